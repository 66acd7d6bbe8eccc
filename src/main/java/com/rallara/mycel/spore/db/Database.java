package com.rallara.mycel.spore.db;

interface Database<T> {
}

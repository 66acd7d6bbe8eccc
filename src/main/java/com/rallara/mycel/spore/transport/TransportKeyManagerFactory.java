package com.rallara.mycel.spore.transport;

interface TransportKeyManagerFactory {
}

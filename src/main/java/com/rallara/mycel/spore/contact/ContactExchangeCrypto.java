package com.rallara.mycel.spore.contact;

interface ContactExchangeCrypto {
}

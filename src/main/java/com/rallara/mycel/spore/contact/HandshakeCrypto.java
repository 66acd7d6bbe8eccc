package com.rallara.mycel.spore.contact;

interface HandshakeCrypto {
}

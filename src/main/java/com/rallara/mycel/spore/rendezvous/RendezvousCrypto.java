package com.rallara.mycel.spore.rendezvous;

interface RendezvousCrypto {
}

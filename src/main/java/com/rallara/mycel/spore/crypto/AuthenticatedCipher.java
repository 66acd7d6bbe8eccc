package com.rallara.mycel.spore.crypto;

interface AuthenticatedCipher {
}

package com.rallara.mycel.spore.api.account;

public interface AccountManager {
}

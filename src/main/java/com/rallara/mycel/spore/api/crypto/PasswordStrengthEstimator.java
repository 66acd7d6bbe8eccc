package com.rallara.mycel.spore.api.crypto;

public interface PasswordStrengthEstimator {
}

package com.rallara.mycel.spore.api.sync.validation;

public interface ValidationManager {
}

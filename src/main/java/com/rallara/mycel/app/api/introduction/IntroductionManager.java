package com.rallara.mycel.app.api.introduction;

public interface IntroductionManager {
}

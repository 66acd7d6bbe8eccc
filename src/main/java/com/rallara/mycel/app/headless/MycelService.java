package com.rallara.mycel.app.headless;

public interface MycelService {

	void start();

	void stop();
}

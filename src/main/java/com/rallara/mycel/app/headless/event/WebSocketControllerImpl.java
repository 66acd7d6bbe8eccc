package com.rallara.mycel.app.headless.event;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WebSocketControllerImpl implements WebSocketController {

	private final Executor ioExecutor;

	@Inject
	WebSocketControllerImpl(@IoExecutor Executor ioExecutor) {
		this.ioExecutor = ioExecutor;
	}
}

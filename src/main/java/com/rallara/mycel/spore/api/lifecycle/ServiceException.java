package com.rallara.mycel.spore.api.lifecycle;

public class ServiceException extends Exception {

	public ServiceException(Throwable cause) {
		super(cause);
	}
}

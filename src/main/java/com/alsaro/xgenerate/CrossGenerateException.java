/*
 * Defines the library's base checked exception; each of the three constructors passes its message,
 * its cause or both straight to Exception.
 */
package com.alsaro.xgenerate;

/**
 * Base checked exception of the library.
 */
public class CrossGenerateException extends Exception {
	private static final long serialVersionUID = 1L;

	public CrossGenerateException(String message) {
		super(message);
	}

	public CrossGenerateException(Throwable throwable) {
		super(throwable);
	}

	public CrossGenerateException(String message, Throwable throwable) {
		super(message, throwable);
	}
}

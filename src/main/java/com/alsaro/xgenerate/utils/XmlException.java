/*
 * Reports a failure as a subtype of CrossGenerateException, so code catching that base type also
 * catches it; each constructor hands its message and cause straight to the parent.
 */
package com.alsaro.xgenerate.utils;

import com.alsaro.xgenerate.CrossGenerateException;

public class XmlException extends CrossGenerateException {
	private static final long serialVersionUID = -2222917882180986246L;

	public XmlException(String message) {
		super(message);
	}

	public XmlException(Throwable throwable) {
		super(throwable);
	}

	public XmlException(String message, Throwable throwable) {
		super(message, throwable);
	}
}

/*
 * Holds one generated result as two mutable strings, the output text and the location it belongs
 * at; both stay null until their setters are called.
 */
package com.alsaro.xgenerate.generator;

public class GenerationOutput {
	private String _outputFileContent;
	private String _outputFileLocation;

	public String getOutputFileContent() {
		return _outputFileContent;
	}

	public void setOutputFileContent(String outputFileContent) {
		this._outputFileContent = outputFileContent;
	}

	public String getOutputFileLocation() {
		return _outputFileLocation;
	}

	public void setOutputFileLocation(String outputFileLocation) {
		this._outputFileLocation = outputFileLocation;
	}
}

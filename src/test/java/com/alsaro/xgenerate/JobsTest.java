/*
 * Unit tests checking that a new GenerationOutput has null content and location and returns the
 * values set, and that XmlException keeps its message and cause.
 */
package com.alsaro.xgenerate;

import static org.junit.Assert.*;

import org.junit.Test;

import com.alsaro.xgenerate.generator.GenerationOutput;
import com.alsaro.xgenerate.utils.XmlException;

public class JobsTest {
	@Test
	public void outputHoldsContentAndLocation() {
		GenerationOutput output = new GenerationOutput();
		assertNull(output.getOutputFileContent());
		assertNull(output.getOutputFileLocation());
		output.setOutputFileContent("a");
		output.setOutputFileLocation("b");
		assertEquals("a", output.getOutputFileContent());
		assertEquals("b", output.getOutputFileLocation());
	}

	@Test
	public void xmlExceptionIsCrossGenerateException() {
		Exception cause = new Exception();
		// The assignment compiles only because XmlException extends CrossGenerateException; the
		// assertions then confirm that both constructor arguments reach Throwable unchanged.
		CrossGenerateException e = new XmlException("bad", cause);
		assertEquals("bad", e.getMessage());
		assertSame(cause, e.getCause());
	}
}

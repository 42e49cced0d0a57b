/*
 * Checks, through the stub context, what each named extension call prints to standard output.
 */
package com.valtaren.dksdk.ane;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DKExtensionTest {

	private final FREContext context = new DKExtension().createContext(null);

	/**
	 * Swaps System.out for a buffer, so the result holds only what this call printed.
	 */
	private String printed(String name, Object... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		context.call(name, args);
		return out.toString();
	}

	@Test
	public void initListensForLogout() {
		assertEquals("", printed("init", "1001", "key"));
		assertEquals("init ONLINE_Game 1001 key secret\n", printed("init", "1001", "key", "secret"));
		// The second line is a status event with code DKLogoutCode and level 1011.
		assertEquals("logout\nDKLogoutCode 1011\n", printed("logout"));
	}

	@Test
	public void setScreen() {
		// Argument 0 maps to orientation 0 and 2 maps to 1, each printed twice, but a call without
		// arguments prints a single 0.
		assertEquals("orientation 0\norientation 0\n", printed("setScreen", 0));
		assertEquals("orientation 1\norientation 1\n", printed("setScreen", 2));
		assertEquals("orientation 0\n", printed("setScreen"));
	}
}

/*
 * Captures what TestClient.main prints and expects exactly three lines: the email, name and status
 * given for card 370000000000001.
 */
package com.telrilor.gdas.test;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestClientTest {

	@Test
	public void mainPrintsEmailNameAndStatusOfFirstCard() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			TestClient.main(new String[0]);
		} finally {
			// Restoring the stream in finally keeps later tests printing to the console even if
			// main throws.
			System.setOut(out);
		}
		// \R splits on any line break, so the check does not depend on the platform's line
		// separator.
		assertArrayEquals(new String[] { "jo.park@mail.example", "Robin Hale", "active" },
				printed.toString().split("\\R"));
	}
}

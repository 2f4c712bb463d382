/*
 * Swaps System.out for an in-memory stream while GetVersionCode.main runs, then requires the
 * captured text to be exactly 2.0 plus the platform line separator, so any extra output fails.
 */
package air.com.gaetanoconsiglio.EscapePrison;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(new String[] {"ignored"});
		System.setOut(out);
		assertEquals("2.0" + System.lineSeparator(), printed.toString());
	}

}

/*
 * Checks that CONVALOFAC1 sends identification, name and user as three padded text parameters and
 * decodes a one-letter error type and a table of 100 error lines of 131 characters each.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONVALOFAC1Test {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConValOfac1", parms -> {
			String id = (String) Records.read(parms[0], 0, "A15")[0];
			String name = (String) Records.read(parms[1], 0, "A45")[0];
			String user = (String) Records.read(parms[2], 0, "A10")[0];
			assertEquals(String.format("%-15s", "1712345678"), id);
			assertEquals(String.format("%-45s", "JUAN PEREZ"), name);
			assertEquals("OFICIAL1  ", user);
			// The error type is the first letter of the name, "J" here.
			Records.write(parms[3], 0, "A1", name.substring(0, 1));
			// Line i + 1 goes at offset i * 131, so entry 0 reads "1 ..." and entry 99 reads "100
			// ...".
			for (int i = 0; i < 100; i++)
				Records.write(parms[4], i * 131, "A131", (i + 1) + " " + id.trim() + " " + user.trim());
			// Ten digits and ten letters give 10 * 100 + 10 = 1010.
			return id.trim().length() * 100 + name.trim().length();
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void readsTheErrorTypeAndTheHundredErrorLines() {
		CONVALOFAC1 bean = new CONVALOFAC1();
		bean.setOFAIDENTIFICA("1712345678");
		bean.setOFANOMBRE("JUAN PEREZ");
		bean.setOFAUSUARIO("OFICIAL1");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(1010, bean.getReturnValue());
		assertEquals("J", bean.getOFATIPERROR());
		assertEquals("1 1712345678 OFICIAL1", bean.getOFADESERROR().getERRERRORES(0));
		assertEquals("100 1712345678 OFICIAL1", bean.getOFADESERROR().getERRERRORES(99));
	}
}

/*
 * Checks that GETRIESGO sends the identification as A15 text and gets the handler's return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETRIESGOTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetRiesgo", parms -> {
			String id = (String) Records.read(parms[0], 0, "A15")[0];
			assertEquals(String.format("%-15s", "1712345678"), id);
			// 1712345678 fits in an int; 678 + 11 = 689.
			return Integer.parseInt(id.trim()) % 1000 + 11;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void sendsTheIdentificationAndGetsTheValueComputedFromIt() {
		GETRIESGO bean = new GETRIESGO();
		bean.setRIENUMIDENT("1712345678");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(689, bean.getReturnValue());
	}
}

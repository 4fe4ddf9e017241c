/*
 * Checks that GETCNTRLCNT sends the bank code as a blank-padded two-character field and gets the
 * handler's return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETCNTRLCNTTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetCntrlcnt", parms -> {
			String code = (String) Records.read(parms[0], 0, "A2")[0];
			assertEquals(String.format("%-2s", "7"), code);
			// 7 % 1000 + 11 = 18.
			return Integer.parseInt(code.trim()) % 1000 + 11;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void sendsTheBankCodeAndGetsTheValueComputedFromIt() {
		GETCNTRLCNT bean = new GETCNTRLCNT();
		bean.setCNTCODBANCO("7");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(18, bean.getReturnValue());
	}
}

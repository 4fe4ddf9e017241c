/*
 * Checks that VALSPBCUR sends an account as A15 text and decodes the 74-character message made
 * from it.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VALSPBCURTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ValSpbcur", parms -> {
			String account = (String) Records.read(parms[0], 0, "A15")[0];
			assertEquals("0012345678     ", account);
			Records.write(parms[1], 0, "A74", "Cuenta " + account.trim() + " sin saldo");
			// Leading zeros drop in parsing: 12345678 % 1000 = 678.
			return Integer.parseInt(account.trim()) % 1000;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void sendsTheAccountAndGetsTheErrorTextMadeFromIt() {
		VALSPBCUR bean = new VALSPBCUR();
		bean.setCTAIDENTIFICA("0012345678");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(678, bean.getReturnValue());
		// The message is padded with blanks to 74 characters.
		assertEquals(String.format("%-74s", "Cuenta 0012345678 sin saldo"), bean.getCLIDESERROR());
	}
}

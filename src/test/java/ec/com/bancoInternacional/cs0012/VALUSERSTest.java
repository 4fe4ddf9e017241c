/*
 * Checks that VALUSERS sends user, menu and option as three padded text parameters, A10, A6 and
 * A3, and gets a value built from all three.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VALUSERSTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("VALUSERS", parms -> {
			String user = (String) Records.read(parms[0], 0, "A10")[0];
			String menu = (String) Records.read(parms[1], 0, "A6")[0];
			String option = (String) Records.read(parms[2], 0, "A3")[0];
			assertEquals("JPEREZ    ", user);
			assertEquals("MNU01 ", menu);
			assertEquals("7  ", option);
			// Each input lands in its own decimal digit: 7 + 10 * 5 + 100 * 6 = 657, so a wrong
			// option, menu or user length shows in the result.
			return Integer.parseInt(option.trim()) + 10 * menu.trim().length() + 100 * user.trim().length();
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void getsTheValueComputedFromUserMenuAndOption() {
		VALUSERS bean = new VALUSERS();
		bean.setUSECODUSU("JPEREZ");
		bean.setUSECODMNU("MNU01");
		bean.setUSENUMOPC("7");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(657, bean.getReturnValue());
	}
}

/*
 * Tests the VUSERCTA bean against a local host server whose "Vusercta" callback checks the four
 * fixed-width inputs, writes a hundred 131-byte lines into the fifth parameter and returns a
 * number, which the test then compares with the bean's results.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VUSERCTATest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("Vusercta", parms -> {
			String account = (String) Records.read(parms[0], 0, "A10")[0];
			BigDecimal customer = (BigDecimal) Records.read(parms[1], 0, "P9")[0];
			String user = (String) Records.read(parms[2], 0, "A10")[0];
			String password = (String) Records.read(parms[3], 0, "A4")[0];
			// Inputs arrive blank-padded to their field width, so "12345" fills ten characters and
			// "AB1" four.
			assertEquals("12345     ", account);
			// The bean sets 123456.5, but P9 reaches the host as 123456.
			assertEquals(new BigDecimal("123456"), customer);
			assertEquals("JPEREZ    ", user);
			assertEquals("AB1 ", password);
			for (int i = 0; i < 100; i++)
				Records.write(parms[4], i * 131, "A131", "LINEA " + (i + 1) + " CTA " + account.trim() + " CLI " + customer);
			// 123456 % 1000 = 456, plus 3 for "AB1", gives the 459 checked below.
			return customer.intValue() % 1000 + password.trim().length();
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void readsTheHundredErrorLines() {
		VUSERCTA bean = new VUSERCTA();
		bean.setCLICTACLIENTE("12345");
		bean.setCLINUMCLIENTE(new BigDecimal("123456.5"));
		bean.setBTHUSUARIO("JPEREZ");
		bean.setBTHPASSWORD("AB1");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(459, bean.getReturnValue());
		assertEquals("LINEA 1 CTA 12345 CLI 123456", bean.getBTHDESERROR().getERRERRORES(0));
		assertEquals("LINEA 100 CTA 12345 CLI 123456", bean.getBTHDESERROR().getERRERRORES(99));
	}
}

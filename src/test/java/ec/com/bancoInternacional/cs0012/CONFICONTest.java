/*
 * Checks that CONFICON sends the account input and a one-character flag to ConFicon and decodes
 * ten signature card rows. The stub asserts both parameters. It writes rows whose field 0 is the
 * trimmed account plus the row index and whose field 28 is the customer number. That lets the test
 * tell the rows apart and see that the input reached the host.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONFICONTest {

	/**
	 * One token per field of a signature card row.
	 */
	static final String ROW = "P9 P5 P8 A1 A1 P8 P8 A9 P13.2 A256 A256 A256 A1 A15 A45 A1 A2 P4 P2 P2 A1 P4 P2 P2 P4 P2 P2 A1 P12 "
			+ "A45 A35 A35 A35 P11 P4 P2 P2 P11 P11 A4 A30 A3 A10 A10 A20 A3 Z2 Z2 Z4 A3 P8 P8 A60 A1 A1 A1 A10 A20 A10 A4 A10 "
			+ "Z2 Z2 Z4 Z2 Z2 Z4 Z2 Z2 Z4 Z2 Z2 Z4 A1 P5 P5 P5 P5 P15.2 P15.2 P15.2 P15.2 A10 A10 A50 A50 A100";
	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConFicon", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			// All four input fields are compared at once, with the texts blank-padded to 10, 10
			// and 3 characters.
			assertArrayEquals(new Object[] { "FIRMAS    ", "300123    ", new BigDecimal("88"), "CTE" }, in);
			// The second parameter carries the flag set through setFICDATICON.
			assertEquals("S", Records.read(parms[1], 0, "A1")[0]);
			int len = Records.length(ROW);
			for (int i = 0; i < 10; i++) {
				Object[] row = Records.sample(ROW, i + 1);
				// The account plus the row index gives 300123 for the first row and 300132 for the
				// last.
				row[0] = new BigDecimal(((String) in[1]).trim()).add(BigDecimal.valueOf(i));
				row[28] = in[2];
				Records.write(parms[2], i * len, ROW, row);
			}
			// 88 * 2 = 176.
			return ((BigDecimal) in[2]).intValue() * 2;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEverySignatureCardOfTheAccountAsked() {
		CONFICON bean = new CONFICON();
		// The input is filled through the object the bean already holds, with no separate
		// CTAINPDATA set.
		bean.getFICDATAINP().setCTAUSUARIO("FIRMAS");
		bean.getFICDATAINP().setCTANUMCUENTA("300123");
		bean.getFICDATAINP().setCTANUMCLIENTE(new BigDecimal("88"));
		bean.getFICDATAINP().setCTATIPCUENTA("CTE");
		bean.setFICDATICON("S");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(176, bean.getReturnValue());

		// The rows are read through the indexed getter, 0 to 9.
		__INP_RFICON first = bean.getFICDATAOUT().getFICONINPDETA(0);
		__INP_RFICON last = bean.getFICDATAOUT().getFICONINPDETA(9);
		assertEquals("1-14", first.getFICNOM());
		assertEquals("10-86", last.getFICCA5());
		assertEquals(new BigDecimal("300123"), first.getFICACC());
		assertEquals(new BigDecimal("300132"), last.getFICACC());
		assertEquals(new BigDecimal("88"), last.getFICRCN());
		assertEquals(new BigDecimal("91.00"), last.getFICDE4());
		assertEquals(new BigDecimal("49"), first.getFICBDY());
		assertEquals(new BigDecimal("82"), last.getFICULY());
	}
}

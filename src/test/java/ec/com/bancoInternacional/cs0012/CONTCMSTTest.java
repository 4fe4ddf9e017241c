/*
 * Checks that CONTCMST sends its four-field input record and decodes twenty card rows from the
 * reply. A ConTcmst handler, started once for the class, reads the request and writes twenty
 * sample rows back to back in the second parameter. It returns a number derived from the customer,
 * and the test compares the first and last rows with what Records.sample gives for seeds 1 and 20.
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

class CONTCMSTTest {

	/**
	 * Layout of one card row, 173 fields; Records.length of it is the stride between rows in the
	 * reply.
	 */
	static final String ROW = "P8 A2 A1 P6 P10 A30 A60 A13 A1 A1 P3 A1 P10 A100 A100 P10 P10 A3 A3 P4 P4 P9 P9 P3 P3 P15 A60 P10 "
			+ "P1 P8 P8 P8 P8 P8 P8 P8 P8 P8 P8 P8 A3 A1 A1 A1 A1 P1 P2 P1 P1 P1 A10 P20 P1 P1 P1 P1 P1 P1 P1 P1 P1 P1 P1 P1 "
			+ "P1 P1 P1 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P4 P17.2 P17.2 P17.2 P17.2 P17.2 "
			+ "P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 P17.2 "
			+ "P17.2 P17.2 P17.2 P17.2 P17.2 P8 A15 P9 A10 A10 P2 P2 P4 Z6 P2 P2 P4 A60 A60 A60 P17.2 P7 A1 P17.2 P17.2 A2 A3 "
			+ "A100 P10 P10 A3 P2 A3 P2 A1 A1 A1 A5 P17.2 P4 P4 P17.2 P4 P17.2 A60 A15 P8 P8 P18.2 P18.2 A1 A10 P8 P8 A1 A1 A1 "
			+ "A13 A15 A60 P8 P17.2 P17.2 P18.2 A10 A10 A10 P2 P2 P4 Z6";
	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConTcmst", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			// Text fields arrive blank-padded to their width, so "CAJERO7" becomes ten characters
			// and "TC" three.
			assertArrayEquals(new Object[] { "CAJERO7   ", "0098765432", new BigDecimal("250001"), "TC " }, in);
			BigDecimal customer = (BigDecimal) in[2];
			int len = Records.length(ROW);
			for (int i = 0; i < 20; i++) {
				Object[] row = Records.sample(ROW, i + 1);
				// Field 25 (P15) gets the account text as a number, so "0098765432" becomes
				// 98765432.
				row[25] = new BigDecimal((String) in[1]);
				// Field 109 (P9) gets the customer plus the row index: 250001 in the first row,
				// 250020 in the twentieth.
				row[109] = customer.add(BigDecimal.valueOf(i));
				Records.write(parms[1], i * len, ROW, row);
			}
			// 250001 % 1000 + 20 = 21.
			return customer.intValue() % 1000 + 20;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryCardRowOfTheAccountAsked() {
		CONTCMST bean = new CONTCMST();
		bean.getTCMDATAINP().setCTAUSUARIO("CAJERO7");
		bean.getTCMDATAINP().setCTANUMCUENTA("0098765432");
		bean.getTCMDATAINP().setCTANUMCLIENTE(new BigDecimal("250001"));
		bean.getTCMDATAINP().setCTATIPCUENTA("TC");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(21, bean.getReturnValue());

		__INP_RTCMST first = bean.getTCMDATAOUT().getTCMDETALLE(0);
		__INP_RTCMST last = bean.getTCMDATAOUT().getTCMDETALLE(19);
		assertEquals("1-6", first.getTACNOM());
		assertEquals("20-166", last.getTACUSR());
		assertEquals(new BigDecimal("98765432"), first.getTACACC());
		assertEquals(new BigDecimal("250001"), first.getTACCUN());
		assertEquals(new BigDecimal("250020"), last.getTACCUN());
		// Sample numbers are seed plus field index: 20 + 165 = 185 in the P18.2 field, with two
		// decimals; 116 and 192 below are 1 + 115 and 20 + 172 in Z6 fields.
		assertEquals(new BigDecimal("185.00"), last.getTACAD8());
		assertEquals(new BigDecimal("116"), first.getTACTIC());
		assertEquals(new BigDecimal("192"), last.getTACMTI());
	}
}

/*
 * Checks that GETACMST1 sends the customer number and decodes a fixed table of 25 account records
 * of 595 bytes. The GetAcmst1 handler checks the output buffer size and writes sample records
 * seeded 1 to 25, with the customer in field 70. It returns a number derived from the customer.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETACMST1Test {

	static final String ACMST = "A2 Z3 A3 Z2 Z2 Z1 Z9 P13.2 P13.2 A1 A1 A3 A3 Z2 Z2 Z2 A1 Z2 Z2 Z2 Z2 Z2 Z2 A1 A1 P13.2 A1 Z2 Z2 Z2 P5 Z2 Z2 Z2"
			+ " P13.2 P13.2 P13.2 P13.2 Z6 A1 P3 A1 Z2 Z2 Z2 P3 P3 P3 P3 P3 Z2 Z2 Z2 A1 A2 P11.2 P11.2 P7 A1 A1 A1 Z2 A1 Z1 Z1 Z1 A2"
			+ " A1 A3 P13.2 P9 A1 P13.2 A3 Z6 A3 P7 A3 P13.2 P11 P5.3 P11 P5.3 A3 P13.2 P13.2 P11 P13.2 P13.2 P13.2 P13.2 P13.2"
			+ " P13.2 P11.2 A1 P5 P5 P3 P3 A3 Z9 Z3 A4 A1 P11 A3 P13.2 A1 P9 Z4 A1 P9.2 P9.2 A1 A1 A1 A4 A1 Z2 P13.2 A1 Z2 Z2 Z2"
			+ " P13.2 P11.2 P11.2 Z2 Z2 Z2 P5 A3 A2 A2 A1 P5.3 P3 P11.2 A1 P5 P15.2 P15.2 Z12 Z12 Z8 Z2 P13.2 A1 Z9 P15.2 A1 Z2"
			+ " Z2 Z2 P13.2 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 P3.1 A1 A3 A3 A3 A6 Z2 Z2 Z2 A10";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetAcmst1", parms -> {
			BigDecimal customer = (BigDecimal) Records.read(parms[0], 0, "P9")[0];
			assertEquals(new BigDecimal("700123"), customer);
			// The bean must send an output buffer of exactly 25 records.
			assertEquals(25 * 595, parms[1].length);
			for (int i = 0; i < 25; i++) {
				Object[] values = Records.sample(ACMST, i + 1);
				values[70] = customer;
				Records.write(parms[1], i * 595, ACMST, values);
			}
			// 700123 % 1000 + 25 = 148.
			return customer.intValue() % 1000 + 25;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesAllTwentyFiveAccountsOfTheCustomer() {
		GETACMST1 bean = new GETACMST1();
		bean.setCLINUMCLIENTE(new BigDecimal("700123"));
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(148, bean.getReturnValue());

		__INP_RACMST first = bean.getACMDATAOUT().getACM1DETALLE1(0);
		// Field 0 is A2: "1-0" cuts to "1-", and for seed 25 "25-0" cuts to "25".
		assertEquals("1-", first.getACMBNK());
		assertEquals("1-176", first.getACMUSR());
		assertEquals(new BigDecimal("700123"), first.getACMCUN());
		// 1 + 7 in the P13.2 field 7, shown with two decimals; the last row gives 25 + 7 = 32.00.
		assertEquals(new BigDecimal("8.00"), first.getACMGBL());
		// 1 + 6 in the Z9 field 6; the last row gives 25 + 6 = 31.
		assertEquals(new BigDecimal("7"), first.getACMACC());

		__INP_RACMST last = bean.getACMDATAOUT().getACM1DETALLE1(24);
		assertEquals("25", last.getACMBNK());
		assertEquals("25-176", last.getACMUSR());
		assertEquals(new BigDecimal("700123"), last.getACMCUN());
		assertEquals(new BigDecimal("32.00"), last.getACMGBL());
		assertEquals(new BigDecimal("31"), last.getACMACC());
	}
}

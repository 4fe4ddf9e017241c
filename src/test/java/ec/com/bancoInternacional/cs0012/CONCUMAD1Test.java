/*
 * Checks that CONCUMAD1 sends the account input to ConCumad1 and decodes the 30 address records it
 * returns. The stub asserts the padded input. It then writes 30 CUM sample records, seeded 1 to
 * 30, with the received customer number in field 0. The test checks the first and last records and
 * the return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONCUMAD1Test {

	/**
	 * One token per field of an address record. CONCLIADICTest reuses it for its 30 CUMAD records.
	 */
	static final String CUM = "P9 A1 A1 A45 A35 A35 A35 A30 A3 A10 A10 A20 A3 P11 A3 A15 A3 A1 A1 Z9 P9 A3 A3";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConCumad1", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			assertEquals("eva       ", in[0]);
			assertEquals("300400    ", in[1]);
			assertEquals(new BigDecimal("123456789"), in[2]);
			assertEquals("AHO", in[3]);
			for (int i = 0; i < 30; i++) {
				Object[] cum = Records.sample(CUM, i + 1);
				// Field 0 takes the customer number, so each record carries 123456789.
				cum[0] = in[2];
				Records.write(parms[1], i * Records.length(CUM), CUM, cum);
			}
			// 123456789 % 1000 + 30 = 789 + 30 = 819.
			return ((BigDecimal) in[2]).intValue() % 1000 + 30;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheAddressesOfTheCustomer() {
		CONCUMAD1 bean = new CONCUMAD1();
		CTAINPDATA input = new CTAINPDATA();
		input.setCTAUSUARIO("eva");
		input.setCTANUMCUENTA("300400");
		input.setCTANUMCLIENTE(new BigDecimal("123456789"));
		input.setCTATIPCUENTA("AHO");
		bean.setCUMDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(819, bean.getReturnValue());

		__INP_RCUMAD first = bean.getCUM1DATAOUT().getCUM1DETALLE1()[0];
		__INP_RCUMAD last = bean.getCUM1DATAOUT().getCUM1DETALLE1()[29];
		assertEquals(new BigDecimal("123456789"), first.getCUMCUN());
		assertEquals(new BigDecimal("123456789"), last.getCUMCUN());
		assertEquals("1-2", first.getCUMPID());
		assertEquals("30-", last.getCUMPID());
		// Seeds 1 and 30 differ by 29: 14 becomes 43 and 20 becomes 49.
		assertEquals(new BigDecimal("14"), first.getCUMHPN());
		assertEquals(new BigDecimal("43"), last.getCUMHPN());
		assertEquals(new BigDecimal("20"), first.getCUMNST());
		assertEquals(new BigDecimal("49"), last.getCUMNST());
	}
}

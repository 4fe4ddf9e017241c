/*
 * Checks that GETACMST2 decodes a table of 13 seven-field records of 23 bytes, each seeded with
 * the customer number plus its row index.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETACMST2Test {

	/**
	 * P3, A4, A3, P12, P9, A1 and A1 take 2, 4, 3, 7, 5, 1 and 1 bytes, 23 in all, the stride used
	 * below.
	 */
	static final String ACMSTDATA1 = "P3 A4 A3 P12 P9 A1 A1";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetAcmst2", parms -> {
			BigDecimal customer = (BigDecimal) Records.read(parms[0], 0, "P9")[0];
			assertEquals(new BigDecimal("4071"), customer);
			assertEquals(13 * 23, parms[1].length);
			for (int i = 0; i < 13; i++)
				Records.write(parms[1], i * 23, ACMSTDATA1, Records.sample(ACMSTDATA1, customer.intValue() + i));
			// Integer division: 4071 / 10 = 407.
			return customer.intValue() / 10;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheThirteenAccountsSeededByTheCustomer() {
		GETACMST2 bean = new GETACMST2();
		bean.setCLINUMCLIENTE(new BigDecimal("4071"));
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(407, bean.getReturnValue());

		ACMSTDATA1 first = bean.getACMSDATAOUT().getACMSDETALLE(0);
		// Seed 4071 in the P3 field 0 is cut to its three digits, 71; the last row's seed 4083
		// gives 83.
		assertEquals(new BigDecimal("71"), first.getACMSOFICIN());
		// "4071-1" is cut to the A4 width; field 3 gives 4071 + 3 and field 4 gives 4071 + 4.
		assertEquals("4071", first.getACMSCODPRO());
		assertEquals(new BigDecimal("4074"), first.getACMSCTACBL());
		assertEquals(new BigDecimal("4075"), first.getACMSCUENTA());
		// "4071-5" cut to one character.
		assertEquals("4", first.getACMSACMAST());

		ACMSTDATA1 last = bean.getACMSDATAOUT().getACMSDETALLE(12);
		assertEquals(new BigDecimal("83"), last.getACMSOFICIN());
		assertEquals("4083", last.getACMSCODPRO());
		assertEquals(new BigDecimal("4086"), last.getACMSCTACBL());
		assertEquals(new BigDecimal("4087"), last.getACMSCUENTA());
		assertEquals("4", last.getACMSACMAST());
	}
}

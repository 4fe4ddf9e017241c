/*
 * Checks that CONCHMST decodes the chequebook records that ConChmst returns for an account. The
 * stub asserts the padded input and parses the trimmed account text into a number. It writes that
 * number into field 3 of ten CHM sample records, seeded 3 to 12. The test reads the first and last
 * records back and checks the return value the stub computes.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONCHMSTTest {

	/**
	 * One token per field for a CHM record. AccountInputRulesTest reuses it to fill its stub
	 * output.
	 */
	static final String CHM = "A2 Z3 A3 Z9 Z4 Z9 Z9 Z1 Z4 P9 Z2 Z2 Z2 Z2 Z2 Z2 Z3 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2"
			+ " A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1 A1";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConChmst", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			assertEquals("luis      ", in[0]);
			assertEquals("2003004   ", in[1]);
			assertEquals(new BigDecimal("815"), in[2]);
			assertEquals("CTE", in[3]);
			// The account text comes in blank-padded, so it is trimmed before it is parsed into
			// the numeric field.
			BigDecimal account = new BigDecimal(((String) in[1]).trim());
			for (int i = 0; i < 10; i++) {
				Object[] chm = Records.sample(CHM, i + 3);
				chm[3] = account;
				Records.write(parms[1], i * Records.length(CHM), CHM, chm);
			}
			// 2003004 % 1000 + 10 = 4 + 10 = 14.
			return account.intValue() % 1000 + 10;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheChequebookRecordsOfTheAccount() {
		CONCHMST bean = new CONCHMST();
		CTAINPDATA input = new CTAINPDATA();
		input.setCTAUSUARIO("luis");
		input.setCTANUMCUENTA("2003004");
		input.setCTANUMCLIENTE(new BigDecimal("815"));
		input.setCTATIPCUENTA("CTE");
		bean.setCHMDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(14, bean.getReturnValue());

		// The records come from seeds 3 and 12, so the numeric fields differ by 9: 12 becomes 21
		// and 28 becomes 37.
		__INP_RCHMST first = bean.getCHMDATAOUT().getCHMSTDETALLE()[0];
		__INP_RCHMST last = bean.getCHMDATAOUT().getCHMSTDETALLE()[9];
		assertEquals(new BigDecimal("2003004"), first.getCHMACC());
		assertEquals(new BigDecimal("2003004"), last.getCHMACC());
		assertEquals("3-", first.getCHMBNK());
		assertEquals("12", last.getCHMBNK());
		assertEquals("3", first.getCHMSTS());
		assertEquals("1", last.getCHMSTS());
		assertEquals(new BigDecimal("12"), first.getCHMPRO());
		assertEquals(new BigDecimal("21"), last.getCHMPRO());
		assertEquals(new BigDecimal("28"), first.getCHMACY());
		assertEquals(new BigDecimal("37"), last.getCHMACY());
	}
}

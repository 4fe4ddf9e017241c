/*
 * Checks that CONSPINS1 decodes the 45 rows ConSpins1 builds from the account input. The stub
 * parses the account into field 1 of every row and writes the customer number plus the row index
 * into field 5. The test can therefore follow each row back to the input and confirm that all 45
 * fit at their offsets.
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

class CONSPINS1Test {

	/**
	 * One token per field of a row. CONCLIADICTest reuses it for its 45 SPINS rows.
	 */
	static final String ROW = "A1 Z9 Z3 A80 A3 P9";
	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConSpins1", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			// The user "OPER1  " set below still arrives padded to ten characters.
			assertArrayEquals(new Object[] { "OPER1     ", "12345678  ", new BigDecimal("4711"), "AHO" }, in);
			BigDecimal customer = (BigDecimal) in[2];
			int len = Records.length(ROW);
			for (int i = 0; i < 45; i++) {
				Object[] row = Records.sample(ROW, i + 1);
				row[1] = new BigDecimal(((String) in[1]).trim());
				// The customer number plus the index gives 4711 for the first row and 4755 for the
				// last.
				row[5] = customer.add(BigDecimal.valueOf(i));
				Records.write(parms[1], i * len, ROW, row);
			}
			// 4711 % 1000 + 45 = 711 + 45 = 756.
			return customer.intValue() % 1000 + 45;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryEntryBuiltFromTheAccountAsked() {
		CONSPINS1 bean = new CONSPINS1();
		// Trailing blanks in the user are kept and then padded out to the field width.
		bean.getSPIDATAINP().setCTAUSUARIO("OPER1  ");
		bean.getSPIDATAINP().setCTANUMCUENTA("12345678");
		bean.getSPIDATAINP().setCTANUMCLIENTE(new BigDecimal("4711"));
		bean.getSPIDATAINP().setCTATIPCUENTA("AHO");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(756, bean.getReturnValue());

		__INP_RSPINS first = bean.getSPIDATAOUT().getSPINSDETALLE(0);
		__INP_RSPINS last = bean.getSPIDATAOUT().getSPINSDETALLE(44);
		assertEquals("1-3", first.getSPIDSC());
		assertEquals("45-3", last.getSPIDSC());
		assertEquals(new BigDecimal("12345678"), first.getSPIACC());
		assertEquals(new BigDecimal("3"), first.getSPISEQ());
		assertEquals(new BigDecimal("47"), last.getSPISEQ());
		assertEquals(new BigDecimal("4711"), first.getSPIRCN());
		assertEquals(new BigDecimal("4755"), last.getSPIRCN());
	}
}

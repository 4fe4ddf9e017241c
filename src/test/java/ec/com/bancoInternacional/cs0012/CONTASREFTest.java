/*
 * Checks that CONTASREF sends a rate code to ConTasRef and decodes the 30 rate rows it returns.
 * The stub echoes the padded code into every row and sets field 1 to 7.250000 plus the row index.
 * It returns ten times the trimmed code length. The test checks the first and last rows and the
 * return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONTASREFTest {

	/**
	 * One token per field of a rate row. The P9.6 fields carry six decimal places.
	 */
	static final String ROW = "A8 P9.6 P9.6 Z2 Z2 Z2 Z2 Z2 Z2 P9.6 P9.6 Z2 Z2 Z2 Z2 Z2 Z2 A35 A2 A2 A1 A1";
	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConTasRef", parms -> {
			// The code arrives padded to eight characters.
			String code = (String) Records.read(parms[0], 0, "A8")[0];
			assertEquals("PRIME01 ", code);
			int len = Records.length(ROW);
			for (int i = 0; i < 30; i++) {
				Object[] row = Records.sample(ROW, i + 1);
				row[0] = code;
				// The rate is 7.250000 plus the row index, keeping six decimals, so the last row
				// (index 29) holds 36.250000.
				row[1] = new BigDecimal("7.250000").add(BigDecimal.valueOf(i));
				Records.write(parms[1], i * len, ROW, row);
			}
			// "PRIME01" has 7 characters, so the stub returns 70.
			return code.trim().length() * 10;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryRateOfTheCodeAsked() {
		CONTASREF bean = new CONTASREF();
		bean.setTASCOD("PRIME01");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(70, bean.getReturnValue());

		__INP_RCNTRPRR first = bean.getTASDATAOUT().getCNPRRDET(0);
		__INP_RCNTRPRR last = bean.getTASDATAOUT().getCNPRRDET(29);
		// The stub writes "PRIME01 ", and the getter returns it without the trailing blank.
		assertEquals("PRIME01", first.getPRRKEY());
		assertEquals("1-17", first.getPRRNME());
		assertEquals("30-17", last.getPRRNME());
		assertEquals(new BigDecimal("7.250000"), first.getPRRPRT());
		assertEquals(new BigDecimal("36.250000"), last.getPRRPRT());
		assertEquals(new BigDecimal("40.000000"), last.getPRRPSR());
		assertEquals(new BigDecimal("4"), first.getPRREFM());
		assertEquals(new BigDecimal("46"), last.getPRRPTY());
	}
}

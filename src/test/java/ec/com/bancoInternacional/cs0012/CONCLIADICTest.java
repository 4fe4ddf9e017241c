/*
 * Checks that CONCLIADIC decodes every output of customer procedure ConCliAdic. The stub receives
 * the customer-job input and writes one COCCL record to the second parameter. It writes 30 CUMAD
 * records and 45 SPINS rows to the next two, reusing the layouts of CONCUMAD1Test and
 * CONSPINS1Test. A 74-character message goes last. Each filled record carries the customer number
 * from the input.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONCLIADICTest {

	/**
	 * One token per field for the single COCCL record.
	 */
	static final String COCCL = "P9 A2 P4 P2 P2 A60 A2 A60 A60 A3 A10 P4 P2 P2 P6 P13.2 P13.2 P8 A9 A13 A10 A10 A10 P2 P2 P4 Z6"
			+ " A3 A3 P13.2 P13.2 A2 P13.2 A3 A2 P13.2 A3 A2 A3 A2 A20 A3 A2 A15 A15 A15 A10 A10 A10 A15 A15 A15 A15 A15 A15"
			+ " A15 A15 A15 A15 A15 A15 A10 A10 A10 A13 A13 A13 P4 P4 P4 A13 A13 A13 P13.2 P13.2 P13.2 A45 A15 A35 A35 A35"
			+ " A30 A3 P11 A40 A45 A15 A35 A35 A35 A30 A3 P11 A40";
	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConCliAdic", parms -> {
			// Customer jobs use a different input layout from account jobs: a 15-character
			// identification and a one-character customer type.
			Object[] in = Records.read(parms[0], 0, "A10 A15 P9 A1");
			assertEquals("CAJA07    ", in[0]);
			assertEquals("1790012345001  ", in[1]);
			assertEquals("J", in[3]);
			BigDecimal customer = (BigDecimal) in[2];
			// Each fill call gets a record count, a seed base (100, 200, 300) that keeps the
			// outputs apart, and the customer number.
			Records.fill(parms[1], 0, COCCL, 1, 100, customer);
			Records.fill(parms[2], 0, CONCUMAD1Test.CUM, 30, 200, customer);
			Records.fill(parms[3], 0, CONSPINS1Test.ROW, 45, 300, customer);
			Records.write(parms[4], 0, "A74", "CLIENTE " + customer);
			// 765432 % 1000 + 2 = 432 + 2 = 434.
			return customer.intValue() % 1000 + 2;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryOutputOfTheCustomerAskedFor() {
		CONCLIADIC bean = new CONCLIADIC();
		CONINPDATA input = new CONINPDATA();
		input.setCONUSUARIO("CAJA07");
		input.setCONIDENTIFICA("1790012345001");
		input.setCONNUMCLIENTE(new BigDecimal("765432"));
		input.setCONTIPCLIENTE("J");
		bean.setCLADATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(434, bean.getReturnValue());

		__INP_RCOCCL coccl = bean.getCLACOCCLOUT();
		assertEquals(new BigDecimal("765432"), coccl.getCOCCUN());
		assertEquals("100-93", coccl.getCOCPPM());
		assertEquals(new BigDecimal("192"), coccl.getCOCPPT());
		assertEquals(new BigDecimal("126"), coccl.getCOCMTI());
		assertEquals(new BigDecimal("175.00"), coccl.getCOCAC3());

		// The 30 records run from base 200, so the first value is "200-15" and the last is
		// "229-15".
		__INP_RCUMAD[] cumad = bean.getCLACUMADOUT().getCUMADDETALLE();
		assertEquals(new BigDecimal("765432"), cumad[29].getCUMCUN());
		assertEquals("200-15", cumad[0].getCUMBNI());
		assertEquals("229-15", cumad[29].getCUMBNI());
		assertEquals(new BigDecimal("220"), cumad[0].getCUMRCN());
		assertEquals(new BigDecimal("249"), cumad[29].getCUMRCN());
		assertEquals(new BigDecimal("219"), cumad[0].getCUMNST());
		assertEquals(new BigDecimal("248"), cumad[29].getCUMNST());

		// The 45 rows run from base 300, so the first value is "300-3" and the last is "344-3".
		__INP_RSPINS[] spins = bean.getCLASPINSOUT().getSPINSDETALLE();
		assertEquals("300-3", spins[0].getSPIDSC());
		assertEquals("344-3", spins[44].getSPIDSC());
		assertEquals(new BigDecimal("305"), spins[0].getSPIRCN());
		assertEquals(new BigDecimal("349"), spins[44].getSPIRCN());
		assertEquals(new BigDecimal("302"), spins[0].getSPISEQ());
		assertEquals(new BigDecimal("346"), spins[44].getSPISEQ());

		// Unlike the other text getters here, the message keeps its padding to the full 74
		// characters.
		assertEquals(String.format("%-74s", "CLIENTE 765432"), bean.getCLADESERROR());
	}
}

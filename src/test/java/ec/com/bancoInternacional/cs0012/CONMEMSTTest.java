/*
 * Checks that CONMEMST decodes the 40 membership records ConMemst returns for an account. The stub
 * asserts the padded input. It writes 40 MEM sample records with the customer number in field 1
 * and the trimmed account text in field 2, which is read back as a number. The test checks the
 * first and last records and the return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONMEMSTTest {

	/**
	 * One token per field of a membership record.
	 */
	static final String MEM = "A4 P9 Z9 A1 P13.2 A40 A40 A40 P4 P2 P2 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10"
			+ " P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P8 A1 A20 A20 P16 P6 P8 A10 A10 A40";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConMemst", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			assertEquals("rosa      ", in[0]);
			assertEquals("500600    ", in[1]);
			assertEquals(new BigDecimal("2024"), in[2]);
			assertEquals("AHO", in[3]);
			for (int i = 0; i < 40; i++) {
				Object[] mem = Records.sample(MEM, i + 1);
				mem[1] = in[2];
				// The account is written as trimmed text into field 2, and the bean's getter
				// returns it as the number 500600.
				mem[2] = ((String) in[1]).trim();
				Records.write(parms[1], i * Records.length(MEM), MEM, mem);
			}
			// 2024 % 1000 + 40 = 24 + 40 = 64.
			return ((BigDecimal) in[2]).intValue() % 1000 + 40;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheMembershipRecordsOfTheAccount() {
		CONMEMST bean = new CONMEMST();
		CTAINPDATA input = new CTAINPDATA();
		input.setCTAUSUARIO("rosa");
		input.setCTANUMCUENTA("500600");
		input.setCTANUMCLIENTE(new BigDecimal("2024"));
		input.setCTATIPCUENTA("AHO");
		bean.setMEMDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(64, bean.getReturnValue());

		__INP_RMEMST first = bean.getMEMDATAOUT().getMEMSTINPDETA()[0];
		__INP_RMEMST last = bean.getMEMDATAOUT().getMEMSTINPDETA()[39];
		assertEquals(new BigDecimal("2024"), first.getMEMCUN());
		assertEquals(new BigDecimal("2024"), last.getMEMCUN());
		assertEquals(new BigDecimal("500600"), first.getMEMACC());
		assertEquals(new BigDecimal("500600"), last.getMEMACC());
		assertEquals("1-44", first.getMEMMA1());
		assertEquals("40-44", last.getMEMMA1());
		// Seeds 1 and 40 give 35.00 and 74.00.
		assertEquals(new BigDecimal("35.00"), first.getMEMCDI());
		assertEquals(new BigDecimal("74.00"), last.getMEMCDI());
	}
}

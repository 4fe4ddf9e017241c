/*
 * Checks that CONCLIPRIN decodes the five record outputs and the message of ConCliPrin. The stub
 * receives the customer-job input. It fills one CUMST record, one CUINF record, 10 CUINA, 20 DIMST
 * and 30 CUMADC records, each tied to the received customer number and starting from its own seed
 * base. The test reads the first and last entries of every array to show that counts and offsets
 * line up. CLIMONITORTest reuses the CUMST layout to decode the record it receives.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONCLIPRINTest {

	/**
	 * One token per field of the customer master record. CLIMONITORTest decodes with it too, so a
	 * change here affects both tests.
	 */
	static final String CUMST = "P9 A15 A1 A1 A15 A15 A1 A45 A35 A35 A35 A30 A3 A10 A10 A20 A3 A1 A1 Z2 Z1 A1 A1 A1 A1 A1 Z2 Z2 Z4"
			+ " Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 A3 A15 A3 A3 A3 A1 A3 A3 A3 A3 A3 A3 A3 A3 A3 A6 A3 A1 P9 Z4 A3 P11 P11 P11 P11 P7 P7"
			+ " P15.2 P15.2 P15.2 A30 A30 A30 A3 A3";
	static final String CUINF = "P9 A4 A40 A1 A13 A6 A2 A30 A1 A3 A3 A35 A30 A30 P4 P2 P2 A30 P11 A3 P4 P2 P2 P4 P2 P2 P4 P2 P2"
			+ " A3 A3 A10 A3 A3 A35 A40 A2 P10 A50 P6 P6 P6 P6 P4 P2 P2 P4 P2 P2 A10 A10 P6 A2 A5 A10 P12 P13.2";
	static final String CUINA = "P9 A10 A10 A10 A10 A10 A20 A30 A20 P15.2 A1 P8 A10 A10 P6";
	static final String DIMST = "A1 Z9 Z2 Z2 A30 A1 A2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z1 A30 A1";
	static final String CUMADC = "P9 A3 P2 A1 A55 A1 A14 P11 P11 P11 Z4 Z2 Z2 A3 P15.2 P15.2 A20 A3 A3 A1 A3 A10 A35 A3 P8 A1 A2"
			+ " A1 A10 A10 A10 P8 P6";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConCliPrin", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A15 P9 A1");
			assertEquals("OPER01    ", in[0]);
			assertEquals("0912345678     ", in[1]);
			assertEquals("N", in[3]);
			BigDecimal customer = (BigDecimal) in[2];
			// Each call takes a record count and a seed base (100 to 500), so values from
			// different outputs cannot be mistaken for one another.
			Records.fill(parms[1], 0, CUMST, 1, 100, customer);
			Records.fill(parms[2], 0, CUINF, 1, 200, customer);
			Records.fill(parms[3], 0, CUINA, 10, 300, customer);
			Records.fill(parms[4], 0, DIMST, 20, 400, customer);
			Records.fill(parms[5], 0, CUMADC, 30, 500, customer);
			// The message text includes the customer number, so the test can see which customer
			// the stub answered for.
			Records.write(parms[6], 0, "A74", "CLIENTE " + customer);
			// 123456 % 1000 + 1 = 456 + 1 = 457.
			return customer.intValue() % 1000 + 1;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryOutputOfTheCustomerAskedFor() {
		CONCLIPRIN bean = new CONCLIPRIN();
		CONINPDATA input = new CONINPDATA();
		input.setCONUSUARIO("OPER01");
		input.setCONIDENTIFICA("0912345678");
		input.setCONNUMCLIENTE(new BigDecimal("123456"));
		input.setCONTIPCLIENTE("N");
		bean.setCLPDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(457, bean.getReturnValue());

		__INP_RCUMST cumst = bean.getCLPDATAOUT();
		assertEquals(new BigDecimal("123456"), cumst.getCUSCUN());
		assertEquals("100-70", cumst.getCUSLN2());
		assertEquals(new BigDecimal("157"), cumst.getCUSBRN());
		assertEquals(new BigDecimal("167.00"), cumst.getCUSCAP());

		__INP_RCUINF cuinf = bean.getCLPCUINFOUT();
		assertEquals(new BigDecimal("123456"), cuinf.getCUICUN());
		assertEquals("200-54", cuinf.getCUIDI2());
		assertEquals(new BigDecimal("256.00"), cuinf.getCUIDI4());

		__INP_RCUINA[] cuina = bean.getCLPCUINAOUT().getCUINADETALLE();
		assertEquals(new BigDecimal("123456"), cuina[9].getCUNCUN());
		// Ten records from base 300 give "300-13" first and "309-13" last.
		assertEquals("300-13", cuina[0].getCUNTER());
		assertEquals("309-13", cuina[9].getCUNTER());
		assertEquals(new BigDecimal("314"), cuina[0].getCUNHOR());
		assertEquals(new BigDecimal("323"), cuina[9].getCUNHOR());

		__INP_RDIMST[] dimst = bean.getCLPDIMSTOUT().getDIMSTDETALLE();
		// Twenty records from base 400 give "400-18" first and "419-18" last.
		assertEquals("400-18", dimst[0].getDCICOM());
		assertEquals("419-18", dimst[19].getDCICOM());
		assertEquals(new BigDecimal("401"), dimst[0].getDCIACC());
		assertEquals(new BigDecimal("7"), dimst[0].getDCILTY());
		assertEquals(new BigDecimal("6"), dimst[19].getDCILTY());

		__INP_RCUMADC[] cumadc = bean.getCLPCUMADCOUT().getCUMADCDETALLE();
		assertEquals(new BigDecimal("123456"), cumadc[29].getCUDCUN());
		// Thirty records from base 500 give "500-30" first and "529-30" last.
		assertEquals("500-30", cumadc[0].getCUDPGM());
		assertEquals("529-30", cumadc[29].getCUDPGM());
		assertEquals(new BigDecimal("532"), cumadc[0].getCUDHOR());
		assertEquals(new BigDecimal("561"), cumadc[29].getCUDHOR());
		assertEquals(new BigDecimal("12"), cumadc[0].getCUDTRD());
		assertEquals(new BigDecimal("41"), cumadc[29].getCUDTRD());

		// The message keeps its full 74-character padding.
		assertEquals(String.format("%-74s", "CLIENTE 123456"), bean.getCLPDESERROR());
	}
}

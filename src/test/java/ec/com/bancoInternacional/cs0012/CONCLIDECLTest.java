/*
 * Checks that CONCLIDECL decodes the six outputs of ConCliDecl for one customer. The stub writes
 * one LIMST record and a DPMST record directly followed by an INGCL record in a shared parameter.
 * It then writes 50 LIDTL, 10 LITXT and 10 DPDTL records, plus a 74-character message. Every fill
 * uses the customer number the stub received. That number is the rounded form of the fractional
 * value the test sets, so the test also covers how the bean converts numbers.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONCLIDECLTest {

	/**
	 * Layouts for the six record types. Stub and bean must agree on them field for field, or every
	 * later offset shifts.
	 */
	static final String LIMST = "P9 A15 Z4 Z2 Z2 Z4 Z2 Z2 Z2 Z4 Z2 Z2 Z13.2 Z13.2 Z4 Z4 Z2 Z2 Z4 Z2 Z2 Z4 Z2 Z2 Z4 Z2 Z2";
	static final String DPMST = "P9 Z4 Z4 Z2 Z2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2"
			+ " P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 P13.2 A15 P13.2 A1 P13.2 P13.2 P13.2 P13.2 P13.2";
	static final String INGCL = "A1 P2 P13.2 P8 A10 A5";
	static final String LIDTL = "P9 A15 A1 Z3 A45 A15 Z10 A25 Z4 Z2 Z2 Z4 Z2 Z2 Z11 A40 A1 Z4 Z2 Z2 A1";
	static final String LITXT = "P9 A15 A1 Z4 Z2 Z3 A74 A15";
	static final String DPDTL = "P9 Z4 A1 Z4 A45 Z4 Z2 Z2 P13.2 P13.2 A10 P6 A50 A50 A15 A4";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConCliDecl", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A15 P9 A1");
			assertEquals("ANALIST3  ", in[0]);
			assertEquals("0102030405     ", in[1]);
			// The test sets 98765.5 and the stub sees 98766. The tie rounds to the even neighbour,
			// and 98766 is even.
			assertEquals(new BigDecimal("98766"), in[2]);
			assertEquals("P", in[3]);
			BigDecimal customer = (BigDecimal) in[2];
			Records.fill(parms[1], 0, LIMST, 1, 100, customer);
			Records.fill(parms[2], 0, DPMST, 1, 200, customer);
			// INGCL starts right after the DPMST record in the same parameter. The bean exposes
			// the pair as CLDDPMSTDATA and CLDINGCLDATA of one output object.
			Records.fill(parms[2], Records.length(DPMST), INGCL, 1, 250, customer);
			Records.fill(parms[3], 0, LIDTL, 50, 300, customer);
			Records.fill(parms[4], 0, LITXT, 10, 400, customer);
			Records.fill(parms[5], 0, DPDTL, 10, 500, customer);
			Records.write(parms[6], 0, "A74", "CLIENTE " + customer);
			// 98766 % 1000 + 3 = 766 + 3 = 769.
			return customer.intValue() % 1000 + 3;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesEveryOutputOfTheCustomerAskedFor() {
		CONCLIDECL bean = new CONCLIDECL();
		CONINPDATA input = new CONINPDATA();
		input.setCONUSUARIO("ANALIST3");
		input.setCONIDENTIFICA("0102030405");
		input.setCONNUMCLIENTE(new BigDecimal("98765.5"));
		input.setCONTIPCLIENTE("P");
		bean.setCLDDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(769, bean.getReturnValue());

		__INP_RLIMST limst = bean.getCLDLIMSTOUT();
		// Echoes the rounded customer number, not the fractional value the test set.
		assertEquals(new BigDecimal("98766"), limst.getLIMCUN());
		assertEquals("100-1", limst.getLIMIDN());
		assertEquals(new BigDecimal("26"), limst.getLIMTGD());
		assertEquals(new BigDecimal("113.00"), limst.getLIMCPA());

		__INP_RDPMST dpmst = bean.getCLDDPMSTOUT().getCLDDPMSTDATA();
		assertEquals(new BigDecimal("98766"), dpmst.getDPMCUN());
		assertEquals("200-29", dpmst.getDPMIDN());
		assertEquals(new BigDecimal("236.00"), dpmst.getDPMOGA());
		assertEquals(new BigDecimal("4"), dpmst.getDPMFED());

		INGCLDATA ingcl = bean.getCLDDPMSTOUT().getCLDINGCLDATA();
		assertEquals("250-5", ingcl.getINGADICIO7());
		assertEquals(new BigDecimal("253"), ingcl.getINGADICIO5());

		// The 50 detail lines run from base 300, giving "300-15" for the first and "349-15" for
		// the last.
		__INP_RLIDTL[] lidtl = bean.getCLDLIDTLOUT().getLIDTLDETALLE();
		assertEquals(new BigDecimal("98766"), lidtl[0].getLIDCUN());
		assertEquals(new BigDecimal("98766"), lidtl[49].getLIDCUN());
		assertEquals("300-15", lidtl[0].getLIDEMA());
		assertEquals("349-15", lidtl[49].getLIDEMA());
		assertEquals(new BigDecimal("314"), lidtl[0].getLIDTTR());
		assertEquals(new BigDecimal("363"), lidtl[49].getLIDTTR());

		__INP_RLITXT[] litxt = bean.getCLDLITXTOUT().getLITXTDETALLE();
		assertEquals(new BigDecimal("98766"), litxt[9].getLITCUN());
		assertEquals("400-7", litxt[0].getLITIDC());
		assertEquals("409-7", litxt[9].getLITIDC());
		assertEquals(new BigDecimal("405"), litxt[0].getLITSEQ());
		assertEquals(new BigDecimal("414"), litxt[9].getLITSEQ());

		__INP_RDPDTL[] dpdtl = bean.getCLDDPDTLOUT().getDPDTLDETALLE();
		assertEquals("500-13", dpdtl[0].getDPDUB2());
		assertEquals("509-13", dpdtl[9].getDPDUB2());
		assertEquals(new BigDecimal("511"), dpdtl[0].getDPDMET());
		assertEquals(new BigDecimal("520"), dpdtl[9].getDPDMET());
		assertEquals(new BigDecimal("7"), dpdtl[0].getDPDFED());
		assertEquals(new BigDecimal("16"), dpdtl[9].getDPDFED());

		// The message keeps its full 74-character padding.
		assertEquals(String.format("%-74s", "CLIENTE 98766"), bean.getCLDDESERROR());
	}
}

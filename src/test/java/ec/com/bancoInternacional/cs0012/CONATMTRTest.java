package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONATMTRTest {

	static final String ATM = "P9 P10 P10 P8 P4 P8 A1 A1 A31 P13.2 P13.2 P13.2 P13.2 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10"
			+ " P2 P4 A2 P8 A1 A15 A1 A10 A10 A10 Z8 Z6 A1 A1 Z3 Z3 A4 Z8 P8 P4 P3 A1 P9 P13.2 A10 P3 P13.2 P13.2 P13.2 A3 P6 P10"
			+ " A3 P1 P8 P8 P8 P3 P3 P8 A3 A15 A20 P3 P2 P2 P2 A5 P9 P6 P8 P8 P6 A1 A3 A10 A4 A45 A15 A10 A8 A4 A2 A1 P4 P6 P8 P8 A45";
	static final String WSP = "A3 P16 P1 A4 P11 A4 P11 A100 A100 A100 A1 P8 P8 A15 A20 P8 P6 A10 A16 P8 A15";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConAtmtr", parms -> {
			Object[] in = Records.read(parms[0], 0, "A10 A10 P9 A3");
			assertEquals("ana       ", in[0]);
			assertEquals("100200    ", in[1]);
			assertEquals(new BigDecimal("4711"), in[2]);
			assertEquals("AHO", in[3]);
			for (int i = 0; i < 40; i++) {
				Object[] atm = Records.sample(ATM, i + 1);
				atm[0] = in[2];
				Records.write(parms[1], i * Records.length(ATM), ATM, atm);
			}
			for (int i = 0; i < 10; i++) {
				Object[] wsp = Records.sample(WSP, i + 50);
				wsp[18] = in[0];
				Records.write(parms[1], 40 * Records.length(ATM) + i * Records.length(WSP), WSP, wsp);
			}
			return ((BigDecimal) in[2]).intValue() % 1000 + 40;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheAtmAndWorkstationRecordsOfTheAccount() {
		CONATMTR bean = new CONATMTR();
		CTAINPDATA input = new CTAINPDATA();
		input.setCTAUSUARIO("ana");
		input.setCTANUMCUENTA("100200");
		input.setCTANUMCLIENTE(new BigDecimal("4711"));
		input.setCTATIPCUENTA("AHO");
		bean.setATMDATAINP(input);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(751, bean.getReturnValue());

		__INP_RATMTR first = bean.getATMDATAOUT().getCATDETALLE()[0];
		__INP_RATMTR last = bean.getATMDATAOUT().getCATDETALLE()[39];
		assertEquals(new BigDecimal("4711"), first.getATMCUN());
		assertEquals(new BigDecimal("4711"), last.getATMCUN());
		assertEquals("1-93", first.getATML12());
		assertEquals("40-93", last.getATML12());
		assertEquals(new BigDecimal("49.00"), first.getATMCA2());
		assertEquals(new BigDecimal("88.00"), last.getATMCA2());
		assertEquals(new BigDecimal("36"), first.getATMFEC());
		assertEquals(new BigDecimal("75"), last.getATMFEC());

		__INP_RWSPNO firstWsp = bean.getATMDATAOUT().getCATDETALLE1()[0];
		__INP_RWSPNO lastWsp = bean.getATMDATAOUT().getCATDETALLE1()[9];
		assertEquals("ana", firstWsp.getWSPUSR());
		assertEquals("ana", lastWsp.getWSPUSR());
		assertEquals("50-20", firstWsp.getWSPIPE());
		assertEquals("59-20", lastWsp.getWSPIPE());
		assertEquals(new BigDecimal("51"), firstWsp.getWSPUSU());
		assertEquals(new BigDecimal("60"), lastWsp.getWSPUSU());
	}
}

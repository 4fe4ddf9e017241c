/*
 * Checks that CONATMTR sends the account input to ConAtmtr and splits one output parameter into
 * two arrays. The stub writes 40 ATMTR records followed by 10 WSPNO records. The bean decodes them
 * into CATDETALLE and CATDETALLE1 of its output. The stub also stamps the customer into each ATM
 * record and the user into each workstation record, so the test can see that the input reached the
 * host.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONATMTRTest {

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
				Object[] atm = Records.sample(Example.ATMTR, i + 1);
				// Field 0 takes the customer number, so every ATM record carries 4711.
				atm[0] = in[2];
				Records.write(parms[1], i * Records.length(Example.ATMTR), Example.ATMTR, atm);
			}
			for (int i = 0; i < 10; i++) {
				// Seeds 50 to 59 keep these records distinct from the ATM seeds 1 to 40.
				Object[] wsp = Records.sample(Example.WSPNO, i + 50);
				wsp[18] = in[0];
				// The WSPNO block begins after all 40 ATMTR records. Its offset is 40 ATMTR
				// lengths plus i WSPNO lengths.
				Records.write(parms[1], 40 * Records.length(Example.ATMTR) + i * Records.length(Example.WSPNO), Example.WSPNO, wsp);
			}
			// 4711 % 1000 + 40 = 711 + 40 = 751.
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
		// Seeds 1 and 40 differ by 39, which is why 49.00 becomes 88.00 and 36 becomes 75 between
		// the first and last records.
		assertEquals("1-93", first.getATML12());
		assertEquals("40-93", last.getATML12());
		assertEquals(new BigDecimal("49.00"), first.getATMCA2());
		assertEquals(new BigDecimal("88.00"), last.getATMCA2());
		assertEquals(new BigDecimal("36"), first.getATMFEC());
		assertEquals(new BigDecimal("75"), last.getATMFEC());

		__INP_RWSPNO firstWsp = bean.getATMDATAOUT().getCATDETALLE1()[0];
		__INP_RWSPNO lastWsp = bean.getATMDATAOUT().getCATDETALLE1()[9];
		// The stub writes the padded "ana       ", and the getter returns it with the trailing
		// blanks removed.
		assertEquals("ana", firstWsp.getWSPUSR());
		assertEquals("ana", lastWsp.getWSPUSR());
		assertEquals("50-20", firstWsp.getWSPIPE());
		assertEquals("59-20", lastWsp.getWSPIPE());
		assertEquals(new BigDecimal("51"), firstWsp.getWSPUSU());
		assertEquals(new BigDecimal("60"), lastWsp.getWSPUSU());
	}
}

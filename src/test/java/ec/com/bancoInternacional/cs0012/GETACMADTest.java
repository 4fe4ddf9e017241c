/*
 * Checks that GETACMAD packs the account number into a P9 field with no decimals and gets the
 * handler's return value back.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETACMADTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetAcmad", parms -> {
			BigDecimal number = (BigDecimal) Records.read(parms[0], 0, "P9")[0];
			assertEquals(new BigDecimal("2500"), number);
			return number.intValue() % 10000 + 3;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void sendsTheAccountNumberRoundedHalfEvenAndGetsTheValueComputedFromIt() {
		GETACMAD bean = new GETACMAD();
		// 2500.5 rounds half-even to 2500 (0 is even), the value the handler asserts.
		bean.setACMNUMCUENTA(new BigDecimal("2500.5"));
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		// 2500 % 10000 + 3 = 2503.
		assertEquals(2503, bean.getReturnValue());
	}
}

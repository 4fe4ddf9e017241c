/*
 * Checks that two GETCUMST beans calling one shared host each get the value computed from their
 * own customer number.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETCUMSTTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetCumst", parms -> {
			BigDecimal customer = (BigDecimal) Records.read(parms[0], 0, "P9")[0];
			// 123456 gives 456 + 7 = 463; 2500 gives 500 + 7 = 507.
			return customer.intValue() % 1000 + 7;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void getsTheValueComputedFromTheCustomerNumber() {
		GETCUMST bean = new GETCUMST();
		bean.setCUMNUMCLIENTE(new BigDecimal("123456"));
		assertTrue(bean.invoke());
		assertEquals(463, bean.getReturnValue());

		GETCUMST again = new GETCUMST();
		again.setCUMNUMCLIENTE(new BigDecimal("2500"));
		// invokeReturnStatus performs the call itself and reports "success" rather than true.
		assertEquals("success", again.invokeReturnStatus());
		assertEquals(507, again.getReturnValue());
	}
}

package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VALCLIIDNTest {

	static final String RCUMSTL4 = "P9 A15 A1 A1 A15 A15 A1 A45 A35 A35 A35 A30 A3 A10 A10 A20 A3 A1 A1 Z2 Z1 A1 A1 A1 A1 A1 Z2 Z2 Z4"
			+ " Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 Z2 A3 A15 A3 A3 A3 A1 A3 A3 A3 A3 A3 A3 A3 A3 A3 A6 A3 A1 P9 Z4 A3 P11 P11 P11 P11 P7 P7"
			+ " P15.2 P15.2 P15.2 A30 A30 A30 A3 A3";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ValCliIdn", parms -> {
			String id = (String) Records.read(parms[0], 0, "A15")[0];
			assertEquals("0912345678     ", id);
			assertEquals(544, parms[1].length);
			Object[] values = Records.sample(RCUMSTL4, 31);
			values[1] = id;
			Records.write(parms[1], 0, RCUMSTL4, values);
			return (int) (Long.parseLong(id.trim()) % 10000);
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void decodesTheCustomerFoundByTheIdentification() {
		VALCLIIDN bean = new VALCLIIDN();
		bean.setCIDNUMCLIENTE("0912345678");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(5678, bean.getReturnValue());

		__INP_RCUMSTL4 customer = bean.getCIDDATAOUT();
		assertEquals("0912345678", customer.getCUSIDN());
		assertEquals("31-68", customer.getCUSFNA());
		assertEquals("31-", customer.getCUSPID());
		assertEquals(new BigDecimal("31"), customer.getCUSCUN());
		assertEquals(new BigDecimal("98.00"), customer.getCUSCAP());
		assertEquals(new BigDecimal("50"), customer.getCUSNSO());
		assertEquals(new BigDecimal("88"), customer.getCUSBRN());
	}
}

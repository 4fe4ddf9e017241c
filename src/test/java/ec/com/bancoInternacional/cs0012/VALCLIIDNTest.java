/*
 * Checks that VALCLIIDN sends an identification and decodes one customer record of 544 bytes laid
 * out as CONCLIPRINTest.CUMST. The handler fills it from Records.sample with seed 31 and puts the
 * padded identification in field 1.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VALCLIIDNTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ValCliIdn", parms -> {
			String id = (String) Records.read(parms[0], 0, "A15")[0];
			assertEquals("0912345678     ", id);
			assertEquals(544, parms[1].length);
			// Texts become "31-<field>" and numbers 31 plus the field index, both cut to the
			// field's size; 98.00, 50 and 88 below follow this rule.
			Object[] values = Records.sample(CONCLIPRINTest.CUMST, 31);
			values[1] = id;
			Records.write(parms[1], 0, CONCLIPRINTest.CUMST, values);
			// 912345678 % 10000 = 5678.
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

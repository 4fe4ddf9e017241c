/*
 * Checks that VALCPBCUM sends an identification and decodes the 74-character message the handler
 * builds from it.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VALCPBCUMTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ValCpbcum", parms -> {
			String id = (String) Records.read(parms[0], 0, "A15")[0];
			// Thirteen characters padded to the A15 field.
			assertEquals("0912345678001  ", id);
			Records.write(parms[1], 0, "A74", "IDENTIFICACION " + id.trim() + " SIN COMPROBANTE");
			// 13 + 500 = 513.
			return id.trim().length() + 500;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void readsTheErrorText() {
		VALCPBCUM bean = new VALCPBCUM();
		bean.setCTAIDENTIFICA("0912345678001");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(513, bean.getReturnValue());
		assertEquals(String.format("%-74s", "IDENTIFICACION 0912345678001 SIN COMPROBANTE"), bean.getCLIDESERROR());
	}
}

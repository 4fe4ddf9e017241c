/*
 * Checks that CONVALBANCO sends the bank code and decodes both the five-field control record and
 * the 74-character error text that the ConValBanco handler writes from it.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONVALBANCOTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConValBanco", parms -> {
			String code = (String) Records.read(parms[0], 0, "A2")[0];
			// The one-character code arrives blank-padded to the A2 field.
			assertEquals("7 ", code);
			int bank = Integer.parseInt(code.trim());
			// For bank 7 the record holds "BANCO7", "S", 24, 12 and 27 (7 + 20).
			Records.write(parms[1], 0, "A8 A1 P2 P2 P2", "BANCO" + bank, "S", 24, 12, bank + 20);
			Records.write(parms[2], 0, "A74", "BANCO " + bank + " ACTIVO");
			// 7 * 3 = 21.
			return bank * 3;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void readsTheControlRecordAndErrorText() {
		CONVALBANCO bean = new CONVALBANCO();
		bean.setCNTCODBANCO("7");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(21, bean.getReturnValue());
		CTRCNTOUDATA datos = bean.getCNTDATOS();
		assertEquals("BANCO7", datos.getBNKCNTKEY());
		assertEquals("S", datos.getBNKCNTSEC());
		assertEquals(new BigDecimal("24"), datos.getBNKCNTRDY());
		assertEquals(new BigDecimal("12"), datos.getBNKCNTRDM());
		assertEquals(new BigDecimal("27"), datos.getBNKCNTRDD());
		// The decoded error text keeps its trailing blanks up to 74 characters.
		assertEquals(String.format("%-74s", "BANCO 7 ACTIVO"), bean.getCNTDESERROR());
	}
}

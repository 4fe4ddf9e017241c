/*
 * Checks that CONVALUSUARIO sends the user and decodes a fifteen-field user record plus a
 * 74-character message. The record is built by Records.sample with seed 40, with the user's name
 * put in field 8.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CONVALUSUARIOTest {

	/**
	 * Sample texts here are "40-<field>" cut to the field width, and numbers are 40 plus the field
	 * index cut to the field's digits.
	 */
	static final String DATOS = "A1 A4 A1 A1 A2 P3 P1 P1 A30 A30 A35 A3 A30 A30 A30";

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConValUsuario", parms -> {
			String user = (String) Records.read(parms[0], 0, "A10")[0];
			assertEquals("JPEREZ    ", user);
			Object[] datos = Records.sample(DATOS, 40);
			datos[8] = user.trim();
			Records.write(parms[1], 0, DATOS, datos);
			Records.write(parms[2], 0, "A74", "USUARIO " + user.trim() + " VALIDO");
			// "JPEREZ" has six letters, so 106.
			return user.trim().length() + 100;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void readsTheUserRecordAndErrorText() {
		CONVALUSUARIO bean = new CONVALUSUARIO();
		bean.setBTHUSUARIO("JPEREZ");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(106, bean.getReturnValue());
		CTRBTHOUDATA datos = bean.getBTHDATOS();
		assertEquals("40-1", datos.getUSUBTHPSW());
		// 45 is 40 + 5 in the P3 field 5; 7 is 47 cut to the one digit of the P1 field 7.
		assertEquals(new BigDecimal("45"), datos.getUSUBTHUBR());
		assertEquals(new BigDecimal("7"), datos.getUSUBTHACL());
		assertEquals("JPEREZ", datos.getUSUBTHNOM());
		// "40-11" cut to the three characters of the A3 field 11.
		assertEquals("40-", datos.getUSUCODOFI());
		assertEquals("40-14", datos.getUSUBTHCOM());
		assertEquals(String.format("%-74s", "USUARIO JPEREZ VALIDO"), bean.getBTHDESERROR());
	}
}

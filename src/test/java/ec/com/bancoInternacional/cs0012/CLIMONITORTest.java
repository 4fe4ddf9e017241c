/*
 * Checks that CLIMONITOR sends three texts and a whole customer record to host procedure
 * CliMonitor. The stub decodes the record with the CUMST layout from CONCLIPRINTest and asserts a
 * set of its fields by index. It returns a number built from three of those fields, and the test
 * compares that number with the bean's return value.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CLIMONITORTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("CliMonitor", parms -> {
			// The texts arrive blank-padded to their field widths of 10, 10 and 40.
			assertEquals("USR01     ", Records.read(parms[0], 0, "A10")[0]);
			assertEquals("ALTA      ", Records.read(parms[1], 0, "A10")[0]);
			assertEquals(String.format("%-40s", "ana@example.com"), Records.read(parms[2], 0, "A40")[0]);
			// The customer record parameter must be exactly 544 bytes.
			assertEquals(544, parms[3].length);
			Object[] record = Records.read(parms[3], 0, CONCLIPRINTest.CUMST);
			// Indexes count fields in the CUMST layout. Field 1 is the 15-character
			// identification, so the ten-digit value carries five trailing blanks.
			assertEquals("0912345678     ", record[1]);
			assertEquals("BANCO PICHINCHA", record[39]);
			assertEquals("ECU", record[72]);
			assertEquals(new BigDecimal("250001"), record[0]);
			assertEquals(new BigDecimal("42555123"), record[59]);
			assertEquals(new BigDecimal("1500.75"), record[67]);
			assertEquals(new BigDecimal("3"), record[19]);
			assertEquals(new BigDecimal("24"), record[31]);
			assertEquals(new BigDecimal("1203"), record[57]);
			// 250001 % 1000 + 1203 + 3 = 1 + 1203 + 3 = 1207, the value the test expects.
			return ((BigDecimal) record[0]).intValue() % 1000 + ((BigDecimal) record[57]).intValue()
					+ ((BigDecimal) record[19]).intValue();
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void sendsTheTextsAndTheWholeCustomerRecord() {
		// Only nine fields are set. The rest go out with whatever defaults the record object
		// holds.
		__INP_RCUMSTL4 customer = new __INP_RCUMSTL4();
		customer.setCUSCUN(new BigDecimal("250001"));
		customer.setCUSIDN("0912345678");
		customer.setCUSRBN("BANCO PICHINCHA");
		customer.setCUSPID("ECU");
		customer.setCUSHPN(new BigDecimal("42555123"));
		customer.setCUSCAP(new BigDecimal("1500.75"));
		customer.setCUSNSO(new BigDecimal("3"));
		customer.setCUSIDY(new BigDecimal("24"));
		customer.setCUSBRN(new BigDecimal("1203"));

		CLIMONITOR bean = new CLIMONITOR();
		bean.setMOCCODUSUARIO("USR01");
		bean.setMOCTIPPROCESO("ALTA");
		bean.setMOCEMACLIENTE("ana@example.com");
		bean.setMOCDATAINP(customer);
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(1207, bean.getReturnValue());
	}
}

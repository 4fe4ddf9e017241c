/*
 * Checks that GETNOMAPEL sends a 45-character full name and decodes the two 30-character outputs,
 * names and surnames, that the handler splits from it.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GETNOMAPELTest {

	static HostServer host = new HostServer();

	@BeforeAll
	static void start() throws Exception {
		host.procedure("GetNomApel", parms -> {
			String full = (String) Records.read(parms[0], 0, "A45")[0];
			assertEquals(String.format("%-45s", "PEREZ LOPEZ JUAN CARLOS"), full);
			// Needs at least four words: the first two become the surnames and the third and
			// fourth the names.
			String[] words = full.trim().split(" ");
			Records.write(parms[1], 0, "A30", words[2] + " " + words[3]);
			Records.write(parms[2], 0, "A30", words[0] + " " + words[1]);
			// Four words, so 4.
			return words.length;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void splitsTheFullNameIntoNamesAndSurnames() {
		GETNOMAPEL bean = new GETNOMAPEL();
		bean.setNOMAPELLIDOS("PEREZ LOPEZ JUAN CARLOS");
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		assertEquals(4, bean.getReturnValue());
		// Outputs keep trailing blanks up to 30 characters.
		assertEquals(String.format("%-30s", "JUAN CARLOS"), bean.getDATNOMBRES());
		assertEquals(String.format("%-30s", "PEREZ LOPEZ"), bean.getDATAPELLIDOS());
	}
}

/*
 * Checks how CONCHMST turns its CTAINPDATA input into the first parameter of host procedure
 * ConChmst, using a local HostServer stub. The stub is registered once for the class. It keeps the
 * decoded input in the shared field sent and writes ten sample CHM records as output, so each test
 * invokes a bean and then inspects sent. The tests cover null fields, half-even rounding of the
 * customer number, and an oversized text that fails before the stub is reached.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.as400.access.ExtendedIllegalArgumentException;

import ibmi.HostServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The input rules the account jobs share (CTAINPDATA), shown on CONCHMST. */
class AccountInputRulesTest {

	static HostServer host = new HostServer();
	/**
	 * Volatile because the handler writes it while the test thread reads it after invoke. A null
	 * value means the stub was not called.
	 */
	static volatile Object[] sent;

	@BeforeAll
	static void start() throws Exception {
		host.procedure("ConChmst", parms -> {
			// The layout is user, account, customer number and account type, in the order the bean
			// helper below sets them.
			sent = Records.read(parms[0], 0, "A10 A10 P9 A3");
			// The ten records sit back to back, each at i times the CHM record length, as in
			// CONCHMSTTest.
			for (int i = 0; i < 10; i++)
				Records.write(parms[1], i * Records.length(CONCHMSTTest.CHM), CONCHMSTTest.CHM, Records.sample(CONCHMSTTest.CHM, i + 1));
			return 0;
		}).start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	static CONCHMST bean(String user, String account, BigDecimal customer, String type) {
		CONCHMST bean = new CONCHMST();
		bean.getCHMDATAINP().setCTAUSUARIO(user);
		bean.getCHMDATAINP().setCTANUMCUENTA(account);
		bean.getCHMDATAINP().setCTANUMCLIENTE(customer);
		bean.getCHMDATAINP().setCTATIPCUENTA(type);
		return bean;
	}

	@Test
	void nullFieldsAreSentAsBlanksAndZeroAndWrittenBack() {
		CONCHMST bean = bean(null, null, null, null);
		// The message supplier is evaluated only on failure, so a false result reports the program
		// exception.
		assertTrue(bean.invoke(), () -> String.valueOf(bean.getProgramException()));
		// Null texts go out as blanks padded to their field widths (10, 10 and 3), and a null
		// number goes out as zero.
		assertArrayEquals(new Object[] { "          ", "          ", BigDecimal.ZERO, "   " }, sent);
		CTAINPDATA input = bean.getCHMDATAINP();
		// After the call, the bean's input reads back with trailing blanks removed, so the blank
		// fields become empty strings.
		assertArrayEquals(new Object[] { "", "", BigDecimal.ZERO, "" }, new Object[] { input.getCTAUSUARIO(),
				input.getCTANUMCUENTA(), input.getCTANUMCLIENTE(), input.getCTATIPCUENTA() });
	}

	@Test
	void theCustomerNumberIsRoundedHalfEven() {
		// 12.5 is sent as 12 and 13.5 as 14, because a tie goes to the even neighbour.
		assertTrue(bean("U", "1", new BigDecimal("12.5"), "AHO").invoke());
		assertEquals(new BigDecimal("12"), sent[2]);
		assertTrue(bean("U", "1", new BigDecimal("13.5"), "AHO").invoke());
		assertEquals(new BigDecimal("14"), sent[2]);
	}

	@Test
	void aTextLongerThanItsFieldFailsWithTheCauseKept() {
		// Reset because another test may have filled sent first, and JUnit does not fix the order
		// of tests.
		sent = null;
		// Eleven characters for a ten-character account field.
		CONCHMST bean = bean("U", "12345678901", BigDecimal.ONE, "AHO");
		assertFalse(bean.invoke());
		assertInstanceOf(ExtendedIllegalArgumentException.class, bean.getProgramException());
		// Still null, so the conversion failed before the procedure was called.
		assertNull(sent);
	}
}

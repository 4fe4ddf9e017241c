/*
 * Exercises three ways a bean call fails and checks that invoke returns false with the cause kept
 * in getProgramException. Each test starts and stops its own host where it needs one.
 */
package ec.com.bancoInternacional.cs0012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.HostServer;
import iseries.programcall.base.Messages;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The failure paths every job rests on: no system, a call the system refuses, a short reply. */
class FailurePathTest {

	@Test
	void noSystemListeningMakesInvokeFalseAndKeepsTheCause() {
		// No HostServer is started in this test, so the call cannot connect and invokeReturnStatus
		// reports "failure".
		GETCUMST bean = new GETCUMST();
		assertEquals("failure", bean.invokeReturnStatus());
		assertNotNull(bean.getProgramException());
	}

	@Test
	void aProcedureTheSystemCannotCallFailsWithItsEscapeMessage() throws Exception {
		// The host has no procedure registered, so the call to GetCumst is rejected; the message
		// starts with the InvocationFail text and carries the host's reason.
		HostServer host = new HostServer();
		host.start();
		try {
			GETCUMST bean = new GETCUMST();
			bean.setCUMNUMCLIENTE(BigDecimal.ONE);
			assertFalse(bean.invoke());
			assertEquals("failure", bean.invokeReturnStatus());
			String message = bean.getProgramException().getMessage();
			assertTrue(message.startsWith(Messages.getMsgText("InvocationFail")), message);
			assertTrue(message.contains("Procedure GetCumst not found"), message);
		} finally {
			host.stop();
		}
	}

	@Test
	void aShortReplyFailsTheDecode() throws Exception {
		HostServer host = new HostServer().procedure("ConChmst", parms -> {
			// Replaces the output buffer with one byte, too short for CONCHMST to decode, which
			// yields the InsufficientInputData message.
			parms[1] = new byte[1];
			return 0;
		});
		host.start();
		try {
			CONCHMST bean = new CONCHMST();
			assertFalse(bean.invoke());
			assertEquals(Messages.getMsgText("InsufficientInputData"), bean.getProgramException().getMessage());
		} finally {
			host.stop();
		}
	}
}

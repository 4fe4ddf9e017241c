/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves.
 * Written from what the cs0012 beans call: the connection to the IBM i system behind a bean.
 */
package iseries.programcall.base;

import com.ibm.as400.access.AS400;

/** Holds the AS400 object built from a runtime context's settings. */
public class Connection {

	private final AS400 as400;

	public Connection(RuntimeContext context) {
		as400 = new AS400(context.getSetting("system"), context.getSetting("user"), context.getSetting("password"));
		try {
			as400.setGuiAvailable(false);
		} catch (java.beans.PropertyVetoException e) {
			throw new IllegalStateException(e);
		}
	}

	public AS400 getAS400() {
		return as400;
	}

	/** Disconnects every host server service; safe to call again when nothing is connected. */
	public void releaseAS400() {
		as400.disconnectAllServices();
	}

	/** Nothing to hold: the beans mark each ServiceProgramCall itself thread safe or not. */
	public void setThreadSafe(boolean threadSafe) {
	}
}

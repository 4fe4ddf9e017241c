/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves.
 * Written from what the cs0012 beans call: the base class of every program-call bean.
 */
package iseries.programcall.base;

/** Base of the program-call beans: their connection, program path and the cause of the last failure. */
public abstract class AbstractProgramCallBean {

	protected Connection connection;

	protected String programPath;

	protected Exception programException;

	/** Makes the connection from the context's settings; with a null context there is none. */
	protected AbstractProgramCallBean(RuntimeContext context) {
		if (context != null)
			connection = new Connection(context);
	}

	/** The cause of the last failed invoke(), or null after a successful one. */
	public Exception getProgramException() {
		return programException;
	}

	/** Strips trailing blanks only. */
	protected String trimRight(String value) {
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) == ' ')
			end--;
		return value.substring(0, end);
	}
}

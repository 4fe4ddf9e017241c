/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves.
 * Written from what the cs0012 beans call: the texts of their failure messages.
 */
package iseries.programcall.base;

/** Texts for the message keys the beans use. */
public class Messages {

	public static String getMsgText(String key) {
		switch (key) {
		case "NoConnection":
			return "No connection to the system: the runtime context is missing.";
		case "InvocationFail":
			return "The program call failed.";
		case "InsufficientInputData":
			return "The program returned less data than expected.";
		default:
			return key;
		}
	}
}

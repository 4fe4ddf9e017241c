/*
 * Runs one CONATMTR call against an in-process HostServer and prints the filled transaction rows.
 * The ConAtmtr handler first blanks the whole reply, 40 transaction records followed by 10 records
 * of a second layout, then fills the first two transaction slots from the request. main builds the
 * input record, invokes the bean, and stops the host in a finally block whether or not the call
 * succeeds.
 */
package ec.com.bancoInternacional.cs0012;

import ibmi.HostServer;

import java.math.BigDecimal;

/**
 * Example: looks up the ATM transactions of an account with CONATMTR, as a caller does.
 * The stand-in host plays the system's part and answers with two transactions of the account asked about.
 * Arguments: user, account, customer number (defaults when absent).
 */
public class Example {

	/**
	 * Transaction records are written 592 bytes apart.
	 */
	static final String ATMTR = "P9 P10 P10 P8 P4 P8 A1 A1 A31 P13.2 P13.2 P13.2 P13.2 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P10 P2 P4 A2 P8 A1 A15 A1 A10 A10 A10 Z8 Z6 A1 A1 Z3 Z3 A4 Z8 P8 P4 P3 A1 P9 P13.2 A10 P3 P13.2 P13.2 P13.2 A3 P6 P10 A3 P1 P8 P8 P8 P3 P3 P8 A3 A15 A20 P3 P2 P2 P2 A5 P9 P6 P8 P8 P6 A1 A3 A10 A4 A45 A15 A10 A8 A4 A2 A1 P4 P6 P8 P8 A45";
	static final String WSPNO = "A3 P16 P1 A4 P11 A4 P11 A100 A100 A100 A1 P8 P8 A15 A20 P8 P6 A10 A16 P8 A15";

	public static void main(String[] args) throws Exception {
		HostServer host = new HostServer().procedure("ConAtmtr", parms -> {
			Object[] request = Records.read(parms[0], 0, "A10 A10 P9 A3");
			for (int i = 0; i < 40; i++)
				Records.write(parms[1], i * 592, ATMTR, empty(ATMTR));
			// 23680 is 40 * 592, the end of the transaction block; records of the second layout
			// follow 434 bytes apart.
			for (int i = 0; i < 10; i++)
				Records.write(parms[1], 23680 + i * 434, WSPNO, empty(WSPNO));
			for (int i = 0; i < 2; i++) {
				Object[] atm = empty(ATMTR);
				atm[0] = request[2];
				// Field 56 gets the account text as a number, so "1002003001" becomes 1002003001.
				atm[56] = new BigDecimal(((String) request[1]).trim());
				atm[3] = 20261201 + i;
				// Amounts 40.00 and 80.00 for the two rows.
				atm[9] = new BigDecimal("40.00").multiply(BigDecimal.valueOf(i + 1));
				atm[8] = i == 0 ? "CAJERO CENTRO" : "CAJERO NORTE";
				Records.write(parms[1], i * 592, ATMTR, atm);
			}
			return 2;
		});
		host.start();
		try {
			CTAINPDATA request = new CTAINPDATA();
			request.setCTAUSUARIO(args.length > 0 ? args[0] : "CAJERO01");
			request.setCTANUMCUENTA(args.length > 1 ? args[1] : "1002003001");
			request.setCTANUMCLIENTE(new BigDecimal(args.length > 2 ? args[2] : "123456"));
			CONATMTR bean = new CONATMTR();
			bean.setATMDATAINP(request);
			if (bean.invoke()) {
				for (__INP_RATMTR atm : bean.getATMDATAOUT().getCATDETALLE()) {
					// Slots left as empty() wrote them hold zero in every number field, and this
					// check on ATMCUN skips them.
					if (atm.getATMCUN().signum() != 0)
						System.out.println("account " + atm.getATMNTA() + " customer " + atm.getATMCUN() + "  "
								+ atm.getATMFEA() + "  " + atm.getATMCOO() + "  " + atm.getATMNAM());
				}
				System.out.println("return value " + bean.getReturnValue());
			} else {
				System.out.println("failure: " + bean.getProgramException());
			}
		} finally {
			host.stop();
		}
	}

	/**
	 * Builds an all-blank record: "" for each A field and "0" for each numeric one, which
	 * Records.write turns into zero. It splits on single spaces, so the layout must not contain
	 * doubled blanks.
	 */
	private static Object[] empty(String layout) {
		String[] fields = layout.split(" ");
		Object[] values = new Object[fields.length];
		for (int i = 0; i < fields.length; i++)
			values[i] = fields[i].startsWith("A") ? "" : "0";
		return values;
	}
}

package ec.com.bancoInternacional.cs0012;

import com.ibm.as400.access.AS400DataType;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;

import java.math.BigDecimal;

/**
 * Test helper: writes and reads fixed records from a layout string of ../shared/layouts.md,
 * e.g. "A10 A10 P9 A3" (A text, P packed, Z zoned; P13.2 has two decimals), in CCSID 37.
 */
final class Records {

	private Records() {
	}

	private static AS400DataType type(String field) {
		String[] size = field.substring(1).split("\\.");
		int digits = Integer.parseInt(size[0]);
		int scale = size.length > 1 ? Integer.parseInt(size[1]) : 0;
		switch (field.charAt(0)) {
		case 'A':
			return new AS400Text(digits, 37);
		case 'P':
			return new AS400PackedDecimal(digits, scale);
		default:
			return new AS400ZonedDecimal(digits, scale);
		}
	}

	/** The record's length in bytes. */
	static int length(String layout) {
		int length = 0;
		for (String field : layout.trim().split("\\s+"))
			length += type(field).getByteLength();
		return length;
	}

	/** Writes one record at offset: a value per field, in order (String for A, a number or its text for P and Z). */
	static void write(byte[] buffer, int offset, String layout, Object... values) {
		String[] fields = layout.trim().split("\\s+");
		for (int i = 0; i < fields.length; i++) {
			AS400DataType type = type(fields[i]);
			Object value = fields[i].charAt(0) == 'A' ? values[i] : new BigDecimal(values[i].toString());
			offset += type.toBytes(value, buffer, offset);
		}
	}

	/**
	 * Writes count sample records back to back from offset at, seeded seed, seed + 1, ...; a record
	 * that starts with a customer number (P9) gets the customer's.
	 */
	static void fill(byte[] buf, int at, String layout, int count, int seed, BigDecimal customer) {
		for (int i = 0; i < count; i++) {
			Object[] values = sample(layout, seed + i);
			if (layout.startsWith("P9"))
				values[0] = customer;
			write(buf, at + i * length(layout), layout, values);
		}
	}

	/** Reads one record at offset: String for A, BigDecimal for P and Z. */
	static Object[] read(byte[] buffer, int offset, String layout) {
		String[] fields = layout.trim().split("\\s+");
		Object[] values = new Object[fields.length];
		for (int i = 0; i < fields.length; i++) {
			AS400DataType type = type(fields[i]);
			values[i] = type.toObject(buffer, offset);
			offset += type.getByteLength();
		}
		return values;
	}

	/**
	 * Values for every field of a record, made from a seed: texts "<seed>-<field no>" cut to the field,
	 * numbers seed + field no, cut to the field's whole digits.
	 */
	static Object[] sample(String layout, int seed) {
		String[] fields = layout.trim().split("\\s+");
		Object[] values = new Object[fields.length];
		for (int i = 0; i < fields.length; i++) {
			String[] size = fields[i].substring(1).split("\\.");
			int whole = Integer.parseInt(size[0]) - (size.length > 1 ? Integer.parseInt(size[1]) : 0);
			String text = seed + "-" + i;
			values[i] = fields[i].charAt(0) == 'A' ? text.substring(0, Math.min(text.length(), whole))
					: BigDecimal.valueOf(seed + i).remainder(BigDecimal.TEN.pow(whole));
		}
		return values;
	}
}

/*
 * Static converters between XML schema lexical strings and Date, Double and BigDecimal, parsing
 * through the standard JAXB converter and printing null as an empty string.
 */
package wcb.xml.bind;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DatatypeConverter {

	public static Date parseDate(String lexicalXSDDate) {
		return new Date(javax.xml.bind.DatatypeConverter.parseDate(lexicalXSDDate).getTimeInMillis());
	}

	public static String printDate(Date val) {
		if (val == null) return "";
		// Formats in the JVM's default time zone, with no time part.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(val);
	}

	public static Double parseDouble(String lexicalXSDDouble) {
		return javax.xml.bind.DatatypeConverter.parseDouble(lexicalXSDDouble);
	}

	public static String printDouble(Double val) {
		// Double.toString switches to exponent form at ten million, giving 1.0E7 rather than
		// 10000000.0.
		return val == null ? "" : val.toString();
	}

	public static BigDecimal parseBigDecimal(String lexicalXSDBigDecimal) {
		return javax.xml.bind.DatatypeConverter.parseDecimal(lexicalXSDBigDecimal);
	}

	public static String printBigDecimal(BigDecimal val) {
		return val == null ? "" : val.toPlainString();
	}
	
}

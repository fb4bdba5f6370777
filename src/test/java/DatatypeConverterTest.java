/*
 * Checks the string conversions behind the binding adapters: Adapter1 for dates and Adapter2 for
 * doubles must agree with DatatypeConverter, and null prints as an empty string.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import us.ny.state.wcb.xml.ns.wcb.Adapter1;
import us.ny.state.wcb.xml.ns.wcb.Adapter2;
import wcb.xml.bind.DatatypeConverter;

public class DatatypeConverterTest {

	@Test
	public void convertsDatesWithoutTheirTime() throws Exception {
		// GregorianCalendar counts months from 0, so month 2 is the third month; parsing must give
		// local midnight of that day, and a time late that day still prints only the day.
		Date date = new GregorianCalendar(2015, 2, 1).getTime();
		assertEquals(date, DatatypeConverter.parseDate("2015-03-01"));
		assertEquals("2015-03-01", DatatypeConverter.printDate(new GregorianCalendar(2015, 2, 1, 23, 59).getTime()));
		assertEquals(date, new Adapter1().unmarshal("2015-03-01"));
		assertEquals("2015-03-01", new Adapter1().marshal(date));
		assertEquals("", DatatypeConverter.printDate(null));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsTextThatIsNoDate() {
		DatatypeConverter.parseDate("03/01/2015");
	}

	@Test
	public void convertsDoublesAndBigDecimals() throws Exception {
		assertEquals(Double.valueOf(125.5), DatatypeConverter.parseDouble("125.5"));
		assertEquals("125.5", new Adapter2().marshal(125.5));
		assertEquals(Double.valueOf(1.0E7), new Adapter2().unmarshal("10000000"));
		// Doubles print as Double.toString does, so ten million becomes "1.0E7".
		assertEquals("1.0E7", DatatypeConverter.printDouble(10000000.0));
		assertEquals("", DatatypeConverter.printDouble(null));
		assertEquals(new BigDecimal("0.1"), DatatypeConverter.parseBigDecimal("0.1"));
		// BigDecimal.equals also compares scale, so this proves all digits and the trailing zero
		// survive parsing.
		assertEquals(new BigDecimal("12345678901234567.50"), DatatypeConverter.parseBigDecimal("12345678901234567.50"));
		assertEquals("12.50", DatatypeConverter.printBigDecimal(new BigDecimal("12.50")));
		assertEquals("", DatatypeConverter.printBigDecimal(null));
	}
}

/*
 * Pins the phone helpers. completeNumber prefixes 11 to an eight-digit number, turns a full number
 * with a leading 0 into the +54 11 4567-8901 layout, and returns non-numeric text unchanged.
 * isValidNumber accepts that full number and rejects 123.
 */
package na.server.lib.dao.tools.phones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NxDaoPhonesUtilsTest {

	@Test
	public void completaNumerosCortosConElAreaYFormateaLosLargos() {
		assertEquals("1145678901", NxDaoPhonesUtils.completeNumber("45678901"));
		assertEquals("+54 11 4567-8901", NxDaoPhonesUtils.completeNumber("01145678901"));
		assertEquals("no-es-un-numero", NxDaoPhonesUtils.completeNumber("no-es-un-numero"));
	}

	@Test
	public void validaNumerosArgentinos() {
		assertTrue(NxDaoPhonesUtils.isValidNumber("01145678901"));
		assertFalse(NxDaoPhonesUtils.isValidNumber("123"));
	}
}

/*
 * Formats doubles with at most two decimals and parses text into a long after stripping dots and
 * commas, optionally filtering the text first.
 */
package na.shared.lib.ldto.tools.math;

import com.google.gwt.i18n.client.NumberFormat;

import na.shared.lib.dto.tools.text.TextoUtilesDTO;

public class NumerosLDTO
{

	public static String formatear(double numero)
	{
		// The pattern drops trailing zeros: 2.0 gives "2", 3.5 gives "3.5", 1.234 gives "1.23";
		// separators follow the current GWT locale.
		return NumberFormat.getFormat("0.##;-0.##").format(numero);
	}
	
	public static long toLong(String numero)
	{
		return toLong(numero, false);
	}
	
	public static long toLong(String numero, boolean filtrarLetras)
	{
		if (!filtrarLetras)
		{
		    // Both dots and commas are removed, so "1.234" becomes 1234; null input throws
		    // NullPointerException and text that is still not numeric throws
		    // NumberFormatException.
		    return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		}
		else
		{   
		    // Applies TextoUtilesDTO.filtrarLetras to the trimmed text before the same dot and
		    // comma stripping.
		    return Long.valueOf(TextoUtilesDTO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

}

/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): an image to print, as the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee reads it.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.image;

import java.awt.image.BufferedImage;

public class CoffeeImageImpl extends com.github.anastaciocintra.escpos.image.CoffeeImageImpl {

	public CoffeeImageImpl(BufferedImage imagen) {
		super(imagen);
	}
}

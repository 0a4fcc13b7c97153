/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): an image turned into printer raster data by the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.image;

public class EscPosImage extends com.github.anastaciocintra.escpos.image.EscPosImage {

	public EscPosImage(CoffeeImageImpl imagen, Bitonal algoritmo) {
		super(imagen, algoritmo.getAlgoritmo());
	}
}

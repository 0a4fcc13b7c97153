/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): black below the threshold, white above it, as the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee does it.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.image;

public class BitonalThreshold extends Bitonal {

	public BitonalThreshold(int umbral) {
		super(new com.github.anastaciocintra.escpos.image.BitonalThreshold(umbral));
	}
}

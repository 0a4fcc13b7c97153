/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): how an image becomes black and white, done by an algorithm of the served ESC/POS
 * library com.github.anastaciocintra:escpos-coffee.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.image;

public abstract class Bitonal {

	private final com.github.anastaciocintra.escpos.image.Bitonal algoritmo;

	protected Bitonal(com.github.anastaciocintra.escpos.image.Bitonal algoritmo) {
		this.algoritmo = algoritmo;
	}

	com.github.anastaciocintra.escpos.image.Bitonal getAlgoritmo() {
		return algoritmo;
	}
}

/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): it writes the receipt through the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee, which produces the printer's command bytes.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

import na.server.proyectos.netSuite.netSpooler.xprinter.image.EscPosImage;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.RasterBitImageWrapper;

/**
 * Passes receipt text, images, feeds and cuts to an escpos-coffee EscPos over the given stream,
 * returning this for chaining; close closes that wrapped object.
 */
public class EscPos implements Closeable {

	public static enum CutMode {
		FULL, PART
	}

	private final com.github.anastaciocintra.escpos.EscPos escpos;

	public EscPos(OutputStream salida) {
		this.escpos = new com.github.anastaciocintra.escpos.EscPos(salida);
	}

	public Style getStyle() {
		return new Style(escpos.getStyle());
	}

	public EscPos write(String texto) throws IOException {
		escpos.write(texto);
		return this;
	}

	public EscPos writeLF(String texto) throws IOException {
		escpos.writeLF(texto);
		return this;
	}

	public EscPos writeLF(Style estilo, String texto) throws IOException {
		escpos.writeLF(estilo.getEstilo(), texto);
		return this;
	}

	public EscPos write(RasterBitImageWrapper imagen, EscPosImage escPosImage) throws IOException {
		escpos.write(imagen, escPosImage);
		return this;
	}

	public EscPos feed(int lineas) throws IOException {
		escpos.feed(lineas);
		return this;
	}

	public EscPos cut(CutMode modo) throws IOException {
		escpos.cut(com.github.anastaciocintra.escpos.EscPos.CutMode.valueOf(modo.name()));
		return this;
	}

	@Override
	public void close() throws IOException {
		escpos.close();
	}
}

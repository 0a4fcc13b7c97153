/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): the printing style of a text, kept in a style of the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter;

public class Style {

	public static enum FontSize {
		_1, _2, _3, _4, _5, _6, _7, _8
	}

	private final com.github.anastaciocintra.escpos.Style estilo;

	public Style() {
		this.estilo = new com.github.anastaciocintra.escpos.Style();
	}

	public Style(Style estilo) {
		this.estilo = new com.github.anastaciocintra.escpos.Style(estilo.estilo);
	}

	public Style setFontSize(FontSize ancho, FontSize alto) {
		estilo.setFontSize(com.github.anastaciocintra.escpos.Style.FontSize.valueOf(ancho.name()), com.github.anastaciocintra.escpos.Style.FontSize.valueOf(alto.name()));
		return this;
	}

	public Style setJustification(EscPosConst.Justification justificacion) {
		estilo.setJustification(justificacion);
		return this;
	}

	public Style setLineSpacing(int espaciado) {
		estilo.setLineSpacing(espaciado);
		return this;
	}

	public Style setBold(boolean negrita) {
		estilo.setBold(negrita);
		return this;
	}

	com.github.anastaciocintra.escpos.Style getEstilo() {
		return estilo;
	}

	Style(com.github.anastaciocintra.escpos.Style estilo) {
		this.estilo = new com.github.anastaciocintra.escpos.Style(estilo);
	}
}

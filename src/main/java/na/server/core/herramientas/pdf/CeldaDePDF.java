package na.server.core.herramientas.pdf;

import na.shared.lib.dto.model.bi.birt.Alineado;

/**
 * Una celda de una tabla de PDF: su texto y su alineacion.
 */
public class CeldaDePDF {

	private final String texto;

	private final Alineado alineado;

	public CeldaDePDF(String texto, Alineado alineado) {
		this.texto = texto;
		this.alineado = alineado;
	}

	public String getTexto() {
		return texto;
	}

	public Alineado getAlineado() {
		return alineado;
	}
}

package na.server.core.herramientas.pdf;

import java.util.ArrayList;
import java.util.List;

import na.shared.lib.dto.model.bi.birt.Alineado;

/**
 * Una fila de una tabla de PDF, con el objeto que representa y sus celdas.
 */
public class FilaDePDF<T> {

	private final T objeto;

	private final List<CeldaDePDF> celdas = new ArrayList<CeldaDePDF>();

	public FilaDePDF(T objeto) {
		this.objeto = objeto;
	}

	public FilaDePDF<T> agregarCelda(String texto, Alineado alineado) {
		celdas.add(new CeldaDePDF(texto, alineado));
		return this;
	}

	public T getObjeto() {
		return objeto;
	}

	public List<CeldaDePDF> getCeldasInicializado() {
		return celdas;
	}
}

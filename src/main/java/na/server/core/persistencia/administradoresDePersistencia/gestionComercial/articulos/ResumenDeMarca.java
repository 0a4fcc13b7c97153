/*
 * A brand with a publication count, which can be given up front or built up one publication at a
 * time with aumentarCantidadDePublicacionesAsociadas. It is serializable, and its html and related
 * item id have setters only.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.io.Serializable;

import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Una marca de los articulos publicados y cuantas publicaciones la tienen.
 */
@SuppressWarnings("serial")
public class ResumenDeMarca implements Serializable {

	private MarcaDAO marca = null;
	private long cantidadDePublicacionesAsociadas = 0;
	private String html = null;
	private IDCompuestoDAO relatedItemCompoundId = null;

	/**
	 * Starts the count at zero, ready to be increased one publication at a time.
	 */
	public ResumenDeMarca(MarcaDAO marca) {
		this.marca = marca;
	}

	public ResumenDeMarca(MarcaDAO marca, Long cantidadDePublicacionesAsociadas) {
		this.marca = marca;
		// Unboxing a null count throws a NullPointerException.
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}

	public void aumentarCantidadDePublicacionesAsociadas() {
		cantidadDePublicacionesAsociadas++;
	}

	public MarcaDAO getMarca() {
		return marca;
	}

	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}

	public void setHtml(String html) {
		this.html = html;
	}

	public void setRelatedItemCompoundId(IDCompuestoDAO relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}
}

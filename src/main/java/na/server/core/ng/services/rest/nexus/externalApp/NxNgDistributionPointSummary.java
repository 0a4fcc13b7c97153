/*
 * Holds a distribution point's code, name and tax id, all as strings that are null until set.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.io.Serializable;

/**
 * A distribution point as an external application sends it.
 */
public class NxNgDistributionPointSummary implements Serializable {

	private String codigo = null;
	private String nombre = null;
	/**
	 * Stored as text with no format check.
	 */
	private String cuit = null;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCuit() {
		return cuit;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
}

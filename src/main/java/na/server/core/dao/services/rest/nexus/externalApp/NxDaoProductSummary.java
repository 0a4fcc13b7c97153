/*
 * Carries an item's code, name and description as strings, all null until set. Only the code and
 * the description have presence checks, and there an empty string counts as absent.
 */
package na.server.core.dao.services.rest.nexus.externalApp;

import java.io.Serializable;

/**
 * An item as an external application sends it: code, name and description.
 */
public class NxDaoProductSummary implements Serializable {

	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;

	/**
	 * An empty code is treated as no code.
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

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

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}

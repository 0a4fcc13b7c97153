/*
 * Holds a catalogue's code, its name and the dates it runs from and to; unlike NxDaoCatalogSummary
 * it has no helper to test the code.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.io.Serializable;
import java.util.Date;

/**
 * A catalogue as an external application sends it.
 */
public class NxNgCatalogSummary implements Serializable {

	private String codigo = null;
	private String nombre = null;
	private Date fechaDesde = null;
	/**
	 * Stored by reference; nothing here checks the order of the two dates, and either may be null.
	 */
	private Date fechaHasta = null;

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

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}

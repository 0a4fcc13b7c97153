/*
 * Search criterion for a locality. It can hold a nested province criterion and a description
 * criterion, each left null until its Inicializado getter creates it and returns that same object
 * afterwards. The common persistent-entity criteria come from the base class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLocalidadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeProvinciaDTO provincia = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeLocalidadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLocalidadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds the nested province criterion with false, so its base constructor adds no bajaLogica
	 * NULL comparison. A fresh one has tieneBajaLogica() false, and later calls return the same
	 * instance.
	 */
	public CriterioDeBusquedaDeProvinciaDTO getProvinciaInicializado() {
		if (this.provincia == null) {
			this.provincia = new CriterioDeBusquedaDeProvinciaDTO(false);
		}
		return this.provincia;
	}

	/**
	 * This criterion is created with the no-argument CriterioPuntualDeBusqueda constructor, so no
	 * field name is given to it here.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusqueda();
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Replaces the description criterion outright. Passing null makes getDescripcion return null
	 * again until getDescripcionInicializado builds a new one.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda descripcion) {
		this.descripcion = descripcion;
	}
}

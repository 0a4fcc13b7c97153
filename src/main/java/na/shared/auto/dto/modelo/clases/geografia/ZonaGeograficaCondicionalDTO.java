/*
 * Links a name to a geographic zone, a business-unit grouping and a point-of-sale grouping, each
 * of which may be null until set or lazily created. The three getters with the Inicializado suffix
 * create and store an empty object the first time they are asked, so code that fills nested fields
 * can run without null checks. duplicar builds a blank instance and calls copiarA, which leaves
 * inherited state to the parent and copies the four fields here by reference.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ZonaGeograficaCondicionalDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ZonaGeograficaDTO zonaGeografica = null;
	private AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null;
	private AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;

	public ZonaGeograficaCondicionalDTO() {
		super();
	}

	public ZonaGeograficaCondicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaCondicionalDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call stores a new empty ZonaGeograficaDTO in the field, so later calls and
	 * getZonaGeografica return that same object.
	 */
	public ZonaGeograficaDTO getZonaGeograficaInicializado() {
		if (this.zonaGeografica == null) {
			this.zonaGeografica = new ZonaGeograficaDTO();
		}
		return this.zonaGeografica;
	}

	/**
	 * Same lazy pattern for the business-unit grouping: a null field is replaced by a fresh empty
	 * instance that stays in place.
	 */
	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioInicializado() {
		if (this.agrupacionDeUnidadDeNegocio == null) {
			this.agrupacionDeUnidadDeNegocio = new AgrupacionDeUnidadDeNegocioDTO();
		}
		return this.agrupacionDeUnidadDeNegocio;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() {
		if (this.agrupacionDePuntoDeVenta == null) {
			this.agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDTO();
		}
		return this.agrupacionDePuntoDeVenta;
	}

	/**
	 * The three related objects are not duplicated; the copy points at the same instances, so
	 * edits through one are visible through the other. The mode reaches only the parent's copy.
	 */
	public void copiarA(ZonaGeograficaCondicionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.zonaGeografica = this.zonaGeografica;
		entidadDuplicada.agrupacionDeUnidadDeNegocio = this.agrupacionDeUnidadDeNegocio;
		entidadDuplicada.agrupacionDePuntoDeVenta = this.agrupacionDePuntoDeVenta;
	}

	@Override
	public ZonaGeograficaCondicionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ZonaGeograficaCondicionalDTO entidadDuplicada = new ZonaGeograficaCondicionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ZonaGeograficaCondicionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ZonaGeograficaDTO getZonaGeografica() {
		return this.zonaGeografica;
	}

	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setZonaGeografica(ZonaGeograficaDTO zonaGeografica) {
		this.zonaGeografica = zonaGeografica;
	}

	public void setAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio) {
		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
	}

	public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}
}

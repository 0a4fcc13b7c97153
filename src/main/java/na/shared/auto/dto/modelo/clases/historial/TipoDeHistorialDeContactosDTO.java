/*
 * Describes a kind of contact history with a description and two flags, porConsulta and porVenta,
 * both starting as false; duplicar copies these into a fresh instance through copiarA after the
 * parent's state.
 */
package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeHistorialDeContactosDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	/**
	 * Boxed Booleans that default to false, so a new type reads as neither flag set until changed;
	 * passing null to a setter makes them null again.
	 */
	private Boolean porConsulta = new Boolean(false);
	private Boolean porVenta = new Boolean(false);

	public TipoDeHistorialDeContactosDTO() {
		super();
	}

	public TipoDeHistorialDeContactosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDeContactosDTO(Long id) {
		super(id);
	}

	/**
	 * Copies all three values whatever the mode; the mode matters only to the parent's copy.
	 */
	public void copiarA(TipoDeHistorialDeContactosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.porConsulta = this.porConsulta;
		entidadDuplicada.porVenta = this.porVenta;
	}

	@Override
	public TipoDeHistorialDeContactosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHistorialDeContactosDTO entidadDuplicada = new TipoDeHistorialDeContactosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeHistorialDeContactosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getPorConsulta() {
		return this.porConsulta;
	}

	public Boolean getPorVenta() {
		return this.porVenta;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPorConsulta(Boolean porConsulta) {
		this.porConsulta = porConsulta;
	}

	public void setPorVenta(Boolean porVenta) {
		this.porVenta = porVenta;
	}
}

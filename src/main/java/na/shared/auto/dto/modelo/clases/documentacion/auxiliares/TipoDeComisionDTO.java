/*
 * Defines a commission type as a percentage and a description on a persistent entity. duplicar
 * builds an empty instance and fills it through copiarA under the requested copy mode; the
 * no-argument form uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeComisionDTO extends EntidadPersistenteDTO {

	/**
	 * A primitive double that defaults to 0.0, so an unset percentage reads as zero. Nothing here
	 * checks its range or whether it is held as, for example, 5.0 or 0.05.
	 */
	private double porcentaje = 0.0;
	private String descripcion = null;

	public TipoDeComisionDTO() {
		super();
	}

	public TipoDeComisionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComisionDTO(Long id) {
		super(id);
	}

	public void copiarA(TipoDeComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.porcentaje = this.porcentaje;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public TipoDeComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeComisionDTO entidadDuplicada = new TipoDeComisionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeComisionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getPorcentaje() {
		return this.porcentaje;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}

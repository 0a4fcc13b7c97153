/*
 * Persistent entity that holds only a name and can copy itself. duplicar makes an empty instance,
 * and copiarA runs the parent copy before setting the name.
 */
package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoPersonalizadoDTO extends EntidadPersistenteDTO {

	/**
	 * Starts null. setNombre stores any value, null included, with no check.
	 */
	private String nombre = null;

	public PeriodoPersonalizadoDTO() {
		super();
	}

	public PeriodoPersonalizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoPersonalizadoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode goes only to the superclass copy. nombre is copied in every mode, even when it is
	 * null.
	 */
	public void copiarA(PeriodoPersonalizadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public PeriodoPersonalizadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoPersonalizadoDTO entidadDuplicada = new PeriodoPersonalizadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoPersonalizadoDTO duplicar() {
		// Shorthand for a copy in COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

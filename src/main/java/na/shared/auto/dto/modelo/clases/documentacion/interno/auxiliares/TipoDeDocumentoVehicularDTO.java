/*
 * Persistent entity carrying only a name for a type of vehicle document. duplicar builds a new
 * instance and fills it through copiarA, which lets the parent copy its part and then copies the
 * name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentoVehicularDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeDocumentoVehicularDTO() {
		super();
	}

	public TipoDeDocumentoVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoVehicularDTO(Long id) {
		super(id);
	}

	/**
	 * Only the parent sees the copy mode. The name is copied whatever the mode.
	 */
	public void copiarA(TipoDeDocumentoVehicularDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeDocumentoVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoVehicularDTO entidadDuplicada = new TipoDeDocumentoVehicularDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Without an argument the copy uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDeDocumentoVehicularDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

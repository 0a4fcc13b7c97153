/*
 * Holds a vehicle document as a plain internal document, without a receiver. It links a vehicle
 * and a type of vehicle document. The ...Inicializado getters replace a null link with a new empty
 * object kept on the instance. duplicar creates a blank instance and copiarA fills it, parent
 * state first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentacionVehicularDTO extends DocumentoInternoDTO {

	private VehiculoDTO vehiculo = null;
	private TipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular = null;

	public DocumentacionVehicularDTO() {
		super();
	}

	public DocumentacionVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionVehicularDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates and stores an empty VehiculoDTO, so the DTO always holds a vehicle after this
	 * call. The same applies to the type in the next method.
	 */
	public VehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.vehiculo;
	}

	public TipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicularInicializado() {
		if (this.tipoDeDocumentoVehicular == null) {
			this.tipoDeDocumentoVehicular = new TipoDeDocumentoVehicularDTO();
		}
		return this.tipoDeDocumentoVehicular;
	}

	/**
	 * The vehicle and the type are copied as references. A change to either object through the
	 * duplicate is visible through the original.
	 */
	public void copiarA(DocumentacionVehicularDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.vehiculo = this.vehiculo;
		entidadDuplicada.tipoDeDocumentoVehicular = this.tipoDeDocumentoVehicular;
	}

	@Override
	public DocumentacionVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionVehicularDTO entidadDuplicada = new DocumentacionVehicularDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentacionVehicularDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public TipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular() {
		return this.tipoDeDocumentoVehicular;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setTipoDeDocumentoVehicular(TipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular) {
		this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
	}
}

/*
 * Describes an identity document type: an abbreviation, a description, a validation mask and a
 * validarEstadoDeActividadEnAFIP flag that starts false. Duplication creates an empty instance and
 * copies into it through the matching copiarA overload, superclass first and then all four fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentoDeIdentidadDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;
	/**
	 * Stored as given. Nothing in this class applies the mask to any value.
	 */
	private String mascaraDeValidacion = null;
	/**
	 * A Boolean object rather than a boolean, so it can be null after
	 * setValidarEstadoDeActividadEnAFIP(null). Callers that unbox it then get a
	 * NullPointerException.
	 */
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	public TipoDeDocumentoDeIdentidadDTO() {
		super();
	}

	public TipoDeDocumentoDeIdentidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoDeIdentidadDTO(Long id) {
		super(id);
	}

	/**
	 * The mode goes only to the superclass, and all four fields are copied regardless of it. The
	 * Boolean and the Strings are immutable, so the copy can share them without side effects.
	 */
	public void copiarA(TipoDeDocumentoDeIdentidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.mascaraDeValidacion = this.mascaraDeValidacion;
		entidadDuplicada.validarEstadoDeActividadEnAFIP = this.validarEstadoDeActividadEnAFIP;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoDeIdentidadDTO entidadDuplicada = new TipoDeDocumentoDeIdentidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}

	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}

	public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}

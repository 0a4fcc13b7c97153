/*
 * Describes one kind of commercial document as a persistent DTO: a name plus four Boolean flags
 * (administrative, commercial, default, guarantee). Construction forwards an optional composite or
 * numeric id to EntidadPersistenteDTO. Copying goes through duplicar, which creates a fresh
 * instance and fills it through copiarA: the parent's part first, then these fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentoComercialDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The four flags start as Boolean.FALSE, so a new instance reports false for each one. A
	 * setter can still replace any of them with null.
	 */
	private Boolean esAdministrativa = Boolean.FALSE;
	private Boolean esComercial = Boolean.FALSE;
	private Boolean porDefecto = Boolean.FALSE;
	private Boolean esGarantia = Boolean.FALSE;

	public TipoDeDocumentoComercialDTO() {
		super();
	}

	public TipoDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the parent's copy before assigning the name and the four flags. All five are immutable
	 * values, so the duplicate shares no mutable state through them.
	 */
	public void copiarA(TipoDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.esAdministrativa = this.esAdministrativa;
		entidadDuplicada.esComercial = this.esComercial;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.esGarantia = this.esGarantia;
	}

	@Override
	public TipoDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoComercialDTO entidadDuplicada = new TipoDeDocumentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeDocumentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getEsAdministrativa() {
		return this.esAdministrativa;
	}

	public Boolean getEsComercial() {
		return this.esComercial;
	}

	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	public Boolean getEsGarantia() {
		return this.esGarantia;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setEsComercial(Boolean esComercial) {
		this.esComercial = esComercial;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsGarantia(Boolean esGarantia) {
		this.esGarantia = esGarantia;
	}
}

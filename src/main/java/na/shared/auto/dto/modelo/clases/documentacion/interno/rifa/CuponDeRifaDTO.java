/*
 * Persisted entity for a numbered coupon linked to a person and a commercial document, with lazy
 * accessors for both links and a copy routine. The *Inicializado getters create and store an empty
 * object when the link is null, so the plain getter returns that same object afterwards. duplicar
 * builds a fresh instance and copiarA fills it: the base class copies its part first, then the
 * four fields are assigned, and the person and document are shared by reference rather than
 * copied.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.rifa;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuponDeRifaDTO extends EntidadPersistenteDTO {

	private Integer numero = null;
	private PersonaDTO receptor = null;
	private String impreso = null;
	private DocumentoComercialDTO documentoComercial = null;

	public CuponDeRifaDTO() {
		super();
	}

	public CuponDeRifaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuponDeRifaDTO(Long id) {
		super(id);
	}

	/**
	 * Calling this on a coupon with no receptor changes its state: receptor goes from null to a
	 * new empty PersonaDTO, which later copies will share.
	 */
	public PersonaDTO getReceptorInicializado() {
		if (this.receptor == null) {
			this.receptor = new PersonaDTO();
		}
		return this.receptor;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}
		return this.documentoComercial;
	}

	public void copiarA(CuponDeRifaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numero = this.numero;
		// Reference assignment: edits made to the receptor or the document through the duplicate
		// also show in this coupon.
		entidadDuplicada.receptor = this.receptor;
		entidadDuplicada.impreso = this.impreso;
		entidadDuplicada.documentoComercial = this.documentoComercial;
	}

	@Override
	public CuponDeRifaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuponDeRifaDTO entidadDuplicada = new CuponDeRifaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuponDeRifaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Integer getNumero() {
		return this.numero;
	}

	public PersonaDTO getReceptor() {
		return this.receptor;
	}

	public String getImpreso() {
		return this.impreso;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setReceptor(PersonaDTO receptor) {
		this.receptor = receptor;
	}

	public void setImpreso(String impreso) {
		this.impreso = impreso;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
}

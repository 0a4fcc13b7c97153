/*
 * Holds a carta documento as an internal document with a receiver. It adds free text and a
 * reference to the template it uses. Duplication creates a blank instance and copies the parent's
 * state, then the text and the template reference.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CartaDocumentoDTO extends DocumentoInternoConReceptorDTO {

	private String texto = null;
	private PlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento = null;

	public CartaDocumentoDTO() {
		super();
	}

	public CartaDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CartaDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty template and stores it when none is set, so the plain getter returns that
	 * object afterwards instead of null. Calling this method therefore changes the DTO.
	 */
	public PlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumentoInicializado() {
		if (this.plantillaDeCartaDocumento == null) {
			this.plantillaDeCartaDocumento = new PlantillaDeCartaDocumentoDTO();
		}
		return this.plantillaDeCartaDocumento;
	}

	public void copiarA(CartaDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.texto = this.texto;
		// Only the reference is copied, so both letters share one template object. Editing it
		// through either letter changes what the other sees.
		entidadDuplicada.plantillaDeCartaDocumento = this.plantillaDeCartaDocumento;
	}

	@Override
	public CartaDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CartaDocumentoDTO entidadDuplicada = new CartaDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CartaDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTexto() {
		return this.texto;
	}

	public PlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento() {
		return this.plantillaDeCartaDocumento;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPlantillaDeCartaDocumento(PlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento) {
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
	}
}

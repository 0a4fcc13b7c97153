/*
 * Holds a carta documento template as a persistent DTO: a name, a PDF template name and the
 * template text. CartaDocumentoDTO refers to it and creates an empty one on demand. duplicar
 * builds a blank instance, and copiarA copies the parent's part first, then the three strings.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeCartaDocumentoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String nombreDePlantillaPDF = null;
	private String textoDePlantilla = null;

	public PlantillaDeCartaDocumentoDTO() {
		super();
	}

	public PlantillaDeCartaDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeCartaDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * All three fields are immutable Strings, so the duplicate shares no mutable state with this
	 * instance through them.
	 */
	public void copiarA(PlantillaDeCartaDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.nombreDePlantillaPDF = this.nombreDePlantillaPDF;
		entidadDuplicada.textoDePlantilla = this.textoDePlantilla;
	}

	@Override
	public PlantillaDeCartaDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeCartaDocumentoDTO entidadDuplicada = new PlantillaDeCartaDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlantillaDeCartaDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getNombreDePlantillaPDF() {
		return this.nombreDePlantillaPDF;
	}

	public String getTextoDePlantilla() {
		return this.textoDePlantilla;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreDePlantillaPDF(String nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF = nombreDePlantillaPDF;
	}

	public void setTextoDePlantilla(String textoDePlantilla) {
		this.textoDePlantilla = textoDePlantilla;
	}
}

/*
 * Calendar event that also carries an internal document. It adds a lazily created getter and a
 * copy step for that field.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoDeCalendarioPuntualDeDocumentoInternoDTO extends EventoDeCalendarioPuntualDTO {

	private DocumentoInternoDTO documentoInterno = null;

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO() {
		super();
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(Long id) {
		super(id);
	}

	/**
	 * When the field is null, stores a new empty DocumentoInternoDTO, so later calls return the
	 * same object.
	 */
	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		if (this.documentoInterno == null) {
			this.documentoInterno = new DocumentoInternoDTO();
		}
		return this.documentoInterno;
	}

	/**
	 * super.copiarA resolves to the parent overload, so the duplicate gets all nine event fields
	 * first, then the document by reference.
	 */
	public void copiarA(EventoDeCalendarioPuntualDeDocumentoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.documentoInterno = this.documentoInterno;
	}

	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A parent instance could not receive documentoInterno, so the copy must be built as this
		// type for the copiarA above to run.
		EventoDeCalendarioPuntualDeDocumentoInternoDTO entidadDuplicada = new EventoDeCalendarioPuntualDeDocumentoInternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}

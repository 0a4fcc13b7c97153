/*
 * Holds an online document as one EdicionDTO and a list of PaginaDTO. tienePaginas reports whether
 * any page is present without creating the list, and the ...Inicializado getters create missing
 * parts on demand. duplicar hands a blank instance to copiarA, which copies the superclass state
 * and then shares the edition and the page list by reference.
 */
package na.shared.auto.dto.modelo.clases.documentacionOnline;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentoOnlineDTO extends EntidadPersistenteDTO {

	private EdicionDTO edicion = null;
	private ArrayList<PaginaDTO> paginas = null;

	public DocumentoOnlineDTO() {
		super();
	}

	public DocumentoOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never set and when it is empty, for example null gives
	 * false, an empty list gives false and one page gives true. It never allocates the list.
	 */
	public boolean tienePaginas() {
		return this.paginas != null && !this.paginas.isEmpty();
	}

	public EdicionDTO getEdicionInicializado() {
		if (this.edicion == null) {
			this.edicion = new EdicionDTO();
		}
		return this.edicion;
	}

	/**
	 * Creates and stores an empty list on first call, so getPaginas stops returning null
	 * afterwards while tienePaginas stays false until a page is added.
	 */
	public ArrayList<PaginaDTO> getPaginasInicializado() {
		if (this.paginas == null) {
			this.paginas = new ArrayList<PaginaDTO>();
		}
		return this.paginas;
	}

	/**
	 * The duplicate receives the very same ArrayList and EdicionDTO, so adding a page to either
	 * document's list also adds it to the other's.
	 */
	public void copiarA(DocumentoOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.edicion = this.edicion;
		entidadDuplicada.paginas = this.paginas;
	}

	@Override
	public DocumentoOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoOnlineDTO entidadDuplicada = new DocumentoOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentoOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EdicionDTO getEdicion() {
		return this.edicion;
	}

	public ArrayList<PaginaDTO> getPaginas() {
		return this.paginas;
	}

	public void setEdicion(EdicionDTO edicion) {
		this.edicion = edicion;
	}

	public void setPaginas(ArrayList<PaginaDTO> paginas) {
		this.paginas = paginas;
	}
}

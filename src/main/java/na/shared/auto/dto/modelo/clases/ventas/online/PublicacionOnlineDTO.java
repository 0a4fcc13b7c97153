/*
 * Persistent entity DTO with a lazily created list of associated
 * ElementoDeVentaDePublicacionOnlineDTO items and a pausada flag that defaults to FALSE. The
 * Inicializado getter always yields a list, while the plain getter may return null. Duplication
 * builds a new instance, and its copiarA copies the parent's data, the list reference and the
 * flag.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PublicacionOnlineDTO extends EntidadPersistenteDTO {

	/**
	 * Null until assigned or first requested through getElementosDeVentaAsociadosInicializado.
	 */
	private ArrayList<ElementoDeVentaDePublicacionOnlineDTO> elementosDeVentaAsociados = null;
	private Boolean pausada = Boolean.FALSE;

	public PublicacionOnlineDTO() {
		super();
	}

	public PublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Stores the new empty list in the field, so later calls and the plain getter return that same
	 * list.
	 */
	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> getElementosDeVentaAsociadosInicializado() {
		if (this.elementosDeVentaAsociados == null) {
			this.elementosDeVentaAsociados = new ArrayList<ElementoDeVentaDePublicacionOnlineDTO>();
		}
		return this.elementosDeVentaAsociados;
	}

	public void copiarA(PublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns the same list object, not a new one. After duplicar, adding an element through
		// either object makes it appear in both.
		entidadDuplicada.elementosDeVentaAsociados = this.elementosDeVentaAsociados;
		entidadDuplicada.pausada = this.pausada;
	}

	@Override
	public PublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// entidadDuplicada is statically typed as this class, so the copiarA overload above runs
		// and both fields are transferred.
		PublicacionOnlineDTO entidadDuplicada = new PublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> getElementosDeVentaAsociados() {
		return this.elementosDeVentaAsociados;
	}

	public Boolean getPausada() {
		return this.pausada;
	}

	public void setElementosDeVentaAsociados(ArrayList<ElementoDeVentaDePublicacionOnlineDTO> elementosDeVentaAsociados) {
		this.elementosDeVentaAsociados = elementosDeVentaAsociados;
	}

	/**
	 * Null is accepted and replaces the FALSE default.
	 */
	public void setPausada(Boolean pausada) {
		this.pausada = pausada;
	}
}

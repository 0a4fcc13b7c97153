/*
 * Holds a disposal order as an internal document. It records the user who disposes of the stock
 * and a list of associated stock items. tieneArticulos only inspects the list, while
 * getArticulosInicializado creates it when it is missing. duplicar creates a blank instance and
 * copiarA fills it, parent state first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeDesechoDTO extends DocumentoInternoDTO {

	private UsuarioDTO usuarioQueDesecha = null;
	private ArrayList<StockAsociadoDTO> articulos = null;

	public OrdenDeDesechoDTO() {
		super();
	}

	public OrdenDeDesechoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeDesechoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns true only when the list exists and holds at least one entry. Both null and an empty
	 * list give false, and the list is never created here.
	 */
	public boolean tieneArticulos() {
		return this.articulos != null && !this.articulos.isEmpty();
	}

	public UsuarioDTO getUsuarioQueDesechaInicializado() {
		if (this.usuarioQueDesecha == null) {
			this.usuarioQueDesecha = new UsuarioDTO();
		}
		return this.usuarioQueDesecha;
	}

	/**
	 * Replaces a null list with a new empty ArrayList stored on the instance, so items added to
	 * the result stay with this order.
	 */
	public ArrayList<StockAsociadoDTO> getArticulosInicializado() {
		if (this.articulos == null) {
			this.articulos = new ArrayList<StockAsociadoDTO>();
		}
		return this.articulos;
	}

	/**
	 * The user and the article list are copied by reference. Adding or removing items on one
	 * order's list changes the other's too.
	 */
	public void copiarA(OrdenDeDesechoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuarioQueDesecha = this.usuarioQueDesecha;
		entidadDuplicada.articulos = this.articulos;
	}

	@Override
	public OrdenDeDesechoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeDesechoDTO entidadDuplicada = new OrdenDeDesechoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrdenDeDesechoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioQueDesecha() {
		return this.usuarioQueDesecha;
	}

	public ArrayList<StockAsociadoDTO> getArticulos() {
		return this.articulos;
	}

	public void setUsuarioQueDesecha(UsuarioDTO usuarioQueDesecha) {
		this.usuarioQueDesecha = usuarioQueDesecha;
	}

	public void setArticulos(ArrayList<StockAsociadoDTO> articulos) {
		this.articulos = articulos;
	}
}

/*
 * Internal document for a purchase request, holding the requesting user and a list of articles,
 * each with an associated quantity. Both start as null. The *Inicializado getters create an empty
 * user or list on first use and keep it. duplicar fills a new request through copiarA, which
 * copies the parent's fields first and then shares the user and list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SolicitudDeCompraDTO extends DocumentoInternoDTO {

	private UsuarioDTO usuarioSolicitante = null;
	private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;

	public SolicitudDeCompraDTO() {
		super();
	}

	public SolicitudDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SolicitudDeCompraDTO(Long id) {
		super(id);
	}

	public boolean tieneArticulos() {
		return this.articulos != null && !this.articulos.isEmpty();
	}

	/**
	 * Attaches a new UsuarioDTO built with the no-argument constructor when none is set.
	 * Afterwards getUsuarioSolicitante returns that object instead of null.
	 */
	public UsuarioDTO getUsuarioSolicitanteInicializado() {
		if (this.usuarioSolicitante == null) {
			this.usuarioSolicitante = new UsuarioDTO();
		}
		return this.usuarioSolicitante;
	}

	/**
	 * Creates and stores an empty list only if none exists, so items added to it remain on the
	 * request.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
		if (this.articulos == null) {
			this.articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return this.articulos;
	}

	/**
	 * The copy mode reaches only the parent. The user and the list are assigned by reference, so
	 * both requests share them.
	 */
	public void copiarA(SolicitudDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuarioSolicitante = this.usuarioSolicitante;
		entidadDuplicada.articulos = this.articulos;
	}

	@Override
	public SolicitudDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SolicitudDeCompraDTO entidadDuplicada = new SolicitudDeCompraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SolicitudDeCompraDTO duplicar() {
		// Without an argument the copy uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioSolicitante() {
		return this.usuarioSolicitante;
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
		return this.articulos;
	}

	public void setUsuarioSolicitante(UsuarioDTO usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
		this.articulos = articulos;
	}
}

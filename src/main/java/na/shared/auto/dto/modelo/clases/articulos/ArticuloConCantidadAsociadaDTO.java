/*
 * Pairs one ArticuloDTO with a unit count and a IDCompuestoReferencialDTO, on top of the identity
 * kept by EntidadPersistenteDTO. It is the base of the deposit and lot variants, whose copiarA
 * methods call this one through super. duplicar builds a new instance and fills it through
 * copiarA, sharing the article and the reference with the source.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloConCantidadAsociadaDTO extends EntidadPersistenteDTO {

	private ArticuloDTO articulo = null;
	/**
	 * Boxed, so it can be null when no quantity is set; unboxing a null value to double throws
	 * NullPointerException.
	 */
	private Double cantidadDeUnidades = null;
	private IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;

	public ArticuloConCantidadAsociadaDTO() {
		super();
	}

	public ArticuloConCantidadAsociadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadAsociadaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty ArticuloDTO on the first call and keeps it, so later calls and getArticulo
	 * return that same object.
	 */
	public ArticuloDTO getArticuloInicializado() {
		if (this.articulo == null) {
			this.articulo = new ArticuloDTO();
		}
		return this.articulo;
	}

	/**
	 * Overloads rather than overrides the parent copiarA, because the parameter type differs, so
	 * it runs only when the target's static type is this class or a subclass. The article and the
	 * reference are shared with the copy, not cloned.
	 */
	public void copiarA(ArticuloConCantidadAsociadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.articulo = this.articulo;
		entidadDuplicada.cantidadDeUnidades = this.cantidadDeUnidades;
		entidadDuplicada.idDeRenglonDetalladoReferenciado = this.idDeRenglonDetalladoReferenciado;
	}

	@Override
	public ArticuloConCantidadAsociadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadAsociadaDTO entidadDuplicada = new ArticuloConCantidadAsociadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloConCantidadAsociadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArticuloDTO getArticulo() {
		return this.articulo;
	}

	public Double getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
		return this.idDeRenglonDetalladoReferenciado;
	}

	public void setArticulo(ArticuloDTO articulo) {
		this.articulo = articulo;
	}

	public void setCantidadDeUnidades(Double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
}

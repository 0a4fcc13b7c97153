/*
 * Subtype of EntidadPersistenteDTO pairing an ArticuloDTO with a double quantity. copiarA layers
 * those two fields on the inherited copy, and duplicar gives it a fresh instance to fill.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class StockAsociadoDTO extends EntidadPersistenteDTO {

	private ArticuloDTO articulo = null;
	/**
	 * Starts at 0.0; the setter takes any double without checking it.
	 */
	private double cantidadAsociada = 0.0;

	public StockAsociadoDTO() {
		super();
	}

	public StockAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public StockAsociadoDTO(Long id) {
		super(id);
	}

	/**
	 * When the field is null, stores a new empty ArticuloDTO, so getArticulo returns non-null
	 * afterwards.
	 */
	public ArticuloDTO getArticuloInicializado() {
		if (this.articulo == null) {
			this.articulo = new ArticuloDTO();
		}
		return this.articulo;
	}

	/**
	 * The quantity is copied by value and the article by reference. With 2.5 on both objects,
	 * setCantidadAsociada(4.0) on the copy leaves the original at 2.5, but edits inside the shared
	 * ArticuloDTO show in both.
	 */
	public void copiarA(StockAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.articulo = this.articulo;
		entidadDuplicada.cantidadAsociada = this.cantidadAsociada;
	}

	@Override
	public StockAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		StockAsociadoDTO entidadDuplicada = new StockAsociadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public StockAsociadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArticuloDTO getArticulo() {
		return this.articulo;
	}

	public double getCantidadAsociada() {
		return this.cantidadAsociada;
	}

	public void setArticulo(ArticuloDTO articulo) {
		this.articulo = articulo;
	}

	public void setCantidadAsociada(double cantidadAsociada) {
		this.cantidadAsociada = cantidadAsociada;
	}
}

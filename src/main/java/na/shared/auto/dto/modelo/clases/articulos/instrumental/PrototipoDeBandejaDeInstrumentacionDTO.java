/*
 * Persistent DTO pairing a TipoDeElementoDeVentaDTO with a list of ArticuloConCantidadAsociadaDTO.
 * Each reference field has a lazy *Inicializado getter that creates a default value on first use,
 * and tieneArticulos checks the list without the caller handling null. duplicar creates a new
 * instance filled by copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PrototipoDeBandejaDeInstrumentacionDTO extends EntidadPersistenteDTO {

	private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;

	public PrototipoDeBandejaDeInstrumentacionDTO() {
		super();
	}

	public PrototipoDeBandejaDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrototipoDeBandejaDeInstrumentacionDTO(Long id) {
		super(id);
	}

	/**
	 * False when articulos is null or empty.
	 */
	public boolean tieneArticulos() {
		return this.articulos != null && !this.articulos.isEmpty();
	}

	/**
	 * Creates a default TipoDeElementoDeVentaDTO only when none is set, then returns the stored
	 * one, so repeated calls yield the same object.
	 */
	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if (this.tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new TipoDeElementoDeVentaDTO();
		}
		return this.tipoDeElementoDeVenta;
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
		if (this.articulos == null) {
			this.articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return this.articulos;
	}

	/**
	 * Parent state is copied first; the type and the list are then shared by reference, so editing
	 * the copy's articulos list also edits the original's.
	 */
	public void copiarA(PrototipoDeBandejaDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeElementoDeVenta = this.tipoDeElementoDeVenta;
		entidadDuplicada.articulos = this.articulos;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrototipoDeBandejaDeInstrumentacionDTO entidadDuplicada = new PrototipoDeBandejaDeInstrumentacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
		return this.articulos;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	/**
	 * Stores the given list itself; a null argument makes tieneArticulos false, and the next
	 * getArticulosInicializado call creates a new list.
	 */
	public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
		this.articulos = articulos;
	}
}

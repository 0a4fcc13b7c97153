/*
 * Describes a price-list type with a name, a description and a default currency.
 * getMonedaPorDefectoInicializado guarantees a non-null currency by creating an empty MonedaDTO on
 * first use, while getMonedaPorDefecto returns the field as is. duplicar and copiarA produce a
 * copy that points to the same currency object.
 */
package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeListaDePrecioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private MonedaDTO monedaPorDefecto = null;

	public TipoDeListaDePrecioDTO() {
		super();
	}

	public TipoDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeListaDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * The created MonedaDTO is stored, so it becomes this type's default currency and later calls
	 * return it. Calling this method only to read leaves a blank currency in place.
	 */
	public MonedaDTO getMonedaPorDefectoInicializado() {
		if (this.monedaPorDefecto == null) {
			this.monedaPorDefecto = new MonedaDTO();
		}
		return this.monedaPorDefecto;
	}

	public void copiarA(TipoDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		// Both objects hold the same MonedaDTO instance, so changing the currency's data through
		// the duplicate also affects the original.
		entidadDuplicada.monedaPorDefecto = this.monedaPorDefecto;
	}

	@Override
	public TipoDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeListaDePrecioDTO entidadDuplicada = new TipoDeListaDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeListaDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public MonedaDTO getMonedaPorDefecto() {
		return this.monedaPorDefecto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMonedaPorDefecto(MonedaDTO monedaPorDefecto) {
		this.monedaPorDefecto = monedaPorDefecto;
	}
}

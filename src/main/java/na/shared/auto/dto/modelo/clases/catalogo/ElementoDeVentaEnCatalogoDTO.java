/*
 * Links one catalog configuration to one sale element as a persistent entity DTO; both references
 * are nullable, can be created on demand, and are carried over by reference when duplicar copies
 * the object through copiarA.
 */
package na.shared.auto.dto.modelo.clases.catalogo;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeVentaEnCatalogoDTO extends EntidadPersistenteDTO {

	private ConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ElementoDeVentaDTO elementoDeVenta = null;

	public ElementoDeVentaEnCatalogoDTO() {
		super();
	}

	public ElementoDeVentaEnCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaEnCatalogoDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates an empty ConfiguracionDeCatalogoDTO and keeps it;
	 * getElementoDeVentaInicializado below does the same for the sale element. The new
	 * configuration starts with diasDeVigencia at 1 and its other own fields null.
	 */
	public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
		if (this.configuracionDeCatalogo == null) {
			this.configuracionDeCatalogo = new ConfiguracionDeCatalogoDTO();
		}
		return this.configuracionDeCatalogo;
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	/**
	 * The inherited state is copied first; both links are then shared by reference, so changes
	 * made to the configuration through the duplicate also appear in the original.
	 */
	public void copiarA(ElementoDeVentaEnCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.configuracionDeCatalogo = this.configuracionDeCatalogo;
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
	}

	/**
	 * Builds a blank instance and hands it to copiarA, which fills both links.
	 */
	@Override
	public ElementoDeVentaEnCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaEnCatalogoDTO entidadDuplicada = new ElementoDeVentaEnCatalogoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a duplicate made with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ElementoDeVentaEnCatalogoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo;
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
}

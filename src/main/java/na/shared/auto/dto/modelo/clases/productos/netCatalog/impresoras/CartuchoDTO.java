/*
 * Describes a printer cartridge by its model, its supplier and a used flag, and offers the usual
 * duplicar and copiarA pair for making copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CartuchoDTO extends EntidadPersistenteDTO {

	private String modelo = null;
	/**
	 * Starts as Boolean.FALSE rather than null, but setUsado stores whatever it is given, so
	 * getUsado can still return null.
	 */
	private Boolean usado = Boolean.FALSE;
	private String proveedor = null;

	public CartuchoDTO() {
		super();
	}

	public CartuchoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CartuchoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the base part first and then the three fields. The Boolean and the strings are
	 * immutable, so the copy cannot change the original through them.
	 */
	public void copiarA(CartuchoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.modelo = this.modelo;
		entidadDuplicada.usado = this.usado;
		entidadDuplicada.proveedor = this.proveedor;
	}

	@Override
	public CartuchoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CartuchoDTO entidadDuplicada = new CartuchoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CartuchoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getModelo() {
		return this.modelo;
	}

	public Boolean getUsado() {
		return this.usado;
	}

	public String getProveedor() {
		return this.proveedor;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setUsado(Boolean usado) {
		this.usado = usado;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
}

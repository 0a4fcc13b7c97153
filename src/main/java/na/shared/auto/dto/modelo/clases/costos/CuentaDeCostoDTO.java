/*
 * Describes a cost account as a persistent data object with a name, a description, a porDefecto
 * value kept as a String, purchase and expense flags, and the search code of a parent accounting
 * account. That search code is held as a String, not as an object reference. None of the fields is
 * an object that needs creating, so there are no Inicializado getters. duplicar builds a new
 * instance, and copiarA copies the six values after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaDeCostoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private String porDefecto = null;
	/**
	 * esCompra and esGasto start as FALSE and are set independently of each other; nothing here
	 * stops both from being true at once.
	 */
	private Boolean esCompra = Boolean.FALSE;
	private Boolean esGasto = Boolean.FALSE;
	private String codigoDeBusquedaDeCuentaContablePadre = null;

	public CuentaDeCostoDTO() {
		super();
	}

	public CuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCostoDTO(Long id) {
		super(id);
	}

	/**
	 * All six fields are immutable Strings or Booleans, so sharing them by reference gives the
	 * copy values that later setter calls on either object cannot change in the other.
	 */
	public void copiarA(CuentaDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.esCompra = this.esCompra;
		entidadDuplicada.esGasto = this.esGasto;
		entidadDuplicada.codigoDeBusquedaDeCuentaContablePadre = this.codigoDeBusquedaDeCuentaContablePadre;
	}

	@Override
	public CuentaDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaDeCostoDTO entidadDuplicada = new CuentaDeCostoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaDeCostoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getPorDefecto() {
		return this.porDefecto;
	}

	public Boolean getEsCompra() {
		return this.esCompra;
	}

	public Boolean getEsGasto() {
		return this.esGasto;
	}

	public String getCodigoDeBusquedaDeCuentaContablePadre() {
		return this.codigoDeBusquedaDeCuentaContablePadre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
	}

	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}

	public void setCodigoDeBusquedaDeCuentaContablePadre(String codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}
}

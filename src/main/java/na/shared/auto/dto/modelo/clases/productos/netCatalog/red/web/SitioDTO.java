/*
 * Describes a web site entry: an address, an IP, a state object, a lifetime number, an
 * identification string, the router it is tied to and a string named asignarEstado. The state
 * object and the router start null and are built on demand by their Inicializado getters. duplicar
 * builds a blank SitioDTO and fills it through copiarA, which copies the base part and then each
 * field.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SitioDTO extends EntidadPersistenteDTO {

	private String direccion = null;
	private String ip = null;
	private EstadoDeSitioDTO estadoDeSitio = null;
	/**
	 * An Integer, so it may be null; nothing here enforces a unit or a range.
	 */
	private Integer tiempoDeVida = null;
	private String identificacion = null;
	private RouterDTO router = null;
	/**
	 * A plain string kept apart from estadoDeSitio; nothing in this class links the two.
	 */
	private String asignarEstado = null;

	public SitioDTO() {
		super();
	}

	public SitioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDTO(Long id) {
		super(id);
	}

	/**
	 * While the state is null, this stores and returns a new EstadoDeSitioDTO built with its
	 * no-argument constructor. Later calls return that same object.
	 */
	public EstadoDeSitioDTO getEstadoDeSitioInicializado() {
		if (this.estadoDeSitio == null) {
			this.estadoDeSitio = new EstadoDeSitioDTO();
		}
		return this.estadoDeSitio;
	}

	/**
	 * Same lazy creation as the state getter, applied to the router: it builds and keeps a
	 * RouterDTO only while the field is null.
	 */
	public RouterDTO getRouterInicializado() {
		if (this.router == null) {
			this.router = new RouterDTO();
		}
		return this.router;
	}

	/**
	 * estadoDeSitio and router are assigned by reference, so the copy points at the same state and
	 * router objects as the original. Changing either object through one DTO is seen through the
	 * other.
	 */
	public void copiarA(SitioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.direccion = this.direccion;
		entidadDuplicada.ip = this.ip;
		entidadDuplicada.estadoDeSitio = this.estadoDeSitio;
		entidadDuplicada.tiempoDeVida = this.tiempoDeVida;
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.router = this.router;
		entidadDuplicada.asignarEstado = this.asignarEstado;
	}

	@Override
	public SitioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SitioDTO entidadDuplicada = new SitioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SitioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDireccion() {
		return this.direccion;
	}

	public String getIp() {
		return this.ip;
	}

	public EstadoDeSitioDTO getEstadoDeSitio() {
		return this.estadoDeSitio;
	}

	public Integer getTiempoDeVida() {
		return this.tiempoDeVida;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public RouterDTO getRouter() {
		return this.router;
	}

	public String getAsignarEstado() {
		return this.asignarEstado;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setEstadoDeSitio(EstadoDeSitioDTO estadoDeSitio) {
		this.estadoDeSitio = estadoDeSitio;
	}

	public void setTiempoDeVida(Integer tiempoDeVida) {
		this.tiempoDeVida = tiempoDeVida;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setRouter(RouterDTO router) {
		this.router = router;
	}

	public void setAsignarEstado(String asignarEstado) {
		this.asignarEstado = asignarEstado;
	}
}

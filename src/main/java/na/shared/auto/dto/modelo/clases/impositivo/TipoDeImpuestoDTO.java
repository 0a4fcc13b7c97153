/*
 * Persistent DTO describing a tax type: a rate, identifying texts, classification flags and four
 * aplicaEn flags. It enforces no rules between them; gravado, noGravado, exento and the scope
 * flags are independent values stored as given. duplicar builds a blank instance, and copiarA
 * transfers the parent state and all eighteen fields. esDiscriminado is a second reader for the
 * discriminado flag.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeImpuestoDTO extends EntidadPersistenteDTO {

	/**
	 * A primitive double starting at 0, so a new type has a zero rate until setAlicuota runs. No
	 * range is enforced; a negative value, for example, is stored as is.
	 */
	private double alicuota = 0;
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	/**
	 * These nine classification flags all start false. Nothing makes nacional, provincial,
	 * municipal or interno exclusive, so several may be true at once.
	 */
	private Boolean discriminado = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean otros = new Boolean(false);
	private Boolean gravado = new Boolean(false);
	private Boolean noGravado = new Boolean(false);
	private Boolean esImpuestoNacional = new Boolean(false);
	private Boolean esImpuestoProvincial = new Boolean(false);
	private Boolean esImpuestoMunicipal = new Boolean(false);
	private Boolean esImpuestoInterno = new Boolean(false);
	private String codigoDeIdentificacionEstatal = null;
	/**
	 * The four aplicaEn flags are the only Boolean fields that start true, so a new type reports
	 * true for all four until one is cleared.
	 */
	private Boolean aplicaEnComprar = new Boolean(true);
	private Boolean aplicaEnCobrar = new Boolean(true);
	private Boolean aplicaEnPagar = new Boolean(true);
	private Boolean aplicaEnImportar = new Boolean(true);

	public TipoDeImpuestoDTO() {
		super();
	}

	public TipoDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the same field as getDiscriminado, so the two always agree. Despite the es prefix,
	 * the result is a Boolean. It is null if setDiscriminado(null) was called, and unboxing it in
	 * an if statement would then throw NullPointerException.
	 */
	public Boolean esDiscriminado() {
		return discriminado;
	}

	/**
	 * Every field is copied after the parent copy. Each one is a String, a Boolean or a double, so
	 * the duplicate can be changed through setters without affecting the source.
	 */
	public void copiarA(TipoDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.alicuota = this.alicuota;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.discriminado = this.discriminado;
		entidadDuplicada.exento = this.exento;
		entidadDuplicada.otros = this.otros;
		entidadDuplicada.gravado = this.gravado;
		entidadDuplicada.noGravado = this.noGravado;
		entidadDuplicada.esImpuestoNacional = this.esImpuestoNacional;
		entidadDuplicada.esImpuestoProvincial = this.esImpuestoProvincial;
		entidadDuplicada.esImpuestoMunicipal = this.esImpuestoMunicipal;
		entidadDuplicada.esImpuestoInterno = this.esImpuestoInterno;
		entidadDuplicada.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
		entidadDuplicada.aplicaEnComprar = this.aplicaEnComprar;
		entidadDuplicada.aplicaEnCobrar = this.aplicaEnCobrar;
		entidadDuplicada.aplicaEnPagar = this.aplicaEnPagar;
		entidadDuplicada.aplicaEnImportar = this.aplicaEnImportar;
	}

	/**
	 * The blank instance's defaults, such as the true aplicaEn flags, are all overwritten by
	 * copiarA. A source with aplicaEnPagar false therefore yields a duplicate with false.
	 */
	@Override
	public TipoDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeImpuestoDTO entidadDuplicada = new TipoDeImpuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a COMPLETA duplicate.
	 */
	@Override
	public TipoDeImpuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getAlicuota() {
		return this.alicuota;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getDiscriminado() {
		return this.discriminado;
	}

	public Boolean getExento() {
		return this.exento;
	}

	public Boolean getOtros() {
		return this.otros;
	}

	public Boolean getGravado() {
		return this.gravado;
	}

	public Boolean getNoGravado() {
		return this.noGravado;
	}

	public Boolean getEsImpuestoNacional() {
		return this.esImpuestoNacional;
	}

	public Boolean getEsImpuestoProvincial() {
		return this.esImpuestoProvincial;
	}

	public Boolean getEsImpuestoMunicipal() {
		return this.esImpuestoMunicipal;
	}

	public Boolean getEsImpuestoInterno() {
		return this.esImpuestoInterno;
	}

	public String getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	public Boolean getAplicaEnComprar() {
		return this.aplicaEnComprar;
	}

	public Boolean getAplicaEnCobrar() {
		return this.aplicaEnCobrar;
	}

	public Boolean getAplicaEnPagar() {
		return this.aplicaEnPagar;
	}

	public Boolean getAplicaEnImportar() {
		return this.aplicaEnImportar;
	}

	/**
	 * Like the other setters, no validation is done. codigo and codigoDeIdentificacionEstatal are
	 * likewise stored as given, even if empty or repeated across types.
	 */
	public void setAlicuota(double alicuota) {
		this.alicuota = alicuota;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDiscriminado(Boolean discriminado) {
		this.discriminado = discriminado;
	}

	public void setExento(Boolean exento) {
		this.exento = exento;
	}

	public void setOtros(Boolean otros) {
		this.otros = otros;
	}

	public void setGravado(Boolean gravado) {
		this.gravado = gravado;
	}

	public void setNoGravado(Boolean noGravado) {
		this.noGravado = noGravado;
	}

	public void setEsImpuestoNacional(Boolean esImpuestoNacional) {
		this.esImpuestoNacional = esImpuestoNacional;
	}

	public void setEsImpuestoProvincial(Boolean esImpuestoProvincial) {
		this.esImpuestoProvincial = esImpuestoProvincial;
	}

	public void setEsImpuestoMunicipal(Boolean esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}

	public void setEsImpuestoInterno(Boolean esImpuestoInterno) {
		this.esImpuestoInterno = esImpuestoInterno;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setAplicaEnComprar(Boolean aplicaEnComprar) {
		this.aplicaEnComprar = aplicaEnComprar;
	}

	public void setAplicaEnCobrar(Boolean aplicaEnCobrar) {
		this.aplicaEnCobrar = aplicaEnCobrar;
	}

	public void setAplicaEnPagar(Boolean aplicaEnPagar) {
		this.aplicaEnPagar = aplicaEnPagar;
	}

	public void setAplicaEnImportar(Boolean aplicaEnImportar) {
		this.aplicaEnImportar = aplicaEnImportar;
	}
}

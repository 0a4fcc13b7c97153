/*
 * Persistent DTO holding an abbreviation and a description plus a set of flags, some typed Boolean
 * and some typed String. Its only logic is copying: duplicar builds an empty instance, and copiarA
 * transfers the parent state and all fifteen fields. Nothing ties the flags together, so any mix
 * is stored as given, for example exento and responsableInscripto both true.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CondicionArancelariaDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;
	/**
	 * The Boolean fields default to Boolean.FALSE, not null, but the setters still accept null. A
	 * null-tolerant test such as Boolean.TRUE.equals(...) avoids an unboxing failure.
	 */
	private Boolean responsableInscripto = Boolean.FALSE;
	/**
	 * Typed as String, unlike its Boolean neighbours. It defaults to null and is stored without
	 * parsing, so its values are whatever callers put in.
	 */
	private String responsableInscriptoTipoM = null;
	private Boolean responsableInscriptoExentoA = Boolean.FALSE;
	/**
	 * Also a String, placed between two Boolean fields with the same prefix. Do not assume that
	 * the ExentoA, ExentoB and ExentoC fields share a type.
	 */
	private String responsableInscriptoExentoB = null;
	private Boolean responsableInscriptoExentoC = Boolean.FALSE;
	private Boolean consumidorFinal = Boolean.FALSE;
	private Boolean exento = Boolean.FALSE;
	private Boolean monotributista = Boolean.FALSE;
	/**
	 * A String with a null default and no validation, like calculoContableParaVentas and
	 * validarEstadoDeActividadEnAFIP below.
	 */
	private String porComprobante = null;
	private Boolean exentoInscripto = Boolean.FALSE;
	private String calculoContableParaVentas = null;
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = Boolean.FALSE;
	private String validarEstadoDeActividadEnAFIP = null;

	public CondicionArancelariaDTO() {
		super();
	}

	public CondicionArancelariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionArancelariaDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the parent state first, then each field in declaration order. All fifteen fields hold
	 * immutable String or Boolean values, so a later setter call on either object does not affect
	 * the other.
	 */
	public void copiarA(CondicionArancelariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.responsableInscripto = this.responsableInscripto;
		entidadDuplicada.responsableInscriptoTipoM = this.responsableInscriptoTipoM;
		entidadDuplicada.responsableInscriptoExentoA = this.responsableInscriptoExentoA;
		entidadDuplicada.responsableInscriptoExentoB = this.responsableInscriptoExentoB;
		entidadDuplicada.responsableInscriptoExentoC = this.responsableInscriptoExentoC;
		entidadDuplicada.consumidorFinal = this.consumidorFinal;
		entidadDuplicada.exento = this.exento;
		entidadDuplicada.monotributista = this.monotributista;
		entidadDuplicada.porComprobante = this.porComprobante;
		entidadDuplicada.exentoInscripto = this.exentoInscripto;
		entidadDuplicada.calculoContableParaVentas = this.calculoContableParaVentas;
		entidadDuplicada.aplicaEnPoliticaDeGestionDeContabilidad = this.aplicaEnPoliticaDeGestionDeContabilidad;
		entidadDuplicada.validarEstadoDeActividadEnAFIP = this.validarEstadoDeActividadEnAFIP;
	}

	/**
	 * The new instance starts with the defaults above, and copiarA then overwrites every one of
	 * them. For example, a source with responsableInscripto set to null yields a duplicate with
	 * null, not FALSE.
	 */
	@Override
	public CondicionArancelariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionArancelariaDTO entidadDuplicada = new CondicionArancelariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a COMPLETA copy.
	 */
	@Override
	public CondicionArancelariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getResponsableInscripto() {
		return this.responsableInscripto;
	}

	public String getResponsableInscriptoTipoM() {
		return this.responsableInscriptoTipoM;
	}

	public Boolean getResponsableInscriptoExentoA() {
		return this.responsableInscriptoExentoA;
	}

	public String getResponsableInscriptoExentoB() {
		return this.responsableInscriptoExentoB;
	}

	public Boolean getResponsableInscriptoExentoC() {
		return this.responsableInscriptoExentoC;
	}

	public Boolean getConsumidorFinal() {
		return this.consumidorFinal;
	}

	public Boolean getExento() {
		return this.exento;
	}

	public Boolean getMonotributista() {
		return this.monotributista;
	}

	public String getPorComprobante() {
		return this.porComprobante;
	}

	public Boolean getExentoInscripto() {
		return this.exentoInscripto;
	}

	public String getCalculoContableParaVentas() {
		return this.calculoContableParaVentas;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public String getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}

	/**
	 * The setters assign directly with no normalisation, so an empty abreviatura or descripcion
	 * stays empty rather than becoming null.
	 */
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setResponsableInscripto(Boolean responsableInscripto) {
		this.responsableInscripto = responsableInscripto;
	}

	public void setResponsableInscriptoTipoM(String responsableInscriptoTipoM) {
		this.responsableInscriptoTipoM = responsableInscriptoTipoM;
	}

	public void setResponsableInscriptoExentoA(Boolean responsableInscriptoExentoA) {
		this.responsableInscriptoExentoA = responsableInscriptoExentoA;
	}

	public void setResponsableInscriptoExentoB(String responsableInscriptoExentoB) {
		this.responsableInscriptoExentoB = responsableInscriptoExentoB;
	}

	public void setResponsableInscriptoExentoC(Boolean responsableInscriptoExentoC) {
		this.responsableInscriptoExentoC = responsableInscriptoExentoC;
	}

	public void setConsumidorFinal(Boolean consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}

	public void setExento(Boolean exento) {
		this.exento = exento;
	}

	public void setMonotributista(Boolean monotributista) {
		this.monotributista = monotributista;
	}

	public void setPorComprobante(String porComprobante) {
		this.porComprobante = porComprobante;
	}

	public void setExentoInscripto(Boolean exentoInscripto) {
		this.exentoInscripto = exentoInscripto;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setValidarEstadoDeActividadEnAFIP(String validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}

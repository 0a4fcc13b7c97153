/*
 * JPA entity for an internal current-account adjustment document that adds one monetary amount,
 * montoDeAjuste, to the fields inherited from DocumentoInternoDAO. The amount is stored as an
 * embedded value: a monto column plus a two-column foreign key, on id and iddeservidor, for its
 * currency. duplicar builds a fresh instance and hands it to copiarA, which copies the parent's
 * fields first and then the amount through the amount's own duplicar. clonar and clonarDAO instead
 * set the inherited fields one by one through their setters. getTotal and getSubTotal report the
 * amount, or zero in the requested currency when none is set.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds only this class's own column. The inherited fields are
 * read by joining the parent tables on the key, which the two indexes on id and (id, iddeservidor)
 * serve.
 */
@Entity
@Table(
name="ajusteinternodecuentacorriente", 
indexes={
	@Index(columnList="id", name="indice_2971"),
	@Index(columnList="id, iddeservidor", name="indice_2972")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AjusteInternoDeCuentaCorrienteDAO extends DocumentoInternoDAO{
	
	// Null means the document has no amount yet. tieneMontoDeAjuste reports false, copiarA skips
	// the amount, and getTotal falls back to zero in the caller's currency.
	private ValorMonetarioDAO montoDeAjuste = null;
	
	public AjusteInternoDeCuentaCorrienteDAO(){
		super();
	}
	
	public AjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AjusteInternoDeCuentaCorrienteDAO(Long id) {
		super(id);
	}
	
	// Adds no condition of its own, so the result is exactly the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	/**
	 * Indica si este AjusteInterno tiene MontoDeAjuste
	 * @return {@code true} o {@code false} 
	 */
	public boolean tieneMontoDeAjuste() {
		return montoDeAjuste != null;
	}
	
	/* ***************************************************************************
	/* SOBREESCRITURAS SOBRE METODOS HEREDADOS DE LOS UTILES DTO 
	 * *************************************************************************** 
	 */
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null){
			// Orders by the two toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar, using String's natural ordering. A null argument
			// sorts below this object, because 1 is returned.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public AjusteInternoDeCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// The new instance starts empty, so any amount it ends up with comes only from copiarA.
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AjusteInternoDeCuentaCorrienteDAO duplicar(){
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AjusteInternoDeCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The parent copy runs first, so inherited fields are in place before this class adds its
		// amount.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no amount, the target's montoDeAjuste is left untouched; for the fresh
		// instance made by duplicar it stays null.
		if(tieneMontoDeAjuste()){
			// The guard above means getMontoDeAjusteInicializado never creates a value here. The
			// target receives the result of the amount's own duplicar in the same mode, not this
			// object's field.
			entidadDuplicada.setMontoDeAjuste(this.getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AjusteInternoDeCuentaCorrienteDAO entidadDuplicada){
		// Same as the two-argument form with COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 	
	}
	
	@Override
	public AjusteInternoDeCuentaCorrienteDAO clonar(){
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
		// Copies only the simpler inherited fields, passing each value straight from getter to
		// setter. Compared with clonarDAO it leaves out the user fields, issuer, periods, cost
		// accounts, currencies, conversions, business unit and regimes.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}
	
	@Override
	public AjusteInternoDeCuentaCorrienteDAO clonarDAO(){
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, clonarDAO also carries the creation and last-modification users and,
		// further down, the related document references such as issuer, periods, accounts,
		// currencies and regimes.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}
	
	/* ***************************************************************************
	/* SOBREESCRITURAS SOBRE METODOS HEREDADOS DE LA ENTIDAD FINANCIERA (INTERFACES) 
	 * *************************************************************************** 
	 */
	
	/**
	 * Inicializa el MontoDeAjuste en cero con la moneda dada
	 * @param moneda La moneda a utilizar en los montos de la entidad financiera
	 */
	@Transient
	@Override
	public void inicializar(MonedaDAO moneda) {
		// Replaces any existing amount, not just a missing one. Afterwards tieneMontoDeAjuste is
		// true, and getTotal returns a copy of this 0.0 in the given moneda.
		this.montoDeAjuste = new ValorMonetarioDAO(0.0, moneda);
	}
	
	// Example: with montoDeAjuste at 150.0 in currency A, getTotal(B) returns a copy worth 150.0
	// in A. With no amount set, getTotal(B) returns 0.0 in B.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		 // Zero in moneda when montoDeAjuste was never set. Otherwise the moneda argument is not
		 // used, so the total is always in the amount's own currency and equals the subtotal.
		 return this.tieneMontoDeAjuste() ? this.montoDeAjuste.duplicar() : new ValorMonetarioDAO(0.0, moneda);
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same rule as getTotal: zero in moneda with no amount, else a copy of montoDeAjuste.
		return getTotal(moneda);
	}
	
	/* ***************************************************************************
	 * GETTERS / SETTERS
	 * ************************************************************************* 
	 */
	
	/**
	 * Devuelve el MontoDeAjuste y crea uno nuevo en caso de no tener
	 * @return el MontoDeAjuste de este AjusteInterno
	 */
	@Transient
	public ValorMonetarioDAO getMontoDeAjusteInicializado() {
		// The lazily created value is stored in the field, so from then on tieneMontoDeAjuste is
		// true. getTotal then returns a copy of this new value instead of a zero in the requested
		// currency.
		if(this.montoDeAjuste == null){
			this.montoDeAjuste = new ValorMonetarioDAO();
		}
		return montoDeAjuste;
	}
	
	// The embedded value maps its monto to montodeajuste_monto, which the database defaults to
	// 0.0. Its moneda association is joined through montodeajuste_moneda_id and
	// montodeajuste_moneda_iddeservidor, which match the currency's composite key of id and
	// iddeservidor.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name="monto", column=@Column(
				name="montodeajuste_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	/**
	 * Devuelve el MontoDeAjuste de este AjusteInterno
	 * @return el MontoDeAjuste de este AjusteInterno
	 */
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montodeajuste_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montodeajuste_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoDeAjuste() {
		// Returns null when no amount is set, unlike getMontoDeAjusteInicializado, which creates
		// one.
		return montoDeAjuste;
	}
	
	/**
	 * Setea el MontoDeAjuste de este AjusteInterno
	 */
	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) {
		// Passing null clears the amount, so tieneMontoDeAjuste turns false and totals fall back
		// to zero.
		this.montoDeAjuste = montoDeAjuste;
	}
}

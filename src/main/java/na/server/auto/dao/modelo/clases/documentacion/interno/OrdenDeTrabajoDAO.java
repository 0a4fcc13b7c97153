/*
 * Models a work order as a JPA entity joined onto its parent document table, holding its lines in
 * a lazily loaded one-to-many list with full cascade. Most line-based logic (the persistence
 * check, the search, the product and service checks) reads the list through
 * getRenglonesDetalladosInicializado, which replaces a null list with an empty one and passes it
 * through InicializarEntidadDAO before returning it. duplicar builds a blank instance and fills it
 * through the copiarA chain, which copies the parent's fields first and then the lines. clonar and
 * clonarDAO set fields one by one and leave the lines unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * OrdenDeTrabajo: Orden de trabajo sobre un servicio o un bien.
 **/
@Entity
@Table(name = "ordendetrabajo", indexes = {
	@Index(name = "indice_3238", columnList = "id"),
	@Index(name = "indice_3239", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTrabajoDAO extends DocumentoInternoConReceptorDAO implements
	EntidadConRenglonesDetalladosDAO{
	// Propiedades Relacionales
	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	// Constructores
	public OrdenDeTrabajoDAO(){
		// The no-argument constructor is what duplicar, clonar and clonarDAO use to create their
		// blank copies, and JPA also requires one on an entity.
		super();
	}// Constructor

	public OrdenDeTrabajoDAO(IDCompuestoDAO IdCompuesto){
		super(IdCompuesto);
	}// Constructor

	public OrdenDeTrabajoDAO(Long id){
		super(id);
	}// Constructor

	@Override
	public boolean estaPersistidoEnCascada(){
		// The parent check runs first and short-circuits, so the lines are not loaded at all when
		// the parent part is not yet persisted.
		if(!super.estaPersistidoEnCascada()) return false;
		// Reading through the initialized getter turns a null list into an empty one, so an order
		// with no lines counts as persisted whenever the parent check passes.
		for(RenglonDetalladoDAO subEntidadPersistente:getRenglonesDetalladosInicializado()){
			if(!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}// estaPersistidoEnCascada

	public boolean tieneRenglonesDetallados(){
		// A null list counts as empty here. As a side effect, the field is replaced by the
		// initialized list.
		return !(getRenglonesDetalladosInicializado().isEmpty());
	}// tieneRenglonesDetallados

	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar){
		// Matching is by id, through igualPorId called on the argument. An empty list returns
		// false without touching the argument, but a null argument with any lines present throws
		// NullPointerException.
		for(RenglonDetalladoDAO entidadActual:getRenglonesDetalladosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}// tieneEnRenglonesDetallados

	@Override
	public int compareTo(Object obj){
		// Ordering compares the toString texts of both objects after each has gone through
		// CaracteresUtilesDTO.desacentuar, so it depends entirely on what toString yields.
		if(obj != null) return CaracteresUtilesDTO.desacentuar(toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument returns 1, so this order sorts after null.
		return 1;
	}// compareTo

	@Override
	public OrdenDeTrabajoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
		// Because resultado is declared as OrdenDeTrabajoDAO, this call picks this class's copiarA
		// overload, which also carries over the lines.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}// duplicar

	@Override
	public OrdenDeTrabajoDAO duplicar(){
		// Without an explicit mode, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}// duplicar

	public void copiarA(OrdenDeTrabajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The parent's fields are copied before the lines, so the lines step runs on a target that
		// already holds the parent's state.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// This hands over a new list holding the same lines, so the duplicate and the source share
		// line objects but not the list. The mode has no effect on this field.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null
			: new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
	}// copiarA

	public void copiarA(OrdenDeTrabajoDAO entidadDuplicada){
		// Shorthand for a copy in ModalidadDeCopia.COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}// copiarA

	@Override
	public OrdenDeTrabajoDAO clonar(){
		// clonar sets a narrower set of fields than clonarDAO. Users, emitter, accounting periods,
		// cost accounts, currency, business unit, regimes and receptor are not set here. The lines
		// are never set, so the clone's list stays null until it is first read or assigned.
		OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		return resultado;
	}// clonar

	@Override
	public OrdenDeTrabajoDAO clonarDAO(){
		// Each value passes straight from this object's getter to the new object's setter, with no
		// duplication in this method. The lines are not set, so the result starts with a null
		// list.
		OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// The receptor is the one field added by the direct parent class, and this method sets it
		// while clonar does not.
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		return resultado;
	}// clonarDAO

	@Override
	@Transient
	public boolean tieneProductos() throws ExcepcionGeneral{
		// For each line, this walks from the valued sale element to the sale element and stops at
		// the first ArticuloDAO. No lines means false, and the initialized getters in this chain
		// may throw ExcepcionGeneral.
		for(RenglonDetalladoDAO renglonDetallado:getRenglonesDetalladosInicializado()) if(renglonDetallado
			.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) return true;
		return false;
	}// tieneProductos

	@Override
	@Transient
	public boolean tieneServicios() throws ExcepcionGeneral{
		// This uses the same walk as tieneProductos but tests for ServicioDAO, so an order with
		// both kinds of lines returns true from both.
		for(RenglonDetalladoDAO renglonDetallado:getRenglonesDetalladosInicializado()) if(renglonDetallado
			.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) return true;
		return false;
	}// tieneServicios

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral(){
		// A work order has no general payment condition at this level, so this returns null for
		// every instance.
		return null;
	}// getCondicionDePagoGeneral

	public void limpiarRenglonesDetallados(){
		// Only this object's reference is dropped, so a list also held elsewhere (for example one
		// passed to setRenglonesDetallados) is left intact. The next initialized read starts from
		// a fresh empty list.
		renglonesDetallados = null;
	}// limpiarRenglonesDetallados

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado(){
		// The null check runs first so that the initializer always receives a list rather than
		// null.
		if(renglonesDetallados == null) renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		// The initializer's result overwrites the field, so after this call the entity holds
		// whatever list inicializarRenglonDetalladoDAO returns.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}// getRenglonesDetalladosInicializado

	// Propiedades Relacionales

	/**
	 * Renglones de la orden de trabajo.
	 **/
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados(){
		// This is the mapped property. It returns the raw field, which may be null, unlike
		// getRenglonesDetalladosInicializado, which is transient and excluded from JSON.
		return this.renglonesDetallados;
	}// getRenglonesDetallados

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados){
		// The given list is stored as is, without a copy, so any change the caller makes to it
		// later also shows up in this order.
		this.renglonesDetallados = renglonesDetallados;
	}// setRenglonesDetallados

}// OrdenDeTrabajoDAO

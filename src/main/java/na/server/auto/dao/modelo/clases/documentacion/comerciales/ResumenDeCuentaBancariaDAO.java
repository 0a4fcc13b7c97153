/*
 * A persistent bank account statement document. It extends DocumentoComercialDAO, uses
 * joined-table inheritance, and adds three lazily loaded many-to-many lists (invoices kept as
 * gastos, taxes and percepciones) plus a lazily loaded bank account. Most code reads the lists
 * through the *Inicializado accessors, which replace a null list with an empty one and pass it
 * through InicializarEntidadDAO before returning it. duplicar builds a blank instance and fills it
 * through copiarA. clonar and clonarDAO instead copy properties one by one by reference, and
 * neither copies the three lists.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que guarda informacion sobre los resumenes de cuentas bancarias.
 * Agrupa los gastos, impuestos y percepciones asociados a una cuenta bancaria.
 */
@Entity
@Table(name="resumendecuentabancaria", indexes={
		@Index(columnList="id", name="indice_2822"), 
		@Index(columnList="id, iddeservidor", name="indice_2823")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeCuentaBancariaDAO extends DocumentoComercialDAO {
	// Mapping annotations sit on the getters, so these fields are reached through the getters and
	// setters. Each list stays null until a setter or an *Inicializado accessor assigns it.
	private List<FacturaDAO> gastos = null;
	private List<ImpuestoTributadoDAO> impuestos = null;
	private List<PercepcionDAO> percepciones = null;
	private CuentaBancariaDAO cuentaBancaria = null;
	
	// Constructores
	public ResumenDeCuentaBancariaDAO() {
	}
	
	public ResumenDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ResumenDeCuentaBancariaDAO(Long id) {
		super(id);
	}
	
	// Implementaciones generales
	@Override
	public boolean estaPersistidoEnCascada() {
		// No association of this class is checked, so the result is always the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	public boolean tieneGastos() {
		// Goes through the initializing accessor, so calling it also replaces a null gastos field
		// with a list.
		return !getGastosInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than by reference or equals, so a different instance carrying
	// the same id counts as present. entidadABuscar must not be null if the list has elements,
	// because its igualPorId is called.
	public boolean tieneEnGastos (FacturaDAO entidadABuscar) {
		for(FacturaDAO entidadActual : getGastosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean tieneImpuestos() {
		return !getImpuestosInicializado().isEmpty();
	}
	
	// Same id-based search as tieneEnGastos, applied to the taxes list.
	public boolean tieneEnImpuestos (ImpuestoTributadoDAO entidadABuscar) {
		for(ImpuestoTributadoDAO entidadActual : getImpuestosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}
	
	// Same id-based search as tieneEnGastos, applied to the percepciones list.
	public boolean tieneEnPercepciones (PercepcionDAO entidadABuscar) {
		for(PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean tieneCuentaBancaria() {
		// Reads the field directly, so unlike the list checks it does not run the initializing
		// helper.
		return cuentaBancaria != null;
	}
	
	// Comparable
	@Override
	public int compareTo(Object obj) {
		// Both toString texts go through CaracteresUtilesDTO.desacentuar before the String
		// comparison. For a null argument it returns 1, so this entity orders after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// Duplicabilidad
	@Override
	public ResumenDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor sets no id, and copiarA decides which data the copy
		// receives.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
	
		copiarA(resultado, modalidadDeCopia);
	
		return resultado;
	}
	
	@Override
	public ResumenDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The three lists are copied into new list instances, so the duplicate and this entity do not
	// share them, though the elements themselves are shared. Only the bank account is duplicated,
	// using the same copy mode.
	public void copiarA(ResumenDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first, then the fields this class declares.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setGastos(new ArrayList<FacturaDAO>(getGastosInicializado()));
		entidadDuplicada.setImpuestos(new ArrayList<ImpuestoTributadoDAO>(getImpuestosInicializado()));
		entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(getPercepcionesInicializado()));
		
		// With no bank account, the duplicate's own cuentaBancaria is left as it was, which is
		// null for an instance from duplicar.
		if (tieneCuentaBancaria()) {
			// The account is passed through the initializing accessor before its own duplicar is
			// called with the same copy mode.
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		
		
	}
	
	public void copiarA(ResumenDeCuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// clonable
	@Override
	public ResumenDeCuentaBancariaDAO clonar() {
		// Copies the listed inherited properties by reference into a blank instance. The lists,
		// the bank account and the other references that clonarDAO adds, such as users, parties
		// and currencies, are left unset here.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
		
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		
		return resultado;
	}

	// DAO
	@Override
	public ResumenDeCuentaBancariaDAO clonarDAO() {
		// A wider field-by-field copy than clonar. It also carries the creating and last-modifying
		// users, the accounting and cost references, the parties and branches, the currency
		// settings and the bank account, all by reference.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
		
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
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		// The bank account is the only association of this class copied here. It is the same
		// instance, not a duplicate, and the three lists stay null.
		resultado.setCuentaBancaria(getCuentaBancaria());
		
		return resultado;
	}
	
	// Metodos GET-SET		
	public void limpiarGastos() {
		// Drops only this entity's reference to the list. getGastos then returns null until a
		// setter runs or getGastosInicializado assigns a new empty list.
		gastos = null;
	}
	
	public void limpiarImpuestos() {
		impuestos = null;
	}
	
	public void limpiarPercepciones() {
		percepciones = null;
	}
	
	// Implementacion de metodos GET-SET	
	@Transient
	@JsonIgnore
	public List<FacturaDAO> getGastosInicializado() {
		// The null guard means the helper always receives a list. Its return value replaces the
		// field, so later calls and getGastos see whatever list it returns.
		if (gastos == null) {
			gastos = new ArrayList<FacturaDAO>();
		}
		gastos = InicializarEntidadDAO.inicializarFacturaDAO(getGastos());
		
		return gastos;
	}
	
	// @Transient keeps these derived accessors out of the property-based mapping, and @JsonIgnore
	// keeps Jackson from serializing them.
	@Transient
	@JsonIgnore
	public List<ImpuestoTributadoDAO> getImpuestosInicializado() {
		// Same pattern as getGastosInicializado: an empty list first, then the helper's result
		// stored back in the field.
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoTributadoDAO>();
		}
		impuestos = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestos());
		
		return impuestos;
	}
	
	@Transient
	@JsonIgnore
	public List<PercepcionDAO> getPercepcionesInicializado() {
		// Same pattern as getGastosInicializado, applied to the percepciones list.
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		
		return percepciones;
	}
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// Unlike the list accessors there is no null guard, so the helper is called with null when
		// no account is set.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		
		return cuentaBancaria;
	}
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// Creating an account when none exists means callers always get an object back. The new
		// account is attached to this statement, so it becomes part of what a later save sees.
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
	
		return getCuentaBancariaInicializado();
	}

	//Getters
	@ManyToMany(fetch = FetchType.LAZY)
	public List<FacturaDAO> getGastos() {
		// Returns the raw field, which may be null. The mapping reads and writes the relation
		// through this getter and its setter.
		return gastos;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ImpuestoTributadoDAO> getImpuestos() {
		return impuestos;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	// A lazy single-valued relation. tieneCuentaBancaria tests this same field for null.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	//Setters
	public void setGastos(List<FacturaDAO> gastos) {
		// Stores the given list itself without copying, which is why copiarA passes new ArrayList
		// instances so the duplicate does not share lists with the source.
		this.gastos = gastos;
	}

	public void setImpuestos(List<ImpuestoTributadoDAO> impuestos) {
		this.impuestos = impuestos;
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	// Replaces the reference only. The previous account is not changed.
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}

/*
 * JPA entity for a leasing commercial document, stored in table "leasing" as a joined-inheritance
 * subclass of DocumentoComercialDAO. It holds a vehicle, an investor, a contract number, two
 * embedded money amounts, a required bank account and payment condition, and four cascaded child
 * lists (detailed lines, retentions, perceptions, general taxes). The "Inicializado" getters pass
 * each association through InicializarEntidadDAO and store the result back in the field, so later
 * plain getters return that same object. Copying comes in three depths: duplicar/copiarA duplicate
 * single associations and copy lists shallowly, clonar copies scalar metadata only, and clonarDAO
 * also shares association references. Equality uses the id once both sides are persisted, and
 * otherwise adds the bank account and payment condition to the parent's comparison.
 */
package na.server.auto.dao.modelo.clases.bancario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRetencionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/*
 * Leasing
 */
@Entity
@Table(name = "leasing", indexes = { 
				@Index(columnList = "cuentabancaria_id, cuentabancaria_iddeservidor", name = "indice_605"), 
				@Index(columnList = "cuentabancaria_id", name = "indice_606"), 
				@Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_607"), 
				@Index(columnList = "condiciondepago_id", name = "indice_608"), 
				@Index(columnList = "id", name = "indice_609"), 
				@Index(columnList = "id, iddeservidor", name = "indice_610") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LeasingDAO                                                         extends DocumentoComercialDAO
																				implements DocumentoComercialLucrativoConRenglonesDAO, DocumentoComercialConRetencionesDAO {

	// Atributos
	private VehiculoDAO vehiculo = null;
	// Lazily fetched many-to-one; null means no investor, as tested by tieneInversor.
	private PersonaDAO inversor = null;
	// Stored as varchar(255); tieneNumeroDeContrato treats both null and the empty string as
	// absent.
	private String numeroDeContrato = null;
	// Embedded amount mapped to columns prefixed montoinicialabonado_, whose monto column defaults
	// to 0.0 in the database.
	private ValorMonetarioDAO montoInicialAbonado = null;
	// Required association that also feeds hashCode and equals while the entity is unsaved.
	private CuentaBancariaDAO cuentaBancaria = null;
	// Cascaded child list; stays null until it is set or until getRenglonesDetalladosInicializado
	// replaces it with a list.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Cascaded child list that becomes non-null the first time getRetencionesInicializado runs.
	private List<RetencionDAO> retenciones = null;
	// Required association that, like the bank account, is part of equality before persisting.
	private CondicionDePagoDAO condicionDePago = null;
	// Cascaded child list that becomes non-null the first time getPercepcionesInicializado runs.
	private List<PercepcionDAO> percepciones = null;
	// Embedded amount that estaSaldada compares against the parent's precalculated total.
	private ValorMonetarioDAO totalAbonado = null;
	// Cascaded child list that becomes non-null the first time getImpuestosGeneralesInicializado
	// runs.
	private List<ImpuestoDAO> impuestosGenerales = null;

	
	// Constructor
	public LeasingDAO() {		
	}
	
	
	// Constructor
	public LeasingDAO(final IDCompuestoDAO iDCompuesto) {
		// The composite id is handed to the parent, which owns the id fields.
		super(iDCompuesto);
	}
	
	
	// Constructor
	public LeasingDAO(final Long id) {
		super(id);
	}
	
	
	/*
	 * Indica si este objeto y todos sus subobjetos estan persistidos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Si este objeto no esta persistido
		if (!super.estaPersistidoEnCascada())
			return false;
		
		// Verifico si algun subobjeto no esta persistido
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
		
			// Si este subobjeto no esta persistido
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		
		// Verifico si algun subobjeto no esta persistido
		for (RetencionDAO subEntidadPersistente : getRetencionesInicializado()) {
		
			// Si este subobjeto no esta persistido
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		
		// Verifico si algun subobjeto no esta persistido
		for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()) {
		
			// Si este subobjeto no esta persistido
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		
		// Verifico si algun subobjeto no esta persistido
		for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()) {
		
			// Si este subobjeto no esta persistido
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}			
		
		// Reached only when the parent reports persisted and every element of all four lists does;
		// empty lists pass trivially. The single-valued associations are not checked here, and the
		// Inicializado getters leave the list fields non-null as a side effect.
		return true;
	}	
	
		
	// Geters y Seters
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneInversor() {
		return inversor != null;
	}

	public boolean tieneNumeroDeContrato() {
		// A whitespace-only number counts as present, because isEmpty only rejects length zero.
		return numeroDeContrato != null && !numeroDeContrato.isEmpty();
	}

	// The separator is a regular expression passed to String.split, for example "A-12-B" with "-"
	// gives ["A","12","B"]. An absent number yields an empty array rather than null.
	@Transient
	public String[] getNumeroDeContrato(String separador) {		
		if (tieneNumeroDeContrato())
			return numeroDeContrato.split(separador);
		return new String[0];
	}

	// Truncates to the first longitud characters, for example "ABCDEFG" with 3 gives "ABC".
	// Shorter or absent values come back unchanged, which may be null or "", and a negative
	// longitud makes substring throw.
	public String getNumeroDeContrato(int longitud) {		
		if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > longitud)
			return numeroDeContrato.substring(0, longitud);
		return getNumeroDeContrato();		
	}
	
	// The first branch needs the length to be strictly greater than the end. For "ABCDEFG", (2,5)
	// gives "CDE"; (2,7) falls to the second branch and returns substring(2), "CDEFG"; (9,12)
	// gives "". An absent number returns "".
	public String getNumeroDeContrato(int posicionInicial, int posicionFinal) {		
		if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > posicionFinal)
			return numeroDeContrato.substring(posicionInicial, posicionFinal);
		else
			if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > posicionInicial)
				return numeroDeContrato.substring(posicionInicial);
			else
				return "";
	}
	
	
	public boolean tieneMontoInicialAbonado() {
		return montoInicialAbonado != null;
	}

	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	
	// Goes through the Inicializado getter, so even this check turns a null field into an
	// initialized list.
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}		
	
		
	// Matches on igualPorId called on the argument, not on equals. An empty list returns false
	// without touching the argument, while a non-empty one with a null argument throws
	// NullPointerException.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {		
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}	
	
	
	@Override
	public boolean tieneRetenciones() {
		// Same side effect as tieneRenglonesDetallados: a null retentions field is replaced by an
		// initialized list.
		return !getRetencionesInicializado().isEmpty();
	}		
	
		
	// Id-based membership, as in tieneEnRenglonesDetallados.
	public boolean tieneEnRetenciones(RetencionDAO entidadABuscar) {		
		for (RetencionDAO entidadActual : getRetencionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	
	@Override
	public boolean tieneCondicionDePago() {
		// Tests the raw field without initializing it.
		return condicionDePago != null;
	}	
	
	
	public boolean tienePercepciones() {
		// Initializes the perceptions list as a side effect before testing emptiness.
		return !getPercepcionesInicializado().isEmpty();
	}		
	
		
	// Id-based membership, as in tieneEnRenglonesDetallados.
	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {		
		for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}			
	
	
	public boolean tieneTotalAbonado() {
		// Tests the raw field, so it is false even though getTotalAbonadoInicializado would return
		// an empty amount.
		return totalAbonado != null;
	}	
	
	
	public boolean tieneImpuestosGenerales() {
		// Initializes the general-taxes list as a side effect before testing emptiness.
		return !getImpuestosGeneralesInicializado().isEmpty();
	}		
	
		
	// Id-based membership, as in tieneEnRenglonesDetallados.
	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {		
		for (ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}	
	
	
	/*
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		
		// Si se recibio un objeto especificado
		if (obj != null) {
		
			// Ordeno de acuerdo a la representacion textual sin acentos
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
			return 1;
	}	
	
	
	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes exactly as the parent does, matching equals, which compares
		// only ids once both sides are persisted.
		if (estaPersistido()) {
			return result;
		}
		
		// For an unsaved entity the result is 31*(31*super + hash(cuenta)) + hash(condicion), with
		// a null association contributing 0.
		result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		
		return result;
	}	
	
	
	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		// The cast below depends on equalsPorClass having accepted the runtime class.
		if (!equalsPorClass(obj))
			return false;
		
		LeasingDAO other = (LeasingDAO) obj;
		
		// Si ambas entidades fueron persistidas
		if (estaPersistido() && other.estaPersistido())
			// Retorno si son iguales o no
			return igualPorId(other);
		
		// Reached only when at least one side is unsaved; the parent's field comparison must pass
		// before the two required associations are compared.
		if (!super.equals(obj))
			return false;
		
		// The comparison below uses the Inicializado getters, which replace the fields on both
		// objects with their initialized values.
		if (cuentaBancaria == null) {
			if (other.cuentaBancaria != null)
				return false;
		}
		else
			if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()))
				return false;		
		
		// Null-safe in the same way as the bank-account check: two nulls are equal, and exactly
		// one null is unequal.
		if (condicionDePago == null) {
			if (other.condicionDePago != null)
				return false;
		}
		else
			if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
				return false;		
		
		return true;		
	}		
	
	
	@Override
	public LeasingDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Duplico el objeto
		LeasingDAO resultado = new LeasingDAO();

		// Realizo la copia
		copiarA(resultado, modalidadDeCopia);

		// The copy is built on a fresh instance, so it starts with no values beyond what copiarA
		// sets.
		return resultado;
	}	
	
	
	@Override
	public LeasingDAO duplicar() {
		// Defaults to COMPLETA, the same mode the one-argument copiarA uses.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Single-valued associations and amounts are duplicated recursively with the same mode. The
	// lists become new ArrayLists holding the same element objects, so adding or removing elements
	// is independent, but the elements themselves are shared. A null list stays null, and raw
	// getters are used, so lists are copied without passing through InicializarEntidadDAO.
	public void copiarA(LeasingDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Copio las propiedades de la clase padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Verifico si se debe copiar el objeto
		if (tieneVehiculo())
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));	

		// Verifico si se debe copiar el objeto
		if (tieneInversor())
			entidadDuplicada.setInversor(getInversorInicializado().duplicar(modalidadDeCopia));	

		// Copio el valor
		entidadDuplicada.setNumeroDeContrato(getNumeroDeContrato());

		// Verifico si se debe copiar el objeto
		if (tieneMontoInicialAbonado())
			entidadDuplicada.setMontoInicialAbonado(getMontoInicialAbonadoInicializado().duplicar(modalidadDeCopia));	

		// Verifico si se debe copiar el objeto
		if (tieneCuentaBancaria())
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));	

		// Copio la lista en una nueva
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));

		// Copio la lista en una nueva
		entidadDuplicada.setRetenciones(getRetenciones() == null ? null : new ArrayList<RetencionDAO>(getRetenciones()));

		// Verifico si se debe copiar el objeto
		if (tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));	

		// Copio la lista en una nueva
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDAO>(getPercepciones()));

		// Verifico si se debe copiar el objeto
		if (tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));	

		// Copio la lista en una nueva
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDAO>(getImpuestosGenerales()));
	}
	
	
	public void copiarA(LeasingDAO entidadDuplicada) {
		// Uses COMPLETA as the copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	@Override
	public LeasingDAO clonar() {
		
		// Copies only scalar metadata from the parent plus the contract number. No id,
		// association, list or amount is set, so the clone has no vehicle, bank account or payment
		// condition.
		LeasingDAO resultado = new LeasingDAO();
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
		resultado.setNumeroDeContrato(getNumeroDeContrato());
		
		return resultado;
	}
	
	
	@Override
	public LeasingDAO clonarDAO() {
		
		// Extends clonar with audit users and the parent's associations, and shares this entity's
		// vehicle, investor, bank account and payment condition by reference rather than
		// duplicating them. The four lists and both embedded amounts are not copied.
		LeasingDAO resultado = new LeasingDAO();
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
		resultado.setVehiculo(getVehiculo());
		resultado.setInversor(getInversor());
		resultado.setNumeroDeContrato(getNumeroDeContrato());
		resultado.setCuentaBancaria(getCuentaBancaria());
		resultado.setCondicionDePago(getCondicionDePago());
		
		return resultado;
	}
	
	
	/*
	 * Retorna el total abonado sin importar la moneda recibida.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {

		// Returns the stored value as is, which may be null, since no empty amount is created
		// here.
		return getTotalAbonado();
	}
	
	
	/*
	 * Indica si el total abonado coincide, redondeando, con el total precalculado.
	 */
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// A total paid that was never set counts as zero. The currency argument is not used.
		return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado());
	}
	
	
	/*
	 * Indica si el total abonado coincide con el total precalculado, con la tolerancia indicada.
	 */
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// The tolerance maximo is passed straight to equalsRedondeando. A null total is replaced
		// in the field by a new amount before comparing.
		return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}	
	
	
	public void limpiarRenglonesDetallados() {		
		// Sets the field to null instead of clearing the list, so any list object held elsewhere
		// is untouched, and the next Inicializado call builds a fresh one.
		this.renglonesDetallados = null;		
	}	
	
	
	public void limpiarRetenciones() {		
		// Nulls the reference, with the same effect as limpiarRenglonesDetallados.
		this.retenciones = null;		
	}	
	
	
	public void limpiarPercepciones() {		
		// Nulls the reference, with the same effect as limpiarRenglonesDetallados.
		this.percepciones = null;		
	}	
	
	
	public void limpiarImpuestosGenerales() {		
		// Nulls the reference, with the same effect as limpiarRenglonesDetallados.
		this.impuestosGenerales = null;		
	}	
	
	
	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		
		// The field is overwritten with whatever the initializer returns for the current value, so
		// later getVehiculo calls return that object.
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}
	
	
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		
		// An empty vehicle is created only when none is set, and it then passes through the same
		// initialization.
		if (vehiculo == null)
			vehiculo = new VehiculoDAO();
		return getVehiculoInicializado();
	}
	
	
	@Transient
	public PersonaDAO getInversorInicializado() {
		
		// The field is overwritten with the initializer's result, as for the vehicle.
		inversor = InicializarEntidadDAO.inicializarPersonaDAO(getInversor());
		return inversor;
	}
	
	
	@Transient
	public PersonaDAO getInversorInicializadoOCreado() {
		
		// An empty person is created only when none is set, then initialized.
		if (inversor == null)
			inversor = new PersonaDAO();
		return getInversorInicializado();
	}
	
	
	@Transient
	public String getNumeroDeContratoInicializadoOCreado() {
		
		// Stores "" in the field, yet tieneNumeroDeContrato still reports false for it.
		if (numeroDeContrato == null)
			numeroDeContrato = "";
		return getNumeroDeContrato();
	}
	
	
	@Transient
	public ValorMonetarioDAO getMontoInicialAbonadoInicializado() {
		
		// Embedded amounts skip InicializarEntidadDAO; a new empty amount is created and kept in
		// the field.
		if (montoInicialAbonado == null)
			montoInicialAbonado = new ValorMonetarioDAO();
		return montoInicialAbonado;
	}
	
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		
		// The field is overwritten with the initializer's result, as for the vehicle.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}
	
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		
		// An empty bank account is created only when none is set, then initialized.
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDAO();
		return getCuentaBancariaInicializado();
	}
	
	
	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		
		// The null check ensures the initializer receives a list rather than null, since
		// getRenglonesDetallados reads the field just assigned.
		if (renglonesDetallados == null)
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		// The returned list replaces the field, so later raw getters return the initialized list.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}
	
	
	@Override
	@Transient
	@JsonIgnore
	public List<RetencionDAO> getRetencionesInicializado() {
		
		if (retenciones == null)
			retenciones = new ArrayList<RetencionDAO>();
		// The field is replaced by the initialized list, as for the detailed lines.
		retenciones = InicializarEntidadDAO.inicializarRetencionDAO(getRetenciones());
		return retenciones;
	}
	
	
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		
		// The field is overwritten with the initializer's result, as for the vehicle.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}
	
	
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		
		// An empty payment condition is created only when none is set, then initialized.
		if (condicionDePago == null)
			condicionDePago = new CondicionDePagoDAO();
		return getCondicionDePagoInicializado();
	}
	
	
	@Override
	@Transient
	@JsonIgnore
	public List<PercepcionDAO> getPercepcionesInicializado() {
		
		if (percepciones == null)
			percepciones = new ArrayList<PercepcionDAO>();
		// The field is replaced by the initialized list, as for the detailed lines.
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}
	
	
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		
		// Creates and keeps an empty amount, which estaSaldada relies on for a total that was
		// never set.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDAO();
		return totalAbonado;
	}
	
	
	@Override
	@Transient
	@JsonIgnore
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		
		if (impuestosGenerales == null)
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		// The field is replaced by the initialized list, as for the detailed lines.
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}
	
	
	// With lazy fetching the value may be an uninitialized proxy; getVehiculoInicializado is the
	// path that runs it through InicializarEntidadDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}
	
	
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getInversor() {
		return inversor;
	}
	
	
	// The mapping annotations on the getters mean the provider reads and writes state through
	// these accessors.
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeContrato() {
		return numeroDeContrato;
	}
	
	
	// The currency association is joined on the pair id and iddeservidor, matching the composite
	// key used elsewhere in this entity.
	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name = "monto", column = @Column(name = "montoinicialabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoinicialabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoinicialabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoInicialAbonado() {
		return montoInicialAbonado;
	}
	
	
	// Enforced both by Bean Validation and by optional=false, so the no-argument constructor's
	// null must be replaced before persisting. Indexes indice_605 and indice_606 cover these join
	// columns.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	
	// Cascade ALL makes persist, merge and remove of the leasing propagate to each line.
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}	
	
	
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<RetencionDAO> getRetenciones() {
		return retenciones;
	}	
	
	
	// Required like the bank account; indexes indice_607 and indice_608 cover its join columns.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}	
	
	
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}	
	
	
	// Mapped to columns prefixed totalabonado_, whose monto column defaults to 0.0.
	@Override
	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}	
	
	
	// Cascade ALL propagates persistence operations to each general tax.
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}	
	
	
	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}
	

	public void setInversor(PersonaDAO inversor) {
		this.inversor = inversor;
	}
	

	public void setNumeroDeContrato(String numeroDeContrato) {
		this.numeroDeContrato = numeroDeContrato;
	}
	

	public void setMontoInicialAbonado(ValorMonetarioDAO montoInicialAbonado) {
		this.montoInicialAbonado = montoInicialAbonado;
	}
	

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		// Changing this on an unsaved entity changes its hashCode and equals results.
		this.cuentaBancaria = cuentaBancaria;
	}
	

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// The list is stored as given, not copied, so the caller and the entity share it.
		this.renglonesDetallados = renglonesDetallados;
	}
	

	@Override
	public void setRetenciones(List<RetencionDAO> retenciones) {
		this.retenciones = retenciones;
	}
	
	
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		// Like the bank account, this changes hashCode and equals while the entity is unsaved.
		this.condicionDePago = condicionDePago;
	}
	
	
	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		// The list is stored as given, not copied.
		this.percepciones = percepciones;
	}
	
	
	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		// Accepts null, in which case tieneTotalAbonado turns false and
		// getTotalAbonadoInicializado later creates an empty amount.
		this.totalAbonado = totalAbonado;
	}
	
	
	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		// The list is stored as given, not copied.
		this.impuestosGenerales = impuestosGenerales;
	}
}

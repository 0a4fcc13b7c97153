/*
 * JPA entity for a withdrawal document tied to a third-party account, a withdrawal concept and a
 * list of related ValorDAO values, whose total it reports in a requested currency. Its two single
 * associations and the value list load lazily. The *Inicializado getters resolve them through
 * InicializarEntidadDAO and store the result back in the field. duplicar/copiarA make independent
 * copies of the account and concept, clonar copies only scalar document fields, and clonarDAO also
 * carries over the same associated objects.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps only this class's columns in retiroporterceros, joined by id to the
 * parent tables. The two indexes cover lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "retiroporterceros", indexes = { @Index(columnList = "id", name = "indice_1514"),
		@Index(columnList = "id, iddeservidor", name = "indice_1515") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetiroPorTercerosDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

	// Mapping annotations sit on the getters, so JPA uses property access and these fields are
	// plain storage behind getters and setters.
	private CuentaDeTercerosDAO cuentaDeTerceros = null;
	private ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;
	// Null means not set or not yet loaded; getValoresRelacionadosInicializado turns null into an
	// empty list.
	private List<ValorDAO> valoresRelacionados = null;

	public RetiroPorTercerosDAO() {
		super();
	}

	public RetiroPorTercerosDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public RetiroPorTercerosDAO(Long id) {
		super(id);
	}

	// Returns exactly the parent's result; this class adds no check of its own associations.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	public boolean tieneCuentaDeTerceros() {
		return cuentaDeTerceros != null;
	}

	public boolean tieneConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros != null;
	}

	// Goes through the initializing getter, so a null list is replaced by an empty one as a side
	// effect. The two checks above only test for null and load nothing.
	public boolean tieneValoresRelacionados() {
		return getValoresRelacionadosInicializado().isEmpty() == false;
	}

	// Matches by igualPorId rather than equals or identity. An empty list returns false; otherwise
	// entidadABuscar must be non-null, since it receives the call.
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the texts of toString after each passes through CaracteresUtilesDTO.desacentuar,
	// so obj may be any type. A null argument returns 1, placing this entity after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Creates a fresh entity and fills it through copiarA, so it gets a new identity rather than
	// this one.
	@Override
	public RetiroPorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RetiroPorTercerosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies inherited state first. Each association present is then duplicated with
	// the same mode, so the copy owns separate account and concept objects. An absent association
	// leaves the target's field untouched, which is null for a freshly built target. Reading
	// through the initializing getters also stores the resolved objects back into this entity.
	public void copiarA(RetiroPorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaDeTerceros()) {
			entidadDuplicada.setCuentaDeTerceros(getCuentaDeTercerosInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConceptoDeRetiroPorTerceros()) {
			entidadDuplicada.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
		}
		// The related values are not duplicated: the copy gets a new list holding the same values,
		// so adding or removing values on one entity leaves the other unchanged.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
	}

	public void copiarA(RetiroPorTercerosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar and identifying document fields onto a new entity; the id is not copied.
	// Unlike clonarDAO, it leaves users, currencies, periods, emitter, receiver, account and
	// concept unset.
	@Override
	public RetiroPorTercerosDAO clonar() {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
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
	}

	// Copies the same referenced objects, not duplicates, for emitter, receiver, account, concept
	// and the other associations, so both entities point at shared instances. The id and the value
	// list are not copied.
	@Override
	public RetiroPorTercerosDAO clonarDAO() {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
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
		resultado.setCuentaDeTerceros(getCuentaDeTerceros());
		resultado.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTerceros());
		return resultado;
	}

	// Reads the field directly instead of the initializing getter, so a null list yields zero in
	// moneda without loading anything. Otherwise ValorMonetarioDAO.sumar adds each value's own
	// total in moneda. For example, two values totalling 100 and 50 give 150.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		if (valoresRelacionados != null) {
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			}, moneda);
		} else {
			return new ValorMonetarioDAO(0.0, moneda);
		}
	}

	// Always returns null, never a list, so callers must check for null.
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// Sets the field to null instead of clearing the list. The next initializing call then starts
	// from a fresh empty list, and getTotal returns zero meanwhile.
	public void limpiarValoresRelacionados() {
		valoresRelacionados = null;
	}

	// The resolved object replaces the field, so later plain getCuentaDeTerceros calls return the
	// initialized instance.
	@Transient
	public CuentaDeTercerosDAO getCuentaDeTercerosInicializado() {
		cuentaDeTerceros = InicializarEntidadDAO.inicializarCuentaDeTercerosDAO(getCuentaDeTerceros());
		return cuentaDeTerceros;
	}

	// With no account set, this attaches a new, unsaved CuentaDeTercerosDAO to the entity before
	// initializing it.
	@Transient
	public CuentaDeTercerosDAO getCuentaDeTercerosInicializadoOCreado() {
		if (cuentaDeTerceros == null) {
			cuentaDeTerceros = new CuentaDeTercerosDAO();
		}
		return getCuentaDeTercerosInicializado();
	}

	// Like the account getter, this writes the resolved concept back into the field.
	@Transient
	public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {
		conceptoDeRetiroPorTerceros = InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO(getConceptoDeRetiroPorTerceros());
		return conceptoDeRetiroPorTerceros;
	}

	// With no concept set, this attaches a new, unsaved ConceptoDeRetiroPorTercerosDAO to the
	// entity before initializing it.
	@Transient
	public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializadoOCreado() {
		if (conceptoDeRetiroPorTerceros == null) {
			conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDAO();
		}
		return getConceptoDeRetiroPorTercerosInicializado();
	}

	// The null check must come first so InicializarEntidadDAO always receives a list. @Transient
	// and @JsonIgnore keep this derived view out of the mapping and out of JSON, leaving
	// getValoresRelacionados as the mapped property.
	@Override
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	// Lazy fetch defers loading until first access, which is why internal code goes through
	// getCuentaDeTercerosInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaDeTercerosDAO getCuentaDeTerceros() {
		return cuentaDeTerceros;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros;
	}

	// A unidirectional one-to-many with no mappedBy or join column, so JPA's default is a join
	// table between this entity and the values.
	@OneToMany(fetch = FetchType.LAZY)
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	public void setCuentaDeTerceros(CuentaDeTercerosDAO cuentaDeTerceros) {
		this.cuentaDeTerceros = cuentaDeTerceros;
	}

	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}

	// Stores the caller's list as is, without copying, so later changes to that list show up in
	// this entity.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}

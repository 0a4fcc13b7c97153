/*
 * A JPA entity, stored in table liquidaciondehaberes with joined inheritance, that adds two lazily
 * loaded many-to-many relations to an internal document with a receiver: values (ValorDAO) and
 * associated internal amounts (MontoAsociadoInternoDAO). Most methods read these relations through
 * the two Inicializado getters. Those getters turn a null list into an empty one, pass it through
 * InicializarEntidadDAO and store the result back in the field. On top of the relations sit a
 * cascade persistence check, a total in a requested currency, place-of-payment and linked-document
 * lookups, and several ways to copy the entity (duplicar/copiarA, clonar, clonarDAO).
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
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
 * With JOINED inheritance, this class's columns live in their own table and are joined by id to
 * the parent's table. The two declared indexes cover id alone and the pair (id, iddeservidor).
 */
@Entity
@Table(name = "liquidaciondehaberes", indexes = { @Index(columnList = "id", name = "indice_3181"),
		@Index(columnList = "id, iddeservidor", name = "indice_3182") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeHaberesDAO extends DocumentoInternoConReceptorDAO
		implements DocumentoConValoresDAO {

	// JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO also build their
	// results through it.
	public LiquidacionDeHaberesDAO() {
		super();
	}

	public LiquidacionDeHaberesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeHaberesDAO(Long id) {
		super(id);
	}

	// The superclass check runs first and its failure ends the method at once. After that, every
	// value and then every associated amount must report itself persisted, and the first that does
	// not makes the result false. Going through the Inicializado getters means a null relation
	// counts as empty, and the field is replaced by the initialized list as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (MontoAsociadoInternoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	// The match uses igualPorId, not equals, so a different instance with the same id counts as
	// present. igualPorId is called on entidadABuscar, so a null argument throws as soon as the
	// list has an element.
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	// Same id-based search as for values, applied to the associated amounts.
	public boolean tieneEnMontosAsociadosRelacionados(
			MontoAsociadoInternoDAO entidadABuscar) {
		for (MontoAsociadoInternoDAO entidadActual : getMontosAsociadosRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString texts of both objects after each goes through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO
					.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds a fresh instance and fills it through copiarA with the given mode. Inherited fields
	// and both relation lists are therefore handled as copiarA describes.
	@Override
	public LiquidacionDeHaberesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LiquidacionDeHaberesDAO duplicar() {
		// With no mode given, ModalidadDeCopia.COMPLETA is used.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy receives new lists holding the same elements, so adding to or removing from one
	// object's relations leaves the other's as they were.
	public void copiarA(LiquidacionDeHaberesDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first, and then the two relations are set. A null relation
		// stays null in the copy instead of becoming an empty list.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
		entidadDuplicada
				.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados() == null ? null : new ArrayList<MontoAsociadoInternoDAO>(getMontosAsociadosRelacionados()));
	}

	public void copiarA(LiquidacionDeHaberesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed set of inherited attributes such as version, flags, dates, identification
	// texts and codes. It never sets an id or either relation, so both lists start null in the
	// result. Compared with clonarDAO, it leaves out the users, the issuer, the periods, the cost
	// accounts, the currencies and conversions, the regimes and the receiver.
	@Override
	public LiquidacionDeHaberesDAO clonar() {
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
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
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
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
		resultado
				.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado
				.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		return resultado;
	}

	// Copies everything clonar copies plus the users, issuer, accounting and custom periods, cost
	// account and sub-account, sales point, commercial circuit, document type, currencies and
	// their conversions, business unit, regimes and receiver. Neither relation list is set.
	@Override
	public LiquidacionDeHaberesDAO clonarDAO() {
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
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
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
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
		resultado
				.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado
				.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado
				.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		return resultado;
	}

	// Returns null, not an empty list, so callers must check for null before iterating.
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// Reads the field directly instead of the Inicializado getter, so nothing is initialized here.
	// When the list is null the result is a new ValorMonetarioDAO(0.00, moneda). Otherwise
	// ValorMonetarioDAO.sumar receives the list, an adapter and moneda.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		if (valoresRelacionados != null) {
			return ValorMonetarioDAO.sumar(valoresRelacionados,
					new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) {
							// Each element is cast to ValorDAO and asked for its own total in the
							// requested currency. moneda is the captured method parameter.
							return ((ValorDAO) (objeto)).getTotal(moneda);
						}
					}, moneda);
		} else {
			return new ValorMonetarioDAO(0.00, moneda);
		}
	}

	// Looks only at the associated amounts, never at the values, and reads the field directly. A
	// null field and an empty list both count as empty. For example, an object with two values and
	// no amounts returns true.
	@Transient
	public boolean estaVacia() {
		if (montosAsociadosRelacionados == null) {
			return true;
		}
		if (montosAsociadosRelacionados.isEmpty()){
			return true;
		}

		return false;
	}

	// The first bank transfer whose account, bank, bank legal address and its locality are all present decides
	// the place of payment. Failing that, the issuer's locality is used, and the result is "" when
	// there is no issuer or the issuer has no domicile or no locality.
	@Transient
	public String getLugarDePago() {
		// Values are checked in list order. Anything that is not a bank transfer is skipped, and
		// so is a transfer missing any link in the chain, letting the loop try the next value.
		for (ValorDAO valor : this.getValoresRelacionadosInicializado()) {
			if (valor instanceof TransferenciaBancariaDAO) {
				TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
				if (transferenciaBancaria.getCuentaBancaria() != null
						&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado() != null
						&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado()
								.getDomicilioLegalInicializado() != null
						&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado()
								.getDomicilioLegalInicializado().getLocalidadInicializado() != null) {
					return transferenciaBancaria.getCuentaBancaria().getBancoInicializado()
							.getDomicilioLegalInicializado().getLocalidadInicializado()
							.toString();
				}
			}
		}
		if (this.getEmisorDelDocumentoInicializado() == null
				|| this.getEmisorDelDocumentoInicializado().getDomicilioInicializado() == null
				|| this.getEmisorDelDocumentoInicializado().getDomicilioInicializado()
						.getLocalidadInicializado() == null) {
			return "";
		}
		return this.getEmisorDelDocumentoInicializado().getDomicilioInicializado()
				.getLocalidadInicializado().toString();
	}

	// Returns the linked document of the first associated amount, in list order, whose document is
	// a ReciboDeSueldoDAO. Returns null when none matches or the relation is empty.
	@Transient
	public ReciboDeSueldoDAO getReciboDeSueldoRelacionado() {
		for (MontoAsociadoInternoDAO montoAsociadoInterno : this
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO) {
				return (ReciboDeSueldoDAO) montoAsociadoInterno
						.getDocumentoInternoInicializado();
			}
		}
		return null;
	}

	// Same scan as getReciboDeSueldoRelacionado, but it accepts any document that is a
	// DocumentoInternoConReceptorDAO or a subclass of it.
	@Transient
	public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptorRelacionado() {
		for (MontoAsociadoInternoDAO montoAsociadoInterno : this
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof DocumentoInternoConReceptorDAO) {
				return (DocumentoInternoConReceptorDAO) montoAsociadoInterno
						.getDocumentoInternoInicializado();
			}
		}
		return null;
	}

	// Collects every matching linked document in list order, unlike getReciboDeSueldoRelacionado,
	// which stops at the first. The result is a new list that is empty, never null, when nothing
	// matches.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldosRelacionados() {
		List<ReciboDeSueldoDAO> recibos = new ArrayList<>();
		for (MontoAsociadoInternoDAO montoAsociadoInterno : this
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO) {
				recibos.add((ReciboDeSueldoDAO) montoAsociadoInterno
						.getDocumentoInternoInicializado());
			}
		}
		return recibos;
	}

	// Same collection as getRecibosDeSueldosRelacionados, filtered to ValeDAO documents.
	@Transient
	public List<ValeDAO> getValesRelacionados() {
		List<ValeDAO> vales = new ArrayList<>();
		for (MontoAsociadoInternoDAO montoAsociadoInterno : this
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ValeDAO) {
				vales.add((ValeDAO) montoAsociadoInterno.getDocumentoInternoInicializado());
			}
		}
		return vales;
	}

	// Both relation fields stay null until a setter or an Inicializado getter assigns them. The
	// JPA mapping for them is declared on the getters below.
	private List<ValorDAO> valoresRelacionados = null;
	private List<MontoAsociadoInternoDAO> montosAsociadosRelacionados = null;

	// After clearing, getTotal returns zero and the next getValoresRelacionadosInicializado call
	// starts again from an empty list.
	public void limpiarValoresRelacionados() {
		this.valoresRelacionados = null;
	}

	// After clearing, estaVacia returns true until the relation is set or initialized again.
	public void limpiarMontosAsociadosRelacionados() {
		this.montosAsociadosRelacionados = null;
	}

	// A null field is first replaced by an empty list so that getValoresRelacionados never hands
	// null to InicializarEntidadDAO. The field is then overwritten with whatever that call
	// returns, so a list obtained earlier may no longer be the one held. @Transient keeps this
	// getter from being mapped as a second property, and @JsonIgnore keeps it out of JSON output.
	@Override
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<>();
		}
		valoresRelacionados = InicializarEntidadDAO
				.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	@Transient
	@JsonIgnore
	public List<MontoAsociadoInternoDAO> getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<>();
		}
		montosAsociadosRelacionados = InicializarEntidadDAO
				.inicializarMontoAsociadoInternoDAO(getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}

	// Lazy fetching means the related values load on first access rather than with this entity.
	// CascadeType.ALL carries persist, merge, remove, refresh and detach operations from this
	// entity to each related value.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	// Same lazy many-to-many mapping with full cascade, applied to the associated internal
	// amounts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<MontoAsociadoInternoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	// Stores the list as given, without copying it, so later changes made through the caller's
	// reference show up here. copiarA avoids this by passing a new list.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setMontosAsociadosRelacionados(
			List<MontoAsociadoInternoDAO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

}

/*
 * Models a persisted equivalent voucher that extends the commercial document with a paid total, a
 * list of detailed lines, a payment condition and a voucher type, mapped to its own table under
 * JPA joined inheritance. Lazy associations are reached through the Inicializado getters, which
 * pass the current value through InicializarEntidadDAO and store what comes back, so later reads
 * of the field see the initialized object. Equality and hashing extend the superclass versions
 * with the condition and the type, and switch to identifiers once entities are persisted.
 * Duplication copies all four fields, while the two clone methods copy fields one by one without
 * them.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Comprobante equivalente, con renglones detallados, condición de pago y total abonado.
 */
@Entity
@Table(name = "comprobanteequivalente", indexes = {
			@Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2403"),
			@Index(columnList = "condiciondepago_id", name = "indice_2404"),
			@Index(columnList = "tipodecomprobanteequivalente_id, tipodecomprobanteequivalente_iddeservidor", name = "indice_2405"),
			@Index(columnList = "tipodecomprobanteequivalente_id", name = "indice_2406"),
			@Index(columnList = "id", name = "indice_2407"),
			@Index(columnList = "id, iddeservidor", name = "indice_2408")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteEquivalenteDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO, DocumentoComercialAbonableDAO {

	// Null until set. getTotalAbonadoInicializado replaces null with an empty value, after which
	// tieneTotalAbonado reports true.
	private ValorMonetarioDAO totalAbonado = null;
	// Null means the lines were never set or were cleared. getRenglonesDetalladosInicializado
	// turns null into an empty list, so even a check such as tieneRenglonesDetallados leaves the
	// field non-null.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Required by the mapping on its getter. Null here means either an unsaved entity or one not
	// yet filled in.
	private CondicionDePagoDAO condicionDePago = null;
	private TipoDeComprobanteEquivalenteDAO tipoDeComprobanteEquivalente = null;



	// All four fields of this class start as null.
	public ComprobanteEquivalenteDAO() {
		super();
	}

	public ComprobanteEquivalenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteEquivalenteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check runs first, so a failure there ends the method before the lines are
		// loaded.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Each line must report itself persisted in cascade. An empty list gives true, since the
		// loop then never runs.
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneTotalAbonado() {
		return (totalAbonado != null);
	}

	public boolean tieneRenglonesDetallados() {
		// Goes through the initializing getter rather than the field, so a null list counts as
		// empty and is replaced by an empty list as a side effect.
		return (!getRenglonesDetalladosInicializado().isEmpty());
	}

	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			// Matches by identifier, not by content, so two unsaved lines with equal data do not
			// count as the same. The argument must not be null, because a method is called on it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean tieneCondicionDePago() {
		return (condicionDePago != null);
	}

	public boolean tieneTipoDeComprobanteEquivalente() {
		return (tipoDeComprobanteEquivalente != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the text of each object's toString after CaracteresUtilesDTO.desacentuar,
			// so the order depends on toString and not on any stored field.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this object compare as greater.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass hash. It then stays the same when the
		// condition or type change, which matches equals comparing persisted entities by
		// identifier.
		if (estaPersistido())
			return result;
		// For unsaved entities the two references are folded in with the usual 31 multiplier. A
		// null reference contributes 0.
		result = prime * result + (condicionDePago == null ? 0 : condicionDePago.hashCode());
		result = prime * result + (tipoDeComprobanteEquivalente == null ? 0 : tipoDeComprobanteEquivalente.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Both objects must pass the class check before the cast below, so a subclass instance is
		// not cast blindly.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ComprobanteEquivalenteDAO other = (ComprobanteEquivalenteDAO) obj;
		// Si ambas entidades están persistidas, las comparo por su id, y no su contenido
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unsaved. Content comparison then starts with the
		// superclass fields.
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		if (tipoDeComprobanteEquivalente == null) {
			if (other.tipoDeComprobanteEquivalente != null) {
				return false;
			}
		} else if (!getTipoDeComprobanteEquivalenteInicializado().equals(other.getTipoDeComprobanteEquivalenteInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ComprobanteEquivalenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance takes no identifier; copiarA fills it in the given copy mode.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComprobanteEquivalenteDAO duplicar() {
		// The no-argument form uses the complete copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteEquivalenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, then the four fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTotalAbonado()) {
			// The paid total is duplicated, not shared, so changing the copy's amount does not
			// touch the original.
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		// Each line is duplicated with the same copy mode into a new list, so the copy owns its
		// own lines. An absent list stays null on the copy.
		if (getRenglonesDetallados() != null) {
			List<RenglonDetalladoDAO> renglonesDuplicados = new ArrayList<>();
			for (RenglonDetalladoDAO renglon : getRenglonesDetalladosInicializado()) {
				renglonesDuplicados.add(renglon.duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setRenglonesDetallados(renglonesDuplicados);
		}
		if (tieneCondicionDePago()) {
			// The condition and the type are also duplicated in the same mode, not assigned by
			// reference.
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeComprobanteEquivalente()) {
			entidadDuplicada.setTipoDeComprobanteEquivalente(getTipoDeComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shortcut for the complete copy mode.
	public void copiarA(ComprobanteEquivalenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComprobanteEquivalenteDAO clonar() {
		// Copies fields one by one instead of using copiarA. The paid total, the detailed lines,
		// the payment condition and the voucher type are not set here, and neither is an
		// identifier.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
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

	@Override
	public ComprobanteEquivalenteDAO clonarDAO() {
		// Wider than clonar. It also copies users, periods, parties, currency and many references.
		// The payment condition and the type are passed straight to this class's setters, so the
		// clone shares those same objects instead of copies. The paid total and the detailed lines
		// are not set.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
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
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setTipoDeComprobanteEquivalente(getTipoDeComprobanteEquivalente());
		return resultado;
	}

	/**
	 * Obtiene el total adeudado (precalculado), pero <b>considerando el tipo de interpretación</b> del comprobante.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The precalculated debt in the given currency is multiplied by the interpretation value.
		// Any ExcepcionGeneral from the debt calculation reaches the caller.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	/**
	 * Obtiene el total abonado, <b>considerando el tipo de interpretación</b> del comprobante.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		// The currency argument is not used. Like the debt, the paid total is scaled by the
		// interpretation factor; with no paid total set the result is null.
		return tieneTotalAbonado() ? getTotalAbonado().multiplicar(getFactorDeInterpretacion()) : null;
	}

	// The currency argument is not used. Without a paid total the result is false. Otherwise the
	// paid total is compared with getTotalPreCalculado through its rounding equality.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Redondea
		return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	// Same as the method above, but the allowed gap is passed as maximo to the rounding
	// comparison. The currency argument is not used here either.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// Redondea
		return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	public void limpiarRenglonesDetallados() {
		// After this call tieneRenglonesDetallados returns false, and the next initialized read
		// starts from a new empty list.
		renglonesDetallados = null;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// Creating the value here makes it part of the entity, so merely reading it changes the
		// result of tieneTotalAbonado.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Null is replaced first, so the initializer always receives a list.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<>();
		}
		// The field is overwritten with whatever the initializer returns. Callers should use the
		// returned list, not a reference kept from before.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// No object is created here. A null condition goes to the initializer as is, and the field
		// takes its result.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// Creates an empty condition only when none is set, then goes through the same
		// initialization as the plain getter.
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Transient
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteInicializado() {
		// Same pattern as the condition: the field is replaced by the initializer's result and no
		// empty object is created.
		tipoDeComprobanteEquivalente = InicializarEntidadDAO.inicializarTipoDeComprobanteEquivalenteDAO(getTipoDeComprobanteEquivalente());
		return tipoDeComprobanteEquivalente;
	}

	@Transient
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteInicializadoOCreado() {
		// Creates an empty type only when none is set, before initializing it.
		if (tipoDeComprobanteEquivalente == null) {
			tipoDeComprobanteEquivalente = new TipoDeComprobanteEquivalenteDAO();
		}
		return getTipoDeComprobanteEquivalenteInicializado();
	}

	@Override
	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		// Stored inline in this entity's table. The amount goes to totalabonado_monto with a
		// database default of 0.0, and the currency is a foreign key over the id and iddeservidor
		// column pair.
		return totalAbonado;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalente() {
		return tipoDeComprobanteEquivalente;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// Stores the given list itself, so later changes to that list show up in this entity.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalenteDAO tipoDeComprobanteEquivalente) {
		this.tipoDeComprobanteEquivalente = tipoDeComprobanteEquivalente;
	}

}

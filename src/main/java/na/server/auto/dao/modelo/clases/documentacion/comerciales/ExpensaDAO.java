/*
 * JPA entity for the "expensa" table, joined to its DocumentoComercialDAO parent table. It adds
 * two required lazy many-to-one links, a payment condition and a functional unit, plus two
 * embedded money values, the total and the amount paid. equals and hashCode compare by id once
 * persisted, and otherwise by the inherited fields plus the two links. duplicar and copiarA
 * deep-copy the composed objects. clonar copies only plain attributes, while clonarDAO also shares
 * references. preCalcularTotales fills any missing totals with zero, and the debt and settlement
 * queries then work from the stored total and paid values.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapea los datos de un DTO de Expensa a una tabla de datos relacional a través de una entidad
 * JPA.<br>
 */
@Entity
@Table(name = "expensa", indexes = {
		@Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2550"),
		@Index(columnList = "condiciondepago_id", name = "indice_2551"),
		@Index(columnList = "unidadfuncional_id, unidadfuncional_iddeservidor", name = "indice_2552"),
		@Index(columnList = "unidadfuncional_id", name = "indice_2553"),
		@Index(columnList = "id", name = "indice_2554"),
		@Index(columnList = "id, iddeservidor", name = "indice_2555") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ExpensaDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	// ************** Referencias a otros objetos de una composición de objetos ***************

	/**Postergado dADto de condicion de pago*/
	private CondicionDePagoDAO condicionDePago = null;

	/**Postergado dADto de acumulado del total monetario efectivo abonado*/
	private ValorMonetarioDAO totalAbonado = null;

	/**Postergado dADto de total monetario*/
	private ValorMonetarioDAO total = null;

	/**Postergado dADto de unidad funcional*/
	private UnidadFuncionalDAO unidadFuncional = null;

	// **********************
	// ***** Constructores *****
	// *************************

	public ExpensaDAO() {

	}

	// The result matches the inherited check exactly; none of this class's four references is
	// looked at here.
	@Override
	public boolean estaPersistidoEnCascada() {
		// CHECK: Controlar si están inicializados los objetos del lado 1 a N
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	// Builds an instance for a known compound identifier; all identifier handling lives in the
	// superclass.
	public ExpensaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Same as above for a plain numeric id, passed unchanged to the superclass.
	public ExpensaDAO(final Long id) {
		super(id);
	}

	// **********************
	// ***** Método / s *****
	// **********************

	@Override
	public boolean tieneCondicionDePago() {
		// Reads the field directly instead of the initializing getter, so it never replaces the
		// field with the result of InicializarEntidadDAO.
		return condicionDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	// Only a null check: a total created by preCalcularTotales with amount 0.0 still counts as
	// present.
	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders instances by their toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar, so the ordering follows toString of both sides
			// rather than any stored field. A null argument returns 1, placing this instance after
			// null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// **************************************
	// ************ Igualación ***************
	// **************************************

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only by the inherited value, matching equals, which compares
		// two persisted instances by id alone.
		if (estaPersistido())
			return result;
		// For unsaved instances the payment condition and functional unit are folded in with the
		// usual 31 multiplier. A null reference adds 0. Totals never take part, just as in equals.
		result = prime * result + (condicionDePago == null ? 0 : condicionDePago.hashCode());
		result = prime * result + (unidadFuncional == null ? 0 : unidadFuncional.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast on the next line relies on equalsPorClass having accepted obj first.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ExpensaDAO other = (ExpensaDAO) obj;
		// When both sides are persisted, igualPorId decides on its own and no linked entity is
		// initialized or compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// In the other cases the inherited fields must match before this class's references are
		// checked.
		if (!super.equals(obj)) {
			return false;
		}
		// Two null references count as equal. A non-null one is compared through the initializing
		// getters, which may overwrite the field on either side with what InicializarEntidadDAO
		// returns.
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		if (unidadFuncional == null) {
			if (other.unidadFuncional != null) {
				return false;
			}
		} else if (!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado())) {
			return false;
		}
		return true;
	}

	// **************************************
	// ************ Duplicación ***************
	// *************** Ini **************

	@Override
	public ExpensaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that only what copiarA writes ends up in the duplicate.
		final ExpensaDAO resultado = new ExpensaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ExpensaDAO duplicar() {
		// Without an explicit mode, a full copy (COMPLETA) is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass attributes are copied first. Then each present composed object is duplicated
	// with the same mode, so source and duplicate share none of them. When a reference is absent
	// in the source, its setter is not called, and whatever the target already held stays.
	public void copiarA(final ExpensaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Atributos
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Composición
		if (tieneCondicionDePago()) {
			// Going through the initializing getter can replace the source's own field before it
			// is duplicated.
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		// Composición
		if (tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		// Composición
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		// Composición
		if (tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shortcut that always copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(final ExpensaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona sólo el core de la entidad, sin componer relaciones con otras entidades.<br>
	 * La entidad devuelta tiene los mismos valores que la clonada.<br>
	 *
	 * @return La entidad devuelta.
	 */
	@Override
	public ExpensaDAO clonar() {
		// Only plain values are copied: no id, users, currency or other references, and neither
		// the two links nor the two totals. The result therefore has null for those.
		final ExpensaDAO resultado = new ExpensaDAO();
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

	/**
	 * Clona sólo el core del DAO, sin componer relaciones con otras entidades.<br>
	 * El DAO devuelto tiene las mismas referencias que el clonado.<br>
	 *
	 * @return El DAO devuelto.
	 */
	@Override
	public ExpensaDAO clonarDAO() {
		// Unlike clonar, this also copies creation and modification users and every reference,
		// including the payment condition and functional unit. The objects themselves are shared,
		// not duplicated. The two totals are still not copied.
		final ExpensaDAO resultado = new ExpensaDAO();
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
		// The same instances are assigned, so a change made through either entity to a linked
		// object is seen by both.
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setUnidadFuncional(getUnidadFuncional());
		return resultado;
	}

	// **************************************
	// ************ Duplicación ***************
	// **************** Fin ***************

	/**
	 * Recalcula los totales si efectivamente se necesita inicializar.<br>
	 */
	@Override
	@Transient
	public void preCalcularTotales(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Runs the inherited recalculation first. After that it only fills gaps: a missing total
		// or paid amount becomes 0.0 in the given currency, and an existing value is kept
		// unchanged. For example, with totalAbonado null and currency M, totalAbonado becomes 0.0
		// in M.
		super.preCalcularTotales(moneda);
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (total == null) {
			total = new ValorMonetarioDAO(0.0, moneda);
		}
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotalAbonadoInterpretado(final MonedaDAO moneda) {
		// The currency argument plays no part; the stored paid value is returned as is and may be
		// null before preCalcularTotales runs.
		return getTotalAbonado();
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Scales the inherited precalculated debt by getInterpretacion() through multiplicar.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	@Transient
	@Override
	public boolean estaSaldada(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Compares the stored paid value with the inherited precalculated total using
		// equalsRedondeando. totalAbonado must be non-null here, for example after
		// preCalcularTotales, or a NullPointerException follows.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Transient
	@Override
	public boolean estaSaldada(final MonedaDAO moneda, final double maximo) throws ExcepcionGeneral {
		// Same comparison, with maximo passed on to equalsRedondeando as its extra argument.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudado(final MonedaDAO moneda) throws ExcepcionGeneral {
		// When the paid value reports esNulo, the stored total object itself is returned.
		// Otherwise the result is whatever total.restar(paid) gives. Both paths need total and
		// totalAbonado to be non-null.
		if (getTotalAbonado().esNulo()) {
			return getTotal(moneda);
		} else {
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}

	@Transient
	public void actualizarTotales(final ValorMonetarioDAO total) throws ExcepcionGeneral {
		// The new total is stored before recalculating. preCalcularTotales then leaves it in place
		// and can only fill a missing paid value, using the new total's currency. A null argument
		// fails on getMonedaInicializado.
		this.total = total;
		// Recalcular forzosamente
		preCalcularTotales(total.getMonedaInicializado());
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The currency is not used; this returns the stored total, which is null until it is set
		// or filled by preCalcularTotales.
		return total;
	}

	/**
	 * && Inicialización de objetos compuestos
	 */
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// The field is overwritten with the initializer's result, so later direct field reads see
		// that instance.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// Creating an empty payment condition first means the initializer never receives null
		// here.
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	/**
	 * && Inicialización de objetos compuestos
	 */
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			// A no-argument ValorMonetarioDAO is created, not the 0.0-in-a-given-currency value
			// that preCalcularTotales builds.
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	/**
	 * && Inicialización de objetos compuestos
	 */
	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	/**
	 * && Inicialización de objetos compuestos
	 */
	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
		// As with the payment condition, the field is replaced by what InicializarEntidadDAO
		// returns.
		unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
		return unidadFuncional;
	}

	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
		if (unidadFuncional == null) {
			// An empty functional unit is created only when none is set, before the usual
			// initialization.
			unidadFuncional = new UnidadFuncionalDAO();
		}
		return getUnidadFuncionalInicializado();
	}

	/**
	 * && Atributos
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		// Mapped as a required lazy many-to-one. Both @NotNull and optional=false reject a missing
		// payment condition when the entity is validated or saved.
		return condicionDePago;
	}

	// ******************************************
	// ************ Composición ***************
	// ********** Ini *************

	@Override
	@Embedded
	@AttributeOverrides({
			// The paid amount goes into its own column with a database default of 0.0, written in
			// PostgreSQL cast syntax. Its currency is joined through two columns, id and
			// iddeservidor, given distinct names.
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({
			// The total uses the total_ prefix for its amount and currency columns, so the two
			// embedded money values can live in the same table without column clashes.
			@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UnidadFuncionalDAO getUnidadFuncional() {
		// Required lazy link to the functional unit, with the same not-null rules as the payment
		// condition.
		return unidadFuncional;
	}

	// ************ Composición ***************
	// ********** Fin *************
	// ******************************************

	public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) {
		// Plain assignment with no checks; null is accepted in memory, and only validation or
		// persistence enforces @NotNull.
		this.condicionDePago = condicionDePago;
	}

	// ******************************************
	// ************ Composición ***************
	// ********** Ini *************
	// ******************************************
	@Override
	public void setTotalAbonado(final ValorMonetarioDAO totalAbonado) {
		// Assigns without recalculating anything; call preCalcularTotales or actualizarTotales
		// when the derived values must follow.
		this.totalAbonado = totalAbonado;
	}

	public void setTotal(final ValorMonetarioDAO total) {
		// Unlike actualizarTotales, this does not run preCalcularTotales afterwards.
		this.total = total;
	}

	// ******
	// ****** Composición
	// ****** Ini
	// ******

	public void setUnidadFuncional(final UnidadFuncionalDAO unidadFuncional) {
		// Plain assignment. Because hashCode uses this field while the instance is unsaved,
		// changing it changes the hash of an unsaved instance.
		this.unidadFuncional = unidadFuncional;
	}

	// ******
	// ****** Composición
	// ****** Fin
	// ******
}

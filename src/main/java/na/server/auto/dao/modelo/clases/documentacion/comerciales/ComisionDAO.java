/*
 * Persists a commission document as a JPA entity in its own joined table beneath
 * DocumentoComercialDAO, adding a commission type, a base amount, a vendor current account and an
 * amount paid. The amount owed is derived rather than stored. getTotal takes the type's percentage
 * of the base amount, and the debt and settled checks subtract or compare the amount paid against
 * that total or against the inherited precomputed total. The Inicializado accessors pass the lazy
 * associations through InicializarEntidadDAO and write the result back into the fields, and equals
 * and copiarA read through them. duplicar deep-copies the four fields via copiarA, while clonar
 * and clonarDAO build a fresh instance from getter values field by field.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Iterator;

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
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Maps to table comision. The four indexes cover the commission type foreign key alone and with
 * its server id, and the row id alone and with its server id. JOINED inheritance keeps each
 * class's columns in a separate table joined on the key.
 */
@Entity
@Table(name = "comision", indexes =
{
	@Index(columnList = "tipodecomision_id, tipodecomision_iddeservidor", name = "indice_2399")
	,@Index(columnList = "tipodecomision_id", name = "indice_2400")
	,@Index(columnList = "id", name = "indice_2401")
	,@Index(columnList = "id, iddeservidor", name = "indice_2402")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComisionDAO extends DocumentoComercialDAO implements
		DocumentoComercialAbonableDAO {
	// Required association, loaded lazily per the getter's mapping, so comparison and copying read
	// it through getTipoDeComisionInicializado.
	private TipoDeComisionDAO tipoDeComision = null;
	// Embedded amount stored in the montobase_ columns; combined with the commission type's
	// percentage it yields getTotal.
	private ValorMonetarioDAO montoBase = null;
	// Required link to the vendor's current account; together with the type, it decides equality
	// while the commission is unsaved.
	private CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor = null;
	// Amount paid so far. The debt methods treat both null and esNulo as nothing paid, while
	// estaSaldada only requires it to be non-null before comparing.
	private ValorMonetarioDAO totalAbonado = null;
	
	public ComisionDAO() {
		super();
	}

	// The composite identifier is handled entirely by the superclass constructor.
	public ComisionDAO(IDCompuestoDAO empresayid) {
		super(empresayid);
	}

	public ComisionDAO(Long id) {
		super(id);
	}

	// Only the superclass check decides the result; none of this class's own associations are
	// consulted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	// The tiene methods test the raw fields without initializing or creating anything. Calling
	// getMontoBaseInicializado or getTotalAbonadoInicializado on an empty field creates a value
	// and makes the matching check true from then on.
	public boolean tieneTipoDeComision() {
		return (tipoDeComision != null);
	}

	public boolean tieneMontoBase() {
		return (montoBase != null);
	}

	public boolean tieneCuentaCorrienteConVendedor() {
		return (cuentaCorrienteConVendedor != null);
	}

	public boolean tieneTotalAbonado() {
		return (totalAbonado != null);
	}
	
	// Orders by toString text after CaracteresUtilesDTO.desacentuar on both sides, so any non-null
	// argument is accepted regardless of its type. A null argument gives 1, placing this object
	// after it.
	@Override
	public int compareTo(Object o) {
		if (o != null)
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the type and the vendor account are hashed here, matching the fields equals
		// compares; a persisted commission keeps the inherited hash, as equals then uses the id
		// alone. The amounts are left out, so changing montoBase or totalAbonado keeps the hash
		// stable.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
		result = prime
				* result
				+ ((cuentaCorrienteConVendedor == null) ? 0 : cuentaCorrienteConVendedor.hashCode());
		return result;
	}
	
	// Checks run from cheapest to costliest: identity, null, class match via equalsPorClass, then
	// an id-only comparison when both sides are persisted.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComisionDAO other = (ComisionDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// When at least one side is unsaved, the inherited fields are compared first and then the
		// type and vendor account. The Inicializado getters replace the fields of both objects
		// with the initialized values as a side effect.
		if (!super.equals(obj))
			return false;
		// A null type here matches only a null type on the other side; the vendor account below
		// follows the same rule.
		if (tipoDeComision == null) {
			if (other.tipoDeComision != null)
				return false;
		}
		else
		{
			if (!(getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado())))
				return false;
		}
		if (cuentaCorrienteConVendedor == null) {
			if (other.cuentaCorrienteConVendedor != null)
				return false;
		} else {
			if (!(getCuentaCorrienteConVendedorInicializado().equals(other.getCuentaCorrienteConVendedorInicializado())))
				return false;
		}
		return true;
	}
	
	@Override
	public ComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance and fills it through copiarA, so every present association
		// or amount is duplicated with the given copy mode.
		ComisionDAO resultado = new ComisionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComisionDAO duplicar()
	{
		// With no mode given, a complete copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first. Each of the four fields is then duplicated only if
	// present, so absent ones stay as the target had them, which is null for a fresh target from
	// duplicar.
	public void copiarA(ComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeComision())
		{
			entidadDuplicada.setTipoDeComision(getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoBase())
		{
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCuentaCorrienteConVendedor())
		{
			entidadDuplicada.setCuentaCorrienteConVendedor(getCuentaCorrienteConVendedorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonado())
		{
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComisionDAO entidadDuplicada)
	{
		// Same as the two-argument form with a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComisionDAO clonar()
	{
		// Copies only the listed scalar and identifying values into a new instance. Associations
		// such as the commission type, vendor account, currency and parties, and the base and paid
		// amounts, are left unset.
		ComisionDAO resultado = new ComisionDAO();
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
	public ComisionDAO clonarDAO()
	{
		// Broader than clonar: it also carries users, periods, currencies, parties, branches, and
		// this class's commission type and vendor account, handing over whatever the getters
		// return instead of calling duplicar. montoBase and totalAbonado are not set, so
		// tieneMontoBase and tieneTotalAbonado are false on the result.
		ComisionDAO resultado = new ComisionDAO();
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
		resultado.setTipoDeComision(getTipoDeComision());
		resultado.setCuentaCorrienteConVendedor(getCuentaCorrienteConVendedor());
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO monedaPreferida)
			throws ExcepcionGeneral {
		// Scales the amount paid by the inherited interpretacion factor through multiplicar.
		return (getTotalAbonado().multiplicar(getInterpretacion()));
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Toma la condicion de pago del primer documento abonable referenciado
		Iterator iterator = getDocumentosComercialesReferenciadosAbonables().iterator();
		if (iterator.hasNext())
		{
			DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) iterator.next();
			return (documentoComercialAbonable.getCondicionDePagoInicializado());
		}
		// Null when no abonable document is referenced.
		return null;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO monedaPreferida)
			throws ExcepcionGeneral {
		// Takes the commission type's percentage of the base amount through porcentajeDirecto.
		// Both fields are read directly, so the base amount and the type must be set before
		// calling.
		return (montoBase.
				porcentajeDirecto(tipoDeComision.getPorcentaje()));
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		// Fixed label built with the accented o from CaracteresUtilesDTO.acentoO, the same for
		// every instance.
		return ("Comisi" + CaracteresUtilesDTO.acentoO() + "n");
	}

	@Transient
	public PersonaDAO getClienteAsociado() {
		// The customer comes from the receptor of the first related invoice. Failing that, it
		// comes from the first credit note among the referenced documents, and the result is null
		// when neither exists.
		Iterator iterator = getFacturasRelacionadas().iterator();
		if (iterator.hasNext())
		{
			FacturaDAO facturaRelacionada = (FacturaDAO) iterator.next();
			return (facturaRelacionada.getReceptorDelDocumentoInicializado());
		}
		for (DocumentoComercialDAO documentoRelacionado : 
				getDocumentosReferenciadosInicializado())
			if (documentoRelacionado instanceof NotaDeCreditoDAO)
			{
				NotaDeCreditoDAO nota = (NotaDeCreditoDAO) documentoRelacionado;
				return nota.getReceptorDelDocumentoInicializado();
			}
		return null;
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO monedaPreferida)
			throws ExcepcionGeneral {
		// Settled means an amount paid exists and equals the precomputed total after rounding;
		// getTotal is not recomputed here. With no amount paid the result is false.
		return tieneTotalAbonado() && (getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
	}
	
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO monedaPreferida,
			double cantidadDeDecimales) throws ExcepcionGeneral {
		// Same test, rounding the comparison to the given number of decimals.
		return tieneTotalAbonado() && (getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), cantidadDeDecimales));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO monedaPreferida)
			throws ExcepcionGeneral {
		ValorMonetarioDAO totalAdeudado;
		// Recomputes the total through getTotal and subtracts the amount paid unless it is missing
		// or esNulo. For example, a total of 120 with 20 paid gives 100, and with nothing paid
		// gives 120.
		if (getTotalAbonado() == null)
			totalAdeudado = getTotal(monedaPreferida);
		else if (getTotalAbonado().esNulo())
			totalAdeudado = getTotal(monedaPreferida);
		else
			totalAdeudado = getTotal(monedaPreferida).
				restar(getTotalAbonado());
		return totalAdeudado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(
			MonedaDAO monedaPreferida) throws ExcepcionGeneral {
		// As in getTotalAdeudado, a missing or null-valued total paid skips the subtraction.
		if (getTotalAbonado() == null || getTotalAbonado().esNulo())
			return getTotalPreCalculado();
		else
			return getTotalPreCalculado().
				restar(getTotalAbonado());
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(
			MonedaDAO monedaPreferida) throws ExcepcionGeneral {
		// The interpretation factor is applied after the subtraction, to the remaining debt.
		return (getTotalAdeudadoPreCalculado(monedaPreferida).
				multiplicar(getInterpretacion()));
	}

	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializado() {
		// Stores what InicializarEntidadDAO returns back in the field on every call, so later
		// direct reads and hashCode see the initialized reference.
		tipoDeComision = InicializarEntidadDAO.
				inicializarTipoDeComisionDAO(getTipoDeComision());
		return tipoDeComision;
	}

	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializadoOCreado() {
		// Creates an empty type when none is set, so the field becomes non-null before
		// initialization.
		if (tipoDeComision == null)
			tipoDeComision = new TipoDeComisionDAO();
		return getTipoDeComisionInicializado();
	}

	@Transient
	public ValorMonetarioDAO getMontoBaseInicializado() {
		// No initializer is involved for embedded amounts; an empty ValorMonetarioDAO is created
		// and kept, so tieneMontoBase is true afterwards.
		if (montoBase == null)
			montoBase = new ValorMonetarioDAO();
		return montoBase;
	}

	@Transient
	public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorInicializado() {
		// Like the type accessor, this writes the initialized reference back into the field.
		cuentaCorrienteConVendedor = 
				InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO(getCuentaCorrienteConVendedor());
		return cuentaCorrienteConVendedor;
	}

	@Transient
	public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorInicializadoOCreado() {
		// Creates an empty vendor account when none is set, then initializes it.
		if (cuentaCorrienteConVendedor == null)
			cuentaCorrienteConVendedor = new CuentaCorrienteConVendedorDAO();
		return getCuentaCorrienteConVendedorInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// Creating the empty amount here makes tieneTotalAbonado true and makes copiarA duplicate
		// it.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDAO();
		return totalAbonado;
	}

	// Required lazy many-to-one; the index columns tipodecomision_id and
	// tipodecomision_iddeservidor declared on the table serve this foreign key.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeComisionDAO getTipoDeComision() {
		return tipoDeComision;
	}

	@Override
	@Embedded
	@AttributeOverrides
	( { 
		// Stores the amount in montobase_monto with a database default of 0.0, and joins the
		// currency on the two-column key (id, iddeservidor) through the montobase_moneda_ columns.
		@AttributeOverride(name = "monto", 
			column = @Column(name = "montobase_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	} )
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	// Required lazy many-to-one, mapped like the commission type.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedor() {
		return cuentaCorrienteConVendedor;
	}

	@Override
	@Embedded
	@AttributeOverrides
	( { 
		// Same layout as the base amount under the totalabonado_ prefix, so a row inserted without
		// a value gets 0.0 by default.
		@AttributeOverride(name = "monto", 
			column = @Column(name = "totalabonado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	} )
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	// The setters assign as given and accept null; the @NotNull rules on the getters are not
	// checked here.
	public void setTipoDeComision(TipoDeComisionDAO tipoDeComision) {
		this.tipoDeComision = tipoDeComision;
	}

	public void setMontoBase(ValorMonetarioDAO montoBase) {
		this.montoBase = montoBase;
	}

	public void setCuentaCorrienteConVendedor(
			CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor) {
		this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
	}

	// Overrides the setter from the abonable-document contract; the value set here drives
	// estaSaldada and the debt methods.
	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
}

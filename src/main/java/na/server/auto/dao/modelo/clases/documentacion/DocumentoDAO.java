/*
 * Base persistent model of a document, kept as a mapped superclass, covering numbering, currency,
 * dates, parties, status flags, precalculated totals, cost accounts and links to other documents.
 * Each Date setter also derives a minutes-based Long companion field. The "Inicializado" getters
 * either create a missing embedded value or pass a lazy association through InicializarEntidadDAO
 * and store the result back. Several derived getters here return null, empty lists or values built
 * from the precalculated totals, so queries resting on them, such as tieneProductos or
 * getCantidadTotalDeUnidades, give other answers only where a subclass overrides them.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class DocumentoDAO extends EntidadPersistenteDAO {

	/**
	 * The embedded number stays null until it is set, or until getNumeroInicializado creates an
	 * empty one. That happens through inicializar, igualPorClavesCandidatas, getCodigoDeBarra and
	 * toStringConFechaDeEmision too.
	 */
	private NumeroDeDocumentoDAO numero = null;
	private RegimenEstatalDAO regimenEstatal = null;
	private TipoDeDocumentoGeneralDAO tipoDeDocumento = null;
	private MonedaDAO monedaDeImpresion = null;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
	private MonedaDAO moneda = null;
	private Date fechaDeEmision = null;
	/**
	 * Each *_Long field mirrors the Date beside it as whole minutes since the epoch, shifted by
	 * the default zone's raw offset. The Date setters keep the pair in step, but calling a *_Long
	 * setter alone changes only the number.
	 */
	private Long fechaDeEmision_Long = null;
	private PersonaDAO emisorDelDocumento = null;
	private Date fechaDeVencimiento = null;
	private Long fechaDeVencimiento_Long = null;
	private PeriodoContableDAO periodoContable = null;
	private String codigoDeAutorizacion = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private String observacionesParaImpresion = null;
	private PuntoDeVentaDAO puntoDeVentaSugerido = null;
	/**
	 * The status flags live in this embedded value. The es/esta queries below create it when it is
	 * missing, so reading the status can also write this field.
	 */
	private EstadoDelDocumentoDAO estadoDelDocumento = null;
	private Date fechaDeSegundoVencimiento = null;
	private Long fechaDeSegundoVencimiento_Long = null;
	private Date fechaEstimadaDePago = null;
	private Long fechaEstimadaDePago_Long = null;
	private PeriodoPersonalizadoDAO periodoPersonalizado = null;
	private ValorMonetarioDAO subTotalPreCalculado = null;
	private ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado = null;
	private ValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado = null;
	private CuentaDeCostoDAO cuentaDeCosto = null;
	private SubCuentaDeCostoDAO subCuentaDeCosto = null;
	private CircuitoComercialDAO circuitoComercial = null;
	private ComprobanteFisicoDAO comprobanteFisico = null;
	private String observacionesInternas = null;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private UnidadDeNegocioDAO unidadDeNegocio = null;
	private String identificacion = null;
	private String identificacionCorta = null;
	/**
	 * The column defaults to 0 in the database, but the Java field starts null, so a new unsaved
	 * document reads null here.
	 */
	private Integer interpretacion = null;
	private String codigoDeAplicacionExterna = null;
	private Date fechaDeVencimientoDeCodigoDeAutorizacion = null;
	private Long fechaDeVencimientoDeCodigoDeAutorizacion_Long = null;
	private String codigoDeIdentificacionGrafica = null;
	private Double proporcionDeIntercambio = null;
	private String accionOrigen = null;
	/**
	 * Both reference lists are mapped with CascadeType.ALL, so each persistence operation on this
	 * document, including removal, is applied to the referenced documents too.
	 */
	private List<DocumentoComercialDAO> documentosReferenciados = null;
	private List<DocumentoInternoDAO> documentosInternosReferenciados = null;
	private String variablesDeNomenclatura = null;
	private String xmlDeVariablesResultado = null;
	private RegimenEstatalRegionalDAO regimenEstatalRegional = null;
	private String codigoEstatal = null;
	private PersonaDAO contraparte = null;

	public DocumentoDAO() {
		super();
	}

	public DocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDAO(Long id) {
		super(id);
	}

	@Transient
	public NumeroDeDocumentoDAO getNumeroInicializado() {
		// Creates an empty embedded number on the first call and keeps it, so later getNumero
		// calls return that same object instead of null.
		if (numero == null) {
			numero = new NumeroDeDocumentoDAO();
		}
		return numero;
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	@Transient
	public RegimenEstatalDAO getRegimenEstatalInicializado() {
		// The field is replaced by the helper's result, so after this call getRegimenEstatal
		// returns that same object. The other "Inicializado" getters for associations work the
		// same way.
		this.regimenEstatal = InicializarEntidadDAO.inicializarRegimenEstatalDAO(getRegimenEstatal());
		return this.regimenEstatal;
	}

	public boolean tieneRegimenEstatal() {
		return regimenEstatal != null;
	}

	@Transient
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
		this.tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO(getTipoDeDocumento());
		return this.tipoDeDocumento;
	}

	public boolean tieneTipoDeDocumento() {
		return tipoDeDocumento != null;
	}

	@Transient
	public MonedaDAO getMonedaDeImpresionInicializado() {
		this.monedaDeImpresion = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaDeImpresion());
		return this.monedaDeImpresion;
	}

	public boolean tieneMonedaDeImpresion() {
		return monedaDeImpresion != null;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresionInicializado() {
		this.conversionDeValorMonetarioDeImpresion = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetarioDeImpresion());
		return this.conversionDeValorMonetarioDeImpresion;
	}

	public boolean tieneConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion != null;
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	@Transient
	public PersonaDAO getEmisorDelDocumentoInicializado() {
		this.emisorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(getEmisorDelDocumento());
		return this.emisorDelDocumento;
	}

	public boolean tieneEmisorDelDocumento() {
		return emisorDelDocumento != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		this.periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return this.periodoContable;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneCodigoDeAutorizacion() {
		// Null and the empty string both count as having no authorization code.
		return codigoDeAutorizacion != null && !codigoDeAutorizacion.isEmpty();
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// Uses the no-argument constructor, so no currency is set from this class.
		// getTotalPreCalculadoInicializado(MonedaDAO) is the variant that supplies one.
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	@Transient
	public String getObservacionesParaImpresionInicializadoOCreado() {
		// Stores the empty string in the field rather than only returning it, so the entity is
		// modified and a later save writes "" instead of null.
		if (observacionesParaImpresion == null) {
			observacionesParaImpresion = "";
		}
		return getObservacionesParaImpresion();
	}

	public boolean tieneObservacionesParaImpresion() {
		return observacionesParaImpresion != null && !observacionesParaImpresion.isEmpty();
	}

	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado() {
		this.puntoDeVentaSugerido = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaSugerido());
		return this.puntoDeVentaSugerido;
	}

	public boolean tienePuntoDeVentaSugerido() {
		return puntoDeVentaSugerido != null;
	}

	@Transient
	public EstadoDelDocumentoDAO getEstadoDelDocumentoInicializado() {
		if (estadoDelDocumento == null) {
			estadoDelDocumento = new EstadoDelDocumentoDAO();
		}
		return estadoDelDocumento;
	}

	/**
	 * Behaves exactly like getEstadoDelDocumentoInicializado: both create and store an empty
	 * status when there is none.
	 */
	@Transient
	public EstadoDelDocumentoDAO getEstadoDelDocumentoInicializadoOCreado() {
		if (estadoDelDocumento == null) {
			estadoDelDocumento = new EstadoDelDocumentoDAO();
		}
		return estadoDelDocumento;
	}

	@Transient
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado() {
		this.periodoPersonalizado = InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO(getPeriodoPersonalizado());
		return this.periodoPersonalizado;
	}

	public boolean tienePeriodoPersonalizado() {
		return periodoPersonalizado != null;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = new ValorMonetarioDAO();
		}
		return subTotalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
		if (totalDeSegundoVencimientoPreCalculado == null) {
			totalDeSegundoVencimientoPreCalculado = new ValorMonetarioDAO();
		}
		return totalDeSegundoVencimientoPreCalculado;
	}

	public boolean tieneTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado != null;
	}

	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializado() {
		this.cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentaDeCosto());
		return this.cuentaDeCosto;
	}

	public boolean tieneCuentaDeCosto() {
		return cuentaDeCosto != null;
	}

	@Transient
	public SubCuentaDeCostoDAO getSubCuentaDeCostoInicializado() {
		this.subCuentaDeCosto = InicializarEntidadDAO.inicializarSubCuentaDeCostoDAO(getSubCuentaDeCosto());
		return this.subCuentaDeCosto;
	}

	public boolean tieneSubCuentaDeCosto() {
		return subCuentaDeCosto != null;
	}

	@Transient
	public CircuitoComercialDAO getCircuitoComercialInicializado() {
		this.circuitoComercial = InicializarEntidadDAO.inicializarCircuitoComercialDAO(getCircuitoComercial());
		return this.circuitoComercial;
	}

	public boolean tieneCircuitoComercial() {
		return circuitoComercial != null;
	}

	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		this.comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobanteFisico());
		return this.comprobanteFisico;
	}

	public boolean tieneComprobanteFisico() {
		return comprobanteFisico != null;
	}

	@Transient
	public String getObservacionesInternasInicializadoOCreado() {
		if (observacionesInternas == null) {
			observacionesInternas = "";
		}
		return getObservacionesInternas();
	}

	public boolean tieneObservacionesInternas() {
		return observacionesInternas != null && !observacionesInternas.isEmpty();
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return this.conversionDeValorMonetario;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioInicializado() {
		this.unidadDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadDeNegocio());
		return this.unidadDeNegocio;
	}

	public boolean tieneUnidadDeNegocio() {
		return unidadDeNegocio != null;
	}

	public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion != null;
	}

	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado() {
		// An empty list is stored before the helper runs, so the helper never receives null. The
		// list it returns replaces the field, and later adds go to that list.
		if (documentosReferenciados == null) {
			documentosReferenciados = new ArrayList<DocumentoComercialDAO>();
		}
		documentosReferenciados = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentosReferenciados());
		return documentosReferenciados;
	}

	public boolean tieneDocumentosReferenciados() {
		return documentosReferenciados != null && !documentosReferenciados.isEmpty();
	}

	@Transient
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciadosInicializado() {
		if (documentosInternosReferenciados == null) {
			documentosInternosReferenciados = new ArrayList<DocumentoInternoDAO>();
		}
		documentosInternosReferenciados = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentosInternosReferenciados());
		return documentosInternosReferenciados;
	}

	public boolean tieneDocumentosInternosReferenciados() {
		return documentosInternosReferenciados != null && !documentosInternosReferenciados.isEmpty();
	}

	@Transient
	public RegimenEstatalRegionalDAO getRegimenEstatalRegionalInicializado() {
		this.regimenEstatalRegional = InicializarEntidadDAO.inicializarRegimenEstatalRegionalDAO(getRegimenEstatalRegional());
		return this.regimenEstatalRegional;
	}

	public boolean tieneRegimenEstatalRegional() {
		return regimenEstatalRegional != null;
	}

	@Transient
	public PersonaDAO getContraparteInicializado() {
		this.contraparte = InicializarEntidadDAO.inicializarPersonaDAO(getContraparte());
		return this.contraparte;
	}

	public boolean tieneContraparte() {
		return contraparte != null;
	}

	@Override
	public DocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDAO resultado = new DocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the superclass copy, embedded values (number, status and the precalculated
		// amounts) are duplicated with the same copy mode. Associations such as currency, issuer,
		// period and cost accounts are shared references to the same entities.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (numero != null) {
			entidadDuplicada.setNumero(numero.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRegimenEstatal(getRegimenEstatal());
		entidadDuplicada.setTipoDeDocumento(getTipoDeDocumento());
		entidadDuplicada.setMonedaDeImpresion(getMonedaDeImpresion());
		entidadDuplicada.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		entidadDuplicada.setMoneda(getMoneda());
		// Passes the same Date object, so source and copy share one mutable Date. The setter
		// recomputes the minutes field on the copy.
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setEmisorDelDocumento(getEmisorDelDocumento());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setPeriodoContable(getPeriodoContable());
		entidadDuplicada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		// A null embedded value is skipped, leaving the target's own value in place.
		if (totalPreCalculado != null) {
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadDuplicada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		if (estadoDelDocumento != null) {
			entidadDuplicada.setEstadoDelDocumento(estadoDelDocumento.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadDuplicada.setPeriodoPersonalizado(getPeriodoPersonalizado());
		if (subTotalPreCalculado != null) {
			entidadDuplicada.setSubTotalPreCalculado(subTotalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalDeSegundoVencimientoPreCalculado != null) {
			entidadDuplicada.setTotalDeSegundoVencimientoPreCalculado(totalDeSegundoVencimientoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (subTotalDeSegundoVencimientoPreCalculado != null) {
			entidadDuplicada.setSubTotalDeSegundoVencimientoPreCalculado(subTotalDeSegundoVencimientoPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCuentaDeCosto(getCuentaDeCosto());
		entidadDuplicada.setSubCuentaDeCosto(getSubCuentaDeCosto());
		entidadDuplicada.setCircuitoComercial(getCircuitoComercial());
		entidadDuplicada.setComprobanteFisico(getComprobanteFisico());
		entidadDuplicada.setObservacionesInternas(getObservacionesInternas());
		entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		entidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocio());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(getInterpretacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(getAccionOrigen());
		// The reference lists are copied into new ArrayLists holding the same document objects.
		// Adding or removing entries on the copy does not alter the source's list.
		if (documentosReferenciados != null) {
			entidadDuplicada.setDocumentosReferenciados(new ArrayList<DocumentoComercialDAO>(documentosReferenciados));
		}
		if (documentosInternosReferenciados != null) {
			entidadDuplicada.setDocumentosInternosReferenciados(new ArrayList<DocumentoInternoDAO>(documentosInternosReferenciados));
		}
		entidadDuplicada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadDuplicada.setRegimenEstatalRegional(getRegimenEstatalRegional());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		entidadDuplicada.setContraparte(getContraparte());
	}

	public void copiarA(DocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DocumentoDAO clonar() {
		// Keeps only base metadata and plain values such as dates, codes, texts and observations.
		// No association, embedded number, status, amount or reference list is copied, nor the
		// creating and modifying users.
		DocumentoDAO resultado = new DocumentoDAO();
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
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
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

	public DocumentoDAO clonarDAO() {
		// Like clonar, but it also copies the creating and modifying users and each single-valued
		// association by reference. The embedded number, the status, the precalculated amounts and
		// the reference lists are still not copied.
		DocumentoDAO resultado = new DocumentoDAO();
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
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setContraparte(getContraparte());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns identificacion as stored, which can be null.
		return identificacion;
	}

	/**
	 * Each number attribute maps to a column with the numero_ prefix. Renaming an attribute of
	 * NumeroDeDocumentoDAO needs a matching change to these overrides.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "prefijo", column = @Column(name = "numero_prefijo")),
			@AttributeOverride(name = "numero", column = @Column(name = "numero_numero")),
			@AttributeOverride(name = "numeroAlfanumerico", column = @Column(name = "numero_numeroalfanumerico")),
			@AttributeOverride(name = "numeros", column = @Column(name = "numero_numeros")) })
	public NumeroDeDocumentoDAO getNumero() {
		return numero;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RegimenEstatalDAO getRegimenEstatal() {
		return regimenEstatal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDocumentoGeneralDAO getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaDeImpresion() {
		return monedaDeImpresion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	public Long getFechaDeEmision_Long() {
		return fechaDeEmision_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getEmisorDelDocumento() {
		return emisorDelDocumento;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	/**
	 * As with the other amounts, monto gets a prefixed column with a 0.0 default, and the currency
	 * joins on the composite id and iddeservidor.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	/**
	 * Each status flag is mapped to its own column with the estadodeldocumento_ prefix. A new flag
	 * in EstadoDelDocumentoDAO needs a matching override here to get that prefix.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "emitido", column = @Column(name = "estadodeldocumento_emitido")),
			@AttributeOverride(name = "recibido", column = @Column(name = "estadodeldocumento_recibido")),
			@AttributeOverride(name = "impreso", column = @Column(name = "estadodeldocumento_impreso")),
			@AttributeOverride(name = "proforma", column = @Column(name = "estadodeldocumento_proforma")),
			@AttributeOverride(name = "fueProforma", column = @Column(name = "estadodeldocumento_fueproforma")),
			@AttributeOverride(name = "aprobado", column = @Column(name = "estadodeldocumento_aprobado")),
			@AttributeOverride(name = "informado", column = @Column(name = "estadodeldocumento_informado")),
			@AttributeOverride(name = "informadoConRecepcion", column = @Column(name = "estadodeldocumento_informadoconrecepcion")),
			@AttributeOverride(name = "reimpreso", column = @Column(name = "estadodeldocumento_reimpreso")),
			@AttributeOverride(name = "porAjuste", column = @Column(name = "estadodeldocumento_porajuste")),
			@AttributeOverride(name = "facturado", column = @Column(name = "estadodeldocumento_facturado")),
			@AttributeOverride(name = "facturadoParcialmente", column = @Column(name = "estadodeldocumento_facturadoparcialmente")),
			@AttributeOverride(name = "despachado", column = @Column(name = "estadodeldocumento_despachado")),
			@AttributeOverride(name = "despachadoParcialmente", column = @Column(name = "estadodeldocumento_despachadoparcialmente")),
			@AttributeOverride(name = "enviado", column = @Column(name = "estadodeldocumento_enviado")),
			@AttributeOverride(name = "enviadoParcialmente", column = @Column(name = "estadodeldocumento_enviadoparcialmente")),
			@AttributeOverride(name = "visitado", column = @Column(name = "estadodeldocumento_visitado")),
			@AttributeOverride(name = "entregado", column = @Column(name = "estadodeldocumento_entregado")),
			@AttributeOverride(name = "entregadoParcialmente", column = @Column(name = "estadodeldocumento_entregadoparcialmente")),
			@AttributeOverride(name = "abonado", column = @Column(name = "estadodeldocumento_abonado")),
			@AttributeOverride(name = "abonadoParcialmente", column = @Column(name = "estadodeldocumento_abonadoparcialmente")),
			@AttributeOverride(name = "enProcesoDeAbono", column = @Column(name = "estadodeldocumento_enprocesodeabono")),
			@AttributeOverride(name = "enProcesoDeImpresion", column = @Column(name = "estadodeldocumento_enprocesodeimpresion")),
			@AttributeOverride(name = "devuelto", column = @Column(name = "estadodeldocumento_devuelto")),
			@AttributeOverride(name = "devueltoParcialmente", column = @Column(name = "estadodeldocumento_devueltoparcialmente")),
			@AttributeOverride(name = "descuentoPorNotaDeCredito", column = @Column(name = "estadodeldocumento_descuentopornotadecredito")),
			@AttributeOverride(name = "descuentoPorNotaDeCreditoParcialmente", column = @Column(name = "estadodeldocumento_descuentopornotadecreditoparcialmente")),
			@AttributeOverride(name = "descuento", column = @Column(name = "estadodeldocumento_descuento")),
			@AttributeOverride(name = "anulado", column = @Column(name = "estadodeldocumento_anulado")),
			@AttributeOverride(name = "imputado", column = @Column(name = "estadodeldocumento_imputado")),
			@AttributeOverride(name = "imputadoParcialmente", column = @Column(name = "estadodeldocumento_imputadoparcialmente")),
			@AttributeOverride(name = "adelantado", column = @Column(name = "estadodeldocumento_adelantado")),
			@AttributeOverride(name = "pausado", column = @Column(name = "estadodeldocumento_pausado")),
			@AttributeOverride(name = "contabilizado", column = @Column(name = "estadodeldocumento_contabilizado")),
			@AttributeOverride(name = "lucrativo", column = @Column(name = "estadodeldocumento_lucrativo")),
			@AttributeOverride(name = "lucrativoPorGestion", column = @Column(name = "estadodeldocumento_lucrativoporgestion")),
			@AttributeOverride(name = "conInteres", column = @Column(name = "estadodeldocumento_coninteres")),
			@AttributeOverride(name = "liquidado", column = @Column(name = "estadodeldocumento_liquidado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodeldocumento_finalizado")),
			@AttributeOverride(name = "stockProcesado", column = @Column(name = "estadodeldocumento_stockprocesado")),
			@AttributeOverride(name = "porAcopio", column = @Column(name = "estadodeldocumento_poracopio")),
			@AttributeOverride(name = "validado", column = @Column(name = "estadodeldocumento_validado")) })
	public EstadoDelDocumentoDAO getEstadoDelDocumento() {
		return estadoDelDocumento;
	}

	public Date getFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento;
	}

	public Long getFechaDeSegundoVencimiento_Long() {
		return fechaDeSegundoVencimiento_Long;
	}

	public Date getFechaEstimadaDePago() {
		return fechaEstimadaDePago;
	}

	public Long getFechaEstimadaDePago_Long() {
		return fechaEstimadaDePago_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoPersonalizadoDAO getPeriodoPersonalizado() {
		return periodoPersonalizado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldesegundovencimientoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldesegundovencimientoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldesegundovencimientoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotaldesegundovencimientoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotaldesegundovencimientoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotaldesegundovencimientoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaDeCostoDAO getCuentaDeCosto() {
		return cuentaDeCosto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SubCuentaDeCostoDAO getSubCuentaDeCosto() {
		return subCuentaDeCosto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CircuitoComercialDAO getCircuitoComercial() {
		return circuitoComercial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ComprobanteFisicoDAO getComprobanteFisico() {
		return comprobanteFisico;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesInternas() {
		return observacionesInternas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadDeNegocioDAO getUnidadDeNegocio() {
		return unidadDeNegocio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacionCorta() {
		return identificacionCorta;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getInterpretacion() {
		return interpretacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}

	public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public Long getFechaDeVencimientoDeCodigoDeAutorizacion_Long() {
		return fechaDeVencimientoDeCodigoDeAutorizacion_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	/**
	 * The column defaults to 0.0, but the Java field starts null until it is set or loaded.
	 */
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAccionOrigen() {
		return accionOrigen;
	}

	/**
	 * Cascade ALL includes REMOVE here, unlike the accounting configurations below, which leave it
	 * out.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DocumentoComercialDAO> getDocumentosReferenciados() {
		return documentosReferenciados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados() {
		return documentosInternosReferenciados;
	}

	@Column(columnDefinition = "text")
	public String getVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}

	@Column(columnDefinition = "text")
	public String getXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RegimenEstatalRegionalDAO getRegimenEstatalRegional() {
		return regimenEstatalRegional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getContraparte() {
		return contraparte;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(NumeroDeDocumentoDAO numero) {
		this.numero = numero;
	}

	public void setRegimenEstatal(RegimenEstatalDAO regimenEstatal) {
		this.regimenEstatal = regimenEstatal;
	}

	public void setTipoDeDocumento(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public void setMonedaDeImpresion(MonedaDAO monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}

	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
		if (fechaDeEmision != null) {
			// Converts to minutes: adds the default zone's raw offset, which excludes daylight
			// saving, to the epoch milliseconds, then divides by 1000 and by 60. Long division
			// truncates toward zero. Example: 86,400,000 ms with a raw offset of -10,800,000 ms
			// gives 75,600,000 / 1000 / 60 = 1260.
			setFechaDeEmision_Long((fechaDeEmision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the minutes field, so the pair never keeps a stale number
			// after the date is removed.
			setFechaDeEmision_Long(null);
		}
	}

	public void setFechaDeEmision_Long(Long fechaDeEmision_Long) {
		this.fechaDeEmision_Long = fechaDeEmision_Long;
	}

	public void setEmisorDelDocumento(PersonaDAO emisorDelDocumento) {
		this.emisorDelDocumento = emisorDelDocumento;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (fechaDeVencimiento != null) {
			// Same conversion and null handling as setFechaDeEmision. The other date setters below
			// follow it too.
			setFechaDeVencimiento_Long((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setEstadoDelDocumento(EstadoDelDocumentoDAO estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}

	public void setFechaDeSegundoVencimiento(Date fechaDeSegundoVencimiento) {
		this.fechaDeSegundoVencimiento = fechaDeSegundoVencimiento;
		if (fechaDeSegundoVencimiento != null) {
			setFechaDeSegundoVencimiento_Long((fechaDeSegundoVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeSegundoVencimiento_Long(null);
		}
	}

	public void setFechaDeSegundoVencimiento_Long(Long fechaDeSegundoVencimiento_Long) {
		this.fechaDeSegundoVencimiento_Long = fechaDeSegundoVencimiento_Long;
	}

	public void setFechaEstimadaDePago(Date fechaEstimadaDePago) {
		this.fechaEstimadaDePago = fechaEstimadaDePago;
		if (fechaEstimadaDePago != null) {
			setFechaEstimadaDePago_Long((fechaEstimadaDePago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDePago_Long(null);
		}
	}

	public void setFechaEstimadaDePago_Long(Long fechaEstimadaDePago_Long) {
		this.fechaEstimadaDePago_Long = fechaEstimadaDePago_Long;
	}

	public void setPeriodoPersonalizado(PeriodoPersonalizadoDAO periodoPersonalizado) {
		this.periodoPersonalizado = periodoPersonalizado;
	}

	public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
	}

	public void setSubTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
	}

	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}

	public void setSubCuentaDeCosto(SubCuentaDeCostoDAO subCuentaDeCosto) {
		this.subCuentaDeCosto = subCuentaDeCosto;
	}

	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial) {
		this.circuitoComercial = circuitoComercial;
	}

	public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setObservacionesInternas(String observacionesInternas) {
		this.observacionesInternas = observacionesInternas;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {
		this.unidadDeNegocio = unidadDeNegocio;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdentificacionCorta(String identificacionCorta) {
		this.identificacionCorta = identificacionCorta;
	}

	public void setInterpretacion(Integer interpretacion) {
		this.interpretacion = interpretacion;
	}

	public void setCodigoDeAplicacionExterna(String codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
		if (fechaDeVencimientoDeCodigoDeAutorizacion != null) {
			setFechaDeVencimientoDeCodigoDeAutorizacion_Long((fechaDeVencimientoDeCodigoDeAutorizacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimientoDeCodigoDeAutorizacion_Long(null);
		}
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion_Long(Long fechaDeVencimientoDeCodigoDeAutorizacion_Long) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion_Long = fechaDeVencimientoDeCodigoDeAutorizacion_Long;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setProporcionDeIntercambio(Double proporcionDeIntercambio) {
		this.proporcionDeIntercambio = proporcionDeIntercambio;
	}

	public void setAccionOrigen(String accionOrigen) {
		this.accionOrigen = accionOrigen;
	}

	public void setDocumentosReferenciados(List<DocumentoComercialDAO> documentosReferenciados) {
		this.documentosReferenciados = documentosReferenciados;
	}

	public void setDocumentosInternosReferenciados(List<DocumentoInternoDAO> documentosInternosReferenciados) {
		this.documentosInternosReferenciados = documentosInternosReferenciados;
	}

	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
		this.variablesDeNomenclatura = variablesDeNomenclatura;
	}

	public void setXmlDeVariablesResultado(String xmlDeVariablesResultado) {
		this.xmlDeVariablesResultado = xmlDeVariablesResultado;
	}

	public void setRegimenEstatalRegional(RegimenEstatalRegionalDAO regimenEstatalRegional) {
		this.regimenEstatalRegional = regimenEstatalRegional;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setContraparte(PersonaDAO contraparte) {
		this.contraparte = contraparte;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// This class holds no payment condition of its own, so callers must handle null here.
		return null;
	}

	/**
	 * The argument is discarded; nothing is stored.
	 */
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePagoGeneral) {
	}

	@Transient
	public List<? extends RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Returns a new empty list on each call, so adding to it never changes the document. The
		// line-based methods below therefore see no lines unless this is overridden.
		return new ArrayList<RenglonDetalladoDAO>();
	}

	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		return new ArrayList<ValorDAO>();
	}

	@Transient
	public DocumentoDAO getDocumentoPrincipal() {
		// Null here: this class keeps no principal document.
		return null;
	}

	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeEgreso() {
		// Both stock getters build a new empty list on each call.
		return new ArrayList<StockAsociadoDAO>();
	}

	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeIngreso() {
		return new ArrayList<StockAsociadoDAO>();
	}

	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		// Returns null, since the receiver is not stored in this class.
		return null;
	}

	/**
	 * El total del documento en la moneda indicada: el precalculado al grabarlo. Los documentos
	 * con renglones lo calculan a partir de ellos.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Takes the precalculated amount and labels it with the given currency without converting
		// it: 150.0 stored in one currency comes back as 150.0 in the other. It also stores an
		// empty total when none existed.
		return new ValorMonetarioDAO(getTotalPreCalculadoInicializado().getMonto(), moneda);
	}

	/**
	 * El total precalculado; si no lo tiene, uno en cero en la moneda indicada.
	 */
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO moneda) {
		// The given currency is used only when creating a missing total. An existing total is
		// returned with its own currency unchanged.
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO(0, moneda);
		}
		return totalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same as getTotal(MonedaDAO), but built from the precalculated subtotal.
		return new ValorMonetarioDAO(getSubTotalPreCalculadoInicializado().getMonto(), moneda);
	}

	/**
	 * Deja el documento listo para cargarse: moneda, montos en cero, fecha de emisión y estado.
	 */
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
		// The currency and both zero amounts are applied unconditionally, overwriting any existing
		// totals. The emission date is filled only when missing, through its setter so the minutes
		// field follows. Status and number are created if absent.
		setMoneda(moneda);
		setTotalPreCalculado(new ValorMonetarioDAO(0, moneda));
		setSubTotalPreCalculado(new ValorMonetarioDAO(0, moneda));
		if (!tieneFechaDeEmision()) {
			setFechaDeEmision(new Date());
		}
		getEstadoDelDocumentoInicializadoOCreado();
		getNumeroInicializado();
	}

	/**
	 * Un documento emitido por la empresa (no recibido de un tercero).
	 */
	public boolean esDocumentoEmitido() {
		// The negation of esDocumentoRecibido, so any document not flagged as received counts as
		// emitted.
		return !esDocumentoRecibido();
	}

	public boolean esDocumentoRecibido() {
		// These status queries create the embedded status when it is missing, so calling them on a
		// new document also sets that field.
		return getEstadoDelDocumentoInicializadoOCreado().esRecibido();
	}

	public boolean esProforma() {
		return getEstadoDelDocumentoInicializadoOCreado().esProforma();
	}

	public boolean estaFinalizado() {
		return getEstadoDelDocumentoInicializadoOCreado().estaFinalizado();
	}

	public boolean estaAnulado() {
		return getEstadoDelDocumentoInicializadoOCreado().estaAnulado();
	}

	/**
	 * Mismo tipo de documento, mismo número y mismo emisor.
	 */
	public boolean igualPorClavesCandidatas(DocumentoDAO otro) {
		// Requires the exact same runtime class, so a subclass instance never matches its parent
		// type. The tipoDeDocumento association is not compared.
		if (otro == null || otro.getClass() != getClass()) {
			return false;
		}
		// Numbers are compared through String.valueOf, which relies on
		// NumeroDeDocumentoDAO.toString. It also creates an empty number on either document that
		// has none.
		if (!String.valueOf(getNumeroInicializado()).equals(String.valueOf(otro.getNumeroInicializado()))) {
			return false;
		}
		// Issuers match when both are absent, and one present with one absent is a mismatch. When
		// both are present, igualPorId decides.
		if (tieneEmisorDelDocumento() != otro.tieneEmisorDelDocumento()) {
			return false;
		}
		return !tieneEmisorDelDocumento() || getEmisorDelDocumentoInicializado().igualPorId(otro.getEmisorDelDocumentoInicializado());
	}

	/**
	 * Tiene código de autorización y no está vencido.
	 */
	public boolean tieneCAEValido() {
		// Only an expiry strictly before now fails, so an expiry equal to the current instant
		// still counts as valid. A code with no expiry date is valid; a code that expired
		// yesterday is not.
		return tieneCodigoDeAutorizacion()
				&& (!tieneFechaDeVencimientoDeCodigoDeAutorizacion() || !getFechaDeVencimientoDeCodigoDeAutorizacion().before(new Date()));
	}

	public boolean tieneIdCompuestoValido() {
		// The id is read only after tieneId succeeds, and it must be strictly positive, so zero or
		// negative ids fail.
		return getIdCompuesto() != null && getIdCompuesto().tieneId() && getIdCompuesto().getId() > 0;
	}

	public boolean tieneProductos() throws ExcepcionGeneral {
		// Stops at the first line whose sale element is an ArticuloDAO or a subclass of it. With
		// this class's empty line list the loop never runs and the result is false.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneServicios() throws ExcepcionGeneral {
		// Same scan as tieneProductos, but for ServicioDAO.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Los pedidos referenciados que no están anulados.
	 */
	@Transient
	public List<SolicitudDePedidoDAO> getSolicitudesDePedidoRelacionadasHabilitadas() {
		// Builds a fresh list on each call, leaving out annulled requests and referenced documents
		// of other types. The call also stores the reference list if it was missing.
		List<SolicitudDePedidoDAO> resultado = new ArrayList<SolicitudDePedidoDAO>();
		for (DocumentoComercialDAO documento : getDocumentosReferenciadosInicializado()) {
			if (documento instanceof SolicitudDePedidoDAO && !documento.estaAnulado()) {
				resultado.add((SolicitudDePedidoDAO) documento);
			}
		}
		return resultado;
	}

	public boolean tieneSolicitudesDePedidoRelacionadasHabilitadas() {
		// Builds the whole filtered list only to test whether it is empty.
		return !getSolicitudesDePedidoRelacionadasHabilitadas().isEmpty();
	}

	/**
	 * Los montos de documentos comerciales que el documento cancela con sus valores; solo los
	 * documentos con valores los tienen.
	 */
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Always a new empty list in this class.
		return new ArrayList<MontoAsociadoDAO>();
	}

	@Transient
	public String toStringCompleto() {
		// Starts from the simple class name with a trailing "DAO" removed, so DocumentoDAO yields
		// "Documento". Number, date and issuer are appended only when present.
		StringBuilder texto = new StringBuilder(getClass().getSimpleName().replaceFirst("DAO$", ""));
		if (tieneNumero()) {
			texto.append(" ").append(getNumero());
		}
		if (tieneFechaDeEmision()) {
			// A new SimpleDateFormat is made per call and formats in the default time zone as
			// dd/MM/yyyy.
			texto.append(" del ").append(new SimpleDateFormat("dd/MM/yyyy").format(getFechaDeEmision()));
		}
		if (tieneEmisorDelDocumento()) {
			texto.append(" - ").append(getEmisorDelDocumentoInicializado());
		}
		return texto.toString();
	}

	/**
	 * El código de barras del documento: su prefijo (4 dígitos) y su número (8 dígitos).
	 */
	@Transient
	public String getCodigoDeBarra() {
		NumeroDeDocumentoDAO numeroDeDocumento = getNumeroInicializado();
		// A null prefix is printed as 0. The format widths are minimums: prefix 3 and number 1234
		// give "000300001234", while a prefix above 9999 or a number above 99999999 makes a longer
		// code.
		int prefijo = numeroDeDocumento.getPrefijo() == null ? 0 : numeroDeDocumento.getPrefijo();
		return String.format("%04d%08d", prefijo, numeroDeDocumento.getNumero());
	}

	/**
	 * El nombre del tipo de documento, a partir de su clase: "Recibo de sueldo".
	 */
	@Transient
	public String getTextoIdentificatorio() {
		// Removes the trailing "DAO", puts a space before each capital that follows a lowercase
		// letter or digit, then lowercases: ReciboDeSueldoDAO becomes "ReciboDeSueldo", then
		// "Recibo De Sueldo", then "recibo de sueldo". Runs of capitals stay joined because the
		// split needs a lowercase letter or digit before the capital.
		String nombre = getClass().getSimpleName().replaceFirst("DAO$", "").replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase();
		// Only the first character is capitalized, giving "Recibo de sueldo"; an empty name is
		// returned as is.
		return nombre.isEmpty() ? nombre : Character.toUpperCase(nombre.charAt(0)) + nombre.substring(1);
	}

	@Transient
	public String toStringConFechaDeEmision() {
		// Uses getNumeroInicializado, so the number text always appears, and an empty number is
		// created on a document that has none.
		return getTextoIdentificatorio() + " " + getNumeroInicializado()
				+ (tieneFechaDeEmision() ? " del " + new SimpleDateFormat("dd/MM/yyyy").format(getFechaDeEmision()) : "");
	}

	public void agregarDocumentoReferenciado(DocumentoComercialDAO documentoComercial) {
		// Duplicates are skipped through contains, which relies on the documents' equals. The add
		// goes to the list that the second call stores in the field.
		if (!getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
	}

	public boolean tieneEstadoDelDocumento() {
		return estadoDelDocumento != null;
	}

	@Transient
	public double getCantidadTotalDeUnidades() {
		// Sums the line quantities as doubles. With this class's empty line list the result is 0.
		double resultado = 0;
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado += renglonDetallado.getCantidadDeUnidades();
		}
		return resultado;
	}

	/**
	 * Las iniciales del tipo del documento, sin los "De": "NC" para una nota de crédito.
	 */
	@Transient
	public String getTextoCortoIdentificatorio(DocumentoDAO documento) {
		// Works on the argument's class, not on this object's. NotaDeCreditoDAO becomes
		// "NotaDeCredito", then "NotaCredito" once each "De" before a capital is dropped, then
		// "NC" when only capitals are kept.
		return documento.getClass().getSimpleName().replaceFirst("DAO$", "").replaceAll("De(?=[A-Z])", "").replaceAll("[^A-Z]", "");
	}

	public void agregarObservacion(String observacion) {
		// Null or empty input leaves the observations untouched.
		if (observacion == null || observacion.isEmpty()) {
			return;
		}
		// When the current text is null or empty, the observation is stored alone. Otherwise it is
		// appended after a newline, so "a" then "b" gives "a\nb".
		setObservacionesInternas(getObservacionesInternasInicializadoOCreado().isEmpty() ? observacion : getObservacionesInternas() + "\n" + observacion);
	}
}

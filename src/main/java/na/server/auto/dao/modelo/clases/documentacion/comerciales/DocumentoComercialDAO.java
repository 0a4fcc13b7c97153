package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "documentocomercial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20279"),
	@Index(columnList = "altalogica_long", name = "indice_20280"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20281"),
	@Index(columnList = "iduniversal", name = "indice_20282"),
	@Index(columnList = "id", name = "indice_20283"),
	@Index(columnList = "id, iddeservidor", name = "indice_20284") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoComercialDAO extends DocumentoDAO {

	private PersonaDAO receptorDelDocumentoParaImpresion = null;
	private DescuentoDAO descuento = null;
	private PersonaDAO receptorDelDocumento = null;
	private PersonaDAO emisorDelDocumentoParaImpresion = null;
	private SucursalDAO sucursalDelReceptor = null;
	private SucursalDAO sucursalDelEmisor = null;
	private String responsableDeLaOperacion = null;
	private Boolean documentoFiscal = Boolean.FALSE;
	private String responsableDeLaContraparte = null;
	private TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;
	private CondicionComercialGeneralDAO condicionComercialGeneral = null;
	private FormaDeContactoDAO formaDeContacto = null;
	private TipoDeComercializacionDAO tipoDeComercializacion = null;
	private String parte = null;
	private ReciboDAO reciboRelacionado = null;
	private RemitoDAO remitoRelacionado = null;
	private List<DocumentoComercialAbonableDAO> documentosComercialesReferenciadosAbonables = null;
	private String detalleCondicionDePagoGeneral = null;

	public DocumentoComercialDAO() {
		super();
	}

	public DocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoComercialDAO(Long id) {
		super(id);
	}

	@Transient
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
		this.receptorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumentoParaImpresion());
		return this.receptorDelDocumentoParaImpresion;
	}

	public boolean tieneReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion != null;
	}

	@Transient
	public DescuentoDAO getDescuentoInicializado() {
		if (descuento == null) {
			descuento = new DescuentoDAO();
		}
		return descuento;
	}

	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		this.receptorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumento());
		return this.receptorDelDocumento;
	}

	public boolean tieneReceptorDelDocumento() {
		return receptorDelDocumento != null;
	}

	@Transient
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		this.emisorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getEmisorDelDocumentoParaImpresion());
		return this.emisorDelDocumentoParaImpresion;
	}

	public boolean tieneEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion != null;
	}

	@Transient
	public SucursalDAO getSucursalDelReceptorInicializado() {
		this.sucursalDelReceptor = InicializarEntidadDAO.inicializarSucursalDAO(getSucursalDelReceptor());
		return this.sucursalDelReceptor;
	}

	public boolean tieneSucursalDelReceptor() {
		return sucursalDelReceptor != null;
	}

	@Transient
	public SucursalDAO getSucursalDelEmisorInicializado() {
		this.sucursalDelEmisor = InicializarEntidadDAO.inicializarSucursalDAO(getSucursalDelEmisor());
		return this.sucursalDelEmisor;
	}

	public boolean tieneSucursalDelEmisor() {
		return sucursalDelEmisor != null;
	}

	@Transient
	public String getResponsableDeLaOperacionInicializado() {
		return getResponsableDeLaOperacion();
	}

	public boolean tieneResponsableDeLaOperacion() {
		return responsableDeLaOperacion != null && !responsableDeLaOperacion.isEmpty();
	}

	@Transient
	public String getResponsableDeLaContraparteInicializado() {
		return getResponsableDeLaContraparte();
	}

	public boolean tieneResponsableDeLaContraparte() {
		return responsableDeLaContraparte != null && !responsableDeLaContraparte.isEmpty();
	}

	@Transient
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado() {
		this.tipoDeDocumentoComercial = InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO(getTipoDeDocumentoComercial());
		return this.tipoDeDocumentoComercial;
	}

	public boolean tieneTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial != null;
	}

	@Transient
	public CondicionComercialGeneralDAO getCondicionComercialGeneralInicializado() {
		this.condicionComercialGeneral = InicializarEntidadDAO.inicializarCondicionComercialGeneralDAO(getCondicionComercialGeneral());
		return this.condicionComercialGeneral;
	}

	public boolean tieneCondicionComercialGeneral() {
		return condicionComercialGeneral != null;
	}

	@Transient
	public FormaDeContactoDAO getFormaDeContactoInicializado() {
		this.formaDeContacto = InicializarEntidadDAO.inicializarFormaDeContactoDAO(getFormaDeContacto());
		return this.formaDeContacto;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	@Transient
	public TipoDeComercializacionDAO getTipoDeComercializacionInicializado() {
		this.tipoDeComercializacion = InicializarEntidadDAO.inicializarTipoDeComercializacionDAO(getTipoDeComercializacion());
		return this.tipoDeComercializacion;
	}

	public boolean tieneTipoDeComercializacion() {
		return tipoDeComercializacion != null;
	}

	@Transient
	public String getParteInicializado() {
		return getParte();
	}

	public boolean tieneReciboRelacionado() {
		return reciboRelacionado != null;
	}

	public boolean tieneRemitoRelacionado() {
		return remitoRelacionado != null;
	}

	@Override
	public DocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		if (descuento != null) {
			entidadDuplicada.setDescuento(descuento.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumento());
		entidadDuplicada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		entidadDuplicada.setSucursalDelReceptor(getSucursalDelReceptor());
		entidadDuplicada.setSucursalDelEmisor(getSucursalDelEmisor());
		entidadDuplicada.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		entidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());
		entidadDuplicada.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		entidadDuplicada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		entidadDuplicada.setCondicionComercialGeneral(getCondicionComercialGeneral());
		entidadDuplicada.setFormaDeContacto(getFormaDeContacto());
		entidadDuplicada.setTipoDeComercializacion(getTipoDeComercializacion());
		entidadDuplicada.setParte(getParte());
		entidadDuplicada.setReciboRelacionado(getReciboRelacionado());
		entidadDuplicada.setRemitoRelacionado(getRemitoRelacionado());
		if (documentosComercialesReferenciadosAbonables != null) {
			entidadDuplicada.setDocumentosComercialesReferenciadosAbonables(new ArrayList<DocumentoComercialAbonableDAO>(documentosComercialesReferenciadosAbonables));
		}
		entidadDuplicada.setDetalleCondicionDePagoGeneral(getDetalleCondicionDePagoGeneral());
	}

	public void copiarA(DocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DocumentoComercialDAO clonar() {
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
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
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setParte(getParte());
		resultado.setDetalleCondicionDePagoGeneral(getDetalleCondicionDePagoGeneral());
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setClasePersistidaResumida(getClasePersistidaResumida());
		resultado.setCantidadTotalDeUnidades(getCantidadTotalDeUnidades());
		resultado.setPrimerOrdenDeCompraRelacionada(getPrimerOrdenDeCompraRelacionada());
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
		resultado.setCodigoDeBarra(getCodigoDeBarra());
		resultado.setNumeroDeDocumento(getNumeroDeDocumento());
		return resultado;
	}

	public DocumentoComercialDAO clonarDAO() {
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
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
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setParte(getParte());
		resultado.setReciboRelacionado(getReciboRelacionado());
		resultado.setRemitoRelacionado(getRemitoRelacionado());
		resultado.setDetalleCondicionDePagoGeneral(getDetalleCondicionDePagoGeneral());
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setClasePersistidaResumida(getClasePersistidaResumida());
		resultado.setCantidadTotalDeUnidades(getCantidadTotalDeUnidades());
		resultado.setPrimerConversionDeValorMonetario(getPrimerConversionDeValorMonetario());
		resultado.setPrimerOrdenDeCompraRelacionada(getPrimerOrdenDeCompraRelacionada());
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
		resultado.setCodigoDeBarra(getCodigoDeBarra());
		resultado.setNumeroDeDocumento(getNumeroDeDocumento());
		resultado.setEmpresaGestionadaInstanciada(getEmpresaGestionadaInstanciada());
		return resultado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "porcentaje", column = @Column(name = "descuento_porcentaje")),
			@AttributeOverride(name = "porcentajeDeReferencia", column = @Column(name = "descuento_porcentajedereferencia")),
			@AttributeOverride(name = "descripcion", column = @Column(name = "descuento_descripcion")),
			@AttributeOverride(name = "formulaDeComposicion", column = @Column(name = "descuento_formuladecomposicion")),
			@AttributeOverride(name = "porcentajeDirecto", column = @Column(name = "descuento_porcentajedirecto")) })
	public DescuentoDAO getDescuento() {
		return descuento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReceptorDelDocumento() {
		return receptorDelDocumento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursalDelReceptor() {
		return sucursalDelReceptor;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDocumentoFiscal() {
		return documentoFiscal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getResponsableDeLaContraparte() {
		return responsableDeLaContraparte;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionComercialGeneralDAO getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeComercializacionDAO getTipoDeComercializacion() {
		return tipoDeComercializacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParte() {
		return parte;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ReciboDAO getReciboRelacionado() {
		return reciboRelacionado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoDAO getRemitoRelacionado() {
		return remitoRelacionado;
	}

	@Transient
	public List<DocumentoComercialAbonableDAO> getDocumentosComercialesReferenciadosAbonables() {
		return documentosComercialesReferenciadosAbonables;
	}

	@Column(columnDefinition = "text")
	public String getDetalleCondicionDePagoGeneral() {
		return detalleCondicionDePagoGeneral;
	}

	public void setReceptorDelDocumentoParaImpresion(PersonaDAO receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}

	public void setDescuento(DescuentoDAO descuento) {
		this.descuento = descuento;
	}

	public void setReceptorDelDocumento(PersonaDAO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
	}

	public void setEmisorDelDocumentoParaImpresion(PersonaDAO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}

	public void setSucursalDelReceptor(SucursalDAO sucursalDelReceptor) {
		this.sucursalDelReceptor = sucursalDelReceptor;
	}

	public void setSucursalDelEmisor(SucursalDAO sucursalDelEmisor) {
		this.sucursalDelEmisor = sucursalDelEmisor;
	}

	public void setResponsableDeLaOperacion(String responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}

	public void setDocumentoFiscal(Boolean documentoFiscal) {
		this.documentoFiscal = documentoFiscal;
	}

	public void setResponsableDeLaContraparte(String responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}

	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDAO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	public void setCondicionComercialGeneral(CondicionComercialGeneralDAO condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	public void setFormaDeContacto(FormaDeContactoDAO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	public void setTipoDeComercializacion(TipoDeComercializacionDAO tipoDeComercializacion) {
		this.tipoDeComercializacion = tipoDeComercializacion;
	}

	public void setParte(String parte) {
		this.parte = parte;
	}

	public void setReciboRelacionado(ReciboDAO reciboRelacionado) {
		this.reciboRelacionado = reciboRelacionado;
	}

	public void setRemitoRelacionado(RemitoDAO remitoRelacionado) {
		this.remitoRelacionado = remitoRelacionado;
	}

	public void setDocumentosComercialesReferenciadosAbonables(List<DocumentoComercialAbonableDAO> documentosComercialesReferenciadosAbonables) {
		this.documentosComercialesReferenciadosAbonables = documentosComercialesReferenciadosAbonables;
	}

	public void setDetalleCondicionDePagoGeneral(String detalleCondicionDePagoGeneral) {
		this.detalleCondicionDePagoGeneral = detalleCondicionDePagoGeneral;
	}

	@Transient
	public FacturaDAO getFacturaRelacionada() {
		return null;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		return null;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
	}

	public boolean tieneCondicionDePago() {
		return false;
	}

	@Transient
	public List<RetencionDAO> getRetencionesInicializado() {
		return new ArrayList<RetencionDAO>();
	}

	public void setRetenciones(List<RetencionDAO> retenciones) {
	}

	public boolean tieneRetenciones() {
		return false;
	}

	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		return new ArrayList<PercepcionDAO>();
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		return new ArrayList<ImpuestoDAO>();
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonado() {
		return null;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
	}

	@Transient
	public String getTextoIdentificatorio() {
		return null;
	}

	@Transient
	public ValorMonetarioDAO getMontoBase() {
		return null;
	}
}

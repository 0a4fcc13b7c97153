/*
 * Maps the common commercial document: lazy links to persons, branches, contacts and
 * classification types, an embedded discount, a fiscal flag and a text part, annotated on getters
 * so JPA uses property access. Totals come from the detailed rows when there are any, and
 * otherwise from the superclass's getTotal and getSubTotal. Discount, general taxes, perceptions
 * and the interpretation sign then adjust them. Referenced documents are filtered by class and by
 * annulment through getReferenciados. duplicar and copiarA copy according to a mode; clonar and
 * clonarDAO set a fixed list of fields one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.docs.TipoDeCircuitoComercialOpciones;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides id and id with server id, this table also indexes the logical deletion, logical
 * creation, last modification and universal id columns, so queries that filter on them can use an
 * index.
 */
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
	private PersonaDAO responsableDeLaOperacion = null;
	// Starts as FALSE to match the column default false, so an unsaved document reports null only
	// if the setter is given null.
	private Boolean documentoFiscal = Boolean.FALSE;
	private ContactoDAO responsableDeLaContraparte = null;
	private TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;
	private CondicionComercialGeneralDAO condicionComercialGeneral = null;
	private FormaDeContactoDAO formaDeContacto = null;
	private TipoDeComercializacionDAO tipoDeComercializacion = null;
	// The getters for this field and the next two are @Transient and compute their results instead
	// of returning the field, so none of the three is stored in a column.
	private ValorMonetarioDAO totalPreCalculadoInterpretado = null;
	private String nombreDeClaseInterpretado = null;
	private List<DocumentoComercialDAO> documentosReferenciadosHabilitados = null;
	private String parte = null;

	public DocumentoComercialDAO() {
		super();
	}

	public DocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoComercialDAO(Long id) {
		super(id);
	}

	// Same pattern as the other *Inicializado getters below: the lazy relation goes through
	// InicializarEntidadDAO and the result replaces the field, so later plain getter calls return
	// the initialized object.
	@Transient
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
		this.receptorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumentoParaImpresion());
		return this.receptorDelDocumentoParaImpresion;
	}

	// Reads the field only, so it never triggers loading; the tiene* checks that follow behave the
	// same way.
	public boolean tieneReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion != null;
	}

	@Transient
	public DescuentoDAO getDescuentoInicializado() {
		// Unlike the other *Inicializado getters, this creates a new embedded discount when none
		// exists and keeps it. Any total that reads the discount percentage therefore attaches an
		// empty discount to the document.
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
	public PersonaDAO getResponsableDeLaOperacionInicializado() {
		this.responsableDeLaOperacion = InicializarEntidadDAO.inicializarPersonaDAO(getResponsableDeLaOperacion());
		return this.responsableDeLaOperacion;
	}

	public boolean tieneResponsableDeLaOperacion() {
		return responsableDeLaOperacion != null;
	}

	@Transient
	public ContactoDAO getResponsableDeLaContraparteInicializado() {
		this.responsableDeLaContraparte = InicializarEntidadDAO.inicializarContactoDAO(getResponsableDeLaContraparte());
		return this.responsableDeLaContraparte;
	}

	public boolean tieneResponsableDeLaContraparte() {
		return responsableDeLaContraparte != null;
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

	// The part is a plain column, so there is nothing to initialize and this only returns the
	// stored text.
	@Transient
	public String getParteInicializado() {
		return getParte();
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
		// The inherited fields are copied before these, so a subclass copiarA that calls this one
		// gets every level filled in order. Relations are copied as shared references.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		// The discount is duplicated with the same mode rather than shared, because it is an
		// embedded value that belongs to one document only. When it is null the copy keeps
		// whatever discount it already has.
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
		// This reads the field, not the computed getter, and duplicates the stored value with the
		// same copy mode.
		if (totalPreCalculadoInterpretado != null) {
			entidadDuplicada.setTotalPreCalculadoInterpretado(totalPreCalculadoInterpretado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		if (documentosReferenciadosHabilitados != null) {
			// Copies the stored field into a new list, not the list computed by
			// getDocumentosReferenciadosHabilitados.
			entidadDuplicada.setDocumentosReferenciadosHabilitados(new ArrayList<DocumentoComercialDAO>(documentosReferenciadosHabilitados));
		}
		entidadDuplicada.setParte(getParte());
	}

	public void copiarA(DocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DocumentoComercialDAO clonar() {
		// Copies only plain values, including version and universal id. It copies no relations, no
		// discount, no referenced documents and not the composite id, and it always builds the
		// base type whatever the runtime class is.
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setParte(getParte());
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

	public DocumentoComercialDAO clonarDAO() {
		// Goes beyond clonar: it also copies the audit users, every relation of this class and
		// many inherited ones, such as document type, currency, issuer and counterpart. The
		// discount and the referenced documents are still left out.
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
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setParte(getParte());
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

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}

	// The discount is stored in this table's own columns, each renamed with the descuento_ prefix
	// so its fields cannot clash with other columns.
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

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDocumentoFiscal() {
		return documentoFiscal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ContactoDAO getResponsableDeLaContraparte() {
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

	public void setResponsableDeLaOperacion(PersonaDAO responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}

	public void setDocumentoFiscal(Boolean documentoFiscal) {
		this.documentoFiscal = documentoFiscal;
	}

	public void setResponsableDeLaContraparte(ContactoDAO responsableDeLaContraparte) {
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

	public void setTotalPreCalculadoInterpretado(ValorMonetarioDAO totalPreCalculadoInterpretado) {
		this.totalPreCalculadoInterpretado = totalPreCalculadoInterpretado;
	}

	public void setNombreDeClaseInterpretado(String nombreDeClaseInterpretado) {
		this.nombreDeClaseInterpretado = nombreDeClaseInterpretado;
	}

	public void setDocumentosReferenciadosHabilitados(List<DocumentoComercialDAO> documentosReferenciadosHabilitados) {
		this.documentosReferenciadosHabilitados = documentosReferenciadosHabilitados;
	}

	public void setParte(String parte) {
		this.parte = parte;
	}

	/**
	 * La primera factura entre los documentos referenciados, o null si no hay ninguna.
	 */
	@Transient
	public FacturaDAO getFacturaRelacionada() {
		List<FacturaDAO> facturas = getFacturasRelacionadas();
		return facturas.isEmpty() ? null : facturas.get(0);
	}

	// At this level the general taxes, perceptions and retentions are empty lists, and the payment
	// condition and paid total are null. The totals below therefore add nothing for them, and
	// getTotalAdeudado subtracts zero.
	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		return new ArrayList<ImpuestoDAO>();
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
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
	public List<PercepcionDAO> getPercepciones() {
		return new ArrayList<PercepcionDAO>();
	}

	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		return new ArrayList<PercepcionDAO>();
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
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
	public ValorMonetarioDAO getTotalAbonado() {
		return null;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
	}

	@Transient
	public ValorMonetarioDAO getMontoBase() {
		return null;
	}

	// Totales
	// -------

	/**
	 * Verdadero cuando el documento detalla renglones; si no, sus totales son los precalculados.
	 */
	protected boolean tieneRenglonesDetallados() {
		// Picks the calculation path for getSubTotal and getTotal. Calling the initializing getter
		// may load the rows as a side effect.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/**
	 * La suma de los totales de los renglones, sin el descuento general ni las percepciones.
	 */
	@Transient
	public ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts at zero in the requested currency, so a document without rows yields zero. Each
		// row contributes its own total in that currency.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getTotal(moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalSinDescuentoYSinPercepciones(moneda);
	}

	/**
	 * El descuento general del documento sobre la suma de sus renglones.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		// A missing percentage counts as 0. The initializing getter also creates the discount if
		// there was none.
		double porcentaje = getDescuentoInicializado().getPorcentaje() == null ? 0 : getDescuentoInicializado().getPorcentaje();
		return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(porcentaje);
	}

	/**
	 * El descuento general sobre el subtotal (sin impuestos) de los renglones.
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same percentage as getTotalDeDescuento, but applied to the sum of row subtotals instead
		// of row totals.
		double porcentaje = getDescuentoInicializado().getPorcentaje() == null ? 0 : getDescuentoInicializado().getPorcentaje();
		ValorMonetarioDAO subTotal = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			subTotal = subTotal.sumar(renglonDetallado.getSubTotal(moneda));
		}
		return subTotal.porcentajeDirecto(porcentaje);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// With no rows, the superclass value is used unchanged.
		if (!tieneRenglonesDetallados()) {
			return super.getSubTotal(moneda);
		}
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
		}
		return resultado;
	}

	/**
	 * Renglones menos el descuento general, más los impuestos generales y las percepciones.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		if (!tieneRenglonesDetallados()) {
			return super.getTotal(moneda);
		}
		// Row totals minus the discount amount, plus general taxes and perceptions. For rows of
		// 100 and 50, a discount amount of 15 and nothing else, the result is 150 - 15 + 0 = 135.
		return getTotalSinDescuentoYSinPercepciones(moneda).restar(getTotalDeDescuento(moneda)).sumar(getTotalDeImpuestosGeneralesYPercepciones(moneda));
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getTotalDeImpuestos(moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		// Row taxes plus general taxes; perceptions are not included here, unlike in getTotal.
		return getTotalDeImpuestosDeRenglonesDetallados(moneda).sumar(getTotalDeImpuestosGenerales(moneda));
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(TipoDeImpuestoDAO tipoDeImpuesto, MonedaDAO moneda) throws ExcepcionGeneral {
		// Each row filters its own taxes by type, so a type that appears in no row yields zero.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getTotalDeImpuestosPorTipo(tipoDeImpuesto, moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral {
		// Sums the stored amount of each general tax, without converting it to the requested
		// currency.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (ImpuestoDAO impuesto : getImpuestosGeneralesInicializado()) {
			resultado = resultado.sumar(impuesto.getMontoInicializado());
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDePercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (PercepcionDAO percepcion : getPercepcionesInicializado()) {
			resultado = resultado.sumar(percepcion.getTotal(moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGeneralesYPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeImpuestosGenerales(moneda).sumar(getTotalDePercepciones(moneda));
	}

	/**
	 * Los impuestos de los renglones agrupados por tipo: por cada tipo, la suma de montos y de
	 * montos base de todas las unidades.
	 */
	@Transient
	public List<ImpuestoDAO> getImpuestosParticularesSumarizados(MonedaDAO moneda) throws ExcepcionGeneral {
		// Entries appear in the order in which each tax type is first met across rows and their
		// taxes. A document without rows returns an empty list.
		List<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				ImpuestoDAO sumarizado = null;
				for (ImpuestoDAO existente : resultado) {
					// The scan does not stop at a match, so if two entries share a type the last
					// one receives the amounts. An entry whose type is null never matches, so each
					// tax without a type adds a new entry of its own.
					if (existente.getTipoDeImpuestoInicializado() != null && existente.getTipoDeImpuestoInicializado().igualPorId(impuesto.getTipoDeImpuestoInicializado())) {
						sumarizado = existente;
					}
				}
				if (sumarizado == null) {
					sumarizado = new ImpuestoDAO();
					sumarizado.setTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado());
					// New entries start at zero for both amount and base, so montoBase is never
					// null when it is added to below.
					sumarizado.setMonto(new ValorMonetarioDAO(0, moneda));
					sumarizado.setMontoBase(new ValorMonetarioDAO(0, moneda));
					resultado.add(sumarizado);
				}
				// Taxes are stored per unit. A tax of 21 on a row of 3 units adds 63 to the amount
				// of its type.
				double cantidad = renglonDetallado.getCantidadDeUnidades();
				sumarizado.setMonto(sumarizado.getMontoInicializado().sumar(impuesto.getMontoInicializado().multiplicar(cantidad)));
				// A tax without a base amount only adds to the amount; the base of its entry is
				// left unchanged.
				if (impuesto.getMontoBase() != null) {
					sumarizado.setMontoBase(sumarizado.getMontoBase().sumar(impuesto.getMontoBase().multiplicar(cantidad)));
				}
			}
		}
		return resultado;
	}

	/**
	 * El subtotal de los renglones que pagan impuestos.
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			// A row is gravado when its tax total is not reported as null by esNulo; its subtotal
			// is then added.
			if (!renglonDetallado.getTotalDeImpuestos(moneda).esNulo()) {
				resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
			}
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		// When the document has no rows, getSubTotal falls back to the superclass while
		// getSubTotalGravado sums to zero, so this returns the whole precalculated subtotal.
		return getSubTotal(moneda).restar(getSubTotalGravado(moneda));
	}

	@Transient
	public ValorMonetarioDAO getNetoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalGravado(moneda);
	}

	@Transient
	public ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalNoGravado(moneda);
	}

	/**
	 * El subtotal de los renglones cuyo impuesto principal es exento gravado.
	 */
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getNetoExentoGravado(moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getNetoExentoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			TipoDeImpuestoDAO tipo = renglonDetallado.getTipoDeImpuestoPrincipal();
			// A row without a main tax type is skipped, and Boolean.TRUE.equals treats a null
			// answer from esExentoNoGravado as false.
			if (tipo != null && Boolean.TRUE.equals(tipo.esExentoNoGravado())) {
				resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
			}
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The sign comes from getFactorDeInterpretacion. A total of 200 with interpretation -1
		// gives -200.
		return getTotal(moneda).multiplicar(getFactorDeInterpretacion());
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInterpretado() {
		return getTotalPreCalculadoInicializado().multiplicar(getFactorDeInterpretacion());
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO abonado = getTotalAbonado();
		// A null paid total counts as 0. Only its bare amount is used, wrapped in the requested
		// currency.
		return new ValorMonetarioDAO(abonado == null ? 0 : abonado.getMonto(), moneda).multiplicar(getFactorDeInterpretacion());
	}

	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO abonado = getTotalAbonado();
		// Uses the computed total, so it follows the rows-or-precalculated rule of getTotal.
		return getTotal(moneda).restar(new ValorMonetarioDAO(abonado == null ? 0 : abonado.getMonto(), moneda));
	}

	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO abonado = getTotalAbonado();
		// Uses the stored precalculated total instead of the computed one. A precalculated 500
		// with 200 paid leaves 300.
		return new ValorMonetarioDAO(getTotalPreCalculadoInicializado().getMonto() - (abonado == null ? 0 : abonado.getMonto()), moneda);
	}

	@Transient
	public ValorMonetarioDAO getTotalAdeudadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalAdeudado(moneda).multiplicar(getFactorDeInterpretacion());
	}

	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getFactorDeInterpretacion());
	}

	/**
	 * Saldado cuando lo adeudado no supera la diferencia indicada (por defecto un centavo).
	 */
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		return estaSaldada(moneda, ValorMonetarioDAO.PRECISION);
	}

	public boolean estaSaldada(MonedaDAO moneda, double diferenciaMaxima) throws ExcepcionGeneral {
		// The absolute value lets small overpayments count as settled too. Owing -0.004 with a
		// maximum difference of 0.01 gives 0.004 <= 0.01, so the document is settled.
		return Math.abs(getTotalAdeudado(moneda).getMonto()) <= diferenciaMaxima;
	}

	/**
	 * Guarda los totales calculados en los montos precalculados del documento.
	 */
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		// Both values come from the current rows. Without rows they come from the superclass
		// getters, so the precalculated values are written back as they were read.
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getSubTotal(moneda));
	}

	@Override
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
		// Ensures the embedded discount exists after the parent's initialization, so later reads
		// of its percentage do not hit null.
		super.inicializar(moneda);
		getDescuentoInicializado();
	}

	/**
	 * La interpretación del documento (1 suma, -1 resta); sin ella, suma.
	 */
	@Transient
	protected double getFactorDeInterpretacion() {
		// A null interpretation counts as 1, so documents without one add with a positive sign.
		return getInterpretacion() == null ? 1 : getInterpretacion();
	}


	// Estado
	// ------

	public boolean estaActivo() {
		// Active means not logically deleted and not annulled; both conditions must hold.
		return getBajaLogica() == null && !estaAnulado();
	}

	public boolean esAcopiable() {
		return esDocumentoEmitido() && !esProforma() && !estaAnulado();
	}


	/**
	 * La identificación del documento es la plantilla de su tipo con el texto que identifica a su
	 * clase; la corta, con las iniciales de ese texto.
	 */
	public void completarIdentificaciones() {
		// Requires a document type, since both texts are built by that type's
		// getTextoIdentificatorio; the short one passes this document to
		// getTextoCortoIdentificatorio.
		setIdentificacion(getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoIdentificatorio()));
		setIdentificacionCorta(getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoCortoIdentificatorio(this)));
	}

	/**
	 * Los documentos referenciados pasan a ser los indicados, separados en comerciales e internos.
	 */
	public void actualizarReferencias(List<DocumentoDAO> documentos) {
		// Replaces both reference lists entirely, keeping the input order. A document that is
		// neither commercial nor internal is dropped.
		List<DocumentoComercialDAO> comerciales = new ArrayList<DocumentoComercialDAO>();
		List<DocumentoInternoDAO> internos = new ArrayList<DocumentoInternoDAO>();
		for (DocumentoDAO documento : documentos) {
			if (documento instanceof DocumentoComercialDAO) {
				comerciales.add((DocumentoComercialDAO) documento);
			} else if (documento instanceof DocumentoInternoDAO) {
				internos.add((DocumentoInternoDAO) documento);
			}
		}
		setDocumentosReferenciados(comerciales);
		setDocumentosInternosReferenciados(internos);
	}

	@Transient
	public List<DocumentoComercialDAO> toLista() {
		// Returns a new mutable list, so callers can add to it without touching this document.
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		resultado.add(this);
		return resultado;
	}

	// Documentos relacionados
	// -----------------------

	/**
	 * Los documentos comerciales referenciados de la clase indicada; los habilitados son los que no
	 * están anulados.
	 */
	protected <T extends DocumentoComercialDAO> List<T> getReferenciados(Class<T> clase, boolean soloHabilitados) {
		List<T> resultado = new ArrayList<T>();
		for (DocumentoComercialDAO documento : getDocumentosReferenciadosInicializado()) {
			// isInstance also accepts subclasses of the requested class. With soloHabilitados
			// false, annulled documents are kept; the reference order is preserved.
			if (clase.isInstance(documento) && (!soloHabilitados || !documento.estaAnulado())) {
				resultado.add(clase.cast(documento));
			}
		}
		return resultado;
	}

	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosHabilitados() {
		return getReferenciados(DocumentoComercialDAO.class, true);
	}

	/**
	 * Los documentos a los que se llega por los referenciados y que este no referencia directamente.
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosComercialesReferenciadosSoloTransitivos() {
		// Looks only one level deep, at the references of each direct reference. Repeated
		// documents are added once, in the order first reached.
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		for (DocumentoComercialDAO documento : getDocumentosReferenciadosInicializado()) {
			for (DocumentoComercialDAO transitivo : documento.getDocumentosReferenciadosInicializado()) {
				// The document itself is excluded by id. The direct-reference and duplicate checks
				// use contains, which relies on the documents' equals.
				if (!transitivo.igualPorId(this) && !getDocumentosReferenciadosInicializado().contains(transitivo) && !resultado.contains(transitivo)) {
					resultado.add(transitivo);
				}
			}
		}
		return resultado;
	}

	@Transient
	public List<FacturaDAO> getFacturasRelacionadas() {
		return getReferenciados(FacturaDAO.class, false);
	}

	@Transient
	public List<FacturaDAO> getFacturasRelacionadasHabilitadas() {
		return getReferenciados(FacturaDAO.class, true);
	}

	@Transient
	public List<RemitoDAO> getRemitosRelacionadosHabilitados() {
		return getReferenciados(RemitoDAO.class, true);
	}

	@Transient
	public List<OrdenDeCompraDAO> getOrdenesDeCompraRelacionadasHabilitadas() {
		return getReferenciados(OrdenDeCompraDAO.class, true);
	}

	@Transient
	public List<PercepcionDAO> getPercepcionesRelacionadas() {
		return getReferenciados(PercepcionDAO.class, false);
	}

	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadasHabilitadas() {
		return getReferenciados(NotaDeCreditoDAO.class, true);
	}

	@Transient
	public List<NotaDeDebitoDAO> getNotasDeDebitoRelacionadasHabilitadas() {
		return getReferenciados(NotaDeDebitoDAO.class, true);
	}

	@Transient
	public List<OrdenDeTrabajoDAO> getOrdenesDeTrabajoRelacionadasHabilitadas() {
		List<OrdenDeTrabajoDAO> resultado = new ArrayList<OrdenDeTrabajoDAO>();
		// Work orders are internal documents, so they are taken from the internal reference list;
		// annulled ones are skipped.
		for (DocumentoInternoDAO documento : getDocumentosInternosReferenciadosInicializado()) {
			if (documento instanceof OrdenDeTrabajoDAO && !documento.estaAnulado()) {
				resultado.add((OrdenDeTrabajoDAO) documento);
			}
		}
		return resultado;
	}

	@Transient
	public ReciboDAO getReciboRelacionado() {
		// Only non-annulled receipts count, so tieneReciboRelacionado is false when every linked
		// receipt is annulled.
		List<ReciboDAO> recibos = getReferenciados(ReciboDAO.class, true);
		return recibos.isEmpty() ? null : recibos.get(0);
	}

	public boolean tieneReciboRelacionado() {
		return getReciboRelacionado() != null;
	}

	@Transient
	public RemitoDAO getRemitoRelacionado() {
		List<RemitoDAO> remitos = getRemitosRelacionadosHabilitados();
		return remitos.isEmpty() ? null : remitos.get(0);
	}

	public boolean tieneRemitoRelacionado() {
		return getRemitoRelacionado() != null;
	}

	@Transient
	public OrdenDeCompraDAO getPrimerOrdenDeCompraRelacionada() {
		List<OrdenDeCompraDAO> ordenes = getOrdenesDeCompraRelacionadasHabilitadas();
		return ordenes.isEmpty() ? null : ordenes.get(0);
	}

	public boolean tieneAlgunRemitoRelacionadaHabilitadas() {
		return !getRemitosRelacionadosHabilitados().isEmpty();
	}

	public boolean tieneAlgunaFacturaRelacionadaHabilitadas() {
		return !getFacturasRelacionadasHabilitadas().isEmpty();
	}

	public boolean tieneFacturaRelacionado() {
		return !getFacturasRelacionadas().isEmpty();
	}

	public boolean tieneOrdenDeCompraRelacionadaHabilitada() {
		return !getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
	}

	public boolean tienePercepcionRelacionada() {
		return !getPercepcionesRelacionadas().isEmpty();
	}

	/**
	 * La conversión de moneda del primer renglón que tiene una.
	 */
	@Transient
	public ConversionDeValorMonetarioDAO getPrimerConversionDeValorMonetario() {
		// Rows are checked in order and the first row that has a conversion wins; without rows, or
		// without any conversion, the result is null.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.tieneConversionDeValorMonetario()) {
				return renglonDetallado.getConversionDeValorMonetarioInicializado();
			}
		}
		return null;
	}

	public boolean tienePrimerConversionDeValorMonetario() {
		return getPrimerConversionDeValorMonetario() != null;
	}

	@Transient
	public String getDetalleCondicionDePagoGeneral() {
		CondicionDePagoDAO condicion = getCondicionDePagoGeneral();
		// Returns an empty string rather than null when there is no general payment condition, so
		// it can be concatenated into printed text.
		return condicion == null ? "" : condicion.toString();
	}

	// Textos
	// ------

	/**
	 * El nombre del tipo de documento: el del tipo comercial si lo tiene, si no el de su clase.
	 */
	@Transient
	public String getNombreDeClaseInterpretado() {
		// The commercial type's text is used only when the type exists and its toString is not
		// null; otherwise the runtime class name without its suffix is used.
		if (tieneTipoDeDocumentoComercial() && getTipoDeDocumentoComercialInicializado().toString() != null) {
			return getTipoDeDocumentoComercialInicializado().toString();
		}
		return getClasePersistidaResumida();
	}

	@Transient
	public String getClasePersistidaResumida() {
		// The $ anchor removes only a trailing DAO, so FacturaDAO becomes Factura.
		return getClass().getSimpleName().replaceFirst("DAO$", "");
	}

	@Transient
	public String toStringConFechaDeEmision() {
		// Name and number, followed by " del " and the issue date formatted as dd/MM/yyyy only
		// when the document has an issue date.
		return getNombreDeClaseInterpretado() + " " + getNumeroInicializado()
				+ (tieneFechaDeEmision() ? " del " + new SimpleDateFormat("dd/MM/yyyy").format(getFechaDeEmision()) : "");
	}

	@Transient
	public String toStringCortoConContraparte() {
		// An issued document shows its receiver and any other document shows its issuer; when that
		// person is null, the dash part is left out.
		PersonaDAO contraparte = esDocumentoEmitido() ? getReceptorDelDocumentoInicializado() : getEmisorDelDocumentoInicializado();
		return getNombreDeClaseInterpretado() + " " + getNumeroInicializado() + (contraparte == null ? "" : " - " + contraparte);
	}

	/**
	 * Los elementos de venta de los renglones agrupados por sus tipos de impuesto y por la cuenta contable que
	 * configuran para el circuito: uno por grupo, con el subtotal del grupo como precio sugerido.
	 */
	@Transient
	public List<ElementoDeVentaDAO> getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(MonedaDAO moneda,
			TipoDeCircuitoComercialOpciones tipoDeCircuitoComercial) throws ExcepcionGeneral {
		// LinkedHashMap keeps the groups in the order their first row appears, which is the order
		// of the returned list.
		Map<String, ElementoDeVentaDAO> sumarizados = new LinkedHashMap<String, ElementoDeVentaDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			StringBuilder clave = new StringBuilder();
			for (TipoDeImpuestoDAO tipoDeImpuesto : elementoDeVenta.getTiposDeImpuestoInicializado()) {
				// The key lists the tax type ids in the element's own order, each followed by ';',
				// then '|', then at most one account id. Taxes t1 and t2 with account c1 give
				// t1;t2;|c1, so the same taxes listed in another order form a different group.
				clave.append(tipoDeImpuesto.getIdCompuesto()).append(';');
			}
			clave.append('|');
			for (ConfiguracionDeCuentaContableDAO configuracion : elementoDeVenta.getConfiguracionesDeCuentasContablesInicializado()) {
				// Only the first configuration whose circuit type is contained in the requested
				// options adds its account; when none matches, the key ends at '|'.
				if (configuracion.tieneTipoDeCircuitoComercial() && tipoDeCircuitoComercial.contiene(
						TipoDeCircuitoComercialOpciones.fromString(configuracion.getTipoDeCircuitoComercialInicializado().getNombre()))) {
					clave.append(configuracion.getCuentaContableInicializado().getIdCompuesto());
					break;
				}
			}
			ElementoDeVentaDAO sumarizado = sumarizados.get(clave.toString());
			if (sumarizado == null) {
				// The first row of each group provides a duplicate of its sale element, with the
				// suggested price reset to zero before the subtotals are added.
				sumarizado = elementoDeVenta.duplicar();
				sumarizado.setPrecioSugerido(new ValorMonetarioDAO(0, moneda));
				sumarizados.put(clave.toString(), sumarizado);
			}
			sumarizado.setPrecioSugerido(sumarizado.getPrecioSugeridoInicializado().sumar(renglonDetallado.getSubTotal(moneda)));
		}
		return new ArrayList<ElementoDeVentaDAO>(sumarizados.values());
	}

	/**
	 * El valor que se declara de la mercadería del documento: su total.
	 */
	@Transient
	public ValorMonetarioDAO getValorDeclarado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The declared value is the full computed total, so it includes discount, general taxes
		// and perceptions.
		return getTotal(moneda);
	}

	/**
	 * Un documento nuevo con los datos comerciales de otro, sin su identidad.
	 */
	public DocumentoComercialDAO(DocumentoComercialDAO origen) {
		// Copies with the BASICA mode and then clears the composite id, version and universal id,
		// so the new document is persisted as a new row. A null origin leaves an empty document.
		super();
		if (origen != null) {
			// Overloads are chosen by static type, so copiarA(DocumentoComercialDAO, ...) runs
			// here; the subclass overloads shown, such as the one in DevolucionDAO, are not
			// reached.
			origen.copiarA(this, ModalidadDeCopia.BASICA);
			setIdCompuesto(null);
			setVersion(null);
			setIdUniversal(null);
			// Records the runtime class, which for a subclass instance names that subclass.
			setClasePersistida(getClass().getName());
		}
	}

	public DocumentoComercialDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		super();
		// Only the document type is set; every other field keeps its default.
		setTipoDeDocumento(tipoDeDocumento);
	}

	/**
	 * Los documentos referenciados que se abonan.
	 */
	@Transient
	public List<DocumentoComercialAbonableDAO> getDocumentosComercialesReferenciadosAbonables() {
		List<DocumentoComercialAbonableDAO> resultado = new ArrayList<DocumentoComercialAbonableDAO>();
		for (DocumentoComercialDAO documento : getDocumentosReferenciadosInicializado()) {
			// Filters by the abonable interface rather than by class, so documents such as
			// DescuentoPorComisionDAO are included; annulled ones are not excluded.
			if (documento instanceof DocumentoComercialAbonableDAO) {
				resultado.add((DocumentoComercialAbonableDAO) documento);
			}
		}
		return resultado;
	}

	/**
	 * El documento de la lista que es el buscado (por su id), o null si no está.
	 */
	protected DocumentoComercialDAO buscarDocumentoComercialEn(DocumentoComercialDAO buscado, List<DocumentoDAO> documentos) {
		for (DocumentoDAO documento : documentos) {
			// Non-commercial documents are skipped, and the first one equal by id is returned.
			if (documento instanceof DocumentoComercialDAO && documento.igualPorId(buscado)) {
				return (DocumentoComercialDAO) documento;
			}
		}
		return null;
	}

	/**
	 * Los remitos habilitados relacionados que tienen un renglón del elemento de venta.
	 */
	@Transient
	public List<RemitoDAO> getRemitosRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVenta) {
		return conRenglonDe(getRemitosRelacionadosHabilitados(), elementoDeVenta);
	}

	@Transient
	public List<SolicitudDePedidoDAO> getSolicitudDePedidoRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVenta) {
		return conRenglonDe(getReferenciados(SolicitudDePedidoDAO.class, true), elementoDeVenta);
	}

	private static <T extends DocumentoComercialDAO> List<T> conRenglonDe(List<T> documentos, ElementoDeVentaDAO elementoDeVenta) {
		List<T> resultado = new ArrayList<T>();
		for (T documento : documentos) {
			// Each document is added at most once, since the break stops the search at its first
			// row for the element.
			for (RenglonDetalladoDAO renglonDetallado : documento.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					resultado.add(documento);
					break;
				}
			}
		}
		return resultado;
	}

	public boolean tieneNotasDeCreditoRelacionadas() {
		return !getNotasDeCreditoRelacionadasHabilitadas().isEmpty();
	}

	public boolean tieneNotasDeDebitoRelacionadas() {
		return !getNotasDeDebitoRelacionadasHabilitadas().isEmpty();
	}

	@Transient
	public NotaDeCreditoDAO getNotaDeCreditoRelacionada() {
		List<NotaDeCreditoDAO> notas = getNotasDeCreditoRelacionadasHabilitadas();
		return notas.isEmpty() ? null : notas.get(0);
	}

	@Transient
	public NotaDeDebitoDAO getNotaDeDebitoRelacionada() {
		List<NotaDeDebitoDAO> notas = getNotasDeDebitoRelacionadasHabilitadas();
		return notas.isEmpty() ? null : notas.get(0);
	}

	/**
	 * Todos los renglones son de artículos.
	 */
	public boolean tieneTodosArticulos() {
		return todosLosRenglonesSon(ArticuloDAO.class);
	}

	public boolean tieneTodosServicios() {
		return todosLosRenglonesSon(ServicioDAO.class);
	}

	public boolean tieneTodosElementosDeVenta() {
		return todosLosRenglonesSon(ElementoDeVentaDAO.class);
	}

	private boolean todosLosRenglonesSon(Class<? extends ElementoDeVentaDAO> clase) {
		// A document without rows returns true, because no row fails the check.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (!clase.isInstance(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneOrdenDeCompraRelacionada() {
		// Only non-annulled purchase orders count, the same as
		// tieneOrdenDeCompraRelacionadaHabilitada.
		return tieneOrdenDeCompraRelacionadaHabilitada();
	}
}

/*
 * Maps the configuraciondelsistema table as a JPA entity that groups system-wide settings. It
 * holds lazy many-to-one links to a PersonaDAO, a MonedaDAO, a
 * ConfiguracionDeEstadosDeDocumentoDAO, a ConfiguracionContableDAO, a ListaDePrecioDAO and a
 * UsuarioDAO, a long run of policy and calculation strings, and a few numeric and boolean
 * defaults. Each link has an Inicializado getter that passes it through InicializarEntidadDAO and
 * keeps the result in the field. duplicar and copiarA copy inherited state and then every field
 * declared here, with links copied by reference. One string,
 * politicaDeActualizacionDePreciosParaCompras, is read as a class name and instantiated by
 * reflection on demand.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps only this class's columns in configuraciondelsistema, joined by key to
 * the parent table. The six indexes name columns this class does not declare.
 */
@Entity
@Table(name = "configuraciondelsistema", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21201"),
	@Index(columnList = "altalogica_long", name = "indice_21202"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21203"),
	@Index(columnList = "iduniversal", name = "indice_21204"),
	@Index(columnList = "id", name = "indice_21205"),
	@Index(columnList = "id, iddeservidor", name = "indice_21206") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDelSistemaDAO extends EntidadPersistenteDAO {

	// Forty-four fields are declared here: six entity links, thirty-five strings, a Double, a
	// Boolean and an int. copiarA copies each of them in this order, so a new field must be added
	// to copiarA as well.
	private PersonaDAO consumidorFinal = null;
	private MonedaDAO monedaPorDefecto = null;
	private ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento = null;
	private ConfiguracionContableDAO configuracionContable = null;
	// The politica and calculo strings are stored and copied as plain text; within this class only
	// politicaDeActualizacionDePreciosParaCompras is interpreted.
	private String politicaDeGestionDeDesvinculacion = null;
	private String politicaDeGestionDeStockDeVenta = null;
	private String politicaDeGestionDeStockDeCompra = null;
	private String politicaDeGestionDeStockParaAuditoria = null;
	private String politicaDeGestionDeStockParaProduccion = null;
	private String politicaDeGestionDeImpresion = null;
	private String politicaDeGestionDeNumeracion = null;
	private String politicaDeGestionImpositiva = null;
	private String politicaDeGestionDeVentas = null;
	private String politicaDeGestionDeCompras = null;
	private String politicaDeGestionDeElementoDeVentaParaVenta = null;
	private String politicaDeGestionDeElementoDeVentaParaCompra = null;
	private String politicaDeGestionDeRelacionDeDocumentos = null;
	private String politicaDeGestionDeCaja = null;
	private String politicaDeGestionDeCostosDAO = null;
	private String politicaDeGestionDeDatosMaestros = null;
	private String politicaDeGestionDeFacturasConReciboAutomatico = null;
	private String politicaDeGestionDeNotaDeCredito = null;
	private String politicaDeGestionDePermisos = null;
	private String politicaDeGestionDeServidorDeReplica = null;
	private String politicaDeGestionDeRemito = null;
	private String politicaDeGestionDeContabilidad = null;
	private String politicaDeGestionDeIntereses = null;
	private String politicaDeGestionDePuntoDeVenta = null;
	private String politicaDeGestionDeRestriccion = null;
	private String politicaDeGestionDeSeguridad = null;
	private String politicaDeGestionDeInconsistenciasDeDatos = null;
	private String politicaDeGestionDeComision = null;
	private String politicaDeGestionDeEstadoLucrativo = null;
	private String calculoContableParaVentas = null;
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaCompras = null;
	private String calculoContableParaNotaDeVentas = null;
	private String calculoContableParaAcopios = null;
	private ListaDePrecioDAO listaDePrecioPorDefecto = null;
	// Null in Java until set, while the column defaults to 0.0 only for inserts that omit it;
	// callers of getLimiteEnDescubiertoPorDefecto must handle null.
	private Double limiteEnDescubiertoPorDefecto = null;
	// Starts as Boolean.FALSE, matching the column default of false, so a new configuration reads
	// false rather than null unless setVerificarCuitAlFacturar(null) is called.
	private Boolean verificarCuitAlFacturar = Boolean.FALSE;
	// A primitive, so it can never be null and starts at 0; the column is declared NOT NULL with a
	// default of 0 to match.
	private int tiempoDeEsperaEnSegundosPorDefecto;
	private UsuarioDAO usuarioParaProcesosEnSegundoPlano = null;
	// Holds a fully qualified class name that
	// getPoliticaDeActualizacionDePreciosParaComprasInstanciada loads through Class.forName, so
	// the class must be visible to this class's class loader.
	private String politicaDeActualizacionDePreciosParaCompras = null;

	// JPA needs this no-argument constructor to build loaded rows, and duplicar uses it to create
	// the copy.
	public ConfiguracionDelSistemaDAO() {
		super();
	}

	// Delegates to EntidadPersistenteDAO with an IDCompuestoDAO; what that identifier sets is
	// decided there.
	public ConfiguracionDelSistemaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDelSistemaDAO(Long id) {
		super(id);
	}

	// Like every Inicializado getter here, it hands the stored link to InicializarEntidadDAO,
	// writes the returned object back into the field and returns it. @Transient keeps the method
	// out of the property mapping. Calling it before copiarA means the duplicate shares the
	// returned object.
	@Transient
	public PersonaDAO getConsumidorFinalInicializado() {
		this.consumidorFinal = InicializarEntidadDAO.inicializarPersonaDAO(getConsumidorFinal());
		return this.consumidorFinal;
	}

	// The MonedaDAO link goes through inicializarMonedaDAO; once it is replaced,
	// getMonedaPorDefecto returns the same object.
	@Transient
	public MonedaDAO getMonedaPorDefectoInicializado() {
		this.monedaPorDefecto = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaPorDefecto());
		return this.monedaPorDefecto;
	}

	@Transient
	public ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumentoInicializado() {
		this.configuracionDeEstadosDeDocumento = InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO(getConfiguracionDeEstadosDeDocumento());
		return this.configuracionDeEstadosDeDocumento;
	}

	@Transient
	public ConfiguracionContableDAO getConfiguracionContableInicializado() {
		this.configuracionContable = InicializarEntidadDAO.inicializarConfiguracionContableDAO(getConfiguracionContable());
		return this.configuracionContable;
	}

	// The same replace-and-return step for the default ListaDePrecioDAO; the field keeps the
	// returned object for later copies.
	@Transient
	public ListaDePrecioDAO getListaDePrecioPorDefectoInicializado() {
		this.listaDePrecioPorDefecto = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecioPorDefecto());
		return this.listaDePrecioPorDefecto;
	}

	// The same step, applied to the UsuarioDAO link.
	@Transient
	public UsuarioDAO getUsuarioParaProcesosEnSegundoPlanoInicializado() {
		this.usuarioParaProcesosEnSegundoPlano = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioParaProcesosEnSegundoPlano());
		return this.usuarioParaProcesosEnSegundoPlano;
	}

	// Builds an empty instance and fills it through copiarA; the narrowed return type spares
	// callers a cast.
	@Override
	public ConfiguracionDelSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDelSistemaDAO resultado = new ConfiguracionDelSistemaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDelSistemaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first, with the given mode; the forty-four assignments here ignore
	// the mode. The six links and the strings are shared with the duplicate. That is harmless for
	// immutable String, Double and Boolean values, but changes made to a linked entity through the
	// duplicate show up here as well.
	public void copiarA(ConfiguracionDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConsumidorFinal(getConsumidorFinal());
		entidadDuplicada.setMonedaPorDefecto(getMonedaPorDefecto());
		entidadDuplicada.setConfiguracionDeEstadosDeDocumento(getConfiguracionDeEstadosDeDocumento());
		entidadDuplicada.setConfiguracionContable(getConfiguracionContable());
		entidadDuplicada.setPoliticaDeGestionDeDesvinculacion(getPoliticaDeGestionDeDesvinculacion());
		entidadDuplicada.setPoliticaDeGestionDeStockDeVenta(getPoliticaDeGestionDeStockDeVenta());
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompra(getPoliticaDeGestionDeStockDeCompra());
		entidadDuplicada.setPoliticaDeGestionDeStockParaAuditoria(getPoliticaDeGestionDeStockParaAuditoria());
		entidadDuplicada.setPoliticaDeGestionDeStockParaProduccion(getPoliticaDeGestionDeStockParaProduccion());
		entidadDuplicada.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
		entidadDuplicada.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
		entidadDuplicada.setPoliticaDeGestionImpositiva(getPoliticaDeGestionImpositiva());
		entidadDuplicada.setPoliticaDeGestionDeVentas(getPoliticaDeGestionDeVentas());
		entidadDuplicada.setPoliticaDeGestionDeCompras(getPoliticaDeGestionDeCompras());
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaVenta(getPoliticaDeGestionDeElementoDeVentaParaVenta());
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaCompra(getPoliticaDeGestionDeElementoDeVentaParaCompra());
		entidadDuplicada.setPoliticaDeGestionDeRelacionDeDocumentos(getPoliticaDeGestionDeRelacionDeDocumentos());
		entidadDuplicada.setPoliticaDeGestionDeCaja(getPoliticaDeGestionDeCaja());
		entidadDuplicada.setPoliticaDeGestionDeCostosDAO(getPoliticaDeGestionDeCostosDAO());
		entidadDuplicada.setPoliticaDeGestionDeDatosMaestros(getPoliticaDeGestionDeDatosMaestros());
		entidadDuplicada.setPoliticaDeGestionDeFacturasConReciboAutomatico(getPoliticaDeGestionDeFacturasConReciboAutomatico());
		entidadDuplicada.setPoliticaDeGestionDeNotaDeCredito(getPoliticaDeGestionDeNotaDeCredito());
		entidadDuplicada.setPoliticaDeGestionDePermisos(getPoliticaDeGestionDePermisos());
		entidadDuplicada.setPoliticaDeGestionDeServidorDeReplica(getPoliticaDeGestionDeServidorDeReplica());
		entidadDuplicada.setPoliticaDeGestionDeRemito(getPoliticaDeGestionDeRemito());
		entidadDuplicada.setPoliticaDeGestionDeContabilidad(getPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setPoliticaDeGestionDeIntereses(getPoliticaDeGestionDeIntereses());
		entidadDuplicada.setPoliticaDeGestionDePuntoDeVenta(getPoliticaDeGestionDePuntoDeVenta());
		entidadDuplicada.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
		entidadDuplicada.setPoliticaDeGestionDeSeguridad(getPoliticaDeGestionDeSeguridad());
		entidadDuplicada.setPoliticaDeGestionDeInconsistenciasDeDatos(getPoliticaDeGestionDeInconsistenciasDeDatos());
		entidadDuplicada.setPoliticaDeGestionDeComision(getPoliticaDeGestionDeComision());
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
		entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
		entidadDuplicada.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
		entidadDuplicada.setCalculoContableParaCompras(getCalculoContableParaCompras());
		entidadDuplicada.setCalculoContableParaNotaDeVentas(getCalculoContableParaNotaDeVentas());
		entidadDuplicada.setCalculoContableParaAcopios(getCalculoContableParaAcopios());
		entidadDuplicada.setListaDePrecioPorDefecto(getListaDePrecioPorDefecto());
		entidadDuplicada.setLimiteEnDescubiertoPorDefecto(getLimiteEnDescubiertoPorDefecto());
		entidadDuplicada.setVerificarCuitAlFacturar(getVerificarCuitAlFacturar());
		entidadDuplicada.setTiempoDeEsperaEnSegundosPorDefecto(getTiempoDeEsperaEnSegundosPorDefecto());
		entidadDuplicada.setUsuarioParaProcesosEnSegundoPlano(getUsuarioParaProcesosEnSegundoPlano());
		entidadDuplicada.setPoliticaDeActualizacionDePreciosParaCompras(getPoliticaDeActualizacionDePreciosParaCompras());
	}

	// Copies into an existing instance with COMPLETA, overwriting every field of the target, null
	// values included.
	public void copiarA(ConfiguracionDelSistemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy fetching lets the provider defer loading the PersonaDAO until it is used. Because the
	// mapping annotations are on getters, the provider reads and writes this property through the
	// getter and setConsumidorFinal.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getConsumidorFinal() {
		return consumidorFinal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaPorDefecto() {
		return monedaPorDefecto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumento() {
		return configuracionDeEstadosDeDocumento;
	}

	// A lazy link to a ConfiguracionContableDAO whose own tax and sale-element links are lazy too,
	// so reaching them can load two levels on first use.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionContableDAO getConfiguracionContable() {
		return configuracionContable;
	}

	// Most strings map to character varying(255), so PostgreSQL rejects a longer value on write.
	// Only getPoliticaDeGestionDeNotaDeCredito and getCalculoContableParaNotaDeVentas use text.
	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeDesvinculacion() {
		return politicaDeGestionDeDesvinculacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeVenta() {
		return politicaDeGestionDeStockDeVenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeCompra() {
		return politicaDeGestionDeStockDeCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockParaAuditoria() {
		return politicaDeGestionDeStockParaAuditoria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockParaProduccion() {
		return politicaDeGestionDeStockParaProduccion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionImpositiva() {
		return politicaDeGestionImpositiva;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeVentas() {
		return politicaDeGestionDeVentas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeCompras() {
		return politicaDeGestionDeCompras;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeElementoDeVentaParaVenta() {
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeRelacionDeDocumentos() {
		return politicaDeGestionDeRelacionDeDocumentos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeCaja() {
		return politicaDeGestionDeCaja;
	}

	// Under getter-based mapping the property name comes from the getter, so renaming
	// getPoliticaDeGestionDeCostosDAO or its setter changes the mapped property.
	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeCostosDAO() {
		return politicaDeGestionDeCostosDAO;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeDatosMaestros() {
		return politicaDeGestionDeDatosMaestros;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeFacturasConReciboAutomatico() {
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}

	// Mapped to text, so unlike its neighbours it has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getPoliticaDeGestionDeNotaDeCredito() {
		return politicaDeGestionDeNotaDeCredito;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDePermisos() {
		return politicaDeGestionDePermisos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeServidorDeReplica() {
		return politicaDeGestionDeServidorDeReplica;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeRemito() {
		return politicaDeGestionDeRemito;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeContabilidad() {
		return politicaDeGestionDeContabilidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeIntereses() {
		return politicaDeGestionDeIntereses;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDePuntoDeVenta() {
		return politicaDeGestionDePuntoDeVenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeSeguridad() {
		return politicaDeGestionDeSeguridad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeInconsistenciasDeDatos() {
		return politicaDeGestionDeInconsistenciasDeDatos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeComision() {
		return politicaDeGestionDeComision;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	// The five calculo strings follow the same varchar rule, except
	// getCalculoContableParaNotaDeVentas.
	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	// The other text column in this class, again without a length limit.
	@Column(columnDefinition = "text")
	public String getCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaAcopios() {
		return calculoContableParaAcopios;
	}

	// A lazy link to the default price list; duplicar shares the same ListaDePrecioDAO object with
	// the copy.
	@ManyToOne(fetch = FetchType.LAZY)
	public ListaDePrecioDAO getListaDePrecioPorDefecto() {
		return listaDePrecioPorDefecto;
	}

	// The DEFAULT clause uses PostgreSQL's ::double precision cast, which ties generated schema to
	// that database.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getLimiteEnDescubiertoPorDefecto() {
		return limiteEnDescubiertoPorDefecto;
	}

	// The column default of false matches the Java initial value, so rows inserted from this class
	// and rows inserted without the column agree unless null is set.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarCuitAlFacturar() {
		return verificarCuitAlFacturar;
	}

	// nullable = false and NOT NULL agree with the primitive int, which could not receive a
	// database null anyway.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getTiempoDeEsperaEnSegundosPorDefecto() {
		return tiempoDeEsperaEnSegundosPorDefecto;
	}

	// A lazy link to a UsuarioDAO, loaded with the same deferral as the other many-to-one links.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioParaProcesosEnSegundoPlano() {
		return usuarioParaProcesosEnSegundoPlano;
	}

	// A plain varchar(255) column, so the class name read by the Instanciada getter must fit in
	// 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeActualizacionDePreciosParaCompras() {
		return politicaDeActualizacionDePreciosParaCompras;
	}

	// Redeclared only to attach the many-to-many mapping. The cascade omits REMOVE, so deleting
	// this configuration leaves the linked ConfiguracionDeCuentaContableDAO entities in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters only assign. The provider writes through them when loading rows, so any check
	// added here would also run during loading.
	public void setConsumidorFinal(PersonaDAO consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}

	public void setMonedaPorDefecto(MonedaDAO monedaPorDefecto) {
		this.monedaPorDefecto = monedaPorDefecto;
	}

	public void setConfiguracionDeEstadosDeDocumento(ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento) {
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
	}

	// Setting a different ConfiguracionContableDAO only changes the link; this class neither
	// modifies nor removes the previous one.
	public void setConfiguracionContable(ConfiguracionContableDAO configuracionContable) {
		this.configuracionContable = configuracionContable;
	}

	// Like every setter for the policy strings, it stores the text as given, without trimming, so
	// surrounding spaces are kept and copied.
	public void setPoliticaDeGestionDeDesvinculacion(String politicaDeGestionDeDesvinculacion) {
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
	}

	public void setPoliticaDeGestionDeStockDeVenta(String politicaDeGestionDeStockDeVenta) {
		this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
	}

	public void setPoliticaDeGestionDeStockDeCompra(String politicaDeGestionDeStockDeCompra) {
		this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
	}

	public void setPoliticaDeGestionDeStockParaAuditoria(String politicaDeGestionDeStockParaAuditoria) {
		this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
	}

	public void setPoliticaDeGestionDeStockParaProduccion(String politicaDeGestionDeStockParaProduccion) {
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	public void setPoliticaDeGestionImpositiva(String politicaDeGestionImpositiva) {
		this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
	}

	public void setPoliticaDeGestionDeVentas(String politicaDeGestionDeVentas) {
		this.politicaDeGestionDeVentas = politicaDeGestionDeVentas;
	}

	public void setPoliticaDeGestionDeCompras(String politicaDeGestionDeCompras) {
		this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
	}

	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(String politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
	}

	public void setPoliticaDeGestionDeElementoDeVentaParaCompra(String politicaDeGestionDeElementoDeVentaParaCompra) {
		this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
	}

	public void setPoliticaDeGestionDeRelacionDeDocumentos(String politicaDeGestionDeRelacionDeDocumentos) {
		this.politicaDeGestionDeRelacionDeDocumentos = politicaDeGestionDeRelacionDeDocumentos;
	}

	public void setPoliticaDeGestionDeCaja(String politicaDeGestionDeCaja) {
		this.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
	}

	public void setPoliticaDeGestionDeCostosDAO(String politicaDeGestionDeCostosDAO) {
		this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
	}

	public void setPoliticaDeGestionDeDatosMaestros(String politicaDeGestionDeDatosMaestros) {
		this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
	}

	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(String politicaDeGestionDeFacturasConReciboAutomatico) {
		this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
	}

	public void setPoliticaDeGestionDeNotaDeCredito(String politicaDeGestionDeNotaDeCredito) {
		this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
	}

	public void setPoliticaDeGestionDePermisos(String politicaDeGestionDePermisos) {
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
	}

	public void setPoliticaDeGestionDeServidorDeReplica(String politicaDeGestionDeServidorDeReplica) {
		this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
	}

	public void setPoliticaDeGestionDeRemito(String politicaDeGestionDeRemito) {
		this.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
	}

	public void setPoliticaDeGestionDeContabilidad(String politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeIntereses(String politicaDeGestionDeIntereses) {
		this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
	}

	public void setPoliticaDeGestionDePuntoDeVenta(String politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setPoliticaDeGestionDeSeguridad(String politicaDeGestionDeSeguridad) {
		this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
	}

	public void setPoliticaDeGestionDeInconsistenciasDeDatos(String politicaDeGestionDeInconsistenciasDeDatos) {
		this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
	}

	public void setPoliticaDeGestionDeComision(String politicaDeGestionDeComision) {
		this.politicaDeGestionDeComision = politicaDeGestionDeComision;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setCalculoContableParaVentasOnline(String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaNotaDeVentas(String calculoContableParaNotaDeVentas) {
		this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
	}

	public void setCalculoContableParaAcopios(String calculoContableParaAcopios) {
		this.calculoContableParaAcopios = calculoContableParaAcopios;
	}

	// Replacing the default price list affects only this configuration; duplicates made earlier
	// still hold the old reference.
	public void setListaDePrecioPorDefecto(ListaDePrecioDAO listaDePrecioPorDefecto) {
		this.listaDePrecioPorDefecto = listaDePrecioPorDefecto;
	}

	public void setLimiteEnDescubiertoPorDefecto(Double limiteEnDescubiertoPorDefecto) {
		this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto;
	}

	// Accepts null, which replaces the FALSE default and is then copied as null by copiarA.
	public void setVerificarCuitAlFacturar(Boolean verificarCuitAlFacturar) {
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
	}

	// No range check is made, so negative or zero waits are stored as given.
	public void setTiempoDeEsperaEnSegundosPorDefecto(int tiempoDeEsperaEnSegundosPorDefecto) {
		this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto;
	}

	public void setUsuarioParaProcesosEnSegundoPlano(UsuarioDAO usuarioParaProcesosEnSegundoPlano) {
		this.usuarioParaProcesosEnSegundoPlano = usuarioParaProcesosEnSegundoPlano;
	}

	// The value is not checked when set; a wrong class name surfaces only when the Instanciada
	// getter is called.
	public void setPoliticaDeActualizacionDePreciosParaCompras(String politicaDeActualizacionDePreciosParaCompras) {
		this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
	}

	/**
	 * Una instancia de la política de actualización de precios de compras que la configuración nombra por clase, o
	 * null si no nombra ninguna.
	 */
	@Transient
	public PoliticaDeActualizacionDePrecios getPoliticaDeActualizacionDePreciosParaComprasInstanciada() throws ExcepcionGeneral {
		// Null and empty both mean no policy and return null without touching reflection. A text
		// of spaces is not treated as empty and goes on to Class.forName.
		if (politicaDeActualizacionDePreciosParaCompras == null || politicaDeActualizacionDePreciosParaCompras.isEmpty()) {
			return null;
		}
		try {
			// Each call loads the named class and creates a new instance through its no-argument
			// constructor, so callers get a fresh object every time and nothing is cached. A
			// missing class, a class without that constructor, an inaccessible constructor or a
			// constructor that throws all end in ReflectiveOperationException.
			return (PoliticaDeActualizacionDePrecios) Class.forName(politicaDeActualizacionDePreciosParaCompras).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// The reflective exception is kept as the cause. A class that exists but is not a
			// PoliticaDeActualizacionDePrecios fails the cast with ClassCastException, which is
			// not a ReflectiveOperationException and passes through unwrapped.
			throw new ExcepcionGeneral("No se puede instanciar la politica " + politicaDeActualizacionDePreciosParaCompras, e);
		}
	}
}

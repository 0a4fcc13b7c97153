package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass its own table, joined to this one by primary key. The
 * indexes cover id, id with iddeservidor, iduniversal, bajalogica_long, altalogica_long and
 * fechadeultimamodificacion_long; none of these columns is declared by a field of this class.
 */
@Entity
@Table(name = "configuraciondecarrodecompras", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21465"),
	@Index(columnList = "altalogica_long", name = "indice_21466"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21467"),
	@Index(columnList = "iduniversal", name = "indice_21468"),
	@Index(columnList = "id", name = "indice_21469"),
	@Index(columnList = "id, iddeservidor", name = "indice_21470") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCarroDeComprasDAO extends EntidadPersistenteDAO {

	// Boolean flags start as FALSE, so an instance built in memory already agrees with the DEFAULT
	// false that each flag column declares, before it is ever saved or reloaded.
	private Boolean mostrarPrecioConUsuarioAutenticado = Boolean.FALSE;
	private Boolean mostrarPrecioConUsuarioNoAutenticado = Boolean.FALSE;
	// References to other configuration entities; copiarA gives a duplicate the same referenced
	// objects rather than copies of them.
	private ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;
	private ConfiguracionDeTodoPagoDAO configuracionDeTodoPago = null;
	private ConfiguracionGeneralDePublicacionOnlineDAO configuracionGeneralDePublicacionOnline = null;
	// Both lists start as null, not empty; the *Inicializado getters and copiarA each test for
	// null before using them.
	private List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago = null;
	private List<ConfiguracionDeMetodoDeEnvioDAO> configuracionesDeMetodosDeEnvio = null;
	private Boolean bloquearCompras = Boolean.FALSE;
	private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = Boolean.FALSE;
	// Starts as null in memory, even though its column declares a database default of 0.0.
	private Double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	// Kept as text in a varchar(255) column, so a caller that needs a number must parse it and
	// handle null or non-numeric values.
	private String cantidadDeResultadosPorPaginaPorDefecto = null;
	private Boolean mostrarPrecioNetoMasIva = Boolean.FALSE;
	private Boolean mostrarBotonPagar = Boolean.FALSE;
	private String accionDelBotonPagar = null;
	private Boolean mostrarBotonEditarDatosDeFacturacion = Boolean.FALSE;
	private String textoDelBotonFinalizarPedido = null;
	private String textoDelDetalleDeFormasDePago = null;
	private Boolean habilitarVentaAEmpresas = Boolean.FALSE;
	private Boolean habilitarVentaAPersonasFisicas = Boolean.FALSE;

	public ConfiguracionDeCarroDeComprasDAO() {
		super();
	}

	public ConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCarroDeComprasDAO(Long id) {
		super(id);
	}

	// Guards the helper against a null argument by first replacing a null field with an empty
	// ArrayList. The field is then overwritten with whatever InicializarEntidadDAO returns, so
	// later calls to getConfiguracionesDeCondicionDePago see that returned list. @Transient keeps
	// this derived getter out of the mapping that the annotated getters define.
	@Transient
	public List<ConfiguracionDeCondicionDePagoDAO> getConfiguracionesDeCondicionDePagoInicializado() {
		if (configuracionesDeCondicionDePago == null) {
			configuracionesDeCondicionDePago = new ArrayList<ConfiguracionDeCondicionDePagoDAO>();
		}
		configuracionesDeCondicionDePago = InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(getConfiguracionesDeCondicionDePago());
		return configuracionesDeCondicionDePago;
	}

	// Same null guard and field replacement as the payment-condition variant, here for the
	// shipping-method list through its own InicializarEntidadDAO helper.
	@Transient
	public List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionesDeMetodosDeEnvioInicializado() {
		if (configuracionesDeMetodosDeEnvio == null) {
			configuracionesDeMetodosDeEnvio = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>();
		}
		configuracionesDeMetodosDeEnvio = InicializarEntidadDAO.inicializarConfiguracionDeMetodoDeEnvioDAO(getConfiguracionesDeMetodosDeEnvio());
		return configuracionesDeMetodosDeEnvio;
	}

	// Starts from the no-argument constructor, so every field not set by copiarA keeps its
	// declared default (FALSE for flags, null otherwise).
	@Override
	public ConfiguracionDeCarroDeComprasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCarroDeComprasDAO resultado = new ConfiguracionDeCarroDeComprasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Copies with ModalidadDeCopia.COMPLETA.
	@Override
	public ConfiguracionDeCarroDeComprasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The modality reaches only the base class copy, which runs first. Every field below is copied
	// the same way whatever the modality. Flags, numbers, strings and the three ManyToOne
	// references are assigned directly, so source and duplicate point at the same referenced
	// entities.
	public void copiarA(ConfiguracionDeCarroDeComprasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMostrarPrecioConUsuarioAutenticado(getMostrarPrecioConUsuarioAutenticado());
		entidadDuplicada.setMostrarPrecioConUsuarioNoAutenticado(getMostrarPrecioConUsuarioNoAutenticado());
		entidadDuplicada.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPago());
		entidadDuplicada.setConfiguracionDeTodoPago(getConfiguracionDeTodoPago());
		entidadDuplicada.setConfiguracionGeneralDePublicacionOnline(getConfiguracionGeneralDePublicacionOnline());
		// Each list goes into a new ArrayList. Adding to or removing from the duplicate's list
		// leaves this one unchanged, but the elements are shared: with three payment conditions,
		// the duplicate gets its own list holding those same three instances. A null list is
		// skipped, so the target keeps the list it already had, which is null for an instance made
		// by duplicar.
		if (configuracionesDeCondicionDePago != null) {
			entidadDuplicada.setConfiguracionesDeCondicionDePago(new ArrayList<ConfiguracionDeCondicionDePagoDAO>(configuracionesDeCondicionDePago));
		}
		if (configuracionesDeMetodosDeEnvio != null) {
			entidadDuplicada.setConfiguracionesDeMetodosDeEnvio(new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(configuracionesDeMetodosDeEnvio));
		}
		entidadDuplicada.setBloquearCompras(getBloquearCompras());
		entidadDuplicada.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		entidadDuplicada.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		entidadDuplicada.setCantidadDeResultadosPorPaginaPorDefecto(getCantidadDeResultadosPorPaginaPorDefecto());
		entidadDuplicada.setMostrarPrecioNetoMasIva(getMostrarPrecioNetoMasIva());
		entidadDuplicada.setMostrarBotonPagar(getMostrarBotonPagar());
		entidadDuplicada.setAccionDelBotonPagar(getAccionDelBotonPagar());
		entidadDuplicada.setMostrarBotonEditarDatosDeFacturacion(getMostrarBotonEditarDatosDeFacturacion());
		entidadDuplicada.setTextoDelBotonFinalizarPedido(getTextoDelBotonFinalizarPedido());
		entidadDuplicada.setTextoDelDetalleDeFormasDePago(getTextoDelDetalleDeFormasDePago());
		entidadDuplicada.setHabilitarVentaAEmpresas(getHabilitarVentaAEmpresas());
		entidadDuplicada.setHabilitarVentaAPersonasFisicas(getHabilitarVentaAPersonasFisicas());
	}

	// Copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(ConfiguracionDeCarroDeComprasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Mappings are declared on the getters. Each columnDefinition fixes the database type and, for
	// the flags, a false default in the table.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPrecioConUsuarioNoAutenticado() {
		return mostrarPrecioConUsuarioNoAutenticado;
	}

	// Lazy many-to-one with no cascade: saving or deleting this configuration does not save or
	// delete the referenced settings, which must already be managed on their own.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPago() {
		return configuracionDeTodoPago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnline() {
		return configuracionGeneralDePublicacionOnline;
	}

	// Cascade ALL on a many-to-many: persist, merge, remove, refresh and detach applied to this
	// entity also reach each listed payment-condition configuration.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCondicionDePagoDAO> getConfiguracionesDeCondicionDePago() {
		return configuracionesDeCondicionDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionesDeMetodosDeEnvio() {
		return configuracionesDeMetodosDeEnvio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloquearCompras() {
		return bloquearCompras;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	// The default is written as a PostgreSQL cast of 0.0 to double precision, so this DDL fragment
	// assumes a PostgreSQL database.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCantidadDeResultadosPorPaginaPorDefecto() {
		return cantidadDeResultadosPorPaginaPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPrecioNetoMasIva() {
		return mostrarPrecioNetoMasIva;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarBotonPagar() {
		return mostrarBotonPagar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAccionDelBotonPagar() {
		return accionDelBotonPagar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion;
	}

	// text columns carry no length limit, unlike the varchar(255) used for accionDelBotonPagar.
	@Column(columnDefinition = "text")
	public String getTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido;
	}

	@Column(columnDefinition = "text")
	public String getTextoDelDetalleDeFormasDePago() {
		return textoDelDetalleDeFormasDePago;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitarVentaAEmpresas() {
		return habilitarVentaAEmpresas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitarVentaAPersonasFisicas() {
		return habilitarVentaAPersonasFisicas;
	}

	// Overrides only to restate the mapping. The cascade lists PERSIST, MERGE, REFRESH and DETACH
	// but not REMOVE, so deleting this configuration leaves the linked accounting configurations
	// in place, unlike the two lists above that cascade ALL.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
		this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
	}

	public void setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
		this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
	}

	public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago) {
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}

	public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPagoDAO configuracionDeTodoPago) {
		this.configuracionDeTodoPago = configuracionDeTodoPago;
	}

	public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineDAO configuracionGeneralDePublicacionOnline) {
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}

	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up in this entity.
	public void setConfiguracionesDeCondicionDePago(List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago) {
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
	}

	public void setConfiguracionesDeMetodosDeEnvio(List<ConfiguracionDeMetodoDeEnvioDAO> configuracionesDeMetodosDeEnvio) {
		this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
	}

	public void setBloquearCompras(Boolean bloquearCompras) {
		this.bloquearCompras = bloquearCompras;
	}

	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(Double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public void setCantidadDeResultadosPorPaginaPorDefecto(String cantidadDeResultadosPorPaginaPorDefecto) {
		this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
	}

	public void setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}

	public void setMostrarBotonPagar(Boolean mostrarBotonPagar) {
		this.mostrarBotonPagar = mostrarBotonPagar;
	}

	public void setAccionDelBotonPagar(String accionDelBotonPagar) {
		this.accionDelBotonPagar = accionDelBotonPagar;
	}

	public void setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
		this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
	}

	public void setTextoDelBotonFinalizarPedido(String textoDelBotonFinalizarPedido) {
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	public void setTextoDelDetalleDeFormasDePago(String textoDelDetalleDeFormasDePago) {
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}

	public void setHabilitarVentaAEmpresas(Boolean habilitarVentaAEmpresas) {
		this.habilitarVentaAEmpresas = habilitarVentaAEmpresas;
	}

	public void setHabilitarVentaAPersonasFisicas(Boolean habilitarVentaAPersonasFisicas) {
		this.habilitarVentaAPersonasFisicas = habilitarVentaAPersonasFisicas;
	}
}

/*
 * Maps one point-of-sale configuration record to the puntodeventa table through JPA. The record
 * holds text settings, boolean flags, a numeric prefix, four optional links to other records of
 * the same type and an optional FotoDAO link. Mapping annotations sit on the getters, so the extra
 * computed getters carry @Transient to keep them from being read as properties. The getters ending
 * in Inicializado pass a lazy link through InicializarEntidadDAO and store the result back in the
 * field, which the plain getter and the tiene checks then read. duplicar builds a fresh instance
 * and copiarA fills it, first with the superclass state and then with every field declared here.
 */
package na.server.auto.dao.modelo.clases.documentacion;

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
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * None of the indexed columns is declared in this class, so every index rests on state inherited
 * from EntidadPersistenteDAO. The last index covers id and iddeservidor together, for lookups that
 * use both. JOINED inheritance keeps the columns declared here in puntodeventa and gives each
 * subclass its own table, joined to this one by primary key.
 */
@Entity
@Table(name = "puntodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20257"),
	@Index(columnList = "altalogica_long", name = "indice_20258"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20259"),
	@Index(columnList = "iduniversal", name = "indice_20260"),
	@Index(columnList = "id", name = "indice_20261"),
	@Index(columnList = "id, iddeservidor", name = "indice_20262") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeVentaDAO extends EntidadPersistenteDAO {

	// String and link fields start null and every Boolean starts FALSE. A new instance therefore
	// reads false for each flag before it is ever saved, which matches the boolean DEFAULT false
	// declared on those columns.
	private String codigo = null;
	private String nombre = null;
	// Starts null in Java even though its column is declared integer DEFAULT 0, so a new instance
	// reports null until a value is set or loaded.
	private Integer prefijo = null;
	private Boolean porDefecto = Boolean.FALSE;
	private String clasesPorDefecto = null;
	private Boolean deVenta = Boolean.FALSE;
	private Boolean deCompra = Boolean.FALSE;
	private String calculoContableParaVentas = null;
	private String calculoContableParaNotaDeVentas = null;
	private String calculoContableParaVentasPorBalance = null;
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = null;
	private String calculoContableParaPresupuestosPorBalance = null;
	private String calculoContableParaOfertas = null;
	private String calculoContableParaOfertasPorBalance = null;
	private String calculoContableParaRemitosDeCompra = null;
	private String calculoContableParaRemitosDeVenta = null;
	// These four fields point at other rows of this same table through lazy many-to-one mappings
	// declared on their getters. They may hold null, a loaded instance or a not-yet-loaded
	// reference.
	private PuntoDeVentaDAO puntoDeVentaParaVentasPorBalance = null;
	private PuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline = null;
	private PuntoDeVentaDAO paraRemito = null;
	private PuntoDeVentaDAO paraRecibo = null;
	private String calculoContableParaCompras = null;
	private String calculoContableParaComprasPorBalance = null;
	private Boolean requiereIdentificadorDeDocumentoParaFactura = Boolean.FALSE;
	private String politicaDeGestionDeNumeracion = null;
	private String politicaDeGestionDeImpresion = null;
	private Boolean ejecutarAgentesImpositivos = Boolean.FALSE;
	private String politicaDeGestionDeDescuento = null;
	private Boolean numeraRemitos = Boolean.FALSE;
	private Boolean numeraFacturas = Boolean.FALSE;
	private String politicaDeGestionDeRestriccion = null;
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = Boolean.FALSE;
	private String politicaDeGestionDeEstadoLucrativo = null;
	private Boolean automatizarConciliacionBancaria = Boolean.FALSE;
	private Boolean esFiscal = Boolean.FALSE;
	private Boolean requiereCodigoDeAutorizacion = Boolean.FALSE;
	private Boolean verificarNumeroDeDocumento = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeFacturas = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeRemitos = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDePresupuestos = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeNotasDeCredito = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeNotasDeDebito = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeRecibo = Boolean.FALSE;
	private Boolean disponibleEnOperacionesDeComercioOnline = Boolean.FALSE;
	private String sufijoDeTemplateDeImpresion = null;
	// Lazy many-to-one link to a FotoDAO row, mapped on getLogo and resolved through
	// getLogoInicializado.
	private FotoDAO logo = null;
	private Boolean verificarComprobantesFaltantesEnAfip = Boolean.FALSE;
	private Boolean habilitadoParaFacturar = Boolean.FALSE;
	private Boolean habilitadoParaRemitar = Boolean.FALSE;
	private Boolean habilitadoParaCobrar = Boolean.FALSE;

	// JPA needs this no-argument constructor to build loaded rows, and duplicar uses it to build
	// copies. It leaves every field at the initial values above and passes no identity to the
	// superclass.
	public PuntoDeVentaDAO() {
		super();
	}

	// Hands the composite identifier to the superclass, which keeps it; no field declared here is
	// touched.
	public PuntoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Hands a plain numeric id to the superclass; every field declared here keeps its initial
	// value.
	public PuntoDeVentaDAO(Long id) {
		super(id);
	}

	// True only when the text is non-null and has at least one character. isEmpty checks length
	// alone, so a string of one space counts as present, while null and "" both return false.
	public boolean tieneCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas != null && !calculoContableParaNotaDeVentas.isEmpty();
	}

	// Sends the current link, read through the mapped getter, to InicializarEntidadDAO and writes
	// the returned value back into the field. Later calls to getPuntoDeVentaParaVentasPorBalance
	// and tienePuntoDeVentaParaVentasPorBalance therefore see the helper's result rather than the
	// original reference. @Transient keeps this getter from being mapped as a column.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		this.puntoDeVentaParaVentasPorBalance = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaParaVentasPorBalance());
		return this.puntoDeVentaParaVentasPorBalance;
	}

	// Reads the field directly without touching the linked row. Any non-null reference counts as
	// present, whether or not it has been loaded yet.
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance != null;
	}

	// Same write-back pattern as the balance link: the helper's result replaces the stored
	// online-sales link before it is returned.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		this.puntoDeVentaParaVentasVentasOnline = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaParaVentasVentasOnline());
		return this.puntoDeVentaParaVentasVentasOnline;
	}

	// Non-null check on the raw field; the linked row is not loaded.
	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline != null;
	}

	// Replaces paraRemito with whatever the helper returns, so both this method and getParaRemito
	// afterwards return the same object.
	@Transient
	public PuntoDeVentaDAO getParaRemitoInicializado() {
		this.paraRemito = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getParaRemito());
		return this.paraRemito;
	}

	// Only tests for a non-null reference; it never calls the helper.
	public boolean tieneParaRemito() {
		return paraRemito != null;
	}

	// Same write-back pattern for paraRecibo; the stored field changes as a side effect of this
	// read.
	@Transient
	public PuntoDeVentaDAO getParaReciboInicializado() {
		this.paraRecibo = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getParaRecibo());
		return this.paraRecibo;
	}

	// Non-null check on the raw field, with no loading.
	public boolean tieneParaRecibo() {
		return paraRecibo != null;
	}

	// Null and "" both count as no numbering policy; any other string, including blanks, counts as
	// one.
	public boolean tienePoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion != null && !politicaDeGestionDeNumeracion.isEmpty();
	}

	// Same null-or-empty rule applied to the printing policy text.
	public boolean tienePoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion != null && !politicaDeGestionDeImpresion.isEmpty();
	}

	// Same null-or-empty rule applied to the print template suffix.
	public boolean tieneSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion != null && !sufijoDeTemplateDeImpresion.isEmpty();
	}

	// Uses the FotoDAO helper instead of the point-of-sale helper and stores its result back in
	// logo, so getLogo and tieneLogo see it afterwards.
	@Transient
	public FotoDAO getLogoInicializado() {
		this.logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());
		return this.logo;
	}

	// True for any non-null logo reference, loaded or not.
	public boolean tieneLogo() {
		return logo != null;
	}

	@Override
	public PuntoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuntoDeVentaDAO resultado = new PuntoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies every field declared here onto the target through its setters. The mode is passed
	// only to the superclass copy; the fields below are copied the same way whatever mode is
	// given. Strings and Booleans are immutable, so sharing them between the two objects is
	// harmless.
	public void copiarA(PuntoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs first so the inherited state is in place before the fields of this class are
		// written.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPrefijo(getPrefijo());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setClasesPorDefecto(getClasesPorDefecto());
		entidadDuplicada.setDeVenta(getDeVenta());
		entidadDuplicada.setDeCompra(getDeCompra());
		entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
		entidadDuplicada.setCalculoContableParaNotaDeVentas(getCalculoContableParaNotaDeVentas());
		entidadDuplicada.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
		entidadDuplicada.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
		entidadDuplicada.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
		entidadDuplicada.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
		entidadDuplicada.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
		entidadDuplicada.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
		entidadDuplicada.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
		entidadDuplicada.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
		// The four links are copied as references, so the copy points at the same PuntoDeVentaDAO
		// objects as the source and does not get new linked records.
		entidadDuplicada.setPuntoDeVentaParaVentasPorBalance(getPuntoDeVentaParaVentasPorBalance());
		entidadDuplicada.setPuntoDeVentaParaVentasVentasOnline(getPuntoDeVentaParaVentasVentasOnline());
		entidadDuplicada.setParaRemito(getParaRemito());
		entidadDuplicada.setParaRecibo(getParaRecibo());
		entidadDuplicada.setCalculoContableParaCompras(getCalculoContableParaCompras());
		entidadDuplicada.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
		entidadDuplicada.setRequiereIdentificadorDeDocumentoParaFactura(getRequiereIdentificadorDeDocumentoParaFactura());
		entidadDuplicada.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
		entidadDuplicada.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
		entidadDuplicada.setEjecutarAgentesImpositivos(getEjecutarAgentesImpositivos());
		entidadDuplicada.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
		entidadDuplicada.setNumeraRemitos(getNumeraRemitos());
		entidadDuplicada.setNumeraFacturas(getNumeraFacturas());
		entidadDuplicada.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
		entidadDuplicada.setAutomatizarConciliacionBancaria(getAutomatizarConciliacionBancaria());
		entidadDuplicada.setEsFiscal(getEsFiscal());
		entidadDuplicada.setRequiereCodigoDeAutorizacion(getRequiereCodigoDeAutorizacion());
		entidadDuplicada.setVerificarNumeroDeDocumento(getVerificarNumeroDeDocumento());
		entidadDuplicada.setDisponibleEnGeneracionDeFacturas(getDisponibleEnGeneracionDeFacturas());
		entidadDuplicada.setDisponibleEnGeneracionDeRemitos(getDisponibleEnGeneracionDeRemitos());
		entidadDuplicada.setDisponibleEnGeneracionDePresupuestos(getDisponibleEnGeneracionDePresupuestos());
		entidadDuplicada.setDisponibleEnGeneracionDeOrdenDeCompras(getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeCredito(getDisponibleEnGeneracionDeNotasDeCredito());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeDebito(getDisponibleEnGeneracionDeNotasDeDebito());
		entidadDuplicada.setDisponibleEnGeneracionDeSolicitudDePedido(getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadDuplicada.setDisponibleEnGeneracionDeRecibo(getDisponibleEnGeneracionDeRecibo());
		entidadDuplicada.setDisponibleEnOperacionesDeComercioOnline(getDisponibleEnOperacionesDeComercioOnline());
		entidadDuplicada.setSufijoDeTemplateDeImpresion(getSufijoDeTemplateDeImpresion());
		// The logo is shared by reference as well. Changing the FotoDAO through either entity
		// changes what both of them see.
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setVerificarComprobantesFaltantesEnAfip(getVerificarComprobantesFaltantesEnAfip());
		entidadDuplicada.setHabilitadoParaFacturar(getHabilitadoParaFacturar());
		entidadDuplicada.setHabilitadoParaRemitar(getHabilitadoParaRemitar());
		entidadDuplicada.setHabilitadoParaCobrar(getHabilitadoParaCobrar());
	}

	// Shortcut that fixes the mode to ModalidadDeCopia.COMPLETA.
	public void copiarA(PuntoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Null-safe view of the fiscal flag: null and FALSE both give false, and only Boolean.TRUE
	// gives true.
	public boolean esFiscal() {
		return getEsFiscal() != null && getEsFiscal().booleanValue();
	}

	// Text settings use character varying(255), and the database rejects longer values when the
	// row is written.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The DEFAULT 0 applies only to rows the database fills itself; a null set from Java is stored
	// as null when the column is part of the insert.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getPrefijo() {
		return prefijo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeVenta() {
		return deVenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeCompra() {
		return deCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	// Unlike the other calculation settings, this one is stored as unbounded text, so it is not
	// limited to 255 characters.
	@Column(columnDefinition = "text")
	public String getCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	// Lazy fetching means a loaded entity may hold a reference to this row that is filled only on
	// first access. The Inicializado variant passes it through InicializarEntidadDAO instead.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getParaRemito() {
		return paraRemito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getParaRecibo() {
		return paraRecibo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNumeraRemitos() {
		return numeraRemitos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNumeraFacturas() {
		return numeraFacturas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsFiscal() {
		return esFiscal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	// Lazy like the point-of-sale links; getLogoInicializado resolves it through the FotoDAO
	// helper.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getLogo() {
		return logo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}

	// The list itself lives in the superclass; this override only declares the many-to-many
	// mapping for this table. The cascade covers persist, merge, refresh and detach but not
	// remove, so deleting a point of sale leaves the linked ConfiguracionDeCuentaContableDAO rows
	// in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign without checks, so null and empty values are accepted. The tiene methods
	// treat null and "" alike where they apply.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// The value set here is also what toString returns.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which leaves the Java value null regardless of the column default.
	public void setPrefijo(Integer prefijo) {
		this.prefijo = prefijo;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setClasesPorDefecto(String clasesPorDefecto) {
		this.clasesPorDefecto = clasesPorDefecto;
	}

	public void setDeVenta(Boolean deVenta) {
		this.deVenta = deVenta;
	}

	public void setDeCompra(Boolean deCompra) {
		this.deCompra = deCompra;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setCalculoContableParaNotaDeVentas(String calculoContableParaNotaDeVentas) {
		this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
	}

	public void setCalculoContableParaVentasPorBalance(String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	public void setCalculoContableParaVentasOnline(String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setCalculoContableParaPresupuestos(String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	public void setCalculoContableParaPresupuestosPorBalance(String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	public void setCalculoContableParaRemitosDeCompra(String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	public void setCalculoContableParaRemitosDeVenta(String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}

	// Accepts any instance, including this same object, or null;
	// tienePuntoDeVentaParaVentasPorBalance reflects the new value at once.
	public void setPuntoDeVentaParaVentasPorBalance(PuntoDeVentaDAO puntoDeVentaParaVentasPorBalance) {
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	public void setPuntoDeVentaParaVentasVentasOnline(PuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline) {
		this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
	}

	public void setParaRemito(PuntoDeVentaDAO paraRemito) {
		this.paraRemito = paraRemito;
	}

	public void setParaRecibo(PuntoDeVentaDAO paraRecibo) {
		this.paraRecibo = paraRecibo;
	}

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaComprasPorBalance(String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setRequiereIdentificadorDeDocumentoParaFactura(Boolean requiereIdentificadorDeDocumentoParaFactura) {
		this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setEjecutarAgentesImpositivos(Boolean ejecutarAgentesImpositivos) {
		this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setNumeraRemitos(Boolean numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	public void setNumeraFacturas(Boolean numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setAutomatizarConciliacionBancaria(Boolean automatizarConciliacionBancaria) {
		this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
	}

	// Accepts null; esFiscal() reads null as false, while getEsFiscal returns the null itself.
	public void setEsFiscal(Boolean esFiscal) {
		this.esFiscal = esFiscal;
	}

	public void setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	public void setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
		this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
	}

	public void setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
		this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
	}

	public void setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}

	public void setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
		this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
	}

	public void setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
		this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
	}

	public void setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
		this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
	}

	public void setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}

	public void setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
		this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
	}

	public void setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
		this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
	}

	public void setDisponibleEnOperacionesDeComercioOnline(Boolean disponibleEnOperacionesDeComercioOnline) {
		this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
	}

	public void setSufijoDeTemplateDeImpresion(String sufijoDeTemplateDeImpresion) {
		this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
	}

	// Replacing or clearing the logo here changes only this entity's link; the FotoDAO row is not
	// touched.
	public void setLogo(FotoDAO logo) {
		this.logo = logo;
	}

	public void setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
		this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
	}

	public void setHabilitadoParaFacturar(Boolean habilitadoParaFacturar) {
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}

	public void setHabilitadoParaRemitar(Boolean habilitadoParaRemitar) {
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}

	// Stored as given, null included; this flag is copied to duplicates by copiarA along with the
	// others.
	public void setHabilitadoParaCobrar(Boolean habilitadoParaCobrar) {
		this.habilitadoParaCobrar = habilitadoParaCobrar;
	}
}

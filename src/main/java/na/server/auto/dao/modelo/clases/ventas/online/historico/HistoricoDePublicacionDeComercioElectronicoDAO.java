/*
 * Stores a snapshot of one e-commerce publication: article code, URL, state and category strings,
 * unit and sales figures, an embedded total, and lazy links to the publication, site, VendedorDAO
 * and external user it concerns. Three date fields (start of publication, reference and last
 * update) each carry a minute-count companion that their setters compute from the default time
 * zone's raw offset, so those dates must be written through the setters. duplicar fills a blank
 * instance through copiarA, which deep-copies only the embedded total and shares every linked
 * entity. The fueModificada and fueCreada flags are plain stored booleans with no logic here.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "historicodepublicaciondecomercioelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21459"),
	@Index(columnList = "altalogica_long", name = "indice_21460"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21461"),
	@Index(columnList = "iduniversal", name = "indice_21462"),
	@Index(columnList = "id", name = "indice_21463"),
	@Index(columnList = "id, iddeservidor", name = "indice_21464") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDePublicacionDeComercioElectronicoDAO extends EntidadPersistenteDAO {

	private String codigoDeArticulo = null;
	// Lazy many-to-one; getPublicacionOnlineAsociadaInicializado swaps it for whatever the
	// initialization helper returns.
	private PublicacionOnlineDAO publicacionOnlineAsociada = null;
	// Primitive doubles start at 0.0 and map to NOT NULL columns, unlike the wrapper-typed fields,
	// which may be null.
	private double cantidadDeUnidadesVendidas;
	private double cantidadDeUnidadesDisponibles;
	private String url = null;
	private Date fechaDeInicioDeLaPublicacion = null;
	// Minutes since the epoch after adding the default zone's raw offset; only
	// setFechaDeInicioDeLaPublicacion derives it.
	private Long fechaDeInicioDeLaPublicacion_Long = null;
	private String estadoDeOperacionDeComercioElectronico = null;
	// State, use condition and category are free strings in varchar(255) columns; no set of
	// allowed values is enforced here.
	private String condicionDeUso = null;
	private String categoriaPublicada = null;
	// Wrapper flags start as FALSE, but their setters accept null and the columns have a default
	// without NOT NULL, so null can be stored.
	private Boolean esFull = Boolean.FALSE;
	private Boolean tieneEnvioGratis = Boolean.FALSE;
	private Date fechaDeReferencia = null;
	private Long fechaDeReferencia_Long = null;
	// Primitive flag, so it is never null and its column is NOT NULL with default false; its
	// getter keeps the get prefix.
	private boolean productoAlternativo;
	// Embedded amount and currency pair; the only field copiarA duplicates instead of sharing.
	private ValorMonetarioDAO totalDeLaPublicacion = null;
	// Lazy many-to-one to the site; copiarA shares it rather than duplicating it.
	private SitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
	private Date fechaDeUltimaActualizacion = null;
	private Long fechaDeUltimaActualizacion_Long = null;
	private String reputacion = null;
	// Typed as VendedorDAO and mapped as a lazy many-to-one like the other links.
	private VendedorDAO categoriaDelVendedor = null;
	// Wrapper Integer, so unlike the primitive counters it can be null in memory.
	private Integer cantidadDeCuotasSinInteres = null;
	private UsuarioExternoDAO usuarioExterno = null;
	// Monthly and weekly counts and percentages are plain stored primitives; nothing here derives
	// one from another.
	private double cantidadDeUnidadesVendidasEnElUltimoMes;
	private double porcentajeDeAumentoEnElUltimoMes;
	private double cantidadDeUnidadesVendidasEnLaUltimaSemana;
	private double porcentajeDeAumentoEnLaUltimaSemana;
	// fueModificada and fueCreada follow the same wrapper-flag rules as esFull: they start as
	// FALSE, and the setters allow null.
	private Boolean fueModificada = Boolean.FALSE;
	private Boolean fueCreada = Boolean.FALSE;

	public HistoricoDePublicacionDeComercioElectronicoDAO() {
		super();
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO(Long id) {
		super(id);
	}

	// Sends the current reference through InicializarEntidadDAO and stores the returned object in
	// the field, so the plain getter afterwards returns that same object; @Transient keeps it out
	// of the property mapping.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
		this.publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineAsociada());
		return this.publicacionOnlineAsociada;
	}

	// Tests the Date only; the minute value is not consulted.
	public boolean tieneFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion != null;
	}

	// Returns the plain state string unchanged; @Transient stops it from being mapped as a second
	// column.
	@Transient
	public String getEstadoDeOperacionDeComercioElectronicoInicializado() {
		return getEstadoDeOperacionDeComercioElectronico();
	}

	// Builds a fresh instance with the no-argument constructor, so the copy gets only what copiarA
	// and the parent copy write.
	@Override
	public HistoricoDePublicacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDePublicacionDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then every local field. Linked entities (publication, site,
	// VendedorDAO, external user) are shared by reference; totalDeLaPublicacion is duplicated with
	// the same mode only when non-null, otherwise the target keeps its own value. The three dates
	// pass through their setters, so the target's minute values are recomputed with the copying
	// process's default time zone and the Date instances are shared. The _Long fields themselves
	// are never copied directly.
	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
		entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociada());
		entidadDuplicada.setCantidadDeUnidadesVendidas(getCantidadDeUnidadesVendidas());
		entidadDuplicada.setCantidadDeUnidadesDisponibles(getCantidadDeUnidadesDisponibles());
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setFechaDeInicioDeLaPublicacion(getFechaDeInicioDeLaPublicacion());
		entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(getEstadoDeOperacionDeComercioElectronico());
		entidadDuplicada.setCondicionDeUso(getCondicionDeUso());
		entidadDuplicada.setCategoriaPublicada(getCategoriaPublicada());
		entidadDuplicada.setEsFull(getEsFull());
		entidadDuplicada.setTieneEnvioGratis(getTieneEnvioGratis());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setProductoAlternativo(getProductoAlternativo());
		if (totalDeLaPublicacion != null) {
			entidadDuplicada.setTotalDeLaPublicacion(totalDeLaPublicacion.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setSitioDeComercioElectronico(getSitioDeComercioElectronico());
		entidadDuplicada.setFechaDeUltimaActualizacion(getFechaDeUltimaActualizacion());
		entidadDuplicada.setReputacion(getReputacion());
		entidadDuplicada.setCategoriaDelVendedor(getCategoriaDelVendedor());
		entidadDuplicada.setCantidadDeCuotasSinInteres(getCantidadDeCuotasSinInteres());
		entidadDuplicada.setUsuarioExterno(getUsuarioExterno());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnElUltimoMes(getCantidadDeUnidadesVendidasEnElUltimoMes());
		entidadDuplicada.setPorcentajeDeAumentoEnElUltimoMes(getPorcentajeDeAumentoEnElUltimoMes());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnLaUltimaSemana(getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		entidadDuplicada.setPorcentajeDeAumentoEnLaUltimaSemana(getPorcentajeDeAumentoEnLaUltimaSemana());
		entidadDuplicada.setFueModificada(getFueModificada());
		entidadDuplicada.setFueCreada(getFueCreada());
	}

	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	public Date getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public Long getFechaDeInicioDeLaPublicacion_Long() {
		return fechaDeInicioDeLaPublicacion_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCondicionDeUso() {
		return condicionDeUso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCategoriaPublicada() {
		return categoriaPublicada;
	}

	// The column has a false default but allows null, matching the wrapper type.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsFull() {
		return esFull;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTieneEnvioGratis() {
		return tieneEnvioGratis;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	// Primitive boolean mapped NOT NULL; a new instance stores false.
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public boolean getProductoAlternativo() {
		return productoAlternativo;
	}

	// The overrides give the embedded amount its own column name and map the currency as a
	// two-column foreign key on id and server id; DEFAULT uses PostgreSQL cast syntax.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldelapublicacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldelapublicacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldelapublicacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public Date getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}

	public Long getFechaDeUltimaActualizacion_Long() {
		return fechaDeUltimaActualizacion_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getReputacion() {
		return reputacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VendedorDAO getCategoriaDelVendedor() {
		return categoriaDelVendedor;
	}

	// Nullable integer column with a 0 default in the schema; the field itself starts as null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioExternoDAO getUsuarioExterno() {
		return usuarioExterno;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueModificada() {
		return fueModificada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueCreada() {
		return fueCreada;
	}

	// Redeclared to carry the lazy many-to-many mapping; cascades exclude remove, so deleting a
	// snapshot leaves the configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setPublicacionOnlineAsociada(PublicacionOnlineDAO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setCantidadDeUnidadesVendidas(double cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}

	public void setCantidadDeUnidadesDisponibles(double cantidadDeUnidadesDisponibles) {
		this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	// Keeps the start date and its minute value together. Example: getTime() of 90000 with raw
	// offset 0 gives 90000 / 1000 / 60 = 1 after integer division; with raw offset -3600000 it
	// gives (90000 - 3600000) / 1000 = -3510, then -3510 / 60 = -58 after truncation toward zero.
	// Null clears both fields.
	public void setFechaDeInicioDeLaPublicacion(Date fechaDeInicioDeLaPublicacion) {
		this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
		if (fechaDeInicioDeLaPublicacion != null) {
			setFechaDeInicioDeLaPublicacion_Long((fechaDeInicioDeLaPublicacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicioDeLaPublicacion_Long(null);
		}
	}

	// Bypasses the Date, so a direct call can leave the two fields disagreeing.
	public void setFechaDeInicioDeLaPublicacion_Long(Long fechaDeInicioDeLaPublicacion_Long) {
		this.fechaDeInicioDeLaPublicacion_Long = fechaDeInicioDeLaPublicacion_Long;
	}

	public void setEstadoDeOperacionDeComercioElectronico(String estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setCondicionDeUso(String condicionDeUso) {
		this.condicionDeUso = condicionDeUso;
	}

	public void setCategoriaPublicada(String categoriaPublicada) {
		this.categoriaPublicada = categoriaPublicada;
	}

	// Accepts null, which replaces the FALSE value set at construction.
	public void setEsFull(Boolean esFull) {
		this.esFull = esFull;
	}

	public void setTieneEnvioGratis(Boolean tieneEnvioGratis) {
		this.tieneEnvioGratis = tieneEnvioGratis;
	}

	// Same raw-offset minute conversion as the start date; the raw offset excludes daylight
	// saving, so values from summer and winter in the same zone get one fixed shift.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (fechaDeReferencia != null) {
			setFechaDeReferencia_Long((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	// Sets only the minute value; fechaDeReferencia stays as it was.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

	public void setProductoAlternativo(boolean productoAlternativo) {
		this.productoAlternativo = productoAlternativo;
	}

	// Stores the given object itself; the deep copy happens only in copiarA.
	public void setTotalDeLaPublicacion(ValorMonetarioDAO totalDeLaPublicacion) {
		this.totalDeLaPublicacion = totalDeLaPublicacion;
	}

	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDAO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	// Recomputes the minute value on every call, including calls from copiarA, so the result uses
	// the default zone in effect at that moment.
	public void setFechaDeUltimaActualizacion(Date fechaDeUltimaActualizacion) {
		this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
		if (fechaDeUltimaActualizacion != null) {
			setFechaDeUltimaActualizacion_Long((fechaDeUltimaActualizacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeUltimaActualizacion_Long(null);
		}
	}

	// Direct writes skip the Date field.
	public void setFechaDeUltimaActualizacion_Long(Long fechaDeUltimaActualizacion_Long) {
		this.fechaDeUltimaActualizacion_Long = fechaDeUltimaActualizacion_Long;
	}

	public void setReputacion(String reputacion) {
		this.reputacion = reputacion;
	}

	public void setCategoriaDelVendedor(VendedorDAO categoriaDelVendedor) {
		this.categoriaDelVendedor = categoriaDelVendedor;
	}

	public void setCantidadDeCuotasSinInteres(Integer cantidadDeCuotasSinInteres) {
		this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
	}

	public void setUsuarioExterno(UsuarioExternoDAO usuarioExterno) {
		this.usuarioExterno = usuarioExterno;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoMes(double cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(double porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}

	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(double cantidadDeUnidadesVendidasEnLaUltimaSemana) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public void setPorcentajeDeAumentoEnLaUltimaSemana(double porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}

	public void setFueModificada(Boolean fueModificada) {
		this.fueModificada = fueModificada;
	}

	public void setFueCreada(Boolean fueCreada) {
		this.fueCreada = fueCreada;
	}
}

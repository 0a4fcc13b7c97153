/*
 * Maps a printer as a JPA entity with joined inheritance. It holds string details, a purchase date
 * and a last-use date each paired with a derived minute count, a paused flag, and two many-to-many
 * lists of cartridges and locations that cascade every operation. Each date setter keeps its _Long
 * twin in step, turning the Date into minutes shifted by the default time zone's raw offset.
 * copiarA copies the parent state, then every own property, gives the copy new list containers and
 * routes the dates through their setters.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "impresora", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20783"),
	@Index(columnList = "altalogica_long", name = "indice_20784"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20785"),
	@Index(columnList = "iduniversal", name = "indice_20786"),
	@Index(columnList = "id", name = "indice_20787"),
	@Index(columnList = "id, iddeservidor", name = "indice_20788") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpresoraDAO extends EntidadPersistenteDAO {

	private String fabricante = null;
	private String modelo = null;
	private String puerto = null;
	private String ip = null;
	// Only setFechaDeCompra updates this date and fechaDeCompra_Long together. Writing the _Long
	// value through its own setter leaves the Date unchanged.
	private Date fechaDeCompra = null;
	private Long fechaDeCompra_Long = null;
	private List<CartuchoDAO> cartuchos = null;
	private List<UbicacionDAO> ubicaciones = null;
	private String nombre = null;
	private String nombreEnElSistemaOperativo = null;
	private String nombreDeRecursoCompartido = null;
	private String controlador = null;
	private String estado = null;
	private String codigoDeImpresion = null;
	// Starts as FALSE to match the column's DEFAULT false, so a new printer is not paused unless
	// set.
	private Boolean pausada = Boolean.FALSE;
	private Date fechaDeUltimoUso = null;
	private Long fechaDeUltimoUso_Long = null;

	public ImpresoraDAO() {
		super();
	}

	public ImpresoraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpresoraDAO(Long id) {
		super(id);
	}

	// Replaces a null list with an empty ArrayList first, so
	// InicializarEntidadDAO.inicializarCartuchoDAO never receives null from here. It then stores
	// and returns whatever list that helper gives back. The @Transient annotation keeps this
	// getter out of the mapping.
	@Transient
	public List<CartuchoDAO> getCartuchosInicializado() {
		if (cartuchos == null) {
			cartuchos = new ArrayList<CartuchoDAO>();
		}
		cartuchos = InicializarEntidadDAO.inicializarCartuchoDAO(getCartuchos());
		return cartuchos;
	}

	// Same steps as getCartuchosInicializado, for the locations list and
	// InicializarEntidadDAO.inicializarUbicacionDAO.
	@Transient
	public List<UbicacionDAO> getUbicacionesInicializado() {
		if (ubicaciones == null) {
			ubicaciones = new ArrayList<UbicacionDAO>();
		}
		ubicaciones = InicializarEntidadDAO.inicializarUbicacionDAO(getUbicaciones());
		return ubicaciones;
	}

	@Override
	public ImpresoraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpresoraDAO resultado = new ImpresoraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImpresoraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImpresoraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setPuerto(getPuerto());
		entidadDuplicada.setIp(getIp());
		// Going through the setter recomputes fechaDeCompra_Long for the copy from the Date,
		// rather than copying the stored minute count.
		entidadDuplicada.setFechaDeCompra(getFechaDeCompra());
		// A null list is skipped, so the copy keeps whatever list it had. A non-null list goes
		// into a new ArrayList, so adding or removing on one printer's list leaves the other's
		// alone, though both hold the same cartridge and location objects.
		if (cartuchos != null) {
			entidadDuplicada.setCartuchos(new ArrayList<CartuchoDAO>(cartuchos));
		}
		if (ubicaciones != null) {
			entidadDuplicada.setUbicaciones(new ArrayList<UbicacionDAO>(ubicaciones));
		}
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
		entidadDuplicada.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
		entidadDuplicada.setControlador(getControlador());
		entidadDuplicada.setEstado(getEstado());
		entidadDuplicada.setCodigoDeImpresion(getCodigoDeImpresion());
		entidadDuplicada.setPausada(getPausada());
		entidadDuplicada.setFechaDeUltimoUso(getFechaDeUltimoUso());
	}

	public void copiarA(ImpresoraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows the printer name, or null when none is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFabricante() {
		return fabricante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo() {
		return modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuerto() {
		return puerto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIp() {
		return ip;
	}

	public Date getFechaDeCompra() {
		return fechaDeCompra;
	}

	public Long getFechaDeCompra_Long() {
		return fechaDeCompra_Long;
	}

	// cascade ALL includes remove, unlike the account configurations below. Persisting, merging or
	// deleting the printer therefore also applies to its cartridges, and to its locations in the
	// next mapping.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CartuchoDAO> getCartuchos() {
		return cartuchos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<UbicacionDAO> getUbicaciones() {
		return ubicaciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getControlador() {
		return controlador;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEstado() {
		return estado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	// The database default covers rows inserted without a value. setPausada still accepts null,
	// which would be stored as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausada() {
		return pausada;
	}

	public Date getFechaDeUltimoUso() {
		return fechaDeUltimoUso;
	}

	public Long getFechaDeUltimoUso_Long() {
		return fechaDeUltimoUso_Long;
	}

	// Restates the inherited account-configuration relation: lazy, cascading everything except
	// remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	// Example: a Date at 86,400,000 ms with a raw offset of +3,600,000 ms gives (86,400,000 +
	// 3,600,000) / 1000 / 60 = 1500 minutes; with offset 0 it gives 1440. getRawOffset leaves out
	// daylight-saving shifts, and a null date sets the minute value to null.
	public void setFechaDeCompra(Date fechaDeCompra) {
		this.fechaDeCompra = fechaDeCompra;
		if (fechaDeCompra != null) {
			setFechaDeCompra_Long((fechaDeCompra.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCompra_Long(null);
		}
	}

	public void setFechaDeCompra_Long(Long fechaDeCompra_Long) {
		this.fechaDeCompra_Long = fechaDeCompra_Long;
	}

	public void setCartuchos(List<CartuchoDAO> cartuchos) {
		this.cartuchos = cartuchos;
	}

	public void setUbicaciones(List<UbicacionDAO> ubicaciones) {
		this.ubicaciones = ubicaciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreEnElSistemaOperativo(String nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}

	public void setNombreDeRecursoCompartido(String nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setControlador(String controlador) {
		this.controlador = controlador;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setCodigoDeImpresion(String codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}

	public void setPausada(Boolean pausada) {
		this.pausada = pausada;
	}

	// Same conversion as setFechaDeCompra. A Date at 0 ms with a raw offset of -10,800,000 ms
	// gives -10,800,000 / 1000 / 60 = -180. Long division truncates toward zero when the sum is
	// not a whole number of minutes.
	public void setFechaDeUltimoUso(Date fechaDeUltimoUso) {
		this.fechaDeUltimoUso = fechaDeUltimoUso;
		if (fechaDeUltimoUso != null) {
			setFechaDeUltimoUso_Long((fechaDeUltimoUso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeUltimoUso_Long(null);
		}
	}

	public void setFechaDeUltimoUso_Long(Long fechaDeUltimoUso_Long) {
		this.fechaDeUltimoUso_Long = fechaDeUltimoUso_Long;
	}
}

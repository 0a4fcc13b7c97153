/*
 * Persists a user with login data, personal data, an embedded TextoEncriptadoDAO value, a list of
 * profiles and two lazy links to localities. Most columns are mapped on getters, but firma is
 * mapped on the field itself because its getter computes a display value instead of returning the
 * stored one. Accessors ending in Inicializado or InicializadoOCreado replace null fields with
 * empty values or loaded collections on demand. setFechaDeNacimiento keeps a minute-count copy of
 * the birth date in step with the Date.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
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
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "usuario", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21139"),
	@Index(columnList = "altalogica_long", name = "indice_21140"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21141"),
	@Index(columnList = "iduniversal", name = "indice_21142"),
	@Index(columnList = "id", name = "indice_21143"),
	@Index(columnList = "id, iddeservidor", name = "indice_21144") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioDAO extends EntidadPersistenteDAO {

	private TextoEncriptadoDAO clave = null;
	private String nombreDeUsuario = null;
	// Field access for this one attribute lets JPA read and write the stored signature directly,
	// bypassing the fallback logic in getFirma, which is marked @Transient.
	@Access(AccessType.FIELD)
	@Column(name = "firma", columnDefinition = "text")
	private String firma = null;
	private String nombre = null;
	private String apellido = null;
	private String casillaDeCorreo = null;
	private List<PerfilDAO> perfiles = null;
	private String telefono = null;
	private String codigoDeInicio = null;
	private Long tiempoDeExpiracionDeSesion = null;
	private String ultimoAccesoAlSistema = null;
	private String auditable = null;
	private Long idDeConfiguracionDeEncriptacion = null;
	private Date fechaDeNacimiento = null;
	// Derived by setFechaDeNacimiento, but setFechaDeNacimiento_Long can also set it on its own,
	// without touching the Date.
	private Long fechaDeNacimiento_Long = null;
	private String recibirInformacion = null;
	private String comentarios = null;
	private LocalidadDAO localidad = null;
	private LocalidadDAO localidadSugerida = null;

	public UsuarioDAO() {
		super();
	}

	public UsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioDAO(Long id) {
		super(id);
	}

	// Creates an empty embedded value on first access so callers can fill it without a null check.
	@Transient
	public TextoEncriptadoDAO getClaveInicializado() {
		if (clave == null) {
			clave = new TextoEncriptadoDAO();
		}
		return clave;
	}

	// Whitespace-only strings count as present, because isEmpty does not trim; the same holds for
	// the other tiene checks.
	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	// Turns a null name into the empty string and keeps it, so the entity's state changes as a
	// side effect of reading.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String getApellidoInicializadoOCreado() {
		if (apellido == null) {
			apellido = "";
		}
		return getApellido();
	}

	public boolean tieneApellido() {
		return apellido != null && !apellido.isEmpty();
	}

	public boolean tieneCasillaDeCorreo() {
		return casillaDeCorreo != null && !casillaDeCorreo.isEmpty();
	}

	// A null list is first replaced by an empty ArrayList so InicializarEntidadDAO receives a
	// list. Its result then replaces the field.
	@Transient
	public List<PerfilDAO> getPerfilesInicializado() {
		if (perfiles == null) {
			perfiles = new ArrayList<PerfilDAO>();
		}
		perfiles = InicializarEntidadDAO.inicializarPerfilDAO(getPerfiles());
		return perfiles;
	}

	@Override
	public UsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioDAO resultado = new UsuarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The embedded value is duplicated with the same mode, and the profile list is copied into a
	// new ArrayList. Adding or removing profiles on the copy leaves this user's list alone, though
	// both lists hold the same PerfilDAO objects. A null clave or perfiles leaves the target's
	// values as they were.
	public void copiarA(UsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (clave != null) {
			entidadDuplicada.setClave(clave.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		// Reads the field, not getFirma, so the copy gets only a stored signature and not the
		// computed fallback.
		entidadDuplicada.setFirma(firma);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setCasillaDeCorreo(getCasillaDeCorreo());
		if (perfiles != null) {
			entidadDuplicada.setPerfiles(new ArrayList<PerfilDAO>(perfiles));
		}
		entidadDuplicada.setTelefono(getTelefono());
		entidadDuplicada.setCodigoDeInicio(getCodigoDeInicio());
		entidadDuplicada.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		entidadDuplicada.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		entidadDuplicada.setAuditable(getAuditable());
		entidadDuplicada.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		// Goes through the setter, so the copy's minute value is recomputed from the Date rather
		// than copied.
		entidadDuplicada.setFechaDeNacimiento(getFechaDeNacimiento());
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
		entidadDuplicada.setComentarios(getComentarios());
		entidadDuplicada.setLocalidad(getLocalidad());
		entidadDuplicada.setLocalidadSugerida(getLocalidadSugerida());
	}

	public void copiarA(UsuarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Shows the computed signature, so a user without a stored one still prints as surname,
		// name or user name.
		return getFirma();
	}

	@Embedded
	@AttributeOverride(name = "textoEncriptado", column = @Column(name = "clave_textoencriptado"))
	@AssociationOverride(name = "configuracionDeEncriptacion", joinColumns = { @JoinColumn(name = "clave_configuraciondeencriptacion_id", referencedColumnName = "id"), @JoinColumn(name = "clave_configuraciondeencriptacion_iddeservidor", referencedColumnName = "iddeservidor") })
	public TextoEncriptadoDAO getClave() {
		return clave;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	/**
	 * La firma guardada o, sin ella, apellido y nombre (como la firma de un contacto); sin ninguno, el
	 * nombre de usuario.
	 */
	@Transient
	public String getFirma() {
		// Example with no stored signature: apellido Lopez and nombre Ana give "Lopez, Ana";
		// apellido alone gives "Lopez". Neither gives nombreDeUsuario, which may itself be null.
		if (firma != null && !firma.isEmpty()) {
			return firma;
		}
		if (tieneApellido() && tieneNombre()) {
			return apellido + ", " + nombre;
		}
		return tieneApellido() ? apellido : tieneNombre() ? nombre : nombreDeUsuario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	// Lazy many-to-many to profiles. Remove is not cascaded, so deleting a user keeps the
	// profiles.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PerfilDAO> getPerfiles() {
		return perfiles;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefono() {
		return telefono;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeInicio() {
		return codigoDeInicio;
	}

	@Column(columnDefinition = "bigint")
	public Long getTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUltimoAccesoAlSistema() {
		return ultimoAccesoAlSistema;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAuditable() {
		return auditable;
	}

	@Column(columnDefinition = "bigint")
	public Long getIdDeConfiguracionDeEncriptacion() {
		return idDeConfiguracionDeEncriptacion;
	}

	public Date getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public Long getFechaDeNacimiento_Long() {
		return fechaDeNacimiento_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRecibirInformacion() {
		return recibirInformacion;
	}

	@Column(columnDefinition = "text")
	public String getComentarios() {
		return comentarios;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LocalidadDAO getLocalidad() {
		return localidad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LocalidadDAO getLocalidadSugerida() {
		return localidadSugerida;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClave(TextoEncriptadoDAO clave) {
		this.clave = clave;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setFirma(String firma) {
		this.firma = firma;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setPerfiles(List<PerfilDAO> perfiles) {
		this.perfiles = perfiles;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setCodigoDeInicio(String codigoDeInicio) {
		this.codigoDeInicio = codigoDeInicio;
	}

	public void setTiempoDeExpiracionDeSesion(Long tiempoDeExpiracionDeSesion) {
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}

	public void setUltimoAccesoAlSistema(String ultimoAccesoAlSistema) {
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
	}

	public void setAuditable(String auditable) {
		this.auditable = auditable;
	}

	public void setIdDeConfiguracionDeEncriptacion(Long idDeConfiguracionDeEncriptacion) {
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}

	public void setFechaDeNacimiento(Date fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
		if (fechaDeNacimiento != null) {
			// Adds the default zone's raw offset to the epoch milliseconds and converts to whole
			// minutes. For 86,400,000 ms in a zone with raw offset -10,800,000 ms, (86,400,000 -
			// 10,800,000) / 1000 / 60 = 1,260 minutes. Only the raw offset is used, so daylight
			// saving is ignored, and integer division truncates toward zero.
			setFechaDeNacimiento_Long((fechaDeNacimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears the derived minute value.
			setFechaDeNacimiento_Long(null);
		}
	}

	public void setFechaDeNacimiento_Long(Long fechaDeNacimiento_Long) {
		this.fechaDeNacimiento_Long = fechaDeNacimiento_Long;
	}

	public void setRecibirInformacion(String recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public void setLocalidad(LocalidadDAO localidad) {
		this.localidad = localidad;
	}

	public void setLocalidadSugerida(LocalidadDAO localidadSugerida) {
		this.localidadSugerida = localidadSugerida;
	}
}

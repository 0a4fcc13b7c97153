/*
 * Persistent record of how to reach one database: host, port, database and schema names, user, an
 * encrypted password and format settings. It is mapped with JPA to table credencialdebasededatos
 * using joined inheritance. Copies come from duplicar or the copy constructor, and both end in
 * copiarA. That method lets EntidadPersistenteDAO copy its own state, then copies each field here,
 * duplicating only the password and sharing the rest. Column mappings sit on the getters, so JPA
 * reads and writes through the accessors.
 */
package na.server.auto.dao.modelo.clases.baseDeDatos;

import java.util.List;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "credencialdebasededatos", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20117"),
	@Index(columnList = "altalogica_long", name = "indice_20118"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20119"),
	@Index(columnList = "iduniversal", name = "indice_20120"),
	@Index(columnList = "id", name = "indice_20121"),
	@Index(columnList = "id, iddeservidor", name = "indice_20122") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CredencialDeBaseDeDatosDAO extends EntidadPersistenteDAO {

	private String base = null;
	private String servidor = null;
	private TextoEncriptadoDAO clave = null;
	private Integer puerto = null;
	private String usuarioDeBaseDeDatos = null;
	private String nombre = null;
	private String esquema = null;
	private String formatoDeFecha = null;
	private String clase = null;
	private String locale = null;

	public CredencialDeBaseDeDatosDAO() {
		super();
	}

	public CredencialDeBaseDeDatosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeBaseDeDatosDAO(Long id) {
		super(id);
	}

	@Override
	public CredencialDeBaseDeDatosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialDeBaseDeDatosDAO resultado = new CredencialDeBaseDeDatosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CredencialDeBaseDeDatosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CredencialDeBaseDeDatosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBase(getBase());
		entidadDuplicada.setServidor(getServidor());
		// The password is the only field duplicated with the given mode, so the copy gets its own
		// TextoEncriptadoDAO. When clave is null, the target's clave is left as it was rather than
		// cleared.
		if (clave != null) {
			entidadDuplicada.setClave(clave.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPuerto(getPuerto());
		entidadDuplicada.setUsuarioDeBaseDeDatos(getUsuarioDeBaseDeDatos());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsquema(getEsquema());
		entidadDuplicada.setFormatoDeFecha(getFormatoDeFecha());
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setLocale(getLocale());
	}

	public void copiarA(CredencialDeBaseDeDatosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBase() {
		return base;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidor() {
		return servidor;
	}

	// The embedded password stores its text in clave_textoencriptado. Its encryption configuration
	// becomes a two-column foreign key on id and iddeservidor.
	@Embedded
	@AttributeOverride(name = "textoEncriptado", column = @Column(name = "clave_textoencriptado"))
	@AssociationOverride(name = "configuracionDeEncriptacion", joinColumns = { @JoinColumn(name = "clave_configuraciondeencriptacion_id", referencedColumnName = "id"), @JoinColumn(name = "clave_configuraciondeencriptacion_iddeservidor", referencedColumnName = "iddeservidor") })
	public TextoEncriptadoDAO getClave() {
		return clave;
	}

	// The DEFAULT 0 belongs only to the column definition; a new object still holds a null puerto.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getPuerto() {
		return puerto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEsquema() {
		return esquema;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormatoDeFecha() {
		return formatoDeFecha;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClase() {
		return clase;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLocale() {
		return locale;
	}

	// Marked @Transient, so it adds no column. It returns whatever is stored in servidor,
	// unchanged.
	@Transient
	public String getIPDelServidor() {
		return servidor;
	}

	// Redeclares the inherited list only to attach its mapping here: lazy many-to-many cascading
	// persist, merge, refresh and detach but not remove. Deleting a credential therefore does not
	// delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setClave(TextoEncriptadoDAO clave) {
		this.clave = clave;
	}

	public void setPuerto(Integer puerto) {
		this.puerto = puerto;
	}

	public void setUsuarioDeBaseDeDatos(String usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	public void setFormatoDeFecha(String formatoDeFecha) {
		this.formatoDeFecha = formatoDeFecha;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	// Treats a missing name as empty: base "ventas" with sufijo "_prueba" gives "ventas_prueba",
	// and base null gives "_prueba". A null sufijo is appended as the text "null" by Java string
	// concatenation.
	public void agregarAlNombreDeBaseDeDatos(String sufijo) {
		setBase((getBase() == null ? "" : getBase()) + sufijo);
	}

	/**
	 * Una copia de las credenciales de otra conexión.
	 */
	public CredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO credencial) {
		super();
		// The source pushes all its fields into this object with ModalidadDeCopia.COMPLETA. A null
		// credencial throws NullPointerException here.
		credencial.copiarA(this);
	}
}

/*
 * Stores a credential record: server, user name, a TextoEncriptadoDAO value embedded in the same
 * row, links to a user and an external application, and an XML configuration text. The embedded
 * value's columns get a clave_ prefix, and its encryption-configuration link becomes a two-column
 * foreign key on id and iddeservidor. Accessors ending in Inicializado create or load related
 * objects on demand. Duplication deep-copies the embedded value while sharing the user and
 * application references.
 */
package na.server.auto.dao.modelo.clases.seguridad;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "credencialexterna", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21115"),
	@Index(columnList = "altalogica_long", name = "indice_21116"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21117"),
	@Index(columnList = "iduniversal", name = "indice_21118"),
	@Index(columnList = "id", name = "indice_21119"),
	@Index(columnList = "id, iddeservidor", name = "indice_21120") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CredencialExternaDAO extends EntidadPersistenteDAO {

	private String servidor = null;
	private String nombreDeUsuario = null;
	// Embedded rather than a separate entity, so its fields live in this table's clave_ columns.
	private TextoEncriptadoDAO clave = null;
	private UsuarioDAO usuario = null;
	private AplicacionExternaDAO aplicacionExterna = null;
	private String xmlDeConfiguracion = null;

	public CredencialExternaDAO() {
		super();
	}

	public CredencialExternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialExternaDAO(Long id) {
		super(id);
	}

	// Creates an empty embedded value on first use so callers can set fields on it without a null
	// check. The new value then stays on this entity and is persisted with it.
	@Transient
	public TextoEncriptadoDAO getClaveInicializado() {
		if (clave == null) {
			clave = new TextoEncriptadoDAO();
		}
		return clave;
	}

	// Passes the current lazy association through InicializarEntidadDAO and stores what comes
	// back, so later plain getter calls see the same object.
	@Transient
	public AplicacionExternaDAO getAplicacionExternaInicializado() {
		this.aplicacionExterna = InicializarEntidadDAO.inicializarAplicacionExternaDAO(getAplicacionExterna());
		return this.aplicacionExterna;
	}

	@Override
	public CredencialExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialExternaDAO resultado = new CredencialExternaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CredencialExternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The embedded value is duplicated with the same copy mode, so the copy gets its own instance.
	// When this entity has none, the target's existing clave is left as it was rather than
	// cleared. Usuario and aplicacionExterna are many-to-one links and are shared by reference.
	public void copiarA(CredencialExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setServidor(getServidor());
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		if (clave != null) {
			entidadDuplicada.setClave(clave.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setAplicacionExterna(getAplicacionExterna());
		entidadDuplicada.setXmlDeConfiguracion(getXmlDeConfiguracion());
	}

	public void copiarA(CredencialExternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidor() {
		return servidor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	// Renames the embedded attribute to clave_textoencriptado. It also turns the
	// configuracionDeEncriptacion link into a join on both id and iddeservidor, so the referenced
	// row is identified by both key parts.
	@Embedded
	@AttributeOverride(name = "textoEncriptado", column = @Column(name = "clave_textoencriptado"))
	@AssociationOverride(name = "configuracionDeEncriptacion", joinColumns = { @JoinColumn(name = "clave_configuraciondeencriptacion_id", referencedColumnName = "id"), @JoinColumn(name = "clave_configuraciondeencriptacion_iddeservidor", referencedColumnName = "iddeservidor") })
	public TextoEncriptadoDAO getClave() {
		return clave;
	}

	// Lazy many-to-one: the user is loaded only when accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AplicacionExternaDAO getAplicacionExterna() {
		return aplicacionExterna;
	}

	// Kept as a raw, unbounded text column; nothing here parses the XML.
	@Column(columnDefinition = "text")
	public String getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(TextoEncriptadoDAO clave) {
		this.clave = clave;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setAplicacionExterna(AplicacionExternaDAO aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}
}

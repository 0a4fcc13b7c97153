/*
 * Holds the connection and identity settings of a telephone exchange as a JPA entity: server
 * address, user, password, database, schema, display name and the name of a handler class, all as
 * strings. There are three copy paths. duplicar and copiarA run the superclass copy and then add
 * the seven own fields. clonar and clonarDAO instead build a new instance with setters called one
 * at a time for a fixed list of inherited attributes plus the own fields. clonarDAO differs only
 * in also carrying the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "centraldetelefono", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20949"),
	@Index(columnList = "altalogica_long", name = "indice_20950"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20951"),
	@Index(columnList = "iduniversal", name = "indice_20952"),
	@Index(columnList = "id", name = "indice_20953"),
	@Index(columnList = "id, iddeservidor", name = "indice_20954") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CentralDeTelefonoDAO extends EntidadPersistenteDAO {

	// All seven fields start null, nothing in this class checks them, and their columns accept
	// null, so any of them may stay null once stored.
	private String ipDelServidor = null;
	private String usuario = null;
	private String clave = null;
	private String base = null;
	private String esquema = null;
	private String nombre = null;
	private String claseDeAdministradorDeCentralTelefonica = null;

	public CentralDeTelefonoDAO() {
		super();
	}

	public CentralDeTelefonoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoDAO(Long id) {
		super(id);
	}

	@Override
	public CentralDeTelefonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentralDeTelefonoDAO resultado = new CentralDeTelefonoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentralDeTelefonoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the inherited copy first and then overwrites the seven own fields on the target. The
	// values are immutable strings, so sharing the references is enough.
	public void copiarA(CentralDeTelefonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIpDelServidor(getIpDelServidor());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setClave(getClave());
		entidadDuplicada.setBase(getBase());
		entidadDuplicada.setEsquema(getEsquema());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
	}

	public void copiarA(CentralDeTelefonoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy field by field and does not call the superclass copy. The id, the
	// accounting-configuration list and the two user fields are not set on the result.
	public CentralDeTelefonoDAO clonar() {
		CentralDeTelefonoDAO resultado = new CentralDeTelefonoDAO();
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
		resultado.setIpDelServidor(getIpDelServidor());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setBase(getBase());
		resultado.setEsquema(getEsquema());
		resultado.setNombre(getNombre());
		resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
		return resultado;
	}

	// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion. Any change to the
	// list of copied attributes has to be made in both methods.
	public CentralDeTelefonoDAO clonarDAO() {
		CentralDeTelefonoDAO resultado = new CentralDeTelefonoDAO();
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
		resultado.setIpDelServidor(getIpDelServidor());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setBase(getBase());
		resultado.setEsquema(getEsquema());
		resultado.setNombre(getNombre());
		resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
		return resultado;
	}

	// Mapping annotations sit on the getters, so JPA uses property access, and @Transient keeps it
	// from treating toString as an attribute. Only nombre is returned, so an exchange with no name
	// yields null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIpDelServidor() {
		return ipDelServidor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuario() {
		return usuario;
	}

	// Unlike the other strings, clave maps to a text column with no declared length.
	@Column(columnDefinition = "text")
	public String getClave() {
		return clave;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBase() {
		return base;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEsquema() {
		return esquema;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Holds a class name as plain text; this entity neither loads nor checks it.
	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeAdministradorDeCentralTelefonica() {
		return claseDeAdministradorDeCentralTelefonica;
	}

	// Delegates to the superclass. The override only supplies the lazy many-to-many mapping, whose
	// cascades leave out REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIpDelServidor(String ipDelServidor) {
		this.ipDelServidor = ipDelServidor;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setClaseDeAdministradorDeCentralTelefonica(String claseDeAdministradorDeCentralTelefonica) {
		this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
	}
}

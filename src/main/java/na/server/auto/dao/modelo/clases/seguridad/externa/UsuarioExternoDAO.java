/*
 * Persists a user account on an external application server: a username, a secret, a mailbox, a
 * free-text description and a lazy link to a ServidorDeAplicacionExternoDAO. Columns live in a
 * JOINED table with the usual inherited indexes. Duplication runs the superclass copy, then copies
 * the strings and the server reference. The server reference is shared between the copies, not
 * duplicated.
 */
package na.server.auto.dao.modelo.clases.seguridad.externa;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "usuarioexterno", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21159"),
	@Index(columnList = "altalogica_long", name = "indice_21160"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21161"),
	@Index(columnList = "iduniversal", name = "indice_21162"),
	@Index(columnList = "id", name = "indice_21163"),
	@Index(columnList = "id, iddeservidor", name = "indice_21164") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioExternoDAO extends EntidadPersistenteDAO {

	private String nombreDeUsuario = null;
	private String clave = null;
	private String casillaDeCorreo = null;
	// Loaded lazily, so reading it outside an open persistence context may return an uninitialised
	// proxy.
	private ServidorDeAplicacionExternoDAO servidorDeAplicacionExterno = null;
	private String descripcion = null;

	public UsuarioExternoDAO() {
		super();
	}

	public UsuarioExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioExternoDAO(Long id) {
		super(id);
	}

	@Override
	public UsuarioExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioExternoDAO resultado = new UsuarioExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UsuarioExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The server link is copied as the same reference, so both the original and the copy point at
	// one ServidorDeAplicacionExternoDAO. The secret is copied exactly as stored.
	public void copiarA(UsuarioExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		entidadDuplicada.setClave(getClave());
		entidadDuplicada.setCasillaDeCorreo(getCasillaDeCorreo());
		entidadDuplicada.setServidorDeAplicacionExterno(getServidorDeAplicacionExterno());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(UsuarioExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The description, not the username, is the display text, and it is null until setDescripcion
	// is called.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	// Uses a text column, so the stored secret has no 255-character cap, unlike the username and
	// the mailbox.
	@Column(columnDefinition = "text")
	public String getClave() {
		return clave;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ServidorDeAplicacionExternoDAO getServidorDeAplicacionExterno() {
		return servidorDeAplicacionExterno;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Maps the inherited list as a lazy many-to-many. REMOVE is left out of the cascades, so
	// deleting a user leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setServidorDeAplicacionExterno(ServidorDeAplicacionExternoDAO servidorDeAplicacionExterno) {
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}

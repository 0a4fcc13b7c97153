/*
 * Persists an external application server as a name and two URLs, each in a 255-character varying
 * column, on top of the inherited persistent-entity fields in a JOINED table. UsuarioExternoDAO
 * points at instances of this class through a many-to-one link. Duplication creates a new
 * instance, runs the superclass copy and then copies the three strings. toString shows the name.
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "servidordeaplicacionexterno", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21153"),
	@Index(columnList = "altalogica_long", name = "indice_21154"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21155"),
	@Index(columnList = "iduniversal", name = "indice_21156"),
	@Index(columnList = "id", name = "indice_21157"),
	@Index(columnList = "id, iddeservidor", name = "indice_21158") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ServidorDeAplicacionExternoDAO extends EntidadPersistenteDAO {

	// All three start as null, and nothing here checks the URL format or the length before saving.
	private String nombre = null;
	private String urlDelServidorDeAplicacion = null;
	private String urlDelServletDeConsulta = null;

	public ServidorDeAplicacionExternoDAO() {
		super();
	}

	public ServidorDeAplicacionExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServidorDeAplicacionExternoDAO(Long id) {
		super(id);
	}

	@Override
	public ServidorDeAplicacionExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServidorDeAplicacionExternoDAO resultado = new ServidorDeAplicacionExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ServidorDeAplicacionExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then the name and both URLs.
	public void copiarA(ServidorDeAplicacionExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrlDelServidorDeAplicacion(getUrlDelServidorDeAplicacion());
		entidadDuplicada.setUrlDelServletDeConsulta(getUrlDelServletDeConsulta());
	}

	public void copiarA(ServidorDeAplicacionExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name as the display text, which stays null until setNombre is called.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// The explicit varying(255) definition fixes the column type, so longer names are limited by
	// the database, not by this class.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlDelServidorDeAplicacion() {
		return urlDelServidorDeAplicacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}

	// Maps the inherited account-configuration list as a lazy many-to-many. The cascades cover
	// persist, merge, refresh and detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setUrlDelServidorDeAplicacion(String urlDelServidorDeAplicacion) {
		this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
	}

	public void setUrlDelServletDeConsulta(String urlDelServletDeConsulta) {
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}
}

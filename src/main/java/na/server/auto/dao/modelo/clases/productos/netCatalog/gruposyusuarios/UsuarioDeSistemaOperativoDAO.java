/*
 * Maps an operating-system user record as a JPA entity with joined inheritance. It holds groups
 * and account as varchar(255) strings and a description as text. duplicar creates a blank instance
 * and copiarA copies the parent state and then the three strings. toString shows the description
 * rather than the account.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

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
@Table(name = "usuariodesistemaoperativo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20759"),
	@Index(columnList = "altalogica_long", name = "indice_20760"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20761"),
	@Index(columnList = "iduniversal", name = "indice_20762"),
	@Index(columnList = "id", name = "indice_20763"),
	@Index(columnList = "id, iddeservidor", name = "indice_20764") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioDeSistemaOperativoDAO extends EntidadPersistenteDAO {

	// Groups are kept in one string column, so several groups must share a single value; no
	// separator or format is enforced here.
	private String grupos = null;
	private String cuenta = null;
	private String descripcion = null;

	public UsuarioDeSistemaOperativoDAO() {
		super();
	}

	public UsuarioDeSistemaOperativoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioDeSistemaOperativoDAO(Long id) {
		super(id);
	}

	@Override
	public UsuarioDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioDeSistemaOperativoDAO resultado = new UsuarioDeSistemaOperativoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UsuarioDeSistemaOperativoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first with the caller's modalidad; the three own strings are then
	// copied the same way whatever the modalidad is.
	public void copiarA(UsuarioDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setGrupos(getGrupos());
		entidadDuplicada.setCuenta(getCuenta());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(UsuarioDeSistemaOperativoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description, not the account name, and yields null when no description has been
	// set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getGrupos() {
		return grupos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCuenta() {
		return cuenta;
	}

	// Stored as text, so unlike grupos and cuenta the description has no 255-character column cap.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy many-to-many with every cascade except remove, so deleting the user keeps its account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setGrupos(String grupos) {
		this.grupos = grupos;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}

/*
 * Maps a row of table opciondemenu holding a name, a component type stored by its enum name, an
 * optional parent option of the same class and a list of profiles. The mapping annotations sit on
 * the getters, and the JOINED strategy gives any subclass its own table joined to this one by key.
 * duplicar creates a blank instance and hands it to copiarA, which lets the superclass copy its
 * part first and then copies this class's four properties.
 */
package na.server.auto.dao.modelo.clases.vista.menu;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "opciondemenu", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21509"),
	@Index(columnList = "altalogica_long", name = "indice_21510"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21511"),
	@Index(columnList = "iduniversal", name = "indice_21512"),
	@Index(columnList = "id", name = "indice_21513"),
	@Index(columnList = "id, iddeservidor", name = "indice_21514") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OpcionDeMenuDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private TipoDeComponente tipoDeComponente = null;
	// Self-reference that lets options form a tree; lazily loaded, and null when no parent has
	// been set.
	private OpcionDeMenuDAO opcionDeMenuPadre = null;
	// Stays null until set or loaded; copiarA treats null as nothing to copy.
	private List<PerfilDAO> perfiles = null;

	public OpcionDeMenuDAO() {
		super();
	}

	public OpcionDeMenuDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OpcionDeMenuDAO(Long id) {
		super(id);
	}

	@Override
	public OpcionDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OpcionDeMenuDAO resultado = new OpcionDeMenuDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OpcionDeMenuDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy. The parent option and component type are shared references, while the profile
	// list is a new ArrayList holding the same PerfilDAO objects, so adding or removing a profile
	// on one option does not change the other's list. This is an overload, chosen only when the
	// argument's static type is OpcionDeMenuDAO.
	public void copiarA(OpcionDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTipoDeComponente(getTipoDeComponente());
		entidadDuplicada.setOpcionDeMenuPadre(getOpcionDeMenuPadre());
		// With a null source list the target keeps the list it already had; a fresh instance from
		// duplicar therefore also ends up with null.
		if (perfiles != null) {
			entidadDuplicada.setPerfiles(new ArrayList<PerfilDAO>(perfiles));
		}
	}

	public void copiarA(OpcionDeMenuDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Enumerated(EnumType.STRING)
	public TipoDeComponente getTipoDeComponente() {
		return tipoDeComponente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OpcionDeMenuDAO getOpcionDeMenuPadre() {
		return opcionDeMenuPadre;
	}

	// The cascade has no REMOVE, so deleting an option leaves its linked profiles in place, while
	// persist, merge, refresh and detach carry through to them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PerfilDAO> getPerfiles() {
		return perfiles;
	}

	// Re-annotates the inherited getter so this entity maps the association itself as a lazy
	// many-to-many; the value still comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTipoDeComponente(TipoDeComponente tipoDeComponente) {
		this.tipoDeComponente = tipoDeComponente;
	}

	public void setOpcionDeMenuPadre(OpcionDeMenuDAO opcionDeMenuPadre) {
		this.opcionDeMenuPadre = opcionDeMenuPadre;
	}

	public void setPerfiles(List<PerfilDAO> perfiles) {
		this.perfiles = perfiles;
	}
}

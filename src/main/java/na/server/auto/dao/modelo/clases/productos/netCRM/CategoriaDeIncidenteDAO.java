/*
 * Maps a named incident category to the categoriadeincidente table, on top of the inherited
 * persistent-entity mapping. Copies are made by duplicar, which builds an empty instance and lets
 * copiarA fill it, first through the inherited copy and then with the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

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

/**
 * None of the indexed columns is mapped in this class itself, so they rely on properties inherited
 * from EntidadPersistenteDAO. The JOINED strategy gives each subclass its own table, joined to
 * this one.
 */
@Entity
@Table(name = "categoriadeincidente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20715"),
	@Index(columnList = "altalogica_long", name = "indice_20716"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20717"),
	@Index(columnList = "iduniversal", name = "indice_20718"),
	@Index(columnList = "id", name = "indice_20719"),
	@Index(columnList = "id, iddeservidor", name = "indice_20720") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeIncidenteDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public CategoriaDeIncidenteDAO() {
		super();
	}

	public CategoriaDeIncidenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeIncidenteDAO(Long id) {
		super(id);
	}

	@Override
	public CategoriaDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeIncidenteDAO resultado = new CategoriaDeIncidenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CategoriaDeIncidenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the inherited copy first and then sets the name, so a subclass that overrides this
	// should call it before copying its own fields.
	public void copiarA(CategoriaDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(CategoriaDeIncidenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name as is, so an unnamed category yields null rather than an empty string.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Re-declares the inherited association so its mapping applies to this entity. It loads lazily
	// and cascades every operation except REMOVE, so deleting a category leaves the linked
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

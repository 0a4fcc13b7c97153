/*
 * Persists a named study course in its own table under JOINED inheritance. The name is its only
 * field and is also what toString returns. duplicar() passes COMPLETA to duplicar(mode), which
 * builds a blank instance and calls copiarA. copiarA lets the superclass copy its part with the
 * given mode, then copies the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.aula;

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
 * Six indexes under their own run of names, following the same column pattern as the neighbouring
 * entities.
 */
@Entity
@Table(name = "cursodeestudioacademico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20875"),
	@Index(columnList = "altalogica_long", name = "indice_20876"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20877"),
	@Index(columnList = "iduniversal", name = "indice_20878"),
	@Index(columnList = "id", name = "indice_20879"),
	@Index(columnList = "id, iddeservidor", name = "indice_20880") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CursoDeEstudioAcademicoDAO extends EntidadPersistenteDAO {

	// Starts as null and is stored in a 255-character varying column, so longer names fail when
	// written.
	private String nombre = null;

	public CursoDeEstudioAcademicoDAO() {
		super();
	}

	public CursoDeEstudioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CursoDeEstudioAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public CursoDeEstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CursoDeEstudioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode is used only by the superclass. The name is copied for every mode.
	public void copiarA(CursoDeEstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(CursoDeEstudioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null until a name is set, so concatenating this object then gives "null".
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The mapping sits on this override. Cascade excludes REMOVE, so deleting a course does not
	// delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

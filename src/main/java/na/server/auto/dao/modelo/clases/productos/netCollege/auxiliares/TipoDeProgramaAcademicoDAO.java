/*
 * Persists a named type of academic programme linked to one NivelAcademicoDAO, in its own table
 * joined to the EntidadPersistenteDAO table. duplicar() passes COMPLETA to duplicar(mode), which
 * creates an empty instance and calls copiarA. copiarA lets the superclass copy its part with the
 * given mode, then copies the name and the level link.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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

/**
 * Six indexes named in this entity's own run, following the column pattern of the other entities.
 */
@Entity
@Table(name = "tipodeprogramaacademico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20893"),
	@Index(columnList = "altalogica_long", name = "indice_20894"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20895"),
	@Index(columnList = "iduniversal", name = "indice_20896"),
	@Index(columnList = "id", name = "indice_20897"),
	@Index(columnList = "id, iddeservidor", name = "indice_20898") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeProgramaAcademicoDAO extends EntidadPersistenteDAO {

	// Both fields start as null. The name is limited to 255 characters by its column.
	private String nombre = null;
	// The level is held as an association to another entity rather than as a copied value.
	private NivelAcademicoDAO nivelAcademico = null;

	public TipoDeProgramaAcademicoDAO() {
		super();
	}

	public TipoDeProgramaAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProgramaAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeProgramaAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeProgramaAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode affects only the superclass copy. The name and level are copied the same way in
	// every mode.
	public void copiarA(TipoDeProgramaAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The level is copied as a reference, so the original and the copy point at the same
		// NivelAcademicoDAO instance.
		entidadDuplicada.setNivelAcademico(getNivelAcademico());
	}

	public void copiarA(TipoDeProgramaAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Shows only the name, not the level, and returns null while no name is set.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The level is loaded lazily on first access. On a managed instance that needs an open
	// persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	public NivelAcademicoDAO getNivelAcademico() {
		return nivelAcademico;
	}

	// Re-declared so the many-to-many mapping applies to this entity. It loads lazily, and removal
	// does not cascade.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNivelAcademico(NivelAcademicoDAO nivelAcademico) {
		this.nivelAcademico = nivelAcademico;
	}
}

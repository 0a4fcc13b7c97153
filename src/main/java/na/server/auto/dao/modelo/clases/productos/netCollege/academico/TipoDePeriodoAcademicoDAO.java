/*
 * Persists a named academic-period type that has an abbreviation, in its own table joined to the
 * EntidadPersistenteDAO table. duplicar() falls through to duplicar(COMPLETA), which builds a
 * blank instance and calls copiarA. copiarA runs the superclass copy with the given mode and then
 * copies the name and abbreviation.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
 * Another run of six uniquely named indexes, following the pattern of the sibling tables.
 */
@Entity
@Table(name = "tipodeperiodoacademico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20851"),
	@Index(columnList = "altalogica_long", name = "indice_20852"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20853"),
	@Index(columnList = "iduniversal", name = "indice_20854"),
	@Index(columnList = "id", name = "indice_20855"),
	@Index(columnList = "id, iddeservidor", name = "indice_20856") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePeriodoAcademicoDAO extends EntidadPersistenteDAO {

	// Both strings start as null and are stored in 255-character varying columns. Longer values
	// are rejected by the database when written.
	private String nombre = null;
	private String abreviatura = null;

	public TipoDePeriodoAcademicoDAO() {
		super();
	}

	public TipoDePeriodoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePeriodoAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDePeriodoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePeriodoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode affects only the superclass copy. The name and abbreviation are always copied.
	public void copiarA(TipoDePeriodoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Strings are immutable, so sharing the references with the copy is enough. Changing one
		// entity's name later does not affect the other.
		entidadDuplicada.setAbreviatura(getAbreviatura());
	}

	public void copiarA(TipoDePeriodoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// The name alone is shown, not the abbreviation, and the result is null while no name is
		// set.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	// Overrides only to place the mapping on this class. The list is loaded lazily and deletions
	// are not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
}

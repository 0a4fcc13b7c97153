/*
 * Maps a record with a code, a name, a numeric base value and three text templates to the
 * programadecatalogo table, through annotations on the getters. duplicar and copiarA work
 * together: a fresh instance is created, the superclass copies its state under the copy mode, then
 * the six fields here are assigned directly. The override of the account-configuration getter only
 * adds its many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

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
@Table(name = "programadecatalogo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20647"),
	@Index(columnList = "altalogica_long", name = "indice_20648"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20649"),
	@Index(columnList = "iduniversal", name = "indice_20650"),
	@Index(columnList = "id", name = "indice_20651"),
	@Index(columnList = "id, iddeservidor", name = "indice_20652") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramaDeCatalogoDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	// Starts as null in Java even though its column defaults to 0.0. The database default only
	// applies when an insert leaves this column out, so a null written explicitly stays null.
	private Double valorBaseDeCalculoDePorcentaje = null;
	private String plantillaDeTitulo = null;
	private String plantillaDeResumen = null;
	private String plantillaDeTerminosYCondiciones = null;

	public ProgramaDeCatalogoDAO() {
		super();
	}

	public ProgramaDeCatalogoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaDeCatalogoDAO(Long id) {
		super(id);
	}

	// Creates the copy with the no-argument constructor; copiarA then decides what it receives.
	@Override
	public ProgramaDeCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramaDeCatalogoDAO resultado = new ProgramaDeCatalogoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramaDeCatalogoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Every field copied here is a String or a Double, and both are immutable. The duplicate can
	// therefore share these values with the original without either one being able to change the
	// other. The copy mode only affects the superclass step.
	public void copiarA(ProgramaDeCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setValorBaseDeCalculoDePorcentaje(getValorBaseDeCalculoDePorcentaje());
		entidadDuplicada.setPlantillaDeTitulo(getPlantillaDeTitulo());
		entidadDuplicada.setPlantillaDeResumen(getPlantillaDeResumen());
		entidadDuplicada.setPlantillaDeTerminosYCondiciones(getPlantillaDeTerminosYCondiciones());
	}

	public void copiarA(ProgramaDeCatalogoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null until a name is set, so string concatenation shows "null" and other display
	// code receives null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The default uses PostgreSQL cast syntax, so this column definition ties the schema to that
	// database.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getValorBaseDeCalculoDePorcentaje() {
		return valorBaseDeCalculoDePorcentaje;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPlantillaDeTitulo() {
		return plantillaDeTitulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPlantillaDeResumen() {
		return plantillaDeResumen;
	}

	// Mapped as text, not as character varying(255) like the other two templates, so the terms
	// template has no length limit at the column level.
	@Column(columnDefinition = "text")
	public String getPlantillaDeTerminosYCondiciones() {
		return plantillaDeTerminosYCondiciones;
	}

	// Exists only to place the many-to-many mapping on the inherited list. REMOVE is not cascaded,
	// so linked configurations outlive this row.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setValorBaseDeCalculoDePorcentaje(Double valorBaseDeCalculoDePorcentaje) {
		this.valorBaseDeCalculoDePorcentaje = valorBaseDeCalculoDePorcentaje;
	}

	public void setPlantillaDeTitulo(String plantillaDeTitulo) {
		this.plantillaDeTitulo = plantillaDeTitulo;
	}

	public void setPlantillaDeResumen(String plantillaDeResumen) {
		this.plantillaDeResumen = plantillaDeResumen;
	}

	public void setPlantillaDeTerminosYCondiciones(String plantillaDeTerminosYCondiciones) {
		this.plantillaDeTerminosYCondiciones = plantillaDeTerminosYCondiciones;
	}
}

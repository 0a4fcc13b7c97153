/*
 * Maps a record with a name and four Boolean flags to the clasificacionderecibodesueldo table,
 * through annotations on the getters. Every flag starts as FALSE both in Java and in its column
 * default. duplicar creates an empty instance and copiarA fills it: the superclass copies its
 * state under the copy mode, then the five fields here are copied. The override of the
 * account-configuration getter only adds the many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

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
@Table(name = "clasificacionderecibodesueldo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20661"),
	@Index(columnList = "altalogica_long", name = "indice_20662"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20663"),
	@Index(columnList = "iduniversal", name = "indice_20664"),
	@Index(columnList = "id", name = "indice_20665"),
	@Index(columnList = "id, iddeservidor", name = "indice_20666") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeReciboDeSueldoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Nothing in this class keeps the four flags mutually exclusive, so any combination of true
	// and false can be stored.
	private Boolean liquidacionDeHaberes = Boolean.FALSE;
	private Boolean liquidacionDeAguinaldo = Boolean.FALSE;
	private Boolean liquidacionDeVacaciones = Boolean.FALSE;
	private Boolean liquidacionFinal = Boolean.FALSE;

	public ClasificacionDeReciboDeSueldoDAO() {
		super();
	}

	public ClasificacionDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeReciboDeSueldoDAO(Long id) {
		super(id);
	}

	// Builds the copy from the no-argument constructor and delegates the filling to copiarA.
	@Override
	public ClasificacionDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeReciboDeSueldoDAO resultado = new ClasificacionDeReciboDeSueldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The five values copied here are a String and Booleans, all immutable, so the copy shares
	// them safely by reference. Only the super call receives the copy mode.
	public void copiarA(ClasificacionDeReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setLiquidacionDeHaberes(getLiquidacionDeHaberes());
		entidadDuplicada.setLiquidacionDeAguinaldo(getLiquidacionDeAguinaldo());
		entidadDuplicada.setLiquidacionDeVacaciones(getLiquidacionDeVacaciones());
		entidadDuplicada.setLiquidacionFinal(getLiquidacionFinal());
	}

	public void copiarA(ClasificacionDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null while no name is set, so callers that display it must handle null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// "DEFAULT false" only applies to rows inserted without this column. Rows written through this
	// class carry the Java value, which is FALSE unless a setter stores something else.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidacionDeHaberes() {
		return liquidacionDeHaberes;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidacionDeAguinaldo() {
		return liquidacionDeAguinaldo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidacionDeVacaciones() {
		return liquidacionDeVacaciones;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidacionFinal() {
		return liquidacionFinal;
	}

	// Overridden only to attach the mapping to the inherited list. REMOVE is not cascaded, so
	// deleting a classification leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLiquidacionDeHaberes(Boolean liquidacionDeHaberes) {
		this.liquidacionDeHaberes = liquidacionDeHaberes;
	}

	public void setLiquidacionDeAguinaldo(Boolean liquidacionDeAguinaldo) {
		this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;
	}

	public void setLiquidacionDeVacaciones(Boolean liquidacionDeVacaciones) {
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}

	public void setLiquidacionFinal(Boolean liquidacionFinal) {
		this.liquidacionFinal = liquidacionFinal;
	}
}

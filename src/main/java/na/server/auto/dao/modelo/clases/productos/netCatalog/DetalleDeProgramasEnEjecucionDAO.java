/*
 * Stores the list of running programs attached to a detail record as a JPA entity with its own
 * joined-inheritance table, linked to the programs by a lazy many-to-many mapping. Callers read
 * the list through one of two getters: the mapped getter, which may return null, or the
 * initializing getter. The initializing getter replaces a null field with a list and then
 * reassigns the field from InicializarEntidadDAO. The cascade check, the emptiness test and the
 * membership test all go through the initializing getter. Duplication gives the copy a new list of
 * the same program objects, while both clone methods copy only inherited fields and leave the list
 * unset.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledeprogramasenejecucion", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_6399"), 
			@Index(columnList = "altalogica_long", name = "indice_6400"), 
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6401"), 
			@Index(columnList = "iduniversal", name = "indice_6402"),
			@Index(columnList = "id", name = "indice_6404"), 
			@Index(columnList = "id, iddeservidor", name = "indice_6405") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramasEnEjecucionDAO extends DetalleDAO {

	// Null means no list was ever set or loaded, and toString reports that case apart from an
	// empty list; limpiarProgramasEnEjecucion sets it back to null.
	private List<ProgramaDAO> programasEnEjecucion = null;

	public DetalleDeProgramasEnEjecucionDAO() {
		super();
	}
	
	public DetalleDeProgramasEnEjecucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DetalleDeProgramasEnEjecucionDAO(Long id) {
		super(id);
	}
	
	// The inherited fields must pass first; then every program must also report cascade
	// persistence, so a single unpersisted program gives false. A null list is read through the
	// initializing getter, so it counts as empty and passes.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ProgramaDAO subEntidadPersistente : getProgramasEnEjecucionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	public boolean tieneProgramasEnEjecucion() {
		return !getProgramasEnEjecucionInicializado().isEmpty();
	}

	// Matching uses igualPorId on the argument rather than equals, so a different object with the
	// same identity is found; the argument must be non-null whenever the list holds an element.
	public boolean tieneEnProgramasEnEjecucion(ProgramaDAO entidadABuscar) {
		for (ProgramaDAO entidadActual : getProgramasEnEjecucionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Ordering follows the count text from toString, not the number: after
	// CaracteresUtilesDTO.desacentuar, "Hay 12 programas..." sorts before "Hay 3 programas..."
	// because '1' precedes '3'. A null argument gives 1, and any other object is compared by its
	// own toString.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;		
		}
	}
	
	// Starts from an instance built with the no-argument constructor, so the copy holds only what
	// copiarA sets on it.
	public DetalleDeProgramasEnEjecucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public DetalleDeProgramasEnEjecucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Hands the copy a new list holding the same programs, so adding or removing programs on one
	// does not show in the other.
	public void copiarA(DetalleDeProgramasEnEjecucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null on the copy instead of becoming an empty one.
		entidadDuplicada.setProgramasEnEjecucion(getProgramasEnEjecucion() == null ? null : new ArrayList<ProgramaDAO>(getProgramasEnEjecucion()));
	}

	
	public void copiarA(DetalleDeProgramasEnEjecucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies only the inherited fields listed below; no identifier or program list is set, and
	// unlike clonarDAO the creating and last-modifying users are left out.
	@Override
	public DetalleDeProgramasEnEjecucionDAO clonar() {
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}
	
	
	// Same fields as clonar plus the two user fields; the result still has no program list.
	@Override
	public DetalleDeProgramasEnEjecucionDAO clonarDAO() {
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}

	
	// An empty list gives "Hay 0 programas en ejecucion", which stays distinct from the null case.
	@Transient
	public String toString() {
		if (programasEnEjecucion == null) {
			return "No hay programas en ejecucion";
		} else {
			return "Hay " + programasEnEjecucion.size() + " programas en ejecucion";
		}
	}
	
	
	// True only when both lists are non-null and their sizes differ. Three programs against five
	// is a change; three against three other programs, or a null list on either side, is not. The
	// argument may be null only while this list is null.
	@Transient
	public boolean hayCambios(DetalleDeProgramasEnEjecucionDAO detalleDeProgramasEnEjecucion) {
		if ((programasEnEjecucion != null) && (detalleDeProgramasEnEjecucion.programasEnEjecucion != null) && (programasEnEjecucion.size() != detalleDeProgramasEnEjecucion.programasEnEjecucion.size())) {
			return true;
		}
		return false;
	}
	
	
	public void limpiarProgramasEnEjecucion() {
		programasEnEjecucion = null;
	}
	
 
	// The field is set to an empty list before the helper runs, so the helper never receives null,
	// and the field then keeps whatever the helper returns. @Transient keeps this getter out of
	// the mapping and @JsonIgnore keeps it out of JSON.
	@Transient
	@JsonIgnore
	public List<ProgramaDAO> getProgramasEnEjecucionInicializado() {
		if (programasEnEjecucion == null) {
			programasEnEjecucion = new ArrayList<ProgramaDAO>();
		}
		programasEnEjecucion = InicializarEntidadDAO.inicializarProgramaDAO(getProgramasEnEjecucion());
		return programasEnEjecucion;
	}
	
		
	// Only merge and refresh cascade, so persisting or removing this detail does not persist or
	// remove the programs, which must be saved on their own. With lazy fetch, the list is loaded
	// when first accessed.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<ProgramaDAO> getProgramasEnEjecucion() {
		return programasEnEjecucion;
	}
	
	// Stores the caller's list itself without copying it, so later changes the caller makes to
	// that list show here.
	public void setProgramasEnEjecucion(List<ProgramaDAO> programasEnEjecucion) {
		this.programasEnEjecucion = programasEnEjecucion;
	}	
	
}

/*
 * Stores, as a JPA entity joined to the DetalleDAO table, the list of programs run at startup for
 * one detail, and lets callers query, copy, clone and compare it. The field
 * programasEjectuadosAlInicio starts null. Membership checks, the emptiness test and the cascade
 * persistence check read it through getProgramasEjectuadosAlInicioInicializado, which assigns back
 * to the field. toString and hayCambios read the field directly, so their result can depend on
 * whether one of those queries ran first. duplicar creates an instance and fills it through
 * copiarA. clonar and clonarDAO copy only scalar inherited properties, so a clone always starts
 * with a null list.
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

/**
 * Clase persistente DAO DetalleDeProgramasEjecutadosAlInicioDAO
 * 
 */
@Entity
@Table(name="detalledeprogramasejecutadosalinicio", indexes = {
		@Index(name="indice_6388", columnList = "bajalogica_long"),
		@Index(name="indice_6389", columnList = "altalogica_long"),
		@Index(name="indice_6390", columnList = "fechadeultimamodificacion_long"),
		@Index(name="indice_6391", columnList = "iduniversal"),
		@Index(name="indice_6393", columnList = "id"),
		@Index(name="indice_6394", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramasEjecutadosAlInicioDAO extends DetalleDAO {

	// atributos
	private List<ProgramaDAO>		programasEjectuadosAlInicio					= null;

	// The no-argument constructor is what duplicar, clonar and clonarDAO use, so each new instance
	// begins with a null list.
	public DetalleDeProgramasEjecutadosAlInicioDAO() {
		super();
	}

	public DetalleDeProgramasEjecutadosAlInicioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeProgramasEjecutadosAlInicioDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si esta entidad y todos sus programas ejecutados al inicio están persistidos.
	 * 
	 * @return {@code true} si lo están, {@code false} en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// A false answer from the parent returns at once, before the list is read or created.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Each program must itself pass its cascade check; one unpersisted program makes the whole
		// result false. An empty list adds no condition.
		for (ProgramaDAO subEntidadPersistente : getProgramasEjectuadosAlInicioInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneProgramasEjectuadosAlInicio() {
		// A null list counts as empty here and yields false, but the call leaves the field written
		// through the initializing getter.
		return !getProgramasEjectuadosAlInicioInicializado().isEmpty();
	}

	/**
	 * Comprueba si el programa está en la colección, comparando por su ID.
	 */
	public boolean tieneEnProgramasEjectuadosAlInicio(ProgramaDAO entidadABuscar) {
		// Comparison uses igualPorId from the searched program's side, so a different instance
		// with the same ID is found; passing null throws NullPointerException when the list is
		// non-empty.
		for (ProgramaDAO entidadActual : getProgramasEjectuadosAlInicioInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are turned into text with toString and passed through
			// CaracteresUtilesDTO.desacentuar before a String comparison, so order follows the
			// count text lexically: "Hay 12 ..." comes before "Hay 3 ..." because '1' precedes
			// '3'. Equal counts give 0.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this detail.
		return 1;
	}

	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeProgramasEjecutadosAlInicioDAO resultado = new DetalleDeProgramasEjecutadosAlInicioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO duplicar() {
		// COMPLETA is the default mode for the no-argument form.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades de esta instancia a la otra instancia de DetalleDeProgramasEjecutadosAlInicioDAO.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DetalleDeProgramasEjecutadosAlInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first, with the same mode, before the list is set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets a new list holding the same programs, whatever the copy mode; changes
		// to one list do not show in the other.
		entidadDuplicada.setProgramasEjectuadosAlInicio(getProgramasEjectuadosAlInicio() == null ? null : new ArrayList<ProgramaDAO>(getProgramasEjectuadosAlInicio()));
	}

	/**
	 * Copia las propiedades de esta instancia a la otra instancia de DetalleDeProgramasEjecutadosAlInicioDAO. Por defecto se copia todo.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(DetalleDeProgramasEjecutadosAlInicioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona (copia solo datos "simples") esta entidad
	 */
	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO clonar() {
		// Version, logical dates, identifiers, security levels and search text are copied, but not
		// the programs.
		DetalleDeProgramasEjecutadosAlInicioDAO resultado = new DetalleDeProgramasEjecutadosAlInicioDAO();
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

	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO clonarDAO() {
		// Copies what clonar copies plus the creation and last-modification users; the program
		// list still stays null.
		DetalleDeProgramasEjecutadosAlInicioDAO resultado = new DetalleDeProgramasEjecutadosAlInicioDAO();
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

	@Override
	@Transient
	public String toString() {
		// Null and empty lists give different text: "No hay programas al inicio" versus "Hay 0
		// programas al inicio".
		if (programasEjectuadosAlInicio == null) {
			return "No hay programas al inicio";
		} else {
			return "Hay " + programasEjectuadosAlInicio.size() + " programas al inicio";
		}
	}

	@Transient
	public boolean hayCambios(DetalleDeProgramasEjecutadosAlInicioDAO detalleDeProgramasEjectuadosAlInicio) {
		// True only when both lists exist and their sizes differ, for example 4 against 6. Lists
		// of equal size are reported unchanged even if their programs differ, and a null list on
		// either side also gives false.
		if (programasEjectuadosAlInicio != null && detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio != null
				&& programasEjectuadosAlInicio.size() != detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio.size()) {
			return true;
		} else {
			return false;
		}
	}

	public void limpiarProgramasEjectuadosAlInicio() {
		// Setting the field to null, rather than emptying the list, leaves any list that was
		// handed in through the setter unchanged.
		programasEjectuadosAlInicio = null;
	}

	@Transient
	@JsonIgnore
	/**
	 * Devuelve la colección inicializada, creándola vacía si no existía.
	 */
	public List<ProgramaDAO> getProgramasEjectuadosAlInicioInicializado() {
		// A null field is first replaced by an empty ArrayList before being handed to
		// InicializarEntidadDAO.
		if (programasEjectuadosAlInicio == null) {
			programasEjectuadosAlInicio = new ArrayList<ProgramaDAO>();
		}
		// The field takes whatever InicializarEntidadDAO.inicializarProgramaDAO returns, and that
		// same value is returned to the caller.
		programasEjectuadosAlInicio = InicializarEntidadDAO.inicializarProgramaDAO(getProgramasEjectuadosAlInicio());
		return programasEjectuadosAlInicio;
	}

	// Lazy many-to-many; merge and refresh cascade to the programs, persist and remove do not.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
	public List<ProgramaDAO> getProgramasEjectuadosAlInicio() {
		return programasEjectuadosAlInicio;
	}

	// The list is kept by reference, with no copy.
	public void setProgramasEjectuadosAlInicio(List<ProgramaDAO> programasEjectuadosAlInicio) {
		this.programasEjectuadosAlInicio = programasEjectuadosAlInicio;
	}
}

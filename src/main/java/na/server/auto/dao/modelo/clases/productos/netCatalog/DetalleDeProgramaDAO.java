/*
 * Stores, as a JPA entity joined to the DetalleDAO table, the list of ProgramaDAO entries recorded
 * for one detail, and lets callers query, copy, clone and compare it. The list lives in one field
 * that starts null. Most queries read it through getProgramasInicializado, which writes back to
 * that field, so a query can change what toString and hayCambios later report. duplicar builds a
 * fresh instance and fills it through copiarA. clonar and clonarDAO copy only scalar inherited
 * properties and leave the list null.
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
 * Clase persistente DAO DetalleDeProgramaDAO
 * 
 */
@Entity
@Table(name="detalledeprograma", indexes = {
		@Index(name="indice_6377", columnList = "bajalogica_long"),
		@Index(name="indice_6378", columnList = "altalogica_long"),
		@Index(name="indice_6379", columnList = "fechadeultimamodificacion_long"),
		@Index(name="indice_6380", columnList = "iduniversal"),
		@Index(name="indice_6382", columnList = "id"),
		@Index(name="indice_6383", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramaDAO extends DetalleDAO {

	// atributos
	private List<ProgramaDAO>		programas					= null;

	public DetalleDeProgramaDAO() {
		super();
	}

	public DetalleDeProgramaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeProgramaDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si esta entidad y todos sus programas están persistidos.
	 * 
	 * @return {@code true} si lo están, {@code false} en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's own check runs first, so an unpersisted parent returns false without
		// touching the list; with an empty list the result is just the parent's answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Going through getProgramasInicializado writes the programas field, so this check can
		// change what toString reports afterwards.
		for (ProgramaDAO subEntidadPersistente : getProgramasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// A null list is seen here as empty, so the answer is false rather than an exception.
	public boolean tieneProgramas() {
		return !getProgramasInicializado().isEmpty();
	}

	/**
	 * Comprueba si el programa está en la colección, comparando por su ID.
	 */
	public boolean tieneEnProgramas(ProgramaDAO entidadABuscar) {
		// Matching uses igualPorId on the searched program, so another instance with the same ID
		// counts as present; a null argument throws NullPointerException once the list has any
		// element.
		for (ProgramaDAO entidadActual : getProgramasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Ordering follows the text of toString, which depends only on the list size, so two details
	// with equal counts compare as 0; the comparison is lexical, so "Hay 10 ..." sorts before "Hay
	// 9 ..." because '1' precedes '9'. A null argument gives 1, putting this detail after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The copy's list is a new ArrayList over the same ProgramaDAO objects, set by copiarA.
	@Override
	public DetalleDeProgramaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeProgramaDAO resultado = new DetalleDeProgramaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeProgramaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades de esta instancia a la otra instancia de DetalleDeProgramaDAO.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DetalleDeProgramaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited properties are copied first, with the same mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets a new list holding the same programs, whatever the copy mode; adding to
		// or removing from one list does not change the other.
		entidadDuplicada.setProgramas(getProgramas() == null ? null : new ArrayList<ProgramaDAO>(getProgramas()));
	}

	/**
	 * Copia las propiedades de esta instancia a la otra instancia de DetalleDeProgramaDAO. Por defecto se copia todo.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(DetalleDeProgramaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona (copia solo datos "simples") esta entidad
	 */
	@Override
	public DetalleDeProgramaDAO clonar() {
		// The list is not copied, so the clone keeps its initial null list and its toString
		// reports no programs.
		DetalleDeProgramaDAO resultado = new DetalleDeProgramaDAO();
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
	public DetalleDeProgramaDAO clonarDAO() {
		// Same scalar copy as clonar plus the creation and last-modification users.
		DetalleDeProgramaDAO resultado = new DetalleDeProgramaDAO();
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

	// Reads the field directly, so a never-initialized list gives "No hay programas instalados"
	// while an empty one gives "Hay 0 programas instalados".
	@Override
	@Transient
	public String toString() {
		if (programas == null) {
			return "No hay programas instalados";
		} else {
			return "Hay " + programas.size() + " programas instalados";
		}
	}

	// Only a change in count is detected: both lists must be non-null and differ in size.
	// Same-size lists holding different programs, or a null list on either side, give false. A
	// null argument throws only when this detail's own list is non-null.
	@Transient
	public boolean hayCambios(DetalleDeProgramaDAO detalleDePrograma) {
		if (programas != null && detalleDePrograma.programas != null && programas.size() != detalleDePrograma.programas.size()) {
			return true;
		} else {
			return false;
		}
	}

	// Drops the reference instead of clearing the list, so a list passed in through setProgramas
	// is left untouched; the next getProgramasInicializado call starts from a new empty list.
	public void limpiarProgramas() {
		programas = null;
	}

	@Transient
	@JsonIgnore
	/**
	 * Devuelve la colección inicializada, creándola vacía si no existía.
	 */
	public List<ProgramaDAO> getProgramasInicializado() {
		if (programas == null) {
			programas = new ArrayList<ProgramaDAO>();
		}
		// The returned value overwrites the field, so later direct reads by toString and
		// hayCambios see it.
		programas = InicializarEntidadDAO.inicializarProgramaDAO(getProgramas());
		return programas;
	}

	// Lazy many-to-many; only merge and refresh cascade to the programs, so persisting or removing
	// this detail does not persist or remove them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
	public List<ProgramaDAO> getProgramas() {
		return programas;
	}

	// The given list is stored as is, so later changes by the caller show in this entity.
	public void setProgramas(List<ProgramaDAO> programas) {
		this.programas = programas;
	}
}

/*
 * Defines a persisted set of installed programs that decides whether a program found on a computer
 * belongs to it, either by comma-separated keyword patterns or by an explicit many-to-many list of
 * programs. The contiene methods try the keywords first and fall back to the list. On a match they
 * record the computer by its primary MAC and, for keyword matches, the program description, in two
 * in-memory lists that are not persisted. reiniciar empties the computer list between audit runs.
 * toString and getTitulo show either the keyword-match count or the listed-program count.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters, so JPA reads and writes the entity's state through them;
 * JOINED inheritance stores each subclass's own columns in a separate table joined to this one.
 */
@Entity
@Table(indexes = {
		@Index(name = "indice_6828", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_6829", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_6830", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_6831", columnList = "iduniversal", unique = false),
		@Index(name = "indice_6833", columnList = "id", unique = false),
		@Index(name = "indice_6834", columnList = "id, iddeservidor", unique = false) },
		name = "conjuntodeprogramas")
@Inheritance(strategy = InheritanceType.JOINED)
public class ConjuntoDeProgramasDAO extends EntidadPersistenteDAO {

	// Propiedades
	private String descripcion = null;
	// Stays null until a setter or getProgramasInicializado creates it; every reader that may see
	// null checks for it first.
	private List<ProgramaDAO> programas = null;
	// Defaults to empty rather than null, so toString and getTitulo, which test only for null,
	// report the keyword-match count for a newly built set.
	private String palabrasClaves = "";
	// Holds the primary MAC strings of matched computers, deduplicated by agregar; it is never
	// written to the database.
	private List<String> computadoras = new ArrayList<>();
	// Holds the descriptions of programs that matched the keywords, deduplicated by agregar, and
	// is kept only in memory.
	private List<String> programasCoincidentesConLasPalabrasClaves = new ArrayList<>();

	// Constructores
	public ConjuntoDeProgramasDAO() {
		super();
	}

	public ConjuntoDeProgramasDAO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}

	// The program becomes the only list member and its description is copied; a null program
	// throws NullPointerException.
	public ConjuntoDeProgramasDAO(ProgramaDAO programa) {
		super();
		this.descripcion = programa.getDescripcion();
		this.getProgramasInicializado().add(programa);
	}

	public ConjuntoDeProgramasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConjuntoDeProgramasDAO(Long id) {
		super(id);
	}

	// Coleccion de Propiedades de Relaciones
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Every listed program must also pass its own check; with no programs only the superclass
		// result counts, because the list is created empty.
		for (ProgramaDAO subEntidadPersistente : getProgramasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Descripcion
	public boolean tieneDescripcion() {
		return (this.descripcion != null) && (!this.descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getDescripcion(int longitud) {
		// Cuts to longitud characters. For example, a 10-character description with longitud 5
		// returns its first 5 characters. Null or empty is returned unchanged.
		if (this.tieneDescripcion() && (this.getDescripcion().length() > longitud)) {
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	// For "abcdef", (1, 3) gives "bc", (2, 10) falls to the second branch and gives "cdef", and
	// (8, 10) gives "". The start must not exceed the end when the first branch runs, or substring
	// throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionFinal)) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Programas
	public boolean tieneProgramas() {
		return !this.getProgramasInicializado().isEmpty();
	}

	// Membership is decided by igualPorId on the argument, so a null argument throws; loading the
	// list also runs its initializer.
	public boolean tieneEnProgramas(ProgramaDAO entidadABuscar) {
		for (ProgramaDAO entidadActual : this.getProgramasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Palabras Claves
	public boolean tienePalabrasClaves() {
		return (this.palabrasClaves != null) && (!this.palabrasClaves.isEmpty());
	}

	@Transient
	public String[] getPalabrasClaves(String separador) {
		if (this.tienePalabrasClaves()) {
			return this.palabrasClaves.split(separador);
		} else {
			return new String[] {};
		}
	}

	// For keywords "office,word" and longitud 6 the result is "office"; shorter, null or empty
	// values come back as they are.
	public String getPalabrasClaves(int longitud) {
		if (this.tienePalabrasClaves() && (this.getPalabrasClaves().length() > longitud)) {
			return this.palabrasClaves.substring(0, longitud);
		} else {
			return this.getPalabrasClaves();
		}
	}

	// Same slicing rules as getDescripcion(int, int): "abc,def" with (4, 20) returns "def".
	public String getPalabrasClaves(int posicionInicial, int posicionFinal) {
		if (this.tienePalabrasClaves() && (this.getPalabrasClaves().length() > posicionFinal)) {
			return this.palabrasClaves.substring(posicionInicial, posicionFinal);
		} else if (this.tienePalabrasClaves() && (this.getPalabrasClaves().length() > posicionInicial)) {
			return this.palabrasClaves.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Computadoras
	public boolean tieneComputadoras() {
		return !this.getComputadorasInicializado().isEmpty();
	}

	// ProgramasCoincidentesConLasPalabrasClaves
	public boolean tieneProgramasCoincidentesConLasPalabrasClaves() {
		return !this.getProgramasCoincidentesConLasPalabrasClavesInicializado().isEmpty();
	}

	// Metodos comunes de EntidadPersistenteDAO ---------------------------
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-free toString text, i.e. "description (count)", so counts affect
		// ties between equal descriptions; a null argument makes this entity sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ConjuntoDeProgramasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh instance, so its computer and keyword-match lists are empty
		// whatever this entity has collected.
		ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConjuntoDeProgramasDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only description, the program list and keywords are copied here; the in-memory match lists
	// are not.
	public void copiarA(ConjuntoDeProgramasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The copy receives a new list holding the same programs, so changes to the list of either
		// entity do not show in the other.
		entidadDuplicada.setProgramas(this.getProgramas() == null ? null : new ArrayList<ProgramaDAO>(this.getProgramas()));
		entidadDuplicada.setPalabrasClaves(this.getPalabrasClaves());
	}

	public void copiarA(ConjuntoDeProgramasDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited metadata plus description and keywords, but not the program list;
	// unlike clonarDAO it leaves out the creating and last-modifying users.
	public ConjuntoDeProgramasDAO clonar() {
		ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		return resultado;
	}

	// Same as clonar, with the creating and last-modifying users added.
	public ConjuntoDeProgramasDAO clonarDAO() {
		ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// With keywords "" and three keyword matches the text is "Office (3)"; only a null keyword
		// value switches to the listed-program count, which also loads the list.
		if (this.palabrasClaves != null) {
			return this.descripcion + " (" + this.programasCoincidentesConLasPalabrasClaves.size() + ")";
		} else {
			return this.descripcion + " (" + this.getProgramasInicializado().size() + ")";
		}
	}

	@Transient
	public String getTitulo() {
		if (this.palabrasClaves != null) {
			// Only the keyword branch wraps the title in the vertical-text HTML markup; the other
			// branch returns plain text.
			return "<html><text orientation=\"vertical\">" + this.descripcion + " ("
					+ this.programasCoincidentesConLasPalabrasClaves.size() + ") </text></html>";
		} else {
			return this.descripcion + " (" + this.getProgramasInicializado().size() + ")";
		}
	}

	@Transient
	public boolean contiene(EquipoElectronicoDAO computadora, ProgramaDAO programa) {
		// Each comma-separated keyword, trimmed and lowercased, must match the whole lowercased
		// description as a regular expression. Keywords "office.*, .*2016" match "Office Pro
		// 2016", but a plain "office" does not. A malformed pattern throws PatternSyntaxException,
		// and a null description throws NullPointerException.
		if ((this.palabrasClaves != null) && (!palabrasClaves.isEmpty())) {
			boolean contiene = true;
			for (String valor : palabrasClaves.split(",")) {
				if (!programa.getDescripcion().toLowerCase().matches(valor.trim().toLowerCase())) {
					contiene = false;
				}
			}
			if (contiene == true) {
				// A keyword match records both the computer and the program description, which
				// feeds the count shown by toString.
				this.agregar(computadora);
				this.agregar(programa);
				return true;
			}
		}

		// This fallback is reached when there are no keywords or they did not match. It relies on
		// ProgramaDAO equality, not igualPorId, and records only the computer. A null list counts
		// as no match.
		if ((programas != null) && programas.contains(programa)) {
			this.agregar(computadora);
			return true;
		} else {
			return false;
		}
	}

	@Transient
	public boolean contiene(EquipoElectronicoDAO computadora, String programa) {
		// Same keyword rule as the ProgramaDAO variant, applied directly to the given name.
		if ((this.palabrasClaves != null) && (!palabrasClaves.isEmpty())) {
			boolean contiene = true;
			for (String valor : palabrasClaves.split(",")) {
				if (!programa.toLowerCase().matches(valor.trim().toLowerCase())) {
					contiene = false;
				}
			}
			if (contiene == true) {
				this.agregar(computadora);
				// The name is recorded through a new ProgramaDAO built from it, since agregar
				// reads the description from a ProgramaDAO.
				this.agregar(new ProgramaDAO(programa));
				return true;
			}
		}
		// This checks whether the name equals the description of a program in the list.
		boolean enProgramas = false;
		if (programas != null) {
			// The loop does not stop at the first hit; it only sets the flag, so the result is the
			// same either way.
			for (ProgramaDAO entidadActual : programas) {
				if (programa.equals(entidadActual.getDescripcion())) {
					enProgramas = true;
				}
			}
		}
		if (enProgramas) {
			this.agregar(computadora);
			return true;
		} else {
			return false;
		}
	}

	@Transient
	public void reiniciar() {
		this.computadoras = new ArrayList<>();
	}

	@Transient
	public void agregar(EquipoElectronicoDAO computadora) {
		if (!this.getComputadorasInicializado().contains(computadora.getMacPrincipal())) {
			computadoras.add(computadora.getMacPrincipal());
		}
	}

	@Transient
	public void agregar(ProgramaDAO programa) {
		// Deduplication is by description text, so distinct programs with the same description are
		// stored once.
		if (!getProgramasCoincidentesConLasPalabrasClavesInicializado().contains(programa.getDescripcion())) {
			programasCoincidentesConLasPalabrasClaves.add(programa.getDescripcion());
		}
	}

	@Transient
	public List<String> getProgramasAuditados() {
		List<String> resultado = new ArrayList<>();
		if (programas != null) {
			for (Iterator<ProgramaDAO> iterador = programas.iterator(); iterador.hasNext();) {
				resultado.add(iterador.next().toString());
			}
		}
		resultado.addAll(programasCoincidentesConLasPalabrasClaves);
		return resultado;
	}

	@Transient
	public int getCantidadEncontrada() {
		return this.getComputadorasInicializado().size();
	}

	// Setting the list to null is undone lazily: getProgramasInicializado recreates an empty list
	// on next use.
	public void limpiarProgramas() {
		this.programas = null;
	}

	public void limpiarComputadoras() {
		this.computadoras = null;
	}

	public void limpiarProgramasCoincidentesConLasPalabrasClaves() {
		this.programasCoincidentesConLasPalabrasClaves = null;
	}

	// Metodos Utiles

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@Transient
	@JsonIgnore
	public List<ProgramaDAO> getProgramasInicializado() {
		if (this.programas == null) {
			this.programas = new ArrayList<>();
		}
		this.programas = InicializarEntidadDAO.inicializarProgramaDAO(this.getProgramas());
		return this.programas;
	}

	@Transient
	public String getPalabrasClavesInicializadoOCreado() {
		if (this.palabrasClaves == null) {
			this.palabrasClaves = "";
		}
		return this.getPalabrasClaves();
	}

	@Transient
	@JsonIgnore
	public List<String> getComputadorasInicializado() {
		if (this.computadoras == null) {
			this.computadoras = new ArrayList<>();
		}
		return this.computadoras;
	}

	@Transient
	@JsonIgnore
	public List<String> getProgramasCoincidentesConLasPalabrasClavesInicializado() {
		if (this.programasCoincidentesConLasPalabrasClaves == null) {
			this.programasCoincidentesConLasPalabrasClaves = new ArrayList<>();
		}
		return this.programasCoincidentesConLasPalabrasClaves;
	}

	// --- Getters y Setters
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	// Only MERGE and REFRESH cascade to programs, so new programs must be persisted on their own;
	// estaPersistidoEnCascada checks this.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { javax.persistence.CascadeType.MERGE,
			javax.persistence.CascadeType.REFRESH })
	public List<ProgramaDAO> getProgramas() {
		return this.programas;
	}

	// The column default of an empty string matches the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	@Transient
	public List<String> getComputadoras() {
		return computadoras;
	}

	@Transient
	public List<String> getProgramasCoincidentesConLasPalabrasClaves() {
		return programasCoincidentesConLasPalabrasClaves;
	}

	// Overridden only to declare this entity's mapping and cascades for the inherited collection;
	// the list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setProgramas(List<ProgramaDAO> programas) {
		this.programas = programas;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	// A null list is accepted, because getComputadorasInicializado recreates an empty one when it
	// is next needed.
	public void setComputadoras(List<String> computadoras) {
		this.computadoras = computadoras;
	}

	public void setProgramasCoincidentesConLasPalabrasClaves(List<String> programasCoincidentesConLasPalabrasClaves) {
		this.programasCoincidentesConLasPalabrasClaves = programasCoincidentesConLasPalabrasClaves;
	}
}

/*
 * Maps a named functionality, with an optional description, a component type and a lazily loaded
 * many-to-many list of database credentials, to the funcionalidad table using joined-table
 * inheritance. The name is a required column and drives toString and compareTo. For unpersisted
 * instances it also drives equals and hashCode, while persisted instances compare by id alone.
 * Credential checks go through getCredencialesInicializado, which creates an empty list when none
 * exists and passes it through InicializarEntidadDAO. The copy methods differ in scope: copiarA
 * carries all four fields with a new credential list, clonarDAO leaves out the credentials, and
 * clonar also leaves out the component type.
 */
package na.server.auto.dao.modelo.clases.vista.componente;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the component-type column and the inherited audit and id columns. JOINED
 * inheritance keeps subclass columns in separate tables.
 */
@Entity
@Table(name = "funcionalidad", indexes = { @Index(columnList = "tipodecomponente", name = "indice_11830"),
	@Index(columnList = "bajalogica_long", name = "indice_11831"), @Index(columnList = "altalogica_long", name = "indice_11832"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11833"), @Index(columnList = "iduniversal", name = "indice_11834"),
	@Index(columnList = "id", name = "indice_11836"), @Index(columnList = "id, iddeservidor", name = "indice_11837") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FuncionalidadDAO extends EntidadPersistenteDAO {
	//////////////////////////////
	// Atributos de la clase
	private String						  nombre					= null;
	// Optional and stored as unbounded text, unlike nombre, which is a required column of at most
	// 255 characters.
	private String						  descripcion				= null;
	// Stored by enum constant name, so renaming a constant no longer matches rows saved with the
	// old name.
	private TipoDeComponente				tipoDeComponente			= null;
	// Null until it is set or first read through getCredencialesInicializado; limpiarCredenciales
	// returns it to null.
	private List<CredencialDeBaseDeDatosDAO> credenciales				= null;

	//////////////////////////////
	// Metodos de la clase
	public FuncionalidadDAO() {
		super();
	}

	public FuncionalidadDAO(final Long id) {
		super(id);
	}

	public FuncionalidadDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Returns the superclass result unchanged; the credentials are not inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Null and "" both count as no name, so the split and range helpers skip the string for
		// either.
		return (this.nombre != null) && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, and trailing empty strings are dropped:
			// "Caja,Bancos," split on "," gives ["Caja", "Bancos"].
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			// Values longer than longitud are cut to longitud characters: with longitud 5,
			// "Ventas" becomes "Venta". A longitud of 0 gives an empty string.
			return this.nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Clamps the end index to the name's length. For "Ventas", (1, 3) gives "en", (2, 10) gives
	// "ntas", and (6, 9) gives "" because no character starts at index 6.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return this.nombre.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null) && !this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			// Same cut rule as the name: the result has longitud characters.
			return this.descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Same clamping as getNombre(int, int); a null or empty description gives "" rather than null.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	// Reading through the initialising getter means this call creates and stores an empty list
	// when credenciales is null.
	public boolean tieneCredenciales() {
		return !getCredencialesInicializado().isEmpty();
	}

	public boolean tieneEnCredenciales(final CredencialDeBaseDeDatosDAO entidadABuscar) {
		for (final CredencialDeBaseDeDatosDAO entidadActual : getCredencialesInicializado()) {
			// Membership is tested by id through igualPorId, not equals, and the loop stops at the
			// first match. An empty list gives false.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Since toString returns nombre, entities sort by their accent-stripped name. A null
			// argument gives 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(toString())
									  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances return the superclass hash h alone. Unpersisted ones add the name:
		// nombre "Ventas" gives 31 * h + "Ventas".hashCode(), and a null name adds 0.
		if (this.estaPersistido()) {
			return result;
		}
		result = (prime * result) + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final FuncionalidadDAO other = (FuncionalidadDAO) obj;
		// When only one side is persisted, the code falls through to the superclass and name
		// checks instead of returning false.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// Only nombre is compared here; descripcion, tipoDeComponente and credenciales do not
		// affect equality.
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public FuncionalidadDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final FuncionalidadDAO resultado = new FuncionalidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FuncionalidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass state is copied first; then the name, description and type are shared as the same
	// references.
	public void copiarA(final FuncionalidadDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setTipoDeComponente(getTipoDeComponente());
		// The copy gets a new list holding the same credentials, so changing one list leaves the
		// other unchanged.
		entidadDuplicada.setCredenciales(getCredenciales() == null ? null : new ArrayList<CredencialDeBaseDeDatosDAO>(getCredenciales()));
	}

	public void copiarA(final FuncionalidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited bookkeeping values plus name and description only. The creation and
	// modification users, tipoDeComponente and the credentials stay unset on the result.
	public FuncionalidadDAO clonar() {
		final FuncionalidadDAO resultado = new FuncionalidadDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Adds the two user fields and tipoDeComponente to what clonar copies. Unlike copiarA, it
	// still leaves out the credentials.
	public FuncionalidadDAO clonarDAO() {
		final FuncionalidadDAO resultado = new FuncionalidadDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setTipoDeComponente(getTipoDeComponente());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set; compareTo passes this value to
		// CaracteresUtilesDTO.desacentuar.
		return getNombre();
	}

	public void limpiarCredenciales() {
		// After clearing, the next getCredencialesInicializado or tieneCredenciales call creates
		// an empty list again before initialising it.
		this.credenciales = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in place of null, yet tieneNombre still reports false for it.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	// An empty list is created first so the helper never receives null, and the field is then
	// replaced by what the helper returns. @JsonIgnore keeps this view out of JSON output, and
	// @Transient keeps it out of the mapping.
	@Transient
	@JsonIgnore
	public List<CredencialDeBaseDeDatosDAO> getCredencialesInicializado() {
		if (this.credenciales == null) {
			this.credenciales = new ArrayList<>();
		}
		this.credenciales = InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO(getCredenciales());
		return this.credenciales;
	}

	// Required column of at most 255 characters, also checked by @NotNull during bean validation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return this.descripcion;
	}

	@Enumerated(EnumType.STRING)
	public TipoDeComponente getTipoDeComponente() {
		return this.tipoDeComponente;
	}

	// Lazy many-to-many with no cascade, so saving this entity does not by itself save new
	// credentials, unlike the cascaded accounting configurations below.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CredencialDeBaseDeDatosDAO> getCredenciales() {
		return this.credenciales;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTipoDeComponente(final TipoDeComponente tipoDeComponente) {
		this.tipoDeComponente = tipoDeComponente;
	}

	// Stores the given list itself: copiarA passes a fresh copy here, while other callers share
	// their list with this entity.
	public void setCredenciales(final List<CredencialDeBaseDeDatosDAO> credenciales) {
		this.credenciales = credenciales;
	}

}

/*
 * Maps a person type onto the "tipodepersona" table, joined to its EntidadPersistenteDAO parent,
 * with a unique non-null name and three Boolean flags that start as false. The name drives
 * display, ordering and part of identity: toString returns it, compareTo compares it, and equals
 * and hashCode combine it with the parent's state. Copies are made two ways. duplicar creates an
 * empty instance and lets copiarA run the parent copy before the four own fields. clonar and
 * clonarDAO instead set a fixed list of inherited properties by hand.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Describe un Tipo De Persona de forma simple
 */
@Entity()
@Table(name = "tipodepersona", indexes = { @javax.persistence.Index(name = "indice_4954", unique = false, columnList = "bajalogica_long"), @javax.persistence.Index(name = "indice_4955", unique = false, columnList = "altalogica_long"), @javax.persistence.Index(name = "indice_4956", unique = false, columnList = "fechadeultimamodificacion_long"), @javax.persistence.Index(name = "indice_4957", unique = false, columnList = "iduniversal"), @javax.persistence.Index(name = "indice_4959", unique = false, columnList = "id"), @javax.persistence.Index(name = "indice_4960", unique = false, columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePersonaDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
	/**
	 * El atributo miembro this.nombre
	 */
	private String nombre = null;
	/**
	 * El atributo miembro this.porAbono
	 */
	private Boolean porAbono = new Boolean(false);
	/**
	 * El atributo miembro this.porCuentaCorriente
	 */
	private Boolean porCuentaCorriente = new Boolean(false);
	/**
	 * El atributo miembro this.habilitadoParaTouchScreen
	 */
	private Boolean habilitadoParaTouchScreen = new Boolean(false);

	/**
	 * Inicializa una nueva instancia de TipoDePersonaDAO
	 *
	 */
	public TipoDePersonaDAO() {
	}

	/**
	 * Inicializa una nueva instancia de TipoDePersonaDAO
	 * @param nombre
	 */
	public TipoDePersonaDAO(String nombre) {
		// Only the name is set here. The flags keep their false defaults, and the parent state
		// comes from its no-argument constructor.
		this.nombre = nombre;
	}

	/**
	 * Inicializa una nueva instancia de TipoDePersonaDAO
	 * @param iDCompuesto
	 */
	public TipoDePersonaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		// The parent receives the composite id, but the name stays null, so tieneNombre reports
		// false until setNombre is called.
		super(iDCompuesto);
	}

	/**
	 * Inicializa una nueva instancia de TipoDePersonaDAO
	 * @param id 
	 */
	public TipoDePersonaDAO(Long id) {
		super(id);
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve true si this.tieneNombre
	 * @return Boolean
	 */
	public boolean tieneNombre() {
		// An empty string counts as no name, just like null, so the split and range helpers below
		// treat both cases the same.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Devuelve el nombre dividido por el separador
	 * @param separador 
	 * @return String[]
	 */
	@javax.persistence.Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is read as a regular expression by String.split, and trailing empty
			// pieces are dropped; for example "A|B" split on "\\|" gives two elements.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud 
	 * @return String
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		// Names no longer than longitud come back unchanged, and a null name comes back as null
		// rather than as an empty string.
		return getNombre();
	}

	/**
	 * @param posicionInicial 
	 * @param posicionFinal 
	 * @return String
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With the name "Cliente" (length 7), arguments 2 and 4 give "ie". Arguments 2 and 10 fall
		// to the next branch and give "iente". Arguments 8 and 10 match neither branch and give an
		// empty string, as does a null or empty name.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve true si this.tienePorAbono
	 * @return Boolean
	 */
	public boolean tienePorAbono() {
		// This is true for any non-null value, false included; esPorAbono needs both this check
		// and a true value.
		return porAbono != null;
	}

	/**
	 * Devuelve true si this.esPorAbono
	 * @return Boolean
	*/
	public boolean esPorAbono() {
		// The null check runs first so that unboxing getPorAbono never meets null; a null flag
		// simply reads as false.
		return tienePorAbono() && getPorAbono();
	}

	/**
	 * Devuelve true si this.tienePorCuentaCorriente
	 * @return Boolean
	 */
	public boolean tienePorCuentaCorriente() {
		return porCuentaCorriente != null;
	}

	/**
	 * Devuelve true si this.esPorCuentaCorriente
	 * @return Boolean
	*/
	public boolean esPorCuentaCorriente() {
		return tienePorCuentaCorriente() && getPorCuentaCorriente();
	}

	/**
	 * Devuelve true si this.tieneHabilitadoParaTouchScreen
	 * @return Boolean
	 */
	public boolean tieneHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen != null;
	}

	/**
	 * Devuelve true si this.esHabilitadoParaTouchScreen
	 * @return Boolean
	*/
	public boolean esHabilitadoParaTouchScreen() {
		return tieneHabilitadoParaTouchScreen() && getHabilitadoParaTouchScreen();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides pass through CaracteresUtilesDTO.desacentuar before the String
			// comparison. Because toString returns the name, entities sort by name, and an
			// argument of any type is compared through its own toString.
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument returns 1, which places this object after it.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the parent's hash and folds in the name with the 31 multiplier; a
		// null name adds 0.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This class check is what lets the cast below succeed for any object that reaches it.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDePersonaDAO other = (TipoDePersonaDAO) obj;
		// When both sides are persisted, only the ids decide and the names are ignored. Otherwise
		// the parent's equals must hold and the names must match, with two null names counting as
		// equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}

	@Override
	public TipoDePersonaDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// copiarA fills the fresh instance, so what gets copied depends on the parent copy and the
		// chosen mode.
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePersonaDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDePersonaDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first with the given mode. The four own fields after it are copied
		// whatever the mode, and the copy shares the same immutable String and Boolean objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorAbono(getPorAbono());
		entidadDuplicada.setPorCuentaCorriente(getPorCuentaCorriente());
		entidadDuplicada.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());
	}

	public void copiarA(TipoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public TipoDePersonaDAO clonar() {
		// Each listed inherited property is set by hand instead of through the parent copy. No id
		// setter is called and the configuraciones de cuentas contables list is not touched.
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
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
		resultado.setPorAbono(getPorAbono());
		resultado.setPorCuentaCorriente(getPorCuentaCorriente());
		resultado.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());
		return resultado;
	}

	public TipoDePersonaDAO clonarDAO() {
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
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
		resultado.setPorAbono(getPorAbono());
		resultado.setPorCuentaCorriente(getPorCuentaCorriente());
		resultado.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());
		return resultado;
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
	 */
	@Override
	@javax.persistence.Transient
	public String toString() {
		// This may return null when no name is set, and compareTo passes that value straight to
		// CaracteresUtilesDTO.desacentuar.
		return nombre;
	}

	/**
	 * Devuelve el nombre, inicializándolo como texto vacío si es null
	 * @return String
	 */
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		// This writes the empty string into the field itself, so later getNombre calls return ""
		// instead of null, while tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * @return nombre
	 */
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The annotations on this getter map the name to a unique, non-null varchar(255) column,
		// so no two rows may share a name.
		return nombre;
	}

	/**
	 * @return porAbono
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorAbono() {
		// Both the column default and the field initializer are false, but the setter accepts
		// null, which esPorAbono then reads as false.
		return porAbono;
	}

	/**
	 * @return porCuentaCorriente
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorCuentaCorriente() {
		return porCuentaCorriente;
	}

	/**
	 * @return habilitadoParaTouchScreen
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen;
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// This is overridden to carry the ManyToMany mapping with lazy fetch, so persisting or merging
		// this entity also acts on the linked configurations, while removing it leaves them. The
		// list itself is the parent's.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param nombre Para setear nombre
	 */
	public void setNombre(String nombre) {
		// The value is stored as given, with no check; a null or repeated name is left to
		// validation and the unique column at save time.
		this.nombre = nombre;
	}

	/**
	 * @param porAbono Para setear porAbono
	 */
	public void setPorAbono(Boolean porAbono) {
		this.porAbono = porAbono;
	}

	/**
	 * @param porCuentaCorriente Para setear porCuentaCorriente
	 */
	public void setPorCuentaCorriente(Boolean porCuentaCorriente) {
		this.porCuentaCorriente = porCuentaCorriente;
	}

	/**
	 * @param habilitadoParaTouchScreen Para setear habilitadoParaTouchScreen
	 */
	public void setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen) {
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
	}
}

/*
 * Maps a tariff condition as a JPA entity with a required, unique text and an optional embedded
 * monetary value, on top of the shared persistent-entity base. The text helpers (split, truncate,
 * substring) all check tieneTexto first, so a null or empty text gives an empty array, the raw
 * text or an empty string instead of throwing. Copying goes through duplicar, which builds a fresh
 * instance and hands it to copiarA, where the base class copies its fields before the text and
 * value are set. Equality compares by id or by text, depending on whether both sides are
 * persisted.
 */
package na.server.auto.dao.modelo.clases.tarifario;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Indexes cover the logical deletion and creation fields, the last-modification field, the
 * universal id, the id, and the id with server id pair. JOINED inheritance means a subclass keeps
 * its extra columns in its own table, joined to this one.
 */
@Entity
@Table(name = "condiciondetarifario", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10595"),
		@Index(columnList = "altalogica_long", name = "indice_10596"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10597"),
		@Index(columnList = "iduniversal", name = "indice_10598"),
		@Index(columnList = "id", name = "indice_10600"),
		@Index(columnList = "id, iddeservidor", name = "indice_10601") })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class CondicionDeTarifarioDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	// Mapped through getTexto to a NOT NULL unique column, so two stored conditions cannot share a
	// text; null is possible only in memory.
	private String texto = null;
	// Optional; it stays null until it is set, copied or created on demand by
	// getValorInicializado.
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO valor = null;

	/**
	 * Constructor por defecto
	 */
	public CondicionDeTarifarioDAO() {
		super();
	}

	/**
	 * Constructor que recibe un id compuesto
	 * 
	 * @param iDCompuesto
	 */
	public CondicionDeTarifarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor que recibe una id de servidor
	 * 
	 * @param id
	 */
	public CondicionDeTarifarioDAO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true si esta completamente persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is always the base class's answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Tiene texto del objeto
	 * 
	 * @return true si tiene texto
	 */
	public boolean tieneTexto() {
		// An empty string counts as no text, so every text helper treats "" exactly like null.
		return (this.texto != null && !this.texto.isEmpty());
	}

	/**
	 * Devuelve la descripcion del objeto actual en un array de string
	 * particionadas por el caracter o String dado
	 * 
	 * @param separador
	 *            el caracter o string de separacion
	 * @return un array de String troceado por el caracter dado o un array vacio
	 *         si no tiene descripcion
	 */
	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			// The separator is a regular expression for String.split, so characters like "." or
			// "|" must be escaped; trailing empty pieces are dropped.
			return texto.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el texto del objeto truncado si excede la longitud dada
	 * 
	 * @param longitud
	 *            la cantidad de caracteres máximos a truncar
	 * @return el texto truncado o el texto completo si no excede la longitud
	 */
	public String getTexto(int longitud) {
		// With a null text the check fails and getTexto returns null rather than throwing.
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud);
		}
		return getTexto();

	}

	/**
	 * Devuelve el texto del objeto truncado desde la posicion inicial hasta la
	 * final, si no puede realizar la operacion devuelve una cadena vacia
	 * 
	 * @param posicionInicial
	 *            la posicion desde la cual empezar a cortar
	 * @param posicionFinal
	 *            la posicion desde la cual terminar de cortar
	 * @return el texto desde la posicion inicial a la final
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		// Example with text "abcdef": (2, 4) passes this branch and returns "cd"; (2, 10) passes
		// only the next one and returns "cdef"; (7, 10) passes neither and returns "".
		// posicionInicial must not be negative, and in this branch must not exceed posicionFinal,
		// or substring throws.
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		}
		if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}

	/* Valor */

	/**
	 * Tiene valor
	 * 
	 * @return the boolean
	 */
	public boolean tieneValor() {
		return this.valor != null;
	}

	/**
	 * Comparaciones
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses toString, so it compares text plus value with accents removed; a null
		// argument sorts before this object.
		if (obj != null) {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// ---------------------------------------------------------------------------------------
	// OVERRIDES
	// ---------------------------------------------------------------------------------------

	/**
	 * Hash
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only texto is mixed into the base hash; valor never affects it.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	/**
	 * Equals: si ambos estan persistidos compara por id, si no compara el texto
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CondicionDeTarifarioDAO other = (CondicionDeTarifarioDAO) obj;
		// Two persisted instances are equal by id alone, even if their texts differ. The checks
		// below run only when at least one side is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Unpersisted instances must pass the base class's equality before texts are compared; two
		// null texts count as equal.
		if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}

	/**
	 * Duplicar los atributos del modo indicado
	 */
	@Override
	public CondicionDeTarifarioDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Starts from a new empty instance, so the result's valor stays null unless copiarA sets
		// it.
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica completamente un objeto del mismo tipo
	 * 
	 * @return the condicionDeTarifarioDAO
	 */
	@Override
	public CondicionDeTarifarioDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos al objeto recibido del modo indicado
	 * 
	 * @param entidadDuplicada
	 *            the condicionDeTarifarioDAO
	 * @param modalidadDeCopia
	 *            the modalidadDeCopia
	 */
	public void copiarA(CondicionDeTarifarioDAO entidadDuplicada,
			na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The base copy runs first, so base-class fields are in place before the text and value
		// are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTexto(getTexto());
		// The value goes through its own duplicar with the same copy mode. getValorInicializado
		// cannot create a new value here because tieneValor was checked.
		if (tieneValor()) {
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia todos los atributos posibles al objeto del mismo tipo recibido
	 * 
	 * @param entidadDuplicada
	 *            the condicionDeTarifarioDAO
	 */
	public void copiarA(CondicionDeTarifarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona un objeto inicializado y vivo en un DAO
	 * 
	 * @return the condicionDeTarifarioDAO
	 */
	public CondicionDeTarifarioDAO clonar() {
		// Copies base metadata field by field plus the text, but not the id, the value or the
		// accounting configurations, so the clone has no id and no amount.
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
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
		resultado.setTexto(getTexto());
		return resultado;
	}

	/**
	 * Clona un objeto inicializado y vivo en un DAO
	 * 
	 * @return the condicionDeTarifarioDAO
	 */
	public CondicionDeTarifarioDAO clonarDAO() {
		// Same as clonar, except that it also carries the creating user and the last-modifying
		// user.
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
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
		resultado.setTexto(getTexto());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Either part may be null and then prints as "null"; a condition with neither text nor
		// value gives "null null".
		return texto + " " + valor;
	}

	/**
	 * Inicializa o crea un string vacio si no estaba inicializado
	 * 
	 * @return el texto inicializado o creado
	 */
	@javax.persistence.Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			// Side effect: a null text is replaced on the entity itself by "", which the NOT NULL
			// column accepts but tieneTexto still treats as no text.
			this.texto = "";
		}
		return getTexto();
	}

	/**
	 * Inicializa o crea un nuevo ValorMonetarioDAO si no estaba inicializado
	 * 
	 * @return el valor inicializado o creado
	 */
	@javax.persistence.Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getValorInicializado() {
		if (valor == null) {
			// The new empty value is stored in the field, so later calls and persistence see this
			// same object.
			this.valor = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return valor;
	}

	//
	// --- Getters & Setters ---
	//
	
	
	@NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getTexto() {
		// The mapping is on the getter, so JPA reads and writes texto through these accessors.
		return texto;
	}

	@Embedded
	@AttributeOverrides({
			// The embedded monto is stored in the valor_monto column with a database default of
			// 0.0.
			@AttributeOverride(name = "monto", column = @Column(name = "valor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getValor() {
		return valor;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setValor(na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO valor) {
		this.valor = valor;
	}

}

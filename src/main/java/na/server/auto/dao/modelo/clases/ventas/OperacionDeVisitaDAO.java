package na.server.auto.dao.modelo.clases.ventas;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Operación de visita
 */
@Entity
@Table(name = "operaciondevisita", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11781"), @Index(columnList = "altalogica_long", name = "indice_11782"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11783"), @Index(columnList = "iduniversal", name = "indice_11784"),
		@Index(columnList = "id", name = "indice_11786"), @Index(columnList = "id, iddeservidor", name = "indice_11787") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OperacionDeVisitaDAO extends EntidadPersistenteDAO {

	/**
	 * descripción de la operación de visita
	 */
	private String descripcion = null;

	// FUNCIONES DE INICIO
	/**
	 * Constructor
	 */
	public OperacionDeVisitaDAO() {
		super();
	}

	/**
	 * Verifica que el objeto este persistido a traves de todas sus relaciones directas de persistencia
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Determina si la entidad tiene descripción
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty();
	}

	public OperacionDeVisitaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public OperacionDeVisitaDAO(Long id) {
		super(id);
	}

	/**
	 * Regresa lo que contiene el campo descripción separado por un caracter de separacion
	 *
	 * @param caracterDeSeparacion caracter de separación
	 * @return regresa una arreglo de cadenas que son el descripción separado
	 */
	@Transient
	public String[] getDescripcion(String caracterDeSeparacion) {
		if (tieneDescripcion()) {
			// String.split takes a regular expression, so separators like "." or "|" must be
			// escaped by the caller. Trailing empty pieces are dropped.
			return descripcion.split(caracterDeSeparacion);
		} else {
			// A null or empty descripcion gives an empty array, never null.
			return new String[] {};
		}

	}

	/**
	 * Regresa lo que contien el campo descripción pero a lo más con el tamaño indicado en longitud
	 *
	 * @param longitud longitud máxima del texto regresado por este método
	 * @return regresa descripción hasta la longitud que el parametro indique
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * Regresa lo que contiene el campo descripción entre las dos límites dadas por parámetro
	 *
	 * @param inicio limite inferior para obtener una cadena del descripción
	 * @param fin    limite máximo para obtener la cadena del descripción
	 * @return regresa descripción en la cadena limitada por los valores de inicio y fin
	 * @see String#substring(int, int)
	 */
	public String getDescripcion(int inicio, int fin) {
		// Three cases. If the text is longer than fin, the window [inicio, fin) is returned.
		// Otherwise, if it is longer than inicio, the tail from inicio is returned. Otherwise the
		// result is "". Example: "Entrega" with (1, 4) gives "ntr", and with (1, 10) gives
		// "ntrega".
		if (tieneDescripcion() && (getDescripcion().length() > fin)) {
			return descripcion.substring(inicio, fin);
		} else if (tieneDescripcion() && (getDescripcion().length() > inicio)) {
			return descripcion.substring(inicio);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object otro) {
		if (otro != null) {
			// Ordering is by the accent-stripped text of toString(), that is, the description. A
			// null argument sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		OperacionDeVisitaDAO other = (OperacionDeVisitaDAO) obj;
		// When both sides are persisted, only the id decides equality and descripcion is ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Before persistence, the inherited comparison must match before descripcion is compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/**
	 * Regresa una copia de la entidad
	 *
	 * @return regresa una copia de la entidad
	 */
	@Override
	public OperacionDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OperacionDeVisitaDAO respuesta = new OperacionDeVisitaDAO();
		copiarA(respuesta, modalidadDeCopia);
		return respuesta;
	}

	/**
	 * Regresa una copia completa de la entidad
	 *
	 * @return regresa una copia de la entidad
	 */
	@Override
	public OperacionDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta entidad a la entidad dada
	 *
	 * @param respuesta entidad que recibe la copia
	 */
	public void copiarA(OperacionDeVisitaDAO respuesta, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first, then descripcion, whatever the copy mode.
		super.copiarA(respuesta, modalidadDeCopia);
		respuesta.setDescripcion(getDescripcion());
	}

	/**
	 * Copia todos los atributos de esta entidad a la entidad dada
	 *
	 * @param respuesta entidad que recibe la copia
	 */
	public void copiarA(OperacionDeVisitaDAO respuesta) {
		copiarA(respuesta, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clona de forma ligera un objeto
	 */
	public OperacionDeVisitaDAO clonar() {
		OperacionDeVisitaDAO clon = new OperacionDeVisitaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setDescripcion(getDescripcion());
		return clon;
	}

	/**
	 * clona de forma ligera un objeto, incluyendo los usuarios de creación y de última modificación
	 */
	public OperacionDeVisitaDAO clonarDAO() {
		OperacionDeVisitaDAO clon = new OperacionDeVisitaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setDescripcion(getDescripcion());
		return clon;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw description, which may be null. compareTo depends on this text.
		return descripcion;
	}

	/**
	 * Si no hay descripción la inicializa vacía
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// This mutates the entity, replacing a null description with "" so the getter no longer
		// returns null.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// MÉTODOS DE LA ENTIDAD, getters y setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	/**
	 * Determina la descripción de la operación de visita
	 *
	 * @param pDescripcion descripción de la operación de visita
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
}

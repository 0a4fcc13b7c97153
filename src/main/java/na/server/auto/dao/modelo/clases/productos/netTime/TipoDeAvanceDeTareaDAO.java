/*
 * Maps the tipodetarea table as a JPA entity that adds a required, unique nombre and an optional
 * descripcion to the state inherited from EntidadPersistenteDAO. Helper methods slice or split
 * either string and treat null and empty values without throwing. compareTo, equals and hashCode
 * work from the name until both instances are persisted, after which equality depends only on the
 * id. duplicar goes through copiarA so the superclass copies its own fields first, while clonar
 * and clonarDAO set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to
 * tipodeavancedetarea by key. Every index listed here covers inherited columns such as
 * bajalogica_long, iduniversal and the id/iddeservidor pair.
 */
@Entity
@Table(name = "tipodeavancedetarea", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9008"),
		@Index(columnList = "altalogica_long", name = "indice_9009"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9010"),
		@Index(columnList = "iduniversal", name = "indice_9011"), @Index(columnList = "id", name = "indice_9013"),
		@Index(columnList = "id, iddeservidor", name = "indice_9014") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAvanceDeTareaDAO extends EntidadPersistenteDAO {

	// Starts as null even though the column mapped on getNombre is NOT NULL, so a value must be
	// set before the entity is persisted.
	private String nombre = null;

	private String descripcion = null;

	public TipoDeAvanceDeTareaDAO() {
		super();
	}

	public TipoDeAvanceDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAvanceDeTareaDAO(Long id) {
		super(id);
	}

	// This class has no relations of its own to check, so the result is whatever the superclass
	// reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression, as in String.split, and trailing empty pieces are
	// dropped: "a,b," split on "," gives ["a", "b"]. A null or empty name gives an empty array,
	// never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Cuts only when the name is longer than longitud, and then keeps longitud characters:
	// "Revisión" (8) with 5 gives "Revis". A shorter name is returned unchanged, and a null name
	// comes back as null. In that cutting branch, a negative longitud makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// The end is clamped to the name length. For "Diseño" (6), (1, 3) gives "is", (2, 10) gives
	// "seño" and (7, 9) gives "". A null or empty name gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Applies the same cut as getNombre(int) to descripcion, so a null descripcion is returned as
	// null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Uses the same clamping as the name version, so a start at or past the end gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Orders by toString (the name) after both sides pass through CaracteresUtilesDTO.desacentuar,
	// so the argument can be any object. A null argument returns 1, which places this instance
	// after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, only the superclass hash is used, matching equals. Otherwise nombre is
	// folded into it with the usual 31 multiplier; a null name adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
		// This check must come before the cast below, or an object of another class would throw
		// ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeAvanceDeTareaDAO other = (TipoDeAvanceDeTareaDAO) obj;
		// Once both instances are persisted, only the ids are compared. Two stored rows with the
		// same name but different ids are therefore unequal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// Starts from an empty instance and lets copiarA fill it according to the given mode.
	@Override
	public TipoDeAvanceDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAvanceDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first under the same mode. nombre and descripcion are then copied
	// whatever mode is passed.
	public void copiarA(TipoDeAvanceDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeAvanceDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each listed inherited field directly instead of going through copiarA, and passes no
	// id. The creating and last-modifying users are left out.
	public TipoDeAvanceDeTareaDAO clonar() {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();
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

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeAvanceDeTareaDAO clonarDAO() {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();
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

		return resultado;
	}

	// Returns the raw name, so the result is null when no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Changes this instance: a null name is stored as "", so later calls to getNombre return ""
	// instead of null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The column is NOT NULL and unique, so no two rows can share a name, and @NotNull rejects a
	// null value during bean validation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}

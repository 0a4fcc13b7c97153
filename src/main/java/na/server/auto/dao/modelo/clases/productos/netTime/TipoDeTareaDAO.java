/*
 * Defines the JPA entity behind the tipodetarea table: a mandatory, unique nombre plus an optional
 * descripcion, layered on EntidadPersistenteDAO. Substring and split helpers return empty results
 * instead of failing when a value is null or empty. Ordering uses the name, hashing uses it until
 * stored, and equality uses the name only until both sides are stored, when it falls back to the
 * id. Copies come from duplicar via copiarA, or from clonar and clonarDAO, which assign inherited
 * fields one by one.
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
 * JOINED inheritance gives any subclass its own table keyed to tipodetarea. The indexes cover
 * inherited columns only, such as altalogica_long, fechadeultimamodificacion_long and the
 * id/iddeservidor pair.
 */
@Entity
@Table(name = "tipodetarea", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9020"),
		@Index(columnList = "altalogica_long", name = "indice_9021"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9022"),
		@Index(columnList = "iduniversal", name = "indice_9023"), @Index(columnList = "id", name = "indice_9025"),
		@Index(columnList = "id, iddeservidor", name = "indice_9026") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTareaDAO extends EntidadPersistenteDAO {

	// null until set, although the column mapped on getNombre is NOT NULL and unique.
	private String nombre = null;

	private String descripcion = null;

	public TipoDeTareaDAO() {
		super();
	}

	public TipoDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTareaDAO(Long id) {
		super(id);
	}

	// No relations of its own are checked, so this returns exactly the superclass result.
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

	// The separator is a regex, so "|" or "." must be escaped. Splitting "x;y;" on ";" yields
	// ["x", "y"], and a null or empty name yields an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Truncates only names longer than longitud, keeping longitud characters: "Soporte" (7)
	// with 4 gives "Sopo". Shorter names, empty names and null are returned as they are. A
	// negative longitud makes substring throw when a cut happens.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Reads from posicionInicial up to posicionFinal, or to the end when the name is shorter. For
	// "Montaje" (7), (0, 3) gives "Mon", (3, 20) gives "taje" and (8, 9) gives "".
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

	// Same truncation rule as for the name; a null descripcion is returned as null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// A start beyond the text, a null descripcion or an empty descripcion all give "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Compares the names after both go through CaracteresUtilesDTO.desacentuar, using only
	// obj.toString(). A null argument yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Combines the superclass hash with the name's hash, counting a null name as 0. A stored
	// instance uses the superclass hash alone, matching the id-based equality.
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
		// This guard makes the cast below safe from ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeTareaDAO other = (TipoDeTareaDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their names.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted instances, both the superclass equality and a matching (or jointly null)
		// name are required.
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

	// Fills a fresh instance through copiarA, so the mode controls how the inherited state is
	// copied.
	@Override
	public TipoDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Calls super.copiarA before copying its own fields, and copies nombre and descripcion in
	// every mode.
	public void copiarA(TipoDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields and both strings through setters, with no id. Unlike
	// clonarDAO, it leaves out the creating and last-modifying users.
	public TipoDeTareaDAO clonar() {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();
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

	// Extends clonar by also carrying usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeTareaDAO clonarDAO() {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();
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

	// Returns nombre as is, which may be null and is also what compareTo sorts on.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Writes "" into a null name before returning it, so the instance changes as a side effect.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Like the name version, it writes "" into a null descripcion and keeps it.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The mapping requires a non-null name that is unique across rows, and bean validation checks
	// @NotNull as well.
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

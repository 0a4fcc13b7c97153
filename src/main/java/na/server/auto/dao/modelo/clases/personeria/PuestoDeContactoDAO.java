/*
 * JPA entity for a contact position that carries only a name, mapped to table puestodecontacto
 * with joined inheritance and a unique, non-null name column. Two persisted instances are equal
 * when igualPorId says so; otherwise the superclass check and the name decide, and the hash
 * follows the same split. duplicar passes a blank instance to copiarA, which runs the superclass
 * copy before the name, while clonar and clonarDAO assign each inherited value by setter. Ordering
 * and toString both rest on the name.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the logical high and low columns, last modification, iduniversal, id, and the id
 * with iddeservidor pair.
 */
@Entity
@Table(name = "puestodecontacto", indexes = {
		@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_5477"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_5478"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_5479"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_5480"),
		@javax.persistence.Index(columnList = "id", name = "indice_5482"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_5483") })

@Inheritance(strategy = InheritanceType.JOINED)
public class PuestoDeContactoDAO extends EntidadPersistenteDAO {

	/**
	 * Cadena de caracteres que representa el nombre de este puesto de contacto
	 */
	private String		nombre				= null;

	// The no-argument constructor serves JPA and is where duplicar, clonar and clonarDAO begin.
	public PuestoDeContactoDAO() {
	}

	public PuestoDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDeContactoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null or "" means no name; names made only of whitespace still count.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is treated as a regular expression by String.split, so "|" matches between
	// every character unless escaped; an empty or null name gives a zero-length array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	// Takes the first longitud characters: "Ventas" with longitud 4 gives "Vent". Shorter or
	// null names come back unchanged, and a negative longitud throws.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	// With "Ventas", (1, 4) gives "ent", (1, 10) clips to "entas" and (7, 10) gives "". A null
	// name also yields "", and a start past the end index throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Compara por la representacion textual sin acentos.
	 * 
	 * @param obj
	 *            objeto a comparar con este
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares any object by its accent-stripped toString; a null argument returns 1, so null
		// sorts ahead of this position.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;	
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes to the superclass value alone; an unsaved one mixes in the
		// name as 31 * result + nombre.hashCode(), with 0 for a null name.
		if (this.estaPersistido())
			return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Dos objetos son iguales cuando tengan todos los mismos datos. Si tiene
	 * Identificador se compara por identificador.
	 */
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
		PuestoDeContactoDAO other = (PuestoDeContactoDAO) obj;
		// The id decides only if both instances are persisted; a mixed pair goes on to the
		// superclass equals and the name comparison.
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
		}
		else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/**
	 * Clona este objeto
	 */
	@Override
	public PuestoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance, so the copy holds only what copiarA writes under the given
		// mode; the parameterless overload uses COMPLETA.
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public PuestoDeContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(PuestoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state first, then the name is set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
	}
	public void copiarA(PuestoDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona este objeto copiando campo a campo en el DAO
	 */
	public PuestoDeContactoDAO clonar() {
		// Assigns each inherited property by setter, bypassing copiarA and ModalidadDeCopia; no id
		// setter is called.
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
		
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
		return resultado;
	}
	public PuestoDeContactoDAO clonarDAO() {
		// Differs from clonar only in also copying the creation and last-modification user fields.
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
		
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
		return resultado;
	}

	/**
	 * Respresentacion textual del objeto
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null; compareTo orders by this text.
		return getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into a null name on this instance, so callers get a non-null value while
		// tieneNombre still reports false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	// unique = true marks the name column unique in the mapping as well as NOT NULL, and equals on
	// unsaved instances compares this same value.
	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The many-to-many mapping is attached on this override while the getter only returns the
	// superclass list; cascades cover persist, merge, refresh and detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		// Stores the value as given; null is accepted here even though the getter is marked
		// @NotNull.
		this.nombre = nombre;
	}

}

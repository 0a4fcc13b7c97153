/*
 * Maps an online publication type, identified by a unique non-null name, as a JPA entity stored in
 * its own joined-inheritance table on top of the shared persistent-entity base. The name drives
 * the text helpers, ordering, equality for unsaved instances and toString. Copies come in two
 * forms: duplicar and copiarA go through the base copiarA with a ModalidadDeCopia, while clonar
 * and clonarDAO set inherited attributes field by field and then the name.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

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

@Entity
@Table(name = "tipodepublicaciononline", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_11769"),
		@Index(columnList = "altalogica_long", name = "indice_11770"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11771"),
		@Index(columnList = "iduniversal", name = "indice_11772"),
		@Index(columnList = "id", name = "indice_11774"),
		@Index(columnList = "id, iddeservidor", name = "indice_11775")})

@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDePublicacionOnlineDAO extends EntidadPersistenteDAO {
	// Backing field for the mapped name; it starts null, so tieneNombre is false and toString
	// returns null until setNombre runs.
	private String nombre = null;
	
	public TipoDePublicacionOnlineDAO() {
	}
	
	public TipoDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public TipoDePublicacionOnlineDAO(Long id) {
		super(id);
	}
	
	// Adds no checks of its own and returns exactly what the base class reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// True only for a non-null, non-empty name; a blank string such as " " still counts as a name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	// Splits with String.split, so the separator is a regular expression: "a-b" with "-" gives
	// ["a", "b"]; a null or empty name yields an empty array rather than null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}
	
	// Truncates to the first longitud characters only when the name is longer: "Premium" with 3
	// gives "Pre", and with 10 gives "Premium"; a null name comes back as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// Takes the range from posicionInicial up to but not including posicionFinal when the name
	// reaches past the end index, else the tail from posicionInicial, else "": for "Clasico",
	// (2,5) gives "asi", (2,9) gives "asico" and (8,9) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
		
	}
	
	// Orders by the toString text of both sides, each passed through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, which places this instance after
	// it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// Persisted instances hash on the base value alone, which fits equals comparing two persisted
	// instances by id; unsaved ones also mix in the name with the usual 31 multiplier.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	// After the identity, null and class checks, two persisted instances are equal exactly when
	// igualPorId says so; otherwise the base equality must hold and the names must match, with two
	// null names counting as equal.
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
		
		TipoDePublicacionOnlineDAO other = (TipoDePublicacionOnlineDAO) obj;
		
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
	
	@Override
	public TipoDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePublicacionOnlineDAO resultado = new TipoDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The base copiarA runs first to fill the inherited state for the given mode; only the name is
	// added here.
	public void copiarA(TipoDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(TipoDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * @return Devuelve una nueva instancia conteniendo los valores de los atributos del objeto original.
	 */
	public TipoDePublicacionOnlineDAO clonar() {
		// Sets each inherited attribute explicitly instead of calling copiarA, and leaves the
		// creation and last-modification users unset, which clonarDAO does copy.
		TipoDePublicacionOnlineDAO resultado = new TipoDePublicacionOnlineDAO();
		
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
	
	/**
	 * @return Devuelve una nueva instancia conteniendo los valores de los atributos del objeto original
	 * y de sus atributos de tipo DAO.
	 */
	public TipoDePublicacionOnlineDAO clonarDAO() {
		// Same attribute list as clonar, plus the creation and last-modification users.
		TipoDePublicacionOnlineDAO resultado = new TipoDePublicacionOnlineDAO();
		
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
	
	@Transient
	@Override
	public String toString() {
		// Returns the raw name, which may be null; compareTo orders by this value.
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in the field itself, so the result is never null and later
		// getNombre calls also return ""; tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	// Mapped as a required, unique varchar(255) column, so two saved types cannot share a name,
	// and @NotNull marks a null name as invalid.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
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
	
}

/*
 * A persistent JPA entity for a vale type, identified by a name that the column mapping makes
 * unique and non-null. It maps to table tipodevale with joined inheritance and indexes on the base
 * entity's columns. The name drives its text views (split, truncate, substring), its ordering (an
 * accent-insensitive comparison of toString), and the identity of unsaved instances. equals and
 * hashCode use only the id once persisted, and superclass state plus name before that. duplicar
 * and copiarA delegate base fields to the superclass, while clonar and clonarDAO set each base
 * field explicitly.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
@Table(name = "tipodevale", indexes = {@Index(columnList = "bajalogica_long", name = "indice_9739"),
			@Index(columnList = "altalogica_long", name = "indice_9740"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9741"),
			@Index(columnList = "iduniversal", name = "indice_9742"),
			@Index(columnList = "id", name = "indice_9744"),
			@Index(columnList = "id, iddeservidor", name = "indice_9745")})
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings({"serial", "unused"})
public class TipoDeValeDAO
		extends EntidadPersistenteDAO
		 {
	// Starts as "" rather than null, matching the column default, but setNombre can still store
	// null.
	private String nombre = "";
	
	public TipoDeValeDAO() {
		// Dejar este constructor vacío es FUNDAMENTAL.
		// Nota: Se debe asegurar que sea al menos "protected".
		super();
	}
	
	// Chains to this() so base construction follows the no-arg path before the name is set.
	public TipoDeValeDAO(String nombre) {
		this();
		this.setNombre(nombre);
	}
	
	public TipoDeValeDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public TipoDeValeDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// Both null and "" count as no name, and every getNombre overload checks this before touching
	// the string.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// When the name is longer than longitud, this returns longitud characters. For
	// example, "Comedor" with longitud 4 gives "Come". A name that is long enough but shorter than
	// or equal to longitud comes back whole, and null also comes back as null.
	public String getNombre(int longitud) {
		if (this.tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// With name "Comedor" (7 chars): (2,5) gives "med"; (2,10) falls to the tail "medor"; (8,10)
	// gives "". When the name is longer than posicionFinal, posicionInicial must be between 0 and
	// posicionFinal, or substring throws StringIndexOutOfBoundsException.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash comes only from the superclass, so renaming a saved entity
		// keeps its hash. The name is mixed in only before that.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeValeDAO other = (TipoDeValeDAO)obj;
		// Two persisted instances match by id alone, even with different names. Otherwise both the
		// superclass equality and the name must match. equalsPorClass runs first so the cast above
		// cannot fail.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDeValeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The mode only controls what the superclass copies; the name is copied in every mode.
		TipoDeValeDAO resultado = new TipoDeValeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeValeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass part is copied first, then the name. String is immutable, so sharing the
	// reference is harmless.
	public void copiarA(TipoDeValeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(TipoDeValeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets base fields one by one instead of using copiarA. It leaves out the creating and
	// last-modifying users, which clonarDAO adds.
	public TipoDeValeDAO clonar() {
		TipoDeValeDAO resultado = new TipoDeValeDAO();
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
	
	public TipoDeValeDAO clonarDAO() {
		TipoDeValeDAO resultado = new TipoDeValeDAO();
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
	
	@Override
	@Transient
	public String toString() {
		// Returns null if setNombre stored null.
		return getNombre();
	}
		
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	// The mapping sits on the getter, so the entity uses property access. The unique column stops
	// two rows from sharing a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}
	
	// Overridden only to attach the many-to-many mapping; the list itself lives in the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

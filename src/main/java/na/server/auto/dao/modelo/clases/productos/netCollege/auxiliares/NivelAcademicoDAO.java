/*
 * Maps an academic-level row in table nivelacademico with the same shape as the subject-area
 * entity: two required, unique text columns, nombre and codigo, over the persistence fields of
 * EntidadPersistenteDAO. Annotated getters carry the JPA mapping, so helper methods named like
 * getters are @Transient. Null-tolerant helpers split and slice the two values. equals switches
 * between id comparison and field comparison depending on persistence state. Copies come either
 * from duplicar and copiarA, which go through the parent, or from clonar and clonarDAO, which set
 * properties one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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
 * The JOINED strategy stores any subclass columns in their own table linked by key; indexes
 * include columns that come from the inherited fields.
 */
@Entity
@Table(name="nivelacademico",indexes={@Index(columnList="bajalogica_long", name="indice_7373"),@Index(columnList="altalogica_long", name="indice_7374"),@Index(columnList="fechadeultimamodificacion_long", name="indice_7375"),@Index(columnList="iduniversal", name="indice_7376"),@Index(columnList="id", name="indice_7378"),@Index(columnList="id, iddeservidor", name="indice_7379")})
@Inheritance(strategy=InheritanceType.JOINED)
public class NivelAcademicoDAO extends EntidadPersistenteDAO 
{

	// Null until assigned or loaded; helpers count null and empty alike as missing.
	private String 									nombre 					= null;
	private String 									codigo 					= null;

	public NivelAcademicoDAO() {
		super();
	}
	
	public NivelAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent's answer decides the result; this class contributes no extra cascade
		// test.
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}
	
	// 	campo nombre
	
		public boolean tieneNombre() { 
			// Both null and empty return false, which is what lets the slicing helpers skip null
			// checks.
			return nombre != null && !nombre.isEmpty(); 
		}
	
		@Transient
		public String[] getNombre(String separador) {
			// The separator is a regular expression, as String.split uses it, so a literal dot or
			// pipe needs escaping; without a name the result is a zero-length array.
			if (tieneNombre()) return nombre.split(separador); 
			return new String[0];
		}

		public String getNombre(int longitud) {
			// Shortens only names longer than longitud; shorter names, and a null or empty one,
			// are returned as stored.
			if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud); 
			return getNombre();
		}

		public String getNombre(int posicionInicial, int posicionFinal) {		
			// For nombre "Primaria": (0, 3) gives "Pri"; (4, 30) reaches the next line and gives
			// "aria"; (9, 12) returns "".
			if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
			if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial); 
			return "";
		}

	// 	campo codigo
	
		public boolean tieneCodigo() { 
			// The codigo helpers behave like the nombre ones above, reading codigo instead.
			return codigo != null && !codigo.isEmpty(); 
		}
	
		@Transient
		public String[] getCodigo(String separador) {
			if (tieneCodigo()) return codigo.split(separador); 
			return new String[0];
		}

		public String getCodigo(int longitud) {
			if (tieneCodigo() && getCodigo().length() > longitud) return codigo.substring(0, longitud); 
			return getCodigo();
		}

		public String getCodigo(int posicionInicial, int posicionFinal) {		
			if (tieneCodigo() && getCodigo().length() > posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
			if (tieneCodigo() && getCodigo().length() > posicionInicial) return codigo.substring(posicionInicial); 
			return "";
		}


	//------------------------------------------------------------------------------
	// equals, hashcode y compareTo
	//------------------------------------------------------------------------------


	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares accent-stripped toString text, the name here, against the other object's
			// text; a null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash of an unpersisted instance depends on nombre and codigo, so editing them while it
		// is a key in a hashed collection relocates it.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		NivelAcademicoDAO other = (NivelAcademicoDAO) obj;
		// When both sides are persisted only the ids matter, even if names differ; otherwise the
		// parent check runs first, then nombre and codigo must match, with null equal only to
		// null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

	
	//------------------------------------------------------------------------------
	// Metodos para duplicar/copiar/clonar
	//------------------------------------------------------------------------------

	@Override
	public NivelAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance, applies the parent's copy for the mode and then copies the
		// two fields.
		NivelAcademicoDAO resultado = new NivelAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NivelAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NivelAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(NivelAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public NivelAcademicoDAO clonar() {
		// Transfers inherited properties and both fields by setter calls; the id is not copied.
		NivelAcademicoDAO resultado = new NivelAcademicoDAO();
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
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	public NivelAcademicoDAO clonarDAO() {
		// Differs from clonar only by also copying the creation and last-modification users.
		NivelAcademicoDAO resultado = new NivelAcademicoDAO();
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
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	@Override	
	@Transient	
	public String toString() {
		return nombre;
	}


	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores the empty string in the field, so from then on this instance no longer equals one
		// whose name is null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	
	// Column is non-null and unique, so each level name appears once in the table; @NotNull stops
	// null at validation.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}

/*
 * Maps an academic-area row in table areatematica, adding two required, unique text columns,
 * nombre and codigo, to the persistence fields inherited from EntidadPersistenteDAO. JPA reads the
 * mapping from the annotated getters, so every other getter-named helper carries @Transient. The
 * helpers slice or split either value without failing on null. Equality compares by id when both
 * instances are persisted and by fields otherwise. duplicar and copiarA go through the parent
 * copy; clonar and clonarDAO set a fixed list of properties by hand.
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
 * With JOINED inheritance a subclass keeps its own columns in a separate table joined to this one
 * by key; the indexes cover inherited columns as well as the id.
 */
@Entity
@Table(name="areatematica",indexes={@Index(columnList="bajalogica_long", name="indice_7360"),@Index(columnList="altalogica_long", name="indice_7361"),@Index(columnList="fechadeultimamodificacion_long", name="indice_7362"),@Index(columnList="iduniversal", name="indice_7363"),@Index(columnList="id", name="indice_7365"),@Index(columnList="id, iddeservidor", name="indice_7366")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AreaTematicaDAO extends EntidadPersistenteDAO 
{

	// Stays null until set or loaded; the helpers below treat null and empty alike as no value.
	private String 									nombre 					= null;
	private String 									codigo 					= null;

	public AreaTematicaDAO() {
		super();
	}
	
	public AreaTematicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaTematicaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the parent's answer.
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}
	
	// 	campo nombre
	
		public boolean tieneNombre() { 
			// Treating null and empty as absent lets the helpers below call String methods without
			// a null check.
			return nombre != null && !nombre.isEmpty(); 
		}
	
		@Transient
		public String[] getNombre(String separador) {
			// The separator is a regular expression, as in String.split, so characters such as a
			// dot must be escaped to split literally; an absent name gives an empty array, never
			// null.
			if (tieneNombre()) return nombre.split(separador); 
			return new String[0];
		}

		public String getNombre(int longitud) {
			// Cuts only when the name is longer than longitud; otherwise the stored value comes
			// back unchanged, null included.
			if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud); 
			return getNombre();
		}

		public String getNombre(int posicionInicial, int posicionFinal) {		
			// With nombre "Historia": (1, 4) gives "ist"; (3, 20) falls through to the next line
			// and gives "toria"; (10, 12) gives "".
			if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
			if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial); 
			return "";
		}

	// 	campo codigo
	
		public boolean tieneCodigo() { 
			// The codigo helpers mirror the nombre ones above, reading the codigo field.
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
			// Orders by the accent-stripped text of toString on both sides, which here is the
			// name; a null argument makes this instance sort after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Both text fields feed the hash of an unpersisted instance, so changing either while it sits
		// in a hash-based set or map moves its bucket.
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
		AreaTematicaDAO other = (AreaTematicaDAO) obj;
		// Two persisted instances are equal by id alone, whatever their names; otherwise the
		// parent's equality must hold and both fields must match, null matching only null.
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
	public AreaTematicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets the parent's copy for the given mode, then both text fields.
		AreaTematicaDAO resultado = new AreaTematicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AreaTematicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AreaTematicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(AreaTematicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public AreaTematicaDAO clonar() {
		// Copies inherited properties and both fields through setters; the id is not among them.
		AreaTematicaDAO resultado = new AreaTematicaDAO();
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

	public AreaTematicaDAO clonarDAO() {
		// Unlike clonar, also copies the creation and last-modification users.
		AreaTematicaDAO resultado = new AreaTematicaDAO();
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
		// Writes the empty string into the field itself, so afterwards equals no longer matches an
		// instance still holding null.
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

	
	// Non-null and unique at the column, so two rows cannot share a name; @NotNull rejects null
	// during validation.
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

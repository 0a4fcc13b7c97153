/*
 * Persists a size entry identified by a unique, required name plus an optional description. It
 * also re-declares the inherited accounting-configuration list with full cascading. The name
 * drives toString, and therefore compareTo, hashCode and the non-persisted branch of equals.
 * Helper getters slice or split the name and description, and they treat null and "" alike as
 * absent. duplicar and copiarA go through the parent copy and then set both strings. clonar and
 * clonarDAO copy fields one by one, and differ only in that clonarDAO also takes the audit users.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * JOINED inheritance gives sizes their own table, linked to the parent persistent-entity table by
 * primary key.
 */
@Entity
@Table(
indexes = {
@Index(name = "indice_127", columnList = "bajalogica_long"),
@Index(name = "indice_128", columnList = "altalogica_long"),
@Index(name = "indice_129", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_130", columnList = "iduniversal"),
@Index(name = "indice_132", columnList = "id"),
@Index(name = "indice_133", columnList = "id, iddeservidor")
}, name = "talle")
@Inheritance(strategy = InheritanceType.JOINED)
public class TalleDAO extends EntidadPersistenteDAO {
	// Both strings start as "" rather than null, which matches the column defaults declared on the
	// getters.
	private String nombre = "";
	private String descripcion = "";
	public TalleDAO() {}
	public TalleDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public TalleDAO(Long id) { super(id); }
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return(false); }
		return(true);
	}
	// Both null and empty count as no name.
	public boolean tieneNombre() { return(nombre != null && nombre.isEmpty() == false); }
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) { return(nombre.split(separador)); }
		return(new String[0]);
	}
	// When the name is longer than longitud, it returns only longitud characters: "GRANDE"
	// with 4 gives "GRAN". Otherwise it returns the name unchanged, which may be null. A longer
	// name with longitud 0 gives "".
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) { return(nombre.substring(0, longitud)); }
		else { return(getNombre()); }
	}
	// It picks the widest range the name allows. With "MEDIANO" (7 chars), (2,4) gives "DI",
	// (2,10) gives "DIANO", and (8,10) gives "". Callers must keep posicionInicial non-negative
	// and no greater than posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) { return(nombre.substring(posicionInicial, posicionFinal)); }
		else if (tieneNombre() && getNombre().length() > posicionInicial) { return(nombre.substring(posicionInicial)); }
		else { return(""); }
	}
	public boolean tieneDescripcion() { return(descripcion != null && descripcion.isEmpty() == false); }
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) { return(descripcion.split(separador)); }
		return(new String[0]);
	}
	// Mirrors getNombre(int): a longer description is cut to longitud characters, and a
	// shorter one is returned as is.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) { return(descripcion.substring(0, longitud)); }
		else { return(getDescripcion()); }
	}
	// Same range choice as for the name: the full slice, else the tail from posicionInicial, else
	// "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) { return(descripcion.substring(posicionInicial, posicionFinal)); }
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) { return(descripcion.substring(posicionInicial)); }
		else { return(""); }
	}
	@Override
	public int compareTo(Object obj) {
		if (obj != null) { return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))); }
		return(1);
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) { return(result); }
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return(result);
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return(true); }
		if (obj == null) { return(false); }
		if (!equalsPorClass(obj)) { return(false); }
		TalleDAO other = (TalleDAO)obj;
		if (estaPersistido() && other.estaPersistido()) { return(igualPorId(other)); }
		if (!super.equals(obj)) { return(false); }
		if (nombre == null) {
			if (other.nombre != null) { return(false); }
		} else if (!nombre.equals(other.nombre)) { return(false); }
		return(true);
	}
	// Starts from a new, empty size and fills it through copiarA.
	@Override
	public TalleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TalleDAO resultado = new TalleDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	@Override
	public TalleDAO duplicar() { return(duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA)); }
	// The parent copy runs first, then the name and description strings are assigned to the
	// duplicate.
	public void copiarA(TalleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	public void copiarA(TalleDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// Copies version, identifiers, security levels, ordinal, search text, name and description,
	// but not the audit users.
	public TalleDAO clonar() {
		TalleDAO resultado = new TalleDAO();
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
		return(resultado);
	}
	// Copies the same fields as clonar and adds usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TalleDAO clonarDAO() {
		TalleDAO resultado = new TalleDAO();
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
		return(resultado);
	}
	@Override
	@Transient
	public String toString() { return getNombre(); }
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) { nombre = ""; }
		return(getNombre());
	}
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) { descripcion = ""; }
		return(getDescripcion());
	}
	// The name is enforced three times over: by bean validation, by the JPA basic mapping, and by
	// a NOT NULL UNIQUE column. Two sizes can therefore never share a name in the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() { return(nombre); }
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() { return(descripcion); }
	// Overrides only to attach the mapping. The cascade carries persist, merge,
	// refresh and detach, not remove, from a size to each listed configuration, and LAZY defers loading the
	// list.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return(super.getConfiguracionesDeCuentasContables());
	}
	public void setNombre(String nombre) { this.nombre = nombre; }
	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}

/*
 * Maps a JPA entity that holds one required, unique name, stored in its own table joined to the
 * superclass table. The name is also its text form: toString returns it, and compareTo orders
 * instances by the accent-stripped text of both sides, so ordering follows names. equals and
 * hashCode depend on estaPersistido: a persisted pair matches by id, while other pairs also need
 * equal names. duplicar builds a new instance and fills it through copiarA, where the superclass
 * copies its fields before the name; clonar and clonarDAO instead copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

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

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

@Entity
@Table(name="periodopersonalizado",
indexes = {
	@Index(columnList="bajalogica_long", name="indice_1226"),
	@Index(columnList="altalogica_long", name="indice_1227"),
	@Index(columnList="fechadeultimamodificacion_long", name="indice_1228"),
	@Index(columnList="iduniversal", name="indice_1229"),
	@Index(columnList="id", name="indice_1231"),
	@Index(columnList="id, iddeservidor", name="indice_1232")
})
@Inheritance
(strategy=InheritanceType.JOINED)
public class PeriodoPersonalizadoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	// Starts null. tieneNombre treats null and empty alike, while the mapping on getNombre rejects
	// null at validation and at the column.
	private java.lang.String nombre = null ;

	 public PeriodoPersonalizadoDAO() {

	}

	public PeriodoPersonalizadoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Returns exactly the superclass result; this class adds no condition of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public PeriodoPersonalizadoDAO(java.lang.Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator goes to String.split as a regular expression, so a separator such as "." has
	// to be escaped. Trailing empty parts are dropped: "Q1;Q2;" with ";" gives two items. A null
	// or empty name yields an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// A name longer than longitud comes back with its first longitud characters: for
	// "Trimestre" and longitud 4 the result is "Trim". Names no longer than longitud, and null,
	// come back unchanged.
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// For "Trimestre" (9 characters): (0,4) gives "Trim", because the name is longer than 4;
	// (4,20) gives "estre", because it is longer than 4 but not 20; (12,20) gives "". A negative
	// start, or a start after the end, makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Both sides go through toString and desacentuar, so the argument may be any object. A null
	// argument gives 1, which sorts null before this instance.
	@Override
	public int compareTo(Object o) {
		if(o!=null) {
			return CaracteresUtilesDTO.desacentuar(toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the instance is persisted, the name adds 0, so renaming it leaves the hash
		// unchanged. Before that, a new name changes the hash, so an unpersisted instance should
		// not be renamed while it sits in a hash-based collection.
		result = prime * result +(nombre == null || estaPersistido() ? 0 : nombre.hashCode());
		return result;
	}

	// Two persisted instances compare by id alone, whatever their names; otherwise the superclass
	// fields and the name decide. hashCode leaves the name out for persisted instances, so a
	// persisted pair equal by id with different names does not differ in hash by the name.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PeriodoPersonalizadoDAO other = (PeriodoPersonalizadoDAO) obj;
		if ( estaPersistido() && other.estaPersistido() ) return igualPorId(other);

		// Reached when at most one side is persisted. The superclass comparison runs first, then
		// the names, where null matches only null.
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
	public PeriodoPersonalizadoDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PeriodoPersonalizadoDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its fields first, as modalidadDeCopia decides. The name is then copied
	// in every mode.
	public void copiarA(na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// Copies field by field without going through copiarA and sets no id. Unlike clonarDAO, it
	// leaves out the creation and last-modification users.
	public PeriodoPersonalizadoDAO clonar() {
		PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	public PeriodoPersonalizadoDAO clonarDAO() {
		PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Replaces a null name with "" in place. Afterwards getNombre no longer returns null, though
	// tieneNombre is still false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if( nombre == null ) nombre = "" ;
		return getNombre();
	}

	// Unique and non-null both for validation and at the column, so two periods cannot be saved
	// with the same name.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition = "character varying(255) NOT NULL")
	public java.lang.String getNombre() {
		return nombre;
	}

	// Overridden only to map the inherited list as many-to-many with lazy loading and cascade of
	// every operation but removal.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(java.lang.String nombre) {
		this.nombre = nombre;
	}

}

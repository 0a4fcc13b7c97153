/*
 * Maps one type of academic subject as a JPA entity with joined inheritance: a required,
 * table-unique name plus four nullable Boolean flags, each starting at false. Its nombre drives
 * display, sorting by accent-stripped text and, while unpersisted, equality and hashing. Persisted
 * instances instead compare by id through the parent entity. duplicar builds a new instance and
 * fills it through copiarA, while clonar and clonarDAO set the inherited attributes one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
@Table(
		name="tipodemateriaacademica"
		,indexes={
				@Index(columnList="bajalogica_long", name="indice_7085"),
				@Index(columnList="altalogica_long", name="indice_7086"),
				@Index(columnList="fechadeultimamodificacion_long", name="indice_7087"),
				@Index(columnList="iduniversal", name="indice_7088"),
				@Index(columnList="id", name="indice_7090"),
				@Index(columnList="id, iddeservidor", name="indice_7091")
				}
)
@Inheritance(strategy= InheritanceType.JOINED)
public class TipoDeMateriaAcademicaDAO extends EntidadPersistenteDAO {
	
	private String nombre=null;
	// The Boolean fields start at false to match the column defaults, but their setters accept
	// null, which the es* checks treat as false.
	private Boolean optativa= new Boolean(false);
	private Boolean curricular= new Boolean(false);
	private Boolean extracurricular= new Boolean(false);
	private Boolean conOpciones= new Boolean(false);
	public TipoDeMateriaAcademicaDAO() {
	}

	public TipoDeMateriaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMateriaAcademicaDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, because this type holds no entity references to cascade to; the
	// result is always whatever the parent returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}//tieneNombre
	
	
	// The separator is a regular expression for String.split, so a name "Lengua y Literatura"
	// split on " " gives three parts; a null or empty name gives an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
		
		
	}//getNombre
	public String getNombre(int longitud) {
		// Same truncation rule: at most longitud characters are kept, so longitud 1 yields ""
		// when nombre is longer than 1.
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0, longitud);
		else return getNombre();
	}//getNombre

	// Example with nombre "Historia" (8 chars): (2,5) gives "sto"; (2,10) fails the first test,
	// passes the second and gives "storia"; (9,12) gives "". posicionInicial must not exceed
	// posicionFinal or be negative, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}//getNombre
	public boolean tieneOptativa() {
	return optativa!=null;
	}//tieneOptativa
	// tieneOptativa is checked first so a null flag yields false instead of an unboxing
	// NullPointerException; the other es* methods follow the same pattern.
	public boolean esOptativa() {
	return tieneOptativa() && getOptativa();
	}//esOptativa
	public boolean tieneCurricular() {
	return curricular!=null;
	}//tieneCurricular
	public boolean esCurricular() {
	return tieneCurricular() && getCurricular();
	}//esCurricular
	public boolean tieneExtracurricular() {
	return extracurricular!=null;
	}//tieneExtracurricular
	public boolean esExtracurricular() {
	return tieneExtracurricular() && getExtracurricular();
	}//esExtracurricular
	public boolean tieneConOpciones() {
	return conOpciones!=null;
	}//tieneConOpciones
	public boolean esConOpciones() {
	return tieneConOpciones() && getConOpciones();
	}//esConOpciones

	/**
	 * Compara por el texto desacentuado de toString().
	 */
	@Override
	public int compareTo(Object o) {
		// toString returns nombre, so this orders by accent-stripped name; a null argument always
		// sorts after this object.
		if (o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else return 1;
	
	}//Compare to
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only through the parent, which keeps equal-by-id instances in
		// the same bucket even if their names differ; the flags are never hashed, matching equals,
		// which ignores them.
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
		TipoDeMateriaAcademicaDAO other = (TipoDeMateriaAcademicaDAO) obj;
		// Only when both sides are persisted is the id alone decisive; if either is new, the
		// parent's equality plus nombre decide, so two new types with the same name and equal
		// parent state are equal whatever their flags.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}//equals
		
	/**
	 * Crea una entidad nueva, sin persistir, con los datos copiados
	 * segun la modalidad de copia indicada.
	 */
	@Override
	public TipoDeMateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is a fresh object, so it keeps no id of this one unless the parent copiarA sets
		// one for the given mode.
		TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeMateriaAcademicaDAO duplicar() {
		// COMPLETA is the default copy mode for both duplicar and copiarA when no mode is passed.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//duplicar	
		
	/**
	 * Metodo que copia los datos sobre una entidad potencialmente persistida.
	 * No hace ninguna comprobacion ni operacion extra, solo copiar atributos...
	 */
	public void copiarA(TipoDeMateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited attributes first; the Boolean flags are then shared as
		// references, which is harmless since Boolean is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setOptativa(getOptativa());
		entidadDuplicada.setCurricular(getCurricular());
		entidadDuplicada.setExtracurricular(getExtracurricular());
		entidadDuplicada.setConOpciones(getConOpciones());

	}

	public void copiarA(TipoDeMateriaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//copiarA

	/**
	 * Crea un objeto nuevo con los atributos basicos copiados, sin id
	 * y sin usuarios de creacion y modificacion.
	 */
	public TipoDeMateriaAcademicaDAO clonar() {
		// The id and the creation and modification users are left unset; the rest of the inherited
		// attributes are copied setter by setter, so a new inherited attribute must be added here
		// by hand.
		TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
		//super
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
		resultado.setOptativa(getOptativa());
		resultado.setCurricular(getCurricular());
		resultado.setExtracurricular(getExtracurricular());
		resultado.setConOpciones(getConOpciones());
		return resultado;
	}//clonar
	
	
	/**
	 * Como clonar(), pero copia ademas los usuarios de creacion y de ultima
	 * modificacion.
	 */
	public TipoDeMateriaAcademicaDAO clonarDAO() {
		// Differs from clonar only by also carrying over the creation and last-modification users.
		TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
		//super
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
		resultado.setOptativa(getOptativa());
		resultado.setCurricular(getCurricular());
		resultado.setExtracurricular(getExtracurricular());
		resultado.setConOpciones(getConOpciones());
		return resultado;
	}//clonarDAO
	
	@Override
	@Transient
	public String toString() {
		return nombre;
	}//toString
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null name into "" on this object itself, so a later save meets the NOT NULL
		// column, yet tieneNombre still reports false.
		if (nombre==null)
			nombre = "";
		return getNombre();
	}//getNombreInicializadoOCreado

	/**
	 * Getters
	 */
	
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}//getNombre

	// The DEFAULT false applies only to schema generation; Hibernate still writes the field value,
	// so a null set through setOptativa is stored as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOptativa() {
		return optativa;
	}//optativa
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCurricular() {
		return curricular;
	}//curricular
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExtracurricular() {
		return extracurricular;
	}//extracurricular
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConOpciones() {
		return conOpciones;
	}//conOpciones

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setters
	 */
	public void setNombre(String nombre) {
			this.nombre = nombre;
	}//setNombre
	
		
		// No null check: callers may clear a flag to null, and esOptativa then reports false while
		// tieneOptativa reports false too.
		public void setOptativa(Boolean optativa) {
			this.optativa = optativa;
		}//setOptativa
		public void setCurricular(Boolean curricular) {
			this.curricular = curricular;
		}//setCurricular
		public void setExtracurricular(Boolean extracurricular) {
			this.extracurricular = extracurricular;
		}//setExtracurricular
		public void setConOpciones(Boolean conOpciones) {
			this.conOpciones = conOpciones;
		}//setConOpciones
}//FIN Class TipoDeMateriaAcademica

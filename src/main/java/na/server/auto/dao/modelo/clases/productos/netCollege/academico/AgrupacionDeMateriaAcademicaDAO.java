/*
 * Maps a named group of academic subjects to the agrupaciondemateriaacademica table, with a lazily
 * loaded many-to-many link to MateriaAcademicaDAO and the inherited accounting-configuration link.
 * The name drives display, sorting, hashing and equality before persistence, while two persisted
 * entities compare by id through inherited helpers. duplicar and copiarA carry inherited state,
 * the name and a new list of the same subjects. clonar and clonarDAO set base fields and the name
 * one by one and leave the subject list unset. Callers that need a usable subject list read it
 * through getMateriasAcademicasInicializado, as the helper checks here do.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key; the indexes
 * cover the listed columns, including the id and iddeservidor pair.
 */
@Entity
@Table(name="agrupaciondemateriaacademica", indexes = {@Index(name="indice_6878", columnList="bajalogica_long"), @Index(name="indice_6879", columnList="altalogica_long"), 
		@Index(name="indice_6880", columnList="fechadeultimamodificacion_long"), @Index(name="indice_6881", columnList="iduniversal"),
		 @Index(name="indice_6883", columnList="id"), @Index(name="indice_6884", columnList="id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeMateriaAcademicaDAO extends EntidadPersistenteDAO {
	//////////////////////////////
	//////////////////////////////
	//DATOS
	private String nombre = null;
	// Stays null until it is set, copied in, or first read through
	// getMateriasAcademicasInicializado.
	private List<MateriaAcademicaDAO> materiasAcademicas = null;
	
	public AgrupacionDeMateriaAcademicaDAO(){
		super();
	}
	
	public AgrupacionDeMateriaAcademicaDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public AgrupacionDeMateriaAcademicaDAO(Long id){
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// Adds no check of its own, so the result is exactly the inherited one and the subject
		// list plays no part.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneNombre(){
		// An empty name counts as no name, so the split and range overloads below treat "" the
		// same as null.
		return nombre!=null&&!nombre.isEmpty();
	}
	
	//////////////////////////////
	//////////////////////////////
	//COMPORTAMIENTO
	@Transient
	public String [] getNombre(String separador) {
		// String.split takes separador as a regular expression, so "Mat-Fis" with "-" gives
		// ["Mat", "Fis"], while "." would match every character; no name gives an empty array.
		if(tieneNombre())
			return nombre.split(separador);
		return new String []{};
	}
	
	public String getNombre(int longitud) {
		// Truncates only when the name is longer than longitud: "Ciencias" with 4 gives "Cien",
		// with 10 the whole name; a null or empty name is returned as it is.
		if(tieneNombre() && getNombre().length()>longitud) return nombre.substring(0, longitud);
		return getNombre();
	}
		
	public String getNombre(int posicionInicial, int posicionFinal) {
		// "Ciencias" (length 8) with 2 and 5 gives "enc"; with 2 and 10 the end lies past the
		// name, so the next line returns the tail "encias"; with 9 and 12 the result is "", as it
		// is for no name.
		if(tieneNombre() && getNombre().length()>posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if(tieneNombre() && getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneMateriasAcademicas(){
		// Reads through the initializing accessor rather than the field, so a null field is first
		// replaced by an empty list.
		return !getMateriasAcademicasInicializado().isEmpty();
	}
	
	public boolean tieneEnMateriasAcademicas(MateriaAcademicaDAO entidadABuscar){
		for(MateriaAcademicaDAO entidadActual:getMateriasAcademicasInicializado()){
			// Membership is decided by igualPorId on each element, not by equals; the first match
			// returns true and an empty list gives false.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	@Override	
	public int compareTo(Object entidadAComparar){
		// Orders by toString, which is the name, after both sides pass through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so it sorts before this
		// entity.
		if(entidadAComparar!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadAComparar.toString()));
		}
		else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the inherited one alone, matching equals, which then
		// compares by id; before that it is 31 * result plus the name's hash, with a null name
		// counting as 0.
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
		AgrupacionDeMateriaAcademicaDAO other = (AgrupacionDeMateriaAcademicaDAO) obj;
		// Two persisted entities compare by id only. If either is unpersisted, the inherited
		// equals must hold and the names must match, with null matching only null.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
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
	public AgrupacionDeMateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Starts from a blank instance and lets copiarA fill it for the given ModalidadDeCopia.
		AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AgrupacionDeMateriaAcademicaDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	// The subject list is copied into a new list holding the same subjects. Adding to or
	// removing from it on either entity leaves the other unchanged.
	public void copiarA(AgrupacionDeMateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Inherited state is copied first, then the name; a null subject list stays null in the
		// copy instead of becoming empty.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setMateriasAcademicas(getMateriasAcademicas() == null ? null : new ArrayList<MateriaAcademicaDAO>(getMateriasAcademicas()));		
	}
	
	public void copiarA(AgrupacionDeMateriaAcademicaDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//////////////////////////////
	//////////////////////////////
	//SINCRONIZACION
	public AgrupacionDeMateriaAcademicaDAO clonar(){
		// Unlike copiarA, this makes no inherited copy call and sets no subject list; clonarDAO
		// differs only by also copying the two usuario fields.
		AgrupacionDeMateriaAcademicaDAO resultado=new AgrupacionDeMateriaAcademicaDAO();
		//ID PADRE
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
		//ATRIBUTOS 
		resultado.setNombre(getNombre());
		return resultado;
	}
	public AgrupacionDeMateriaAcademicaDAO clonarDAO(){
		AgrupacionDeMateriaAcademicaDAO resultado=new AgrupacionDeMateriaAcademicaDAO();
		//ID PADRE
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
		//ATRIBUTOS 
		resultado.setNombre(getNombre());
		return resultado;
	}
	
	//////////////////////////////
	//////////////////////////////
	//PROPIEDADES DEL SERVIDOR: UTILIDADES PARA LA UI
	@Transient
	public String toString(){
		return this.nombre;
	}
	
	
	///////////////////////////////////////////////
	///////////////////////////////////////////////
	//MATERIASACADEMICAS
	public void limpiarMateriasAcademicas(){
		// Only drops the reference; the next initialized read starts again from a new empty list.
		materiasAcademicas=null;
	}
	
	@Transient
	public String getNombreInicializadoOCreado(){
		// Writes "" into the field itself, so later plain getNombre calls also return "" instead
		// of null.
		if(nombre==null)
			nombre = "";
		return getNombre();
	}		
	
	@Transient
	@JsonIgnore
	public List<MateriaAcademicaDAO> getMateriasAcademicasInicializado(){
		if(materiasAcademicas==null)
			materiasAcademicas=new ArrayList<MateriaAcademicaDAO>();
		// The field is reassigned to whatever InicializarEntidadDAO returns for the list, and that
		// is what callers receive.
		materiasAcademicas = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getMateriasAcademicas());
		return materiasAcademicas;
	}
	
	//////////////////
	//Entidad persistente
    @NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre(){
		return nombre;
	}
    // No cascade is declared, so persisting or merging this entity does not persist or merge the
    // subjects themselves.
    @ManyToMany(fetch=FetchType.LAZY)
    public List<MateriaAcademicaDAO> getMateriasAcademicas(){
    	return this.materiasAcademicas;
    }    
	
	///////////////////////////////////
	//ENTIDAD
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
    	// Overridden only to attach a lazy mapping that cascades persist, merge, refresh and
    	// detach but not remove.
    	return super.getConfiguracionesDeCuentasContables();
    }

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

    public void setMateriasAcademicas(List<MateriaAcademicaDAO> materiasAcademicas) {
		// Keeps the caller's list object itself, so later changes the caller makes to it show
		// here.
		this.materiasAcademicas = materiasAcademicas;
	}
}

/*
 * Maps a named group of academic-year periods to the agrupaciondeperiododeciclolectivoacademico
 * table, with a lazily loaded many-to-many link to PeriodoDeCicloLectivoAcademicoDAO and the
 * inherited accounting-configuration link. The name is used for display, accent-insensitive
 * sorting, and the hash and equality of entities not yet persisted. Once both sides are persisted,
 * equality falls back to the inherited id comparison. duplicar goes through copiarA, which copies
 * inherited state, the name and a new list holding the same periods. clonar and clonarDAO fill a
 * new instance field by field and leave the period list unset. Helper checks reach the list
 * through getPeriodosDeCicloLectivoAcademicoInicializado.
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
 * With JOINED inheritance, subclass data lives in separate tables joined to this one by key; the
 * indexes cover the named columns, including the id and iddeservidor pair.
 */
@Entity
@Table(name="agrupaciondeperiododeciclolectivoacademico", indexes = {@Index(name="indice_6893", columnList="bajalogica_long"), @Index(name="indice_6894", columnList="altalogica_long"), 
		@Index(name="indice_6895", columnList="fechadeultimamodificacion_long"), @Index(name="indice_6896", columnList="iduniversal"),
		 @Index(name="indice_6898", columnList="id"), @Index(name="indice_6899", columnList="id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePeriodoDeCicloLectivoAcademicoDAO extends EntidadPersistenteDAO {
	//////////////////////////////
	//////////////////////////////
	//DATOS
	private String nombre = null;
	// Null until it is assigned, copied in by copiarA, or first read through the initializing
	// accessor.
	private List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico = null;
	
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO(){
		super();
	}
	
	// Each constructor only hands its argument to the matching EntidadPersistenteDAO constructor;
	// name and period list start null.
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO(Long id){
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// Defers entirely to the inherited check; the period list is not examined.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneNombre(){
		// "" is treated like null here, which is why the split and range overloads return empty
		// results for both.
		return nombre!=null&&!nombre.isEmpty();
	}
	
	//////////////////////////////
	//////////////////////////////
	//COMPORTAMIENTO
	@Transient
	public String [] getNombre(String separador) {
		// separador is a regular expression for String.split, so "Primero-Segundo" with "-" yields
		// ["Primero", "Segundo"]; with no name the array is empty.
		if(tieneNombre())
			return nombre.split(separador);
		return new String []{};
	}
	
	public String getNombre(int longitud) {
		// "Semestre" with 3 gives "Sem"; with 8 or more the full name comes back, and a null or
		// empty name is returned unchanged.
		if(tieneNombre() && getNombre().length()>longitud) return nombre.substring(0, longitud);
		return getNombre();
	}
		
	public String getNombre(int posicionInicial, int posicionFinal) {
		// "Semestre" (length 8) with 0 and 3 gives "Sem"; with 3 and 20 the end is out of range,
		// so the next line returns "estre"; with 8 and 9 neither test holds and "" is returned.
		if(tieneNombre() && getNombre().length()>posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if(tieneNombre() && getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tienePeriodosDeCicloLectivoAcademico(){
		// Uses the initializing accessor, so a null field is turned into an empty list before the
		// emptiness test.
		return !getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty();
	}
	
	public boolean tieneEnPeriodosDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO entidadABuscar){
		for(PeriodoDeCicloLectivoAcademicoDAO entidadActual:getPeriodosDeCicloLectivoAcademicoInicializado()){
			// Each element is tested with igualPorId rather than equals; the loop stops at the
			// first match, and an empty list gives false.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	@Override	
	public int compareTo(Object entidadAComparar){
		if(entidadAComparar!=null){
			// Compares the names, via toString, after both pass through
			// CaracteresUtilesDTO.desacentuar; a null argument yields 1, ordering it ahead of this
			// entity.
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
		// A persisted entity hashes as the inherited value only, since equals then uses ids;
		// otherwise the name is folded in as 31 * result + nombre.hashCode(), or + 0 for a null
		// name.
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
		AgrupacionDePeriodoDeCicloLectivoAcademicoDAO other = (AgrupacionDePeriodoDeCicloLectivoAcademicoDAO) obj;
		// With both sides persisted, ids alone decide. With either unpersisted, the inherited
		// equals must hold and the names must be equal or both null.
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
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// A new blank instance is filled by copiarA using the given ModalidadDeCopia.
		AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	// The period list is copied into a new list holding the same periods. Changes to its
	// contents through either entity do not show in the other.
	public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The inherited copy runs before the name is set; a null period list is kept null rather
		// than replaced by an empty one.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPeriodosDeCicloLectivoAcademico(getPeriodosDeCicloLectivoAcademico() == null ? null : new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>(getPeriodosDeCicloLectivoAcademico()));		
	}
	
	public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//////////////////////////////
	//////////////////////////////
	//SINCRONIZACION
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO clonar(){
		// Sets the listed inherited fields and the name directly, with no inherited copy call and
		// no period list; clonarDAO adds usuarioDeUltimaModificacion and usuarioDeCreacion.
		AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado=new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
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
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO clonarDAO(){
		AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado=new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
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
		// Returns the name as stored, null included; compareTo orders by this value.
		return this.nombre;
	}
	
	
	///////////////////////////////////////////////
	///////////////////////////////////////////////
	//PERIODOSDECICLOLECTIVOACADEMICO
	public void limpiarPeriodosDeCicloLectivoAcademico(){
		// Clears the reference; the next call to the initializing accessor starts over with a new
		// empty list.
		periodosDeCicloLectivoAcademico=null;
	}
	
	@Transient
	public String getNombreInicializadoOCreado(){
		// The "" default is stored in the field, so it persists beyond this call.
		if(nombre==null)
			nombre = "";
		return getNombre();
	}		
	
	@Transient
	@JsonIgnore
	public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademicoInicializado(){
		if(periodosDeCicloLectivoAcademico==null)
			periodosDeCicloLectivoAcademico=new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>();
		// The field is reassigned to the list returned by InicializarEntidadDAO, and that list is
		// what the caller gets.
		periodosDeCicloLectivoAcademico = InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO(getPeriodosDeCicloLectivoAcademico());
		return periodosDeCicloLectivoAcademico;
	}
	
	//////////////////
	//Entidad persistente
    @NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre(){
		return nombre;
	}
    // This mapping declares no cascade, so saving this entity does not save the periods it links
    // to.
    @ManyToMany(fetch=FetchType.LAZY)
    public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademico(){
    	return this.periodosDeCicloLectivoAcademico;
    }    
	
	///////////////////////////////////
	//ENTIDAD
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
    	// Overridden only to add the lazy mapping with persist, merge, refresh and detach
    	// cascades, leaving out remove; the list is the inherited one.
    	return super.getConfiguracionesDeCuentasContables();
    }

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

    public void setPeriodosDeCicloLectivoAcademico(List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico) {
		// Keeps a reference to the caller's list rather than a copy, so later changes the caller
		// makes to it show here.
		this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
	}
}

/*
 * Maps a named group of activities as a JPA entity with its own table, a lazy many-to-many link to
 * activities and another to account configurations. The description is the required, unique text
 * that serves as toString, drives accent-blind ordering, and feeds equality and hashing until the
 * entity is persisted. Helpers that inspect the activities all go through
 * getActividadesInicializado, which replaces the field with the shared initializer's result.
 * duplicar and copiarA copy superclass state, the description and a fresh list. clonar and
 * clonarDAO copy a fixed set of inherited fields plus the description, leaving the activities
 * unset.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * With joined inheritance, subclasses of this entity keep their own fields in separate tables
 * joined to this one by key.
 */
@Entity
@Table(name = "agrupaciondeactividad", indexes= { 
		@Index(columnList = "bajalogica_long", name = "indice_4832"), @Index(columnList = "altalogica_long", name = "indice_4833"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4834"), 
		@Index(columnList = "iduniversal", name = "indice_4835"), 
		@Index(columnList = "id", name = "indice_4837"), 
		@Index(columnList = "id, iddeservidor", name = "indice_4838")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeActividadDAO extends EntidadPersistenteDAO 
	{

	private String descripcion = null;
	// Stays null until it is set or until getActividadesInicializado runs, so code that reads it
	// through getActividades must handle null.
	private List<ActividadDAO> actividades = null;
	
	public AgrupacionDeActividadDAO(){
		
		}

	public AgrupacionDeActividadDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
		}

	public AgrupacionDeActividadDAO(Long id){
		super(id);
		}
	
	// Adds no checks of its own, so the result is exactly the superclass's.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){
			return false;
			}
		return true;
		}
	
	// Null and "" both count as no description, while whitespace such as " " counts as one.
	public boolean tieneDescripcion(){
		return descripcion != null && !descripcion.isEmpty();
		}
	
	// split takes a regular expression, so a separator such as "." or "|" must be escaped.
	// "Agro;Pesca" with ";" gives ["Agro", "Pesca"], and a null or empty description gives an
	// empty array rather than [""].
	@Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()){
			return descripcion.split(separador);
			}
		else{
			return new String[0];
			}
		}
	
	// Cuts to at most longitud characters: with "Comercio", 3 gives "Com" and 8 or more gives the
	// whole text. A null description comes back as null, and a negative longitud makes substring
	// throw.
	public String getDescripcion(int longitud){
		if(tieneDescripcion() && getDescripcion().length()>longitud){
			return descripcion.substring(0, longitud); 
			}
		else{
			return getDescripcion();
			}
		}
	
	// Clamps the end to the text's length: with "Comercio", (2,5) gives "mer", (2,20) gives
	// "mercio" and (10,20) gives "". It never returns null, but a negative start or a start above
	// an in-range end still makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal){
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal){
			return descripcion.substring(posicionInicial, posicionFinal);
			}
		else if(tieneDescripcion() && getDescripcion().length()>posicionInicial){
			return descripcion.substring(posicionInicial);
			}
		else{
			return "";
			}
		}
	
	// Goes through the initializing getter, so it can replace the actividades field as a side
	// effect.
	public boolean tieneActividades(){
		return !getActividadesInicializado().isEmpty();
		}
	
	// Matches by igualPorId called on the argument, so the argument must not be null;
	// contieneLaActividad runs the same test with the roles swapped.
	public boolean tieneEnActividades(ActividadDAO entidadABuscar){
		for(ActividadDAO entidadActual : getActividadesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
				}
			}
		return false;
		}
	
	// Compares the accent-stripped descriptions with String.compareTo, so ordering ignores accents
	// but not case. Any object is compared through its toString(), and a null argument sorts
	// before this one.
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		return 1;	
		}
	
	// Once persisted, only the superclass hash is used, so editing a stored group's description
	// leaves its hash unchanged. Before that, the result is 31 * superHash plus the description's
	// hash, or plus 0 when the description is null.
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
		}
	
	// Two persisted groups are equal exactly when igualPorId says so, whatever their descriptions.
	// Otherwise both the superclass test and a null-safe description match must pass, mirroring
	// the split in hashCode.
	@Override
	public boolean equals(Object obj){
		if(this == obj){
			return true;
			}
		if(obj == null){
			return false;
			}
		if(!equalsPorClass(obj)){
			return false;
			}
		AgrupacionDeActividadDAO other = (AgrupacionDeActividadDAO) obj;
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
			}
		if(!super.equals(obj)){
			return false;
			}
		if(descripcion == null){
			if(other.descripcion != null){
				return false;
				}
			}
		else if(!descripcion.equals(other.descripcion)){
			return false;
			}
		return true;
		}
	
	@Override
	public AgrupacionDeActividadDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		}
	
	@Override
	public AgrupacionDeActividadDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
		}
	
	// The activities list is copied into a new list, not element by element. After this,
	// changes to one object's list do not show in the other.
	public void copiarA(AgrupacionDeActividadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Superclass state is copied first, and the description String is shared, which is
		// harmless because strings are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setActividades(getActividades() == null ? null : new ArrayList<ActividadDAO>(getActividades()));
		}
	
	public void copiarA(AgrupacionDeActividadDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	
	// Copies the listed inherited fields and the description onto a new instance; it does not copy
	// the id, the activities or the account configurations.
	public AgrupacionDeActividadDAO clonar(){
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
		}
	
	// Same as clonar, plus the creating and last-modifying users.
	public AgrupacionDeActividadDAO clonarDAO(){
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
		}
	
	// Returns the raw description, which may be null; compareTo orders by this value.
	@Transient
	@Override
	public String toString(){
		return descripcion;
		}
	
	@Transient
	public boolean contieneLaActividad(ActividadDAO actividad){
		for(ActividadDAO actividadActual : getActividadesInicializado()){
			if(actividadActual.igualPorId(actividad)){
				return true;
				}
			}
		return false;
		}
	
	// Drops only the reference, so the next getActividadesInicializado call starts from a fresh
	// empty list.
	public void limpiarActividades(){
		actividades = null;
		}
	
	// Writes "" into the field when it is null, so later getDescripcion calls also see "";
	// tieneDescripcion still reports false.
	@Transient
	public String  getDescripcionInicializadoOCreado(){
		if(descripcion==null){
			descripcion="";
			}
		return getDescripcion();
		}
	
	@Transient
	@JsonIgnore
	public List<ActividadDAO> getActividadesInicializado(){
		if(actividades == null){
			actividades = new ArrayList<ActividadDAO>();
			}
		actividades = InicializarEntidadDAO.inicializarActividadDAO(getActividades());
		return actividades;
		}
	
	// Mapped as a required, unique column, so two groups cannot be stored with the same
	// description, and null fails bean validation.
	@NotNull
    @Basic(optional=false)
    @Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion(){
		return descripcion;
		}
	
	// No cascade is declared, so activities must already be persisted before a group that refers
	// to them is flushed.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ActividadDAO> getActividades(){
		return actividades;
		}
	
	// Overridden only to add the mapping. Persisting a group does the same to its account
	// configurations; removing it does not.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
		}
	
	public void setDescripcion(String descripcion){
		this.descripcion=descripcion;
		}
	
	// Stores the caller's list itself without copying it, so later changes to that list show here.
	public void setActividades(List<ActividadDAO> actividades){
		this.actividades=actividades;
		}
	}

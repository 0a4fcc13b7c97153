/*
 * Stores one marketing dynamic segment condition as a JPA entity: a list of parameter entities and
 * one condition type, both mapped through the getters. The initialising getters swap each field
 * for what InicializarEntidadDAO returns for it, and most checks here read the parameters through
 * that getter. duplicar goes through copiarA, which gives the copy a new list holding the same
 * parameter objects and a duplicated condition type. clonar and clonarDAO copy only base fields,
 * and clonarDAO also shares the same type object. toString yields the type's text, which compareTo
 * uses to order conditions.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingdynamicsegmentcondition", 
indexes = { 
@Index(columnList = "bajalogica_long", name = "indice_8025"),
@Index(columnList = "altalogica_long", name = "indice_8026"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8027"),
@Index(columnList = "iduniversal", name = "indice_8028"),
@Index(columnList = "id", name = "indice_8030"),
@Index(columnList = "id, iddeservidor", name = "indice_8031") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingDynamicSegmentConditionDAO extends EntidadPersistenteDAO {

	// Null until a list is set or getParametersInicializado creates an empty one.
	private List<MarketingParameterDAO> parameters = null;
	// Null means no type. tieneDynamicSegmentConditionType tests only for null.
	private MarketingDynamicSegmentConditionTypeDAO dynamicSegmentConditionType = null;
	
	public MarketingDynamicSegmentConditionDAO() {
		super();
	}

	public MarketingDynamicSegmentConditionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicSegmentConditionDAO(Long id) {
		super(id);
	}

	// Returns false at the first parameter that is not persisted in cascade. Reading through the
	// initialising getter also replaces a null list with an initialised one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		for(MarketingParameterDAO subEntidadPersistente:getParametersInicializado()){
			if(!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}
	
	// A null list counts as empty, and the call leaves the field holding a list.
	public boolean tieneParameters(){
		return !getParametersInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so a copy with the same id counts as present. A null
	// argument throws NullPointerException at the first element, but returns false on an empty
	// list.
	public boolean tieneEnParameters(MarketingParameterDAO entidadABuscar){
		for(MarketingParameterDAO entidadActual:getParametersInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
	
	public boolean tieneDynamicSegmentConditionType(){
		return dynamicSegmentConditionType != null;
	}

	// Compares the two toString texts after passing each through CaracteresUtilesDTO.desacentuar.
	// A null argument returns 1, so this condition sorts after it.
	@Override
	public int compareTo(final Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public MarketingDynamicSegmentConditionDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
		final MarketingDynamicSegmentConditionDAO resultado = new MarketingDynamicSegmentConditionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MarketingDynamicSegmentConditionDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// super.copiarA runs first so base fields are set before this class's own fields.
	public void copiarA(final MarketingDynamicSegmentConditionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives a new list holding the same parameters, not copies of them.
		// Adding to or removing from one list does not affect the other entity.
		entidadDuplicada.setParameters(getParameters() == null ? null : new ArrayList<MarketingParameterDAO>(getParameters()));
		// With no type, the target keeps whatever type it already had. A fresh object from
		// duplicar has none. The type is copied in the same ModalidadDeCopia as the condition.
		if(tieneDynamicSegmentConditionType()){
			entidadDuplicada.setDynamicSegmentConditionType(getDynamicSegmentConditionTypeInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(final MarketingDynamicSegmentConditionDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base bookkeeping fields only. Parameters and condition type stay null, and no user
	// fields are copied.
	public MarketingDynamicSegmentConditionDAO clonar(){
		final MarketingDynamicSegmentConditionDAO resultado = new MarketingDynamicSegmentConditionDAO();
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
		return resultado;
	}
	
	// Like clonar, plus the creating and last-modifying user, and the same type object as this one
	// rather than a copy. Parameters are not copied.
	public MarketingDynamicSegmentConditionDAO clonarDAO(){
		final MarketingDynamicSegmentConditionDAO resultado = new MarketingDynamicSegmentConditionDAO();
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
		
		resultado.setDynamicSegmentConditionType(getDynamicSegmentConditionType());
		return resultado;
	}
	// The string concatenation turns a null type into the text "null". Otherwise the text is the
	// type's own toString.
	@Transient
	@Override
	public String toString(){
		return "" + dynamicSegmentConditionType;
	}

	public void limpiarParameters(){
		// This sets the field to null rather than emptying the list, so a list held elsewhere is
		// left untouched. The next initialising getter starts from an empty list.
		parameters = null;
	}
	
	// A null field first becomes an empty list, then the field is replaced by
	// InicializarEntidadDAO's result, so callers get the list now stored in the entity. @Transient
	// and @JsonIgnore keep it out of the mapping and JSON output.
	@Transient
	@JsonIgnore
	public List<MarketingParameterDAO> getParametersInicializado() {
		if(parameters==null){
			parameters = new ArrayList<MarketingParameterDAO>();
		}
		parameters = InicializarEntidadDAO.inicializarMarketingParameterDAO(getParameters());
		return parameters;
	}
	
	@Transient
	public MarketingDynamicSegmentConditionTypeDAO getDynamicSegmentConditionTypeInicializado() {
		dynamicSegmentConditionType = InicializarEntidadDAO.inicializarMarketingDynamicSegmentConditionTypeDAO(getDynamicSegmentConditionType());
		return dynamicSegmentConditionType;
	}
	
	// Creates an empty type when there is none, so the initialiser always receives an object.
	@Transient
	public MarketingDynamicSegmentConditionTypeDAO getDynamicSegmentConditionTypeInicializadoOCreado() {
		if(dynamicSegmentConditionType==null){
			dynamicSegmentConditionType = new MarketingDynamicSegmentConditionTypeDAO();
		}
		return getDynamicSegmentConditionTypeInicializado();
	}
	


	// CascadeType.ALL makes persist, merge and remove on a condition reach its parameters. LAZY
	// defers loading until the list is read.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<MarketingParameterDAO> getParameters() {
		return parameters;
	}

	// No cascade is declared, so the type must already be persisted when the condition is saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingDynamicSegmentConditionTypeDAO getDynamicSegmentConditionType() {
		return dynamicSegmentConditionType;
	}

	// Redeclares the inherited mapping without REMOVE, so deleting this entity does not delete the
	// account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	// Stores the given list itself. Later changes to that list show in the entity.
	public void setParameters(List<MarketingParameterDAO> parameters) {
		this.parameters = parameters;
	}

	public void setDynamicSegmentConditionType(MarketingDynamicSegmentConditionTypeDAO dynamicSegmentConditionType) {
		this.dynamicSegmentConditionType = dynamicSegmentConditionType;
	}


}

/*
 * Stores one type of segment condition: a unique name, free-text code and a dynamic class name,
 * each mapped through its getter. Overloaded getters split, cut or slice each string. equals and
 * hashCode switch between id identity and name comparison depending on whether the entity is
 * persisted. The dynamic class name is appended to one fixed package and to paths under the
 * WEB-INF classes directory, giving the class name and its compiled and source files. duplicar,
 * copiarA, clonar and clonarDAO copy all three strings along with base fields.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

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
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingdynamicsegmentconditiontype", 
indexes = { 
@Index(columnList = "bajalogica_long", name = "indice_8041"),
@Index(columnList = "altalogica_long", name = "indice_8042"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8043"),
@Index(columnList = "iduniversal", name = "indice_8044"),
@Index(columnList = "id", name = "indice_8046"),
@Index(columnList = "id, iddeservidor", name = "indice_8047") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingDynamicSegmentConditionTypeDAO extends EntidadPersistenteDAO {

	// Mapped as a unique, non-null column. It also feeds toString, compareTo, equals and hashCode.
	private String name = null;
	// Mapped to a text column, so unlike name it has no 255-character limit.
	private String code = null;
	// A simple class name. The path and class-name getters append it after a fixed package
	// directory.
	private String dynamicClassName = null;
	
	public MarketingDynamicSegmentConditionTypeDAO() {
		super();
	}

	public MarketingDynamicSegmentConditionTypeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicSegmentConditionTypeDAO(Long id) {
		super(id);
	}

	// There are no child entities to check, so the result is the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// An empty string counts as no name, as in tieneCode and tieneDynamicClassName.
	public boolean tieneName(){
		return name != null && !name.isEmpty();
	}
	
	// The separator is a regular expression: "a,b" with "," gives ["a","b"], but "a.b" with "."
	// gives an empty array unless the dot is escaped. A null or empty name gives a zero-length
	// array.
	@Transient
	public String[] getName(String separador){
		if(tieneName()) return name.split(separador);
		else return new String[0];
	}
	
	public String getName(int longitud){
		// The cut keeps longitud characters. For example, name "abcdef" with longitud 4 gives
		// "abcd". A name no longer than longitud is returned whole, and a null name returns null.
		if(tieneName() && getName().length()>longitud) return name.substring(0, longitud);
		else return getName();
	}

	// For "abcdef": (1,3) gives "bc"; (2,10) is past the end, so it gives "cdef" from index 2;
	// (7,10) gives "". With length 6 and (1,6), 6>6 fails and substring(1) gives "bcdef". Unlike
	// getName(int), a null name gives "" here. A negative start, or a start past the end, throws
	// StringIndexOutOfBoundsException.
	public String getName(int posicionInicial, int posicionFinal){
		if(tieneName() && getName().length()>posicionFinal) return name.substring(posicionInicial, posicionFinal);
		else if(tieneName() && getName().length()>posicionInicial) return name.substring(posicionInicial);
		else return "";
	}

	public boolean tieneCode(){
		return code != null && !code.isEmpty();
	}
	
	@Transient
	public String[] getCode(String separador){
		if(tieneCode()) return code.split(separador);
		else return new String[0];
	}
	
	public String getCode(int longitud){
		// Same rule as getName(int): "abcdef" with 4 gives "abcd". A null code returns null.
		if(tieneCode() && getCode().length()>longitud) return code.substring(0, longitud);
		else return getCode();
	}

	// Same slicing rule as getName(int, int), applied to code.
	public String getCode(int posicionInicial, int posicionFinal){
		if(tieneCode() && getCode().length()>posicionFinal) return code.substring(posicionInicial, posicionFinal);
		else if(tieneCode() && getCode().length()>posicionInicial) return code.substring(posicionInicial);
		else return "";
	}

	public boolean tieneDynamicClassName(){
		return dynamicClassName != null && !dynamicClassName.isEmpty();
	}
	
	@Transient
	public String[] getDynamicClassName(String separador){
		if(tieneDynamicClassName()) return dynamicClassName.split(separador);
		else return new String[0];
	}
	
	public String getDynamicClassName(int longitud){
		// Same rule as getName(int): "abcdef" with 4 gives "abcd". A null class name returns null.
		if(tieneDynamicClassName() && getDynamicClassName().length()>longitud) return dynamicClassName.substring(0, longitud);
		else return getDynamicClassName();
	}

	// Same slicing rule as getName(int, int), applied to the dynamic class name.
	public String getDynamicClassName(int posicionInicial, int posicionFinal){
		if(tieneDynamicClassName() && getDynamicClassName().length()>posicionFinal) return dynamicClassName.substring(posicionInicial, posicionFinal);
		else if(tieneDynamicClassName() && getDynamicClassName().length()>posicionInicial) return dynamicClassName.substring(posicionInicial);
		else return "";
	}

	// The text compared is toString, which is the name, so types sort by name.
	@Override
	public int compareTo(final Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



	// Once persisted, the hash is the superclass value alone. Before that it is 31 ×
	// super.hashCode() plus the name's hash, or plus 0 for a null name. The hash can therefore
	// change when the entity is saved.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	
	// Two persisted instances are equal only by id, whatever their names.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		MarketingDynamicSegmentConditionTypeDAO other = (MarketingDynamicSegmentConditionTypeDAO) obj;
		// If only one side is persisted, both super.equals and a null-aware name match are
		// required. Two unsaved types both named "Edad" are equal when super.equals agrees.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public MarketingDynamicSegmentConditionTypeDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
		final MarketingDynamicSegmentConditionTypeDAO resultado = new MarketingDynamicSegmentConditionTypeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MarketingDynamicSegmentConditionTypeDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Strings are immutable, so copying the references is enough.
	public void copiarA(final MarketingDynamicSegmentConditionTypeDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
		entidadDuplicada.setCode(getCode());
		entidadDuplicada.setDynamicClassName(getDynamicClassName());
	}
	
	public void copiarA(final MarketingDynamicSegmentConditionTypeDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base bookkeeping fields and the three strings, but not the creating or last-modifying
	// user.
	public MarketingDynamicSegmentConditionTypeDAO clonar(){
		final MarketingDynamicSegmentConditionTypeDAO resultado = new MarketingDynamicSegmentConditionTypeDAO();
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
		resultado.setName(getName());
		resultado.setCode(getCode());
		resultado.setDynamicClassName(getDynamicClassName());
		return resultado;
	}
	
	// Same as clonar, plus the creating and last-modifying user.
	public MarketingDynamicSegmentConditionTypeDAO clonarDAO(){
		final MarketingDynamicSegmentConditionTypeDAO resultado = new MarketingDynamicSegmentConditionTypeDAO();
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
		
		resultado.setName(getName());
		resultado.setCode(getCode());
		resultado.setDynamicClassName(getDynamicClassName());
		return resultado;
	}
	// Returns null when no name is set.
	@Transient
	@Override
	public String toString(){
		return name;
	}

	// For dynamicClassName "EdadMinima" this gives
	// "na.server.auto.dao.comportamiento.dinamico.EdadMinima". A null class name yields a text
	// ending in "null".
	@Transient
	public String getNombreDeClaseConPaqueteCompilada(){
		return "na.server.auto.dao.comportamiento.dinamico." + dynamicClassName;
	}
	
	// Uses the same directory as getRutaDelCodigo, so the .class and .java files share one folder.
	@Transient
	public String getRutaDeLaClaseCompilada(){
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + dynamicClassName + ".class";
	}
	
	@Transient
	public String getRutaDelCodigo(){
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + dynamicClassName + ".java";
	}
	
	// A null name becomes "", but tieneName still returns false for it. The same pattern holds for
	// code and dynamicClassName.
	@Transient
	public String getNameInicializadoOCreado() {
		if(name==null){
			name = "";
		}
		return getName();
	}	

	@Transient
	public String getCodeInicializadoOCreado() {
		if(code==null){
			code = "";
		}
		return getCode();
	}	

	@Transient
	public String getDynamicClassNameInicializadoOCreado() {
		if(dynamicClassName==null){
			dynamicClassName = "";
		}
		return getDynamicClassName();
	}	



	// @NotNull and the column's NOT NULL reject a null name at validation and at the database.
	// unique = true means no two types may share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getName() {
		return name;
	}

	@Column(columnDefinition = "text")
	public String getCode() {
		return code;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDynamicClassName() {
		return dynamicClassName;
	}

	// Redeclares the inherited mapping without REMOVE, so deleting a type leaves the account
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDynamicClassName(String dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
	}


}

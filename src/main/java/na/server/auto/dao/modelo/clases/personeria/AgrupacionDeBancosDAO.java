/*
 * Maps a named group of banks as a JPA entity with its own table, a lazy many-to-many link to
 * banks and another to account configurations. The description is an optional, non-unique column
 * that serves as toString and drives accent-blind ordering. Equality and hashing are inherited
 * unchanged from the superclass. Bank lookups go through getBancosInicializado, which replaces the
 * field with the shared initializer's result. duplicar and copiarA copy superclass state, the
 * description and a fresh list; clonar and clonarDAO copy a fixed set of inherited fields plus the
 * description, leaving the banks unset.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance puts fields of any subclass in separate tables joined to this one by key.
 */
@Entity
@Table(name = "agrupaciondebancos", indexes= { 
		@Index(columnList = "bajalogica_long", name = "indice_4847"), @Index(columnList = "altalogica_long", name = "indice_4848"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4849"), 
		@Index(columnList = "iduniversal", name = "indice_4850"), 
		@Index(columnList = "id", name = "indice_4852"), 
		@Index(columnList = "id, iddeservidor", name = "indice_4853")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeBancosDAO extends EntidadPersistenteDAO 
	{

	private String descripcion = null;
	// Null until set or until getBancosInicializado runs, so getBancos can return null.
	private List<BancoDAO> bancos = null;
	
	public AgrupacionDeBancosDAO(){
		
		}

	public AgrupacionDeBancosDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
		}

	public AgrupacionDeBancosDAO(Long id){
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
	
	// Both null and "" mean no description.
	public boolean tieneDescripcion(){
		return descripcion != null && !descripcion.isEmpty();
		}
	
	// The separator is a regular expression, so "." must be written as "\\.". "Norte;Sur" with ";"
	// gives ["Norte", "Sur"], and no description gives an empty array.
	@Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()){
			return descripcion.split(separador);
			}
		else{
			return new String[0];
			}
		}
	
	// With "Regional", 3 gives "Reg" and 8 or more gives the whole text; a null description is
	// returned as null.
	public String getDescripcion(int longitud){
		if(tieneDescripcion() && getDescripcion().length()>longitud){
			return descripcion.substring(0, longitud); 
			}
		else{
			return getDescripcion();
			}
		}
	
	// With "Regional", (1,4) gives "egi", (1,30) gives "egional" and (9,30) gives "". Without a
	// description the result is "", never null.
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
	
	// May replace the bancos field as a side effect of initialization.
	public boolean tieneBancos(){
		return !getBancosInicializado().isEmpty();
		}
	
	// Compares by igualPorId called on the argument, so a null argument cannot be passed.
	public boolean tieneEnBancos(BancoDAO entidadABuscar){
		for(BancoDAO entidadActual : getBancosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
				}
			}
		return false;
		}
	
	// Accent-stripped, case-sensitive comparison of toString values, with a null argument ordered
	// first.
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		return 1;	
		}
	
	@Override
	public AgrupacionDeBancosDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		}
	
	@Override
	public AgrupacionDeBancosDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
		}
	
	// The banks list is copied into a new list holding the same banks, so the duplicate and the
	// source do not share it.
	public void copiarA(AgrupacionDeBancosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Superclass state goes first, then the description and the new banks list.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setBancos(getBancos() == null ? null : new ArrayList<BancoDAO>(getBancos()));
		}
	
	public void copiarA(AgrupacionDeBancosDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	
	// Copies the listed inherited fields and the description; the id, banks and account
	// configurations are not copied.
	public AgrupacionDeBancosDAO clonar(){
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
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
	
	// Like clonar, but also copies the creating and last-modifying users.
	public AgrupacionDeBancosDAO clonarDAO(){
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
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
	
	@Transient
	@Override
	public String toString(){
		// May return null, since the description column allows null.
		return descripcion;
		}
	
	// The next getBancosInicializado call starts again from an empty list.
	public void limpiarBancos(){
		bancos = null;
		}
	
	@Transient
	public String  getDescripcionInicializadoOCreado(){
		// Stores "" in the field, so null never comes back afterwards; tieneDescripcion stays
		// false.
		if(descripcion==null){
			descripcion="";
			}
		return getDescripcion();
		}
	
	@Transient
	@JsonIgnore
	public List<BancoDAO> getBancosInicializado(){
		// Creating the empty list first ensures the initializer never receives null; its result
		// then becomes the field.
		if(bancos == null){
			bancos = new ArrayList<BancoDAO>();
			}
		bancos = InicializarEntidadDAO.inicializarBancoDAO(getBancos());
		return bancos;
		}
	
    // Nullable and not unique, so several groups may share a description or have none.
    @Column(columnDefinition = "character varying(255)")
	public String getDescripcion(){
		return descripcion;
		}
	
	// Declares no cascade, so each bank must be persisted on its own before a group that refers to
	// it is flushed.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<BancoDAO> getBancos(){
		return bancos;
		}
	
	// Overridden only to add the mapping. Persist also applies to the account configurations;
	// remove does not.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
		}
	
	public void setDescripcion(String descripcion){
		this.descripcion=descripcion;
		}
	
	// Keeps the caller's list itself, with no copy.
	public void setBancos(List<BancoDAO> bancos){
		this.bancos=bancos;
		}
	}

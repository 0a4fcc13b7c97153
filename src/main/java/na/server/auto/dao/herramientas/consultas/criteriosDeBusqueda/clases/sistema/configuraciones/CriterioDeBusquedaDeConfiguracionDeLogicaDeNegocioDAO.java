/*
 * Builds a search criterion for business-logic configuration entities on top of the general
 * configuration criterion, adding its own optional conditions: two string fields, codigo and
 * claseDeAdministradorDeDocumento, and a related persona criterion. Each condition field stays
 * null until a getXInicializado or compararPersona method creates it, and only non-null fields are
 * added to the lists that the superclass overrides return. Constructors that take a paginator
 * state chain to one constructor that also adds the bajaLogica-is-NULL condition unless false is
 * passed. Constructors that take a parent criterion build nested criteria and skip that condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO extends CriterioDeBusquedaDeConfiguracionDAO {

	/*
	* ATRIBUTOS especiales no visuales DE LA ENTIDAD. Es la entidad pura en cuanto a sus miembros.
	* Trate que cada atributo sea privado y que sea instanciado mediante el metodo getAtributoInicializado().
	* Si ese atributo es declarado como privado entonces generelo, el getAtributoInicializado(), el set en el DAO y TAG.
	*/
	/*TEXTO SIMPLE*/
	private CriterioPuntualDeBusqueda codigo = null;


	/*ENTIDAD RELACIONADA*/
	private CriterioDeBusquedaDePersonaDAO persona = null;


	/*TEXTO SIMPLE*/
	private CriterioPuntualDeBusqueda claseDeAdministradorDeDocumento = null;

	/*
	 * géneros de constructor
	 */
	//Interseccion entre la condicion 1 y 2
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO()throws ExcepcionGeneral {
		// The default caps results at 500 and goes through the single-argument constructor, so the
		// bajaLogica condition is included.
		this(new EstadoDePaginador(500,1));
	}

	//Incluye por defecto el filtro por baja logica
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral {
		// Passing true means every paginator-only construction gets the bajaLogica-is-NULL
		// condition.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral {
		// The class name string passed here is what the superclass receives for this criterion. It
		// must stay in step with the entity it targets.
		super(estadoDePaginador,"ConfiguracionDeLogicaDeNegocioDAO");
		if(incluirFiltroPorBajaLogica){
			// buscarTodosConInactivos reaches this constructor with false to leave this condition
			// out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	//Condicion entrada: id local
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(Long idDeEntidad)throws ExcepcionGeneral {
		// A lookup by id expects one match, so the paginator allows one result. The id condition
		// is ANDed with the bajaLogica condition added by the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	//Condicion entrada: id compuesto
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the compound id must match. A null idDeEntidad throws NullPointerException
		// here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//Constructor usado para atributos de clase abstractas y con alias
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		// Like the other parent-based constructors below, this calls super directly and never
		// reaches the bajaLogica constructor, so nested criteria carry no bajaLogica condition of
		// their own.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	//Constructor usado para atributos con alias
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	//CONSTRUCTOR SIMPLE
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	//CONSTRUCTOR CON ATRIBUTO GENERAL
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	//Este es el del que se genera la misma clase sin padre
	protected CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		// This is protected and also skips the bajaLogica condition. The caller chooses the class
		// name and the paginator state.
		super(estadoDePaginador,nombreDeClase);
	}

	//INTERSECCION ENTRE LA CONDICION 1 Y 3
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral {
		// For example, 20 gives a paginator built with (20, 1) and keeps the bajaLogica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//INTERSECCION ENTRE LA CONDICION 1, 2 Y 3
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos()throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped buscarTodos().
	 * Otherwise the request's maximum is used, for example 50 gives new (50) through
	 * buscarTodos(int).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO.buscarTodos();
	}

	/**
	 * This is the same as the compound-id constructor, including the one-result paginator and the
	 * bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		// There is no result cap, and false leaves out the bajaLogica-is-NULL condition, so rows
		// with a non-null bajaLogica are included.
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * InnerJoins
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The superclass entries come first, and this class appends to the list that the
		// superclass returns.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The check uses the exact runtime class, so persona is added only when it is a subclass
		// instance, such as one built by another constructor or passed to setPersona. A plain
		// CriterioDeBusquedaDePersonaDAO is never added here.
		if(this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)){
			resultado.add(persona);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, persona is added whenever it is non-null, so a
		// subclass-typed persona appears in both lists.
		if(this.tienePersona()){
			resultado.add(persona);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each atomic criterion is added only when non-null, codigo first and then
		// claseDeAdministradorDeDocumento, after the superclass entries.
		if(this.tieneCodigo()){
			resultado.add(codigo);
		}

				if(this.tieneClaseDeAdministradorDeDocumento()){
			resultado.add(claseDeAdministradorDeDocumento);
		}
		return resultado;
	}

	/*
	* Tiene y getters, para Atributos propios de Logica de Negocio. Operar con estos al armar el Where (palabras reservadas).
	*/
	public boolean tieneCodigo(){
		// This reports whether the criterion object exists, not whether a comparison was set on
		// it. Calling getCodigoInicializado alone makes it true and puts codigo into
		// getAtributosTipoAtomico.
		if(this.codigo != null){
			return true;
		}

		return false;
	}


	public boolean tienePersona(){
		if(this.persona != null){
			return true;
		}

		return false;
	}


	public boolean tieneClaseDeAdministradorDeDocumento(){
		if(this.claseDeAdministradorDeDocumento != null){
			return true;
		}

		return false;
	}

	/*
	* getInicializados, para Atributos propios. Operar con estos al armar el Where (interseccion y union).
	*/
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		// Lazy creation means repeated calls return the same object, so conditions chained on it
		// build up.
		if(this.codigo == null){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}

	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado(){
		if(this.persona == null){
			// Persona is a child criterion whose parent is this object, with class name PersonaDAO
			// and attribute name persona.
			this.persona = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","persona");
		}
		
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND()throws ExcepcionGeneral {
			// The empty-check wrapper is attached only when persona is still null. If persona was
			// already created, it is returned unchanged with no empty-check.
			if(this.persona == null){
				this.persona = new CriterioDeBusquedaDePersonaDAO (this,"PersonaDAO","persona",new CriterioDeBusquedaDAOPorVacio (this,"PersonaDAO","persona",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
	
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR()throws ExcepcionGeneral {
			// The same rule as the AND variant applies here, but the empty-check is joined with
			// OR.
			if(this.persona == null){
				this.persona = new CriterioDeBusquedaDePersonaDAO (this,"PersonaDAO","persona",new CriterioDeBusquedaDAOPorVacio (this,"PersonaDAO","persona",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
	
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND()throws ExcepcionGeneral {
			// This checks that persona is not empty, joined with AND, and it too applies only when
			// persona is still null.
			if(this.persona == null){
				this.persona = new CriterioDeBusquedaDePersonaDAO (this,"PersonaDAO","persona",new CriterioDeBusquedaDAOPorNoVacio (this,"PersonaDAO","persona",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
	
		return this.persona;
	}


	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumentoInicializado(){
		// This field is a string criterion named claseDeAdministradorDeDocumento and is created on
		// first use, like codigo.
		if(this.claseDeAdministradorDeDocumento == null){
			this.claseDeAdministradorDeDocumento = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeDocumento");
		}
		
		return this.claseDeAdministradorDeDocumento;
	}

	/*
	* getters, para Atributos propios. Para usar en las etapas intermedias de los tag, etc. (SE RECOMIENDA FUERTEMENTE EVITAR USARLOS).
	*/
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}

	/**
	 * This may return null, because unlike the getInicializado form it never creates the
	 * criterion.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersona(){
		return this.persona;
	}

	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumento(){
		return this.claseDeAdministradorDeDocumento;
	}

	/*
	* setters, para Atributos propios. (SE RECOMIENDA FUERTEMENTE EVITAR USARLOS).
	*/
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo  = criterioPuntualDeBusqueda;
	}

	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		// Setting null removes persona from the entity and reinterpreted lists. Setting a subclass
		// instance makes it appear in both lists.
		this.persona  = criterioDeBusquedaDAO;
	}

	public void setClaseDeAdministradorDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.claseDeAdministradorDeDocumento  = criterioPuntualDeBusqueda;
	}
}

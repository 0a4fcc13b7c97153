/*
 * Builds a query criterion for the seller-type entity, named "TipoDeVendedorDAO", with a result
 * limit and three optional atomic conditions: a string one named nombre and boolean ones named
 * interno and externo. Callers get an instance from a constructor or a buscarTodos factory. They
 * then call the ...Inicializado getters to create conditions and configure them.
 * getAtributosTipoAtomico later reports only the conditions that exist. The top-level constructors
 * add a baja lógica equals-NULL condition by default, while the constructors used for nesting
 * under a parent criterion do not.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeVendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each point criterion stays null until its Inicializado getter or its setter assigns it. A
	 * null field adds no condition, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda interno = null;
	private CriterioPuntualDeBusqueda externo = null;

	public CriterioDeBusquedaDeTipoDeVendedorDAO() throws ExcepcionGeneral{
		// The default limit is 500 results, passed as the first EstadoDePaginador argument, the
		// same way the int constructor passes its maximum. The call goes on to the constructor
		// that adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/* bajaLogica */
	public CriterioDeBusquedaDeTipoDeVendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "TipoDeVendedorDAO");
		// When true, the base criterion's baja lógica field is compared for equality to NULL. In
		// this file only buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A page size of 1 suits a single-entity lookup. Because this(...) chains through the true
		// flag, the id condition is added on top of the baja lógica filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are joined with AND, so id and server id must both match.
		// idDeEntidad must not be null, or getId() throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These four constructors are used when this criterion is an attribute of a parent criterion.
	 * They add no baja lógica condition, because that step happens only in the paging constructor.
	 */
	public CriterioDeBusquedaDeTipoDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name. Like the nested constructors, it skips the baja
	 * lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeVendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeVendedorDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the limit makes the search effectively unbounded, but the baja
		// lógica filter still applies.
		return new CriterioDeBusquedaDeTipoDeVendedorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeVendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the request's maximum becomes the limit: a maximum of 20 leads to new
		// CriterioDeBusquedaDeTipoDeVendedorDAO(20).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else{
			return CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeVendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeVendedorDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeVendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeVendedorDAO(cantidadMaxima);
	}

	/* bajaLogica */
	public static CriterioDeBusquedaDeTipoDeVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false leaves out the equals-NULL condition on baja lógica, with the same
		// unbounded limit as buscarTodos().
		return new CriterioDeBusquedaDeTipoDeVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// This type declares no nested or collection criteria, so this override and the next two
		// return the superclass lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends to the list returned by super only the atomic criteria that have been created,
		// in the order nombre, interno, externo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}
		if(this.tieneInterno()){
			resultado.add(this.interno);
		}
		if(this.tieneExterno()){
			resultado.add(this.externo);
		}
		return resultado;
	}

	/* nombre */
	public boolean tieneNombre(){
		return (nombre != null);
	}

	/* interno */
	public boolean tieneInterno(){
		return (interno != null);
	}

	/* externo */
	public boolean tieneExterno(){
		return (externo != null);
	}

	/* nombre */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// The criterion is created on first access. Later calls return the same instance, so
		// conditions added through it accumulate.
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/* interno */
	public CriterioPuntualDeBusqueda getInternoInicializado(){
		if(interno == null){
			// interno and externo use boolean point criteria, while nombre uses a string one.
			interno = new CriterioPuntualDeBusquedaDeBoolean("interno");
		}
		return interno;
	}

	/* externo */
	public CriterioPuntualDeBusqueda getExternoInicializado(){
		if(externo == null){
			externo = new CriterioPuntualDeBusquedaDeBoolean("externo");
		}
		return externo;
	}

	/* nombre */
	public CriterioPuntualDeBusqueda getNombre(){
		// Unlike the Inicializado getter, this returns null when nothing has been created or set.
		return nombre;
	}

	/* interno */
	public CriterioPuntualDeBusqueda getInterno(){
		return interno;
	}

	/* externo */
	public CriterioPuntualDeBusqueda getExterno(){
		return externo;
	}

	/* nombre */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the attribute from getAtributosTipoAtomico.
		nombre = criterioPuntualDeBusqueda;
	}

	/* interno */
	public void setInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		interno = criterioPuntualDeBusqueda;
	}

	/* externo */
	public void setExterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		externo = criterioPuntualDeBusqueda;
	}

}

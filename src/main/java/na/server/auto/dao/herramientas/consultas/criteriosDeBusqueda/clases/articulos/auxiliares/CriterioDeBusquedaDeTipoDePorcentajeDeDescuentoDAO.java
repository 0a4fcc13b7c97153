/*
 * Builds a query criterion for the "TipoDePorcentajeDeDescuentoDAO" class by extending the
 * persistent-entity criterion base. The root constructors and the static buscarTodos factories
 * choose the result limit through EstadoDePaginador. They can also add a baja lógica equals NULL
 * condition, or restrict the query to one id or one composite id and server id. Optional string
 * criteria for codigo and nombre are created on demand by their Inicializado getters or assigned
 * with setters. getAtributosTipoAtomico then appends whichever of them exist to the base's atomic
 * list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * With no arguments the limit is 500 results and the baja lógica filter is included.
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * A true incluirFiltroPorBajaLogica adds the condition that baja lógica equals NULL; only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDePorcentajeDeDescuentoDAO");
		
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Delegates with a limit of 1, which keeps the baja lógica filter, then ANDs an equality on
	 * the plain id.
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both parts of the composite id; passing null throws NullPointerException at
	 * getId(), after the paged constructor has already run.
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion only forward to the base; none of them adds
	 * the baja lógica filter here.
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * A protected route that accepts another class name and adds no baja lógica condition; it also
	 * does not declare ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit and keeps the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request limit is honoured only if the request is non-null and has one; for example 50
	 * leads to buscarTodos(50), while a missing limit uses Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Returns a criterion for exactly this composite id with a limit of 1, not a list of all rows.
	 */
	public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(cantidadMaxima);
	}

	/**
	 * Integer.MAX_VALUE limit with false, so inactive rows are not filtered out by this criterion.
	 */
	public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Atributos modificados

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the two that follow pass the base lists through untouched, because
		// this class has no nested criteria of its own.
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
		// Adds to the list from super in a fixed order, codigo before nombre, skipping any that
		// are still null; with only nombre set, the result is the base entries plus nombre.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneCodigo())
			resultado.add(codigo);
		
		if(tieneNombre())
			resultado.add(nombre);
		
		return resultado;
	}

	// Atributos primitivos

private CriterioPuntualDeBusqueda codigo = null;
	public boolean tieneCodigo(){
		return this.codigo != null;
	}
	/**
	 * Builds the "codigo" string criterion on first use and hands back that same object
	 * afterwards, so repeated calls refine a single condition.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}
	/**
	 * Returns null until the criterion is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}
	/**
	 * Assigning null removes codigo from the atomic attributes.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo = criterioPuntualDeBusqueda;
	}

private CriterioPuntualDeBusqueda nombre = null;
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	/**
	 * Same lazy creation, for the "nombre" string criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	/**
	 * Passing null here leaves nombre out of getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
}

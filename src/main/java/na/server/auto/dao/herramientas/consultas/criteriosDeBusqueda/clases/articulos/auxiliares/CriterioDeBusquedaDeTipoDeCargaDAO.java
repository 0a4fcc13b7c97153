/*
 * Builds a query criterion for the "TipoDeCargaDAO" class on top of the persistent-entity
 * criterion base. The constructors and the buscarTodos factories set the result limit through
 * EstadoDePaginador. The root constructors can add a condition that the baja lógica attribute
 * equals NULL, and some also pin the query to one id or one composite id. Two optional string
 * criteria, nombre and descripcion, are created lazily by their Inicializado getters.
 * getAtributosTipoAtomico reports only the ones that exist, so a caller must initialize or set a
 * criterion before the atomic attributes are collected.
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

public class CriterioDeBusquedaDeTipoDeCargaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * The default limit is 500 results, the same as buscarTodos(500), and the baja lógica filter
	 * is on.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, a condition is added that baja lógica equals NULL;
	 * buscarTodosConInactivos passes false, so that condition is never added.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeCargaDAO");
		
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Chains through the paged constructor with a limit of 1, so the baja lógica filter is still
	 * added before the id equality is ANDed on.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both id and idDeServidor of the composite id; a null idDeEntidad throws
	 * NullPointerException at getId(), after the baja lógica filter has already been added.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Like the next three constructors, this one takes a parent criterion and adds nothing of its
	 * own here, not even the baja lógica filter that the root constructors add.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass a different class name; it skips the baja lógica filter and does not
	 * declare ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit, with the baja lógica filter still applied.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(Integer.MAX_VALUE);
	}

	/**
	 * The request's limit is used only when the request is non-null and reports one; for example a
	 * limit of 20 gives buscarTodos(20), and a null request falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Despite its name, this returns a single-entity criterion capped at 1 result for the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(cantidadMaxima);
	}

	/**
	 * This is the only factory that leaves out the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Atributos modificados

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the base lists unchanged; this class adds no collection,
		// entity or reinterpreted sub-criteria.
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
		// Appends to the list that super returns, nombre first and then descripcion; a criterion
		// that was never initialized or set is left out, so calling only
		// getDescripcionInicializado yields the base entries plus descripcion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre())
			resultado.add(nombre);
		
		if(tieneDescripcion())
			resultado.add(descripcion);
		
		return resultado;
	}

	// Atributos primitivos

private CriterioPuntualDeBusqueda nombre = null;
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	/**
	 * On the first call, creates a string criterion for attribute "nombre"; later calls return the
	 * same instance, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	/**
	 * May return null, unlike getNombreInicializado.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	/**
	 * Setting null drops nombre from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}

private CriterioPuntualDeBusqueda descripcion = null;
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}
	/**
	 * Lazily creates the "descripcion" string criterion, then reuses it on every later call.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.descripcion = criterioPuntualDeBusqueda;
	}
}

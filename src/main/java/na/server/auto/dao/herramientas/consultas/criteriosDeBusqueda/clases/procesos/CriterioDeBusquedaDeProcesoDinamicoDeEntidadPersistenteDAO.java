/*
 * Builds the query criterion for dynamic processes of persistent entities. It adds four boolean
 * filters, alPersistir, alPersistirPorCiclo, alSincronizar and alBorrar, to the dynamic-process
 * criterion it extends. Each filter stays null until its Inicializado getter creates it, and
 * getAtributosTipoAtomico appends the created ones after the superclass's atomic filters. The
 * entity, collection and reinterpreted lists come from the superclass with nothing added.
 * Top-level instances get a paginator and, unless disabled, a condition that the baja lógica
 * criterion equals NULL; the id constructors AND equalities on the id parts.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO extends CriterioDeBusquedaDeProcesoDinamicoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda alPersistir = null;
	/**
	 * The four flags are the only filters this class adds. Each is listed only while non-null, so
	 * a null set through a setter removes it from the query.
	 */
	private CriterioPuntualDeBusqueda alPersistirPorCiclo = null;
	private CriterioPuntualDeBusqueda alSincronizar = null;
	private CriterioPuntualDeBusqueda alBorrar = null;

	// Constructores

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, and the chain adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja lógica filter on. Only buscarTodosConInactivos, among the factories
		// below, passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the fixed class name "ProcesoDinamicoDeEntidadPersistenteDAO" to the superclass.
		// A true flag adds the baja lógica equals NULL condition.
		super(estadoDePaginador, "ProcesoDinamicoDeEntidadPersistenteDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap 1, with an AND equality on the id added on top of the baja lógica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. A null idDeEntidad throws NullPointerException at
		// getId() before either id condition is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build nested criteria. They go straight to the
	 * superclass, add no baja lógica filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable only from subclasses and this package. It sets the class name and adds no baja
	 * lógica filter.
	 */
	protected CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Keeps the baja lógica filter through the chain; for example, 5 caps results at 5.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unbounded, and the baja lógica filter still
		// applies.
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. A maximum
		// of 40 gives a cap of 40.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor: cap 1 and both id parts compared.
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(id);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows are not filtered on baja lógica, and the cap is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the superclass result, because this class declares no entity or collection
	 * child.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * No collection children are declared here, so the superclass list is returned as built.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * No entity children are declared here either.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends after the superclass entries in the order alPersistir, alPersistirPorCiclo,
	 * alSincronizar, alBorrar. If none were created, nothing is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAlPersistir())
			resultado.add(alPersistir);
		if (tieneAlPersistirPorCiclo())
			resultado.add(alPersistirPorCiclo);
		if (tieneAlSincronizar())
			resultado.add(alSincronizar);
		if (tieneAlBorrar())
			resultado.add(alBorrar);
		return resultado;
	}

	/**
	 * The tiene checks only test for null, so a created flag counts even with no comparison set on
	 * it.
	 */
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo != null;
	}

	public boolean tieneAlSincronizar() {
		return alSincronizar != null;
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	/**
	 * Each flag is created on the first call as a boolean criterion named after its attribute, and
	 * the same instance is returned afterwards.
	 */
	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if (alPersistir == null)
			alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlPersistirPorCicloInicializado() {
		if (alPersistirPorCiclo == null)
			alPersistirPorCiclo = new CriterioPuntualDeBusquedaDeBoolean("alPersistirPorCiclo");
		return alPersistirPorCiclo;
	}

	public CriterioPuntualDeBusqueda getAlSincronizarInicializado() {
		if (alSincronizar == null)
			alSincronizar = new CriterioPuntualDeBusquedaDeBoolean("alSincronizar");
		return alSincronizar;
	}

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (alBorrar == null)
			alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		return alBorrar;
	}

	/**
	 * The plain getters return null for flags never created. Use the Inicializado variants to add
	 * conditions.
	 */
	public CriterioPuntualDeBusqueda getAlPersistir() {
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlPersistirPorCiclo() {
		return alPersistirPorCiclo;
	}

	public CriterioPuntualDeBusqueda getAlSincronizar() {
		return alSincronizar;
	}

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return alBorrar;
	}

	/**
	 * Setters replace the filter outright; passing null drops it from getAtributosTipoAtomico.
	 */
	public void setAlPersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alPersistir = criterioPuntualDeBusqueda;
	}

	public void setAlPersistirPorCiclo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alPersistirPorCiclo = criterioPuntualDeBusqueda;
	}

	public void setAlSincronizar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alSincronizar = criterioPuntualDeBusqueda;
	}

	public void setAlBorrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alBorrar = criterioPuntualDeBusqueda;
	}
}

/*
 * Builds a search criterion whose class name is ProgramacionDeHorarioDAO and which carries five
 * optional, typed atomic conditions. Its constructors and the buscarTodos factories set the result
 * cap, any composite-id match and whether the baja-lógica condition is added. Each atomic
 * condition is created on first use by its Inicializado getter, which fixes its value type.
 * getAtributosTipoAtomico appends the existing conditions after the parent's entries. The entity,
 * collection and reinterpreted lists are the parent's, unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda ultimaEjecucion = null;
	/**
	 * Each atomic field is null until created by its Inicializado getter or stored by its setter.
	 * A null field is skipped when the atomic list is built.
	 */
	private CriterioPuntualDeBusqueda proximaEjecucion = null;
	private CriterioPuntualDeBusqueda ejecutarAlInicio = null;
	/**
	 * segundosDeEsperaParaEjecucionAlInicio is the only integer-valued condition here. Its getter
	 * creates a CriterioPuntualDeBusquedaDeInteger.
	 */
	private CriterioPuntualDeBusqueda segundosDeEsperaParaEjecucionAlInicio = null;
	private CriterioPuntualDeBusqueda ejecutarSoloEnDiasHabiles = null;

	// Constructores

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, the first EstadoDePaginador argument. The baja-lógica
		// condition follows through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true gives the default, Long, IDCompuestoDAO and int constructors the
		// baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name reaches the superclass before the baja-lógica criterion is initialised
		// and compared with NULL. Passing false skips that step.
		super(estadoDePaginador, "ProgramacionDeHorarioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap and an AND-joined equality on the id part, together with the baja-lógica
		// condition from the chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched. A null idDeEntidad throws
		// NullPointerException at getId(), after the baja-lógica condition was already added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors hand everything to the superclass. They add no baja-lógica
		// condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so a subclass can pass its own class name. No baja-lógica condition is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int is the cap; buscarTodos(30) builds EstadoDePaginador(30, 1) with the baja-lógica
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the number of results effectively unbounded.
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no cap, falls back to the unbounded search. A request cap of
		// 15 yields EstadoDePaginador(15, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the single-result composite-id lookup rather than a search over all rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(id);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and without the baja-lógica condition.
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class declares no nested criteria, so the parent's list passes through.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection criteria of its own are added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity criteria of its own are added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Existing conditions follow the parent's entries in field order. With proximaEjecucion
		// and ejecutarSoloEnDiasHabiles created, the result ends with proximaEjecucion, then
		// ejecutarSoloEnDiasHabiles.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneUltimaEjecucion())
			resultado.add(ultimaEjecucion);
		if (tieneProximaEjecucion())
			resultado.add(proximaEjecucion);
		if (tieneEjecutarAlInicio())
			resultado.add(ejecutarAlInicio);
		if (tieneSegundosDeEsperaParaEjecucionAlInicio())
			resultado.add(segundosDeEsperaParaEjecucionAlInicio);
		if (tieneEjecutarSoloEnDiasHabiles())
			resultado.add(ejecutarSoloEnDiasHabiles);
		return resultado;
	}

	public boolean tieneUltimaEjecucion() {
		// The tiene methods only test for null. getAtributosTipoAtomico depends on them to leave
		// absent conditions out.
		return ultimaEjecucion != null;
	}

	public boolean tieneProximaEjecucion() {
		return proximaEjecucion != null;
	}

	public boolean tieneEjecutarAlInicio() {
		return ejecutarAlInicio != null;
	}

	public boolean tieneSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio != null;
	}

	public boolean tieneEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles != null;
	}

	public CriterioPuntualDeBusqueda getUltimaEjecucionInicializado() {
		if (ultimaEjecucion == null)
			ultimaEjecucion = new CriterioPuntualDeBusquedaDeDate("ultimaEjecucion");
		return ultimaEjecucion;
	}

	public CriterioPuntualDeBusqueda getProximaEjecucionInicializado() {
		if (proximaEjecucion == null)
			proximaEjecucion = new CriterioPuntualDeBusquedaDeDate("proximaEjecucion");
		return proximaEjecucion;
	}

	public CriterioPuntualDeBusqueda getEjecutarAlInicioInicializado() {
		if (ejecutarAlInicio == null)
			ejecutarAlInicio = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlInicio");
		return ejecutarAlInicio;
	}

	public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicioInicializado() {
		if (segundosDeEsperaParaEjecucionAlInicio == null)
			segundosDeEsperaParaEjecucionAlInicio = new CriterioPuntualDeBusquedaDeInteger("segundosDeEsperaParaEjecucionAlInicio");
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabilesInicializado() {
		if (ejecutarSoloEnDiasHabiles == null)
			ejecutarSoloEnDiasHabiles = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSoloEnDiasHabiles");
		return ejecutarSoloEnDiasHabiles;
	}

	public CriterioPuntualDeBusqueda getUltimaEjecucion() {
		// Plain getters return null when nothing was created, unlike the Inicializado variants.
		return ultimaEjecucion;
	}

	public CriterioPuntualDeBusqueda getProximaEjecucion() {
		return proximaEjecucion;
	}

	public CriterioPuntualDeBusqueda getEjecutarAlInicio() {
		return ejecutarAlInicio;
	}

	public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles;
	}

	public void setUltimaEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters store the given criterion whatever its value type. Passing null removes the
		// condition from getAtributosTipoAtomico.
		ultimaEjecucion = criterioPuntualDeBusqueda;
	}

	public void setProximaEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		proximaEjecucion = criterioPuntualDeBusqueda;
	}

	public void setEjecutarAlInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ejecutarAlInicio = criterioPuntualDeBusqueda;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		segundosDeEsperaParaEjecucionAlInicio = criterioPuntualDeBusqueda;
	}

	public void setEjecutarSoloEnDiasHabiles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ejecutarSoloEnDiasHabiles = criterioPuntualDeBusqueda;
	}
}

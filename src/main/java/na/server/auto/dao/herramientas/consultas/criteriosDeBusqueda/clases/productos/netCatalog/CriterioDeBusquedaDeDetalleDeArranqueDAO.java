/*
 * Builds a search criterion for startup detail entries: it fixes the entity's class name and a
 * result limit, can require the baja-lógica criterion to be NULL, and holds seven optional field
 * criteria. A caller creates each field criterion through its get...Inicializado method and then
 * configures it. Every public constructor that takes no parent reaches the (paginador, boolean)
 * constructor, so top-level queries always carry a limit and, unless false is passed, the NULL
 * baja-lógica condition. Constructors that take a parent criterion pass straight to the
 * superclass. When the criterion is read, getAtributosTipoAtomico returns the parent's atomic
 * criteria plus each field criterion that is non-null, so a field takes part only once it has been
 * initialized or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeArranqueDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeInstalacionDelSistemaOperativo = null;
	/**
	 * Every field criterion starts null and stays null until its get...Inicializado method or its
	 * setter fills it; while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda tiempoEnEjecucion = null;
	private CriterioPuntualDeBusqueda tiempoTotalEnEjecucion = null;
	private CriterioPuntualDeBusqueda tiempoTotalApagado = null;
	/**
	 * The three counters from here down are created as integer criteria by their initializers,
	 * while the date and time fields above get string criteria.
	 */
	private CriterioPuntualDeBusqueda cantidadDeReinicios = null;
	private CriterioPuntualDeBusqueda cantidadDeApagadosCorrectos = null;
	private CriterioPuntualDeBusqueda cantidadDeApagadosIncorrectos = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		// Default limit: the paginator gets 500 as its first argument, the value the int
		// constructor calls the maximum number of results, and 1 as its second; the baja-lógica
		// condition is added further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true makes every paginator-only construction add the baja-lógica condition;
		// among the factory methods only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Top-level queries hand the superclass the fixed class name "DetalleDeArranqueDAO"; the
		// protected constructor lets a subclass supply another name.
		super(estadoDePaginador, "DetalleDeArranqueDAO");
		// When requested, compares the baja-lógica criterion with NULL, restricting matches to
		// entries whose baja-lógica value is NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the limit is 1, and because the chain passes true the baja-lógica
		// condition applies here too.
		this(new EstadoDePaginador(1, 1));
		// The id comparison is joined with AND to the baja-lógica condition already set by the
		// chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are matched, each joined with AND; a null idDeEntidad
		// throws NullPointerException at getId(), after the baja-lógica condition has already been
		// added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion forward it with class, attribute and alias
	 * names to the superclass as they are; they set no paginator here, add no baja-lógica
	 * condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected path for subclasses: only the paginator and the given class name reach the
	 * superclass, with no baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum becomes the paginator's first argument; for example new
		// CriterioDeBusquedaDeDetalleDeArranqueDAO(20) has a limit of 20 plus the baja-lógica
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the query effectively unbounded, while the
		// baja-lógica condition still applies.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(); a
		// request carrying 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// This overload goes through the compound-id constructor, so it returns a criterion
		// limited to 1 that matches both the id and the server id.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but false means no baja-lógica condition is
		// added.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two add nothing: each returns the superclass list unchanged,
	 * since this entity declares no reinterpreted, collection or entity-typed criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends each non-null field criterion to the superclass list in declaration order; e.g.
	 * after only getTiempoEnEjecucionInicializado() and getCantidadDeReiniciosInicializado(), the
	 * parent's entries are followed by exactly those two. The list from super is modified in
	 * place, so it must be mutable.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeInstalacionDelSistemaOperativo())
			resultado.add(fechaDeInstalacionDelSistemaOperativo);
		if (tieneTiempoEnEjecucion())
			resultado.add(tiempoEnEjecucion);
		if (tieneTiempoTotalEnEjecucion())
			resultado.add(tiempoTotalEnEjecucion);
		if (tieneTiempoTotalApagado())
			resultado.add(tiempoTotalApagado);
		if (tieneCantidadDeReinicios())
			resultado.add(cantidadDeReinicios);
		if (tieneCantidadDeApagadosCorrectos())
			resultado.add(cantidadDeApagadosCorrectos);
		if (tieneCantidadDeApagadosIncorrectos())
			resultado.add(cantidadDeApagadosIncorrectos);
		return resultado;
	}

	/**
	 * Each tiene... method is the null test getAtributosTipoAtomico uses to decide whether that
	 * field criterion is included.
	 */
	public boolean tieneFechaDeInstalacionDelSistemaOperativo() {
		return fechaDeInstalacionDelSistemaOperativo != null;
	}

	public boolean tieneTiempoEnEjecucion() {
		return tiempoEnEjecucion != null;
	}

	public boolean tieneTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion != null;
	}

	public boolean tieneTiempoTotalApagado() {
		return tiempoTotalApagado != null;
	}

	public boolean tieneCantidadDeReinicios() {
		return cantidadDeReinicios != null;
	}

	public boolean tieneCantidadDeApagadosCorrectos() {
		return cantidadDeApagadosCorrectos != null;
	}

	public boolean tieneCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos != null;
	}

	/**
	 * Each ...Inicializado method creates its criterion on the first call, named after the field,
	 * and returns the same instance afterwards, so repeated calls configure one criterion instead
	 * of replacing it.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInstalacionDelSistemaOperativoInicializado() {
		if (fechaDeInstalacionDelSistemaOperativo == null)
			fechaDeInstalacionDelSistemaOperativo = new CriterioPuntualDeBusquedaDeString("fechaDeInstalacionDelSistemaOperativo");
		return fechaDeInstalacionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getTiempoEnEjecucionInicializado() {
		if (tiempoEnEjecucion == null)
			tiempoEnEjecucion = new CriterioPuntualDeBusquedaDeString("tiempoEnEjecucion");
		return tiempoEnEjecucion;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalEnEjecucionInicializado() {
		if (tiempoTotalEnEjecucion == null)
			tiempoTotalEnEjecucion = new CriterioPuntualDeBusquedaDeString("tiempoTotalEnEjecucion");
		return tiempoTotalEnEjecucion;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalApagadoInicializado() {
		if (tiempoTotalApagado == null)
			tiempoTotalApagado = new CriterioPuntualDeBusquedaDeString("tiempoTotalApagado");
		return tiempoTotalApagado;
	}

	public CriterioPuntualDeBusqueda getCantidadDeReiniciosInicializado() {
		if (cantidadDeReinicios == null)
			cantidadDeReinicios = new CriterioPuntualDeBusquedaDeInteger("cantidadDeReinicios");
		return cantidadDeReinicios;
	}

	public CriterioPuntualDeBusqueda getCantidadDeApagadosCorrectosInicializado() {
		if (cantidadDeApagadosCorrectos == null)
			cantidadDeApagadosCorrectos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeApagadosCorrectos");
		return cantidadDeApagadosCorrectos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeApagadosIncorrectosInicializado() {
		if (cantidadDeApagadosIncorrectos == null)
			cantidadDeApagadosIncorrectos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeApagadosIncorrectos");
		return cantidadDeApagadosIncorrectos;
	}

	/**
	 * The plain getters return null when the criterion was never initialized or set, unlike the
	 * ...Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInstalacionDelSistemaOperativo() {
		return fechaDeInstalacionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getTiempoEnEjecucion() {
		return tiempoEnEjecucion;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}

	public CriterioPuntualDeBusqueda getCantidadDeReinicios() {
		return cantidadDeReinicios;
	}

	public CriterioPuntualDeBusqueda getCantidadDeApagadosCorrectos() {
		return cantidadDeApagadosCorrectos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}

	/**
	 * Setters replace the criterion outright: passing null drops the field from
	 * getAtributosTipoAtomico, and the name inside the supplied criterion is not checked against
	 * the field.
	 */
	public void setFechaDeInstalacionDelSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInstalacionDelSistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setTiempoEnEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoEnEjecucion = criterioPuntualDeBusqueda;
	}

	public void setTiempoTotalEnEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoTotalEnEjecucion = criterioPuntualDeBusqueda;
	}

	public void setTiempoTotalApagado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoTotalApagado = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeReinicios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeReinicios = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeApagadosCorrectos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeApagadosCorrectos = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeApagadosIncorrectos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeApagadosIncorrectos = criterioPuntualDeBusqueda;
	}
}

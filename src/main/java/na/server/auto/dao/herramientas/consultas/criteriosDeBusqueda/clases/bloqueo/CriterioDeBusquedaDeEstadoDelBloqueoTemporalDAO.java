/*
 * Builds a search criterion for an embedded temporary-lock state that holds two optional boolean
 * filters, "activo" and "finalizado". Each filter stays null until its Inicializado getter creates
 * it. getAtributosTipoAtomico then adds only the filters that exist to the list the parent class
 * returns, so an unset filter is left out of that list. The static buscarTodos factories choose
 * the result limit: Integer.MAX_VALUE by default, or the limit carried by an RPC request.
 * Constructors either start a root criterion with a paginator or attach this criterion to a parent
 * criterion under an attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda activo = null;
	/**
	 * Both filters start null, meaning "no condition"; tieneActivo and tieneFinalizado test
	 * exactly this.
	 */
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO() throws ExcepcionGeneral {
		// Defaults to at most 500 results; the int constructor below shows that the first
		// EstadoDePaginador argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name "EstadoDelBloqueoTemporalDAO" is fixed here, so every root constructor
		// that delegates to this one gets the same name.
		super(estadoDePaginador, "EstadoDelBloqueoTemporalDAO");
	}

	/**
	 * This and the next three constructors forward unchanged to the parent and are used when the
	 * criterion hangs from a parent criterion's attribute rather than being a root query.
	 */
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can supply its own class name instead of the fixed one.
	 */
	protected CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the paginator puts no practical cap on the result
		// count.
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own limit, falls back to the uncapped buscarTodos().
		// For example, a request with limit 20 goes to buscarTodos(20), then the int constructor,
		// then EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and passes false for incluirFiltroPorBajaLogica.
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list as is, because this criterion declares no reinterpreted,
		// collection or entity children of its own.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list from super, activo before finalizado, and skips filters that were
		// never created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneActivo())
			resultado.add(activo);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneActivo() {
		return activo != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getActivoInicializado() {
		// Lazy creation means repeated calls return the same instance, so conditions set through
		// it build up on one object.
		if (activo == null)
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getActivo() {
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null clears the filter: tieneActivo becomes false and getAtributosTipoAtomico
		// stops listing it.
		activo = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}

/*
 * Holds the optional per-attribute conditions for a search over EstadoDeContratacionDAO records,
 * built on the embedded-entity criterion base. Each of the five atomic conditions starts as null.
 * A caller obtains one through its ...Inicializado method, which creates it on first use and
 * returns that same object afterwards, and then configures it on that object. When the query is
 * assembled, getAtributosTipoAtomico reports only the conditions that exist, appended after
 * whatever the base class lists. The static buscarTodos factories differ only in the result cap
 * they put into the EstadoDePaginador of a fresh criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeContratacionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda ultimoComentario = null;
	/**
	 * Each condition field stays null until its ...Inicializado method or setter fills it, and
	 * null means the attribute takes no part in the query.
	 */
	private CriterioPuntualDeBusqueda iniciado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		// Default cap of 500 results. The value goes into the first argument of EstadoDePaginador,
		// the same slot the int constructor fills with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the criterion under the entity name EstadoDeContratacionDAO. The default, int
		// and paginator constructors all end their chain here.
		super(estadoDePaginador, "EstadoDeContratacionDAO");
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form, used when this criterion describes an attribute of a parent criterion. The
		// parent, class names, attribute name and alias go straight to the base, and no paginator
		// is supplied.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so that subclasses can pass their own class name instead of
		// EstadoDeContratacionDAO. It calls the base directly and skips the public chain.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeEstadoDeContratacionDAO(20) builds
		// EstadoDePaginador(20, 1) and then follows the same chain as the default constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the result cap, in place of the default of 500.
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos() and its
		// Integer.MAX_VALUE cap. A request whose cap is 50 yields a criterion built with
		// EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the inherited list. The collection and entity overrides below do the
		// same, because this type has only atomic conditions.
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
		// Appends to the list the base returns, in a fixed order: ultimoComentario, iniciado,
		// pausado, cancelado, finalizado. Each condition that is still null is skipped. For
		// example, with only pausado and finalizado created, exactly those two are added, in that
		// order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneUltimoComentario())
			resultado.add(ultimoComentario);
		if (tieneIniciado())
			resultado.add(iniciado);
		if (tienePausado())
			resultado.add(pausado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneUltimoComentario() {
		// The tiene... checks only test for null, so a condition cleared through its setter counts
		// as absent.
		return ultimoComentario != null;
	}

	public boolean tieneIniciado() {
		return iniciado != null;
	}

	public boolean tienePausado() {
		return pausado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getUltimoComentarioInicializado() {
		if (ultimoComentario == null)
			ultimoComentario = new CriterioPuntualDeBusquedaDeString("ultimoComentario");
		return ultimoComentario;
	}

	public CriterioPuntualDeBusqueda getIniciadoInicializado() {
		if (iniciado == null)
			iniciado = new CriterioPuntualDeBusquedaDeString("iniciado");
		return iniciado;
	}

	public CriterioPuntualDeBusqueda getPausadoInicializado() {
		if (pausado == null)
			pausado = new CriterioPuntualDeBusquedaDeString("pausado");
		return pausado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getUltimoComentario() {
		// The plain getters return null when the condition was never created. Use the
		// ...Inicializado form to get an object that can be configured.
		return ultimoComentario;
	}

	public CriterioPuntualDeBusqueda getIniciado() {
		return iniciado;
	}

	public CriterioPuntualDeBusqueda getPausado() {
		return pausado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public void setUltimoComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the condition outright. Passing null removes it from the
		// getAtributosTipoAtomico output.
		ultimoComentario = criterioPuntualDeBusqueda;
	}

	public void setIniciado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		iniciado = criterioPuntualDeBusqueda;
	}

	public void setPausado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pausado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}

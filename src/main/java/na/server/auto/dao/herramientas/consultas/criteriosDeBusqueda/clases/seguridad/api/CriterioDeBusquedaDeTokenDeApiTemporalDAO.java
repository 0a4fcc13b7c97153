/*
 * Builds search criteria for the temporary API token entity named "TokenDeApiTemporalDAO", adding
 * three optional atomic conditions: a string token, a date fechaDeVencimiento and a boolean
 * finalizado. Standalone constructors and the static buscarTodos factories all pass through the
 * (EstadoDePaginador, boolean) constructor, which adds the logical-deletion condition unless told
 * not to. Each atomic criterion is null until its Inicializado method creates it or a setter
 * supplies one. getAtributosTipoAtomico reports only those present, appended after the
 * superclass's own items, while the other attribute-list overrides return the superclass result
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTokenDeApiTemporalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda token = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		// 500 goes into the slot the int constructor fills with cantidadMaximaDeResultados, so the
		// default cap is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The flag decides whether the logical-deletion criterion gets its equality-to-NULL condition;
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TokenDeApiTemporalDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Runs the default chain first, so the logical-deletion condition exists before the id
		// match is added with AND; the cap is 1 result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both id and idDeServidor of the composite key, each joined with AND; a null
		// argument fails with NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or a request that carries no maximum, the limit becomes
		// Integer.MAX_VALUE; a maximum of 50 gives a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(id);
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE cap as buscarTodos(), but the false flag leaves out the
		// logical-deletion condition.
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Extends the list from super in place, in the fixed order token, fechaDeVencimiento,
		// finalizado; for example, if only finalizado was requested, the result is the superclass
		// items plus that one.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneToken())
			resultado.add(token);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneToken() {
		return token != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/**
	 * Creates a string criterion bound to attribute "token" on first call and returns the same
	 * instance on later calls, so conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getTokenInicializado() {
		if (token == null)
			token = new CriterioPuntualDeBusquedaDeString("token");
		return token;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		// Date-typed criterion for "fechaDeVencimiento", built on first use only and reused after
		// that.
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		// Boolean-typed criterion for "finalizado", built on first use only and reused after that.
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * These plain getters may return null, whereas the Inicializado variants never do.
	 */
	public CriterioPuntualDeBusqueda getToken() {
		return token;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters accept any CriterioPuntualDeBusqueda, so its type need not match the one the
	 * Inicializado method would build; passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setToken(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		token = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}

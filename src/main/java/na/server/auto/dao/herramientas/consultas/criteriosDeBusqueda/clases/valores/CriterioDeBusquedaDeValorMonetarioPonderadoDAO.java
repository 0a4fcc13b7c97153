/*
 * Builds search criteria for the "ValorMonetarioPonderadoDAO" embedded type. It can hold two
 * optional double conditions, on monto and ponderacion, and an optional nested currency criterion
 * under moneda. Each stays null until its get...Inicializado method creates it or its setter
 * assigns it. The attribute-list overrides append only the non-null ones after the superclass's
 * entries, with monto before ponderacion. moneda is also listed as reinterpreted when its runtime
 * class is a subclass of CriterioDeBusquedaDeMonedaDAO. The static buscarTodos helpers only pick
 * the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorMonetarioPonderadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda monto = null;
	/**
	 * Null until getPonderacionInicializado or setPonderacion runs. While it is null, it is not
	 * listed as an atomic attribute.
	 */
	private CriterioPuntualDeBusqueda ponderacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMonedaDAO moneda = null;

	// Constructores

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ValorMonetarioPonderadoDAO");
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the first EstadoDePaginador argument. buscarTodos() passes
		// Integer.MAX_VALUE here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is not capped.
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search. For example,
		// a request limited to 100 yields EstadoDePaginador(100, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos(), with false as the flag argument.
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The plain instance from getMonedaInicializado has exactly the base class and is skipped
		// here. Only a subclass assigned through setMoneda is listed.
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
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
		// Any non-null moneda is appended after the superclass's entity attributes, whatever its
		// class.
		if (tieneMoneda())
			resultado.add(moneda);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Order is fixed: superclass entries first, then monto, then ponderacion. Each is added
		// only if it is non-null.
		if (tieneMonto())
			resultado.add(monto);
		if (tienePonderacion())
			resultado.add(ponderacion);
		return resultado;
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tienePonderacion() {
		return ponderacion != null;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public CriterioPuntualDeBusqueda getMontoInicializado() {
		if (monto == null)
			monto = new CriterioPuntualDeBusquedaDeDouble("monto");
		return monto;
	}

	public CriterioPuntualDeBusqueda getPonderacionInicializado() {
		if (ponderacion == null)
			ponderacion = new CriterioPuntualDeBusquedaDeDouble("ponderacion");
		return ponderacion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	public CriterioPuntualDeBusqueda getMonto() {
		return monto;
	}

	public CriterioPuntualDeBusqueda getPonderacion() {
		// Returns null when ponderacion was never initialized or set.
		return ponderacion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public void setMonto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		monto = criterioPuntualDeBusqueda;
	}

	public void setPonderacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes ponderacion from getAtributosTipoAtomico.
		ponderacion = criterioPuntualDeBusqueda;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		// A subclass instance here is also listed as reinterpreted. Null removes moneda from both
		// lists.
		moneda = criterioDeBusquedaDAO;
	}
}

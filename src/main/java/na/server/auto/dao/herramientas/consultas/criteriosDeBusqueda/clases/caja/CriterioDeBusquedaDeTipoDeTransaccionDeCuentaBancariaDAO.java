/*
 * Builds the search criterion for the embedded bank-account-transaction-type value, made of two
 * boolean attributes: movimientos and gastos. It extends the embedded-entity base and offers no
 * id-based lookup. Each boolean condition is created lazily by its ...Inicializado accessor or
 * supplied by a setter. getAtributosTipoAtomico exposes only those that exist; the other list
 * overrides return the superclass result unchanged. Root constructors set a result limit, while
 * nested constructors attach it under a parent criterion by attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda movimientos = null;
	/**
	 * Both fields start null, which means no condition on that flag until an accessor or setter
	 * fills them.
	 */
	private CriterioPuntualDeBusqueda gastos = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		// 500 fills the maximum-result slot of the paginator, the same slot the int constructor
		// fills.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The logical-deletion flag is not read here, so no such condition is added whichever
		// value is passed.
		super(estadoDePaginador, "TipoDeTransaccionDeCuentaBancariaDAO");
	}

	/**
	 * Parent-based constructors place this criterion inside another one under the given attribute
	 * name and optional alias.
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no limit, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Because the flag is ignored, this builds the same criterion as buscarTodos().
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

	/**
	 * Appends movimientos first, then gastos, each only if present. With only gastos initialized,
	 * a single entry is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneMovimientos())
			resultado.add(movimientos);
		if (tieneGastos())
			resultado.add(gastos);
		return resultado;
	}

	public boolean tieneMovimientos() {
		return movimientos != null;
	}

	public boolean tieneGastos() {
		return gastos != null;
	}

	/**
	 * Created on first use as a Boolean-typed criterion named after its attribute; the same
	 * instance is returned afterwards, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getMovimientosInicializado() {
		if (movimientos == null)
			movimientos = new CriterioPuntualDeBusquedaDeBoolean("movimientos");
		return movimientos;
	}

	/**
	 * Same lazy pattern for gastos; repeated calls never replace an existing criterion.
	 */
	public CriterioPuntualDeBusqueda getGastosInicializado() {
		if (gastos == null)
			gastos = new CriterioPuntualDeBusquedaDeBoolean("gastos");
		return gastos;
	}

	public CriterioPuntualDeBusqueda getMovimientos() {
		return movimientos;
	}

	public CriterioPuntualDeBusqueda getGastos() {
		return gastos;
	}

	/**
	 * Replaces the criterion outright, discarding conditions on the previous one; null removes
	 * movimientos from the atomic list.
	 */
	public void setMovimientos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		movimientos = criterioPuntualDeBusqueda;
	}

	/**
	 * Null removes gastos from the atomic list.
	 */
	public void setGastos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		gastos = criterioPuntualDeBusqueda;
	}
}

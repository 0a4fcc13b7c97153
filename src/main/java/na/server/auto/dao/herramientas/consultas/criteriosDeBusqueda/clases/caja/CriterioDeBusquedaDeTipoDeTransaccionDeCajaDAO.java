/*
 * Builds the search criterion for the embedded cash-transaction-type value, made of four boolean
 * attributes: recibo, aporte, retiro and movimientoDeValor. It extends the embedded-entity base,
 * so it has no id-based constructors or buscarTodos(IDCompuestoDAO). Each boolean condition stays
 * null until its ...Inicializado accessor or setter fills it. getAtributosTipoAtomico then appends
 * only the non-null ones. Nested constructors attach it under a parent criterion by attribute
 * name; the other list overrides return the superclass result unchanged.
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

public class CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda recibo = null;
	/**
	 * A null field means the query places no condition on that flag.
	 */
	private CriterioPuntualDeBusqueda aporte = null;
	private CriterioPuntualDeBusqueda retiro = null;
	private CriterioPuntualDeBusqueda movimientoDeValor = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		// 500 fills the maximum-result slot of the paginator, as the int constructor does with its
		// argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The flag is not read here, so no logical-deletion condition is added either way. As a
		// result, buscarTodos() and buscarTodosConInactivos() build equivalent criteria.
		super(estadoDePaginador, "TipoDeTransaccionDeCajaDAO");
	}

	/**
	 * Constructors with a parent make this criterion a nested part of another one under the given
	 * attribute name and optional alias.
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE effectively removes the cap on results.
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false for the logical-deletion flag, which this class ignores, so the result
		// matches buscarTodos().
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
	 * Appends the boolean criteria in a fixed order (recibo, aporte, retiro, movimientoDeValor),
	 * skipping null ones. With only aporte and movimientoDeValor initialized, two entries are
	 * added in that order.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneRecibo())
			resultado.add(recibo);
		if (tieneAporte())
			resultado.add(aporte);
		if (tieneRetiro())
			resultado.add(retiro);
		if (tieneMovimientoDeValor())
			resultado.add(movimientoDeValor);
		return resultado;
	}

	public boolean tieneRecibo() {
		return recibo != null;
	}

	public boolean tieneAporte() {
		return aporte != null;
	}

	public boolean tieneRetiro() {
		return retiro != null;
	}

	public boolean tieneMovimientoDeValor() {
		return movimientoDeValor != null;
	}

	/**
	 * Created on first call as a Boolean-typed criterion named after the attribute. Later calls
	 * return the same object, so conditions set through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getReciboInicializado() {
		if (recibo == null)
			recibo = new CriterioPuntualDeBusquedaDeBoolean("recibo");
		return recibo;
	}

	public CriterioPuntualDeBusqueda getAporteInicializado() {
		if (aporte == null)
			aporte = new CriterioPuntualDeBusquedaDeBoolean("aporte");
		return aporte;
	}

	public CriterioPuntualDeBusqueda getRetiroInicializado() {
		if (retiro == null)
			retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		return retiro;
	}

	public CriterioPuntualDeBusqueda getMovimientoDeValorInicializado() {
		if (movimientoDeValor == null)
			movimientoDeValor = new CriterioPuntualDeBusquedaDeBoolean("movimientoDeValor");
		return movimientoDeValor;
	}

	public CriterioPuntualDeBusqueda getRecibo() {
		return recibo;
	}

	public CriterioPuntualDeBusqueda getAporte() {
		return aporte;
	}

	public CriterioPuntualDeBusqueda getRetiro() {
		return retiro;
	}

	public CriterioPuntualDeBusqueda getMovimientoDeValor() {
		return movimientoDeValor;
	}

	/**
	 * Replaces the whole criterion; passing null removes recibo from the atomic list.
	 */
	public void setRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibo = criterioPuntualDeBusqueda;
	}

	public void setAporte(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aporte = criterioPuntualDeBusqueda;
	}

	public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		retiro = criterioPuntualDeBusqueda;
	}

	public void setMovimientoDeValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		movimientoDeValor = criterioPuntualDeBusqueda;
	}
}

/*
 * Builds a search criterion for tax records, registered under the class name "ImpuestoDAO". All
 * its conditions are on related entities: the amount, the tax type, the base amount and a
 * precalculated base amount. Each nested criterion is created on demand with this object as
 * parent. getAtributosTipoEntidad lists every non-null one, while
 * getCriterioDeBusquedaDAOReinterpretados lists only those whose class differs from the declared
 * type. For tipoDeImpuesto and montoBase, compare... methods can instead create the nested
 * criterion around an emptiness or non-emptiness test joined with AND or OR. Constructors and
 * buscarTodos factories set the result limit, optional id matches and, by default, a
 * logical-deletion equals NULL condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	/**
	 * Entity criteria stay null until an ...Inicializado getter, a compare... method or a setter
	 * fills them, and null fields add nothing to any attribute list.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBasePrecalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;

	// Constructores

	public CriterioDeBusquedaDeImpuestoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, and the logical-deletion condition is added through
		// the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImpuestoDAO");
		// When true, the logical-deletion attribute must equal NULL; buscarTodosConInactivos
		// passes false to leave this out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImpuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup is limited to one result, and the logical-deletion condition still applies
		// through the chained constructors.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, each added with AND. idDeEntidad must not be null
		// because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImpuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit lets every matching row through.
		return new CriterioDeBusquedaDeImpuestoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to buscarTodos(); a request carrying
		// 100 yields a limit of 100.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(id);
	}

	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImpuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each of the four entity criteria is listed only when its runtime class differs from the
		// declared one. That happens only through a setter given a subclass instance, since the
		// getters and compare... methods create the declared classes themselves.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(monto);
		if (tieneTipoDeImpuesto() && !tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))
			resultado.add(tipoDeImpuesto);
		if (tieneMontoBasePrecalculado() && !montoBasePrecalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoBasePrecalculado);
		if (tieneMontoBase() && !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoBase);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpretation list, every non-null entity criterion is listed here, in the
		// order monto, tipoDeImpuesto, montoBasePrecalculado, montoBase.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMonto())
			resultado.add(monto);
		if (tieneTipoDeImpuesto())
			resultado.add(tipoDeImpuesto);
		if (tieneMontoBasePrecalculado())
			resultado.add(montoBasePrecalculado);
		if (tieneMontoBase())
			resultado.add(montoBase);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic criteria are declared in this class, so only the base class's entries are
		// returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	public boolean tieneMontoBasePrecalculado() {
		return montoBasePrecalculado != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		// The criterion is created once with class name "ValorMonetarioDAO" and attribute "monto";
		// montoBasePrecalculado and montoBase use the same class with their own attribute names.
		if (monto == null)
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		return monto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness test is attached only while tipoDeImpuesto is still null. If it was
		// already created, for example by getTipoDeImpuestoInicializado, the existing criterion is
		// returned unchanged and no test is added, so call this before any other access to the
		// attribute.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except the emptiness test is joined to the other conditions
		// with OR.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires a non-empty tipoDeImpuesto, joined with AND; no OR variant exists for the
		// non-empty test.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBasePrecalculadoInicializado() {
		if (montoBasePrecalculado == null)
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBasePrecalculado");
		return montoBasePrecalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
		// montoBase has the same three emptiness variants as tipoDeImpuesto, and they likewise act
		// only while the field is still null.
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	/**
	 * Plain getters return null for an attribute that was never initialized or set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	/**
	 * A setter given a subclass instance makes that attribute appear in
	 * getCriterioDeBusquedaDAOReinterpretados, and null removes it from every list.
	 */
	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		monto = criterioDeBusquedaDAO;
	}

	public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		tipoDeImpuesto = criterioDeBusquedaDAO;
	}

	public void setMontoBasePrecalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoBasePrecalculado = criterioDeBusquedaDAO;
	}

	public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoBase = criterioDeBusquedaDAO;
	}
}

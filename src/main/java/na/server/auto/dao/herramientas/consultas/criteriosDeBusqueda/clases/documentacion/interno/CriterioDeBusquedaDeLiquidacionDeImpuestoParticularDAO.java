/*
 * Search criterion for tax-settlement internal documents. It adds two text fields and three
 * related-entity children to the internal-document criterion. Each field starts null and is
 * created on demand by its ...Inicializado getter, which binds a child to this criterion as parent
 * under a fixed attribute name. Only non-null fields are reported by the list overrides, so an
 * untouched field adds nothing to the query. The reinterpreted list narrows the entity children
 * further, to those whose runtime class is a strict subtype; that happens only when a setter
 * receives such an object.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda resultadoDeLiquidacion = null;
	/**
	 * Like resultadoDeLiquidacion, this stays null until its initializer or setter runs. While it
	 * is null, it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDePeriodoContableDAO periodoContableALiquidar = null;
	/**
	 * The entity fields each become a nested criterion with this object as parent. Each is bound
	 * to its own attribute name even when two share a type.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorLiquidado = null;
	private CriterioDeBusquedaDeImpuestoTributadoDAO impuestoTributadoAsociado = null;

	// Constructores

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral {
		// Limit of 500 with the deletion condition, the same as the int constructor given 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The protected internal-document constructor only forwards this entity name upward, so
		// the check below adds the deletion condition exactly once.
		super(estadoDePaginador, "LiquidacionDeImpuestoParticularDAO");
		// With false, as in buscarTodosConInactivos, no NULL comparison is added on the
		// logical-deletion attribute.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches the id part of the key only, with the limit set to 1. The server id is not
		// compared.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A row must match both parts of the composite key. idDeEntidad must be non-null, since
		// its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors pass their arguments straight up. No limit or deletion
	 * condition is set here.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, with the deletion condition still applied.
		return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request exists and reports one. For example, a
		// maximum of 50 gives a limit of 50, and a null request gives the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(id);
	}

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and without the deletion condition.
		return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The checks run in field order, so any strict-subtype children follow the parent's
		// entries as period, then value, then tax. Children built by the initializers are exactly
		// their declared class and are left out. The inherited list is extended in place.
		if (tienePeriodoContableALiquidar() && !periodoContableALiquidar.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContableALiquidar);
		if (tieneValorLiquidado() && !valorLiquidado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorLiquidado);
		if (tieneImpuestoTributadoAsociado() && !impuestoTributadoAsociado.getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDAO.class))
			resultado.add(impuestoTributadoAsociado);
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
		// Every non-null entity child is appended regardless of class, in the same order as above.
		if (tienePeriodoContableALiquidar())
			resultado.add(periodoContableALiquidar);
		if (tieneValorLiquidado())
			resultado.add(valorLiquidado);
		if (tieneImpuestoTributadoAsociado())
			resultado.add(impuestoTributadoAsociado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The atomic conditions come after the parent's, with resultadoDeLiquidacion before
		// parametrosDeLiquidacion, and each is appended only if it was created or set.
		if (tieneResultadoDeLiquidacion())
			resultado.add(resultadoDeLiquidacion);
		if (tieneParametrosDeLiquidacion())
			resultado.add(parametrosDeLiquidacion);
		return resultado;
	}

	public boolean tieneResultadoDeLiquidacion() {
		return resultadoDeLiquidacion != null;
	}

	public boolean tieneParametrosDeLiquidacion() {
		return parametrosDeLiquidacion != null;
	}

	public boolean tienePeriodoContableALiquidar() {
		return periodoContableALiquidar != null;
	}

	public boolean tieneValorLiquidado() {
		return valorLiquidado != null;
	}

	public boolean tieneImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado != null;
	}

	public CriterioPuntualDeBusqueda getResultadoDeLiquidacionInicializado() {
		if (resultadoDeLiquidacion == null)
			resultadoDeLiquidacion = new CriterioPuntualDeBusquedaDeString("resultadoDeLiquidacion");
		return resultadoDeLiquidacion;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
		if (parametrosDeLiquidacion == null)
			parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
		return parametrosDeLiquidacion;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableALiquidarInicializado() {
		if (periodoContableALiquidar == null)
			periodoContableALiquidar = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContableALiquidar");
		return periodoContableALiquidar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorLiquidadoInicializado() {
		if (valorLiquidado == null)
			valorLiquidado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorLiquidado");
		return valorLiquidado;
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializado() {
		if (impuestoTributadoAsociado == null)
			impuestoTributadoAsociado = new CriterioDeBusquedaDeImpuestoTributadoDAO(this, "ImpuestoTributadoDAO", "impuestoTributadoAsociado");
		return impuestoTributadoAsociado;
	}

	public CriterioPuntualDeBusqueda getResultadoDeLiquidacion() {
		return resultadoDeLiquidacion;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableALiquidar() {
		return periodoContableALiquidar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorLiquidado() {
		return valorLiquidado;
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado;
	}

	public void setResultadoDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes this field from getAtributosTipoAtomico. Setting a new instance
		// discards any conditions held by the old one.
		resultadoDeLiquidacion = criterioPuntualDeBusqueda;
	}

	public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		parametrosDeLiquidacion = criterioPuntualDeBusqueda;
	}

	public void setPeriodoContableALiquidar(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		// Passing a strict subtype of the period criterion makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados as well.
		periodoContableALiquidar = criterioDeBusquedaDAO;
	}

	public void setValorLiquidado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorLiquidado = criterioDeBusquedaDAO;
	}

	public void setImpuestoTributadoAsociado(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
		impuestoTributadoAsociado = criterioDeBusquedaDAO;
	}
}

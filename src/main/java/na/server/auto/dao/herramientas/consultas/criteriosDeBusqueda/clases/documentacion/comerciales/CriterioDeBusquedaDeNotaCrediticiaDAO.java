/*
 * Builds the query criterion for NotaCrediticiaDAO. It keeps optional sub-criteria for a payment
 * condition, a paid total and three collections (percepciones, impuestosGenerales, renglones),
 * each null until requested. Constructors and buscarTodos factories produce a root criterion,
 * which by default carries a logical-delete filter. Callers then reach sub-criteria through the
 * ...Inicializado and comparar... methods. The list overrides add only existing sub-criteria to
 * the superclass lists, and collection children get aliases derived from this criterion's own
 * alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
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

/**
 * Compared with the invoice criterion, this class has the same fields except cbuInformada,
 * totalDevueltoPreCalculado, valoresRelacionados and remitos, and it adds no atomic attributes.
 */
public class CriterioDeBusquedaDeNotaCrediticiaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * totalAbonado uses the monetary-value criterion type and is created without an alias.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	/**
	 * The collections take alias suffixes _4, _5 and _6, the same numbers the invoice criterion
	 * gives these three fields.
	 */
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

	// Constructores

	public CriterioDeBusquedaDeNotaCrediticiaDAO() throws ExcepcionGeneral {
		// The default caps results at 500 and includes the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete filter switched on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotaCrediticiaDAO");
		// When true, restricts the logical-delete attribute to NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id uses a one-result paginator.
		this(new EstadoDePaginador(1, 1));
		// The id comparison is joined with AND to the logical-delete filter set by the delegated
		// constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both compared; a null argument throws NullPointerException
		// at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when another criterion builds this one as its child; no paginator or filter is set.
	 */
	public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name; no logical-delete filter is added.
	 */
	protected CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotaCrediticiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 100 becomes EstadoDePaginador(100, 1), and the logical-delete filter
		// follows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means effectively no cap on results.
		return new CriterioDeBusquedaDeNotaCrediticiaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only when the request exists and carries one.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaCrediticiaDAO(id);
	}

	public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaCrediticiaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and without the logical-delete filter.
		return new CriterioDeBusquedaDeNotaCrediticiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * After the superclass entries, adds the entity sub-criteria whose runtime class differs from
	 * the declared one. For example, a subclass passed to setTotalAbonado is listed, while the
	 * object from getTotalAbonadoInicializado is not.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		return resultado;
	}

	/**
	 * Collections are added in field order when present.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePercepciones())
			resultado.add(percepciones);
		if (tieneImpuestosGenerales())
			resultado.add(impuestosGenerales);
		if (tieneRenglones())
			resultado.add(renglones);
		return resultado;
	}

	/**
	 * Lists every existing entity sub-criterion, regardless of its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		return resultado;
	}

	/**
	 * Returns the superclass atomic list without additions.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * These null tests are what the overrides above rely on.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tienePercepciones() {
		return percepciones != null;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	/**
	 * Created once with this as parent, then reused on later calls.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	/**
	 * Builds the child only while the field is null; a payment condition that already exists is
	 * returned without the emptiness test.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * The emptiness test is joined with OR; the same rule applies when the field already exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	/**
	 * The non-emptiness test is joined with AND; the same rule applies when the field already
	 * exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * The monetary total is built lazily, with no alias.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	/**
	 * The alias is the current query alias plus _4, taken when the child is first created.
	 */
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
		if (percepciones == null)
			percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepciones", getAliasDeConsulta() + "_4");
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null)
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "ImpuestoDAO", "impuestosGenerales", getAliasDeConsulta() + "_5");
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_6");
		return renglones;
	}

	/**
	 * Getters return null until the sub-criterion exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	/**
	 * Setters replace the field outright; null drops the attribute from the list overrides.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
		percepciones = criterioDeBusquedaDAO;
	}

	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		impuestosGenerales = criterioDeBusquedaDAO;
	}

	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}
}

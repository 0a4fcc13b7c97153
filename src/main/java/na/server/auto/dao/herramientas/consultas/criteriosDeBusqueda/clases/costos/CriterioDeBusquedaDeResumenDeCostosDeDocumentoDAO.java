/*
 * Builds a query criterion for records of class ResumenDeCostosDeDocumentoDAO out of optional
 * sub-criteria: two string criteria and ten nested entity criteria for currency, conversion and
 * monetary values. Each sub-criterion stays null until a getXInicializado or compararTotal method
 * creates it with this object as parent, or until a setter installs one. The overridden listing
 * methods append only the non-null sub-criteria to the lists the superclass returns, so only
 * attributes the caller touched are reported. The constructors and static buscarTodos factories
 * fix the paginator and, unless told otherwise, add a filter requiring the logical-deletion value
 * to be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDeDocumento = null;
	/**
	 * Both atomic criteria are built by their getters as string criteria named after the
	 * attribute, but the setters accept any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda interpretacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	/**
	 * The four plain monetary fields share one criterion class and the class name
	 * ValorMonetarioDAO; only the attribute name given at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	/**
	 * The four weighted fields use the weighted criterion class and the class name
	 * ValorMonetarioPonderadoDAO, and like the others start as null until first used.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO subTotalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO totalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO subTotalCostoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO totalCostoSugerido = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO() throws ExcepcionGeneral {
		// Default page size of 500 results; the first paginator argument is the result limit, as
		// the int constructor shows, and the chain adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeCostosDeDocumentoDAO");
		// When true, the logical-deletion criterion is set to compare equal to NULL, so only
		// records whose baja-logica value is NULL match; buscarTodosConInactivos passes false to
		// leave that condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Limits the page to one result and ANDs an equality test on the id onto the criterion, so
		// the id match and the logical-deletion filter from the chained constructor both apply.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id matches only when both the id and the server id are equal, each test
		// joined with AND; a null idDeEntidad throws NullPointerException at the getId call.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent build this criterion as a nested child of another
	 * criterion, the way the Inicializado getters build theirs; they add no logical-deletion
	 * filter and declare no exception.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can give its own class name; the internal-document subclass reaches
	 * this constructor and then adds the logical-deletion filter itself.
	 */
	protected CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The int becomes the paginator's result limit; the call goes through the chain, so the
	 * logical-deletion filter is added as well.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count uncapped, while inactive records
		// stay excluded by the default filter.
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search; for example a
		// request carrying a limit of 50 leads to buscarTodos(50) and a paginator built as (50,
		// 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so active and inactive records are both
		// returned, with no result cap.
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds only children whose runtime class differs from the declared field class, that is a
		// subclass instance installed through a setter; children built by the getters or comparar
		// methods here are of the exact class and are left out. Example: setMoneda with a subclass
		// of CriterioDeBusquedaDeMonedaDAO makes moneda appear in this list, while
		// getMonedaInicializado alone does not.
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
		if (tieneConversionDeValorMonetario() && !conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
			resultado.add(conversionDeValorMonetario);
		if (tieneSubTotalNoGravado() && !subTotalNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalNoGravado);
		if (tieneSubTotalGravado() && !subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalGravado);
		if (tieneSubTotal() && !subTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotal);
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		if (tieneSubTotalGravadoPonderado() && !subTotalGravadoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(subTotalGravadoPonderado);
		if (tieneTotalGravadoPonderado() && !totalGravadoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(totalGravadoPonderado);
		if (tieneSubTotalCostoSugerido() && !subTotalCostoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(subTotalCostoSugerido);
		if (tieneTotalCostoSugerido() && !totalCostoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(totalCostoSugerido);
		return resultado;
	}

	/**
	 * No collection-valued criteria are declared in this class, so the superclass list is returned
	 * as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Each entity child is added only once it exists, in field order, so moneda comes before
		// conversionDeValorMonetario and the monetary values whenever these are present.
		if (tieneMoneda())
			resultado.add(moneda);
		if (tieneConversionDeValorMonetario())
			resultado.add(conversionDeValorMonetario);
		if (tieneSubTotalNoGravado())
			resultado.add(subTotalNoGravado);
		if (tieneSubTotalGravado())
			resultado.add(subTotalGravado);
		if (tieneSubTotal())
			resultado.add(subTotal);
		if (tieneTotal())
			resultado.add(total);
		if (tieneSubTotalGravadoPonderado())
			resultado.add(subTotalGravadoPonderado);
		if (tieneTotalGravadoPonderado())
			resultado.add(totalGravadoPonderado);
		if (tieneSubTotalCostoSugerido())
			resultado.add(subTotalCostoSugerido);
		if (tieneTotalCostoSugerido())
			resultado.add(totalCostoSugerido);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only the two string criteria are added, and each only once created or set.
		if (tieneCodigoDeDocumento())
			resultado.add(codigoDeDocumento);
		if (tieneInterpretacion())
			resultado.add(interpretacion);
		return resultado;
	}

	/**
	 * The tiene checks are the only test the listing methods apply, so setting a field back to
	 * null drops its attribute from every list.
	 */
	public boolean tieneCodigoDeDocumento() {
		return codigoDeDocumento != null;
	}

	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneSubTotalNoGravado() {
		return subTotalNoGravado != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneSubTotal() {
		return subTotal != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado != null;
	}

	public boolean tieneTotalGravadoPonderado() {
		return totalGravadoPonderado != null;
	}

	public boolean tieneSubTotalCostoSugerido() {
		return subTotalCostoSugerido != null;
	}

	public boolean tieneTotalCostoSugerido() {
		return totalCostoSugerido != null;
	}

	public CriterioPuntualDeBusqueda getCodigoDeDocumentoInicializado() {
		if (codigoDeDocumento == null)
			codigoDeDocumento = new CriterioPuntualDeBusquedaDeString("codigoDeDocumento");
		return codigoDeDocumento;
	}

	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if (interpretacion == null)
			interpretacion = new CriterioPuntualDeBusquedaDeString("interpretacion");
		return interpretacion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null)
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravadoInicializado() {
		if (subTotalNoGravado == null)
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado");
		return subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null)
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado");
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalInicializado() {
		if (subTotal == null)
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal");
		return subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value test is attached only when total does not exist yet; if
		// getTotalInicializado or another comparar method ran first, the existing criterion is
		// returned without it. Example: calling compararTotalPorVacioConAND and then
		// compararTotalPorNoVacioConAND leaves the empty test joined with AND in place and adds no
		// not-empty test.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty test joins the surrounding conditions with OR.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty test joined with AND instead, under the same first-creation rule as
		// the other comparar methods.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * The weighted fields are created only through plain lazy getters like this one, with no empty
	 * or not-empty variant as total has.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalGravadoPonderadoInicializado() {
		if (subTotalGravadoPonderado == null)
			subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado");
		return subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalGravadoPonderadoInicializado() {
		if (totalGravadoPonderado == null)
			totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado");
		return totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoSugeridoInicializado() {
		if (subTotalCostoSugerido == null)
			subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido");
		return subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalCostoSugeridoInicializado() {
		if (totalCostoSugerido == null)
			totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido");
		return totalCostoSugerido;
	}

	/**
	 * These getters return null when the criterion was never created or set, unlike the
	 * Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalGravadoPonderado() {
		return totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoSugerido() {
		return subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalCostoSugerido() {
		return totalCostoSugerido;
	}

	/**
	 * A setter replaces the field outright, and the previous criterion and its conditions stop
	 * being listed; the new criterion is not re-linked to this object, so it keeps whatever parent
	 * it was built with.
	 */
	public void setCodigoDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeDocumento = criterioPuntualDeBusqueda;
	}

	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		interpretacion = criterioPuntualDeBusqueda;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		moneda = criterioDeBusquedaDAO;
	}

	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	public void setSubTotalNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalNoGravado = criterioDeBusquedaDAO;
	}

	public void setSubTotalGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalGravado = criterioDeBusquedaDAO;
	}

	public void setSubTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotal = criterioDeBusquedaDAO;
	}

	/**
	 * Installing a total here, even a plain one, makes later compararTotal calls return it without
	 * adding their empty or not-empty test.
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setSubTotalGravadoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		subTotalGravadoPonderado = criterioDeBusquedaDAO;
	}

	public void setTotalGravadoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		totalGravadoPonderado = criterioDeBusquedaDAO;
	}

	public void setSubTotalCostoSugerido(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		subTotalCostoSugerido = criterioDeBusquedaDAO;
	}

	public void setTotalCostoSugerido(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		totalCostoSugerido = criterioDeBusquedaDAO;
	}
}

/*
 * Builds the search criterion for commercial document summaries. A caller first picks a
 * constructor or a buscarTodos factory, which sets the page size, an optional id filter and
 * whether the baja-lógica filter is added. The caller then calls getXInicializado or a compararX
 * method to attach child criteria, and each child stays null until it is first requested. Three
 * atomic fields hold point criteria and the remaining fields hold nested entity criteria, each
 * created with this object as parent. The overridden list methods start from the superclass list
 * and append only non-null fields, in declaration order, so an untouched field adds nothing.
 * Setters can replace or clear any child, which changes what those lists report.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each field stays null until a lazy getter, an emptiness method or a setter fills it. The tieneX
 * checks and all three list overrides rely on null meaning not requested.
 */
public class CriterioDeBusquedaDeResumenDeDocumentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDeDocumento = null;
	/**
	 * When initialised, interpretacion becomes a string point criterion, like codigoDeDocumento.
	 * coincideConMonedaDelDocumento on the next line becomes a boolean one instead.
	 */
	private CriterioPuntualDeBusqueda interpretacion = null;
	/**
	 * Only the three fields above are atomic. getAtributosTipoAtomico reports them and none of the
	 * entity lists do.
	 */
	private CriterioPuntualDeBusqueda coincideConMonedaDelDocumento = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	/**
	 * Every monetary field from here on shares the same criterion type and the same creation
	 * pattern. Each is built with class name ValorMonetarioDAO and its own field name as the
	 * attribute name.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaPrincipal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaSecundaria = null;
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaTerciaria = null;
	private CriterioDeBusquedaDeValorMonetarioDAO iVASinAlicuota = null;
	/**
	 * moneda and conversionDeValorMonetario use their own criterion types. The reinterpreted list
	 * compares them against those types, not against the monetary value type.
	 */
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private CriterioDeBusquedaDeValorMonetarioDAO netoNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO netoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO netoExentoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO netoExentoNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO otrosMotivosGravados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO otrosMotivosNoGravados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaCuaternaria = null;
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaQuinaria = null;
	/**
	 * The percepción fields follow the same lazy pattern as the IVA rate fields and have no
	 * emptiness methods of their own.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIIBBCaba = null;
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIIBBBSAS = null;
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIVA = null;
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionGanancias = null;
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionPorOtrosMotivos = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeImpuestosGenerales = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotal = null;
	/**
	 * total is the only monetary field that also has empty and not-empty compare methods further
	 * down.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		// With no arguments the first paginator argument is 500. The baja-lógica filter is also
		// added, because this chains through the paginator constructor below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to adding the baja-lógica filter. The three-argument form with false leaves it
		// out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Root form: the superclass gets the paginator and the fixed class name that this
		// criterion queries.
		super(estadoDePaginador, "ResumenDeDocumentoComercialDAO");
		// When true, the baja-lógica point criterion is created and set to compare equal to NULL,
		// so only rows whose baja lógica is null match. buscarTodosConInactivos passes false to
		// skip this step.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The first paginator argument is 1 because a lookup by id expects a single result. The
		// baja-lógica filter is still added through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		// The id condition is started with AND after whatever the chained constructor already
		// configured.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null composite id throws NullPointerException here, before any id condition exists.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id gets its own AND condition, so both parts of the composite id must match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested forms are used when this criterion is a child of another. They set no
		// paginator and add no baja-lógica filter; parent, class and attribute names only pass
		// through to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This form also takes a general entity criterion. The compararXPorVacio methods below
		// reach the same form on other criterion classes to attach an emptiness check.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that query under a different class name. Unlike the public paginator
		// forms, it never adds the baja-lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count fills the same paginator slot that the no-argument form fills with 500. For
		// example, 20 gives a page of at most 20 results, with the baja-lógica filter added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size lifts the 500 default, so every row passing the
		// baja-lógica filter fits on one page.
		return new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited form when the request is null or carries no maximum. A
		// request with a maximum of 20 yields a page size of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// This overload filters on both parts of the id with a page size of 1, rather than
		// returning every row.
		return new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited page size as buscarTodos(), but with the baja-lógica filter
		// switched off. Rows whose baja lógica is set are therefore returned as well.
		return new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a child only when it is non-null and its runtime class differs from the declared
		// field type. The test is exact class equality, not instanceof. A child made by
		// getXInicializado has the exact declared class and is left out, while a subclass instance
		// given through a setter is included. The null check runs first, so getClass is never
		// called on a missing child.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneDocumentoComercial() && !documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercial);
		// The same test repeats for each monetary field against
		// CriterioDeBusquedaDeValorMonetarioDAO. A new monetary field must get its own line here,
		// or its subclass criteria will not be reported.
		if (tieneIVAAlicuotaPrincipal() && !iVAAlicuotaPrincipal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVAAlicuotaPrincipal);
		if (tieneIVAAlicuotaSecundaria() && !iVAAlicuotaSecundaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVAAlicuotaSecundaria);
		if (tieneIVAAlicuotaTerciaria() && !iVAAlicuotaTerciaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVAAlicuotaTerciaria);
		if (tieneIVASinAlicuota() && !iVASinAlicuota.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVASinAlicuota);
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
		// Conversion is checked against its own declared class, just like moneda above.
		if (tieneConversionDeValorMonetario() && !conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
			resultado.add(conversionDeValorMonetario);
		if (tieneNetoNoGravado() && !netoNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(netoNoGravado);
		if (tieneNetoGravado() && !netoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(netoGravado);
		if (tieneNetoExentoGravado() && !netoExentoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(netoExentoGravado);
		if (tieneNetoExentoNoGravado() && !netoExentoNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(netoExentoNoGravado);
		if (tieneOtrosMotivosGravados() && !otrosMotivosGravados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(otrosMotivosGravados);
		if (tieneOtrosMotivosNoGravados() && !otrosMotivosNoGravados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(otrosMotivosNoGravados);
		if (tieneIVAAlicuotaCuaternaria() && !iVAAlicuotaCuaternaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVAAlicuotaCuaternaria);
		if (tieneIVAAlicuotaQuinaria() && !iVAAlicuotaQuinaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(iVAAlicuotaQuinaria);
		if (tienePercepcionIIBBCaba() && !percepcionIIBBCaba.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(percepcionIIBBCaba);
		if (tienePercepcionIIBBBSAS() && !percepcionIIBBBSAS.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(percepcionIIBBBSAS);
		if (tienePercepcionIVA() && !percepcionIVA.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(percepcionIVA);
		if (tienePercepcionGanancias() && !percepcionGanancias.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(percepcionGanancias);
		if (tienePercepcionPorOtrosMotivos() && !percepcionPorOtrosMotivos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(percepcionPorOtrosMotivos);
		if (tieneTotalDeImpuestosGenerales() && !totalDeImpuestosGenerales.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeImpuestosGenerales);
		if (tieneSubTotalNoGravado() && !subTotalNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalNoGravado);
		if (tieneSubTotalGravado() && !subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalGravado);
		if (tieneSubTotal() && !subTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotal);
		// Additions follow field declaration order, so the returned order is fixed for a given set
		// of children.
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are declared here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null entity child is added whatever its runtime class, unlike the
		// reinterpreted list. A child built by an emptiness method counts here too.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// documentoComercial goes first, then the monetary, currency and conversion children in
		// field order. Reordering these checks changes the list order that callers see.
		if (tieneDocumentoComercial())
			resultado.add(documentoComercial);
		if (tieneIVAAlicuotaPrincipal())
			resultado.add(iVAAlicuotaPrincipal);
		if (tieneIVAAlicuotaSecundaria())
			resultado.add(iVAAlicuotaSecundaria);
		if (tieneIVAAlicuotaTerciaria())
			resultado.add(iVAAlicuotaTerciaria);
		if (tieneIVASinAlicuota())
			resultado.add(iVASinAlicuota);
		if (tieneMoneda())
			resultado.add(moneda);
		if (tieneConversionDeValorMonetario())
			resultado.add(conversionDeValorMonetario);
		// A new entity field must be added here as well as in the reinterpreted list and the
		// tieneX checks, or it will be silently dropped from this list.
		if (tieneNetoNoGravado())
			resultado.add(netoNoGravado);
		if (tieneNetoGravado())
			resultado.add(netoGravado);
		if (tieneNetoExentoGravado())
			resultado.add(netoExentoGravado);
		if (tieneNetoExentoNoGravado())
			resultado.add(netoExentoNoGravado);
		if (tieneOtrosMotivosGravados())
			resultado.add(otrosMotivosGravados);
		if (tieneOtrosMotivosNoGravados())
			resultado.add(otrosMotivosNoGravados);
		if (tieneIVAAlicuotaCuaternaria())
			resultado.add(iVAAlicuotaCuaternaria);
		if (tieneIVAAlicuotaQuinaria())
			resultado.add(iVAAlicuotaQuinaria);
		if (tienePercepcionIIBBCaba())
			resultado.add(percepcionIIBBCaba);
		if (tienePercepcionIIBBBSAS())
			resultado.add(percepcionIIBBBSAS);
		if (tienePercepcionIVA())
			resultado.add(percepcionIVA);
		if (tienePercepcionGanancias())
			resultado.add(percepcionGanancias);
		if (tienePercepcionPorOtrosMotivos())
			resultado.add(percepcionPorOtrosMotivos);
		if (tieneTotalDeImpuestosGenerales())
			resultado.add(totalDeImpuestosGenerales);
		if (tieneSubTotalNoGravado())
			resultado.add(subTotalNoGravado);
		if (tieneSubTotalGravado())
			resultado.add(subTotalGravado);
		if (tieneSubTotal())
			resultado.add(subTotal);
		// total is appended last, after the subtotals.
		if (tieneTotal())
			resultado.add(total);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the three atomic point criteria are appended, and each only when it has been
		// initialised or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDeDocumento())
			resultado.add(codigoDeDocumento);
		// interpretacion is added after codigoDeDocumento and before the boolean criterion.
		if (tieneInterpretacion())
			resultado.add(interpretacion);
		if (tieneCoincideConMonedaDelDocumento())
			resultado.add(coincideConMonedaDelDocumento);
		return resultado;
	}

	/**
	 * Each tieneX is a plain null check, and these are what the three list overrides consult. A
	 * field cleared by passing null to its setter drops out of every list.
	 */
	public boolean tieneCodigoDeDocumento() {
		return codigoDeDocumento != null;
	}

	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	public boolean tieneCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento != null;
	}

	/**
	 * True after getDocumentoComercialInicializado, any documentoComercial compare method, or a
	 * non-null setter call.
	 */
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal != null;
	}

	public boolean tieneIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria != null;
	}

	public boolean tieneIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria != null;
	}

	public boolean tieneIVASinAlicuota() {
		return iVASinAlicuota != null;
	}

	/**
	 * The same null check applies to the currency child, whatever criterion type was assigned.
	 */
	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneNetoNoGravado() {
		return netoNoGravado != null;
	}

	public boolean tieneNetoGravado() {
		return netoGravado != null;
	}

	public boolean tieneNetoExentoGravado() {
		return netoExentoGravado != null;
	}

	public boolean tieneNetoExentoNoGravado() {
		return netoExentoNoGravado != null;
	}

	public boolean tieneOtrosMotivosGravados() {
		return otrosMotivosGravados != null;
	}

	public boolean tieneOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados != null;
	}

	public boolean tieneIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria != null;
	}

	public boolean tieneIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria != null;
	}

	public boolean tienePercepcionIIBBCaba() {
		return percepcionIIBBCaba != null;
	}

	public boolean tienePercepcionIIBBBSAS() {
		return percepcionIIBBBSAS != null;
	}

	public boolean tienePercepcionIVA() {
		return percepcionIVA != null;
	}

	public boolean tienePercepcionGanancias() {
		return percepcionGanancias != null;
	}

	public boolean tienePercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos != null;
	}

	public boolean tieneTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales != null;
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

	/**
	 * Creates a string point criterion named after the field on first call. Later calls return the
	 * same instance, so every caller configures one shared object.
	 */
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

	/**
	 * Unlike the two string fields, this one is created as a boolean point criterion.
	 */
	public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumentoInicializado() {
		if (coincideConMonedaDelDocumento == null)
			coincideConMonedaDelDocumento = new CriterioPuntualDeBusquedaDeBoolean("coincideConMonedaDelDocumento");
		return coincideConMonedaDelDocumento;
	}

	/**
	 * Created with this object as parent, class name DocumentoComercialDAO and attribute
	 * documentoComercial. Because it has the exact declared class,
	 * getCriterioDeBusquedaDAOReinterpretados does not report it.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		return documentoComercial;
	}

	/**
	 * The child gets a CriterioDeBusquedaDAOPorVacio joined with AND only when the field is still
	 * null. If a child already exists, it is returned unchanged and no emptiness condition is
	 * attached. For example, calling getDocumentoComercialInicializado first and this method
	 * second yields the plain child.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	/**
	 * Same as the AND variant, except the emptiness condition is joined with OR. The rule that an
	 * existing child is returned unchanged also applies.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return documentoComercial;
	}

	/**
	 * Attaches a not-empty check joined with AND, only when the field is still null. No OR form
	 * exists for the not-empty case.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	/**
	 * Every monetary getter below follows this pattern: parent this, class name ValorMonetarioDAO,
	 * and attribute name equal to the field name. The first call creates the child and later calls
	 * reuse it.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaPrincipalInicializado() {
		if (iVAAlicuotaPrincipal == null)
			iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal");
		return iVAAlicuotaPrincipal;
	}

	/**
	 * Same lazy creation as the principal rate, keyed by the iVAAlicuotaSecundaria attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaSecundariaInicializado() {
		if (iVAAlicuotaSecundaria == null)
			iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria");
		return iVAAlicuotaSecundaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaTerciariaInicializado() {
		if (iVAAlicuotaTerciaria == null)
			iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria");
		return iVAAlicuotaTerciaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVASinAlicuotaInicializado() {
		if (iVASinAlicuota == null)
			iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVASinAlicuota");
		return iVASinAlicuota;
	}

	/**
	 * moneda uses its own criterion type and the class name MonedaDAO.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	/**
	 * Built with class name ConversionDeValorMonetarioDAO and attribute
	 * conversionDeValorMonetario.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null)
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoNoGravadoInicializado() {
		if (netoNoGravado == null)
			netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoNoGravado");
		return netoNoGravado;
	}

	/**
	 * Each net amount field has its own child instance, so conditions on netoGravado do not affect
	 * netoNoGravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoGravadoInicializado() {
		if (netoGravado == null)
			netoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoGravado");
		return netoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoGravadoInicializado() {
		if (netoExentoGravado == null)
			netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoGravado");
		return netoExentoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoNoGravadoInicializado() {
		if (netoExentoNoGravado == null)
			netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoNoGravado");
		return netoExentoNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosGravadosInicializado() {
		if (otrosMotivosGravados == null)
			otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosGravados");
		return otrosMotivosGravados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosNoGravadosInicializado() {
		if (otrosMotivosNoGravados == null)
			otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosNoGravados");
		return otrosMotivosNoGravados;
	}

	/**
	 * The fourth and fifth IVA rates are declared after the otrosMotivos fields, which is why they
	 * appear there in every list override.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaCuaternariaInicializado() {
		if (iVAAlicuotaCuaternaria == null)
			iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria");
		return iVAAlicuotaCuaternaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaQuinariaInicializado() {
		if (iVAAlicuotaQuinaria == null)
			iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria");
		return iVAAlicuotaQuinaria;
	}

	/**
	 * The percepción getters repeat the monetary pattern with their own attribute names.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBCabaInicializado() {
		if (percepcionIIBBCaba == null)
			percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBCaba");
		return percepcionIIBBCaba;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBBSASInicializado() {
		if (percepcionIIBBBSAS == null)
			percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBBSAS");
		return percepcionIIBBBSAS;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIVAInicializado() {
		if (percepcionIVA == null)
			percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIVA");
		return percepcionIVA;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionGananciasInicializado() {
		if (percepcionGanancias == null)
			percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionGanancias");
		return percepcionGanancias;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionPorOtrosMotivosInicializado() {
		if (percepcionPorOtrosMotivos == null)
			percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos");
		return percepcionPorOtrosMotivos;
	}

	/**
	 * totalDeImpuestosGenerales is a separate child from total. Each one is created and reported
	 * on its own.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImpuestosGeneralesInicializado() {
		if (totalDeImpuestosGenerales == null)
			totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales");
		return totalDeImpuestosGenerales;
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

	/**
	 * subTotal is independent of subTotalGravado and subTotalNoGravado, with no link between their
	 * conditions in this class.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalInicializado() {
		if (subTotal == null)
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal");
		return subTotal;
	}

	/**
	 * Creates the plain total child. Once this has run, the total emptiness methods below return
	 * it without attaching their condition.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	/**
	 * As with documentoComercial, the empty check with AND is attached only if total is still
	 * null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Empty check joined with OR, under the same still-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	/**
	 * Not-empty check joined with AND, under the same still-null rule. No OR variant exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Plain getters return null for any child never initialised or set. Callers that need a
	 * non-null criterion should use the Inicializado forms.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVASinAlicuota() {
		return iVASinAlicuota;
	}

	/**
	 * May be null or any subclass instance assigned through setMoneda.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoNoGravado() {
		return netoNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoGravado() {
		return netoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoGravado() {
		return netoExentoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosGravados() {
		return otrosMotivosGravados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBCaba() {
		return percepcionIIBBCaba;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBBSAS() {
		return percepcionIIBBBSAS;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIVA() {
		return percepcionIVA;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionGanancias() {
		return percepcionGanancias;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos;
	}

	/**
	 * Returns the child exactly as held, whether it came from the lazy getter or a setter.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales;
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

	/**
	 * Returns whichever total child exists, including one built by an emptiness method.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	/**
	 * Setters replace the child outright, and no parent link is set here. Passing null clears the
	 * child, so its tieneX reports false.
	 */
	public void setCodigoDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeDocumento = criterioPuntualDeBusqueda;
	}

	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		interpretacion = criterioPuntualDeBusqueda;
	}

	public void setCoincideConMonedaDelDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		coincideConMonedaDelDocumento = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance assigned here is reported by getCriterioDeBusquedaDAOReinterpretados,
	 * while an exact CriterioDeBusquedaDeDocumentoComercialDAO is not.
	 */
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		documentoComercial = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing a monetary child discards any conditions configured on the previous instance held
	 * in this field.
	 */
	public void setIVAAlicuotaPrincipal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaPrincipal = criterioDeBusquedaDAO;
	}

	public void setIVAAlicuotaSecundaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaSecundaria = criterioDeBusquedaDAO;
	}

	public void setIVAAlicuotaTerciaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaTerciaria = criterioDeBusquedaDAO;
	}

	public void setIVASinAlicuota(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVASinAlicuota = criterioDeBusquedaDAO;
	}

	/**
	 * Same rule for moneda: only a subclass instance appears in the reinterpreted list.
	 */
	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		moneda = criterioDeBusquedaDAO;
	}

	/**
	 * Conversion follows the same exact-class rule against its own declared type.
	 */
	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	public void setNetoNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoNoGravado = criterioDeBusquedaDAO;
	}

	public void setNetoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoGravado = criterioDeBusquedaDAO;
	}

	public void setNetoExentoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoExentoGravado = criterioDeBusquedaDAO;
	}

	public void setNetoExentoNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoExentoNoGravado = criterioDeBusquedaDAO;
	}

	public void setOtrosMotivosGravados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		otrosMotivosGravados = criterioDeBusquedaDAO;
	}

	public void setOtrosMotivosNoGravados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		otrosMotivosNoGravados = criterioDeBusquedaDAO;
	}

	public void setIVAAlicuotaCuaternaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaCuaternaria = criterioDeBusquedaDAO;
	}

	public void setIVAAlicuotaQuinaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaQuinaria = criterioDeBusquedaDAO;
	}

	/**
	 * Assigning a subclass instance here makes the child appear in both the entity list and the
	 * reinterpreted list.
	 */
	public void setPercepcionIIBBCaba(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIIBBCaba = criterioDeBusquedaDAO;
	}

	public void setPercepcionIIBBBSAS(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIIBBBSAS = criterioDeBusquedaDAO;
	}

	public void setPercepcionIVA(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIVA = criterioDeBusquedaDAO;
	}

	public void setPercepcionGanancias(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionGanancias = criterioDeBusquedaDAO;
	}

	public void setPercepcionPorOtrosMotivos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionPorOtrosMotivos = criterioDeBusquedaDAO;
	}

	/**
	 * Clearing with null removes the child from every list override.
	 */
	public void setTotalDeImpuestosGenerales(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeImpuestosGenerales = criterioDeBusquedaDAO;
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
	 * Overwrites any child made by the total emptiness methods, dropping its empty or not-empty
	 * condition.
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}
}

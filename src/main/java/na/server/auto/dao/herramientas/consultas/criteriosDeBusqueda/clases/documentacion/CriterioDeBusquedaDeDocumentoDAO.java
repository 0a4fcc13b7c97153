/*
 * Builds a tree of search conditions for documents. Each field holds either a point criterion for
 * a plain attribute (dates, strings, one integer, one double) or a nested entity or collection
 * criterion whose parent is this object. Fields start null and are filled on demand by the
 * get...Inicializado and comparar... methods, or assigned by setters, so only attributes a caller
 * touched take part. The overridden getAtributosTipo... methods and
 * getCriterioDeBusquedaDAOReinterpretados report the non-null fields by appending them to the
 * lists the superclass returns. Constructors and the static buscarTodos factories set the page
 * state, may add a NULL comparison on the inherited logical-deletion criterion, and may pin the
 * inherited composite id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeSubCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalRegionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeEmision = null;
	/**
	 * Point criteria for plain attributes. Each stays null until its get...Inicializado method or
	 * setter assigns it, and getAtributosTipoAtomico returns only the non-null ones. The declared
	 * type is the general CriterioPuntualDeBusqueda, so the lazy getter decides the concrete type:
	 * five are dates, eleven are strings, one is an integer and one a double.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda codigoDeAutorizacion = null;
	private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
	private CriterioPuntualDeBusqueda fechaDeSegundoVencimiento = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDePago = null;
	private CriterioPuntualDeBusqueda observacionesInternas = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda identificacionCorta = null;
	private CriterioPuntualDeBusqueda interpretacion = null;
	private CriterioPuntualDeBusqueda codigoDeAplicacionExterna = null;
	private CriterioPuntualDeBusqueda fechaDeVencimientoDeCodigoDeAutorizacion = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;
	/**
	 * The only Double-typed point criterion here; interpretacion is the only Integer-typed one.
	 */
	private CriterioPuntualDeBusqueda proporcionDeIntercambio = null;
	private CriterioPuntualDeBusqueda accionOrigen = null;
	private CriterioPuntualDeBusqueda variablesDeNomenclatura = null;
	private CriterioPuntualDeBusqueda xmlDeVariablesResultado = null;
	/**
	 * Last of the eighteen point criteria; getAtributosTipoAtomico checks all eighteen in this
	 * same declaration order.
	 */
	private CriterioPuntualDeBusqueda codigoEstatal = null;
	// De tipo entidad
	private CriterioDeBusquedaDeNumeroDeDocumentoDAO numero = null;
	/**
	 * Nested criteria for related entities, each created with this object as parent. Several share
	 * a type: moneda and monedaDeImpresion are both CriterioDeBusquedaDeMonedaDAO,
	 * emisorDelDocumento and contraparte are both persona criteria, and the four ...PreCalculado
	 * fields share the monetary-value type. They are told apart only by the attribute name passed
	 * when they are created.
	 */
	private CriterioDeBusquedaDeRegimenEstatalDAO regimenEstatal = null;
	private CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO tipoDeDocumento = null;
	private CriterioDeBusquedaDeMonedaDAO monedaDeImpresion = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	private CriterioDeBusquedaDePersonaDAO emisorDelDocumento = null;
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaSugerido = null;
	private CriterioDeBusquedaDeEstadoDelDocumentoDAO estadoDelDocumento = null;
	private CriterioDeBusquedaDePeriodoPersonalizadoDAO periodoPersonalizado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeSegundoVencimientoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado = null;
	private CriterioDeBusquedaDeCuentaDeCostoDAO cuentaDeCosto = null;
	private CriterioDeBusquedaDeSubCuentaDeCostoDAO subCuentaDeCosto = null;
	private CriterioDeBusquedaDeCircuitoComercialDAO circuitoComercial = null;
	/**
	 * Besides getComprobanteFisicoInicializado, three comparar... methods can create this field
	 * wrapped in an empty or non-empty check; whichever creator runs first fixes the instance that
	 * stays here.
	 */
	private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	/**
	 * Like comprobanteFisico, this field has comparar... creators that attach an emptiness check,
	 * and the first creator to run wins.
	 */
	private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocio = null;
	private CriterioDeBusquedaDeRegimenEstatalRegionalDAO regimenEstatalRegional = null;
	/**
	 * Last entity field; getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados both
	 * walk the entity fields in declaration order and end here.
	 */
	private CriterioDeBusquedaDePersonaDAO contraparte = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeDocumentoComercialDAO documentosReferenciados = null;
	/**
	 * Collection criteria, reported by getAtributosTipoColeccion rather than
	 * getAtributosTipoEntidad. Their lazy getters give each its own alias derived from this
	 * criterion's alias.
	 */
	private CriterioDeBusquedaDeDocumentoInternoDAO documentosInternosReferenciados = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoDAO() throws ExcepcionGeneral {
		// Default page state with 500 as the maximum result count, the position the int
		// constructor fills, and 1 as the second argument. The chain then continues with the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true. Every constructor routed through here,
		// including the id and int ones, therefore filters on the logical-deletion criterion.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers this criterion under the class name DocumentoDAO; subclasses that need another
		// class name go through the protected constructor instead.
		super(estadoDePaginador, "DocumentoDAO");
		// When true, the inherited logical-deletion criterion is created and set to compare equal
		// to NULL. When false it is left untouched, which buscarTodosConInactivos relies on.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page state of (1, 1) caps the lookup at one result. Because it chains through the
		// one-argument constructor, the logical-deletion NULL comparison is also applied next to
		// the id condition.
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the composite id is compared, joined with AND. The server part stays
		// unconstrained, unlike the IDCompuestoDAO constructor, which compares both.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null idDeEntidad throws NullPointerException at getId() below, after the page state
		// and logical-deletion filter have already been set.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND, so a document matches only when
		// its id and its idDeServidor both equal the given ones.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for nesting this criterion under another one. They only hand the parent, the
	 * class and attribute names and, where given, the alias to the superclass, adding no
	 * pagination and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Variant with an explicit alias but without the instantiated class name. Compare how the
	 * collection getters below build their children with getAliasDeConsulta() plus a suffix.
	 */
	public CriterioDeBusquedaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Minimal nested form: parent, class name and attribute name only, matching the three-argument
	 * pattern this class uses for its own entity children.
	 */
	public CriterioDeBusquedaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Wraps a general entity criterion. This is the form the comparar...PorVacio and ...PorNoVacio
	 * methods use on their children to attach an emptiness check.
	 */
	public CriterioDeBusquedaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes the caller's class name instead of DocumentoDAO and adds no logical-deletion filter.
	 * It also declares no ExcepcionGeneral, so a subclass using it gets no filter unless it adds
	 * one itself.
	 */
	protected CriterioDeBusquedaDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Goes through the one-argument page constructor, so the logical-deletion filter applies. For
	 * example, buscarTodos(20) ends here and builds a page state of (20, 1).
	 */
	public CriterioDeBusquedaDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count stands for no practical limit; the
		// logical-deletion filter stays on.
		return new CriterioDeBusquedaDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request with a maximum, say 20, yields buscarTodos(20) and so a page state of (20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		// Also reached for a null request, because the && short-circuits before
		// tieneCantidadMaximaDeResultados() is called on it.
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this restricts the search to one composite id with a maximum of one
		// result, through the IDCompuestoDAO constructor.
		return new CriterioDeBusquedaDeDocumentoDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor; any int is passed through unchecked into the page state.
		return new CriterioDeBusquedaDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false means no NULL comparison is set on the logical-deletion criterion. The
		// page state still allows up to Integer.MAX_VALUE results.
		return new CriterioDeBusquedaDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds to the superclass list each entity criterion whose runtime class is not exactly its
	 * field's declared type. Every creator in this class builds the exact declared class, so such
	 * an instance can only come from a setter given a subclass. For example,
	 * getMonedaInicializado() leaves moneda out, while setMoneda(x) with x a subclass of
	 * CriterioDeBusquedaDeMonedaDAO puts x in. The two collection criteria are not examined.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from whatever the superclass reports and only appends to it, so entries the
		// superclass already placed are kept in front.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene... check comes first so that getClass() is never called on a null field.
		if (tieneNumero() && !numero.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class))
			resultado.add(numero);
		if (tieneRegimenEstatal() && !regimenEstatal.getClass().equals(CriterioDeBusquedaDeRegimenEstatalDAO.class))
			resultado.add(regimenEstatal);
		if (tieneTipoDeDocumento() && !tipoDeDocumento.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.class))
			resultado.add(tipoDeDocumento);
		if (tieneMonedaDeImpresion() && !monedaDeImpresion.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(monedaDeImpresion);
		// conversionDeValorMonetarioDeImpresion and conversionDeValorMonetario are checked against
		// the same class, each on its own, as are moneda and monedaDeImpresion.
		if (tieneConversionDeValorMonetarioDeImpresion() && !conversionDeValorMonetarioDeImpresion.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
			resultado.add(conversionDeValorMonetarioDeImpresion);
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
		// emisorDelDocumento and contraparte are both compared with
		// CriterioDeBusquedaDePersonaDAO, so either is listed only when it holds a subclass of it.
		if (tieneEmisorDelDocumento() && !emisorDelDocumento.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(emisorDelDocumento);
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContable);
		// The four ...PreCalculado fields all compare against
		// CriterioDeBusquedaDeValorMonetarioDAO; each is included independently of the others.
		if (tieneTotalPreCalculado() && !totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalPreCalculado);
		if (tienePuntoDeVentaSugerido() && !puntoDeVentaSugerido.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(puntoDeVentaSugerido);
		if (tieneEstadoDelDocumento() && !estadoDelDocumento.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDAO.class))
			resultado.add(estadoDelDocumento);
		if (tienePeriodoPersonalizado() && !periodoPersonalizado.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class))
			resultado.add(periodoPersonalizado);
		if (tieneSubTotalPreCalculado() && !subTotalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalPreCalculado);
		if (tieneTotalDeSegundoVencimientoPreCalculado() && !totalDeSegundoVencimientoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeSegundoVencimientoPreCalculado);
		if (tieneSubTotalDeSegundoVencimientoPreCalculado() && !subTotalDeSegundoVencimientoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalDeSegundoVencimientoPreCalculado);
		if (tieneCuentaDeCosto() && !cuentaDeCosto.getClass().equals(CriterioDeBusquedaDeCuentaDeCostoDAO.class))
			resultado.add(cuentaDeCosto);
		if (tieneSubCuentaDeCosto() && !subCuentaDeCosto.getClass().equals(CriterioDeBusquedaDeSubCuentaDeCostoDAO.class))
			resultado.add(subCuentaDeCosto);
		if (tieneCircuitoComercial() && !circuitoComercial.getClass().equals(CriterioDeBusquedaDeCircuitoComercialDAO.class))
			resultado.add(circuitoComercial);
		// A comprobanteFisico built by the comparar... methods still has the exact declared class,
		// so the emptiness wrapper alone never puts it in this list.
		if (tieneComprobanteFisico() && !comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class))
			resultado.add(comprobanteFisico);
		if (tieneConversionDeValorMonetario() && !conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
			resultado.add(conversionDeValorMonetario);
		if (tieneUnidadDeNegocio() && !unidadDeNegocio.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class))
			resultado.add(unidadDeNegocio);
		if (tieneRegimenEstatalRegional() && !regimenEstatalRegional.getClass().equals(CriterioDeBusquedaDeRegimenEstatalRegionalDAO.class))
			resultado.add(regimenEstatalRegional);
		if (tieneContraparte() && !contraparte.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(contraparte);
		// Returns the superclass's list object itself, now extended, not a new list.
		return resultado;
	}

	/**
	 * Appends only the non-null collection criteria after whatever the superclass returns; an
	 * untouched collection adds nothing.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneDocumentosReferenciados())
			resultado.add(documentosReferenciados);
		if (tieneDocumentosInternosReferenciados())
			resultado.add(documentosInternosReferenciados);
		// The list handed back is the one the superclass returned, with at most two entries added
		// here.
		return resultado;
	}

	/**
	 * Appends each non-null entity criterion in field declaration order. The runtime type plays no
	 * part here, so a subclass assigned by a setter appears both here and in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneNumero())
			resultado.add(numero);
		if (tieneRegimenEstatal())
			resultado.add(regimenEstatal);
		if (tieneTipoDeDocumento())
			resultado.add(tipoDeDocumento);
		if (tieneMonedaDeImpresion())
			resultado.add(monedaDeImpresion);
		if (tieneConversionDeValorMonetarioDeImpresion())
			resultado.add(conversionDeValorMonetarioDeImpresion);
		if (tieneMoneda())
			resultado.add(moneda);
		if (tieneEmisorDelDocumento())
			resultado.add(emisorDelDocumento);
		if (tienePeriodoContable())
			resultado.add(periodoContable);
		if (tieneTotalPreCalculado())
			resultado.add(totalPreCalculado);
		if (tienePuntoDeVentaSugerido())
			resultado.add(puntoDeVentaSugerido);
		if (tieneEstadoDelDocumento())
			resultado.add(estadoDelDocumento);
		if (tienePeriodoPersonalizado())
			resultado.add(periodoPersonalizado);
		if (tieneSubTotalPreCalculado())
			resultado.add(subTotalPreCalculado);
		if (tieneTotalDeSegundoVencimientoPreCalculado())
			resultado.add(totalDeSegundoVencimientoPreCalculado);
		if (tieneSubTotalDeSegundoVencimientoPreCalculado())
			resultado.add(subTotalDeSegundoVencimientoPreCalculado);
		if (tieneCuentaDeCosto())
			resultado.add(cuentaDeCosto);
		if (tieneSubCuentaDeCosto())
			resultado.add(subCuentaDeCosto);
		if (tieneCircuitoComercial())
			resultado.add(circuitoComercial);
		if (tieneComprobanteFisico())
			resultado.add(comprobanteFisico);
		if (tieneConversionDeValorMonetario())
			resultado.add(conversionDeValorMonetario);
		if (tieneUnidadDeNegocio())
			resultado.add(unidadDeNegocio);
		if (tieneRegimenEstatalRegional())
			resultado.add(regimenEstatalRegional);
		if (tieneContraparte())
			resultado.add(contraparte);
		// The returned list is the superclass's own list object, extended in place.
		return resultado;
	}

	/**
	 * Appends the non-null point criteria in declaration order. When none was touched, the
	 * superclass list comes back with nothing added from this class.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeEmision())
			resultado.add(fechaDeEmision);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		if (tieneCodigoDeAutorizacion())
			resultado.add(codigoDeAutorizacion);
		if (tieneObservacionesParaImpresion())
			resultado.add(observacionesParaImpresion);
		if (tieneFechaDeSegundoVencimiento())
			resultado.add(fechaDeSegundoVencimiento);
		if (tieneFechaEstimadaDePago())
			resultado.add(fechaEstimadaDePago);
		if (tieneObservacionesInternas())
			resultado.add(observacionesInternas);
		if (tieneIdentificacion())
			resultado.add(identificacion);
		if (tieneIdentificacionCorta())
			resultado.add(identificacionCorta);
		if (tieneInterpretacion())
			resultado.add(interpretacion);
		if (tieneCodigoDeAplicacionExterna())
			resultado.add(codigoDeAplicacionExterna);
		if (tieneFechaDeVencimientoDeCodigoDeAutorizacion())
			resultado.add(fechaDeVencimientoDeCodigoDeAutorizacion);
		if (tieneCodigoDeIdentificacionGrafica())
			resultado.add(codigoDeIdentificacionGrafica);
		if (tieneProporcionDeIntercambio())
			resultado.add(proporcionDeIntercambio);
		if (tieneAccionOrigen())
			resultado.add(accionOrigen);
		if (tieneVariablesDeNomenclatura())
			resultado.add(variablesDeNomenclatura);
		if (tieneXmlDeVariablesResultado())
			resultado.add(xmlDeVariablesResultado);
		if (tieneCodigoEstatal())
			resultado.add(codigoEstatal);
		// Returns the superclass list with up to eighteen point criteria appended.
		return resultado;
	}

	/**
	 * The tiene... methods are plain null tests. Each is true once the matching
	 * get...Inicializado, comparar... method or setter has assigned a value, and false again after
	 * a setter is given null.
	 */
	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneCodigoDeAutorizacion() {
		return codigoDeAutorizacion != null;
	}

	public boolean tieneObservacionesParaImpresion() {
		return observacionesParaImpresion != null;
	}

	public boolean tieneFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento != null;
	}

	public boolean tieneFechaEstimadaDePago() {
		return fechaEstimadaDePago != null;
	}

	public boolean tieneObservacionesInternas() {
		return observacionesInternas != null;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneIdentificacionCorta() {
		return identificacionCorta != null;
	}

	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	public boolean tieneCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna != null;
	}

	public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion != null;
	}

	public boolean tieneCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica != null;
	}

	public boolean tieneProporcionDeIntercambio() {
		return proporcionDeIntercambio != null;
	}

	public boolean tieneAccionOrigen() {
		return accionOrigen != null;
	}

	public boolean tieneVariablesDeNomenclatura() {
		return variablesDeNomenclatura != null;
	}

	public boolean tieneXmlDeVariablesResultado() {
		return xmlDeVariablesResultado != null;
	}

	public boolean tieneCodigoEstatal() {
		return codigoEstatal != null;
	}

	/**
	 * Null tests for the entity fields. They guard every getClass() dereference in
	 * getCriterioDeBusquedaDAOReinterpretados and every add in getAtributosTipoEntidad.
	 */
	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneRegimenEstatal() {
		return regimenEstatal != null;
	}

	public boolean tieneTipoDeDocumento() {
		return tipoDeDocumento != null;
	}

	public boolean tieneMonedaDeImpresion() {
		return monedaDeImpresion != null;
	}

	public boolean tieneConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion != null;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneEmisorDelDocumento() {
		return emisorDelDocumento != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	public boolean tienePuntoDeVentaSugerido() {
		return puntoDeVentaSugerido != null;
	}

	public boolean tieneEstadoDelDocumento() {
		return estadoDelDocumento != null;
	}

	public boolean tienePeriodoPersonalizado() {
		return periodoPersonalizado != null;
	}

	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	public boolean tieneTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado != null;
	}

	public boolean tieneSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado != null;
	}

	public boolean tieneCuentaDeCosto() {
		return cuentaDeCosto != null;
	}

	public boolean tieneSubCuentaDeCosto() {
		return subCuentaDeCosto != null;
	}

	public boolean tieneCircuitoComercial() {
		return circuitoComercial != null;
	}

	public boolean tieneComprobanteFisico() {
		return comprobanteFisico != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneUnidadDeNegocio() {
		return unidadDeNegocio != null;
	}

	public boolean tieneRegimenEstatalRegional() {
		return regimenEstatalRegional != null;
	}

	public boolean tieneContraparte() {
		return contraparte != null;
	}

	/**
	 * Null tests for the two collection fields, used only by getAtributosTipoColeccion in this
	 * class.
	 */
	public boolean tieneDocumentosReferenciados() {
		return documentosReferenciados != null;
	}

	public boolean tieneDocumentosInternosReferenciados() {
		return documentosInternosReferenciados != null;
	}

	/**
	 * Lazily creates a date point criterion named after the field, then returns the same instance
	 * on later calls, so repeated calls configure one object instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
		if (fechaDeEmision == null)
			fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
		return fechaDeEmision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	/**
	 * String point criterion. The name passed matches the field name, as in every lazy point
	 * getter here.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeAutorizacionInicializado() {
		if (codigoDeAutorizacion == null)
			codigoDeAutorizacion = new CriterioPuntualDeBusquedaDeString("codigoDeAutorizacion");
		return codigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado() {
		if (observacionesParaImpresion == null)
			observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
		return observacionesParaImpresion;
	}

	public CriterioPuntualDeBusqueda getFechaDeSegundoVencimientoInicializado() {
		if (fechaDeSegundoVencimiento == null)
			fechaDeSegundoVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeSegundoVencimiento");
		return fechaDeSegundoVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDePagoInicializado() {
		if (fechaEstimadaDePago == null)
			fechaEstimadaDePago = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDePago");
		return fechaEstimadaDePago;
	}

	public CriterioPuntualDeBusqueda getObservacionesInternasInicializado() {
		if (observacionesInternas == null)
			observacionesInternas = new CriterioPuntualDeBusquedaDeString("observacionesInternas");
		return observacionesInternas;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null)
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getIdentificacionCortaInicializado() {
		if (identificacionCorta == null)
			identificacionCorta = new CriterioPuntualDeBusquedaDeString("identificacionCorta");
		return identificacionCorta;
	}

	/**
	 * The only Integer-typed point criterion. Callers wanting a different type must assign one
	 * through setInterpretacion before the first call.
	 */
	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if (interpretacion == null)
			interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
		return interpretacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeAplicacionExternaInicializado() {
		if (codigoDeAplicacionExterna == null)
			codigoDeAplicacionExterna = new CriterioPuntualDeBusquedaDeString("codigoDeAplicacionExterna");
		return codigoDeAplicacionExterna;
	}

	/**
	 * Date criterion; with the four other date fields it makes up the five date-typed point
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacionInicializado() {
		if (fechaDeVencimientoDeCodigoDeAutorizacion == null)
			fechaDeVencimientoDeCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDeCodigoDeAutorizacion");
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado() {
		if (codigoDeIdentificacionGrafica == null)
			codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionGrafica");
		return codigoDeIdentificacionGrafica;
	}

	/**
	 * The only Double-typed point criterion built by this class.
	 */
	public CriterioPuntualDeBusqueda getProporcionDeIntercambioInicializado() {
		if (proporcionDeIntercambio == null)
			proporcionDeIntercambio = new CriterioPuntualDeBusquedaDeDouble("proporcionDeIntercambio");
		return proporcionDeIntercambio;
	}

	public CriterioPuntualDeBusqueda getAccionOrigenInicializado() {
		if (accionOrigen == null)
			accionOrigen = new CriterioPuntualDeBusquedaDeString("accionOrigen");
		return accionOrigen;
	}

	public CriterioPuntualDeBusqueda getVariablesDeNomenclaturaInicializado() {
		if (variablesDeNomenclatura == null)
			variablesDeNomenclatura = new CriterioPuntualDeBusquedaDeString("variablesDeNomenclatura");
		return variablesDeNomenclatura;
	}

	public CriterioPuntualDeBusqueda getXmlDeVariablesResultadoInicializado() {
		if (xmlDeVariablesResultado == null)
			xmlDeVariablesResultado = new CriterioPuntualDeBusquedaDeString("xmlDeVariablesResultado");
		return xmlDeVariablesResultado;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (codigoEstatal == null)
			codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		return codigoEstatal;
	}

	/**
	 * Creates the child with this object as parent, the child class name and the attribute name.
	 * Every entity getter below follows the same three-argument pattern.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroInicializado() {
		// The null test makes creation happen once. A second call returns the child already linked
		// to this parent instead of replacing it.
		if (numero == null)
			numero = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numero");
		return numero;
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO getRegimenEstatalInicializado() {
		if (regimenEstatal == null)
			regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDAO(this, "RegimenEstatalDAO", "regimenEstatal");
		return regimenEstatal;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
		if (tipoDeDocumento == null)
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this, "TipoDeDocumentoGeneralDAO", "tipoDeDocumento");
		return tipoDeDocumento;
	}

	/**
	 * Shares the MonedaDAO class name with getMonedaInicializado. Only the attribute names
	 * monedaDeImpresion and moneda keep the two children distinct.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaDeImpresionInicializado() {
		if (monedaDeImpresion == null)
			monedaDeImpresion = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDeImpresion");
		return monedaDeImpresion;
	}

	/**
	 * Shares ConversionDeValorMonetarioDAO with getConversionDeValorMonetarioInicializado and is
	 * separated from it only by attribute name.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresionInicializado() {
		if (conversionDeValorMonetarioDeImpresion == null)
			conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetarioDeImpresion");
		return conversionDeValorMonetarioDeImpresion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	/**
	 * emisorDelDocumento and contraparte both use PersonaDAO and are distinguished by attribute
	 * name.
	 */
	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoInicializado() {
		if (emisorDelDocumento == null)
			emisorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "emisorDelDocumento");
		return emisorDelDocumento;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		if (periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return periodoContable;
	}

	/**
	 * One of the four ValorMonetarioDAO children, the ...PreCalculado fields, each separated from
	 * the others by its attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado");
		return totalPreCalculado;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado() {
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaSugerido");
		return puntoDeVentaSugerido;
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getEstadoDelDocumentoInicializado() {
		if (estadoDelDocumento == null)
			estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this, "EstadoDelDocumentoDAO", "estadoDelDocumento");
		return estadoDelDocumento;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado() {
		if (periodoPersonalizado == null)
			periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado");
		return periodoPersonalizado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null)
			subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado");
		return subTotalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
		if (totalDeSegundoVencimientoPreCalculado == null)
			totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeSegundoVencimientoPreCalculado");
		return totalDeSegundoVencimientoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculadoInicializado() {
		if (subTotalDeSegundoVencimientoPreCalculado == null)
			subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeSegundoVencimientoPreCalculado");
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCostoInicializado() {
		if (cuentaDeCosto == null)
			cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto");
		return cuentaDeCosto;
	}

	public CriterioDeBusquedaDeSubCuentaDeCostoDAO getSubCuentaDeCostoInicializado() {
		if (subCuentaDeCosto == null)
			subCuentaDeCosto = new CriterioDeBusquedaDeSubCuentaDeCostoDAO(this, "SubCuentaDeCostoDAO", "subCuentaDeCosto");
		return subCuentaDeCosto;
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO getCircuitoComercialInicializado() {
		if (circuitoComercial == null)
			circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDAO(this, "CircuitoComercialDAO", "circuitoComercial");
		return circuitoComercial;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico");
		return comprobanteFisico;
	}

	/**
	 * Creates comprobanteFisico wrapped in an empty-comparison criterion joined with AND. If the
	 * field already holds a criterion, from getComprobanteFisicoInicializado, a setter or another
	 * comparar... method, that one is returned unchanged and no emptiness criterion is attached.
	 * Call this before anything else touches the field.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND() throws ExcepcionGeneral {
		// The CriterioDeBusquedaDAOPorVacio gets the same parent, class name and attribute name as
		// the child that wraps it.
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return comprobanteFisico;
	}

	/**
	 * OR variant with the same first-creator-wins rule. The result still has the exact declared
	 * class, so getAtributosTipoEntidad reports it and the reinterpretation list does not.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR() throws ExcepcionGeneral {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return comprobanteFisico;
	}

	/**
	 * Non-empty check joined with AND. Only the AND form of the non-empty check exists in this
	 * class, both here and for unidadDeNegocio.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorNoVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return comprobanteFisico;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null)
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioInicializado() {
		if (unidadDeNegocio == null)
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio");
		return unidadDeNegocio;
	}

	/**
	 * Same pattern as the comprobanteFisico comparisons: the emptiness wrapper is attached only
	 * when unidadDeNegocio is still null.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConAND() throws ExcepcionGeneral {
		if (unidadDeNegocio == null)
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return unidadDeNegocio;
	}

	/**
	 * OR form of the empty check for unidadDeNegocio; an existing field is returned as is.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConOR() throws ExcepcionGeneral {
		if (unidadDeNegocio == null)
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return unidadDeNegocio;
	}

	/**
	 * Non-empty check with AND built on CriterioDeBusquedaDAOPorNoVacio; an existing field is
	 * returned without it.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorNoVacioConAND() throws ExcepcionGeneral {
		if (unidadDeNegocio == null)
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return unidadDeNegocio;
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO getRegimenEstatalRegionalInicializado() {
		if (regimenEstatalRegional == null)
			regimenEstatalRegional = new CriterioDeBusquedaDeRegimenEstatalRegionalDAO(this, "RegimenEstatalRegionalDAO", "regimenEstatalRegional");
		return regimenEstatalRegional;
	}

	public CriterioDeBusquedaDePersonaDAO getContraparteInicializado() {
		if (contraparte == null)
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte");
		return contraparte;
	}

	/**
	 * The child alias is this criterion's query alias plus _1. If getAliasDeConsulta() returned d,
	 * this child would be d_1 and the internal-documents child d_2, so the two collection children
	 * get different aliases. The alias is fixed at first call and does not follow later changes to
	 * this criterion's alias.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciadosInicializado() {
		if (documentosReferenciados == null)
			documentosReferenciados = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentosReferenciados", getAliasDeConsulta() + "_1");
		return documentosReferenciados;
	}

	/**
	 * Uses the _2 suffix, distinct from the _1 of documentosReferenciados, and is computed once
	 * when the field is first created.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentosInternosReferenciadosInicializado() {
		if (documentosInternosReferenciados == null)
			documentosInternosReferenciados = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentosInternosReferenciados", getAliasDeConsulta() + "_2");
		return documentosInternosReferenciados;
	}

	/**
	 * Plain getters return the field as it stands, which is null when it was never initialized or
	 * set. Use the get...Inicializado form when a criterion must exist.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmision() {
		return fechaDeEmision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	public CriterioPuntualDeBusqueda getFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDePago() {
		return fechaEstimadaDePago;
	}

	public CriterioPuntualDeBusqueda getObservacionesInternas() {
		return observacionesInternas;
	}

	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getIdentificacionCorta() {
		return identificacionCorta;
	}

	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public CriterioPuntualDeBusqueda getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}

	public CriterioPuntualDeBusqueda getAccionOrigen() {
		return accionOrigen;
	}

	public CriterioPuntualDeBusqueda getVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}

	public CriterioPuntualDeBusqueda getXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Entity getters with the same null-when-untouched behaviour. The returned object is the live
	 * child, so changes made to it show up in this criterion's search.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumero() {
		return numero;
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO getRegimenEstatal() {
		return regimenEstatal;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaDeImpresion() {
		return monedaDeImpresion;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumento() {
		return emisorDelDocumento;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getEstadoDelDocumento() {
		return estadoDelDocumento;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizado() {
		return periodoPersonalizado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCosto() {
		return cuentaDeCosto;
	}

	public CriterioDeBusquedaDeSubCuentaDeCostoDAO getSubCuentaDeCosto() {
		return subCuentaDeCosto;
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO getCircuitoComercial() {
		return circuitoComercial;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico() {
		return comprobanteFisico;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocio() {
		return unidadDeNegocio;
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO getRegimenEstatalRegional() {
		return regimenEstatalRegional;
	}

	public CriterioDeBusquedaDePersonaDAO getContraparte() {
		return contraparte;
	}

	/**
	 * Collection getters; null until getDocumentosReferenciadosInicializado or the setter assigns
	 * a value.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciados() {
		return documentosReferenciados;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentosInternosReferenciados() {
		return documentosInternosReferenciados;
	}

	/**
	 * Setters replace the field outright with no checks. Null clears it, so it drops out of
	 * getAtributosTipoAtomico, and any CriterioPuntualDeBusqueda subtype is accepted, not only the
	 * one the lazy getter would build.
	 */
	public void setFechaDeEmision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEmision = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeAutorizacion = criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesParaImpresion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeSegundoVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeSegundoVencimiento = criterioPuntualDeBusqueda;
	}

	public void setFechaEstimadaDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDePago = criterioPuntualDeBusqueda;
	}

	public void setObservacionesInternas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesInternas = criterioPuntualDeBusqueda;
	}

	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificacion = criterioPuntualDeBusqueda;
	}

	public void setIdentificacionCorta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificacionCorta = criterioPuntualDeBusqueda;
	}

	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		interpretacion = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeAplicacionExterna(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeAplicacionExterna = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimientoDeCodigoDeAutorizacion = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionGrafica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionGrafica = criterioPuntualDeBusqueda;
	}

	public void setProporcionDeIntercambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		proporcionDeIntercambio = criterioPuntualDeBusqueda;
	}

	public void setAccionOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		accionOrigen = criterioPuntualDeBusqueda;
	}

	public void setVariablesDeNomenclatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		variablesDeNomenclatura = criterioPuntualDeBusqueda;
	}

	public void setXmlDeVariablesResultado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		xmlDeVariablesResultado = criterioPuntualDeBusqueda;
	}

	public void setCodigoEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoEstatal = criterioPuntualDeBusqueda;
	}

	/**
	 * Entity setters are the only way to put a subclass instance into a field, which is what
	 * getCriterioDeBusquedaDAOReinterpretados looks for. The parent of the given criterion is not
	 * changed here.
	 */
	public void setNumero(CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO) {
		numero = criterioDeBusquedaDAO;
	}

	public void setRegimenEstatal(CriterioDeBusquedaDeRegimenEstatalDAO criterioDeBusquedaDAO) {
		regimenEstatal = criterioDeBusquedaDAO;
	}

	public void setTipoDeDocumento(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO) {
		tipoDeDocumento = criterioDeBusquedaDAO;
	}

	public void setMonedaDeImpresion(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaDeImpresion = criterioDeBusquedaDAO;
	}

	public void setConversionDeValorMonetarioDeImpresion(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetarioDeImpresion = criterioDeBusquedaDAO;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		moneda = criterioDeBusquedaDAO;
	}

	public void setEmisorDelDocumento(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		emisorDelDocumento = criterioDeBusquedaDAO;
	}

	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContable = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setPuntoDeVentaSugerido(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntoDeVentaSugerido = criterioDeBusquedaDAO;
	}

	public void setEstadoDelDocumento(CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO) {
		estadoDelDocumento = criterioDeBusquedaDAO;
	}

	public void setPeriodoPersonalizado(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) {
		periodoPersonalizado = criterioDeBusquedaDAO;
	}

	public void setSubTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalDeSegundoVencimientoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeSegundoVencimientoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setSubTotalDeSegundoVencimientoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalDeSegundoVencimientoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setCuentaDeCosto(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) {
		cuentaDeCosto = criterioDeBusquedaDAO;
	}

	public void setSubCuentaDeCosto(CriterioDeBusquedaDeSubCuentaDeCostoDAO criterioDeBusquedaDAO) {
		subCuentaDeCosto = criterioDeBusquedaDAO;
	}

	public void setCircuitoComercial(CriterioDeBusquedaDeCircuitoComercialDAO criterioDeBusquedaDAO) {
		circuitoComercial = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing comprobanteFisico this way discards any emptiness wrapper set by the comparar...
	 * methods, since the field then points to the new object.
	 */
	public void setComprobanteFisico(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
		comprobanteFisico = criterioDeBusquedaDAO;
	}

	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	/**
	 * Same as setComprobanteFisico: the criterion given takes the place of any unidadDeNegocio
	 * built by the comparar... methods.
	 */
	public void setUnidadDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		unidadDeNegocio = criterioDeBusquedaDAO;
	}

	public void setRegimenEstatalRegional(CriterioDeBusquedaDeRegimenEstatalRegionalDAO criterioDeBusquedaDAO) {
		regimenEstatalRegional = criterioDeBusquedaDAO;
	}

	public void setContraparte(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		contraparte = criterioDeBusquedaDAO;
	}

	/**
	 * Collection setters leave the alias alone. A criterion passed in keeps whatever alias it was
	 * built with instead of the _1 or _2 suffix the lazy getters apply.
	 */
	public void setDocumentosReferenciados(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		documentosReferenciados = criterioDeBusquedaDAO;
	}

	public void setDocumentosInternosReferenciados(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		documentosInternosReferenciados = criterioDeBusquedaDAO;
	}
}

/*
 * Describes a search over point-of-sale records as a tree of criteria: one optional criterion per
 * scalar attribute, plus nested criteria for four related point-of-sale links and a logo photo.
 * Every criterion field starts null and is created on the first call of its get...Inicializado
 * method, or is assigned through a setter. The base class reads them back through the three
 * overridden list methods, which return only the non-null fields, so an untouched attribute adds
 * nothing. Constructors and the static buscarTodos factories choose the result limit and whether
 * the inherited baja-lógica criterion is set to compare equal to NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Adds point-of-sale attributes on top of CriterioDeBusquedaDeEntidadPersistenteDAO, which
 * supplies the id, idDeServidor and baja-lógica criteria that the constructors below configure. A
 * caller fills the criterion in steps: construct it, then call get...Inicializado for each
 * attribute to constrain and set a comparison on the returned object.
 */
public class CriterioDeBusquedaDePuntoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo, this field and each one below stays null until its get...Inicializado creates
	 * it or a setter assigns it; getAtributosTipoAtomico skips every null field, so null means the
	 * attribute takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * prefijo is the only atomic attribute built as an Integer criterion; every other one is built
	 * as either a String or a Boolean criterion, as chosen in its get...Inicializado method.
	 */
	private CriterioPuntualDeBusqueda prefijo = null;
	/**
	 * porDefecto, deVenta, deCompra and the other flag-like fields are built as Boolean criteria,
	 * while the calculoContable... fields below are all built as String criteria.
	 */
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda clasesPorDefecto = null;
	private CriterioPuntualDeBusqueda deVenta = null;
	private CriterioPuntualDeBusqueda deCompra = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
	private CriterioPuntualDeBusqueda calculoContableParaNotaDeVentas = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasOnline = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestos = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestosPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertas = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeCompra = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeVenta = null;
	private CriterioPuntualDeBusqueda calculoContableParaCompras = null;
	private CriterioPuntualDeBusqueda calculoContableParaComprasPorBalance = null;
	private CriterioPuntualDeBusqueda requiereIdentificadorDeDocumentoParaFactura = null;
	/**
	 * The politicaDeGestion... fields are built as String criteria rather than Boolean ones, so
	 * conditions on them compare text values.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeNumeracion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeImpresion = null;
	private CriterioPuntualDeBusqueda ejecutarAgentesImpositivos = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeDescuento = null;
	private CriterioPuntualDeBusqueda numeraRemitos = null;
	private CriterioPuntualDeBusqueda numeraFacturas = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeRestriccion = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeEstadoLucrativo = null;
	private CriterioPuntualDeBusqueda automatizarConciliacionBancaria = null;
	private CriterioPuntualDeBusqueda esFiscal = null;
	private CriterioPuntualDeBusqueda requiereCodigoDeAutorizacion = null;
	private CriterioPuntualDeBusqueda verificarNumeroDeDocumento = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeFacturas = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRemitos = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDePresupuestos = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeOrdenDeCompras = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeCredito = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeDebito = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRecibo = null;
	private CriterioPuntualDeBusqueda disponibleEnOperacionesDeComercioOnline = null;
	private CriterioPuntualDeBusqueda sufijoDeTemplateDeImpresion = null;
	private CriterioPuntualDeBusqueda verificarComprobantesFaltantesEnAfip = null;
	private CriterioPuntualDeBusqueda habilitadoParaFacturar = null;
	private CriterioPuntualDeBusqueda habilitadoParaRemitar = null;
	private CriterioPuntualDeBusqueda habilitadoParaCobrar = null;
	// De tipo entidad
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaParaVentasPorBalance = null;
	/**
	 * The related point-of-sale criteria built by their getters get this criterion as parent and
	 * the attribute name they hang from. getAtributosTipoEntidad reports any of them that is
	 * non-null.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline = null;
	private CriterioDeBusquedaDePuntoDeVentaDAO paraRemito = null;
	private CriterioDeBusquedaDePuntoDeVentaDAO paraRecibo = null;
	/**
	 * logo is the only nested criterion of a different class. It is built as a
	 * CriterioDeBusquedaDeFotoDAO with class name FotoDAO, and the reinterpreted list checks it
	 * against that class instead of this one.
	 */
	private CriterioDeBusquedaDeFotoDAO logo = null;

	// Constructores

	public CriterioDeBusquedaDePuntoDeVentaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results. It chains through the one-argument constructor, so the
		// baja-lógica NULL comparison is also set. The 500 sits in the first EstadoDePaginador
		// argument, the slot that the int constructor fills from cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true. Every public constructor that reaches here,
		// directly or through the id and int constructors, therefore configures the baja-lógica
		// criterion; only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name PuntoDeVentaDAO handed to the base is the same string that the nested
		// point-of-sale criteria receive in their get...Inicializado methods.
		super(estadoDePaginador, "PuntoDeVentaDAO");
		// When false, bajaLogica is left untouched and no condition on it is added here. When
		// true, it is created through getBajaLogicaInicializado and set to compare equal to NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Looks up by plain id with a limit of 1 result. The baja-lógica NULL comparison from the
	 * chained constructor is set as well, alongside the id condition.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to what the chained constructors already set, so it
		// sits next to the baja-lógica comparison rather than replacing it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-id variant that sets both the id part and the idDeServidor part, each joined with
	 * AND. idDeEntidad is dereferenced directly, so a null argument throws NullPointerException
	 * after the baja-lógica condition is set but before either id condition is added.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The idDeServidor part goes on its own sub-criterion of the same composite-id criterion
		// used on the line above, so both parts live under getIdCompuestoInicializado.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take criterioDeBusquedaDAOPadre build a criterion nested under another
	 * one. They pass straight to the base and set neither a result limit nor the baja-lógica
	 * condition themselves.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * This three-argument form is the one used by the get...Inicializado methods for the related
	 * point-of-sale criteria further down in this class.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so a subclass can pass its own class name with a paging state. Unlike the public
	 * paging constructors, it declares no ExcepcionGeneral and never configures the baja-lógica
	 * criterion.
	 */
	protected CriterioDeBusquedaDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Limit chosen by the caller; for example, 20 becomes EstadoDePaginador(20, 1). It still
	 * chains through the constructor that sets the baja-lógica NULL comparison.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively unbounded. The
		// baja-lógica NULL comparison is still set because this goes through the int constructor.
		return new CriterioDeBusquedaDePuntoDeVentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's own limit only when a request is given and it reports one. A null
	 * request, or one without a limit, falls back to the unbounded buscarTodos(). For example, a
	 * request whose getCantidadMaximaDeResultados is 50 yields a criterion limited to 50.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		// A null request also ends up here; the null test above comes first so that
		// tieneCantidadMaximaDeResultados is never called on null.
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id criterion with a limit of 1, not an
	 * unbounded search.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeVentaDAO(id);
	}

	/**
	 * Same as the int constructor: a limit chosen by the caller, with the baja-lógica condition
	 * set.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeVentaDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false for incluirFiltroPorBajaLogica, so no baja-lógica
	 * condition is placed on this criterion. The limit is unbounded, as in buscarTodos().
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds to the base list only those nested criteria whose runtime class differs from the
	 * declared one, tested by exact class equality. For example, paraRemito built by
	 * getParaRemitoInicializado has exactly this class and is left out, while a subclass instance
	 * handed to setParaRemito is added. The list returned by the base is extended in place, so it
	 * must be mutable.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene... test must come first, because calling getClass on a null field would throw
		// NullPointerException.
		if (tienePuntoDeVentaParaVentasPorBalance() && !puntoDeVentaParaVentasPorBalance.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(puntoDeVentaParaVentasPorBalance);
		// Same rule as above: a nested criterion of exactly this class is not reinterpreted.
		if (tienePuntoDeVentaParaVentasVentasOnline() && !puntoDeVentaParaVentasVentasOnline.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(puntoDeVentaParaVentasVentasOnline);
		if (tieneParaRemito() && !paraRemito.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(paraRemito);
		if (tieneParaRecibo() && !paraRecibo.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(paraRecibo);
		// logo is compared with CriterioDeBusquedaDeFotoDAO, its own declared type, so a plain
		// foto criterion is skipped just like the point-of-sale ones.
		if (tieneLogo() && !logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(logo);
		return resultado;
	}

	/**
	 * Point-of-sale criteria declare no collection attributes, so the base list is passed through
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, every non-null nested criterion is added whatever its runtime
	 * class, in the order the fields are declared. If only logo and paraRecibo were initialised,
	 * the base list gains paraRecibo and then logo.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePuntoDeVentaParaVentasPorBalance())
			resultado.add(puntoDeVentaParaVentasPorBalance);
		if (tienePuntoDeVentaParaVentasVentasOnline())
			resultado.add(puntoDeVentaParaVentasVentasOnline);
		if (tieneParaRemito())
			resultado.add(paraRemito);
		if (tieneParaRecibo())
			resultado.add(paraRecibo);
		if (tieneLogo())
			resultado.add(logo);
		return resultado;
	}

	/**
	 * Appends each non-null atomic criterion after the base's own entries, in field-declaration
	 * order rather than the order in which the caller initialised them, adding at most 47 entries.
	 * For example, calling getEsFiscalInicializado and then getCodigoInicializado still yields
	 * codigo before esFiscal. A new atomic field needs a matching tiene check here, or it never
	 * appears in this list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// codigo leads because it is declared first; the checks below follow the field
		// declarations one for one.
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tienePrefijo())
			resultado.add(prefijo);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneClasesPorDefecto())
			resultado.add(clasesPorDefecto);
		if (tieneDeVenta())
			resultado.add(deVenta);
		if (tieneDeCompra())
			resultado.add(deCompra);
		if (tieneCalculoContableParaVentas())
			resultado.add(calculoContableParaVentas);
		if (tieneCalculoContableParaNotaDeVentas())
			resultado.add(calculoContableParaNotaDeVentas);
		if (tieneCalculoContableParaVentasPorBalance())
			resultado.add(calculoContableParaVentasPorBalance);
		if (tieneCalculoContableParaVentasOnline())
			resultado.add(calculoContableParaVentasOnline);
		if (tieneCalculoContableParaPresupuestos())
			resultado.add(calculoContableParaPresupuestos);
		if (tieneCalculoContableParaPresupuestosPorBalance())
			resultado.add(calculoContableParaPresupuestosPorBalance);
		if (tieneCalculoContableParaOfertas())
			resultado.add(calculoContableParaOfertas);
		if (tieneCalculoContableParaOfertasPorBalance())
			resultado.add(calculoContableParaOfertasPorBalance);
		if (tieneCalculoContableParaRemitosDeCompra())
			resultado.add(calculoContableParaRemitosDeCompra);
		if (tieneCalculoContableParaRemitosDeVenta())
			resultado.add(calculoContableParaRemitosDeVenta);
		if (tieneCalculoContableParaCompras())
			resultado.add(calculoContableParaCompras);
		if (tieneCalculoContableParaComprasPorBalance())
			resultado.add(calculoContableParaComprasPorBalance);
		if (tieneRequiereIdentificadorDeDocumentoParaFactura())
			resultado.add(requiereIdentificadorDeDocumentoParaFactura);
		if (tienePoliticaDeGestionDeNumeracion())
			resultado.add(politicaDeGestionDeNumeracion);
		if (tienePoliticaDeGestionDeImpresion())
			resultado.add(politicaDeGestionDeImpresion);
		if (tieneEjecutarAgentesImpositivos())
			resultado.add(ejecutarAgentesImpositivos);
		if (tienePoliticaDeGestionDeDescuento())
			resultado.add(politicaDeGestionDeDescuento);
		if (tieneNumeraRemitos())
			resultado.add(numeraRemitos);
		if (tieneNumeraFacturas())
			resultado.add(numeraFacturas);
		if (tienePoliticaDeGestionDeRestriccion())
			resultado.add(politicaDeGestionDeRestriccion);
		if (tieneAplicaEnPoliticaDeGestionDeContabilidad())
			resultado.add(aplicaEnPoliticaDeGestionDeContabilidad);
		if (tienePoliticaDeGestionDeEstadoLucrativo())
			resultado.add(politicaDeGestionDeEstadoLucrativo);
		if (tieneAutomatizarConciliacionBancaria())
			resultado.add(automatizarConciliacionBancaria);
		if (tieneEsFiscal())
			resultado.add(esFiscal);
		if (tieneRequiereCodigoDeAutorizacion())
			resultado.add(requiereCodigoDeAutorizacion);
		if (tieneVerificarNumeroDeDocumento())
			resultado.add(verificarNumeroDeDocumento);
		if (tieneDisponibleEnGeneracionDeFacturas())
			resultado.add(disponibleEnGeneracionDeFacturas);
		if (tieneDisponibleEnGeneracionDeRemitos())
			resultado.add(disponibleEnGeneracionDeRemitos);
		if (tieneDisponibleEnGeneracionDePresupuestos())
			resultado.add(disponibleEnGeneracionDePresupuestos);
		if (tieneDisponibleEnGeneracionDeOrdenDeCompras())
			resultado.add(disponibleEnGeneracionDeOrdenDeCompras);
		if (tieneDisponibleEnGeneracionDeNotasDeCredito())
			resultado.add(disponibleEnGeneracionDeNotasDeCredito);
		if (tieneDisponibleEnGeneracionDeNotasDeDebito())
			resultado.add(disponibleEnGeneracionDeNotasDeDebito);
		if (tieneDisponibleEnGeneracionDeSolicitudDePedido())
			resultado.add(disponibleEnGeneracionDeSolicitudDePedido);
		if (tieneDisponibleEnGeneracionDeRecibo())
			resultado.add(disponibleEnGeneracionDeRecibo);
		if (tieneDisponibleEnOperacionesDeComercioOnline())
			resultado.add(disponibleEnOperacionesDeComercioOnline);
		// sufijoDeTemplateDeImpresion is the last String criterion in this order; after it come
		// only Boolean ones.
		if (tieneSufijoDeTemplateDeImpresion())
			resultado.add(sufijoDeTemplateDeImpresion);
		if (tieneVerificarComprobantesFaltantesEnAfip())
			resultado.add(verificarComprobantesFaltantesEnAfip);
		if (tieneHabilitadoParaFacturar())
			resultado.add(habilitadoParaFacturar);
		if (tieneHabilitadoParaRemitar())
			resultado.add(habilitadoParaRemitar);
		if (tieneHabilitadoParaCobrar())
			resultado.add(habilitadoParaCobrar);
		// Returns the same list object the base returned, now extended, rather than a separate
		// copy.
		return resultado;
	}

	/**
	 * Each tiene... method is a plain null test on its field. It becomes true after the matching
	 * get...Inicializado call or a non-null setter call, and false again if the setter is given
	 * null. The three list builders above use these tests to decide what to report.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tienePrefijo() {
		return prefijo != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneClasesPorDefecto() {
		return clasesPorDefecto != null;
	}

	public boolean tieneDeVenta() {
		return deVenta != null;
	}

	public boolean tieneDeCompra() {
		return deCompra != null;
	}

	public boolean tieneCalculoContableParaVentas() {
		return calculoContableParaVentas != null;
	}

	public boolean tieneCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas != null;
	}

	public boolean tieneCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance != null;
	}

	public boolean tieneCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline != null;
	}

	public boolean tieneCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos != null;
	}

	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance != null;
	}

	public boolean tieneCalculoContableParaOfertas() {
		return calculoContableParaOfertas != null;
	}

	public boolean tieneCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance != null;
	}

	public boolean tieneCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra != null;
	}

	public boolean tieneCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta != null;
	}

	public boolean tieneCalculoContableParaCompras() {
		return calculoContableParaCompras != null;
	}

	public boolean tieneCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance != null;
	}

	public boolean tieneRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura != null;
	}

	public boolean tienePoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion != null;
	}

	public boolean tienePoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion != null;
	}

	public boolean tieneEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos != null;
	}

	public boolean tienePoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento != null;
	}

	public boolean tieneNumeraRemitos() {
		return numeraRemitos != null;
	}

	public boolean tieneNumeraFacturas() {
		return numeraFacturas != null;
	}

	public boolean tienePoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion != null;
	}

	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo != null;
	}

	public boolean tieneAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria != null;
	}

	public boolean tieneEsFiscal() {
		return esFiscal != null;
	}

	public boolean tieneRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion != null;
	}

	public boolean tieneVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento != null;
	}

	public boolean tieneDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas != null;
	}

	public boolean tieneDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos != null;
	}

	public boolean tieneDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos != null;
	}

	public boolean tieneDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	public boolean tieneDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito != null;
	}

	public boolean tieneDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito != null;
	}

	public boolean tieneDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido != null;
	}

	public boolean tieneDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo != null;
	}

	public boolean tieneDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline != null;
	}

	public boolean tieneSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion != null;
	}

	public boolean tieneVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip != null;
	}

	public boolean tieneHabilitadoParaFacturar() {
		return habilitadoParaFacturar != null;
	}

	public boolean tieneHabilitadoParaRemitar() {
		return habilitadoParaRemitar != null;
	}

	public boolean tieneHabilitadoParaCobrar() {
		return habilitadoParaCobrar != null;
	}

	/**
	 * The nested-criterion tests guard both entity list builders;
	 * getCriterioDeBusquedaDAOReinterpretados relies on them before calling getClass.
	 */
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance != null;
	}

	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline != null;
	}

	public boolean tieneParaRemito() {
		return paraRemito != null;
	}

	public boolean tieneParaRecibo() {
		return paraRecibo != null;
	}

	public boolean tieneLogo() {
		return logo != null;
	}

	/**
	 * The first call builds a String criterion named codigo and stores it; later calls return that
	 * same object, so conditions set through separate calls accumulate on one criterion. Calling
	 * this only to read a condition still makes the field non-null, and therefore reported by
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Built as an Integer criterion, so conditions on prefijo take integer values, unlike codigo
	 * and nombre.
	 */
	public CriterioPuntualDeBusqueda getPrefijoInicializado() {
		if (prefijo == null)
			prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
		return prefijo;
	}

	/**
	 * Boolean criterion. Once created, getAtributosTipoAtomico lists it even before any comparison
	 * is set on it.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return porDefecto;
	}

	/**
	 * clasesPorDefecto is built as a String criterion, while porDefecto just above is Boolean.
	 */
	public CriterioPuntualDeBusqueda getClasesPorDefectoInicializado() {
		if (clasesPorDefecto == null)
			clasesPorDefecto = new CriterioPuntualDeBusquedaDeString("clasesPorDefecto");
		return clasesPorDefecto;
	}

	public CriterioPuntualDeBusqueda getDeVentaInicializado() {
		if (deVenta == null)
			deVenta = new CriterioPuntualDeBusquedaDeBoolean("deVenta");
		return deVenta;
	}

	public CriterioPuntualDeBusqueda getDeCompraInicializado() {
		if (deCompra == null)
			deCompra = new CriterioPuntualDeBusquedaDeBoolean("deCompra");
		return deCompra;
	}

	/**
	 * The calculoContable... getters all build String criteria, and each name string repeats its
	 * field name exactly.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() {
		if (calculoContableParaVentas == null)
			calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		return calculoContableParaVentas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaNotaDeVentasInicializado() {
		if (calculoContableParaNotaDeVentas == null)
			calculoContableParaNotaDeVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaNotaDeVentas");
		return calculoContableParaNotaDeVentas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalanceInicializado() {
		if (calculoContableParaVentasPorBalance == null)
			calculoContableParaVentasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasPorBalance");
		return calculoContableParaVentasPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnlineInicializado() {
		if (calculoContableParaVentasOnline == null)
			calculoContableParaVentasOnline = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasOnline");
		return calculoContableParaVentasOnline;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosInicializado() {
		if (calculoContableParaPresupuestos == null)
			calculoContableParaPresupuestos = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestos");
		return calculoContableParaPresupuestos;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalanceInicializado() {
		if (calculoContableParaPresupuestosPorBalance == null)
			calculoContableParaPresupuestosPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestosPorBalance");
		return calculoContableParaPresupuestosPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasInicializado() {
		if (calculoContableParaOfertas == null)
			calculoContableParaOfertas = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertas");
		return calculoContableParaOfertas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalanceInicializado() {
		if (calculoContableParaOfertasPorBalance == null)
			calculoContableParaOfertasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertasPorBalance");
		return calculoContableParaOfertasPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompraInicializado() {
		if (calculoContableParaRemitosDeCompra == null)
			calculoContableParaRemitosDeCompra = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeCompra");
		return calculoContableParaRemitosDeCompra;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVentaInicializado() {
		if (calculoContableParaRemitosDeVenta == null)
			calculoContableParaRemitosDeVenta = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeVenta");
		return calculoContableParaRemitosDeVenta;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaComprasInicializado() {
		if (calculoContableParaCompras == null)
			calculoContableParaCompras = new CriterioPuntualDeBusquedaDeString("calculoContableParaCompras");
		return calculoContableParaCompras;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalanceInicializado() {
		if (calculoContableParaComprasPorBalance == null)
			calculoContableParaComprasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaComprasPorBalance");
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * Boolean criterion, the first flag after the run of String calculoContable criteria.
	 */
	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFacturaInicializado() {
		if (requiereIdentificadorDeDocumentoParaFactura == null)
			requiereIdentificadorDeDocumentoParaFactura = new CriterioPuntualDeBusquedaDeBoolean("requiereIdentificadorDeDocumentoParaFactura");
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * String criterion, as are the other politicaDeGestion... getters below.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracionInicializado() {
		if (politicaDeGestionDeNumeracion == null)
			politicaDeGestionDeNumeracion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNumeracion");
		return politicaDeGestionDeNumeracion;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresionInicializado() {
		if (politicaDeGestionDeImpresion == null)
			politicaDeGestionDeImpresion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeImpresion");
		return politicaDeGestionDeImpresion;
	}

	/**
	 * ejecutarAgentesImpositivos is Boolean even though it sits between two String
	 * politicaDeGestion criteria, so check the type in each getter before copying one.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivosInicializado() {
		if (ejecutarAgentesImpositivos == null)
			ejecutarAgentesImpositivos = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAgentesImpositivos");
		return ejecutarAgentesImpositivos;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuentoInicializado() {
		if (politicaDeGestionDeDescuento == null)
			politicaDeGestionDeDescuento = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDescuento");
		return politicaDeGestionDeDescuento;
	}

	public CriterioPuntualDeBusqueda getNumeraRemitosInicializado() {
		if (numeraRemitos == null)
			numeraRemitos = new CriterioPuntualDeBusquedaDeBoolean("numeraRemitos");
		return numeraRemitos;
	}

	public CriterioPuntualDeBusqueda getNumeraFacturasInicializado() {
		if (numeraFacturas == null)
			numeraFacturas = new CriterioPuntualDeBusquedaDeBoolean("numeraFacturas");
		return numeraFacturas;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccionInicializado() {
		if (politicaDeGestionDeRestriccion == null)
			politicaDeGestionDeRestriccion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRestriccion");
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * aplicaEnPoliticaDeGestionDeContabilidad is Boolean, although its name matches the String
	 * politicaDeGestion group.
	 */
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if (aplicaEnPoliticaDeGestionDeContabilidad == null)
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativoInicializado() {
		if (politicaDeGestionDeEstadoLucrativo == null)
			politicaDeGestionDeEstadoLucrativo = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEstadoLucrativo");
		return politicaDeGestionDeEstadoLucrativo;
	}

	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancariaInicializado() {
		if (automatizarConciliacionBancaria == null)
			automatizarConciliacionBancaria = new CriterioPuntualDeBusquedaDeBoolean("automatizarConciliacionBancaria");
		return automatizarConciliacionBancaria;
	}

	public CriterioPuntualDeBusqueda getEsFiscalInicializado() {
		if (esFiscal == null)
			esFiscal = new CriterioPuntualDeBusquedaDeBoolean("esFiscal");
		return esFiscal;
	}

	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacionInicializado() {
		if (requiereCodigoDeAutorizacion == null)
			requiereCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("requiereCodigoDeAutorizacion");
		return requiereCodigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumentoInicializado() {
		if (verificarNumeroDeDocumento == null)
			verificarNumeroDeDocumento = new CriterioPuntualDeBusquedaDeBoolean("verificarNumeroDeDocumento");
		return verificarNumeroDeDocumento;
	}

	/**
	 * The disponibleEn... getters all build Boolean criteria, each named after its own field.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturasInicializado() {
		if (disponibleEnGeneracionDeFacturas == null)
			disponibleEnGeneracionDeFacturas = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeFacturas");
		return disponibleEnGeneracionDeFacturas;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitosInicializado() {
		if (disponibleEnGeneracionDeRemitos == null)
			disponibleEnGeneracionDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRemitos");
		return disponibleEnGeneracionDeRemitos;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestosInicializado() {
		if (disponibleEnGeneracionDePresupuestos == null)
			disponibleEnGeneracionDePresupuestos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDePresupuestos");
		return disponibleEnGeneracionDePresupuestos;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeComprasInicializado() {
		if (disponibleEnGeneracionDeOrdenDeCompras == null)
			disponibleEnGeneracionDeOrdenDeCompras = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeOrdenDeCompras");
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCreditoInicializado() {
		if (disponibleEnGeneracionDeNotasDeCredito == null)
			disponibleEnGeneracionDeNotasDeCredito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeCredito");
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebitoInicializado() {
		if (disponibleEnGeneracionDeNotasDeDebito == null)
			disponibleEnGeneracionDeNotasDeDebito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeDebito");
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedidoInicializado() {
		if (disponibleEnGeneracionDeSolicitudDePedido == null)
			disponibleEnGeneracionDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeSolicitudDePedido");
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeReciboInicializado() {
		if (disponibleEnGeneracionDeRecibo == null)
			disponibleEnGeneracionDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRecibo");
		return disponibleEnGeneracionDeRecibo;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnlineInicializado() {
		if (disponibleEnOperacionesDeComercioOnline == null)
			disponibleEnOperacionesDeComercioOnline = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnOperacionesDeComercioOnline");
		return disponibleEnOperacionesDeComercioOnline;
	}

	/**
	 * sufijoDeTemplateDeImpresion is a String criterion, while the getters around it build Boolean
	 * ones.
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresionInicializado() {
		if (sufijoDeTemplateDeImpresion == null)
			sufijoDeTemplateDeImpresion = new CriterioPuntualDeBusquedaDeString("sufijoDeTemplateDeImpresion");
		return sufijoDeTemplateDeImpresion;
	}

	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfipInicializado() {
		if (verificarComprobantesFaltantesEnAfip == null)
			verificarComprobantesFaltantesEnAfip = new CriterioPuntualDeBusquedaDeBoolean("verificarComprobantesFaltantesEnAfip");
		return verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * The habilitadoPara... getters build Boolean criteria and close the atomic list order.
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaFacturarInicializado() {
		if (habilitadoParaFacturar == null)
			habilitadoParaFacturar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaFacturar");
		return habilitadoParaFacturar;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaRemitarInicializado() {
		if (habilitadoParaRemitar == null)
			habilitadoParaRemitar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaRemitar");
		return habilitadoParaRemitar;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaCobrarInicializado() {
		if (habilitadoParaCobrar == null)
			habilitadoParaCobrar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaCobrar");
		return habilitadoParaCobrar;
	}

	/**
	 * Builds the nested criterion through the three-argument constructor, with this as parent,
	 * class name PuntoDeVentaDAO and attribute name puntoDeVentaParaVentasPorBalance, so it
	 * carries no result limit and no baja-lógica condition of its own. Because its class is
	 * exactly this one, it appears in getAtributosTipoEntidad but not in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		if (puntoDeVentaParaVentasPorBalance == null)
			puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance");
		return puntoDeVentaParaVentasPorBalance;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		if (puntoDeVentaParaVentasVentasOnline == null)
			puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline");
		return puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * Same construction as above with attribute name paraRemito. Each related link gets its own
	 * nested object, so conditions set on paraRemito do not touch paraRecibo.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRemitoInicializado() {
		if (paraRemito == null)
			paraRemito = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRemito");
		return paraRemito;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getParaReciboInicializado() {
		if (paraRecibo == null)
			paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRecibo");
		return paraRecibo;
	}

	/**
	 * Builds a foto criterion with class name FotoDAO and attribute logo, with this as parent. It
	 * is reported the same way as the point-of-sale links, but checked against its own class in
	 * the reinterpreted list.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		if (logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		return logo;
	}

	/**
	 * The plain getters return the field as it is, which is null when it was never initialised.
	 * Use tiene... first, or the get...Inicializado form when a criterion is needed.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPrefijo() {
		return prefijo;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	public CriterioPuntualDeBusqueda getDeVenta() {
		return deVenta;
	}

	public CriterioPuntualDeBusqueda getDeCompra() {
		return deCompra;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	public CriterioPuntualDeBusqueda getNumeraRemitos() {
		return numeraRemitos;
	}

	public CriterioPuntualDeBusqueda getNumeraFacturas() {
		return numeraFacturas;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	public CriterioPuntualDeBusqueda getEsFiscal() {
		return esFiscal;
	}

	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}

	/**
	 * Returns the nested criterion or null; unlike
	 * getPuntoDeVentaParaVentasPorBalanceInicializado, it never creates one.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRemito() {
		return paraRemito;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRecibo() {
		return paraRecibo;
	}

	public CriterioDeBusquedaDeFotoDAO getLogo() {
		return logo;
	}

	/**
	 * The setters replace the field without checks and do not merge in the previous criterion's
	 * conditions; passing null removes the attribute from getAtributosTipoAtomico. The parameter
	 * accepts any CriterioPuntualDeBusqueda, not only the type that the matching
	 * get...Inicializado would build.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Unlike getPrefijoInicializado, this setter creates no Integer criterion; it stores whichever
	 * criterion it is given.
	 */
	public void setPrefijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijo = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setClasesPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clasesPorDefecto = criterioPuntualDeBusqueda;
	}

	public void setDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deVenta = criterioPuntualDeBusqueda;
	}

	public void setDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deCompra = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaVentas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaVentas = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaNotaDeVentas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaNotaDeVentas = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaVentasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaVentasPorBalance = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaVentasOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaVentasOnline = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaPresupuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaPresupuestos = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaPresupuestosPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaPresupuestosPorBalance = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaOfertas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaOfertas = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaOfertasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaOfertasPorBalance = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaRemitosDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaRemitosDeCompra = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaRemitosDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaRemitosDeVenta = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaCompras = criterioPuntualDeBusqueda;
	}

	public void setCalculoContableParaComprasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContableParaComprasPorBalance = criterioPuntualDeBusqueda;
	}

	public void setRequiereIdentificadorDeDocumentoParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		requiereIdentificadorDeDocumentoParaFactura = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeNumeracion = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setEjecutarAgentesImpositivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ejecutarAgentesImpositivos = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeDescuento = criterioPuntualDeBusqueda;
	}

	public void setNumeraRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeraRemitos = criterioPuntualDeBusqueda;
	}

	public void setNumeraFacturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeraFacturas = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeRestriccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeRestriccion = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnPoliticaDeGestionDeContabilidad = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeEstadoLucrativo = criterioPuntualDeBusqueda;
	}

	public void setAutomatizarConciliacionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		automatizarConciliacionBancaria = criterioPuntualDeBusqueda;
	}

	public void setEsFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esFiscal = criterioPuntualDeBusqueda;
	}

	public void setRequiereCodigoDeAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		requiereCodigoDeAutorizacion = criterioPuntualDeBusqueda;
	}

	public void setVerificarNumeroDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verificarNumeroDeDocumento = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeFacturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeFacturas = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeRemitos = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDePresupuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDePresupuestos = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeOrdenDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeOrdenDeCompras = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeNotasDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeNotasDeCredito = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeNotasDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeNotasDeDebito = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeSolicitudDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeSolicitudDePedido = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnGeneracionDeRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnGeneracionDeRecibo = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnOperacionesDeComercioOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnOperacionesDeComercioOnline = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTemplateDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sufijoDeTemplateDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setVerificarComprobantesFaltantesEnAfip(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verificarComprobantesFaltantesEnAfip = criterioPuntualDeBusqueda;
	}

	public void setHabilitadoParaFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitadoParaFacturar = criterioPuntualDeBusqueda;
	}

	public void setHabilitadoParaRemitar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitadoParaRemitar = criterioPuntualDeBusqueda;
	}

	public void setHabilitadoParaCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitadoParaCobrar = criterioPuntualDeBusqueda;
	}

	/**
	 * Stores the given nested criterion as it is. The setter does not make this criterion its
	 * parent, so it keeps whatever parent it was built with. A subclass instance assigned here is
	 * the case that getCriterioDeBusquedaDAOReinterpretados reports.
	 */
	public void setPuntoDeVentaParaVentasPorBalance(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntoDeVentaParaVentasPorBalance = criterioDeBusquedaDAO;
	}

	public void setPuntoDeVentaParaVentasVentasOnline(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntoDeVentaParaVentasVentasOnline = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing paraRemito drops the previous nested criterion, together with every condition set
	 * on it, from this criterion's lists.
	 */
	public void setParaRemito(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		paraRemito = criterioDeBusquedaDAO;
	}

	public void setParaRecibo(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		paraRecibo = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioDeBusquedaDeFotoDAO. A subclass instance is reported by
	 * getCriterioDeBusquedaDAOReinterpretados, an exact one only by getAtributosTipoEntidad, and
	 * null removes logo from both.
	 */
	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		logo = criterioDeBusquedaDAO;
	}
}

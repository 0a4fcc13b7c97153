/*
 * Keeps the search criterion for HistoricoDeElementoDeVentaDAO records: nine atomic conditions
 * (one date, six doubles, two booleans) and ten nested entity criteria, each in a field that stays
 * null until requested. A query is assembled by calling the get…Inicializado methods, which create
 * and cache a condition on first use, or by injecting one through a setter; a null field is left
 * out of the lists. getAtributosTipoAtomico and getAtributosTipoEntidad append each non-null field
 * after the superclass entries. Constructors work as in the other entity criteria of this package.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeCambioDePrecio = null;
	/**
	 * fechaDeCambioDePrecio is a date criterion, the two creadoPor… fields are booleans and the
	 * rest are doubles. Only the lazy getters fix that concrete type, since the setters accept any
	 * CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;
	private CriterioPuntualDeBusqueda creadoPorPoliticaDeGestionDeCompras = null;
	private CriterioPuntualDeBusqueda creadoPorEdicionDePrecios = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;
	private CriterioPuntualDeBusqueda porcentajeDiferencialDelPrecioSugerido = null;
	private CriterioPuntualDeBusqueda porcentajeDiferencialInteranualDelPrecioSugerido = null;
	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * Nested entity criteria. All eight monetary ones share the ValorMonetarioDAO class name and
	 * differ only in the attribute name they are built with.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoPosterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugeridoPosterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugeridoPosterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDiferencialDelPrecioSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido = null;

	// Constructores

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// Default 500-result limit, with the logical-deletion condition applied through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "HistoricoDeElementoDeVentaDAO");
		// Receives true from each public constructor that chains here and false only via
		// buscarTodosConInactivos, which then returns logically deleted history rows too.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Id lookup capped at one row and still restricted to rows whose logical-deletion
		// attribute is NULL.
		this(new EstadoDePaginador(1, 1));
		// The server id is not compared in this form.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must be non-null; id and server id are both required to match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form taking a parent criterion; it adds no logical-deletion condition and
		// declares no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclass hook for registering a different class name, without the logical-deletion
		// condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 100 gives EstadoDePaginador(100, 1) and still applies the logical-deletion
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is a single-row criterion on both composite-id parts.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and includes logically deleted rows.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds each non-null entity criterion whose runtime class is not exactly its declared type,
	 * which can only be a subclass instance put in through a setter. Instances built by the lazy
	 * getters or the compararElementoDeVenta… methods have the exact class, so they are never
	 * listed. Example: setPrecioSugeridoAnterior with a subclass of
	 * CriterioDeBusquedaDeValorMonetarioDAO makes it appear here, but
	 * getPrecioSugeridoAnteriorInicializado alone does not.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene… test runs first so that getClass() is never called on an unset field, which
		// would throw NullPointerException.
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContable);
		if (tieneCostoSugeridoAnterior() && !costoSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugeridoAnterior);
		if (tienePrecioSugeridoAnterior() && !precioSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugeridoAnterior);
		if (tienePrecioDeListaSugeridoAnterior() && !precioDeListaSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugeridoAnterior);
		if (tieneCostoSugeridoPosterior() && !costoSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugeridoPosterior);
		if (tienePrecioSugeridoPosterior() && !precioSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugeridoPosterior);
		if (tienePrecioDeListaSugeridoPosterior() && !precioDeListaSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugeridoPosterior);
		if (tieneValorDiferencialDelPrecioSugerido() && !valorDiferencialDelPrecioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDiferencialDelPrecioSugerido);
		if (tieneValorDiferencialInteranualDelPrecioSugerido() && !valorDiferencialInteranualDelPrecioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDiferencialInteranualDelPrecioSugerido);
		return resultado;
	}

	/**
	 * No collection-valued attributes are declared here, so the superclass list is returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Lists every nested entity criterion that exists, in field order after the superclass
	 * entries. Unlike the reinterpreted list, the runtime class plays no part here. A field set
	 * back to null through its setter drops out.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Each add is guarded by its tiene… check, so this class never puts null entries in the
		// list.
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tienePeriodoContable())
			resultado.add(periodoContable);
		if (tieneCostoSugeridoAnterior())
			resultado.add(costoSugeridoAnterior);
		if (tienePrecioSugeridoAnterior())
			resultado.add(precioSugeridoAnterior);
		if (tienePrecioDeListaSugeridoAnterior())
			resultado.add(precioDeListaSugeridoAnterior);
		if (tieneCostoSugeridoPosterior())
			resultado.add(costoSugeridoPosterior);
		if (tienePrecioSugeridoPosterior())
			resultado.add(precioSugeridoPosterior);
		if (tienePrecioDeListaSugeridoPosterior())
			resultado.add(precioDeListaSugeridoPosterior);
		if (tieneValorDiferencialDelPrecioSugerido())
			resultado.add(valorDiferencialDelPrecioSugerido);
		if (tieneValorDiferencialInteranualDelPrecioSugerido())
			resultado.add(valorDiferencialInteranualDelPrecioSugerido);
		return resultado;
	}

	/**
	 * Collects the atomic conditions created or set so far, in declaration order after the
	 * superclass entries. Calling a get…Inicializado method is enough to put its attribute in this
	 * list, even if no comparison is configured on it.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeCambioDePrecio())
			resultado.add(fechaDeCambioDePrecio);
		if (tieneCantidadEnStockAnterior())
			resultado.add(cantidadEnStockAnterior);
		if (tieneCantidadEnStockPosterior())
			resultado.add(cantidadEnStockPosterior);
		if (tieneCreadoPorPoliticaDeGestionDeCompras())
			resultado.add(creadoPorPoliticaDeGestionDeCompras);
		if (tieneCreadoPorEdicionDePrecios())
			resultado.add(creadoPorEdicionDePrecios);
		if (tienePorcentajeDeDescuentoEquivalenteParaComprasAnterior())
			resultado.add(porcentajeDeDescuentoEquivalenteParaComprasAnterior);
		if (tienePorcentajeDeDescuentoEquivalenteParaComprasPosterior())
			resultado.add(porcentajeDeDescuentoEquivalenteParaComprasPosterior);
		if (tienePorcentajeDiferencialDelPrecioSugerido())
			resultado.add(porcentajeDiferencialDelPrecioSugerido);
		if (tienePorcentajeDiferencialInteranualDelPrecioSugerido())
			resultado.add(porcentajeDiferencialInteranualDelPrecioSugerido);
		return resultado;
	}

	public boolean tieneFechaDeCambioDePrecio() {
		// The tiene… checks only test for null and never create the criterion, unlike the
		// get…Inicializado methods.
		return fechaDeCambioDePrecio != null;
	}

	public boolean tieneCantidadEnStockAnterior() {
		return cantidadEnStockAnterior != null;
	}

	public boolean tieneCantidadEnStockPosterior() {
		return cantidadEnStockPosterior != null;
	}

	public boolean tieneCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras != null;
	}

	public boolean tieneCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior != null;
	}

	public boolean tienePorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido != null;
	}

	public boolean tienePorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido != null;
	}

	public boolean tieneElementoDeVenta() {
		// The same null test for the entity criteria; both list methods rely on these checks to
		// skip unset attributes.
		return elementoDeVenta != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneCostoSugeridoAnterior() {
		return costoSugeridoAnterior != null;
	}

	public boolean tienePrecioSugeridoAnterior() {
		return precioSugeridoAnterior != null;
	}

	public boolean tienePrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior != null;
	}

	public boolean tieneCostoSugeridoPosterior() {
		return costoSugeridoPosterior != null;
	}

	public boolean tienePrecioSugeridoPosterior() {
		return precioSugeridoPosterior != null;
	}

	public boolean tienePrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior != null;
	}

	public boolean tieneValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido != null;
	}

	public boolean tieneValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecioInicializado() {
		// Lazy creation: the first call builds a date criterion named after the field, and later
		// calls return that same object, so every caller configures one shared instance.
		if (fechaDeCambioDePrecio == null)
			fechaDeCambioDePrecio = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDePrecio");
		return fechaDeCambioDePrecio;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
		// Builds a double criterion. The Anterior and Posterior stock quantities are separate
		// fields with separate conditions.
		if (cantidadEnStockAnterior == null)
			cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado() {
		// A separate instance from the Anterior stock quantity, so a condition on one leaves the
		// other unfiltered.
		if (cantidadEnStockPosterior == null)
			cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeComprasInicializado() {
		// Builds a boolean criterion, with the same create-once rule.
		if (creadoPorPoliticaDeGestionDeCompras == null)
			creadoPorPoliticaDeGestionDeCompras = new CriterioPuntualDeBusquedaDeBoolean("creadoPorPoliticaDeGestionDeCompras");
		return creadoPorPoliticaDeGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePreciosInicializado() {
		if (creadoPorEdicionDePrecios == null)
			creadoPorEdicionDePrecios = new CriterioPuntualDeBusquedaDeBoolean("creadoPorEdicionDePrecios");
		return creadoPorEdicionDePrecios;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorInicializado() {
		// All four percentage attributes use double criteria, each created once and then reused.
		if (porcentajeDeDescuentoEquivalenteParaComprasAnterior == null)
			porcentajeDeDescuentoEquivalenteParaComprasAnterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasAnterior");
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorInicializado() {
		if (porcentajeDeDescuentoEquivalenteParaComprasPosterior == null)
			porcentajeDeDescuentoEquivalenteParaComprasPosterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasPosterior");
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugeridoInicializado() {
		// Independent of the monetary valorDiferencialDelPrecioSugerido, which is a nested
		// criterion rather than an atomic one.
		if (porcentajeDiferencialDelPrecioSugerido == null)
			porcentajeDiferencialDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialDelPrecioSugerido");
		return porcentajeDiferencialDelPrecioSugerido;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (porcentajeDiferencialInteranualDelPrecioSugerido == null)
			porcentajeDiferencialInteranualDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialInteranualDelPrecioSugerido");
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Created with this as parent, the ElementoDeVentaDAO class name and the elementoDeVenta
		// attribute, then cached. A later compararElementoDeVenta… call therefore finds the field
		// set and attaches nothing.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// Creates the nested criterion, with an empty test joined by AND, only while
		// elementoDeVenta is still null. If it already exists, for instance from
		// getElementoDeVentaInicializado or setElementoDeVenta, it is returned unchanged and no
		// empty test is attached. This call must therefore be the first access to the attribute.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but joins the empty test with OR. Whichever of the
		// compararElementoDeVenta… or getElementoDeVentaInicializado calls comes first decides the
		// form that sticks.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// Builds the not-empty test joined with AND; no OR variant exists for the not-empty case.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		// Create-once period criterion with this as its parent.
		if (periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
		// Each of the eight monetary getters builds the same criterion class under
		// ValorMonetarioDAO. Only the attribute name tells costoSugeridoAnterior apart from its
		// siblings.
		if (costoSugeridoAnterior == null)
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoAnterior");
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoAnteriorInicializado() {
		if (precioSugeridoAnterior == null)
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoAnterior");
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoAnteriorInicializado() {
		if (precioDeListaSugeridoAnterior == null)
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior");
		return precioDeListaSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPosteriorInicializado() {
		// The Posterior fields mirror the Anterior ones with separate instances, so conditions on
		// one never affect the other.
		if (costoSugeridoPosterior == null)
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoPosterior");
		return costoSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoPosteriorInicializado() {
		if (precioSugeridoPosterior == null)
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoPosterior");
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoPosteriorInicializado() {
		if (precioDeListaSugeridoPosterior == null)
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior");
		return precioDeListaSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialDelPrecioSugeridoInicializado() {
		// Kept apart from the porcentaje double criteria with similar names; this one is a nested
		// monetary criterion.
		if (valorDiferencialDelPrecioSugerido == null)
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido");
		return valorDiferencialDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
		// The Interanual variant has its own instance and attribute name, independent of
		// valorDiferencialDelPrecioSugerido.
		if (valorDiferencialInteranualDelPrecioSugerido == null)
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido");
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecio() {
		// The plain getters return null when the attribute has not been created or set, unlike the
		// get…Inicializado forms.
		return fechaDeCambioDePrecio;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		// May be null; use getElementoDeVentaInicializado when a criterion must exist.
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoAnterior() {
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPosterior() {
		return costoSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoPosterior() {
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	public void setFechaDeCambioDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters overwrite the field directly. Because any CriterioPuntualDeBusqueda is accepted,
		// the date type that the lazy getter would use is not enforced here. Passing null removes
		// the attribute from getAtributosTipoAtomico and makes tieneFechaDeCambioDePrecio false.
		fechaDeCambioDePrecio = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockPosterior = criterioPuntualDeBusqueda;
	}

	public void setCreadoPorPoliticaDeGestionDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		creadoPorPoliticaDeGestionDeCompras = criterioPuntualDeBusqueda;
	}

	public void setCreadoPorEdicionDePrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		creadoPorEdicionDePrecios = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoEquivalenteParaComprasAnterior = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoEquivalenteParaComprasPosterior = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDiferencialDelPrecioSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDiferencialDelPrecioSugerido = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDiferencialInteranualDelPrecioSugerido = criterioPuntualDeBusqueda;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance here makes elementoDeVenta show in
		// getCriterioDeBusquedaDAOReinterpretados. Setting null removes it from both entity lists
		// and lets a compararElementoDeVenta… call create a fresh one.
		elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContable = criterioDeBusquedaDAO;
	}

	public void setCostoSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// The same rule holds for the monetary criteria: the exact class
		// CriterioDeBusquedaDeValorMonetarioDAO is not listed as reinterpreted, but a subclass is.
		costoSugeridoAnterior = criterioDeBusquedaDAO;
	}

	public void setPrecioSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioSugeridoAnterior = criterioDeBusquedaDAO;
	}

	public void setPrecioDeListaSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioDeListaSugeridoAnterior = criterioDeBusquedaDAO;
	}

	public void setCostoSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoSugeridoPosterior = criterioDeBusquedaDAO;
	}

	public void setPrecioSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioSugeridoPosterior = criterioDeBusquedaDAO;
	}

	public void setPrecioDeListaSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioDeListaSugeridoPosterior = criterioDeBusquedaDAO;
	}

	public void setValorDiferencialDelPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDiferencialDelPrecioSugerido = criterioDeBusquedaDAO;
	}

	public void setValorDiferencialInteranualDelPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setting any field before its get…Inicializado call makes that getter return the injected
		// instance instead of creating one.
		valorDiferencialInteranualDelPrecioSugerido = criterioDeBusquedaDAO;
	}
}

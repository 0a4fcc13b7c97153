/*
 * Builds the query criterion for ResumenDeCuentaCorrienteExternoDAO records. Each optional filter
 * is a field that stays null until a lazy getter, a comparar method or a setter assigns it. The
 * overridden list methods add only non-null fields to the lists the superclass returns, so an
 * unset filter never appears in them. Top-level constructors and the static buscarTodos factories
 * set the result limit in an EstadoDePaginador. Unless told otherwise, they also compare the
 * inherited baja lógica criterion to NULL. Nested constructors take a parent criterion instead and
 * add no such condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the external data summary criterion. Its inherited lists are the starting point that
 * each override below appends to, and its getIdCompuestoInicializado and getBajaLogicaInicializado
 * are what the constructors configure.
 */
public class CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO extends CriterioDeBusquedaDeResumenDeDatosExternoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDelEvento = null;
	/**
	 * The date filters are created as CriterioPuntualDeBusquedaDeDate named after the field.
	 * Through the setters, any CriterioPuntualDeBusqueda can take their place.
	 */
	private CriterioPuntualDeBusqueda fechaDeImputacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	/**
	 * Entity fields stay null until their Inicializado getter, a comparar method or a setter
	 * assigns them. Null means the filter is absent and its tiene check returns false.
	 */
	private CriterioDeBusquedaDeRemitoDAO remito = null;
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	private CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno = null;
	/**
	 * The seven monetary fields share one declared type and differ only in the attribute name they
	 * are created with, such as "montoPorViaje" or "total".
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorViaje = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoCobradoEnEfectivo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorInfraccion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorRendicion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorPromocion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorPropina = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	private CriterioDeBusquedaDeResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		// 500 goes into the EstadoDePaginador first argument, the one the int constructor fills
		// from cantidadMaximaDeResultados. The chained constructors then add the baja lógica
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chains with incluirFiltroPorBajaLogica set to true. Only callers that pass false
		// explicitly skip the NULL comparison, and among the factories that is
		// buscarTodosConInactivos alone.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeCuentaCorrienteExternoDAO");
		// With false, no call at all is made on the baja lógica criterion.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Id lookup with 1 as the paginator limit. The id condition is joined with AND on top of
		// the baja lógica condition already added by the chained constructor. idDeServidor is not
		// compared here, unlike in the IDCompuestoDAO constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared, each joined with AND. A null idDeEntidad
		// throws NullPointerException at getId(), after the baja lógica condition was added but
		// before any id condition.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors go straight to super with a parent criterion and names instead
		// of a paginator. Unlike the paginator constructors, they add no baja lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so a subclass can pass its own nombreDeClase. It calls super directly and so adds
	 * no baja lógica condition.
	 */
	protected CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the paginator constructor, so a caller-given limit still gets the baja
		// lógica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the search effectively unbounded, while the baja
		// lógica condition still applies.
		return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE variant.
		// Otherwise the request's maximum is used; for example, a maximum of 50 yields a criterion
		// built with 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the composite-id lookup, limited to 1 result, with both id parts compared.
		return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so no baja lógica condition is added, while the
		// limit stays Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a non-null sub-criterion only when its runtime class is not exactly the declared
		// field type, that is, when a setter placed a subclass instance there. Instances made by
		// the Inicializado getters and the comparar methods are of the declared class, so they are
		// left out. For example, setChofer with a subclass of CriterioDeBusquedaDeChoferDAO adds
		// chofer, while getChoferInicializado() alone adds nothing. The date fields are never
		// considered here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))
			resultado.add(chofer);
		if (tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class))
			resultado.add(remito);
		if (tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))
			resultado.add(vehiculo);
		if (tieneTipoDeMovimientoCuentaCorrienteExterno() && !tipoDeMovimientoCuentaCorrienteExterno.getClass().equals(CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.class))
			resultado.add(tipoDeMovimientoCuentaCorrienteExterno);
		if (tieneMontoPorViaje() && !montoPorViaje.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoPorViaje);
		if (tieneMontoCobradoEnEfectivo() && !montoCobradoEnEfectivo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoCobradoEnEfectivo);
		if (tieneMontoPorInfraccion() && !montoPorInfraccion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoPorInfraccion);
		if (tieneMontoPorRendicion() && !montoPorRendicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoPorRendicion);
		if (tieneMontoPorPromocion() && !montoPorPromocion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoPorPromocion);
		if (tieneMontoPorPropina() && !montoPorPropina.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoPorPropina);
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		if (tieneResumenDeArchivoExterno() && !resumenDeArchivoExterno.getClass().equals(CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class))
			resultado.add(resumenDeArchivoExterno);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued filter exists in this class, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends every non-null entity criterion, the monetary ones included, in field order
		// after the superclass entries. Unset fields add nothing, so the list length depends on
		// which filters were used.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneChofer())
			resultado.add(chofer);
		if (tieneRemito())
			resultado.add(remito);
		if (tieneVehiculo())
			resultado.add(vehiculo);
		if (tieneTipoDeMovimientoCuentaCorrienteExterno())
			resultado.add(tipoDeMovimientoCuentaCorrienteExterno);
		if (tieneMontoPorViaje())
			resultado.add(montoPorViaje);
		if (tieneMontoCobradoEnEfectivo())
			resultado.add(montoCobradoEnEfectivo);
		if (tieneMontoPorInfraccion())
			resultado.add(montoPorInfraccion);
		if (tieneMontoPorRendicion())
			resultado.add(montoPorRendicion);
		if (tieneMontoPorPromocion())
			resultado.add(montoPorPromocion);
		if (tieneMontoPorPropina())
			resultado.add(montoPorPropina);
		if (tieneTotal())
			resultado.add(total);
		if (tieneResumenDeArchivoExterno())
			resultado.add(resumenDeArchivoExterno);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the two date filters are atomic here, and each is added only once it is set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDelEvento())
			resultado.add(fechaDelEvento);
		if (tieneFechaDeImputacion())
			resultado.add(fechaDeImputacion);
		return resultado;
	}

	public boolean tieneFechaDelEvento() {
		// The tiene checks are plain null tests, and the list overrides depend on them. A field
		// set back to null through its setter drops out of every list.
		return fechaDelEvento != null;
	}

	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneTipoDeMovimientoCuentaCorrienteExterno() {
		return tipoDeMovimientoCuentaCorrienteExterno != null;
	}

	public boolean tieneMontoPorViaje() {
		return montoPorViaje != null;
	}

	public boolean tieneMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo != null;
	}

	public boolean tieneMontoPorInfraccion() {
		return montoPorInfraccion != null;
	}

	public boolean tieneMontoPorRendicion() {
		return montoPorRendicion != null;
	}

	public boolean tieneMontoPorPromocion() {
		return montoPorPromocion != null;
	}

	public boolean tieneMontoPorPropina() {
		return montoPorPropina != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	public CriterioPuntualDeBusqueda getFechaDelEventoInicializado() {
		// Lazy creation: the first call builds the criterion and later calls return that same
		// instance, so repeated calls configure one object.
		if (fechaDelEvento == null)
			fechaDelEvento = new CriterioPuntualDeBusquedaDeDate("fechaDelEvento");
		return fechaDelEvento;
	}

	public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado() {
		if (fechaDeImputacion == null)
			fechaDeImputacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
		return fechaDeImputacion;
	}

	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		// The chofer criterion is built with this object as parent, class name "ChoferDAO" and
		// attribute "chofer". Being of the exact declared class, it stays out of
		// getCriterioDeBusquedaDAOReinterpretados.
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		return chofer;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
		if (remito == null)
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
		// Acts only while remito is null; it then builds remito around a
		// CriterioDeBusquedaDAOPorVacio joined with AND. If remito already exists, from
		// getRemitoInicializado, a setter or another comparar call, it is returned as is with no
		// vacío criterion attached. So call this before anything else touches remito.
		if (remito == null)
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
		// Same first-call rule, but the vacío criterion carries OR as its logical operator.
		if (remito == null)
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND, again only when remito is
		// still null.
		if (remito == null)
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return remito;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		return vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		// The vehiculo builders follow the remito pattern. Whichever of them or
		// getVehiculoInicializado runs first fixes which criterion the field holds, and later
		// calls return it unchanged.
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return vehiculo;
	}

	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
		if (tipoDeMovimientoCuentaCorrienteExterno == null)
			tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno");
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorViajeInicializado() {
		// Each monetary getter passes the same class name "ValorMonetarioDAO" and its own
		// attribute name, which is the only thing that tells the seven apart.
		if (montoPorViaje == null)
			montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorViaje");
		return montoPorViaje;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoCobradoEnEfectivoInicializado() {
		if (montoCobradoEnEfectivo == null)
			montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo");
		return montoCobradoEnEfectivo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorInfraccionInicializado() {
		if (montoPorInfraccion == null)
			montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorInfraccion");
		return montoPorInfraccion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorRendicionInicializado() {
		if (montoPorRendicion == null)
			montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorRendicion");
		return montoPorRendicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPromocionInicializado() {
		if (montoPorPromocion == null)
			montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPromocion");
		return montoPorPromocion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPropinaInicializado() {
		if (montoPorPropina == null)
			montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPropina");
		return montoPorPropina;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// total is the only monetary field with vacío and no vacío builders. As with remito, these
		// take effect only while total is null.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
		// Created once with this object as parent and reused after that, like the other lazy
		// getters.
		if (resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno");
		return resumenDeArchivoExterno;
	}

	public CriterioPuntualDeBusqueda getFechaDelEvento() {
		// The plain getters return null for a filter that was never set, unlike the Inicializado
		// getters, which create one.
		return fechaDelEvento;
	}

	public CriterioPuntualDeBusqueda getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemito() {
		return remito;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		return vehiculo;
	}

	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExterno() {
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorViaje() {
		return montoPorViaje;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorInfraccion() {
		return montoPorInfraccion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorRendicion() {
		return montoPorRendicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPromocion() {
		return montoPorPromocion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPropina() {
		return montoPorPropina;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	public void setFechaDelEvento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the field outright and drop any criterion built before. Passing null
		// removes the filter from every list above.
		fechaDelEvento = criterioPuntualDeBusqueda;
	}

	public void setFechaDeImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeImputacion = criterioPuntualDeBusqueda;
	}

	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		// Setting an entity field to a subclass instance is the one way it reaches
		// getCriterioDeBusquedaDAOReinterpretados.
		chofer = criterioDeBusquedaDAO;
	}

	public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
		remito = criterioDeBusquedaDAO;
	}

	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		vehiculo = criterioDeBusquedaDAO;
	}

	public void setTipoDeMovimientoCuentaCorrienteExterno(CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO criterioDeBusquedaDAO) {
		tipoDeMovimientoCuentaCorrienteExterno = criterioDeBusquedaDAO;
	}

	public void setMontoPorViaje(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorViaje = criterioDeBusquedaDAO;
	}

	public void setMontoCobradoEnEfectivo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoCobradoEnEfectivo = criterioDeBusquedaDAO;
	}

	public void setMontoPorInfraccion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorInfraccion = criterioDeBusquedaDAO;
	}

	public void setMontoPorRendicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorRendicion = criterioDeBusquedaDAO;
	}

	public void setMontoPorPromocion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorPromocion = criterioDeBusquedaDAO;
	}

	public void setMontoPorPropina(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorPropina = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setResumenDeArchivoExterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO) {
		resumenDeArchivoExterno = criterioDeBusquedaDAO;
	}
}

/*
 * Builds the search criterion for trip delivery-note records, which the parent class names
 * "RemitoPorViajeDAO", on top of the general commercial-document criterion it extends. Each trip
 * attribute is an optional sub-criterion that stays null until a caller asks for it through a
 * get...Inicializado or comparar... method. The three getAtributosTipo... overrides then add only
 * the attributes that exist to the lists the parent builds, so untouched attributes never reach
 * the query. Constructors set the result cap and paging, and decide whether records with a
 * logical-deletion mark are filtered out. The static buscarTodos factories wrap the usual setups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Adds trip-specific attributes to the inherited document criterion. The attributes fall into
 * three groups: atomic values (string, date and double), nested entity criteria, and collection
 * criteria. Each group is reported to the parent through its own list method, so a new attribute
 * must be added to the matching list method or it will be ignored.
 */
public class CriterioDeBusquedaDeRemitoPorViajeDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDelViajeDelCliente = null;
	/**
	 * Like every field here, null means the attribute takes no part in the query. The date
	 * criteria are created as CriterioPuntualDeBusquedaDeDate by their lazy initializers.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDelRecorrido = null;
	private CriterioPuntualDeBusqueda fechaDeFinDelRecorrido = null;
	/**
	 * Created as a CriterioPuntualDeBusquedaDeDouble, so comparisons against it use double values.
	 * The same holds for tiempoTotalEnMinutos below.
	 */
	private CriterioPuntualDeBusqueda distanciaRecorridaEnKilometros = null;
	private CriterioPuntualDeBusqueda tiempoTotalEnMinutos = null;
	/**
	 * Created as a string criterion, the same as codigoDelViajeDelCliente.
	 */
	private CriterioPuntualDeBusqueda detalleDeRuta = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * The payment-condition, trip-type and vehicle criteria can also be created with an empty or
	 * non-empty test through the comparar... methods. Chofer has only the plain initializer.
	 */
	private CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO tipoDeRemitoPorViaje = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	/**
	 * All the monetary fields share one criterion class and the class name "ValorMonetarioDAO".
	 * Only the attribute name given at creation tells them apart in the query.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoDeCancelacionCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO serviciosAdicionales = null;
	private CriterioDeBusquedaDeValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO propinaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO comisionPagadaAlReceptor = null;
	private CriterioDeBusquedaDeValorMonetarioDAO peajesPagados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeAjustePagado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO promocionesPagadas = null;
	private CriterioDeBusquedaDeValorMonetarioDAO preciosDinamicosPagados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO infraccionesPagadas = null;
	/**
	 * The departure and arrival addresses are single-entity criteria with no alias suffix, unlike
	 * the collection domiciliosDelRecorrido, which uses the same class.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeSalida = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeLlegada = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	/**
	 * Same class as the single addresses above, but this one is listed by
	 * getAtributosTipoColeccion and gets its own alias suffix when it is created.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domiciliosDelRecorrido = null;
	private CriterioDeBusquedaDePersonaDAO pasajeros = null;

	// Constructores

	public CriterioDeBusquedaDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, as the int constructor below shows, so a
		// bare instance returns at most 500 records. The logical-deletion filter is applied
		// through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so any constructor that chains through here excludes records with a
		// logical-deletion mark.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string is the entity class name handed to the parent. It follows the same pattern as
		// the names given to child criteria, such as "CondicionDePagoDAO".
		super(estadoDePaginador, "RemitoPorViajeDAO");
		// When true, this adds a condition that the logical-deletion attribute equals NULL, so
		// only records without a deletion mark match. buscarTodosConInactivos passes false to skip
		// it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of 1 with an AND equality on the id looks up a single record. Because the chain
		// passes through the two-argument constructor, a record with a logical-deletion mark is
		// not found even by its id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are matched with AND, so a record matches only when the
		// id and the server id are equal to the given ones. A null idDeEntidad throws
		// NullPointerException here, before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion build this object as a nested criterion
		// under another query. They pass no paginator and add no logical-deletion filter, leaving
		// both to the parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point that lets a subclass supply its own class name. It skips the
	 * logical-deletion filter, which the subclass must add itself if it wants it.
	 */
	protected CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRemitoPorViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the result cap. The logical-deletion filter is still added
		// through the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap removes any practical limit, but logically deleted records
		// are still excluded.
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when the request exists and reports one. With a null
		// request, or one without a cap, the result is the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record lookup by composite id, capped at 1.
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(id);
	}

	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Calls the three-argument constructor with false, so no logical-deletion condition is
		// added and active and inactive records are both returned, with no cap.
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds an entity criterion only when its runtime class is not exactly the declared field
		// type. For example, a chofer created by getChoferInicializado is exactly
		// CriterioDeBusquedaDeChoferDAO and is skipped, while a subclass instance stored through
		// setChofer is listed. Criteria created by the comparar... methods are also of the exact
		// class, so they are never listed. Collection and atomic criteria are not checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneTipoDeRemitoPorViaje() && !tipoDeRemitoPorViaje.getClass().equals(CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO.class))
			resultado.add(tipoDeRemitoPorViaje);
		if (tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))
			resultado.add(chofer);
		if (tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))
			resultado.add(vehiculo);
		if (tieneValorCobradoAlPasajero() && !valorCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorCobradoAlPasajero);
		if (tieneCostoDeCancelacionCobradoAlPasajero() && !costoDeCancelacionCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		if (tieneServiciosAdicionales() && !serviciosAdicionales.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(serviciosAdicionales);
		if (tieneTiempoDeEsperaCobradoAlPasajero() && !tiempoDeEsperaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		if (tienePropinaCobradoAlPasajero() && !propinaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(propinaCobradoAlPasajero);
		if (tieneLimpiezaYReparacionesCobradasAlPasajero() && !limpiezaYReparacionesCobradasAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(limpiezaYReparacionesCobradasAlPasajero);
		if (tieneComisionPagadaAlReceptor() && !comisionPagadaAlReceptor.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(comisionPagadaAlReceptor);
		if (tienePeajesPagados() && !peajesPagados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(peajesPagados);
		if (tieneValorDeAjustePagado() && !valorDeAjustePagado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeAjustePagado);
		if (tienePromocionesPagadas() && !promocionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(promocionesPagadas);
		if (tienePreciosDinamicosPagados() && !preciosDinamicosPagados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(preciosDinamicosPagados);
		if (tieneInfraccionesPagadas() && !infraccionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(infraccionesPagadas);
		if (tieneDomicilioDeSalida() && !domicilioDeSalida.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioDeSalida);
		if (tieneDomicilioDeLlegada() && !domicilioDeLlegada.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioDeLlegada);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the three collection criteria after whatever the parent already listed, and only
		// those that have been created. If none exists, the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglonesDetallados())
			resultado.add(renglonesDetallados);
		if (tieneDomiciliosDelRecorrido())
			resultado.add(domiciliosDelRecorrido);
		if (tienePasajeros())
			resultado.add(pasajeros);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every existing entity criterion is listed here, whatever its runtime class, in
		// field-declaration order after the parent's entries. This differs from
		// getCriterioDeBusquedaDAOReinterpretados, which filters by exact class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneTipoDeRemitoPorViaje())
			resultado.add(tipoDeRemitoPorViaje);
		if (tieneChofer())
			resultado.add(chofer);
		if (tieneVehiculo())
			resultado.add(vehiculo);
		if (tieneValorCobradoAlPasajero())
			resultado.add(valorCobradoAlPasajero);
		if (tieneCostoDeCancelacionCobradoAlPasajero())
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		if (tieneServiciosAdicionales())
			resultado.add(serviciosAdicionales);
		if (tieneTiempoDeEsperaCobradoAlPasajero())
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		if (tienePropinaCobradoAlPasajero())
			resultado.add(propinaCobradoAlPasajero);
		if (tieneLimpiezaYReparacionesCobradasAlPasajero())
			resultado.add(limpiezaYReparacionesCobradasAlPasajero);
		if (tieneComisionPagadaAlReceptor())
			resultado.add(comisionPagadaAlReceptor);
		if (tienePeajesPagados())
			resultado.add(peajesPagados);
		if (tieneValorDeAjustePagado())
			resultado.add(valorDeAjustePagado);
		if (tienePromocionesPagadas())
			resultado.add(promocionesPagadas);
		if (tienePreciosDinamicosPagados())
			resultado.add(preciosDinamicosPagados);
		if (tieneInfraccionesPagadas())
			resultado.add(infraccionesPagadas);
		if (tieneDomicilioDeSalida())
			resultado.add(domicilioDeSalida);
		if (tieneDomicilioDeLlegada())
			resultado.add(domicilioDeLlegada);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic criteria are added only once created. An instance built by buscarTodos with no
		// further calls adds nothing of its own, and the query keeps only the inherited
		// conditions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDelViajeDelCliente())
			resultado.add(codigoDelViajeDelCliente);
		if (tieneFechaDeInicioDelRecorrido())
			resultado.add(fechaDeInicioDelRecorrido);
		if (tieneFechaDeFinDelRecorrido())
			resultado.add(fechaDeFinDelRecorrido);
		if (tieneDistanciaRecorridaEnKilometros())
			resultado.add(distanciaRecorridaEnKilometros);
		if (tieneTiempoTotalEnMinutos())
			resultado.add(tiempoTotalEnMinutos);
		if (tieneDetalleDeRuta())
			resultado.add(detalleDeRuta);
		return resultado;
	}

	/**
	 * Each tiene... method is only a null test. Setting a field back to null through its setter
	 * therefore removes that attribute from every list method above.
	 */
	public boolean tieneCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente != null;
	}

	public boolean tieneFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido != null;
	}

	public boolean tieneFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido != null;
	}

	public boolean tieneDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros != null;
	}

	public boolean tieneTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos != null;
	}

	public boolean tieneDetalleDeRuta() {
		return detalleDeRuta != null;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTipoDeRemitoPorViaje() {
		return tipoDeRemitoPorViaje != null;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneValorCobradoAlPasajero() {
		return valorCobradoAlPasajero != null;
	}

	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero != null;
	}

	public boolean tieneServiciosAdicionales() {
		return serviciosAdicionales != null;
	}

	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero != null;
	}

	public boolean tienePropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero != null;
	}

	public boolean tieneLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero != null;
	}

	public boolean tieneComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor != null;
	}

	public boolean tienePeajesPagados() {
		return peajesPagados != null;
	}

	public boolean tieneValorDeAjustePagado() {
		return valorDeAjustePagado != null;
	}

	public boolean tienePromocionesPagadas() {
		return promocionesPagadas != null;
	}

	public boolean tienePreciosDinamicosPagados() {
		return preciosDinamicosPagados != null;
	}

	public boolean tieneInfraccionesPagadas() {
		return infraccionesPagadas != null;
	}

	public boolean tieneDomicilioDeSalida() {
		return domicilioDeSalida != null;
	}

	public boolean tieneDomicilioDeLlegada() {
		return domicilioDeLlegada != null;
	}

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}

	public boolean tieneDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido != null;
	}

	public boolean tienePasajeros() {
		return pasajeros != null;
	}

	/**
	 * Lazy initializer: the first call creates the criterion for the attribute named by the
	 * string, and later calls return the same instance. Conditions added through repeated calls
	 * therefore accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelViajeDelClienteInicializado() {
		if (codigoDelViajeDelCliente == null)
			codigoDelViajeDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelViajeDelCliente");
		return codigoDelViajeDelCliente;
	}

	/**
	 * A date-typed criterion, unlike the string and double ones around it. The same applies to the
	 * end-of-trip date below.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorridoInicializado() {
		if (fechaDeInicioDelRecorrido == null)
			fechaDeInicioDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDelRecorrido");
		return fechaDeInicioDelRecorrido;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorridoInicializado() {
		if (fechaDeFinDelRecorrido == null)
			fechaDeFinDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDelRecorrido");
		return fechaDeFinDelRecorrido;
	}

	/**
	 * A double-typed criterion. An integral distance still has to be compared as a double.
	 */
	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometrosInicializado() {
		if (distanciaRecorridaEnKilometros == null)
			distanciaRecorridaEnKilometros = new CriterioPuntualDeBusquedaDeDouble("distanciaRecorridaEnKilometros");
		return distanciaRecorridaEnKilometros;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutosInicializado() {
		if (tiempoTotalEnMinutos == null)
			tiempoTotalEnMinutos = new CriterioPuntualDeBusquedaDeDouble("tiempoTotalEnMinutos");
		return tiempoTotalEnMinutos;
	}

	public CriterioPuntualDeBusqueda getDetalleDeRutaInicializado() {
		if (detalleDeRuta == null)
			detalleDeRuta = new CriterioPuntualDeBusquedaDeString("detalleDeRuta");
		return detalleDeRuta;
	}

	/**
	 * The nested criterion receives this as its parent, plus the entity class name and the
	 * attribute name it filters on.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	/**
	 * The empty test is attached only when the field is still null. If
	 * getCondicionDePagoInicializado or another comparar... method ran first, the existing
	 * criterion is returned unchanged and no empty test is added. Call order therefore decides
	 * which form the condition takes.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * Same as the AND variant, but the empty test is joined to the rest of the query with OR. It
	 * is likewise ignored when the field already exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	/**
	 * Builds a non-empty test joined with AND. It takes effect only when the field is still null.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * The nested trip-type criterion is created lazily with this as its parent. Later calls reuse
	 * the same instance.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeInicializado() {
		if (tipoDeRemitoPorViaje == null)
			tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje");
		return tipoDeRemitoPorViaje;
	}

	/**
	 * As with the payment condition, the empty test is attached only when no trip-type criterion
	 * exists yet. Otherwise the existing one is returned unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeRemitoPorViaje == null)
			tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRemitoPorViaje;
	}

	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeRemitoPorViaje == null)
			tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeRemitoPorViaje;
	}

	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeRemitoPorViaje == null)
			tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRemitoPorViaje;
	}

	/**
	 * Chofer is created only through this plain initializer, so its conditions are set on the
	 * returned criterion itself.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		return chofer;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if (vehiculo == null)
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		return vehiculo;
	}

	/**
	 * The vehicle follows the same pattern: the first of these methods called decides whether an
	 * empty or non-empty test is attached, and later calls return the same object.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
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

	/**
	 * The monetary criteria are created lazily, with this as parent and "ValorMonetarioDAO" as the
	 * class name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero");
		return valorCobradoAlPasajero;
	}

	/**
	 * Empty test joined with AND, attached only when valorCobradoAlPasajero has not been created
	 * yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valorCobradoAlPasajero;
	}

	/**
	 * Non-empty test joined with AND. It has no effect once the field exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorCobradoAlPasajero;
	}

	/**
	 * The remaining monetary criteria have only plain lazy initializers. Each differs from the
	 * others solely in the attribute name it passes.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (costoDeCancelacionCobradoAlPasajero == null)
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero");
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getServiciosAdicionalesInicializado() {
		if (serviciosAdicionales == null)
			serviciosAdicionales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "serviciosAdicionales");
		return serviciosAdicionales;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (tiempoDeEsperaCobradoAlPasajero == null)
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero");
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
		if (propinaCobradoAlPasajero == null)
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero");
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
		if (limpiezaYReparacionesCobradasAlPasajero == null)
			limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "limpiezaYReparacionesCobradasAlPasajero");
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaAlReceptorInicializado() {
		if (comisionPagadaAlReceptor == null)
			comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor");
		return comisionPagadaAlReceptor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPeajesPagadosInicializado() {
		if (peajesPagados == null)
			peajesPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajesPagados");
		return peajesPagados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjustePagadoInicializado() {
		if (valorDeAjustePagado == null)
			valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjustePagado");
		return valorDeAjustePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadasInicializado() {
		if (promocionesPagadas == null)
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas");
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosPagadosInicializado() {
		if (preciosDinamicosPagados == null)
			preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicosPagados");
		return preciosDinamicosPagados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadasInicializado() {
		if (infraccionesPagadas == null)
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas");
		return infraccionesPagadas;
	}

	/**
	 * A single-address criterion with no alias argument, so the parent constructor decides its
	 * alias.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeSalidaInicializado() {
		if (domicilioDeSalida == null)
			domicilioDeSalida = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeSalida");
		return domicilioDeSalida;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeLlegadaInicializado() {
		if (domicilioDeLlegada == null)
			domicilioDeLlegada = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeLlegada");
		return domicilioDeLlegada;
	}

	/**
	 * Collection criteria get an explicit alias built from this criterion's alias plus a fixed
	 * suffix. With an alias of "r", this one becomes "r_4". The alias is read at the first call
	 * only, so a later change to this criterion's alias does not reach an existing child.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null)
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", getAliasDeConsulta() + "_4");
		return renglonesDetallados;
	}

	/**
	 * Uses the suffix "_5" instead of "_4" or "_6". This keeps its alias distinct from the other
	 * two collections, even though it shares class and name with the single-address criteria.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorridoInicializado() {
		if (domiciliosDelRecorrido == null)
			domiciliosDelRecorrido = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domiciliosDelRecorrido", getAliasDeConsulta() + "_5");
		return domiciliosDelRecorrido;
	}

	/**
	 * Passengers use the suffix "_6", the last of the three collection aliases.
	 */
	public CriterioDeBusquedaDePersonaDAO getPasajerosInicializado() {
		if (pasajeros == null)
			pasajeros = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "pasajeros", getAliasDeConsulta() + "_6");
		return pasajeros;
	}

	/**
	 * Plain getters return null for attributes that were never created and create nothing. Unlike
	 * the Inicializado versions, reading through them never adds an attribute to the query.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	public CriterioPuntualDeBusqueda getDetalleDeRuta() {
		return detalleDeRuta;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO getTipoDeRemitoPorViaje() {
		return tipoDeRemitoPorViaje;
	}

	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		return vehiculo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getServiciosAdicionales() {
		return serviciosAdicionales;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPeajesPagados() {
		return peajesPagados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjustePagado() {
		return valorDeAjustePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeSalida() {
		return domicilioDeSalida;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeLlegada() {
		return domicilioDeLlegada;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}

	public CriterioDeBusquedaDePersonaDAO getPasajeros() {
		return pasajeros;
	}

	/**
	 * Setters replace the field as given. Null removes the attribute from the lists, and a new
	 * object replaces any conditions built on the old one.
	 */
	public void setCodigoDelViajeDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDelViajeDelCliente = criterioPuntualDeBusqueda;
	}

	public void setFechaDeInicioDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicioDelRecorrido = criterioPuntualDeBusqueda;
	}

	public void setFechaDeFinDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFinDelRecorrido = criterioPuntualDeBusqueda;
	}

	public void setDistanciaRecorridaEnKilometros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		distanciaRecorridaEnKilometros = criterioPuntualDeBusqueda;
	}

	public void setTiempoTotalEnMinutos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoTotalEnMinutos = criterioPuntualDeBusqueda;
	}

	public void setDetalleDeRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		detalleDeRuta = criterioPuntualDeBusqueda;
	}

	/**
	 * Storing a subclass of the declared criterion type through an entity setter makes it appear
	 * in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setTipoDeRemitoPorViaje(CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO criterioDeBusquedaDAO) {
		tipoDeRemitoPorViaje = criterioDeBusquedaDAO;
	}

	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		chofer = criterioDeBusquedaDAO;
	}

	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		vehiculo = criterioDeBusquedaDAO;
	}

	public void setValorCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoDeCancelacionCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setServiciosAdicionales(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		serviciosAdicionales = criterioDeBusquedaDAO;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		tiempoDeEsperaCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setPropinaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		propinaCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setLimpiezaYReparacionesCobradasAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		limpiezaYReparacionesCobradasAlPasajero = criterioDeBusquedaDAO;
	}

	public void setComisionPagadaAlReceptor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		comisionPagadaAlReceptor = criterioDeBusquedaDAO;
	}

	public void setPeajesPagados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		peajesPagados = criterioDeBusquedaDAO;
	}

	public void setValorDeAjustePagado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeAjustePagado = criterioDeBusquedaDAO;
	}

	public void setPromocionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		promocionesPagadas = criterioDeBusquedaDAO;
	}

	public void setPreciosDinamicosPagados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		preciosDinamicosPagados = criterioDeBusquedaDAO;
	}

	public void setInfraccionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		infraccionesPagadas = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeSalida(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioDeSalida = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeLlegada(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioDeLlegada = criterioDeBusquedaDAO;
	}

	/**
	 * A collection criterion stored through its setter keeps whatever alias the caller gave it.
	 * The "_4", "_5" and "_6" suffixes are applied only by the lazy initializers.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglonesDetallados = criterioDeBusquedaDAO;
	}

	public void setDomiciliosDelRecorrido(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domiciliosDelRecorrido = criterioDeBusquedaDAO;
	}

	public void setPasajeros(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		pasajeros = criterioDeBusquedaDAO;
	}
}

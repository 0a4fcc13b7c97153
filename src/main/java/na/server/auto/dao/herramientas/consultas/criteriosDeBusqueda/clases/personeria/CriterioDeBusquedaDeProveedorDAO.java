/*
 * Builds a search criterion for ProveedorDAO records by adding seven per-attribute criteria on top
 * of CriterioDeBusquedaDeEmpresaDAO. Each field stays null until its Inicializado getter or its
 * setter fills it. The four list methods append only the non-null ones, grouped as atomic, entity,
 * collection or reinterpreted, after whatever the superclass list already holds. Top-level
 * constructors funnel into the paginator-and-flag constructor, which sets the entity name and by
 * default adds the bajaLogica = NULL comparison; the nested constructors instead attach this
 * criterion under a parent. The static buscarTodos helpers are shortcuts over those constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProveedorDAO extends CriterioDeBusquedaDeEmpresaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximoParaCompras = null;
	private CriterioPuntualDeBusqueda contactoParaUrgencias = null;
	private CriterioPuntualDeBusqueda diasDeVencimientoDeLaListaDePrecios = null;
	private CriterioPuntualDeBusqueda codigoParaArticulos = null;
	private CriterioPuntualDeBusqueda balanceDeFacturacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO limiteDeComprasEnDescubierto = null;
	/**
	 * Created with this criterion as parent by getEjecutivoDeCuentaInicializado. A setter may
	 * install a subclass instead, which then also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO ejecutivoDeCuenta = null;

	// Constructores

	public CriterioDeBusquedaDeProveedorDAO() throws ExcepcionGeneral {
		// Caps results at 500 through the first paginator argument, the slot the int constructor
		// below fills with the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every constructor that chains here gets the bajaLogica comparison,
		// including the id lookups below.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProveedorDAO");
		// When the flag is false, as in buscarTodosConInactivos, no bajaLogica comparison is added
		// at all.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProveedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-record lookup: the paginator allows one result, and because this chains through
		// the one-argument constructor, the bajaLogica comparison still applies alongside the id
		// comparison.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProveedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are joined with AND, so id and idDeServidor must both
		// match. idDeEntidad must be non-null, since getId is called on it directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors attach this criterion under a parent with the given class name,
	 * attribute name and optional alias. They add no bajaLogica comparison here and do not throw
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name instead of ProveedorDAO; like the nested
	 * constructors, it adds no bajaLogica comparison.
	 */
	protected CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Still receives the bajaLogica comparison through the one-argument constructor.
	 */
	public CriterioDeBusquedaDeProveedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProveedorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded, while the
		// bajaLogica comparison is kept.
		return new CriterioDeBusquedaDeProveedorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. A request
		// carrying a maximum of 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches by composite id and is capped at one result.
		return new CriterioDeBusquedaDeProveedorDAO(id);
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProveedorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the bajaLogica comparison, so logically deleted records are returned
		// too, with no practical cap.
		return new CriterioDeBusquedaDeProveedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Entity criteria count as reinterpreted when their runtime class is a strict subclass of
		// the declared type. The Inicializado getters build exactly the declared class, so only a
		// subclass installed through a setter lands here. For example, after calling only
		// getEjecutivoDeCuentaInicializado(), ejecutivoDeCuenta is not listed.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneLimiteDeComprasEnDescubierto() && !limiteDeComprasEnDescubierto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(limiteDeComprasEnDescubierto);
		if (tieneEjecutivoDeCuenta() && !ejecutivoDeCuenta.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(ejecutivoDeCuenta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Proveedor declares no collection attributes, so the superclass list comes back
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends each non-null entity criterion, whatever its runtime class, in field order after
		// the superclass entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneLimiteDeComprasEnDescubierto())
			resultado.add(limiteDeComprasEnDescubierto);
		if (tieneEjecutivoDeCuenta())
			resultado.add(ejecutivoDeCuenta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the five atomic criteria in declaration order and skips null ones. A criterion
		// that was only created by its Inicializado getter is still included, even if nothing was
		// compared on it.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentajeDeDescuentoMaximoParaCompras())
			resultado.add(porcentajeDeDescuentoMaximoParaCompras);
		if (tieneContactoParaUrgencias())
			resultado.add(contactoParaUrgencias);
		if (tieneDiasDeVencimientoDeLaListaDePrecios())
			resultado.add(diasDeVencimientoDeLaListaDePrecios);
		if (tieneCodigoParaArticulos())
			resultado.add(codigoParaArticulos);
		if (tieneBalanceDeFacturacion())
			resultado.add(balanceDeFacturacion);
		return resultado;
	}

	/**
	 * The tiene methods only test for null. They turn true as soon as an Inicializado getter runs
	 * or a non-null value is set.
	 */
	public boolean tienePorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras != null;
	}

	public boolean tieneContactoParaUrgencias() {
		return contactoParaUrgencias != null;
	}

	public boolean tieneDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios != null;
	}

	public boolean tieneCodigoParaArticulos() {
		return codigoParaArticulos != null;
	}

	public boolean tieneBalanceDeFacturacion() {
		return balanceDeFacturacion != null;
	}

	public boolean tieneLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto != null;
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	/**
	 * Creates the criterion on the first call and reuses it afterwards, so repeated calls
	 * configure the same object. The attribute name passed matches the field name, and the value
	 * type is Double.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaComprasInicializado() {
		if (porcentajeDeDescuentoMaximoParaCompras == null)
			porcentajeDeDescuentoMaximoParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximoParaCompras");
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	public CriterioPuntualDeBusqueda getContactoParaUrgenciasInicializado() {
		if (contactoParaUrgencias == null)
			contactoParaUrgencias = new CriterioPuntualDeBusquedaDeString("contactoParaUrgencias");
		return contactoParaUrgencias;
	}

	/**
	 * Integer-typed, unlike the Double percentage and balance criteria and the String contact and
	 * code criteria.
	 */
	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePreciosInicializado() {
		if (diasDeVencimientoDeLaListaDePrecios == null)
			diasDeVencimientoDeLaListaDePrecios = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaListaDePrecios");
		return diasDeVencimientoDeLaListaDePrecios;
	}

	public CriterioPuntualDeBusqueda getCodigoParaArticulosInicializado() {
		if (codigoParaArticulos == null)
			codigoParaArticulos = new CriterioPuntualDeBusquedaDeString("codigoParaArticulos");
		return codigoParaArticulos;
	}

	public CriterioPuntualDeBusqueda getBalanceDeFacturacionInicializado() {
		if (balanceDeFacturacion == null)
			balanceDeFacturacion = new CriterioPuntualDeBusquedaDeDouble("balanceDeFacturacion");
		return balanceDeFacturacion;
	}

	/**
	 * Entity criteria are built with the three-argument nested constructor: this as parent, then
	 * the target class name and the attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeComprasEnDescubiertoInicializado() {
		if (limiteDeComprasEnDescubierto == null)
			limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "limiteDeComprasEnDescubierto");
		return limiteDeComprasEnDescubierto;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuentaInicializado() {
		if (ejecutivoDeCuenta == null)
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "ejecutivoDeCuenta");
		return ejecutivoDeCuenta;
	}

	/**
	 * Plain getters return null when the criterion was never created or set; use the Inicializado
	 * variants to build one.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	public CriterioPuntualDeBusqueda getContactoParaUrgencias() {
		return contactoParaUrgencias;
	}

	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}

	public CriterioPuntualDeBusqueda getCodigoParaArticulos() {
		return codigoParaArticulos;
	}

	public CriterioPuntualDeBusqueda getBalanceDeFacturacion() {
		return balanceDeFacturacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}

	/**
	 * Setters replace the current criterion without any check. Passing null removes it from every
	 * list method above.
	 */
	public void setPorcentajeDeDescuentoMaximoParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoMaximoParaCompras = criterioPuntualDeBusqueda;
	}

	public void setContactoParaUrgencias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contactoParaUrgencias = criterioPuntualDeBusqueda;
	}

	public void setDiasDeVencimientoDeLaListaDePrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		diasDeVencimientoDeLaListaDePrecios = criterioPuntualDeBusqueda;
	}

	public void setCodigoParaArticulos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoParaArticulos = criterioPuntualDeBusqueda;
	}

	public void setBalanceDeFacturacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		balanceDeFacturacion = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setLimiteDeComprasEnDescubierto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		limiteDeComprasEnDescubierto = criterioDeBusquedaDAO;
	}

	public void setEjecutivoDeCuenta(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		ejecutivoDeCuenta = criterioDeBusquedaDAO;
	}
}

/*
 * Builds the search-criteria tree for client records, on top of the company criteria this class
 * extends. Each optional condition sits in a field that stays null until its get...Inicializado
 * method or its setter fills it. The tiene... checks test those fields for null. The overridden
 * getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados methods append only the filled
 * fields to the lists the parent builds, so a condition that was never touched adds nothing to the
 * query. Entity conditions are child criteria that take this object as their parent. Constructors
 * chain down to one that sets the paginator and, by default, a logical-deletion condition. The
 * static buscarTodos factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The fields below hold client-specific conditions; the inherited company and identity conditions
 * are reached through the parent's methods, such as getIdCompuestoInicializado and
 * getBajaLogicaInicializado.
 */
public class CriterioDeBusquedaDeClienteDAO extends CriterioDeBusquedaDeEmpresaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidadDeDiasDeDeuda = null;
	/**
	 * Atomic conditions compare one attribute value; null means the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda codigoDeProveedorDeReferencia = null;
	// De tipo entidad
	private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
	/**
	 * Entity conditions are nested criteria over a related record, each built with this criterion
	 * as its parent.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO ejecutivoDeCuenta = null;
	private CriterioDeBusquedaDeRevendedorDAO revendedorAsignado = null;
	private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto = null;
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVenta = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeListaDePrecioDAO listasDePrecioOpcionales = null;

	// Constructores

	public CriterioDeBusquedaDeClienteDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, as the int constructor shows, so a bare
		// criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// By default the logical-deletion filter is on, so plain searches exclude records whose
		// logical-deletion attribute is set.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "ClienteDAO" is the class name handed to the parent for this root criterion.
		super(estadoDePaginador, "ClienteDAO");
		// When false, no condition is placed on the logical-deletion attribute, so inactive
		// records also match; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeClienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of 1 suits an id lookup, which is expected to match at most one row; the paginator
		// also applies the logical-deletion filter first.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeClienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both halves of the composite id must match, each joined with AND; a null idDeEntidad
		// throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build a nested criterion under a parent. They pass the names and alias
	 * straight to the parent class and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a prebuilt general criterion; the compararListaDePrecioPor... methods use this form on
	 * their own child to express an empty or not-empty test.
	 */
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the logical-deletion step, so a subclass can supply its own class name
	 * and decide on that filter itself.
	 */
	protected CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeClienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeClienteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means, in practice, no limit on rows.
		return new CriterioDeBusquedaDeClienteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeClienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when one is present. For example, a request carrying 50
		// yields buscarTodos(50), while a null request or one without a cap yields the unlimited
		// search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this builds the single-record composite-id lookup with a cap of 1.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClienteDAO(id);
	}

	public static CriterioDeBusquedaDeClienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClienteDAO(cantidadMaxima);
	}

	/**
	 * Unlimited cap and no logical-deletion condition, so deleted clients are returned as well.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An entity child is added here only when its runtime class is a subclass of its declared
		// criterion type. A child created by the Inicializado methods has exactly the declared
		// class and is skipped; one set through a setter with a subclass instance is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class))
			resultado.add(listaDePrecio);
		if (tieneEjecutivoDeCuenta() && !ejecutivoDeCuenta.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(ejecutivoDeCuenta);
		if (tieneRevendedorAsignado() && !revendedorAsignado.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class))
			resultado.add(revendedorAsignado);
		if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class))
			resultado.add(formaDeContacto);
		if (tienePuntoDeVenta() && !puntoDeVenta.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(puntoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Collection conditions are appended after whatever the company-level criteria
		// contributed.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneListasDePrecioOpcionales())
			resultado.add(listasDePrecioOpcionales);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every filled entity child is listed here, whatever its runtime class, after the
		// inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneListaDePrecio())
			resultado.add(listaDePrecio);
		if (tieneEjecutivoDeCuenta())
			resultado.add(ejecutivoDeCuenta);
		if (tieneRevendedorAsignado())
			resultado.add(revendedorAsignado);
		if (tieneFormaDeContacto())
			resultado.add(formaDeContacto);
		if (tienePuntoDeVenta())
			resultado.add(puntoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the filled atomic conditions in field order after the inherited ones; unset
		// fields add nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidadDeDiasDeDeuda())
			resultado.add(cantidadDeDiasDeDeuda);
		if (tieneCodigoDeProveedorDeReferencia())
			resultado.add(codigoDeProveedorDeReferencia);
		return resultado;
	}

	/**
	 * Each tiene... method only tests its field for null; it does not check whether a comparison
	 * was set on the condition.
	 */
	public boolean tieneCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda != null;
	}

	public boolean tieneCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia != null;
	}

	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	public boolean tieneRevendedorAsignado() {
		return revendedorAsignado != null;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	public boolean tienePuntoDeVenta() {
		return puntoDeVenta != null;
	}

	public boolean tieneListasDePrecioOpcionales() {
		return listasDePrecioOpcionales != null;
	}

	/**
	 * Created on first use and reused afterwards, so repeated calls add to the same condition. The
	 * string passed is the attribute name and is compared as an integer.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeudaInicializado() {
		if (cantidadDeDiasDeDeuda == null)
			cantidadDeDiasDeDeuda = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeDeuda");
		return cantidadDeDiasDeDeuda;
	}

	/**
	 * Same lazy creation, but the reference code is compared as a string.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferenciaInicializado() {
		if (codigoDeProveedorDeReferencia == null)
			codigoDeProveedorDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeProveedorDeReferencia");
		return codigoDeProveedorDeReferencia;
	}

	/**
	 * The child gets this criterion as its parent, plus the related class name and the attribute
	 * name that links the two.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio");
		return listaDePrecio;
	}

	/**
	 * The empty-AND condition is attached only when listaDePrecio is still null. If the child
	 * already exists, it is returned unchanged and no emptiness test is added, so call this before
	 * any other access to listaDePrecio.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral {
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return listaDePrecio;
	}

	/**
	 * Same as the AND form, but the emptiness test is joined with OR. The same rule applies: it
	 * has no effect once the child exists.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral {
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return listaDePrecio;
	}

	/**
	 * Attaches a not-empty test joined with AND, again only when no list-price child exists yet.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral {
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorNoVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return listaDePrecio;
	}

	/**
	 * Each entity child below follows the same lazy pattern: built once with this as parent and
	 * then reused.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuentaInicializado() {
		if (ejecutivoDeCuenta == null)
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "ejecutivoDeCuenta");
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeRevendedorDAO getRevendedorAsignadoInicializado() {
		if (revendedorAsignado == null)
			revendedorAsignado = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedorAsignado");
		return revendedorAsignado;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado() {
		if (formaDeContacto == null)
			formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(this, "FormaDeContactoDAO", "formaDeContacto");
		return formaDeContacto;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaInicializado() {
		if (puntoDeVenta == null)
			puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVenta");
		return puntoDeVenta;
	}

	/**
	 * The collection child gets its own alias, made by appending "_9" to this criterion's query
	 * alias; an alias of "c" gives "c_9". This keeps the collection child's alias separate from
	 * the one for the single listaDePrecio child, which shares the same class.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecioOpcionalesInicializado() {
		if (listasDePrecioOpcionales == null)
			listasDePrecioOpcionales = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listasDePrecioOpcionales", getAliasDeConsulta() + "_9");
		return listasDePrecioOpcionales;
	}

	/**
	 * The plain getters return null when a condition was never created, unlike the Inicializado
	 * forms.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeRevendedorDAO getRevendedorAsignado() {
		return revendedorAsignado;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecioOpcionales() {
		return listasDePrecioOpcionales;
	}

	/**
	 * The setters replace the field outright. Passing null drops that condition from every list
	 * the overrides build.
	 */
	public void setCantidadDeDiasDeDeuda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeDiasDeDeuda = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeProveedorDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeProveedorDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
		listaDePrecio = criterioDeBusquedaDAO;
	}

	public void setEjecutivoDeCuenta(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		ejecutivoDeCuenta = criterioDeBusquedaDAO;
	}

	public void setRevendedorAsignado(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO) {
		revendedorAsignado = criterioDeBusquedaDAO;
	}

	public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) {
		formaDeContacto = criterioDeBusquedaDAO;
	}

	public void setPuntoDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntoDeVenta = criterioDeBusquedaDAO;
	}

	public void setListasDePrecioOpcionales(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
		listasDePrecioOpcionales = criterioDeBusquedaDAO;
	}
}

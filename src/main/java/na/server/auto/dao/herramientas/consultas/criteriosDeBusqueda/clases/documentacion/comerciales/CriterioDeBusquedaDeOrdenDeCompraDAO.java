/*
 * Builds a search criterion for purchase orders as a tree. Atomic date criteria, entity
 * sub-criteria and one collection sub-criterion are kept in nullable fields and created only on
 * demand. Constructors and the static buscarTodos factories set paging and, unless told otherwise,
 * a comparison of the baja-lógica criterion against NULL; the by-id forms narrow the search to one
 * row. Callers fill criteria through the get...Inicializado and comparar... methods. The
 * overridden list methods then extend the superclass lists with whichever fields are non-null, so
 * a field never touched never reaches a query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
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

public class CriterioDeBusquedaDeOrdenDeCompraDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
	/**
	 * Both date fields are built as CriterioPuntualDeBusquedaDeDate, named with the same string as
	 * the field itself.
	 */
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntregaAcordadaConElCliente = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Entity children are created with this object as parent, a DAO class name and the attribute
	 * name; none gets an explicit alias, unlike renglones.
	 */
	private CriterioDeBusquedaDeCondicionDeEntregaDAO condicionDeEntrega = null;
	/**
	 * The three precalculated amounts share the type and the class name ValorMonetarioDAO; only
	 * the attribute name passed at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalFacturadoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalFacturadoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPreCalculado = null;
	/**
	 * This field can be created plain or wrapped in an empty or not-empty check; whichever
	 * creating method runs first fixes its form.
	 */
	private CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

	// Constructores

	public CriterioDeBusquedaDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		// The int constructor shows that the first EstadoDePaginador argument is the result cap,
		// so a criterion built with no arguments returns at most 500 rows, with the baja-lógica
		// filter on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with true, so the baja-lógica filter is added unless the three-argument form is
	 * used with false.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the fixed class name OrdenDeCompraDAO to the superclass; buscarTodosConInactivos is
	 * the shown caller that turns the filter off.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "OrdenDeCompraDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps the result at one row and joins the id comparison with AND to the baja-lógica
	 * comparison added by the delegated constructor, so both must hold for a match.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, id and idDeServidor, each joined with AND; a null
	 * argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this criterion as a nested child of another criterion;
	 * they add no baja-lógica filter and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Also takes a general criterion, the same way the comparar...PorVacio and PorNoVacio methods
	 * below pass one to their children.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can supply its own class name; unlike the public paging
	 * constructors, it adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the result at the given count and keeps the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the row count effectively unbounded.
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's cap when it has one; a null request, or one without a cap, falls back to
	 * the unbounded form. Example: a request with cap 20 yields a criterion limited to 20 rows.
	 */
	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this delegates to the composite-id constructor, so the result is capped at
	 * one row.
	 */
	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(id);
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, and the flag is false, so no baja-lógica comparison is added and rows are
	 * returned whatever that attribute holds.
	 */
	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends each entity child whose runtime class is not exactly its declared type, which is
		// the case for a subclass instance installed through a setter. The get...Inicializado and
		// comparar methods always build the exact type, so children built by them are never added.
		// Renglones and the date fields are not checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneCondicionDeEntrega() && !condicionDeEntrega.getClass().equals(CriterioDeBusquedaDeCondicionDeEntregaDAO.class))
			resultado.add(condicionDeEntrega);
		if (tieneSubTotalFacturadoPreCalculado() && !subTotalFacturadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalFacturadoPreCalculado);
		if (tieneTotalFacturadoPreCalculado() && !totalFacturadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalFacturadoPreCalculado);
		if (tieneTotalAbonadoPreCalculado() && !totalAbonadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonadoPreCalculado);
		if (tienePlantillaDeDatosDeUbicacion() && !plantillaDeDatosDeUbicacion.getClass().equals(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.class))
			resultado.add(plantillaDeDatosDeUbicacion);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Renglones is the only collection attribute, and it is appended only once it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the six entity fields in declaration order and skips null ones; the
		// reinterpreted list draws on the same six fields but also filters them by class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneCondicionDeEntrega())
			resultado.add(condicionDeEntrega);
		if (tieneSubTotalFacturadoPreCalculado())
			resultado.add(subTotalFacturadoPreCalculado);
		if (tieneTotalFacturadoPreCalculado())
			resultado.add(totalFacturadoPreCalculado);
		if (tieneTotalAbonadoPreCalculado())
			resultado.add(totalAbonadoPreCalculado);
		if (tienePlantillaDeDatosDeUbicacion())
			resultado.add(plantillaDeDatosDeUbicacion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the two date criteria in declaration order, each one only if it has already been
		// created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaEstimadaDeEntrega())
			resultado.add(fechaEstimadaDeEntrega);
		if (tieneFechaEstimadaDeEntregaAcordadaConElCliente())
			resultado.add(fechaEstimadaDeEntregaAcordadaConElCliente);
		return resultado;
	}

	/**
	 * Each tiene... method is a plain null test. A field becomes non-null through its
	 * ...Inicializado or comparar method or a setter, never by reading its plain getter.
	 */
	public boolean tieneFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega != null;
	}

	public boolean tieneFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente != null;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneCondicionDeEntrega() {
		return condicionDeEntrega != null;
	}

	public boolean tieneSubTotalFacturadoPreCalculado() {
		return subTotalFacturadoPreCalculado != null;
	}

	public boolean tieneTotalFacturadoPreCalculado() {
		return totalFacturadoPreCalculado != null;
	}

	public boolean tieneTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado != null;
	}

	public boolean tienePlantillaDeDatosDeUbicacion() {
		return plantillaDeDatosDeUbicacion != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	/**
	 * The first call builds the date criterion, and later calls return that same instance, so
	 * conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
		if (fechaEstimadaDeEntrega == null)
			fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
		return fechaEstimadaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaAcordadaConElClienteInicializado() {
		if (fechaEstimadaDeEntregaAcordadaConElCliente == null)
			fechaEstimadaDeEntregaAcordadaConElCliente = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntregaAcordadaConElCliente");
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	/**
	 * Creates the child only once; later calls, including calls to the comparar methods, return
	 * this same instance.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	/**
	 * Wraps condicionDePago in an empty check joined with AND only while the field is null. If
	 * another creating method ran first, the existing child is returned and no empty check is
	 * attached.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * Same as the AND form, but joins the empty check with OR.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	/**
	 * Not-empty check joined with AND; only the first creating method to run decides which form
	 * condicionDePago takes.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDeEntregaDAO getCondicionDeEntregaInicializado() {
		if (condicionDeEntrega == null)
			condicionDeEntrega = new CriterioDeBusquedaDeCondicionDeEntregaDAO(this, "CondicionDeEntregaDAO", "condicionDeEntrega");
		return condicionDeEntrega;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalFacturadoPreCalculadoInicializado() {
		if (subTotalFacturadoPreCalculado == null)
			subTotalFacturadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalFacturadoPreCalculado");
		return subTotalFacturadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalFacturadoPreCalculadoInicializado() {
		if (totalFacturadoPreCalculado == null)
			totalFacturadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalFacturadoPreCalculado");
		return totalFacturadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado() {
		if (totalAbonadoPreCalculado == null)
			totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPreCalculado");
		return totalAbonadoPreCalculado;
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializado() {
		if (plantillaDeDatosDeUbicacion == null)
			plantillaDeDatosDeUbicacion = new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this, "PlantillaDeDatosDeUbicacionDAO", "plantillaDeDatosDeUbicacion");
		return plantillaDeDatosDeUbicacion;
	}

	/**
	 * Empty check on the location template, joined with AND; it is skipped when the field already
	 * exists.
	 */
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO compararPlantillaDeDatosDeUbicacionPorVacioConAND() throws ExcepcionGeneral {
		if (plantillaDeDatosDeUbicacion == null)
			plantillaDeDatosDeUbicacion = new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this, "PlantillaDeDatosDeUbicacionDAO", "plantillaDeDatosDeUbicacion", new CriterioDeBusquedaDAOPorVacio(this, "PlantillaDeDatosDeUbicacionDAO", "plantillaDeDatosDeUbicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return plantillaDeDatosDeUbicacion;
	}

	/**
	 * Not-empty counterpart of the method above, with the same first-call rule.
	 */
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO compararPlantillaDeDatosDeUbicacionPorNoVacioConAND() throws ExcepcionGeneral {
		if (plantillaDeDatosDeUbicacion == null)
			plantillaDeDatosDeUbicacion = new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this, "PlantillaDeDatosDeUbicacionDAO", "plantillaDeDatosDeUbicacion", new CriterioDeBusquedaDAOPorNoVacio(this, "PlantillaDeDatosDeUbicacionDAO", "plantillaDeDatosDeUbicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return plantillaDeDatosDeUbicacion;
	}

	/**
	 * Unlike the entity children, the collection child gets its own alias: the query alias plus
	 * _4, so an alias oc gives oc_4. The alias is read at the first call and then kept.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_4");
		return renglones;
	}

	/**
	 * Plain getters return null until the field is created, and they never create it.
	 */
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDeEntregaDAO getCondicionDeEntrega() {
		return condicionDeEntrega;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalFacturadoPreCalculado() {
		return subTotalFacturadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalFacturadoPreCalculado() {
		return totalFacturadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacion() {
		return plantillaDeDatosDeUbicacion;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	/**
	 * Setters replace the field outright, with null too, which drops it from every list above; a
	 * subclass instance placed here is what getCriterioDeBusquedaDAOReinterpretados reports.
	 */
	public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setFechaEstimadaDeEntregaAcordadaConElCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDeEntregaAcordadaConElCliente = criterioPuntualDeBusqueda;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setCondicionDeEntrega(CriterioDeBusquedaDeCondicionDeEntregaDAO criterioDeBusquedaDAO) {
		condicionDeEntrega = criterioDeBusquedaDAO;
	}

	public void setSubTotalFacturadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalFacturadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalFacturadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalFacturadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalAbonadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setPlantillaDeDatosDeUbicacion(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO) {
		plantillaDeDatosDeUbicacion = criterioDeBusquedaDAO;
	}

	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}
}

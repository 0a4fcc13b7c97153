/*
 * Builds a paged query criterion for OperacionDeComercioExteriorDAO entities out of optional
 * sub-criteria: OrdenDeCompra and Factura collections, two date attributes and an estado entity.
 * Each sub-criterion stays null until a getXInicializado, comparar or set method fills it. The
 * overridden getAtributosTipo* and reinterpretation lists then hand only the non-null ones to the
 * base class. Root constructors fix the result cap and, unless told otherwise, keep only rows
 * whose logical-deletion attribute is NULL. Nested constructors attach the criterion under a
 * parent criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.comex;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Each field is null while its attribute plays no part in the query, and every list override tests
 * it through the matching tiene method.
 */
public class CriterioDeBusquedaDeOperacionDeComercioExteriorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
		private CriterioDeBusquedaDeOrdenDeCompraDAO	ordenesDeCompra	=null;
		private CriterioDeBusquedaDeFacturaDAO	facturasDelProveedor	=null;
		private CriterioPuntualDeBusqueda	fechaDeDisponibilidad	=null;
		private CriterioPuntualDeBusqueda	fechaEstimadaDeIngresoAPuerto	=null;
		private CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO	estadoDeOperacionDeComercioExterior	=null;

	/**
	 * Caps results at 500 and delegates on to the constructor that adds the logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja logica attribute must equal NULL, so
	 * logically removed rows are left out; false leaves that attribute unfiltered.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"OperacionDeComercioExteriorDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Reaches the filtering constructor through the paginator one, so a lookup by id caps results
	 * at 1 and still skips logically removed rows.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

	}
	/**
	 * Matches both halves of the compound key with AND; a null idDeEntidad fails on getId() before
	 * any condition is added.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		// id alone may not be unique across servers, so the server id is compared as well.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

    /**
     * The nested constructors pass straight to the base class and add no logical-deletion filter
     * of their own.
     */
    public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
															  String nombreDeClase, 
															  String nombreDeClaseInstanciada, 
															  String nombreDeAtributo, 
															  String alias) {
		super(criterioDeBusquedaDAOPadre, 
			  nombreDeClase, 
			  nombreDeClaseInstanciada, 
			  nombreDeAtributo, 
			  alias);
	}

    public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
															  String nombreDeClase, 
															  String nombreDeAtributo, 
															  String alias) {
		super(criterioDeBusquedaDAOPadre, 
			  nombreDeClase, 
			  nombreDeAtributo, 
			  alias);
	}
	
    public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    														  String nombreDeClase, 
    														  String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, 
			  nombreDeClase, 
			  nombreDeAtributo);
	}

    public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can choose another class name; it skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador,
																 String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the result cap, with 1 as the paginator's second argument.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as no practical cap, while rows with a non-null baja logica
		// attribute are still excluded.
		return new CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when a request exists and reports one. For example, a cap of
		// 50 gives buscarTodos(50), and a null request gives the MAX_VALUE cap.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(id);
	}
	
	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(cantidadMaxima);
	}

	/**
	 * Passes false, so logically removed rows are returned too, with the same MAX_VALUE cap.
	 */
	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOperacionDeComercioExteriorDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	

    /**
     * The estado criterion is added here only when its runtime class is a subclass of
     * CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO. An instance of exactly that
     * class is reported only through getAtributosTipoEntidad.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The list comes from the superclass and is extended in place, so the entries the
        // superclass reports stay first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneEstadoDeOperacionDeComercioExterior() && !estadoDeOperacionDeComercioExterior.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO.class))
			resultado.add(estadoDeOperacionDeComercioExterior);
		
		return resultado;
    }

    /**
     * Reports the two collection sub-criteria, ordenesDeCompra then facturasDelProveedor, skipping
     * any that were never created.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if(tieneOrdenesDeCompra())
        	resultado.add(ordenesDeCompra);
        if(tieneFacturasDelProveedor())
        	resultado.add(facturasDelProveedor);
		
		return resultado;
    }

    /**
     * Reports the estado sub-criterion whatever its runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneEstadoDeOperacionDeComercioExterior())
			resultado.add(estadoDeOperacionDeComercioExterior);
		
		return resultado;
    }

    /**
     * Reports the two date criteria, in declaration order, when set.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneFechaDeDisponibilidad())
			resultado.add(fechaDeDisponibilidad);
		if(tieneFechaEstimadaDeIngresoAPuerto())
			resultado.add(fechaEstimadaDeIngresoAPuerto);
		
		return resultado;
    }
	
	/**
	 * Each tiene method is just a null test, so setting a field back to null drops that attribute
	 * from every list above.
	 */
	public boolean tieneOrdenesDeCompra() {
		return ordenesDeCompra!=null;
	}
	public boolean tieneFacturasDelProveedor() {
		return facturasDelProveedor!=null;
	}
	public boolean tieneFechaDeDisponibilidad() {
		return fechaDeDisponibilidad!=null;
	}
	public boolean tieneFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto!=null;
	}
	public boolean tieneEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior!=null;
	}
	
	/**
	 * Created on first use under this criterion, with the alias suffix "_1", so the joined
	 * collection gets a query alias apart from this one's.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenesDeCompraInicializado() {
		if(ordenesDeCompra==null)
			ordenesDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this,"OrdenDeCompraDAO","ordenesDeCompra",getAliasDeConsulta()+"_1");
		return ordenesDeCompra;
	}
	/**
	 * Uses suffix "_2", kept distinct from the "_1" of ordenesDeCompra.
	 */
	public CriterioDeBusquedaDeFacturaDAO getFacturasDelProveedorInicializado() {
		if(facturasDelProveedor==null)
			facturasDelProveedor = new CriterioDeBusquedaDeFacturaDAO(this,"FacturaDAO","facturasDelProveedor",getAliasDeConsulta()+"_2");
		return facturasDelProveedor;
	}
	/**
	 * Date attribute criteria have no alias; they are built from the attribute name alone.
	 */
	public CriterioPuntualDeBusqueda getFechaDeDisponibilidadInicializado() {
		if(fechaDeDisponibilidad==null)
			fechaDeDisponibilidad = new CriterioPuntualDeBusquedaDeDate("fechaDeDisponibilidad");
		return fechaDeDisponibilidad;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeIngresoAPuertoInicializado() {
		if(fechaEstimadaDeIngresoAPuerto==null)
			fechaEstimadaDeIngresoAPuerto = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeIngresoAPuerto");
		return fechaEstimadaDeIngresoAPuerto;
	}
	/**
	 * Unlike the collections, the estado criterion is created without an explicit alias.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO getEstadoDeOperacionDeComercioExteriorInicializado() {
		if(estadoDeOperacionDeComercioExterior==null)
			estadoDeOperacionDeComercioExterior = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior");
		return estadoDeOperacionDeComercioExterior;
	}

	/**
	 * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND. It does this only when no estado
	 * criterion exists yet; an existing one is returned unchanged and no emptiness test is added.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO compararEstadoDeOperacionDeComercioExteriorPorVacioConAND() throws ExcepcionGeneral{
		if(estadoDeOperacionDeComercioExterior==null)
			estadoDeOperacionDeComercioExterior = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return estadoDeOperacionDeComercioExterior;
	}

	/**
	 * Same as the AND variant but joins the emptiness test with OR, and it also has no effect once
	 * estado is already set.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO compararEstadoDeOperacionDeComercioExteriorPorVacioConOR() throws ExcepcionGeneral{
		if(estadoDeOperacionDeComercioExterior==null)
			estadoDeOperacionDeComercioExterior = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return estadoDeOperacionDeComercioExterior;
	}

	/**
	 * Wraps a CriterioDeBusquedaDAOPorNoVacio with AND, again only when estado is still null.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO compararEstadoDeOperacionDeComercioExteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(estadoDeOperacionDeComercioExterior==null)
			estadoDeOperacionDeComercioExterior = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior",new CriterioDeBusquedaDAOPorNoVacio(this,"EstadoDeOperacionDeComercioExteriorDAO","estadoDeOperacionDeComercioExterior", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return estadoDeOperacionDeComercioExterior;
	}
	
	
	
	
	/**
	 * Plain getters never create anything and return null for unused attributes; call the
	 * Inicializado variants to add a condition.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenesDeCompra() {
		return ordenesDeCompra;
	}
	public CriterioDeBusquedaDeFacturaDAO getFacturasDelProveedor() {
		return facturasDelProveedor;
	}
	public CriterioPuntualDeBusqueda getFechaDeDisponibilidad() {
		return fechaDeDisponibilidad;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto;
	}
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO getEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior;
	}
	
	
	/**
	 * Setters replace the field without re-parenting or re-aliasing the given criterion; null
	 * removes the attribute from the query lists.
	 */
	public void setOrdenesDeCompra(CriterioDeBusquedaDeOrdenDeCompraDAO criterioDeBusquedaDAO) {
		ordenesDeCompra = criterioDeBusquedaDAO;
	}
	public void setFacturasDelProveedor(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		facturasDelProveedor = criterioDeBusquedaDAO;
	}
	public void setFechaDeDisponibilidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeDisponibilidad = criterioPuntualDeBusqueda;
	}
	public void setFechaEstimadaDeIngresoAPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDeIngresoAPuerto = criterioPuntualDeBusqueda;
	}
	public void setEstadoDeOperacionDeComercioExterior(CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO criterioDeBusquedaDAO) {
		estadoDeOperacionDeComercioExterior = criterioDeBusquedaDAO;
	}




}

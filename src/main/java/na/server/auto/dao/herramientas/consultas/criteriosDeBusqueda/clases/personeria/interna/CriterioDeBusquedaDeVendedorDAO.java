/*
 * Builds a query criterion for sellers, named "VendedorDAO", on top of the employee criterion. It
 * inherits that criterion's conditions and adds three nested criteria. carteraDeClientes and
 * tiposDeComision are reported as collection attributes and tipoDeVendedor as an entity attribute.
 * Each nested criterion is created lazily with this object as its parent, so conditions set on it
 * become part of this criterion's query. Construction, factories and baja lógica handling follow
 * the same pattern as the seller-type criterion: a default limit of 500, an unbounded buscarTodos,
 * and an equals-NULL baja lógica condition unless buscarTodosConInactivos is used.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeVendedorDAO extends CriterioDeBusquedaDeEmpleadoDAO{

	/**
	 * Each nested criterion stays null until it is initialized or set. Null fields are left out of
	 * the collection and entity attribute lists.
	 */
	private CriterioDeBusquedaDeClienteDAO carteraDeClientes = null;
	private CriterioDeBusquedaDeTipoDeComisionDAO tiposDeComision = null;
	private CriterioDeBusquedaDeTipoDeVendedorDAO tipoDeVendedor = null;

	public CriterioDeBusquedaDeVendedorDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/* bajaLogica */
	public CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity class name goes to the employee criterion's paging constructor. The baja
		// lógica condition is then added unless the flag is false.
		super(estadoDePaginador, "VendedorDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Chaining through the true flag keeps the baja lógica condition and limits the page to 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both composite-id parts must match. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested constructors skip the baja lógica condition, because it is added only in the
	 * paging constructor above.
	 */
	public CriterioDeBusquedaDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeVendedorDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeVendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeVendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeVendedorDAO buscarTodos() throws ExcepcionGeneral{
		// The limit is Integer.MAX_VALUE, and the baja lógica filter still applies.
		return new CriterioDeBusquedaDeVendedorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeVendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// With no request or no maximum, the search falls back to the unbounded one. Otherwise the
		// request's maximum is used as the limit.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeVendedorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else{
			return CriterioDeBusquedaDeVendedorDAO.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeVendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeVendedorDAO(id);
	}

	public static CriterioDeBusquedaDeVendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeVendedorDAO(cantidadMaxima);
	}

	/* bajaLogica */
	public static CriterioDeBusquedaDeVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false drops the equals-NULL baja lógica condition.
		return new CriterioDeBusquedaDeVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// hook method para reinterpretar/castear los CriterioDeBusquedaDAO
		if(this.tieneTipoDeVendedor() && !this.tipoDeVendedor.getClass().equals(CriterioDeBusquedaDeTipoDeVendedorDAO.class)){
			resultado.add(this.tipoDeVendedor);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// These are appended after whatever the employee criterion reports, carteraDeClientes
		// before tiposDeComision.
		if(this.tieneCarteraDeClientes()){
			resultado.add(this.carteraDeClientes);
		}
		if(this.tieneTiposDeComision()){
			resultado.add(this.tiposDeComision);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The nested tipoDeVendedor criterion is reported as an entity attribute, whether it came
		// from a getter, a compararTipoDeVendedor method or the setter.
		if(this.tieneTipoDeVendedor()){
			resultado.add(this.tipoDeVendedor);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// There are no atomic attributes of its own, so the employee criterion's list is returned
		// as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/* carteraDeClientes */
	public boolean tieneCarteraDeClientes(){
		return (carteraDeClientes != null);
	}

	/* tiposDeComision */
	public boolean tieneTiposDeComision(){
		return (tiposDeComision != null);
	}

	/* tipoDeVendedor */
	public boolean tieneTipoDeVendedor(){
		return (tipoDeVendedor != null);
	}

	/* carteraDeClientes */
	public CriterioDeBusquedaDeClienteDAO getCarteraDeClientesInicializado(){
		if(carteraDeClientes == null){
			// The child is linked to this criterion as its parent and gets the parent's alias plus
			// a suffix. With an alias v it becomes v_1, while tiposDeComision gets v_2, so the two
			// aliases differ.
			carteraDeClientes = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "carteraDeClientes", this.getAliasDeConsulta() + "_1");
		}
		return carteraDeClientes;
	}

	/* tiposDeComision */
	public CriterioDeBusquedaDeTipoDeComisionDAO getTiposDeComisionInicializado(){
		if(tiposDeComision == null){
			tiposDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tiposDeComision", this.getAliasDeConsulta() + "_2");
		}
		return tiposDeComision;
	}

	/* tipoDeVendedor */
	public CriterioDeBusquedaDeTipoDeVendedorDAO getTipoDeVendedorInicializado(){
		if(tipoDeVendedor == null){
			// tipoDeVendedor gets no alias of its own, because it uses the three-argument nested
			// constructor.
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor");
		}
		return tipoDeVendedor;
	}

	/* tipoDeVendedor */
	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorVacioConAND() throws ExcepcionGeneral{
		if(tipoDeVendedor == null){
			// Creates the criterion only if none exists, passing in a
			// CriterioDeBusquedaDAOPorVacio joined with AND as its general criterion. If
			// getTipoDeVendedorInicializado or the setter ran first, the existing criterion is
			// returned without the emptiness condition. This method must therefore be called
			// before them to take effect.
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeVendedor;
	}

	/* tipoDeVendedor */
	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorVacioConOR() throws ExcepcionGeneral{
		if(tipoDeVendedor == null){
			// Same as the AND variant, but the emptiness condition is joined with OR.
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeVendedor;
	}

	/* tipoDeVendedor */
	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorNoVacioConAND() throws ExcepcionGeneral{
		if(tipoDeVendedor == null){
			// Uses CriterioDeBusquedaDAOPorNoVacio joined with AND. The same call-order rule
			// applies: it has effect only while tipoDeVendedor is still null.
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeVendedor;
	}

	/* carteraDeClientes */
	public CriterioDeBusquedaDeClienteDAO getCarteraDeClientes(){
		// Returns null until initialized or set.
		return carteraDeClientes;
	}

	/* tiposDeComision */
	public CriterioDeBusquedaDeTipoDeComisionDAO getTiposDeComision(){
		return tiposDeComision;
	}

	/* tipoDeVendedor */
	public CriterioDeBusquedaDeTipoDeVendedorDAO getTipoDeVendedor(){
		return tipoDeVendedor;
	}

	/* carteraDeClientes */
	public void setCarteraDeClientes(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO){
		carteraDeClientes = criterioDeBusquedaDAO;
	}

	/* tiposDeComision */
	public void setTiposDeComision(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO){
		tiposDeComision = criterioDeBusquedaDAO;
	}

	/* tipoDeVendedor */
	public void setTipoDeVendedor(CriterioDeBusquedaDeTipoDeVendedorDAO criterioDeBusquedaDAO){
		// Replacing tipoDeVendedor changes what getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados report. Setting null removes it from both.
		tipoDeVendedor = criterioDeBusquedaDAO;
	}

}

/*
 * Builds a search filter for MercadoPago payment records, layered on the value criterion it
 * extends. The constructors set the paginator, and may add a filter that keeps only rows whose
 * logical-deletion criterion equals NULL, or that match a given id. Two optional sub-criteria
 * start as null and are created on first use: a string filter on the transaction number and a
 * nested account criterion whose parent is this object. The overridden list methods add whichever
 * sub-criteria exist to the lists from the superclass, so an unset sub-criterion never reaches the
 * query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMercadoPagoDAO extends CriterioDeBusquedaDeValorDAO {

	/**
	 * Stays null until getNumeroDeTransaccionInicializado or the setter fills it; only a non-null
	 * value is added by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda numeroDeTransaccion = null;
	/**
	 * Nested account criterion; whichever lazy initializer runs first fixes its form, and later
	 * ones return it unchanged.
	 */
	private CriterioDeBusquedaDeCuentaDeMercadoPagoDAO cuentaDeMercadoPago = null;

	/*********************************************
	* Constructores estandares e inicializadores *
	**********************************************/
	public CriterioDeBusquedaDeMercadoPagoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default allows at most 500 results.
		this(new EstadoDePaginador(500 , 1));
	}

	public CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The one-argument constructor passes true here, so every public standalone constructor
	 * filters out logically deleted rows; only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {	
		super(estadoDePaginador, "MercadoPagoDAO");
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}

	public CriterioDeBusquedaDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the constructor that adds the logical-deletion filter, so an id whose row
		// is logically deleted yields no match; the limit of 1 fits a lookup of one entity.
		this(new EstadoDePaginador(1 , 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the compound key with AND; a null idDeEntidad throws a
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1 , 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/***************************
	* Constructores alternativos *
	****************************/
	public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name; like the nested constructors it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**************************
	* Constructores utilitarios *
	***************************/
	public CriterioDeBusquedaDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados , 1));
	}

	public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit on results.
		return new CriterioDeBusquedaDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeMercadoPagoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{		
			return CriterioDeBusquedaDeMercadoPagoDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this narrows the search to the one entity with that compound id.
	 */
	public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMercadoPagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison on the logical-deletion field, so deleted rows
		// are returned too.
		return new CriterioDeBusquedaDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE , 1), false);
	}
	
	//API
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The account is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeCuentaDeMercadoPagoDAO; an exact base-class instance returns false
		// from equals and is left to getAtributosTipoEntidad.
		if (this.tieneCuentaDeMercadoPago() && !this.cuentaDeMercadoPago.getClass().equals(CriterioDeBusquedaDeCuentaDeMercadoPagoDAO.class)){
			resultado.add(this.cuentaDeMercadoPago);
		}		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This class adds no collection attributes, so the list from the superclass is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, the account is added whenever it is non-null, whatever
		// its runtime class.
		if (this.tieneCuentaDeMercadoPago()){
			resultado.add(this.cuentaDeMercadoPago);
		}		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNumeroDeTransaccion()){
			resultado.add(this.numeroDeTransaccion);			
		}
		return resultado;
	}
	
	public boolean tieneNumeroDeTransaccion(){
		return (this.numeroDeTransaccion != null);
	}
	
	public boolean tieneCuentaDeMercadoPago(){
		return (this.cuentaDeMercadoPago != null);
	}

	@Override
	public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(){
		// Uses exact class equality, so a further subclass of the money-request criterion returns
		// false.
		return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO.class);
	}
	
	// SETTERS/GETTERS DEFAULT//
	public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado(){
		if (this.numeroDeTransaccion == null){
			// Creates a string criterion bound to the attribute named numeroDeTransaccion on the
			// first call; later calls reuse it.
			this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString( "numeroDeTransaccion");
		}
		return this.numeroDeTransaccion;
	}
	
	public CriterioDeBusquedaDeCuentaDeMercadoPagoDAO getCuentaDeMercadoPagoInicializado(){
		if (this.cuentaDeMercadoPago == null){
			// The nested criterion receives this as its parent, the class name
			// CuentaDeMercadoPagoDAO and the attribute cuentaDeMercadoPago.
			this.cuentaDeMercadoPago = new CriterioDeBusquedaDeCuentaDeMercadoPagoDAO(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago");
		}
		return this.cuentaDeMercadoPago;
	}
	
	public CriterioDeBusquedaDeCuentaDeMercadoPagoDAO compararCuentaDeMercadoPagoPorVacioConAND() throws ExcepcionGeneral{
		// The empty-account condition is attached only when no account criterion exists yet; if
		// getCuentaDeMercadoPagoInicializado ran first, this returns that criterion and adds no
		// emptiness test.
		if (this.cuentaDeMercadoPago == null){
			this.cuentaDeMercadoPago = new CriterioDeBusquedaDeCuentaDeMercadoPagoDAO(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaDeMercadoPago;
	}
	
	public CriterioDeBusquedaDeCuentaDeMercadoPagoDAO compararCuentaDeMercadoPagoPorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND form, except the emptiness condition joins with OR; it too does nothing
		// if an account criterion already exists.
		if (this.cuentaDeMercadoPago == null){
			this.cuentaDeMercadoPago = new CriterioDeBusquedaDeCuentaDeMercadoPagoDAO(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cuentaDeMercadoPago;
	}
	
	public CriterioDeBusquedaDeCuentaDeMercadoPagoDAO compararCuentaDeMercadoPagoPorNoVacioConAND() throws ExcepcionGeneral{
		// Attaches a not-empty test with AND; an account criterion that already exists is returned
		// unchanged.
		if (this.cuentaDeMercadoPago == null){
			this.cuentaDeMercadoPago = new CriterioDeBusquedaDeCuentaDeMercadoPagoDAO(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaDeMercadoPagoDAO", "cuentaDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaDeMercadoPago;
	}
	
	/**
	 * Returns null when the transaction-number filter was never set, unlike the Inicializado
	 * accessor.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeTransaccion(){
		return this.numeroDeTransaccion;
	}
	
	public CriterioDeBusquedaDeCuentaDeMercadoPagoDAO getCuentaDeMercadoPago(){
		return this.cuentaDeMercadoPago;
	}
	
	public void setNumeroDeTransaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		// Setting null removes the transaction-number filter from getAtributosTipoAtomico.
		this.numeroDeTransaccion = criterioPuntualDeBusqueda;
	}
	
	public void setCuentaDeMercadoPago(CriterioDeBusquedaDeCuentaDeMercadoPagoDAO criterioDeBusquedaDAO ){
		// Replaces any existing account criterion; a null value removes it from both
		// entity-attribute lists.
		this.cuentaDeMercadoPago = criterioDeBusquedaDAO;
	}
	
	}

/*
 * Builds a search criterion for an embedded visit state from fifteen optional conditions, each
 * null until its ...Inicializado getter or setter fills it. Thirteen are created as boolean
 * criteria; enEsperaDeRecepcion and devueltoADepositoOrigen are created as string criteria.
 * getAtributosTipoAtomico appends the created ones in field order after the superclass's atomic
 * list, and the other three list overrides return the superclass results unchanged. Constructors
 * and static buscarTodos factories choose either a paging state or a parent criterion. Callers
 * build a query by calling the ...Inicializado getters of the states they want to filter on, then
 * adding comparisons to the returned objects.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeVisitaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda salidaDelCliente = null;
	/**
	 * Every field below follows the same rule as salidaDelCliente: it adds a condition only once
	 * it is non-null.
	 */
	private CriterioPuntualDeBusqueda enEsperaDeRecepcion = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enDeposito = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda entregadoAlDestinatario = null;
	private CriterioPuntualDeBusqueda retiraEnSucursal = null;
	private CriterioPuntualDeBusqueda rendido = null;
	private CriterioPuntualDeBusqueda devueltoADepositoOrigen = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda informadoAlCliente = null;
	private CriterioPuntualDeBusqueda ultimaVisita = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeVisitaDAO() throws ExcepcionGeneral {
		// Default query: 500 in the result-count slot and 1 as the second paging argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates to the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Hands the fixed class name EstadoDeVisitaDAO and the paging state to the embedded-entity
		// superclass.
		super(estadoDePaginador, "EstadoDeVisitaDAO");
	}

	/**
	 * This constructor and the three below attach the criterion under criterioDeBusquedaDAOPadre,
	 * entirely through the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that pass their own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count fills the first paging slot, with 1 as the second argument.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the cap when no limit is wanted.
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(). Otherwise the
		// request's maximum goes through the int constructor; for example, 10 builds
		// EstadoDePaginador(10, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the same Integer.MAX_VALUE paging state and passes false for the second argument.
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No entity, collection or reinterpreted sub-criteria live here, so this override and the
		// next two return the superclass lists as they are.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each add relies on the superclass returning a list that accepts additions. The fifteen
		// checks run in field order, so a search with only enViaje and finalizado set yields the
		// superclass entries followed by enViaje, then finalizado.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSalidaDelCliente())
			resultado.add(salidaDelCliente);
		if (tieneEnEsperaDeRecepcion())
			resultado.add(enEsperaDeRecepcion);
		if (tieneSinAtender())
			resultado.add(sinAtender);
		if (tieneEnDeposito())
			resultado.add(enDeposito);
		if (tieneEnViaje())
			resultado.add(enViaje);
		if (tieneEntregadoAlDestinatario())
			resultado.add(entregadoAlDestinatario);
		if (tieneRetiraEnSucursal())
			resultado.add(retiraEnSucursal);
		if (tieneRendido())
			resultado.add(rendido);
		if (tieneDevueltoADepositoOrigen())
			resultado.add(devueltoADepositoOrigen);
		// Here exportado comes before rechazado and cancelado, matching field order.
		if (tieneExportado())
			resultado.add(exportado);
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneInformadoAlCliente())
			resultado.add(informadoAlCliente);
		if (tieneUltimaVisita())
			resultado.add(ultimaVisita);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	/**
	 * Each tiene... method only tests for null. It is true once the matching getter has created
	 * the criterion or a setter has stored a non-null one.
	 */
	public boolean tieneSalidaDelCliente() {
		return salidaDelCliente != null;
	}

	public boolean tieneEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion != null;
	}

	public boolean tieneSinAtender() {
		return sinAtender != null;
	}

	public boolean tieneEnDeposito() {
		return enDeposito != null;
	}

	public boolean tieneEnViaje() {
		return enViaje != null;
	}

	public boolean tieneEntregadoAlDestinatario() {
		return entregadoAlDestinatario != null;
	}

	public boolean tieneRetiraEnSucursal() {
		return retiraEnSucursal != null;
	}

	public boolean tieneRendido() {
		return rendido != null;
	}

	public boolean tieneDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen != null;
	}

	public boolean tieneExportado() {
		return exportado != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneInformadoAlCliente() {
		return informadoAlCliente != null;
	}

	public boolean tieneUltimaVisita() {
		return ultimaVisita != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/**
	 * The first call stores a boolean criterion bound to the attribute name salidaDelCliente, and
	 * later calls return that same object.
	 */
	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() {
		if (salidaDelCliente == null)
			salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente");
		return salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcionInicializado() {
		// Creates a string criterion rather than a boolean one, so comparisons added through it
		// are string comparisons.
		if (enEsperaDeRecepcion == null)
			enEsperaDeRecepcion = new CriterioPuntualDeBusquedaDeString("enEsperaDeRecepcion");
		return enEsperaDeRecepcion;
	}

	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		// Same lazy pattern as above: created once, reused afterwards.
		if (sinAtender == null)
			sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnDepositoInicializado() {
		if (enDeposito == null)
			enDeposito = new CriterioPuntualDeBusquedaDeBoolean("enDeposito");
		return enDeposito;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if (enViaje == null)
			enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEntregadoAlDestinatarioInicializado() {
		if (entregadoAlDestinatario == null)
			entregadoAlDestinatario = new CriterioPuntualDeBusquedaDeBoolean("entregadoAlDestinatario");
		return entregadoAlDestinatario;
	}

	public CriterioPuntualDeBusqueda getRetiraEnSucursalInicializado() {
		if (retiraEnSucursal == null)
			retiraEnSucursal = new CriterioPuntualDeBusquedaDeBoolean("retiraEnSucursal");
		return retiraEnSucursal;
	}

	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		if (rendido == null)
			rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
		return rendido;
	}

	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigenInicializado() {
		// Also created as a string criterion, like enEsperaDeRecepcion.
		if (devueltoADepositoOrigen == null)
			devueltoADepositoOrigen = new CriterioPuntualDeBusquedaDeString("devueltoADepositoOrigen");
		return devueltoADepositoOrigen;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		// The remaining getters create boolean criteria named after their fields, each created
		// once and then reused.
		if (exportado == null)
			exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getInformadoAlClienteInicializado() {
		if (informadoAlCliente == null)
			informadoAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informadoAlCliente");
		return informadoAlCliente;
	}

	public CriterioPuntualDeBusqueda getUltimaVisitaInicializado() {
		if (ultimaVisita == null)
			ultimaVisita = new CriterioPuntualDeBusquedaDeBoolean("ultimaVisita");
		return ultimaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * Plain getters return null until the matching field has been initialized or set, so callers
	 * must check tiene... first or use the ...Inicializado version.
	 */
	public CriterioPuntualDeBusqueda getSalidaDelCliente() {
		return salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion;
	}

	public CriterioPuntualDeBusqueda getSinAtender() {
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnDeposito() {
		return enDeposito;
	}

	public CriterioPuntualDeBusqueda getEnViaje() {
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEntregadoAlDestinatario() {
		return entregadoAlDestinatario;
	}

	public CriterioPuntualDeBusqueda getRetiraEnSucursal() {
		return retiraEnSucursal;
	}

	public CriterioPuntualDeBusqueda getRendido() {
		return rendido;
	}

	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getInformadoAlCliente() {
		return informadoAlCliente;
	}

	public CriterioPuntualDeBusqueda getUltimaVisita() {
		return ultimaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters replace the stored criterion without checks, discarding the previous one and its
	 * conditions; passing null removes the state from getAtributosTipoAtomico.
	 */
	public void setSalidaDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		salidaDelCliente = criterioPuntualDeBusqueda;
	}

	public void setEnEsperaDeRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enEsperaDeRecepcion = criterioPuntualDeBusqueda;
	}

	public void setSinAtender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sinAtender = criterioPuntualDeBusqueda;
	}

	public void setEnDeposito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enDeposito = criterioPuntualDeBusqueda;
	}

	public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enViaje = criterioPuntualDeBusqueda;
	}

	public void setEntregadoAlDestinatario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entregadoAlDestinatario = criterioPuntualDeBusqueda;
	}

	public void setRetiraEnSucursal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		retiraEnSucursal = criterioPuntualDeBusqueda;
	}

	public void setRendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendido = criterioPuntualDeBusqueda;
	}

	/**
	 * Any criterion type is accepted, so this setter can store a boolean criterion where its
	 * getter would create a string one.
	 */
	public void setDevueltoADepositoOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devueltoADepositoOrigen = criterioPuntualDeBusqueda;
	}

	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exportado = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setInformadoAlCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informadoAlCliente = criterioPuntualDeBusqueda;
	}

	public void setUltimaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ultimaVisita = criterioPuntualDeBusqueda;
	}

	/**
	 * Like every setter here, this one stores the reference as given, so later changes to that
	 * object show up in this search.
	 */
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}

/*
 * Builds a search criterion for an embedded campaign-status entity with five optional boolean
 * filters. Each filter stays null until its Inicializado getter creates it or a setter assigns it,
 * and getAtributosTipoAtomico adds only the non-null ones, in a fixed order, after whatever the
 * superclass returns. The static buscarTodos factories choose the result cap: Integer.MAX_VALUE by
 * default, or the request's own maximum when it carries one. The logical-deletion flag travels
 * through the constructor chain but adds no condition here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeMarketingCampaignStatusDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * A null field means that status takes no part in the query, because getAtributosTipoAtomico
	 * skips nulls.
	 */
	private CriterioPuntualDeBusqueda	running = null;
	private CriterioPuntualDeBusqueda	drafted = null;
	private CriterioPuntualDeBusqueda	canceled = null;
	private CriterioPuntualDeBusqueda	finished = null;
	private CriterioPuntualDeBusqueda	paused = null;

	/**
	 * Passes 500 as the result cap; 1 is the pager's second argument.
	 */
	public CriterioDeBusquedaDeMarketingCampaignStatusDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the logical-deletion flag to true, which the next constructor receives but does
		// not use.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// The string is the class name handed to the superclass as nombreDeClase.
		super(estadoDePaginador, "MarketingCampaignStatusDAO");

		// Si quisieramos filtrar por baja logica, lo haremos en un contructor propio.
	}

	/**
	 * Constructors that take a parent criterion build this one nested under that parent and take
	 * no pager of their own.
	 */
	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can pass its own class name with a pager.
	 */
	protected CriterioDeBusquedaDeMarketingCampaignStatusDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap leaves the result count effectively unlimited.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignStatusDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignStatusDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unlimited cap when the request is null or has no maximum; a request whose
	 * maximum is 50 yields a cap of 50.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignStatusDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null &&  datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMarketingCampaignStatusDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignStatusDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the deletion flag, but since that flag adds nothing in this class the
	 * result is built the same way as buscarTodos().
	 */
	public static CriterioDeBusquedaDeMarketingCampaignStatusDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignStatusDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The superclass list is extended in place, so it must be mutable; statuses follow the
		// order running, drafted, canceled, finished, paused, and with only paused initialized a
		// single entry is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneRunning() ) {
			resultado.add(running);
		}

		if( tieneDrafted() ) {
			resultado.add(drafted);
		}

		if( tieneCanceled() ) {
			resultado.add(canceled);
		}

		if( tieneFinished() ) {
			resultado.add(finished);
		}

		if( tienePaused() ) {
			resultado.add(paused);
		}

		return resultado;
	}

	/**
	 * True once the Inicializado getter has run or a setter has stored a non-null criterion.
	 */
	public boolean tieneRunning() {
		return running != null;
	}

	public boolean tieneDrafted() {
		return drafted != null;
	}

	public boolean tieneCanceled() {
		return canceled != null;
	}

	public boolean tieneFinished() {
		return finished != null;
	}

	public boolean tienePaused() {
		return paused != null;
	}

	/**
	 * Creates the boolean criterion only on first call, so repeated calls return the same object
	 * and callers configure one shared filter.
	 */
	public CriterioPuntualDeBusqueda getRunningInicializado() {
		if( running == null ) {
			running = new CriterioPuntualDeBusquedaDeBoolean("running");
		}

		return running;				
	}

	public CriterioPuntualDeBusqueda getDraftedInicializado() {
		if( drafted == null ) {
			drafted = new CriterioPuntualDeBusquedaDeBoolean("drafted");
		}

		return drafted;				
	}

	public CriterioPuntualDeBusqueda getCanceledInicializado() {
		if( canceled == null ) {
			canceled = new CriterioPuntualDeBusquedaDeBoolean("canceled");
		}

		return canceled;				
	}

	public CriterioPuntualDeBusqueda getFinishedInicializado() {
		if( finished == null ) {
			finished = new CriterioPuntualDeBusquedaDeBoolean("finished");
		}

		return finished;				
	}

	public CriterioPuntualDeBusqueda getPausedInicializado() {
		if( paused == null ) {
			paused = new CriterioPuntualDeBusquedaDeBoolean("paused");
		}

		return paused;				
	}

	/**
	 * Plain getters return null for a filter never initialized, unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getRunning() {
		return running;
	}

	public CriterioPuntualDeBusqueda getDrafted() {
		return drafted;
	}

	public CriterioPuntualDeBusqueda getCanceled() {
		return canceled;
	}

	public CriterioPuntualDeBusqueda getFinished() {
		return finished;
	}

	public CriterioPuntualDeBusqueda getPaused() {
		return paused;
	}

	/**
	 * Storing null removes this status from getAtributosTipoAtomico.
	 */
	public void setRunning(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		running = criterioPuntualDeBusqueda;
	}

	public void setDrafted(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		drafted = criterioPuntualDeBusqueda;
	}

	public void setCanceled(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		canceled = criterioPuntualDeBusqueda;
	}

	public void setFinished(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finished = criterioPuntualDeBusqueda;
	}

	public void setPaused(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		paused = criterioPuntualDeBusqueda;
	}
}

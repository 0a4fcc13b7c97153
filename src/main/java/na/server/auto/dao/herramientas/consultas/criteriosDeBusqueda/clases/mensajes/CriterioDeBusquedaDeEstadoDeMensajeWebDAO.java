/*
 * Holds the search conditions for the embedded state of a web message, made up of six optional
 * boolean attribute conditions: informado, leido, compartido, destacado, eliminado and
 * incluirEnElPanelDeNotificaciones. Each condition stays null until its *Inicializado getter
 * creates it or a setter assigns it, and getAtributosTipoAtomico appends only the non-null ones
 * after the superclass's atomic list. There are no entity or collection attributes, so the other
 * list overrides return the superclass lists unchanged. Instances come either from the
 * paginator-based constructors and buscarTodos factories or from the parent-based constructors
 * when nested inside another criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeMensajeWebDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda informado = null;
	/**
	 * Like informado above, each of these fields is null until initialised. A null field means the
	 * query places no restriction on that flag.
	 */
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda compartido = null;
	private CriterioPuntualDeBusqueda destacado = null;
	private CriterioPuntualDeBusqueda eliminado = null;
	private CriterioPuntualDeBusqueda incluirEnElPanelDeNotificaciones = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO() throws ExcepcionGeneral {
		// The default result limit is 500, passed to the paginator and then down the
		// single-paginator constructor, which adds true as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass receives the fixed class name "EstadoDeMensajeWebDAO" for a top-level
		// criterion.
		super(estadoDePaginador, "EstadoDeMensajeWebDAO");
	}

	/**
	 * The constructors that take a parent criterion nest this state under another criterion,
	 * passing the class name, attribute name and optional alias straight to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * The protected constructor lets a subclass supply its own class name together with a
	 * paginator.
	 */
	protected CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The requested maximum becomes the first paginator argument. For example, 100 gives
		// EstadoDePaginador(100, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the search in effect unbounded.
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only when the request is non-null and reports having one.
		// A null request, or one without a maximum, goes to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false as the logical-deletion flag along with an unbounded paginator. The other
		// factories reach that constructor with true.
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No subclass-typed nested criteria exist here, so nothing is added to the superclass's
		// reinterpreted list.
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
		// This state has no entity attributes of its own, so the list returned is the superclass
		// list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The six flags are appended in a fixed order, and only those that are non-null. For
		// example, with only leido and eliminado initialised, the list gains exactly those two, in
		// that order, after the superclass entries.
		if (tieneInformado())
			resultado.add(informado);
		if (tieneLeido())
			resultado.add(leido);
		if (tieneCompartido())
			resultado.add(compartido);
		if (tieneDestacado())
			resultado.add(destacado);
		if (tieneEliminado())
			resultado.add(eliminado);
		if (tieneIncluirEnElPanelDeNotificaciones())
			resultado.add(incluirEnElPanelDeNotificaciones);
		return resultado;
	}

	/**
	 * Each tiene* method reports only whether the field is non-null, not whether any comparison
	 * has been configured on it.
	 */
	public boolean tieneInformado() {
		return informado != null;
	}

	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean tieneCompartido() {
		return compartido != null;
	}

	public boolean tieneDestacado() {
		return destacado != null;
	}

	public boolean tieneEliminado() {
		return eliminado != null;
	}

	public boolean tieneIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones != null;
	}

	public CriterioPuntualDeBusqueda getInformadoInicializado() {
		// Created on the first call as a Boolean criterion named after the attribute. Repeated
		// calls return the same instance, so comparisons can be chained on it without being lost.
		if (informado == null)
			informado = new CriterioPuntualDeBusquedaDeBoolean("informado");
		return informado;
	}

	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		// The same lazy pattern is used for every flag. The string passed in is the attribute name
		// that the criterion targets, so it must match the field's persistent attribute name.
		if (leido == null)
			leido = new CriterioPuntualDeBusquedaDeBoolean("leido");
		return leido;
	}

	public CriterioPuntualDeBusqueda getCompartidoInicializado() {
		if (compartido == null)
			compartido = new CriterioPuntualDeBusquedaDeBoolean("compartido");
		return compartido;
	}

	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		if (destacado == null)
			destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado");
		return destacado;
	}

	public CriterioPuntualDeBusqueda getEliminadoInicializado() {
		if (eliminado == null)
			eliminado = new CriterioPuntualDeBusquedaDeBoolean("eliminado");
		return eliminado;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificacionesInicializado() {
		// The attribute name given here is "incluirEnElPanelDeNotificaciones", the same text as
		// the field name.
		if (incluirEnElPanelDeNotificaciones == null)
			incluirEnElPanelDeNotificaciones = new CriterioPuntualDeBusquedaDeBoolean("incluirEnElPanelDeNotificaciones");
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * The plain getters return null when the flag was never initialised, unlike the *Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getInformado() {
		return informado;
	}

	public CriterioPuntualDeBusqueda getLeido() {
		return leido;
	}

	public CriterioPuntualDeBusqueda getCompartido() {
		return compartido;
	}

	public CriterioPuntualDeBusqueda getDestacado() {
		return destacado;
	}

	public CriterioPuntualDeBusqueda getEliminado() {
		return eliminado;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * Each setter replaces the stored criterion outright. Passing null removes that flag from
	 * getAtributosTipoAtomico.
	 */
	public void setInformado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informado = criterioPuntualDeBusqueda;
	}

	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leido = criterioPuntualDeBusqueda;
	}

	public void setCompartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		compartido = criterioPuntualDeBusqueda;
	}

	public void setDestacado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		destacado = criterioPuntualDeBusqueda;
	}

	public void setEliminado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		eliminado = criterioPuntualDeBusqueda;
	}

	public void setIncluirEnElPanelDeNotificaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Assigning a criterion here puts it in the atomic list even if it was built elsewhere
		// with a different attribute name.
		incluirEnElPanelDeNotificaciones = criterioPuntualDeBusqueda;
	}
}

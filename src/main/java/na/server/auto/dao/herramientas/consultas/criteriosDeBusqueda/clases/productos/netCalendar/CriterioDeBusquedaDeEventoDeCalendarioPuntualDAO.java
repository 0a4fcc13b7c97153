/*
 * Builds a query criterion for a persistent calendar event with six optional atomic conditions,
 * one embedded status sub-criterion and one collection sub-criterion over users. Constructors and
 * the static buscarTodos factories set the result cap, add the baja-logica NULL condition unless
 * told not to, or pin the search to an id. Callers add conditions through the get...Inicializado
 * methods. Those methods create each part on first use and bind sub-criteria to this criterion as
 * parent. The overridden list methods pass the parent only the parts that exist, sorted into
 * atomic, entity, collection and reinterpreted lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * The six atomic fields are each built as a String criterion by their lazy getters. All of
	 * them start null, and null means the attribute is left out of the query.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comienzo = null;
	private CriterioPuntualDeBusqueda fin = null;
	private CriterioPuntualDeBusqueda todoElDia = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionExterno = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeUsuarioDAO destinatarios = null;

	// Constructores

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		// The default caps results at 500. The second paginator argument is fixed at 1 in every
		// constructor that builds a paginator.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EventoDeCalendarioPuntualDAO");
		// When the flag is true, adds a condition that baja-logica compares equal to NULL.
		// buscarTodosConInactivos is the only factory here that passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Runs through the flag-true chain first, so the id equality is ANDed onto the baja-logica
		// condition with a one-result paginator.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. idDeEntidad must not be null because its getters
		// are called on it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent attach this criterion as a child under the given class
	 * name, attribute and alias, without a paginator or baja-logica condition.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can register under their own class name.
	 */
	protected CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 25 yields at most 25 results, with the baja-logica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the result is capped at one match.
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(id);
	}

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and the only factory here that skips the baja-logica condition.
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The status sub-criterion is listed only when its runtime class is not exactly the
		// declared class, as with a subclass instance passed to the setter. The instance built by
		// getEstadoDeEventoDeCalendarioInicializado has exactly the declared class, so it is
		// excluded.
		if (tieneEstadoDeEventoDeCalendario() && !estadoDeEventoDeCalendario.getClass().equals(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO.class))
			resultado.add(estadoDeEventoDeCalendario);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// destinatarios is the only collection attribute, and it is added only once created or
		// set.
		if (tieneDestinatarios())
			resultado.add(destinatarios);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The status sub-criterion is reported as an entity attribute only when it exists.
		if (tieneEstadoDeEventoDeCalendario())
			resultado.add(estadoDeEventoDeCalendario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the existing atomic conditions in field order, from titulo through
		// codigoDeIdentificacionExterno. If only fin and titulo were initialized, titulo comes
		// first.
		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneComienzo())
			resultado.add(comienzo);
		if (tieneFin())
			resultado.add(fin);
		if (tieneTodoElDia())
			resultado.add(todoElDia);
		if (tieneCodigoDeIdentificacionExterno())
			resultado.add(codigoDeIdentificacionExterno);
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneComienzo() {
		return comienzo != null;
	}

	public boolean tieneFin() {
		return fin != null;
	}

	public boolean tieneTodoElDia() {
		return todoElDia != null;
	}

	public boolean tieneCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno != null;
	}

	/**
	 * True once the status sub-criterion has been created lazily or set.
	 */
	public boolean tieneEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario != null;
	}

	public boolean tieneDestinatarios() {
		return destinatarios != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// The first call creates a String criterion named after the field, and later calls return
		// the same instance so that conditions accumulate.
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getComienzoInicializado() {
		if (comienzo == null)
			comienzo = new CriterioPuntualDeBusquedaDeString("comienzo");
		return comienzo;
	}

	public CriterioPuntualDeBusqueda getFinInicializado() {
		if (fin == null)
			fin = new CriterioPuntualDeBusquedaDeString("fin");
		return fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDiaInicializado() {
		if (todoElDia == null)
			todoElDia = new CriterioPuntualDeBusquedaDeString("todoElDia");
		return todoElDia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExternoInicializado() {
		if (codigoDeIdentificacionExterno == null)
			codigoDeIdentificacionExterno = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionExterno");
		return codigoDeIdentificacionExterno;
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendarioInicializado() {
		// The first call creates the status child with this criterion as parent and
		// estadoDeEventoDeCalendario as attribute. Later calls reuse it.
		if (estadoDeEventoDeCalendario == null)
			estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(this, "EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario");
		return estadoDeEventoDeCalendario;
	}

	public CriterioDeBusquedaDeUsuarioDAO getDestinatariosInicializado() {
		// The collection child gets the parent's alias with _1 appended, so its alias always
		// differs from the parent's. For example, a parent alias of ev gives ev_1.
		if (destinatarios == null)
			destinatarios = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "destinatarios", getAliasDeConsulta() + "_1");
		return destinatarios;
	}

	/**
	 * The plain getters return null for anything never created or set.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getComienzo() {
		return comienzo;
	}

	public CriterioPuntualDeBusqueda getFin() {
		return fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDia() {
		return todoElDia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario;
	}

	public CriterioDeBusquedaDeUsuarioDAO getDestinatarios() {
		return destinatarios;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setComienzo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		comienzo = criterioPuntualDeBusqueda;
	}

	public void setFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fin = criterioPuntualDeBusqueda;
	}

	public void setTodoElDia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		todoElDia = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionExterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionExterno = criterioPuntualDeBusqueda;
	}

	/**
	 * The replacement becomes the status sub-criterion. A subclass instance here is what makes it
	 * appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEstadoDeEventoDeCalendario(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO criterioDeBusquedaDAO) {
		estadoDeEventoDeCalendario = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion passed here keeps whatever alias it was built with instead of the _1 alias that
	 * getDestinatariosInicializado derives. Passing null drops the collection attribute.
	 */
	public void setDestinatarios(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		destinatarios = criterioDeBusquedaDAO;
	}
}

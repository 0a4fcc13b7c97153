/*
 * Builds a search criterion for persisted events from five optional atomic conditions, one date
 * and four strings, plus a nested criterion for the event's state. Constructors choose a paginator
 * and, by default, add a condition that bajaLogica be NULL. The id-based constructors narrow the
 * search to a single row. The list overrides give the superclass only the conditions that were
 * set. getEstadoDelEventoInicializado builds the nested state criterion with this object as its
 * parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda lugar = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEstadoDelEventoDAO estadoDelEvento = null;

	// Constructores

	public CriterioDeBusquedaDeEventoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EventoDAO");
		// When the flag is true, the logical-delete criterion is compared against NULL, so only
		// rows whose bajaLogica is null match. buscarTodosConInactivos passes false to skip this
		// filter.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEventoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 because the lookup is by a single id. Going through
		// this(EstadoDePaginador) means the lookup also carries the bajaLogica NULL filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEventoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound key are compared, id and then idDeServidor, each started with
		// AND. A null idDeEntidad throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested forms pass the parent, names and alias to the superclass unchanged.
	 */
	public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor calls super directly, so it never adds the bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEventoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count uncapped in practice.
		return new CriterioDeBusquedaDeEventoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gives the unlimited search. A request with a
		// maximum of 20 gives a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEventoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this returns the single-row lookup built by the IDCompuestoDAO
		// constructor, with the bajaLogica filter included.
		return new CriterioDeBusquedaDeEventoDAO(id);
	}

	public static CriterioDeBusquedaDeEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The state criterion is added here only when its runtime class is a subclass. A plain
		// CriterioDeBusquedaDeEstadoDelEventoDAO, such as the one getEstadoDelEventoInicializado
		// creates, shows up only through getAtributosTipoEntidad.
		if (tieneEstadoDelEvento() && !estadoDelEvento.getClass().equals(CriterioDeBusquedaDeEstadoDelEventoDAO.class))
			resultado.add(estadoDelEvento);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Events add no collection criteria, so the superclass list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// A state criterion that has been set is listed as an entity attribute whatever its
		// runtime class.
		if (tieneEstadoDelEvento())
			resultado.add(estadoDelEvento);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Set conditions are appended in a fixed order: fechaDeInicio, observaciones, titulo,
		// texto, lugar.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeInicio())
			resultado.add(fechaDeInicio);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneTexto())
			resultado.add(texto);
		if (tieneLugar())
			resultado.add(lugar);
		return resultado;
	}

	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneLugar() {
		return lugar != null;
	}

	public boolean tieneEstadoDelEvento() {
		return estadoDelEvento != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		// fechaDeInicio gets a date criterion, and the other four atomic attributes get string
		// criteria. Each is created on the first call and reused after that.
		if (fechaDeInicio == null)
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioPuntualDeBusqueda getLugarInicializado() {
		if (lugar == null)
			lugar = new CriterioPuntualDeBusquedaDeString("lugar");
		return lugar;
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO getEstadoDelEventoInicializado() {
		if (estadoDelEvento == null)
			estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDAO(this, "EstadoDelEventoDAO", "estadoDelEvento");
		return estadoDelEvento;
	}

	/**
	 * These getters return null while a condition is unset and never create criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioPuntualDeBusqueda getLugar() {
		return lugar;
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO getEstadoDelEvento() {
		return estadoDelEvento;
	}

	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicio = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		texto = criterioPuntualDeBusqueda;
	}

	public void setLugar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		lugar = criterioPuntualDeBusqueda;
	}

	/**
	 * A replacement that is a subclass instance also appears in
	 * getCriterioDeBusquedaDAOReinterpretados. Passing null removes the state criterion from both
	 * lists.
	 */
	public void setEstadoDelEvento(CriterioDeBusquedaDeEstadoDelEventoDAO criterioDeBusquedaDAO) {
		estadoDelEvento = criterioDeBusquedaDAO;
	}
}

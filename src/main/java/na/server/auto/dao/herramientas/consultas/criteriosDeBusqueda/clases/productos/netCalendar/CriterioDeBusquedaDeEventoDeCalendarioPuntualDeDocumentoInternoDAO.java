package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for EventoDeCalendarioPuntualDeDocumentoInternoDAO; it adds an optional nested
 * criterion on the documentoInterno attribute to what the parent class provides.
 */
public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO extends CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO {

	// Atributos tipo entidad
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;

	/**
	 * Default page of 500 results starting at page 1, with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose bajaLogica is NULL match, which
	 * excludes logically deleted events; passing false includes them.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"EventoDeCalendarioPuntualDeDocumentoInternoDAO");
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-result lookup by id alone; the server part of the composite id is not constrained,
	 * and the logical-deletion filter is still applied.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Single-result lookup that matches both parts of the composite id; idDeEntidad must not be
	 * null, since its getters are called directly.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea un nuevo CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno
	 * @param criterioDeBusquedaDAOPadre El CriterioDeBusquedaDAO padre del cual se originó el CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno a crear
	 * @param nombreDeClase El nombre de la clase que lo instancia
	 * @param nombreDeClaseInstanciada El nombre de la clase instanciada
	 * @param nombreDeAtributo El nombre del atributo de la clase que lo instancia
	 * @param alias Es el alias con que será leído el atributo en cuestión
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea un nuevo CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno
	 * @param criterioDeBusquedaDAOPadre El CriterioDeBusquedaDAO padre del cual se originó el CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno a crear
	 * @param nombreDeClase El nombre de la clase que lo instancia
	 * @param nombreDeAtributo El nombre del atributo de la clase que lo instancia
	 * @param alias Es el alias con que será leído el atributo en cuestión
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea un nuevo CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno
	 * @param criterioDeBusquedaDAOPadre El CriterioDeBusquedaDAO padre del cual se originó el CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno a crear
	 * @param nombreDeClase El nombre de la clase que lo instancia
	 * @param nombreDeAtributo El nombre del atributo de la clase que lo instancia
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea un nuevo CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno
	 * @param criterioDeBusquedaDAOPadre El CriterioDeBusquedaDAO padre del cual se originó el CriterioDeBusquedaDAO de Evento de Calendario Puntual de Documento Interno a crear
	 * @param nombreDeClase El nombre de la clase que lo instancia
	 * @param nombreDeAtributo El nombre del atributo de la clase que lo instancia
	 * @param criterioDeBusquedaDAOGeneral El CriterioDeBusquedaDAOGeneralDeEntidad
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes the class name directly and skips the logical-deletion filter the public constructors
	 * add.
	 */
	protected CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value is used as the page size on page 1, so buscarTodos passes Integer.MAX_VALUE to get
	 * everything in one page.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Instancia un nuevo CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO para obtener todos los Eventos de Calendario Puntual de Documento Interno no-borrados
	 * Utilizar para poblar combos y obtener listas completas
	 * @return El CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO, con el EstadoDePaginador con el tamaño máximo
	 * @throws ExcepcionGeneral Si algo anduvo mal
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Instancia un nuevo CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO para obtener todos los Eventos de Calendario Puntual de Documento Interno no-borrados
	 * Utilizar para poblar combos y obtener listas completas
	 * @param datosDePeticionRPC El Objeto que contiene información sobre la petición RPC
	 * @return El CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO, con el EstadoDePaginador con el tamaño máximo
	 * @throws ExcepcionGeneral Si algo anduvo mal
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum result count, falls back to the unbounded
		// buscarTodos().
		if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}


	/**
	 * Instancia un nuevo CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO para uso interno
	 * @param id El ID del Evento de Calendario Puntual de Documento Interno
	 * @return El CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO, con el EstadoDePaginador de un único resultado
	 * @throws ExcepcionGeneral Si algo anduvo mal
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this returns a single-result criterion for the given composite id, not
		// an unbounded list.
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(id);
	}

	/**
	 * Instancia un nuevo CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO para obtener todos los Eventos de Calendario Puntual de Documento Interno no-borrados
	 * @param cantidadMaxima Máxima cantidad de resultados
	 * @return El CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO, con el EstadoDePaginador con el tamaño máximo
	 * @throws ExcepcionGeneral Si algo anduvo mal
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(cantidadMaxima);
	}

	/**
	 * Instancia un nuevo CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO para obtener todos los Eventos de Calendario Puntual de Documento Interno, incluyendo los borrados
	 * Utilizar para poblar combos y obtener listas completas
	 * @return El CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO, con el EstadoDePaginador con el tamaño máximo
	 * @throws ExcepcionGeneral Si algo anduvo mal
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded page with the logical-deletion filter turned off, so deleted events are
		// returned as well.
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a documentoInterno whose runtime class is a subclass of
		// CriterioDeBusquedaDeDocumentoInternoDAO is added here; a plain
		// CriterioDeBusquedaDeDocumentoInternoDAO is left out of the reinterpreted list, though it
		// is still listed in getAtributosTipoEntidad.
		if(this.tieneDocumentoInterno() && !this.documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) {
			resultado.add(this.documentoInterno);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Adds documentoInterno only when it has been created, whatever its subclass.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneDocumentoInterno()) {
			resultado.add(this.documentoInterno);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// CriterioDeBusquedaDeDocumentoInternoDAO
	public boolean tieneDocumentoInterno() {
		return this.documentoInterno != null;
	}

	/**
	 * Creates the nested criterion on first use, named after the documentoInterno attribute of
	 * DocumentoInternoDAO, and returns the same instance afterwards, so filters added through it
	 * accumulate on one child criterion.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
		}
		return this.documentoInterno;
	}

	/**
	 * Lazily creates documentoInterno wrapping a "por vacio" comparison joined with AND; if
	 * documentoInterno already exists, it is returned unchanged and no vacio comparison is added,
	 * so the outcome depends on which of these methods or getDocumentoInternoInicializado ran
	 * first.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInterno;
	}

	/**
	 * Same as the AND variant, but the vacio comparison is joined with OR; it has no effect if
	 * documentoInterno was already created.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.documentoInterno;
	}

	/**
	 * Lazily creates documentoInterno with a "por no vacio" comparison joined with AND; an
	 * existing documentoInterno is returned as is, without the comparison.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	/**
	 * Replaces any criterion built by the lazy methods; passing null removes the documentoInterno
	 * filter from the attribute lists.
	 */
	public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		this.documentoInterno = criterioDeBusquedaDAO;
	}

}

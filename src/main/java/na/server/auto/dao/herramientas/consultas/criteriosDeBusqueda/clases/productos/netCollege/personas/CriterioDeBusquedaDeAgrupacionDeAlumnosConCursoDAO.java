package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO;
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
 * Esta clase se mapea con la entidad de negocio "AgrupacionDeAlumnosConCursoDAO", y provee atributos y
 * validaciones para poder definir criterios de búsqueda para ella.
 *
 */
public class CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO extends CriterioDeBusquedaDeAgrupacionDeAlumnosDAO {

	/** ATRIBUTOS DE LA CLASE **/
	/** ATRIBUTO COMPUESTO **/
	private CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

	/**
	 * Constructor por defecto.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO() throws ExcepcionGeneral {
		// The default page holds 500 results starting at page 1, so a plain construction never
		// returns more than 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor informando sólo el estado del paginador.
	 * 
	 * @param estadoDePaginador que indica sobre que conjunto controlar el resultado del criterio.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every criterion built from a paginator alone excludes
		// logically deleted rows unless the caller opts out.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor informando el estado del paginador e indicando si agregar el comparador por baja lógica.
	 * 
	 * @param estadoDePaginador que indica sobre que conjunto controlar el resultado del criterio.
	 * @param incluirFiltroPorBajaLogica indicando si se deberá agregar automáticamente un comparador
	 * de baja lógica para este criterio.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed here must match the entity name, since the parent uses it to identify
		// what this criterion queries.
		super(estadoDePaginador, "AgrupacionDeAlumnosConCursoDAO");

		// When the flag is set, the logical deletion field must compare equal to NULL, so only
		// active rows match; buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor que admite un ID y lo establece como criterio de búsqueda.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an ID matches at most one row, and the logical
		// deletion filter from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));

		// The Long is compared only against the id part of the composite id, so the server id is
		// left unconstrained.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor que admite un ID compuesto y lo establece como criterio de búsqueda. Dicha combinación de id
	 * hace que la consulta traiga un máximo de un resultado.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// As with the Long constructor, one result per page is enough and logically deleted rows
		// remain excluded.
		this(new EstadoDePaginador(1, 1));

		/* Establecer el id compuesto del criterio a partir del id de la entidad. */
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id are compared with AND, so a row matches only when id and
		// server id both agree; idDeEntidad must not be null or getId throws.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor que instancia el DAO con el padre definido por "criterioDeBusquedaDAOPadre".
	 * Nombre de la variable instanciada para "this" comprimida.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciadaComprimida
	 * @param nombreDeAtributoEnPadre
	 * @param descripcionDeCriterio
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciadaComprimida, String nombreDeAtributoEnPadre, String descripcionDeCriterio) {
		// Child criteria built through these constructors hang off a parent and add no logical
		// deletion filter of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciadaComprimida, nombreDeAtributoEnPadre, descripcionDeCriterio);
	}
	
	/**
	 * Constructor que instancia el DAO con el padre definido por "criterioDeBusquedaDAOPadre".
	 * Nombre de la variable instanciada para "this" en base al nombreDeAtributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributoEnPadre
	 * @param descripcionDeCriterio
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre, String descripcionDeCriterio) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnPadre, descripcionDeCriterio);
	}
	
	/**
	 * Constructor que instancia el DAO con el padre definido por "criterioDeBusquedaDAOPadre".
	 * Nombre de la variable instanciada para "this" en base al nombreDeAtributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributoEnPadre
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnPadre);
	}
	
	/**
	 * Constructor que instancia el DAO con el padre definido por "criterioDeBusquedaDAOPadre" y un criterio general.
	 * Nombre de la variable instanciada para "this" en base al nombreDeAtributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributoEnPadre
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnPadre, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor que omite la inicialización de los filtros "ID", "baja lógica" y "ID por servidor".
	 * 
	 * @param estadoDePaginador
	 * @param descripcionDeCriterio
	 */
	protected CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador, String descripcionDeCriterio) {
		// Subclasses use this to skip the ID, logical deletion and server id filters that the
		// public paginator constructors set up.
		super(estadoDePaginador, descripcionDeCriterio);
	}
	
	/**
	 * Constructor que admite un estado para el paginador, informando una cantidad máxima de resultados esperados.
	 * 
	 * @param cantidadMaximaDeResultados por página.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is the page size; the page number is always 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Obtiene un criterio para recuperar todos los objetos.
	 * 
	 * @return criterio para recuperar todos los objetos persistidos.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size effectively removes the limit, while logically deleted
		// rows are still excluded.
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Obtiene un criterio para recuperar todos los objetos según los datos de la petición.
	 * 
	 * @param datosDePeticionRPC
	 * @return criterio para recuperar todos los objetos persistidos.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}

	/**
	 * Devuelve un criterio buscando el elemento con un ID determinado.
	 *
	 * @param id identificador 
	 * @return solo el elemento que tenga dicho ID
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion for a single row matched by its composite id.
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(id);
	}
	
	/**
	 * Devuelve un criterio con un límite máximo de resultados esperados.
	 * 
	 * @param cantidadMaxima de resultados a buscar.
	 * @return criterio con una cantidad máxima de resultados parametrizada.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve un critero para buscar aunque tenga baja lógica.
	 * @return criterio para buscar por todos los objetos incluso si tienen baja lógica.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false here is the only shown path that leaves logically deleted rows in the
		// result, with no page limit.
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Al acceder a "getCriterioDeBusquedaDAOReinterpretados()" se obtienen todos los criterios de búsqueda
	 * asociados a esta entidad. En caso de que uno o varios atributos sean interfaces, entonces las mismas
	 * se reemplazan por las clases hijas (en caso de tenerlo seteado) equivalentes a los criterios de búsqueda
	 * definidos.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		/** Criterios para retornar el resultado de la interpretación de todos los atributos tipo entidad simples, que pueden ser interfaces **/
		if(tieneCursoDeEstudioAcademico() && !(cursoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO.class))) {
			resultado.add(cursoDeEstudioAcademico);
		}

		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo colección con sus respectivos criterios seteados.
	 * 
	 * @return colecciones con criterios seteados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection attributes of its own, so the parent's list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo entidad con sus respectivos criterios seteados.
	 * 
	 * @return entidades con criterios seteados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		/** Criterios para retornar todos los atributos tipo entidad simples con sus criterios seteados (es decir, que no sean null) **/
		if(tieneCursoDeEstudioAcademico()) {
			resultado.add(cursoDeEstudioAcademico);
		}

		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo atómico con sus respectivos criterios seteados.
	 * 
	 * @return atómicos con criterios seteados.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added at this level; nombre is contributed by the parent class.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		return resultado;
	}
	
	/****** MÉTODOS PARA LAZY LOADING ******/
	/** Devuelve si el criterio de búsqueda para "cursoDeEstudioAcademico" está o no inicializado. **/
	public boolean tieneCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico != null;
	}

	/** Devuelve el criterio de búsqueda para "cursoDeEstudioAcademico" inicializado. **/
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
		if(cursoDeEstudioAcademico == null) {
			// Created on first access and then reused, so repeated calls add conditions to the
			// same child criterion.
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico");
		}
		return cursoDeEstudioAcademico;
	}

	/** Acceso para el criterio de "cursoDeEstudioAcademico". **/
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConAND() throws ExcepcionGeneral {
		// If the course criterion already exists, it is returned unchanged and no emptiness check
		// is added, so calling this after another accessor has no effect on the filter.
		if(cursoDeEstudioAcademico == null) {
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cursoDeEstudioAcademico;
	}

	/** Acceso para el criterio de "cursoDeEstudioAcademico". **/
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConOR() throws ExcepcionGeneral {
		if(cursoDeEstudioAcademico == null) {
			// Same as the AND variant, but the emptiness condition joins the rest of the query
			// with OR.
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cursoDeEstudioAcademico;
	}

	/** Acceso para el criterio de "cursoDeEstudioAcademico". **/
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
		if(cursoDeEstudioAcademico == null) {
			// Requires the course to be present; as with the other variants, it only takes effect
			// if no course criterion exists yet.
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cursoDeEstudioAcademico;
	}

	/** GETTERS Y SETTERS **/
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}
	
	public void setCursoDeEstudioAcademico(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
		// Replaces any criterion created lazily before; null removes the course from every
		// attribute list.
		this.cursoDeEstudioAcademico = criterioDeBusquedaDAO;
	}
}

package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Esta clase se mapea con la entidad de negocio "AgrupacionDeAlumnosDAO", y provee atributos y
 * validaciones para poder definir criterios de búsqueda para ella.
 *
 */
public class CriterioDeBusquedaDeAgrupacionDeAlumnosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** ATRIBUTOS DE LA CLASE **/
	/** ATRIBUTO SIMPLE **/
	private CriterioPuntualDeBusqueda nombre = null;
	/** ATRIBUTO TIPO COLECCION **/
	private CriterioDeBusquedaDeAlumnoDAO alumnos = null;

	/**
	 * Constructor por defecto.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		// Default page of 500 results on page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor informando sólo el estado del paginador.
	 * 
	 * @param estadoDePaginador que indica sobre que conjunto controlar el resultado del criterio.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name given here identifies what this criterion queries; the subclass passes
		// its own name instead of calling this constructor.
		super(estadoDePaginador, "AgrupacionDeAlumnosDAO");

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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result per page, because a single id matches at most one row.
		this(new EstadoDePaginador(1, 1));

		// Only the id part is compared; the server id is left free.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor que admite un ID compuesto y lo establece como criterio de búsqueda. Dicha combinación de id
	 * hace que la consulta traiga un máximo de un resultado.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		/* Establecer el id compuesto del criterio a partir del id de la entidad. */
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Comparing both id and server id with AND pins down a single row; idDeEntidad must not be
		// null.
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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciadaComprimida, String nombreDeAtributoEnPadre, String descripcionDeCriterio) {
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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre, String descripcionDeCriterio) {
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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre) {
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
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnPadre, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnPadre, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor que omite la inicialización de los filtros "ID", "baja lógica" y "ID por servidor".
	 * 
	 * @param estadoDePaginador
	 * @param descripcionDeCriterio
	 */
	protected CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador, String descripcionDeCriterio) {
		// Skips the ID, logical deletion and server id filters for subclasses that set their own.
		super(estadoDePaginador, descripcionDeCriterio);
	}
	
	/**
	 * Constructor que admite un estado para el paginador, informando una cantidad máxima de resultados esperados.
	 * 
	 * @param cantidadMaximaDeResultados por página.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Obtiene un criterio para recuperar todos los objetos.
	 * 
	 * @return criterio para recuperar todos los objetos persistidos.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos() throws ExcepcionGeneral {
		// With no real page limit, active rows only.
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Obtiene un criterio para recuperar todos los objetos según los datos de la petición.
	 * 
	 * @param datosDePeticionRPC
	 * @return criterio para recuperar todos los objetos persistidos.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request or a maximum, every active row is returned.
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
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(id);
	}
	
	/**
	 * Devuelve un criterio con un límite máximo de resultados esperados.
	 * 
	 * @param cantidadMaxima de resultados a buscar.
	 * @return criterio con una cantidad máxima de resultados parametrizada.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve un critero para buscar aunque tenga baja lógica.
	 * @return criterio para buscar por todos los objetos incluso si tienen baja lógica.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Only this factory keeps logically deleted rows in the results.
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo colección con sus respectivos criterios seteados.
	 * 
	 * @return colecciones con criterios seteados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		/** Criterios para retornar todas las colecciones con sus criterios seteados (es decir, que no sean null) **/
		if(tieneAlumnos()) {
			resultado.add(alumnos);
		}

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

		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo atómico con sus respectivos criterios seteados.
	 * 
	 * @return atómicos con criterios seteados.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		


		/** Criterios para retornar todos los atributos tipo atómicos con sus criterios seteados (es decir, que no sean null) **/
		if(tieneNombre()) {
			resultado.add(nombre);
		}
		return resultado;
	}
	
	/****** MÉTODOS PARA LAZY LOADING ******/
	/** Devuelve si el criterio de búsqueda para "nombre" está o no inicializado. **/
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	/** Devuelve si el criterio de búsqueda para "alumnos" está o no inicializado. **/
	public boolean tieneAlumnos() {
		return alumnos != null;
	}
	
	/** Devuelve si el criterio de búsqueda para "this" es o no una instancia de "CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO". **/
	/** Clases hijas **/

	@Override
	public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO() {
		// Exact class comparison, so a further subclass of the course variant would return false.
		return getClass().equals(CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.class);
	}
	
	
	/**Devuelve el criterio de búsqueda para el atributo simple "nombre". **/
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// The criterion is created on demand and reused, so later comparisons accumulate on
			// the same instance.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}


	/**
	 * Devuelve el criterio del atributo tipo colección "alumnos" inicializado.
	 * 
	 * @return
	 */
	public CriterioDeBusquedaDeAlumnoDAO getAlumnosInicializado() {
		if(alumnos == null) {
			// The "_1" suffix on this criterion's alias gives the joined collection its own alias,
			// separate from the parent's in the same query.
			alumnos = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumnos", getAliasDeConsulta() + "_1");
		}
		
		return alumnos;
	}
	

	
	/** GETTERS Y SETTERS **/
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumnos() {
		return alumnos;
	}
	
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setAlumnos(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
		// Replaces any lazily created criterion; null drops alumnos from the collection list.
		this.alumnos = criterioDeBusquedaDAO;
	}
	
}

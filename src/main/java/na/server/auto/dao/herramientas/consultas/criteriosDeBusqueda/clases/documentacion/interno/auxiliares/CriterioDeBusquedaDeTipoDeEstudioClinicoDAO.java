package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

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
 * Criterio de búsqueda de tipos de estudio clínico.
 */
public class CriterioDeBusquedaDeTipoDeEstudioClinicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio del atributo "nombre".
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Crea un estado de paginador por defecto: 500 elementos en la página 1.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral{
		// Without arguments the result is capped at 500 rows, not unlimited; use buscarTodos()
		// when every active row is wanted.
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Incluye el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Every public constructor that takes a paginador state passes through here, so the
		// soft-delete filter is on by default.
		this(estadoDePaginador, true);
	}
	/**
	 * Si se pide, filtra solo los registros sin baja lógica.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity name passed to the parent must match the persisted class name; a typo
		// silently targets a different entity.
		super(estadoDePaginador, "TipoDeEstudioClinicoDAO");
		// The record counts as active only while its baja lógica is NULL, so this compares by
		// equality to NULL rather than to a value.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Crea el filtro para una instancia concreta.<br>Buscará
	 * por ID.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A page of size 1 is enough because an ID lookup yields at most one row; the soft-delete
		// filter stays on, so a deactivated row is not found.
		this(new EstadoDePaginador(1, 1));
		// Only the simple id is compared, so with several servers sharing ids the match may not be
		// unique; prefer the IDCompuestoDAO overload then.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Crea el filtro para una instancia concreta.<br>Buscará
	 * por ID.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// The argument is dereferenced without a check, so a null IDCompuestoDAO throws
		// NullPointerException here.
		this(new EstadoDePaginador(1, 1));
		// Both id and server id are ANDed so the pair identifies one row across servers.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre"
	 * y le asigna el alias dado por "alias".
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion build a join sub-criterion; they add no
		// soft-delete filter and no paginador of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre" y le asigna
	 * el alias dado por "alias".
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre".
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre".
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Para uso de las clases descendientes.
	 */
	protected CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Crea un estado de paginador con el número máximo de resultados y página 1.
	 */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A zero or negative limit is passed to EstadoDePaginador unchanged; this class does not
		// validate it.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Buscará todos los tipos de estudio clínico activos.
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as "no limit" while keeping the soft-delete filter.
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(Integer.MAX_VALUE);
	}
	/**
	 * Buscará todos los tipos de estudio clínico activos hasta la cantidad máxima especificada en los datos de la petición
	 * RPC, o todos los resultados (si no hay valor seteado).
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no limit set, falls back to the unlimited search instead of
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Buscará la entidad especificada por ID.
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(id);
	}
	/**
	 * Buscará todos los tipos de estudio clínico activos hasta la cantidad máxima especificada.
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(cantidadMaxima);
	}
	/**
	 * Buscará todos los tipos de estudio clínico (inclusive inactivos): sin filtrado por bajas lógicas.
	 */
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the soft-delete filter, so deactivated rows are returned as well.
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Esta entidad no agrega criterios reinterpretados propios.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is returned as is; when criteria are added later, append them to this
		// list before returning it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Esta entidad no agrega atributos de tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Esta entidad no agrega atributos de tipo Entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Agrega los criterios atómicos que estén inicializados.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only criteria that were touched join the query, so an untouched nombre adds no
		// condition.
		if (tieneNombre()) resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre() {return nombre != null;}

	/**
	 * Valor "Inicializado" significa que se instancia una "instancia vacía" si es necesario. Sirve para no tener que verificar null.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation is what makes tieneNombre() true, so even a read through this getter adds
		// the attribute to the query.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}


	/**
	 * Passing null removes the nombre condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {nombre = criterioPuntualDeBusqueda;}
}

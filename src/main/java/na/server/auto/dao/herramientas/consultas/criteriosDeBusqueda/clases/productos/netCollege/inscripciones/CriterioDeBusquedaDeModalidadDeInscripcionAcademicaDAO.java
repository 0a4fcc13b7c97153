package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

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
 * ModalidadDeInscripcionAcademica["Entidad"]
 */
@SuppressWarnings("ALL")
public class CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Nombre["Atributo"]:Auto("java.lang.String")
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Default criterion returns at most 500 results starting at page 1, and it keeps the
	 * logical-deletion filter because it chains through the single-argument constructor.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Criterio de busqueda de ModalidadDeInscripcionAcademica.
	 * Ya incluye el criterio para tomar las que no tienen baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so every criterion built from a paginator alone excludes rows that
		// carry a logical deletion mark.
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false leaves the logical-deletion field untouched, so active and inactive rows both
	 * match; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ModalidadDeInscripcionAcademicaDAO");
		if (incluirFiltroPorBajaLogica){
			// The filter matches only rows whose logical-deletion value is NULL, meaning rows
			// never marked as deleted.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea un criterio de busqueda para ModalidadDeInscripcionAcademica a partir de su ID La criteria generada encontrara un unico registro o ninguno La entidad no debe estar marcada
	 * como Baja logica
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an ID match yields one row or none. The
		// logical-deletion filter is already in place before the ID condition is joined with AND.
		this(new EstadoDePaginador(1, 1));// Obtengo el primer resultado
		// Agrego el filtro por ID
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un criterio de busqueda para ModalidadDeInscripcionAcademica a partir de su idCompuesto La criteria generada encontrara un unico registro o ninguno La entidad no debe estar marcada
	 * como Baja logica
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the ID and the server ID are compared, so the same numeric ID coming from a
		// different server does not match. A null idDeEntidad fails when its getters are called.
		this(new EstadoDePaginador(1, 1));// Obtengo el primer resultado
		// Agrego el filtro por ID y ID de servidor
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// This reuses the composite-ID holder from the previous line, so both conditions land on
		// the same object and are combined with AND.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, String, String)
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested criteria built from a parent receive no paginator and no logical-deletion filter
		// here; anything they need is left to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, String)
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String)
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(EstadoDePaginador, String)
	 */
	protected CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so subclasses can pass another class name; unlike the public constructors, no
		// logical-deletion filter is added.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea un criterio para ModalidadDeInscripcionAcademica limitado a la cantidad maxima de resultados indicada
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit becomes the page size of page 1. Integer.MAX_VALUE is passed through as is to
		// mean effectively unlimited.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * @return Criterio que selecciona todas las instancias de ModalidadDeInscripcionAcademica de tipo activo
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the practical limit while still applying the logical-deletion
		// filter.
		return new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Este metodo crea un buscarTodos con los datos de la peticion o un buscarTodos completo
	 * 
	 * @return Criterio que selecciona todas las instancias de ModalidadDeInscripcionAcademica de tipo activo, teniendo en cuenta los datos de peticion
	 * (datos de paginado)
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search instead of
		// the 500-row default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Crea un criterio de busqueda para ModalidadDeInscripcionAcademica a partir de su idCompuesto La criteria generada encontrara un unico registro o ninguno La entidad debe estar marcada como
	 * activa
	 * 
	 * @param id
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(id);
	}

	/**
	 * 
	 * @param cantidadMaxima
	 * @return Criterio que selecciona todas las instancias de ModalidadDeInscripcionAcademica de tipo activo
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(cantidadMaxima);
	}

	/**
	 * @return Criterio que selecciona todas las instancias de ModalidadDeInscripcionAcademica de tipo activo o inactivo
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the logical-deletion filter, so rows marked as deleted are
		// returned as well.
		return new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * @see #getCriterioDeBusquedaDAOReinterpretadosCompletos()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * @see #getAtributosTipoColeccionCompletos()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * @see #getAtributosTipoEntidadCompletos()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * @see #getAtributosTipoAtomicoCompletos()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The name condition is appended only after it has been set or initialized; a null field
		// never enters the atomic list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()){
			resultado.add(nombre);
		}
		return resultado;
	}

	/**
	 * @return si el criterio de busqueda contiene una condicion sobre: Nombre
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * @return la condicion sobre el atributo Nombre
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation: the first call starts a condition on the "nombre" column, and later calls
		// return that same instance so conditions accumulate on it.
		if (nombre == null){
			// Nombre["Atributo"]:Auto("java.lang.String")
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * @return la condicion sobre el atributo Nombre
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Establece la condicion sobre el atributo Nombre
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the name condition, so tieneNombre becomes false and the condition
		// is left out of getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
}

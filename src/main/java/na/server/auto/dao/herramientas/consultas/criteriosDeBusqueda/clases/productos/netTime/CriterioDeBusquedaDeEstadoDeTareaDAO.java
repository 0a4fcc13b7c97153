package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase usada para buscar EstadoDeTarea por Criterios.
 */
public class  CriterioDeBusquedaDeEstadoDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio de busqueda para el atributo Nombre de tipo String.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Criterio de busqueda para el atributo Orden de tipo Integer.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	/**
	 * Criterio de busqueda para el atributo Pendiente de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda pendiente = null;
	/**
	 * Criterio de busqueda para el atributo EnDesarrollo de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda enDesarrollo = null;
	/**
	 * Criterio de busqueda para el atributo EnPrueba de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda enPrueba = null;
	/**
	 * Criterio de busqueda para el atributo Cancelada de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda cancelada = null;
	/**
	 * Criterio de busqueda para el atributo Finalizada de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda finalizada = null;


	/**
	 * Constructor por default
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		// The default caps results at 500 rows, starting at page 1, and also filters out rows with
		// logical deletion, because it chains through the one-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio de busqueda con un estado de paginador.
	 *
	 * @param estadoDePaginador Estado de paginador. Por mas detalle vease la clase "EstadoDePaginador".
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every paginator-based construction hides logically deleted
		// rows unless the two-argument form is called with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio de busqueda con un estado de paginador.
	 *
	 * @param estadoDePaginador Estado de paginador. Por mas detalle vease la clase "EstadoDePaginador".
	 * @param filtrarPorBajaLogica Indica si se agregara o no el criterio de busqueda por la propiedad de baja logica (BajaLogica).
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador, boolean filtrarPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up must be "EstadoDeTareaDAO"; changing it changes which entity
		// the base criterion searches.
		super(estadoDePaginador, "EstadoDeTareaDAO");
		// Active rows are those whose BajaLogica is NULL, so the filter compares it for equality
		// with NULL rather than with a false value.
		if (filtrarPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Constructor de la busqueda exacta por Id de EstadoDeTarea.
	 *
	 * @param idDeEntidad Identificador unico de la entidad.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO( Long idDeEntidad) throws ExcepcionGeneral {
		// An exact id lookup expects at most one row, so the paginator is limited to 1 result on
		// page 1; the logical deletion filter still applies.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the BajaLogica condition, so a logically deleted
		// state is not found even by its id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor de la busqueda exacta por ID compuesto.
	 *
	 * @param idDeEntidad DAO con Datos de ID Compuesto.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-row paginator as the id lookup; idDeEntidad must not be null, since its
		// getters are called directly.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite key are required with AND; matching only the id could return
		// a row from another server.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor del Criterio de Busqueda de Atributos de Entidad.
	 *
	 * @param criterioDeBusquedaDAOPadre Criterio de busqueda de DAO padre.
	 * @param nombreDeLaClase Nombre de la clase que tiene el atributo por la cual se hara la busqueda. Por ejemplo: "Cliente", "Usuario", "Provincia", etc.
	 * @param nombreDeLaClaseInstanciada Nombre de la clase instanciada.
	 * @param nombreDelAtributo Nombre del atributo dentro de la Clase
	 * @param alias Alias de la tabla que tiene el atributo por la cual se hara la busqueda.
	 */
  public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDeLaClaseInstanciada, String nombreDelAtributo, String alias) {
    // Nested criteria built from a parent add no paginator and no BajaLogica filter here; whatever
    // applies comes from the base class.
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDeLaClaseInstanciada, nombreDelAtributo, alias);
  }

  /**
	 * Constructor del Criterio de Busqueda de Atributos de Entidad.
	 *
	 * @param criterioDeBusquedaDAOPadre Criterio de busqueda de DAO padre.
	 * @param nombreDeLaClase Nombre de la clase que tiene el atributo por la cual se hara la busqueda. Por ejemplo: "Cliente", "Usuario", "Provincia", etc.
	 * @param nombreDelAtributo Nombre del atributo dentro de la Clase
	 * @param alias Alias de la tabla que tiene el atributo por la cual se hara la busqueda.
	 */
  public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDelAtributo, alias);
  }

  /**
	 * Constructor del Criterio de Busqueda de Atributos de Entidad.
	 *
	 * @param criterioDeBusquedaDAOPadre Criterio de busqueda de DAO padre.
	 * @param nombreDeLaClase Nombre de la clase que tiene el atributo por la cual se hara la busqueda. Por ejemplo: "Cliente", "Usuario", "Provincia", etc.
	 * @param nombreDelAtributo Nombre del atributo dentro de la Clase
	 */
  public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDelAtributo);
  }

  /**
	 * Constructor del Criterio de Busqueda de Atributos de Entidad.
	 *
	 * @param criterioDeBusquedaDAOPadre Criterio de busqueda de DAO padre.
	 * @param nombreDeLaClase Nombre de la clase que tiene el atributo por la cual se hara la busqueda. Por ejemplo: "Cliente", "Usuario", "Provincia", etc.
	 * @param nombreDelAtributo Nombre del atributo dentro de la Clase
	 * @param criterioDeBusquedaDAOGeneral Criterio de busqueda de DAO General de Entidad.
	 */
  public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDelAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
	 * Constructor para Criterios de Busqueda de Clases Hijas.
	 *
	 * @param estadoDePaginador Estado de paginador. Por mas detalle vease la clase "EstadoDePaginador".
	 * @param nombreDeLaClase Nombre de clase de la entidad de la cual se hereda.
	 */
  protected CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador, String nombreDeLaClase) {
    // Protected so that subclasses can pass their own entity name; it adds no BajaLogica filter,
    // unlike the public paginator constructors.
    super(estadoDePaginador, nombreDeLaClase);
  }

  /**
	 * Inicializa el criterio de busqueda con cantidad maxima de resultados.
	 *
	 * @param cantidadMaximaDeResultados Cantidad maxima de filas del resultado de busqueda.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Any limit passed here also gets the BajaLogica filter, because it chains to the
		// one-argument paginator constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea la busqueda de todos los EstadoDeTarea. Sin restricciones, sin condiciones, sin parametros.
	 *
	 * @return Criterio de busqueda que encontrara todos sin restriccion ni condicion ni parametros. Generalmente se agregara alguna condicion de busqueda o la cantidad maxima de resultados.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as "no limit" while keeping the paginator and the logical
		// deletion filter.
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea la busqueda de todos los EstadoDeTarea, limitada por la cantidad maxima de resultados de la peticion si la tiene.
	 *
	 * @param datosDePeticionRPC Datos de peticion RPC por medio del cual se posee el paginador.
	 * @return Criterio de busqueda que encontrara todos con la cantidad maxima de resultados especificado.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a limit falls back to the unlimited search instead of
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The requested limit is narrowed to int with intValue; a value above
			// Integer.MAX_VALUE would not survive the conversion unchanged.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
		  return buscarTodos();
		}
	}

	/**
	 * Crea la busqueda de los EstadoDeTarea que coincidan con el ID compuesto.
	 *
	 * @param id DAO de ID compuesto.
	 * @return Criterio de busqueda que encontrara todos que coincidan con el ID compuesto.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(id);
	}

	/**
	 * Crea la busqueda de todos los EstadoDeTarea con la cantidad maxima de resultados indicada.
	 *
	 * @param cantidadMaxima Cantidad maxima de resultados.
	 * @return Criterio de busqueda que encontrara todos con la cantidad maxima de resultados especificado.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(cantidadMaxima);
	}

	/**
	 * Crea la busqueda de todos los EstadoDeTarea. Sin restricciones, sin condiciones, sin parametros. Considerando todos los registros, incluso con Baja Logica.
	 *
	 * @return Criterio de busqueda que encontrara todos sin restriccion ni condicion ni parametros. Generalmente se agregara alguna condicion de busqueda o la cantidad maxima de resultados.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the BajaLogica condition, so logically deleted states are included,
		// still with no row limit.
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * Obtiene listado de CriterioDeBusquedaDAO Reinterpretados.
	 *
	 * @return   Lista de CriterioDeBusquedaDAO Reinterpretados
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Returned unchanged; this entity adds no reinterpreted criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();


		return resultado;
	}

	/**
	 * Obtiene listado de CriterioDeBusquedaDAO de los atributos de Colecciones.
	 *
	 * @return   Lista de CriterioDeBusquedaDAO de los atributos de Colecciones
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returned unchanged because this entity declares no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Obtiene listado de CriterioDeBusquedaDAO de los atributos de Entidades.
	 *
	 * @return   Lista de CriterioDeBusquedaDAO de los atributos de Entidades
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Returned unchanged because this entity declares no entity-typed attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Obtiene listado de CriterioPuntualDeBusqueda de los atributos tipo Atomico.
	 *
	 * @return   Lista de CriterioPuntualDeBusqueda de atributos Atomico
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Only initialized criteria are appended, after the inherited ones and in declaration
		// order; attributes never touched add no condition.
		if (this.tieneNombre()) resultado.add(nombre);
		if (this.tieneOrden()) resultado.add(orden);
		if (this.tienePendiente()) resultado.add(pendiente);
		if (this.tieneEnDesarrollo()) resultado.add(enDesarrollo);
		if (this.tieneEnPrueba()) resultado.add(enPrueba);
		if (this.tieneCancelada()) resultado.add(cancelada);
		if (this.tieneFinalizada()) resultado.add(finalizada);

		return resultado;
	}

	//**** Getters, Setters y Tiene *****//


	public boolean tieneNombre() {
		// True once the criterion is created by its Inicializado getter or set non-null, even if
		// no comparison was configured on it.
		return this.nombre != null;
	}
	public boolean tieneOrden() {
		return this.orden != null;
	}
	public boolean tienePendiente() {
		return this.pendiente != null;
	}
	public boolean tieneEnDesarrollo() {
		return this.enDesarrollo != null;
	}
	public boolean tieneEnPrueba() {
		return this.enPrueba != null;
	}
	public boolean tieneCancelada() {
		return this.cancelada != null;
	}
	public boolean tieneFinalizada() {
		return this.finalizada != null;
	}


	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Each Inicializado getter creates its criterion only once and then returns the same
		// instance, so repeated calls configure one condition; "nombre" must match the attribute
		// name.
		if (this.nombre == null) this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Orden uses an Integer criterion, so it takes numeric comparisons.
		if (this.orden == null) this.orden=new CriterioPuntualDeBusquedaDeInteger("orden");
		return this.orden;
	}
	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		// The five state flags each get their own independent Boolean criterion; setting several
		// combines them in one search.
		if (this.pendiente == null) this.pendiente=new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		return this.pendiente;
	}
	public CriterioPuntualDeBusqueda getEnDesarrolloInicializado() {
		if (this.enDesarrollo == null) this.enDesarrollo=new CriterioPuntualDeBusquedaDeBoolean("enDesarrollo");
		return this.enDesarrollo;
	}
	public CriterioPuntualDeBusqueda getEnPruebaInicializado() {
		if (this.enPrueba == null) this.enPrueba=new CriterioPuntualDeBusquedaDeBoolean("enPrueba");
		return this.enPrueba;
	}
	public CriterioPuntualDeBusqueda getCanceladaInicializado() {
		if (this.cancelada == null) this.cancelada=new CriterioPuntualDeBusquedaDeBoolean("cancelada");
		return this.cancelada;
	}
	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if (this.finalizada == null) this.finalizada=new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		return this.finalizada;
	}

	/**
	 * May return null; use getNombreInicializado to obtain an instance that can be configured.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}
	public CriterioPuntualDeBusqueda getPendiente() {
		return this.pendiente;
	}
	public CriterioPuntualDeBusqueda getEnDesarrollo() {
		return this.enDesarrollo;
	}
	public CriterioPuntualDeBusqueda getEnPrueba() {
		return this.enPrueba;
	}
	public CriterioPuntualDeBusqueda getCancelada() {
		return this.cancelada;
	}
	public CriterioPuntualDeBusqueda getFinalizada() {
		return this.finalizada;
	}


	/**
	 * Setting null removes the nombre condition from getAtributosTipoAtomico; the other setters
	 * behave the same way.
	 */
	public void setNombre(CriterioPuntualDeBusqueda nombre) {
		this.nombre=nombre;
	}
	public void setOrden(CriterioPuntualDeBusqueda orden) {
		this.orden=orden;
	}
	public void setPendiente(CriterioPuntualDeBusqueda pendiente) {
		this.pendiente=pendiente;
	}
	public void setEnDesarrollo(CriterioPuntualDeBusqueda enDesarrollo) {
		this.enDesarrollo=enDesarrollo;
	}
	public void setEnPrueba(CriterioPuntualDeBusqueda enPrueba) {
		this.enPrueba=enPrueba;
	}
	public void setCancelada(CriterioPuntualDeBusqueda cancelada) {
		this.cancelada=cancelada;
	}
	public void setFinalizada(CriterioPuntualDeBusqueda finalizada) {
		this.finalizada=finalizada;
	}

}

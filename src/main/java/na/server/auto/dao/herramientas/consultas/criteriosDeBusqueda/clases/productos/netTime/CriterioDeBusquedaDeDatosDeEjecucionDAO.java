package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase usada para buscar DatosDeEjecucion por Criterios.
 */
public class  CriterioDeBusquedaDeDatosDeEjecucionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio de busqueda para el atributo Codigo de tipo String.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Criterio de busqueda para el atributo FechaDeEjecucion de tipo Date.
	 */
	private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
	/**
	 * Criterio de busqueda para el atributo EjecucionExitosa de tipo Boolean.
	 */
	private CriterioPuntualDeBusqueda ejecucionExitosa = null;


	/**
	 * Constructor por default
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		// The default caps results at 500 rows, starting at page 1, and also filters out rows with
		// logical deletion, because it chains through the one-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio de busqueda con un estado de paginador.
	 *
	 * @param estadoDePaginador Estado de paginador. Por mas detalle vease la clase "EstadoDePaginador".
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador, boolean filtrarPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up must be "DatosDeEjecucionDAO"; changing it changes which
		// entity the base criterion searches.
		super(estadoDePaginador, "DatosDeEjecucionDAO");
		// Active rows are those whose BajaLogica is NULL, so the filter compares it for equality
		// with NULL rather than with a false value.
		if (filtrarPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Constructor de la busqueda exacta por Id de DatosDeEjecucion.
	 *
	 * @param idDeEntidad Identificador unico de la entidad.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO( Long idDeEntidad) throws ExcepcionGeneral {
		// An exact id lookup expects at most one row, so the paginator is limited to 1 result on
		// page 1; the logical deletion filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the BajaLogica condition already added, so a
		// logically deleted row is not found even by its id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor de la busqueda exacta por ID compuesto.
	 *
	 * @param idDeEntidad DAO con Datos de ID Compuesto.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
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
  public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDeLaClaseInstanciada, String nombreDelAtributo, String alias) {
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
  public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDelAtributo, alias);
  }

  /**
	 * Constructor del Criterio de Busqueda de Atributos de Entidad.
	 *
	 * @param criterioDeBusquedaDAOPadre Criterio de busqueda de DAO padre.
	 * @param nombreDeLaClase Nombre de la clase que tiene el atributo por la cual se hara la busqueda. Por ejemplo: "Cliente", "Usuario", "Provincia", etc.
	 * @param nombreDelAtributo Nombre del atributo dentro de la Clase
	 */
  public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo) {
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
  public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeLaClase, String nombreDelAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeLaClase, nombreDelAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
	 * Constructor para Criterios de Busqueda de Clases Hijas.
	 *
	 * @param estadoDePaginador Estado de paginador. Por mas detalle vease la clase "EstadoDePaginador".
	 * @param nombreDeLaClase Nombre de clase de la entidad de la cual se hereda.
	 */
  protected CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeLaClase) {
    // Protected so that subclasses can pass their own entity name; it adds no BajaLogica filter,
    // unlike the public paginator constructors.
    super(estadoDePaginador, nombreDeLaClase);
  }

  /**
	 * Inicializa el criterio de busqueda con cantidad maxima de resultados.
	 *
	 * @param cantidadMaximaDeResultados Cantidad maxima de filas del resultado de busqueda.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Any limit passed here also gets the BajaLogica filter, because it chains to the
		// one-argument paginator constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea la busqueda de todos los DatosDeEjecucion. Sin restricciones, sin condiciones, sin parametros.
	 *
	 * @return Criterio de busqueda que encontrara todos sin restriccion ni condicion ni parametros. Generalmente se agregara alguna condicion de busqueda o la cantidad maxima de resultados.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as "no limit" while keeping the paginator and the logical
		// deletion filter.
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea la busqueda de todos los DatosDeEjecucion, limitada por la cantidad maxima de resultados de la peticion si la tiene.
	 *
	 * @param datosDePeticionRPC Datos de peticion RPC por medio del cual se posee el paginador.
	 * @return Criterio de busqueda que encontrara todos con la cantidad maxima de resultados especificado.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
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
	 * Crea la busqueda de los DatosDeEjecucion que coincidan con el ID compuesto.
	 *
	 * @param id DAO de ID compuesto.
	 * @return Criterio de busqueda que encontrara todos que coincidan con el ID compuesto.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(id);
	}

	/**
	 * Crea la busqueda de todos los DatosDeEjecucion con la cantidad maxima de resultados indicada.
	 *
	 * @param cantidadMaxima Cantidad maxima de resultados.
	 * @return Criterio de busqueda que encontrara todos con la cantidad maxima de resultados especificado.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(cantidadMaxima);
	}

	/**
	 * Crea la busqueda de todos los DatosDeEjecucion. Sin restricciones, sin condiciones, sin parametros. Considerando todos los registros, incluso con Baja Logica.
	 *
	 * @return Criterio de busqueda que encontrara todos sin restriccion ni condicion ni parametros. Generalmente se agregara alguna condicion de busqueda o la cantidad maxima de resultados.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the BajaLogica condition, so logically deleted rows are included,
		// still with no row limit.
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

		// Only criteria that have been initialized are added, so attributes never touched
		// contribute no condition; they are added after the inherited ones.
		if (this.tieneCodigo()) resultado.add(codigo);
		if (this.tieneFechaDeEjecucion()) resultado.add(fechaDeEjecucion);
		if (this.tieneEjecucionExitosa()) resultado.add(ejecucionExitosa);

		return resultado;
	}

	//**** Getters, Setters y Tiene *****//


	public boolean tieneCodigo() {
		// True once the criterion is created by its Inicializado getter or set non-null, even if
		// no comparison was configured on it.
		return this.codigo != null;
	}
	public boolean tieneFechaDeEjecucion() {
		return this.fechaDeEjecucion != null;
	}
	public boolean tieneEjecucionExitosa() {
		return this.ejecucionExitosa != null;
	}


	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Created lazily; the string "codigo" must match the attribute name the query uses.
		if (this.codigo == null) this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado() {
		// Created lazily as a Date criterion named "fechaDeEjecucion".
		if (this.fechaDeEjecucion == null) this.fechaDeEjecucion=new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
		return this.fechaDeEjecucion;
	}
	public CriterioPuntualDeBusqueda getEjecucionExitosaInicializado() {
		// Created lazily as a Boolean criterion named "ejecucionExitosa".
		if (this.ejecucionExitosa == null) this.ejecucionExitosa=new CriterioPuntualDeBusquedaDeBoolean("ejecucionExitosa");
		return this.ejecucionExitosa;
	}

	/**
	 * May return null; use getCodigoInicializado to obtain an instance that can be configured.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getFechaDeEjecucion() {
		return this.fechaDeEjecucion;
	}
	public CriterioPuntualDeBusqueda getEjecucionExitosa() {
		return this.ejecucionExitosa;
	}


	/**
	 * Setting null removes the codigo condition from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda codigo) {
		this.codigo=codigo;
	}
	public void setFechaDeEjecucion(CriterioPuntualDeBusqueda fechaDeEjecucion) {
		this.fechaDeEjecucion=fechaDeEjecucion;
	}
	public void setEjecucionExitosa(CriterioPuntualDeBusqueda ejecucionExitosa) {
		this.ejecucionExitosa=ejecucionExitosa;
	}

}

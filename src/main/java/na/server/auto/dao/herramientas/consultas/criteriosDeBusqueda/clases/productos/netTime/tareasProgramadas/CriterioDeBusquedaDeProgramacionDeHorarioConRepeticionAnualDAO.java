package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** 
 * Clase que representa criterios de búsqueda para obtener registros de:
 * <br>
 * <br> *=====================================================*
 * <br> ProgramacionDeHorarioConRepeticionAnualDAO
 * <br> *=====================================================*
 * <br> *-----------------------------------*
 * <br> * FechaDeReferencia
 * <br> * (Date)
 * <br> *=====================================================* */
public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Criterio de búsqueda puntual por el atributo FechaDeReferencia (Date).
	 */
	private CriterioPuntualDeBusqueda 	fechaDeReferencia = null;

	/**
	 * Constructor por defecto.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral {
		// The default page size is 500 results starting at page 1, and because it goes through the
		// paginator constructor the logical-delete filter is added too.
		this( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1) );
	}

	/**
	 * Constructor con un estado de paginador.
	 *
	 * @param estadoDePaginador Instancia del estado de paginado.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		// Delegating with true means every paginator-only construction excludes logically deleted
		// rows unless the caller uses the two-argument form with false.
		this( estadoDePaginador, true );
	}

	/**
	 * Constructor con un estado de paginador y un flag para inhabilitar el agregado de bajas lógicas.
	 *
	 * @param estadoDePaginador   Instancia del estado de paginado.
	 * @param incluirFiltroPorBajaLogica Flag que especifica si el criterio incluirá el filtro de bajas lógicas.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// The class name passed here is the entity the criterion queries; it must stay
		// "ProgramacionDeHorarioConRepeticionAnualDAO" for this subtype.
		super( estadoDePaginador, "ProgramacionDeHorarioConRepeticionAnualDAO" );

		// When false, no condition is placed on the logical-delete attribute, so deleted rows are
		// returned too; buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica) {
			// Requiring the logical-delete attribute to be NULL is what excludes rows that were
			// logically deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor con un ID; esto genera un criterio de búsqueda que listará exactamente la entidad que
	 * coincide con dicho ID.
	 *
	 * @param idDeEntidad ID de la entidad a cargar.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for an ID lookup; the logical-delete filter still applies, so
		// a deleted entity with this ID is not found.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		// The ID condition is joined with AND to the logical-delete condition set by the delegated
		// constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor con un Id Compuesto; esto genera un criterio de búsqueda que listará exactamente la entidad
	 * que coincide con dicho ID.
	 *
	 * @param idDeEntidad IDCompuestoDAO de la entidad a cargar.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Single-result paging as in the Long ID constructor; idDeEntidad must not be null, since
		// its getters are called below.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		// Both parts of the composite ID are compared with AND, so the ID and the server ID must
		// both match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor con campos mínimos de criterio.
	 *
	 * @param criterioDeBusquedaDAOPadre		 Criterio del cual cuelga el actual.
	 * @param nombreDeClase 		  Nombre de la clase asociada al criterio.
	 * @param nombreDeClaseInstanciada Nombre de la clase instanciada.
	 * @param nombreDeAtributo 		  Nombre del atributo asociado al criterio.
	 * @param alias 						  Alias por el cual se hará referencia al criterio.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors set no paginator and no logical-delete filter; those belong to the
		// parent criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor con campos mínimos de criterio.
	 *
	 * @param criterioDeBusquedaDAOPadre		 Criterio del cual cuelga el actual.
	 * @param nombreDeClase 		  Nombre de la clase asociada al criterio.
	 * @param nombreDeAtributo 		  Nombre del atributo asociado al criterio.
	 * @param alias 						  Alias por el cual se hará referencia al criterio.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor con campos mínimos de criterio.
	 *
	 * @param criterioDeBusquedaDAOPadre		 Criterio del cual cuelga el actual.
	 * @param nombreDeClase 		  Nombre de la clase asociada al criterio.
	 * @param nombreDeAtributo 		  Nombre del atributo asociado al criterio.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)  {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor con campos mínimos de criterio y un criterio de búsqueda general asociado.
	 *
	 * @param criterioDeBusquedaDAOPadre				 Criterio del cual cuelga el actual.
	 * @param nombreDeClase 				  Nombre de la clase asociada al criterio.
	 * @param nombreDeAtributo 				  Nombre del atributo asociado al criterio.
	 * @param criterioDeBusquedaDAOGeneral Criterio de búsqueda general asociado al presente.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor con un estado de paginador y el nombre de la clase, sin filtro de bajas lógicas.
	 *
	 * @param estadoDePaginador   Instancia del estado de paginado.
	 * @param nombreDeClase Nombre de la clase a la que corresponde el criterio.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected constructor adds no logical-delete filter, so the subclass passing its
		// class name decides on filtering.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor para indicar la cantidad máxima de resultados.
	 *
	 * @param cantidadMaximaDeResultados Cantidad máxima de resultados.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size as given, always starting at page 1, with the
		// logical-delete filter applied.
		this( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos()throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size in effect removes the result limit while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(Integer.MAX_VALUE);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja, según
	 * los datos de la petición provista.
	 *
	 * @param datosDePeticionRPC Datos de la petición RPC.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos( na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC )throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Genera un criterio de búsqueda que obtiene registros filtrados por ID compuesto.
	 *
	 * @param id ID compuesto de la entidad.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id)throws ExcepcionGeneral {
		// Returns at most the single entity matching the composite ID, skipping logically deleted
		// rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(id);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja, con una
	 * cantidad máxima determinada de resultados.
	 *
	 * @param cantidadMaxima Cantidad máxima de resultados.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO(cantidadMaxima);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros sin filtrar, incluyendo los inactivos.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		// false skips the logical-delete condition, so inactive rows are included with no result
		// limit.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false );
	}

	/**
	 * Obtiene lista de criterios de búsqueda que resultan de reinterpretar las asociaciones de los
	 * atributos del criterio.
	 *
	 * @return Lista de criterios reinterpretados.
	 */
	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This type adds no associations of its own, so the parent's list is returned unchanged.
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	/**
	 * Obtiene lista de todos los atributos del criterio de búsqueda que resultan ser colecciones.
	 *
	 * @return Lista de criterios que resultan ser colecciones.
	 */
	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	/**
	 * Obtiene lista de todos los atributos del criterio de búsqueda que resultan ser tipo entidad.
	 *
	 * @return Lista de criterios que resultan ser entidades.
	 */
	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	/**
	 * Obtiene lista de todos los atributos del criterio de búsqueda que resultan ser tipos atómicos.
	 *
	 * @return Lista de criterios que resultan ser tipos atómicos.
	 */
	@Override
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's list is extended in place, so it must be modifiable.
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Fecha de referencia is only reported once it has been set or initialized, so an unused
		// attribute adds no condition.
		if(this.tieneFechaDeReferencia()) { resultado.add(fechaDeReferencia); }
		return resultado;
	}

	/**
	 * True once getFechaDeReferenciaInicializado or a non-null setter call has created the
	 * criterion.
	 */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	// ================================================================================================
	// Atributos
	// ================================================================================================

	/**
	 * Inicializa la instancia del criterio de búsqueda puntual asociado a La Fecha de Referencia,
	 * si es la primera llamada.
	 *
	 * @return Criterio de Búsqueda puntual de Fecha de Referencia.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		// Lazily created so that only used attributes become conditions; repeated calls return the
		// same instance.
		if( null == fechaDeReferencia ) {
			// The name must match the entity's attribute name, and the Date type fixes how
			// compared values are handled.
			fechaDeReferencia = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}

		return fechaDeReferencia;
	}

	/**
	 * Devuelve la instancia del criterio de búsqueda puntual asociado
	 * a la Fecha de Referencia.
	 *
	 * @return Criterio de búsqueda puntual de Fecha de Referencia.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeReferencia() {
		// May return null if never initialized; use the Inicializado variant to add conditions.
		return fechaDeReferencia;
	}

	/**
	 * Establece un criterio de búsqueda puntual de Fecha de Referencia.
	 * @param criterioPuntualDeBusqueda Criterio de búsqueda puntual de Fecha de Referencia.
	 */
	public void setFechaDeReferencia(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute from getAtributosTipoAtomico, which drops its
		// condition.
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

}

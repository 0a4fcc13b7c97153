package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** 
 * Clase que representa criterios de búsqueda para obtener registros de:
 * <br>
 * <br> *=====================================================*
 * <br> ProgramacionDeHorarioAlInicioDAO
 * <br> *=====================================================*
 * <br> *-----------------------------------*
 * <br> * SegundosDeEspera
 * <br> * (Long)
 * <br> *=====================================================* */
public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Criterio de búsqueda puntual por el atributo SegundosDeEspera (Long).
	 */
	private CriterioPuntualDeBusqueda 	segundosDeEspera = null;

	/**
	 * Constructor por defecto.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO() throws ExcepcionGeneral {
		// The default page size is 500 results starting at page 1, and because it goes through the
		// paginator constructor the logical-delete filter is added too.
		this( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1) );
	}

	/**
	 * Constructor con un estado de paginador.
	 *
	 * @param estadoDePaginador Instancia del estado de paginado.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// The class name passed here is the entity the criterion queries; it must stay
		// "ProgramacionDeHorarioAlInicioDAO" for this subtype, not the parent's name.
		super( estadoDePaginador, "ProgramacionDeHorarioAlInicioDAO" );

		// When false, no condition is placed on the logical-delete attribute, so deleted and
		// active rows are both returned; buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica) {
			// Requiring the logical-delete attribute to be NULL is what keeps rows that were
			// logically deleted out of the result.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor con un ID; esto genera un criterio de búsqueda que listará exactamente la entidad que
	 * coincide con dicho ID.
	 *
	 * @param idDeEntidad ID de la entidad a cargar.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an ID match names a single entity; this path also
		// keeps the logical-delete filter, so a deleted entity with this ID is not found.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		// The ID condition is joined with AND to the logical-delete condition already set by the
		// delegated constructor, so both must hold.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor con un Id Compuesto; esto genera un criterio de búsqueda que listará exactamente la entidad
	 * que coincide con dicho ID.
	 *
	 * @param idDeEntidad IDCompuestoDAO de la entidad a cargar.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-result paging as the Long ID constructor; idDeEntidad must not be null,
		// since its getters are called right after.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		// Both parts of the composite ID are compared, each with AND, so a row must match the ID
		// and the server ID together.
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
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that hang this criterion from a parent set no paginator and no
		// logical-delete filter; filtering is left to the parent criterion.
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
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor con campos mínimos de criterio.
	 *
	 * @param criterioDeBusquedaDAOPadre		 Criterio del cual cuelga el actual.
	 * @param nombreDeClase 		  Nombre de la clase asociada al criterio.
	 * @param nombreDeAtributo 		  Nombre del atributo asociado al criterio.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)  {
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
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor con un estado de paginador y el nombre de la clase, sin filtro de bajas lógicas.
	 *
	 * @param estadoDePaginador   Instancia del estado de paginado.
	 * @param nombreDeClase Nombre de la clase a la que corresponde el criterio.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO( na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paginator constructors, this protected one adds no logical-delete
		// filter, letting subclasses pass their own class name and decide on filtering themselves.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor para indicar la cantidad máxima de resultados.
	 *
	 * @param cantidadMaximaDeResultados Cantidad máxima de resultados.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Any int is passed straight to the paginator as the page size, always starting at page 1;
		// the logical-delete filter is applied.
		this( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos()throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size in effect removes the result limit while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja, según
	 * los datos de la petición provista.
	 *
	 * @param datosDePeticionRPC Datos de la petición RPC.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos( na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC )throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// failing.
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
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id)throws ExcepcionGeneral {
		// Despite its name this returns at most one entity, the one matching the composite ID, and
		// it skips logically deleted rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(id);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros que no estén dados de baja, con una
	 * cantidad máxima determinada de resultados.
	 *
	 * @param cantidadMaxima Cantidad máxima de resultados.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO(cantidadMaxima);
	}

	/**
	 * Genera un criterio de búsqueda que obtiene todos los registros sin filtrar, incluyendo los inactivos.
	 *
	 * @return Criterio de búsqueda generado.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		// Passing false skips the logical-delete condition, so inactive rows are included with no
		// result limit.
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO( new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false );
	}

	/**
	 * Obtiene lista de criterios de búsqueda que resultan de reinterpretar las asociaciones de los
	 * atributos del criterio.
	 *
	 * @return Lista de criterios reinterpretados.
	 */
	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This type adds no associations of its own to reinterpret, so the parent's list is
		// returned unchanged.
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
		// This type declares no collection attributes, so only the parent's are reported.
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
		// This type declares no entity attributes, so only the parent's are reported.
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
		// The parent's list is extended in place, so the list it returns must be modifiable.
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Segundos de espera is only reported once it has been set or initialized, so an unused
		// attribute adds no condition to the query.
		if(this.tieneSegundosDeEspera()) { resultado.add(segundosDeEspera); }
		return resultado;
	}

	/**
	 * True once getSegundosDeEsperaInicializado or a non-null setter call has created the
	 * criterion.
	 */
	public boolean tieneSegundosDeEspera() {
		return segundosDeEspera != null;
	}

	/**
	 * Indica si la presente instancia es exactamente de la clase
	 * CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.
	 *
	 * @return True en caso de ser exactamente de dicha clase.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() {
		// equals on the class, not instanceof, so a further subclass of that type answers false.
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
	}

	/**
	 * Indica si la presente instancia es exactamente de la clase
	 * CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.
	 *
	 * @return True en caso de ser exactamente de dicha clase.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
		// Exact class match here too; subclasses of that type are not counted.
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
	}

	// ================================================================================================
	// Atributos
	// ================================================================================================

	/**
	 * Inicializa la instancia del criterio de búsqueda puntual asociado a Los Segundos de Espera,
	 * si es la primera llamada.
	 *
	 * @return Criterio de Búsqueda puntual de Segundos de Espera.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getSegundosDeEsperaInicializado() {
		// Lazily created so that only attributes that are actually used become conditions;
		// repeated calls return the same instance.
		if( null == segundosDeEspera ) {
			// The name must match the entity's attribute name, and the Long type fixes how
			// compared values are handled.
			segundosDeEspera = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong("segundosDeEspera");
		}

		return segundosDeEspera;
	}

	/**
	 * Devuelve la instancia del criterio de búsqueda puntual asociado
	 * a los Segundos de Espera.
	 *
	 * @return Criterio de búsqueda puntual de Segundos de Espera.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getSegundosDeEspera() {
		// May return null if the attribute was never initialized; use the Inicializado variant to
		// add conditions.
		return segundosDeEspera;
	}

	/**
	 * Establece un criterio de búsqueda puntual de Segundos de Espera.
	 * @param criterioPuntualDeBusqueda Criterio de búsqueda puntual de Segundos de Espera.
	 */
	public void setSegundosDeEspera(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute from getAtributosTipoAtomico, which drops its
		// condition.
		segundosDeEspera = criterioPuntualDeBusqueda;
	}

}

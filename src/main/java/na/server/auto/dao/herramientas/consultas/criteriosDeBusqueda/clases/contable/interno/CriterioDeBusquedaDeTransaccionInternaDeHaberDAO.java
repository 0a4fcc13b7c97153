package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion over TransaccionInternaDeHaberDAO entities; the string passed to super names
 * the entity class queried, so it must stay in step with that class name.
 */
public class CriterioDeBusquedaDeTransaccionInternaDeHaberDAO extends CriterioDeBusquedaDeTransaccionInternaDAO {

	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name is fixed here; every public constructor that takes a paginator
		// reaches this one, so all of them query the same class.
		super(estadoDePaginador, "TransaccionInternaDeHaberDAO");

		// When true, only rows whose logical-deletion field is NULL match, which excludes entities
		// given a logical deletion; false leaves inactive rows in the result.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Este constructor instancia un criterio de búsqueda listo para ser usado, incluyendo filtros para baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            Un estado de paginación para la consulta.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every constructor below that goes through here filters out
		// logically deleted rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Crear un criterio de búsqueda para buscar una entidad por su Id específico. Este criterio ya incluye la paginación en una sola página de
	 * resultados, con el registro buscado.
	 * 
	 * @param idDeEntidad
	 *            El Id de la entidad buscada.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of size 1, page 1, since an Id match yields at most the one record sought.
		this(new EstadoDePaginador(1, 1));
		
		// The Id condition is added after the deletion filter and joined with AND, so a logically
		// deleted entity is not found by Id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Este constructor instancia un criterio de búsqueda listo para ser usado, incluyendo filtros para baja lógica. Por omisión, realiza una consulta
	 * por las entidades de esta clase en la base de datos, por primera página de 500 registros como máximo.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO() throws ExcepcionGeneral {
		// Default first page of at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crear un criterio de búsqueda, para buscar una entidad por su IDCompuesto. Este criterio ya incluye la paginación en una sola página de
	 * resultados, con el registro buscado.
	 * 
	 * @param idDeEntidad
	 *            El IDCompuesto de la entidad buscada.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite key are compared with AND below; matching only the Id could
		// hit entities from another server with the same Id.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// idDeEntidad must not be null, as both getters are called on it.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors: they build this criterion as an attribute of a parent
	 * criterion and add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own entity class name while reusing this criterion.
	 */
	protected CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crear un criterio de búsqueda, para buscar todas las entidades de este tipo, limitado por la cantidad máxima de resultados que se pueden</br>
	 * recibir en una sola página.
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad máxima de resultados; se corresponde con el tamaño de la página de resultados a regresar como respuesta.
	 */
	public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Always requests page 1; the argument is the page size, not an offset.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crear un criterio de búsqueda, para buscar todas las entidades de este tipo (sin importar la cantidad de resultados).
	 */
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size makes the single page hold every matching row.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crear un criterio de búsqueda, para buscar todas las entidades de este tipo, limitado por la cantidad máxima de resultados de la petición,</br>
	 * si la tiene.
	 * 
	 * @param datosDePeticionRPC
	 *            Datos de la petición; pueden indicar la cantidad máxima de resultados de la página a regresar como respuesta.
	 */
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Crear un criterio de búsqueda, para buscar una entidad por su IDCompuesto. Este criterio ya incluye la paginación en una sola página de
	 * resultados, con el registro buscado.
	 * 
	 * @param id
	 *            El IDCompuesto de la entidad buscada.
	 */
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one entity, matched by its composite key.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(id);
	}

	/**
	 * Crear un criterio de búsqueda, para buscar todas las entidades de este tipo, limitado por la cantidad máxima de resultados que se pueden</br>
	 * recibir en una sola página.
	 */
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(cantidadMaxima);
	}

	/**
	 * Crear un criterio de búsqueda, para buscar todas las entidades de este tipo, incluyendo a aquellas que han sido dadas de baja lógica.
	 */
	public static CriterioDeBusquedaDeTransaccionInternaDeHaberDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited page and the deletion filter turned off, so active and logically deleted
		// entities both come back.
		return new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These overrides only delegate to the superclass and return its list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()																									{ List<CriterioDeBusquedaDAO> 		resultado = super.getCriterioDeBusquedaDAOReinterpretados();	return resultado; }
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()																													{ List<CriterioDeBusquedaDAO> 		resultado = super.getAtributosTipoColeccion();					return resultado; }
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()																													{ List<CriterioDeBusquedaDAO> 		resultado = super.getAtributosTipoEntidad();  					return resultado; }
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()																												{ List<CriterioPuntualDeBusqueda> 	resultado = super.getAtributosTipoAtomico();  					return resultado; }
}

package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase <code>CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO</code>: representación de un criterio de filtrado sobre la entidad <code>ConfiguracionDeLaApiDeFirebase</code> utilizado para consultar en la base de datos
 * 
 * <br><br><code>nombreDelArchivoJson: String</code>
 * <br><br>Hereda de ConfiguracionGeneralDeAPIExterna
 * 
 */
public class CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO {
	
	
	// CRITERIOS PUNTUALES
	private CriterioPuntualDeBusqueda nombreDelArchivoJson = null;
	
	
	/**
	 * constructor por defecto
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO() throws ExcepcionGeneral {
		// With no arguments the criterion returns at most 500 rows from page 1; use buscarTodos()
		// to drop the limit.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	/**
	 * constructor con estado de paginador
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * constructor con estado de paginador
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This entity name is passed up through the ConfiguracionGeneralDeAPIExterna criterion, so
		// the inherited attributes are resolved against this entity.
		super(estadoDePaginador, "ConfiguracionDeLaApiDeFirebaseDAO");
		if (incluirFiltroPorBajaLogica) {
			// Unless a caller passes false, only rows whose logical-delete mark is NULL match.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * constructor para idDeEntidad usando solo el idInterno de la entidad
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Because this goes through this(...), the id lookup keeps the logical-delete filter, and
		// a logically deleted row is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * constructor para idDeEntidad usando idInterno y idDeServidor de la entidad
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are required, since an internal id alone is not unique
		// across servers.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Nested-criterion constructors do not add the logical-delete filter; the enclosing criterion
	 * applies it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	

	/**
	 * This protected constructor lets subclasses pass their own entity name without the
	 * logical-delete filter being added here.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * constructor con cantidad máxima de resultados
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/** 
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(Integer.MAX_VALUE)
	 * 
	 * @return criterio de configuraciones de la api de firebaseDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(Integer.MAX_VALUE);
	}
	
	
	/** 
	 * usa la cantidad máxima de resultados de la petición si la tiene; si no, busca todos
	 * 
	 * @param datosDePeticionRPC
	 * @return criterio de configuraciones de la api de firebaseDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited
		// (Integer.MAX_VALUE) search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	
	/**
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(id)
	 * 
	 * @param id
	 * @return criterio
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(id);
	}
	
	
	/**
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(cantidadMaxima)
	 * 
	 * @param cantidadMaxima
	 * @return criterio
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(cantidadMaxima);
	}
	
	
	/** 
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(Integer.MAX_VALUE) para incluir inactivos
	 * 
	 * @return criterio de configuraciones de la api de firebaseDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false leaves out the logical-delete filter, so inactive configurations are included.
		return new CriterioDeBusquedaDeConfiguracionDeLaApiDeFirebaseDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	// ------------ model
	/**
	 * devuelve los criterios necesarios para filtrar por todos los atributos, sean atomicos, entidad o colecciones
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();		 
		return resultado;
	}
	
	
	/**
	 * devuelve los atributos en forma de conjunto de colecciones
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	/** 
	 * devuelve los atributos en forma de conjunto de entidades
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	
	/**
	 * devuelve los atributos en forma de conjunto de tipos atómicos
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// super already brings in the atomic criteria of ConfiguracionGeneralDeAPIExterna; this
		// class only appends its own field, and only when it is set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// CRITERIOS PUNTUALES
		if (tieneNombreDelArchivoJson()) {
			resultado.add(nombreDelArchivoJson);
		}
		return resultado;
	}
	
	
	// ------------ accessors
	// CRITERIOS PUNTUALES
	public boolean tieneNombreDelArchivoJson() {
		return nombreDelArchivoJson != null;
	}
	
	
	public CriterioPuntualDeBusqueda getNombreDelArchivoJsonInicializado() {
		if (nombreDelArchivoJson == null) {
			// The criterion is created on first use; calling this getter is what turns on
			// filtering by nombreDelArchivoJson.
			nombreDelArchivoJson = new CriterioPuntualDeBusquedaDeString("nombreDelArchivoJson");
		}
		return nombreDelArchivoJson;
	}
	
	
	public CriterioPuntualDeBusqueda getNombreDelArchivoJson() {
		return nombreDelArchivoJson;
	}
	
	
	/**
	 * Passing null removes this filter from the query.
	 */
	public void setNombreDelArchivoJson(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelArchivoJson = criterioPuntualDeBusqueda;
	}
	
	
}

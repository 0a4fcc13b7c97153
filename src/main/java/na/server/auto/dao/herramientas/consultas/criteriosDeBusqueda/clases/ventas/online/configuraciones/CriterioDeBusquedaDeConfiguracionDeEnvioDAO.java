package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase <code>CriterioDeBusquedaDeConfiguracionDeEnvioDAO</code>: representación de un criterio de filtrado sobre la entidad <code>ConfiguracionDeEnvio</code> utilizado para consultar en la base de datos
 * 
 * <br><br><code>nombre: String</code>
 * <br><code>envioGratis: Boolean</code>
 * 
 */
public class CriterioDeBusquedaDeConfiguracionDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	// CRITERIOS PUNTUALES
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda envioGratis = null;
	
	
	/**
	 * constructor por defecto
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
		// With no arguments the criterion returns at most 500 rows, starting at page 1; callers
		// that need every row use buscarTodos() instead.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	/**
	 * constructor con estado de paginador
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * constructor con estado de paginador
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeEnvioDAO");
		if (incluirFiltroPorBajaLogica) {
			// By default, only rows whose logical-delete mark is NULL match, so deactivated
			// configurations stay out unless a caller passes false here.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * constructor para idDeEntidad usando solo el idInterno de la entidad
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because the id condition selects a single row.
		this(new EstadoDePaginador(1, 1));
		// Chaining through this(...) keeps the logical-delete filter, so a lookup by id finds
		// nothing if that row has been logically deleted.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * constructor para idDeEntidad usando idInterno y idDeServidor de la entidad
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed together; the same internal id can exist on
		// another server, so matching on getId() alone could hit the wrong row.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Nested-criterion constructors skip the logical-delete filter and pagination; the parent
	 * criterion owns those, and this one only adds conditions on the attribute it is joined
	 * through.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	

	/**
	 * This constructor is for subclasses that pass their own entity name, so the logical-delete
	 * filter is left to the subclass.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * constructor con cantidad máxima de resultados
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/** 
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(Integer.MAX_VALUE)
	 * 
	 * @return criterio de configuraciones de envioDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(Integer.MAX_VALUE);
	}
	
	
	/** 
	 * usa la cantidad máxima de resultados de la petición si la tiene; si no, busca todos
	 * 
	 * @param datosDePeticionRPC
	 * @return criterio de configuraciones de envioDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request without a maximum, falls back to buscarTodos(), which has
		// no practical limit (Integer.MAX_VALUE).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	
	/**
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(id)
	 * 
	 * @param id
	 * @return criterio
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(id);
	}
	
	
	/**
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(cantidadMaxima)
	 * 
	 * @param cantidadMaxima
	 * @return criterio
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(cantidadMaxima);
	}
	
	
	/** 
	 * para sustituir a new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(Integer.MAX_VALUE) para incluir inactivos
	 * 
	 * @return criterio de configuraciones de envioDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the logical-delete filter, so logically deleted rows are
		// returned as well.
		return new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// Conditions are added to the list from super, after the inherited ones, and only for
		// fields that have been set; an unset field adds no filter at all.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// CRITERIOS PUNTUALES
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneEnvioGratis()) {
			resultado.add(envioGratis);
		}
		return resultado;
	}
	
	
	// ------------ accessors
	// CRITERIOS PUNTUALES
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	
	public boolean tieneEnvioGratis() {
		return envioGratis != null;
	}
	
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// The criterion is created on first use, so calling this getter is what turns on
			// filtering by nombre; plain getNombre() may return null.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getEnvioGratisInicializado() {
		if (envioGratis == null) {
			// The Boolean criterion type here decides how the envioGratis value is compared; a
			// String criterion on this attribute would not fit its Boolean type.
			envioGratis = new CriterioPuntualDeBusquedaDeBoolean("envioGratis");
		}
		return envioGratis;
	}
	
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getEnvioGratis() {
		return envioGratis;
	}
	
	
	/**
	 * Setting null removes the nombre filter, because getAtributosTipoAtomico then skips it.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
	
	
	public void setEnvioGratis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		envioGratis = criterioPuntualDeBusqueda;
	}
	
	
}

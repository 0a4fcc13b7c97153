package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for ModalidadDeContratacionDAO entities. Each of the three atomic filters stays
 * null until first requested, and a null filter adds no condition to the query.
 */
public class CriterioDeBusquedaDeModalidadDeContratacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/* atributos */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porcentajeDeReduccionPromovida = null;

	/* constructores */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
		// Default page of 500 results. It goes through the one-argument constructor, so the
		// logical-deletion filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Crea un Criterio de Busqueda para una entidad ModalidadDeContratacion.
	 * @param estadoDePaginador El estado del paginador.
	 * @param incluirFiltroPorBajaLogica Si se debe agregar el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here names the entity the criterion queries, so it must match
		// ModalidadDeContratacionDAO.
		super(estadoDePaginador, "ModalidadDeContratacionDAO");

		/* Por defecto el criterio queda iniciado con el filtro por baja lógica. */
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Este constructor sirve cuando se busca por el idDeEntidad
	 * @param idDeEntidad El idDeEntidad a buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Only one result is needed for a lookup by id. This chain also applies the
		// logical-deletion filter, so a logically deleted entity is not found here.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Este constructor sirve cuando se busca por el idDeEntidad (ID y IDDeServidor)
	 * @param idDeEntidad El idDeEntidad a buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match. A null idDeEntidad fails here with a
		// NullPointerException.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para atributos con alias
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeClaseInstanciada El nombre la clase instanciada (puede ser una hija de la clase).
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 * @param alias El alias, para no colisionar en el Join.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent criterion are for nested attributes. They never add the
		// logical-deletion filter themselves.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 * @param alias El alias, para no colisionar en el Join.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 * @param criterioDeBusquedaDAOGeneral El criterio general que se aplica al atributo.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
														  CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * @param estadoDePaginador El estado del paginador.
	 * @param nombreDeClase El nombre de la clase, que debe ser el nombre simple de una clase.
	 */
	protected CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so subclasses can pass their own class name. This constructor adds no
		// logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* métodos útiles */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as "no limit", but logically deleted records are still left
		// out.
		return new CriterioDeBusquedaDeModalidadDeContratacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Este método sirve cuando se busca por el idDeEntidad
	 * @param id El idDeEntidad a buscar.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeContratacionDAO(id);
	}

	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral  {
		return new CriterioDeBusquedaDeModalidadDeContratacionDAO(cantidadMaxima);
	}

	/**
	 * @return Un criterio de búsqueda que traerá todas las entidades tenga el estado de baja lógico que tenga.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so active and logically deleted records
		// are both returned.
		return new CriterioDeBusquedaDeModalidadDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/* getters */
	/**
	 * Método que devuelve una colección con los criterios de búsqueda
	 * que deben ser transformados en WHEREs.
	 * @return La colección de criterios de búsqueda.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing beyond the superclass, because this entity has no nested entity criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only filters that have been created are appended, always in the order codigo, nombre,
		// porcentajeDeReduccionPromovida. The list returned by the superclass is changed in place.
		if(this.tieneCodigo())
			resultado.add(codigo);
		if(this.tieneNombre())
			resultado.add(nombre);
		if(this.tienePorcentajeDeReduccionPromovida())
			resultado.add(porcentajeDeReduccionPromovida);
		return resultado;
	}

	public boolean tieneCodigo() { return (codigo != null);	}
	public boolean tieneNombre() { return (nombre != null);	}
	public boolean tienePorcentajeDeReduccionPromovida() { return (porcentajeDeReduccionPromovida != null);	}

	/**
	 * Created on first call and reused afterwards. Any call to this getter, even without setting a
	 * comparison, makes tieneCodigo() true.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Numeric attribute, so it gets a Double criterion instead of a String one.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovidaInicializado() {
		if(porcentajeDeReduccionPromovida == null)
			porcentajeDeReduccionPromovida = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReduccionPromovida");
		return porcentajeDeReduccionPromovida;
	}

	/**
	 * Plain getters return null when the filter was never created; use the "Inicializado" variants
	 * to build one.
	 */
	public CriterioPuntualDeBusqueda getCodigo() { return codigo; }
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovida() { return porcentajeDeReduccionPromovida; }

	/* setters */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.codigo = criterioPuntualDeBusqueda; }
	/**
	 * Setting null removes the filter from getAtributosTipoAtomico().
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; }
	public void setPorcentajeDeReduccionPromovida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.porcentajeDeReduccionPromovida = criterioPuntualDeBusqueda; }
} // end-class

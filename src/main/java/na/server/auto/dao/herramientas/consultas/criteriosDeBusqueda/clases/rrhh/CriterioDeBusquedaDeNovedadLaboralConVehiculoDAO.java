package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for NovedadLaboralConVehiculoDAO. It adds a nested vehicle criterion to the
 * ones inherited from the NovedadLaboral criterion.
 */
public class CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO extends CriterioDeBusquedaDeNovedadLaboralDAO {

	/* atributos */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;

	/* constructores */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral {
		// Default page of 500 results, with the logical-deletion filter included through the
		// chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Crea un Criterio de Busqueda para una entidad NovedadLaboralConVehiculo.
	 * @param estadoDePaginador El estado del paginador.
	 * @param incluirFiltroPorBajaLogica Si se debe agregar el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name picks the subclass entity, even though the superclass is the
		// NovedadLaboral criterion.
		super(estadoDePaginador, "NovedadLaboralConVehiculoDAO");

		/* Por defecto el criterio queda iniciado con el filtro por baja lógica. */
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Este constructor sirve cuando se busca por el idDeEntidad
	 * @param idDeEntidad El idDeEntidad a buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result is needed for a lookup by id. The logical-deletion filter from the chained
		// constructor still applies.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Este constructor sirve cuando se busca por el idDeEntidad (ID y IDDeServidor)
	 * @param idDeEntidad El idDeEntidad a buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches on both id and server id. A null idDeEntidad throws a NullPointerException.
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
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent criterion never add the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 * @param alias El alias, para no colisionar en el Join.
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo en el criterio del padre.
	 * @param criterioDeBusquedaDAOGeneral El criterio general que se aplica al atributo.
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
														  CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * @param estadoDePaginador El estado del paginador.
	 * @param nombreDeClase El nombre de la clase, que debe ser el nombre simple de una clase.
	 */
	protected CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* métodos útiles */
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as an unlimited page. Logically deleted records are still
		// excluded.
		return new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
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
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(id);
	}

	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral  {
		return new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(cantidadMaxima);
	}

	/**
	 * @return Un criterio de búsqueda que traerá todas las entidades tenga el estado de baja lógico que tenga.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-deletion filter, so every record is returned.
		return new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/* getters */
	/**
	 * Método que devuelve una colección con los criterios de búsqueda
	 * que deben ser transformados en WHEREs.
	 * @return La colección de criterios de búsqueda.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The vehicle criterion is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeVehiculoDAO. A plain instance is handled only as an entity attribute
		// in getAtributosTipoEntidad().
		if(this.tieneVehiculo() && !this.vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))
			resultado.add(this.vehiculo);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any vehicle criterion that has been created is listed as an entity attribute, whatever
		// its runtime class.
		if(this.tieneVehiculo())
			resultado.add(vehiculo);
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneVehiculo() { return (vehiculo != null);	}

	/**
	 * Built once, with this criterion as parent and "vehiculo" as the attribute name. Later calls
	 * return the same instance.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if(this.vehiculo == null)
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		return this.vehiculo;
	}

	/**
	 * The empty-vehicle condition is attached only if no vehicle criterion exists yet. If one was
	 * already created, it is returned unchanged and no empty comparison is added.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		if(this.vehiculo == null)
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.vehiculo;
	}

	/**
	 * Same as the AND variant, joined with OR. It also has no effect when a vehicle criterion
	 * already exists.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if(this.vehiculo == null)
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.vehiculo;
	}

	/**
	 * The non-empty condition is likewise applied only on first creation. There is no OR variant
	 * for the non-empty comparison.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.vehiculo == null)
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.vehiculo;
	}

	/**
	 * Returns null until one of the initializing methods or the setter has been called.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() { return this.vehiculo; }

	/* setters */
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) { this.vehiculo = criterioDeBusquedaDAO; }
} // end-class

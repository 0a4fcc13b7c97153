/*
 * Builds a search criterion over catalog program entities, combining paging, an optional
 * logical-deletion filter, identifier matching and up to six per-attribute conditions.
 * Constructors and the static buscarTodos factories choose the page size and whether the deletion
 * filter applies. Callers then obtain attribute criteria through the lazily initializing getters
 * and attach conditions to them. When the query is assembled, getAtributosTipoAtomico reports only
 * the attribute criteria that have been created or set, so unset attributes add no conditions. The
 * six fields are the only state of their own, shared by the lazy getters, plain getters, setters
 * and that method.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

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

public class CriterioDeBusquedaDeProgramaDeCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each attribute criterion stays null until its Inicializado getter or its setter gives it a
	 * value; null means the attribute contributes no condition to the search.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda valorBaseDeCalculoDePorcentaje = null;
	private CriterioPuntualDeBusqueda plantillaDeTitulo = null;
	private CriterioPuntualDeBusqueda plantillaDeResumen = null;
	private CriterioPuntualDeBusqueda plantillaDeTerminosYCondiciones = null;

	/**
	 * Default page size of 500 results, with the deletion filter included through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true as the filter flag, so every constructor that chains here restricts results
		// to entities whose logical deletion is null, including the id and size constructors.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass must be built with the entity name before any filter can be added to it.
		super(estadoDePaginador, "ProgramaDeCatalogoDAO");
		// When false, as in buscarTodosConInactivos, no deletion condition is added and logically
		// deleted entities are returned too.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea un criterio para recuperar a la entidad que tenga el id indicado y
	 * su baja lógica sea igual a null.
	 * 
	 * @param idDeEntidad id de la entidad a recuperar.
	 * @throws ExcepcionGeneral Error inesperado.
	 * 
	 * @see ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because a single id is matched; the chained constructor still adds the
		// deletion filter before the id condition is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un criterio para recuperar a la entidad que tenga el id indicado y
	 * su baja lógica sea igual a null.
	 * 
	 * @param idDeEntidad id de la entidad a recuperar.
	 * @throws ExcepcionGeneral Error inesperado.
	 * 
	 * @see ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, each joined with AND; a null idDeEntidad
		// throws NullPointerException at its first getter call.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors taking a parent criterion and attribute names pass them straight to the
		// superclass and, unlike the paging constructors, add no deletion filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Calls the superclass directly, so a subclass that uses this constructor gets no deletion
		// filter unless it adds one itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The argument becomes the paginator's first value, the maximum number of results; the
		// deletion filter is kept.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively unlimited while
		// still excluding logically deleted entities.
		return new CriterioDeBusquedaDeProgramaDeCatalogoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(); for
		// example, a request with maximum 20 yields a criterion whose page size is 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-entity criterion that matches both parts of
		// the composite id.
		return new CriterioDeBusquedaDeProgramaDeCatalogoDAO(id);
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDeCatalogoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited size as buscarTodos(), but passes false so logically deleted entities are
		// included.
		return new CriterioDeBusquedaDeProgramaDeCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity declares no reinterpreted, collection or entity-type criteria of its own, so
		// these three overrides return the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds to the list from the superclass each attribute criterion that is non-null, in a
		// fixed order: codigo, nombre, valorBaseDeCalculoDePorcentaje, then the three templates.
		// For example, after getNombreInicializado and then getCodigoInicializado were called, the
		// list gains codigo before nombre, whatever the call order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneValorBaseDeCalculoDePorcentaje()) {
			resultado.add(this.valorBaseDeCalculoDePorcentaje);
		}
		if (this.tienePlantillaDeTitulo()) {
			resultado.add(this.plantillaDeTitulo);
		}
		if (this.tienePlantillaDeResumen()) {
			resultado.add(this.plantillaDeResumen);
		}
		if (this.tienePlantillaDeTerminosYCondiciones()) {
			resultado.add(this.plantillaDeTerminosYCondiciones);
		}
		return resultado;
	}

	// Consultas
	/**
	 * @return resultado
	 */
	public boolean tieneCodigo() {
		// These checks decide inclusion in getAtributosTipoAtomico; each is true once the matching
		// Inicializado getter or setter has stored a non-null criterion.
		return this.codigo != null;
	}

	/**
	 * @return resultado
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	/**
	 * @return resultado
	 */
	public boolean tieneValorBaseDeCalculoDePorcentaje() {
		return this.valorBaseDeCalculoDePorcentaje != null;
	}

	/**
	 * @return resultado
	 */
	public boolean tienePlantillaDeTitulo() {
		return this.plantillaDeTitulo != null;
	}

	/**
	 * @return resultado
	 */
	public boolean tienePlantillaDeResumen() {
		return this.plantillaDeResumen != null;
	}

	/**
	 * @return resultado
	 */
	public boolean tienePlantillaDeTerminosYCondiciones() {
		return this.plantillaDeTerminosYCondiciones != null;
	}

	// Getters Inicializados
	/**
	 * @return codigo (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The first call creates a string criterion named after the attribute and keeps it, so
		// later calls return the same instance and conditions added through it accumulate.
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	/**
	 * @return nombre (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * @return valorBaseDeCalculoDePorcentaje (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getValorBaseDeCalculoDePorcentajeInicializado() {
		if (this.valorBaseDeCalculoDePorcentaje == null) {
			// Unlike the other five attributes, this one is created as a Double criterion, so
			// conditions on it take numeric values.
			this.valorBaseDeCalculoDePorcentaje = new CriterioPuntualDeBusquedaDeDouble("valorBaseDeCalculoDePorcentaje");
		}
		return this.valorBaseDeCalculoDePorcentaje;
	}

	/**
	 * @return plantillaDeTitulo (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeTituloInicializado() {
		if (this.plantillaDeTitulo == null) {
			this.plantillaDeTitulo = new CriterioPuntualDeBusquedaDeString("plantillaDeTitulo");
		}
		return this.plantillaDeTitulo;
	}

	/**
	 * @return plantillaDeResumen (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeResumenInicializado() {
		if (this.plantillaDeResumen == null) {
			this.plantillaDeResumen = new CriterioPuntualDeBusquedaDeString("plantillaDeResumen");
		}
		return this.plantillaDeResumen;
	}

	/**
	 * @return plantillaDeTerminosYCondiciones (se inicializa de ser necesario)
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeTerminosYCondicionesInicializado() {
		if (this.plantillaDeTerminosYCondiciones == null) {
			this.plantillaDeTerminosYCondiciones = new CriterioPuntualDeBusquedaDeString("plantillaDeTerminosYCondiciones");
		}
		return this.plantillaDeTerminosYCondiciones;
	}

	// Getters
	/**
	 * @return codigo
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters return null when no criterion was created or set, unlike the
		// Inicializado variants; callers must check for null or use the tiene methods first.
		return codigo;
	}

	/**
	 * @return nombre
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * @return valorBaseDeCalculoDePorcentaje
	 */
	public CriterioPuntualDeBusqueda getValorBaseDeCalculoDePorcentaje() {
		return valorBaseDeCalculoDePorcentaje;
	}

	/**
	 * @return plantillaDeTitulo
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeTitulo() {
		return plantillaDeTitulo;
	}

	/**
	 * @return plantillaDeResumen
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeResumen() {
		return plantillaDeResumen;
	}

	/**
	 * @return plantillaDeTerminosYCondiciones
	 */
	public CriterioPuntualDeBusqueda getPlantillaDeTerminosYCondiciones() {
		return plantillaDeTerminosYCondiciones;
	}

	// Setters
	/**
	 * @param criterioPuntualDeBusqueda codigo nuevo
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null clears the condition and removes the attribute from
		// getAtributosTipoAtomico; passing another criterion replaces the previous one and its
		// conditions.
		this.codigo = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda nombre nuevo
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda valorBaseDeCalculoDePorcentaje nuevo
	 */
	public void setValorBaseDeCalculoDePorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setter accepts any CriterioPuntualDeBusqueda, while
		// getValorBaseDeCalculoDePorcentajeInicializado is the path that creates the Double
		// variant.
		this.valorBaseDeCalculoDePorcentaje = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda plantillaDeTitulo nuevo
	 */
	public void setPlantillaDeTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.plantillaDeTitulo = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda plantillaDeResumen nuevo
	 */
	public void setPlantillaDeResumen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.plantillaDeResumen = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda plantillaDeTerminosYCondiciones nuevo
	 */
	public void setPlantillaDeTerminosYCondiciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.plantillaDeTerminosYCondiciones = criterioPuntualDeBusqueda;
	}
}

/*
 * Builds a query filter for reseller-state-in-catalog-program records. It combines a page size, an
 * optional logical-deletion condition, id filters, and lazily created criteria for three related
 * entities and five plain fields. The static buscarTodos factories and the constructors fix the
 * page size and decide whether the logical-deletion condition is added. Callers then use the
 * ...Inicializado or comparar... methods to create only the criteria they need, and each
 * related-entity criterion gets this object as its parent. The overridden list methods extend the
 * superclass lists with whichever fields are non-null, which is how initialized criteria are
 * exposed to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS DE TIPO ENTIDAD.
	private CriterioDeBusquedaDeRevendedorDAO revendedor;
	/**
	 * Like revendedor above and programaDeCatalogo below, this stays null until an initializer, a
	 * comparar method or a setter fills it. Null means no condition is placed on that related
	 * entity.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCatalogoDAO configuracionDeCatalogo;
	private CriterioDeBusquedaDeProgramaDeCatalogoDAO programaDeCatalogo;

	// ATRIBUTOS DE TIPO ATOMICO.
	private CriterioPuntualDeBusqueda valorInicial;
	/**
	 * The atomic criteria also stay null until initialized. valorInicial, valorActual and
	 * valorObjetivo are created as String criteria, visible as Boolean and porcentajeDeAvance as
	 * Double, each keyed by the field's own name.
	 */
	private CriterioPuntualDeBusqueda valorActual;
	private CriterioPuntualDeBusqueda valorObjetivo;
	private CriterioPuntualDeBusqueda visible;
	private CriterioPuntualDeBusqueda porcentajeDeAvance;

	/**
	 * Default page size of 500. It goes through the two-argument constructor, so the
	 * logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Always adds the logical-deletion condition, by passing true.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The superclass receives the entity class name EstadoDeRevendedorEnProgramaDeCatalogoDAO.
	 * When the flag is false, nothing is chained onto the logical-deletion criterion;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeRevendedorEnProgramaDeCatalogoDAO");

		// Generar el Criterio de Baja Logica.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-row lookup with a page size of 1. Because this(...) chains through the two-argument
	 * constructor, the AND equality on the id is combined with the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Generar el Criterio para Filtrar por ID.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Composite-id variant that ANDs equality on both the id and the server id, so rows sharing an
	 * id on different servers are told apart. idDeEntidad must be non-null, or the getter calls
	 * throw a NullPointerException.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Generar el Criterio para Filtrar por ID.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// CONSTRUCTORES PARA SER UTILIZADOS SOLO CUANDO SE NECESITE IMPLEMENTAR UN SUB-TIPO ESPECIFICO DE criteriosDeBusquedaDeEntidadesPersistentes SOLAMENTE.
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms for when another criterion holds this one as a related entity. They take a
		// parent criterion and an attribute name instead of a paginator, and add no
		// logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The comparar methods below build their related criteria with this same four-argument shape,
	 * passing a PorVacio or PorNoVacio general criterion as the last argument.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses: passes the subclass's own class name and skips the logical-deletion
	 * condition, which the subclass has to add itself if it wants it.
	 */
	protected CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the results at cantidadMaximaDeResultados. For example, 20 gives EstadoDePaginador(20,
	 * 1) plus the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ////////////////////////////////
	//
	// //////////////////////////////////////
	// - METODOS PARA BUSQUEDA GENERAL DE TODOS -
	// //////////////////////////////////////
	//

	// ////////////////////////////////
	// - Buscar Todos sin limite de resultados
	
	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means no practical limit, but the logical-deletion
		// condition is still applied.
		return new CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(Integer.MAX_VALUE);
	}
	// - Buscar Todos con paginacion
	
	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(). A
		// request carrying 50 yields a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns a single-row criterion filtered by both id and server id.
	 */
	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(id);
	}

	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(cantidadMaxima);
	}
	// - Buscar Todos SIN paginacion. (Ignora por completo la paginacion).

	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false drops the logical-deletion condition. Unlike buscarTodos(), the result
		// therefore also includes rows that condition would exclude, while the page size is still
		// Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// ////////////////////////////////
	//
	// //////////////////////////////////////
	// - METODOS PARA OBTENER LOS CRITERIOS DE BUSQUEDA INICIALIZADOS -
	// ////////////////////////////////////// ////////////////////////////////////////
	// - Metodos para obtener todos aquellos que se hayan inicializado.
	// -
	// - De Tipo Entidad
	// - De Tipo Coleccion
	// - De Tipo Atomico
	// -
	// ////////////////////////////////////////

	// Metodos para obtener los atributos de tipo Entidad inicializados con un sub-tipo del criterio declarado.
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends an entity criterion only when its runtime
		// class is a subclass of the declared type. Criteria made by the ...Inicializado or
		// comparar methods are of the exact declared class, so they are never listed here; only a
		// subclass instance passed to a setter is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Retorna en una Lista de Tipo Entidad que heredan.
		// Atributos de Tipo Entidad.
		if (tieneRevendedor() && !revendedor.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class))
			resultado.add(revendedor);
		if (tieneConfiguracionDeCatalogo() && !configuracionDeCatalogo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class))
			resultado.add(configuracionDeCatalogo);
		if (tieneProgramaDeCatalogo() && !programaDeCatalogo.getClass().equals(CriterioDeBusquedaDeProgramaDeCatalogoDAO.class))
			resultado.add(programaDeCatalogo);

		return resultado;
	}

	// Metodos para obtener los atributos de tipo Coleccion
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection-type attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	// Metodos para obtener los atributos de tipo Entidad, que fueron inicializadas.
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends every non-null entity criterion regardless of its runtime class, so a subclass
		// instance appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Retorna en una Lista de Tipo Entidad.
		// Atributos de Tipo Entidad.
		if (tieneRevendedor())
			resultado.add(revendedor);
		if (tieneConfiguracionDeCatalogo())
			resultado.add(configuracionDeCatalogo);
		if (tieneProgramaDeCatalogo())
			resultado.add(programaDeCatalogo);

		return resultado;
	}

	// Metodos para retornar los atributos tipo Atomico de forma independiente a su tipo especifico.
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends only the atomic criteria created so far, in the fixed order valorInicial,
		// valorActual, valorObjetivo, visible, porcentajeDeAvance.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Retorna en una Lista de Tipo Atributos Atomicos.
		// Atributos Atomicos de tipo String, Boolean y Double
		if (tieneValorInicial())
			resultado.add(valorInicial);
		if (tieneValorActual())
			resultado.add(valorActual);
		if (tieneValorObjetivo())
			resultado.add(valorObjetivo);
		if (tieneVisible())
			resultado.add(visible);
		if (tienePorcentajeDeAvance())
			resultado.add(porcentajeDeAvance);

		return resultado;
	}

	// ////////////////////////////////////
	//
	// //////////////////////////////////////
	// - METODOS PARA COMPROBAR SI ESTA INICIALIZADO -
	// //////////////////////////////////////
	//

	public boolean tieneRevendedor() {
		// The list methods above use these checks to decide inclusion. Calling a setter with null
		// makes the field count as absent again.
		return revendedor != null;
	}

	public boolean tieneConfiguracionDeCatalogo() {
		return configuracionDeCatalogo != null;
	}

	public boolean tieneProgramaDeCatalogo() {
		return programaDeCatalogo != null;
	}

	public boolean tieneValorInicial() {
		return valorInicial != null;
	}

	public boolean tieneValorActual() {
		return valorActual != null;
	}

	public boolean tieneValorObjetivo() {
		return valorObjetivo != null;
	}

	public boolean tieneVisible() {
		return visible != null;
	}

	public boolean tienePorcentajeDeAvance() {
		return porcentajeDeAvance != null;
	}

	// ////////////////////////////////////
	//
	// //////////////////////////////////////
	// - METODOS PARA SETEAR ATRIBUTOS DE FILTRADO DEBIDO A QUE SE NECESITAN -
	// - INICIALIZARLOS PARA LUEGO SER UTILIZADOS EN LA CONSULTA -
	// //////////////////////////////////////
	//

	// BUSCAR ENTIDADES OBLIGADO A INICIALIZARLOS ANTES DE PODER UTILIZARSE.

	public CriterioDeBusquedaDeRevendedorDAO getRevendedorInicializado() {
		// Creates the criterion once, with this object as parent, class name RevendedorDAO and
		// attribute revendedor. Later calls return the same instance, so conditions accumulate on
		// it.
		if (revendedor == null)
			revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor");

		return revendedor;
	}
	
	/**
	 * Only the first initializer for this field takes effect. If revendedor already exists, it is
	 * returned as is and no emptiness check is attached, so call this before
	 * getRevendedorInicializado or the other comparar methods for revendedor.
	 */
	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConAND() throws ExcepcionGeneral {
		if (revendedor == null)
			revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", OperadorLogico.AND));

		return revendedor;
	}
	
	/**
	 * Same as the AND form, except the emptiness check is joined with OR.
	 */
	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConOR() throws ExcepcionGeneral {
		if (revendedor == null)
			revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", OperadorLogico.OR));

		return revendedor;
	}
	
	/**
	 * Attaches a not-empty check joined with AND, under the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (revendedor == null)
			revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "RevendedorDAO", "revendedor", OperadorLogico.AND));

		return revendedor;
	}

	/**
	 * Lazy creation as for revendedor, with class ConfiguracionDeCatalogoDAO and attribute
	 * configuracionDeCatalogo; repeated calls share one instance.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo");

		return configuracionDeCatalogo;
	}
	
	/**
	 * Same first-call-wins rule as compararRevendedorPorVacioConAND: an already created
	 * configuracionDeCatalogo is returned without the emptiness check.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", OperadorLogico.AND));

		return configuracionDeCatalogo;
	}
	
	/**
	 * The emptiness check is joined with OR instead of AND.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", OperadorLogico.OR));

		return configuracionDeCatalogo;
	}
	
	/**
	 * Not-empty check joined with AND; it has no effect if the field already exists.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", OperadorLogico.AND));

		return configuracionDeCatalogo;
	}

	/**
	 * Lazy creation with class ProgramaDeCatalogoDAO and attribute programaDeCatalogo.
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO getProgramaDeCatalogoInicializado() {
		if (programaDeCatalogo == null)
			programaDeCatalogo = new CriterioDeBusquedaDeProgramaDeCatalogoDAO(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo");

		return programaDeCatalogo;
	}
	
	/**
	 * Same first-call-wins rule as the other comparar methods; call it before
	 * getProgramaDeCatalogoInicializado if the emptiness check is needed.
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO compararProgramaDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
		if (programaDeCatalogo == null)
			programaDeCatalogo = new CriterioDeBusquedaDeProgramaDeCatalogoDAO(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", OperadorLogico.AND));

		return programaDeCatalogo;
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO compararProgramaDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
		if (programaDeCatalogo == null)
			programaDeCatalogo = new CriterioDeBusquedaDeProgramaDeCatalogoDAO(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", OperadorLogico.OR));

		return programaDeCatalogo;
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDAO compararProgramaDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
		if (programaDeCatalogo == null)
			programaDeCatalogo = new CriterioDeBusquedaDeProgramaDeCatalogoDAO(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", new CriterioDeBusquedaDAOPorNoVacio(this, "ProgramaDeCatalogoDAO", "programaDeCatalogo", OperadorLogico.AND));

		return programaDeCatalogo;
	}

	/**
	 * Created as a String criterion, so comparisons on valorInicial take string values.
	 * getValorInicial returns null until this or setValorInicial runs.
	 */
	public CriterioPuntualDeBusqueda getValorInicialInicializado() {
		if (valorInicial == null)
			valorInicial = new CriterioPuntualDeBusquedaDeString("valorInicial");

		return valorInicial;
	}

	/**
	 * Also a String criterion, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getValorActualInicializado() {
		if (valorActual == null)
			valorActual = new CriterioPuntualDeBusquedaDeString("valorActual");

		return valorActual;
	}

	public CriterioPuntualDeBusqueda getValorObjetivoInicializado() {
		if (valorObjetivo == null)
			valorObjetivo = new CriterioPuntualDeBusquedaDeString("valorObjetivo");

		return valorObjetivo;
	}

	/**
	 * Boolean criterion, so visible is compared with true or false values.
	 */
	public CriterioPuntualDeBusqueda getVisibleInicializado() {
		if (visible == null)
			visible = new CriterioPuntualDeBusquedaDeBoolean("visible");

		return visible;
	}

	/**
	 * Double criterion for porcentajeDeAvance, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeAvanceInicializado() {
		if (porcentajeDeAvance == null)
			porcentajeDeAvance = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAvance");

		return porcentajeDeAvance;
	}

	// ////////////////////////////////////
	//
	// /////////////////////////////////
	// - GETTER && SETTER -
	// /////////////////////////////////
	//

	public CriterioDeBusquedaDeRevendedorDAO getRevendedor() {
		// Plain getter that may return null, unlike getRevendedorInicializado.
		return revendedor;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeProgramaDeCatalogoDAO getProgramaDeCatalogo() {
		return programaDeCatalogo;
	}

	public CriterioPuntualDeBusqueda getValorInicial() {
		return valorInicial;
	}

	public CriterioPuntualDeBusqueda getValorActual() {
		return valorActual;
	}

	public CriterioPuntualDeBusqueda getValorObjetivo() {
		return valorObjetivo;
	}

	public CriterioPuntualDeBusqueda getVisible() {
		return visible;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAvance() {
		return porcentajeDeAvance;
	}

	/**
	 * Replaces any existing criterion. Passing a subclass instance makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados, and passing null removes the condition.
	 */
	public void setRevendedor(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO) {
		revendedor = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) {
		configuracionDeCatalogo = criterioDeBusquedaDAO;
	}

	public void setProgramaDeCatalogo(CriterioDeBusquedaDeProgramaDeCatalogoDAO criterioDeBusquedaDAO) {
		programaDeCatalogo = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the String type that
	 * getValorInicialInicializado would create.
	 */
	public void setValorInicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorInicial = criterioPuntualDeBusqueda;
	}

	public void setValorActual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorActual = criterioPuntualDeBusqueda;
	}

	public void setValorObjetivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorObjetivo = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the Boolean type the initializer creates.
	 */
	public void setVisible(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visible = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAvance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAvance = criterioPuntualDeBusqueda;
	}

}

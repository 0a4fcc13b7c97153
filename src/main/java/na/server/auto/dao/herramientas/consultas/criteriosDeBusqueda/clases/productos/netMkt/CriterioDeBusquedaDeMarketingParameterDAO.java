package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/***
 * DAO que se utiliza para realizar las búsquedas de la clase
 * <i>MarketingParameter</i>.
 */
public class CriterioDeBusquedaDeMarketingParameterDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>label</i>.
	 */
	private CriterioPuntualDeBusqueda label = null;
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>type</i>.
	 */
	private CriterioPuntualDeBusqueda type = null;
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>value</i>.
	 */
	private CriterioPuntualDeBusqueda value = null;
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>options</i>.
	 */
	private CriterioPuntualDeBusqueda options = null;
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>processingOrder</i>.
	 */
	private CriterioPuntualDeBusqueda processingOrder = null;

	/**
	 * Constructor por defecto.
	 * 
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO()
			throws ExcepcionGeneral {
		// The default is page 1, 500 results per page, with the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para inicializar el estado del paginador.
	 * 
	 * @param estadoDePaginador
	 *            Parámetros de paginación de la información de la consulta.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor para inicializar el estado del paginador.
	 * 
	 * @param estadoDePaginador
	 *            Parámetros de paginación de la información de la consulta.
	 * @param incluirFiltroPorBajaLogica
	 *            Indica si se debe agregar el filtro por baja lógica.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingParameterDAO");

		// When true, only rows whose logical-deletion attribute is NULL match. With false, deleted
		// rows are included.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Constructor para filtrar por el identificador.
	 * 
	 * @param idDeEntidad
	 *            Indentificador de la entidad a filtrar.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 limits the id search to one row. The id filter is joined with AND to
		// the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para filtrar por el identificador compuesto.
	 * 
	 * @param idDeEntidad
	 *            Indentificador compuesto de la entidad a filtrar.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both id and server id must match, joined with AND. A null idDeEntidad throws before any
		// comparison is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para búsquedas internas.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de búsqueda padre del criterio que se está
	 *            construyendo.
	 * @param nombreDeClase
	 *            Nombre de la clase esperada.
	 * @param nombreDeClaseInstanciada
	 *            Nombre de la clase instanciada.
	 * @param nombreDeAtributo
	 *            Nombre del atributo para conectar el criterio que se instancia
	 *            con su criterio padre.
	 * @param alias
	 *            Alias para establecer como nombre de la entidad que se está
	 *            utilizando.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Constructors for nested use delegate to the parent and do not add the logical-deletion
		// filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para búsquedas internas.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de búsqueda padre del criterio que se está
	 *            construyendo.
	 * @param nombreDeClase
	 *            Nombre de la clase esperada e instanciada.
	 * @param nombreDeAtributo
	 *            Nombre del atributo para conectar el criterio que se instancia
	 *            con su criterio padre.
	 * @param alias
	 *            Alias para establecer como nombre de la entidad que se está
	 *            utilizando.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 * Constructor para búsquedas internas.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de búsqueda padre del criterio que se está
	 *            construyendo.
	 * @param nombreDeClase
	 *            Nombre de la clase esperada e instanciada.
	 * @param nombreDeAtributo
	 *            Nombre del atributo para conectar el criterio que se instancia
	 *            con su criterio padre.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor para búsquedas internas.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio de búsqueda padre del criterio que se está
	 *            construyendo.
	 * @param nombreDeClase
	 *            Nombre de la clase esperada e instanciada.
	 * @param nombreDeAtributo
	 *            Nombre del atributo para conectar el criterio que se instancia
	 *            con su criterio padre.
	 * @param criterioDeBusquedaDAOGeneral
	 *            Criterio contenedor para búsquedas genéricas.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor protegido por si se desea instanciar un criterio de búsqueda
	 * que no administre baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            Parámetros de paginación de la información de la consulta.
	 * @param nombreDeClase
	 *            Nombre de la clase esperada e instanciada.
	 */
	protected CriterioDeBusquedaDeMarketingParameterDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected path without the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor para limitar la cantidad máxima de resultados.
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad máxima de resultados que se esperan.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingParameterDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Page 1 with the given page size. For example, 20 yields one page of up to 20 rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Constructor estático para buscar todos los elementos. Por defecto se
	 * buscan todas las entidades.
	 * 
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingParameterDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size leaves results effectively unlimited, while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeMarketingParameterDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * Constructor estático para buscar todos los elementos. Por defecto se
	 * buscan todas las entidades.
	 * 
	 * @param datosDePeticionRPC
	 *            Parámetros que se reciben en la petición.
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingParameterDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, uses the unlimited search. Otherwise the
		// request's maximum is used as the page size.
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeMarketingParameterDAO.buscarTodos();
		else
			return CriterioDeBusquedaDeMarketingParameterDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados());
	}

	/**
	 * Constructor estático para buscar una entidad a partir del indentificador
	 * compuesto.
	 * 
	 * @param id
	 *            Indentificador compuesto de la entidad a filtrar.
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingParameterDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingParameterDAO(id);
	}

	/**
	 * Constructor estático para canalizar el parámetro
	 * <i>cantidadMaximaDeResultados</i>. Por defecto se buscan todas las
	 * entidades.
	 * 
	 * @param cantidadMaxima
	 *            Cantidad máxima de resultados que se esperan.
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingParameterDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingParameterDAO(cantidadMaxima);
	}

	/**
	 * Constructor estático para inicializar el criterio sin filtros por baja
	 * lógica y usando todos los parámetros por defecto.
	 * 
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingParameterDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// With false, no logical-deletion filter is added, so inactive rows are included, with no
		// practical limit.
		return new CriterioDeBusquedaDeMarketingParameterDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity has no entity-type attributes, so nothing is reinterpreted beyond what the
		// parent returns.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-type attributes here, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic criteria are appended after the parent's in a fixed order: label, type, value,
		// options, processingOrder. Only the non-null ones are added, so an unset attribute is
		// simply not part of the query.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// Evaluar el atributo label...
		if (tieneLabel())
			resultado.add(label);

		// Evaluar el atributo type...
		if (tieneType())
			resultado.add(type);

		// Evaluar el atributo value...
		if (tieneValue())
			resultado.add(value);

		// Evaluar el atributo options...
		if (tieneOptions())
			resultado.add(options);

		// Evaluar el atributo processingOrder...
		if (tieneProcessingOrder())
			resultado.add(processingOrder);

		return resultado;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>label</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>label</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneLabel() {
		// True only once a getter or setter has assigned a non-null criterion. This gates
		// inclusion in getAtributosTipoAtomico.
		if (label == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>type</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>type</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneType() {
		if (type == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>value</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>value</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneValue() {
		if (value == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>options</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>options</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneOptions() {
		if (options == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>processingOrder</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo
	 *         <i>processingOrder</i>; <b>false</b> en caso contrario.
	 */
	public boolean tieneProcessingOrder() {
		if (processingOrder == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>label</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>label</i>.
	 */
	public CriterioPuntualDeBusqueda getLabelInicializado() {
		// Lazy creation as a string criterion named "label". Later calls return the same instance,
		// so comparisons accumulate on it.
		if (label == null)
			label = new CriterioPuntualDeBusquedaDeString("label");

		return label;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>type</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>type</i>.
	 */
	public CriterioPuntualDeBusqueda getTypeInicializado() {
		// The "type" criterion is created as a string comparison on first use.
		if (type == null)
			type = new CriterioPuntualDeBusquedaDeString("type");

		return type;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>value</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>value</i>.
	 */
	public CriterioPuntualDeBusqueda getValueInicializado() {
		// The "value" criterion is created as a string comparison on first use.
		if (value == null)
			value = new CriterioPuntualDeBusquedaDeString("value");

		return value;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>options</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>options</i>.
	 */
	public CriterioPuntualDeBusqueda getOptionsInicializado() {
		// The "options" criterion is created as a string comparison on first use.
		if (options == null)
			options = new CriterioPuntualDeBusquedaDeString("options");

		return options;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>processingOrder</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>processingOrder</i>.
	 */
	public CriterioPuntualDeBusqueda getProcessingOrderInicializado() {
		// processingOrder is the only attribute here compared as an integer. The rest are compared
		// as strings.
		if (processingOrder == null)
			processingOrder = new CriterioPuntualDeBusquedaDeInteger(
					"processingOrder");

		return processingOrder;
	}

	/**
	 * Obtiene el citerio de búsqueda que se utiliza para filtrar por el atributo
	 * <i>label</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>label</i>.
	 */
	public CriterioPuntualDeBusqueda getLabel() {
		// Returns null until a getter or setter has assigned the criterion. Unlike
		// getLabelInicializado, it never creates one.
		return label;
	}

	/**
	 * Obtiene el citerio de búsqueda que se utiliza para filtrar por el atributo
	 * <i>type</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>type</i>.
	 */
	public CriterioPuntualDeBusqueda getType() {
		return type;
	}

	/**
	 * Obtiene el citerio de búsqueda que se utiliza para filtrar por el atributo
	 * <i>value</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>value</i>.
	 */
	public CriterioPuntualDeBusqueda getValue() {
		return value;
	}

	/**
	 * Obtiene el citerio de búsqueda que se utiliza para filtrar por el atributo
	 * <i>options</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>options</i>.
	 */
	public CriterioPuntualDeBusqueda getOptions() {
		return options;
	}

	/**
	 * Obtiene el citerio de búsqueda que se utiliza para filtrar por el atributo
	 * <i>processingOrder</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>processingOrder</i>.
	 */
	public CriterioPuntualDeBusqueda getProcessingOrder() {
		return processingOrder;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>label</i>.
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de búsqueda a utilizar por el atributo <i>label</i>.
	 */
	public void setLabel(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted, regardless of the string type used by
		// getLabelInicializado. Passing null removes label from the atomic attributes.
		this.label = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>type</i>.
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de búsqueda a utilizar por el atributo <i>type</i>.
	 */
	public void setType(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.type = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>value</i>.
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de búsqueda a utilizar por el atributo <i>value</i>.
	 */
	public void setValue(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.value = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>options</i>.
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de búsqueda a utilizar por el atributo <i>options</i>.
	 */
	public void setOptions(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.options = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>processingOrder</i>.
	 * 
	 * @param criterioPuntualDeBusqueda
	 *            Criterio de búsqueda a utilizar por el atributo
	 *            <i>processingOrder</i>.
	 */
	public void setProcessingOrder(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any criterion type is accepted, even though getProcessingOrderInicializado creates an
		// integer one. Passing null removes processingOrder from the query.
		this.processingOrder = criterioPuntualDeBusqueda;
	}
}

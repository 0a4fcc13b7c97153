package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/***
 * DAO que se utiliza para realizar las búsquedas de la clase
 * <i>MarketingMessgeBox</i>.
 */
public class CriterioDeBusquedaDeMarketingMessgeBoxDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>receiver</i>.
	 */
	private CriterioDeBusquedaDeMarketingReceiverDAO receiver = null;
	/**
	 * Criterio de búsqueda que se utiliza para buscar a partir del atributo
	 * <i>appInbox</i>.
	 */
	private CriterioDeBusquedaDeMarketingMessageFolderDAO appInbox = null;

	/**
	 * Constructor por defecto.
	 * 
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO()
			throws ExcepcionGeneral {
		// The default criterion asks for page 1 with 500 results per page and includes the
		// logical-deletion filter.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingMessgeBoxDAO");

		// When requested, this adds a filter requiring the logical-deletion attribute to be NULL.
		// Without it, logically deleted rows are returned as well.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Searching by id uses a page size of 1, so at most one row comes back. The id comparison
		// is joined with AND to the logical-deletion filter added by the chained constructor.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the compound identifier are compared with AND. A null idDeEntidad throws a
		// NullPointerException here, after the base state is built.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The internal constructors link this criterion to a parent and never add the
		// logical-deletion filter.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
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
	protected CriterioDeBusquedaDeMarketingMessgeBoxDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This path calls the parent directly and never adds the logical-deletion filter.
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
	public CriterioDeBusquedaDeMarketingMessgeBoxDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Page 1 with the given page size. Integer.MAX_VALUE effectively means no limit.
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
	public static CriterioDeBusquedaDeMarketingMessgeBoxDAO buscarTodos()
			throws ExcepcionGeneral {
		// No practical limit on results, but logically deleted rows are still filtered out.
		return new CriterioDeBusquedaDeMarketingMessgeBoxDAO(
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
	public static CriterioDeBusquedaDeMarketingMessgeBoxDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
		// the request's maximum becomes the page size.
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeMarketingMessgeBoxDAO.buscarTodos();
		else
			return CriterioDeBusquedaDeMarketingMessgeBoxDAO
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
	public static CriterioDeBusquedaDeMarketingMessgeBoxDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingMessgeBoxDAO(id);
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
	public static CriterioDeBusquedaDeMarketingMessgeBoxDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingMessgeBoxDAO(cantidadMaxima);
	}

	/**
	 * Constructor estático para inicializar el criterio sin filtros por baja
	 * lógica y usando todos los parámetros por defecto.
	 * 
	 * @return Un nuevo criterio de búsqueda para la clase.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error al instanciar la clase.
	 */
	public static CriterioDeBusquedaDeMarketingMessgeBoxDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so active and logically deleted rows
		// are both returned, with no practical limit.
		return new CriterioDeBusquedaDeMarketingMessgeBoxDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list from the parent is extended in place and returned, so entries the parent put in
		// stay first.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Evaluar el atributo receiver...
		if (tieneReceiver()) {
			// The receiver criterion is added to the reinterpreted list only when its runtime
			// class is a subclass of CriterioDeBusquedaDeMarketingReceiverDAO. An instance of
			// exactly that class is skipped, even though getAtributosTipoEntidad still reports it.
			if (!receiver.getClass().equals(
					CriterioDeBusquedaDeMarketingReceiverDAO.class)) {
				resultado.add(receiver);
			}
		}
		// Evaluar el atributo appInbox...
		if (tieneAppInbox()) {
			// Same rule as for receiver. Only a subclass of
			// CriterioDeBusquedaDeMarketingMessageFolderDAO is reinterpreted, and an instance of
			// the exact class is left out of this list.
			if (!appInbox.getClass().equals(
					CriterioDeBusquedaDeMarketingMessageFolderDAO.class)) {
				resultado.add(appInbox);
			}
		}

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
		// The list from the parent is extended in place. Receiver comes before appInbox whenever
		// both are set.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		// Evaluar el atributo receiver...
		if (tieneReceiver()) {
			// Unlike the reinterpreted list, this list takes receiver whatever its runtime class,
			// as long as it is not null.
			resultado.add(receiver);
		}
		// Evaluar el atributo appInbox...
		if (tieneAppInbox()) {
			// appInbox is added whatever its runtime class, as long as it is not null.
			resultado.add(appInbox);
		}

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		return resultado;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>receiver</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>receiver</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneReceiver() {
		// True only after a getter, a compararReceiver method or setReceiver has assigned a
		// non-null criterion.
		if (receiver == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene un valor que indica si se ha inicializado el atributo
	 * <i>appInbox</i>.
	 * 
	 * @return <b>true</b> si se ha inicializado el atributo <i>appInbox</i>;
	 *         <b>false</b> en caso contrario.
	 */
	public boolean tieneAppInbox() {
		if (appInbox == null)
			return false;
		else
			return true;
	}

	/**
	 * Obtiene la instancia del criterio que tiene asignado el atributo
	 * <i>receiver</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>receiver</i>.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO getReceiverInicializado() {
		if (receiver == null) {
			// Lazy creation: the child criterion is built with this object as its parent, and the
			// attribute name "receiver" links the two. Later calls return the same instance, so
			// filters added through it build up.
			receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this,
					"MarketingReceiverDAO", "receiver");
		}
		return receiver;
	}

	/**
	 * Compara el atributo <i>receiver</i> por valores vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty check is attached only when receiver is still null. If receiver already
		// exists, the existing criterion is returned unchanged and no empty comparison is added.
		if (receiver == null) {
			receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this,
					"MarketingReceiverDAO", "receiver",
					new CriterioDeBusquedaDAOPorVacio(this,
							"MarketingReceiverDAO", "receiver",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return receiver;
	}

	/**
	 * Compara el atributo <i>receiver</i> por valores vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorVacioConOR()
			throws ExcepcionGeneral {
		// As in the AND variant, an existing receiver wins. The OR empty check is only attached
		// when this call is the one that creates the criterion.
		if (receiver == null) {
			receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this,
					"MarketingReceiverDAO", "receiver",
					new CriterioDeBusquedaDAOPorVacio(this,
							"MarketingReceiverDAO", "receiver", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return receiver;
	}

	/**
	 * Compara el atributo <i>receiver</i> por valores no vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorNoVacioConAND()
			throws ExcepcionGeneral {
		// The not-empty check is attached only if receiver is still null. Otherwise the earlier
		// criterion is returned as it is.
		if (receiver == null) {
			receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this,
					"MarketingReceiverDAO", "receiver",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"MarketingReceiverDAO", "receiver", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return receiver;
	}

	/**
	 * Obtiene la instancia del criterio que tiene asignado el atributo
	 * <i>appInbox</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>appInbox</i>.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getAppInboxInicializado() {
		if (appInbox == null) {
			// Lazy creation with this object as parent and "appInbox" as the linking attribute
			// name. Repeated calls share one instance.
			appInbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this,
					"MarketingMessageFolderDAO", "appInbox");
		}
		return appInbox;
	}

	/**
	 * Compara el atributo <i>appInbox</i> por valores vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararAppInboxPorVacioConAND()
			throws ExcepcionGeneral {
		if (appInbox == null) {
			// The empty check with AND applies only when appInbox is created here. An existing
			// appInbox is returned untouched.
			appInbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(
					this,
					"MarketingMessageFolderDAO",
					"appInbox",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"MarketingMessageFolderDAO",
							"appInbox", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return appInbox;
	}

	/**
	 * Compara el atributo <i>appInbox</i> por valores vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararAppInboxPorVacioConOR()
			throws ExcepcionGeneral {
		if (appInbox == null) {
			// The OR empty check is attached only on first creation of appInbox.
			appInbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this,
					"MarketingMessageFolderDAO", "appInbox",
					new CriterioDeBusquedaDAOPorVacio(this,
							"MarketingMessageFolderDAO", "appInbox", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return appInbox;
	}

	/**
	 * Compara el atributo <i>appInbox</i> por valores no vacíos.
	 * 
	 * @return Nueva instancia del criterio.
	 * @throws ExcepcionGeneral
	 *             Si ocurre algún error inesperado.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararAppInboxPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (appInbox == null) {
			// The not-empty check is attached only when appInbox is null at the time of the call.
			appInbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this,
					"MarketingMessageFolderDAO", "appInbox",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"MarketingMessageFolderDAO", "appInbox", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return appInbox;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>receiver</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>receiver</i>.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO getReceiver() {
		return receiver;
	}

	/**
	 * Obtiene el criterio de búsqueda que se utiliza para filtrar por el
	 * atributo <i>appInbox</i>.
	 * 
	 * @return Criterio de búsqueda por el atributo <i>appInbox</i>.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getAppInbox() {
		return appInbox;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>receiver</i>.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            Criterio de búsqueda a asignar.
	 */
	public void setReceiver(
			CriterioDeBusquedaDeMarketingReceiverDAO criterioDeBusquedaDAO) {
		// Passing null clears the receiver filter. After that, tieneReceiver returns false and
		// receiver is dropped from both entity and reinterpreted lists.
		receiver = criterioDeBusquedaDAO;
	}

	/**
	 * Asigna un valor nuevo al criterio de búsqueda por <i>appInbox</i>.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            Criterio de búsqueda a asignar.
	 */
	public void setAppInbox(
			CriterioDeBusquedaDeMarketingMessageFolderDAO criterioDeBusquedaDAO) {
		// Passing null clears the appInbox filter, so it no longer appears in any attribute list.
		appInbox = criterioDeBusquedaDAO;
	}
}

/*
 * Base class for REST resources: it works out the caller's access token from request headers or
 * from a browser-fingerprint session, then runs NxAbstractAction objects with a per-call
 * AdministradorDeComportamientoPuntual. The central run(clase, action, token, request, params)
 * opens a usage statistic and runs search actions directly. It runs commiteable actions inside a
 * synchronized transaction under a global persistence lock, and it can start background threads
 * for after-finished work. The other run variants differ only in how they get the token and the
 * manager: cached per-database shared info, URL navigation rules, a JWT session created on demand,
 * or a token fixed beforehand. Instance fields hold the injected request context, a static token
 * override, cached lookups and warning and error lists, so later calls on the same instance reuse
 * that state.
 */
package na.server.core.ng.services.rest.commons;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriInfo;

import na.client.core.herramientas.browsers.Browser;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api.CriterioDeBusquedaDeTokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.auto.dao.services.commons.tools.NxDaoFilterConverter;
import na.server.auto.ng.services.commons.model.NxNgSearchData;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.administrators.session.NxSessionAdministratorDAO;
import na.server.core.dao.managers.system.NxDaoConcurrencyManager;
import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.dao.tools.applicationServer.AdministradorDelServidorDeAplicaciones;
import na.server.core.dao.tools.commons.NxGlobalConstants;
import na.server.core.dao.tools.conversations.NxSynchronizedConversationDAO;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.ng.builders.excepcion.NxExcepcionBuilderNg;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusDeContexto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWebDeClientes;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.proyectos.netSuite.netApi.AdministradorDeNetApi;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public abstract class NxNgRestService {
	/**
	 * Injected by the JAX-RS runtime; getAccessToken, tienebrowserFingerprint and
	 * getNxNgBrowserFingerprint read the session and fingerprint headers from it.
	 */
	@Context
	private HttpHeaders httpHeaders;
	/**
	 * Its request URI picks the database through navigation rules in the URL-based variants, and
	 * seeds sessions created from a fingerprint or context.
	 */
	@Context
	private UriInfo uriInfo;
	/**
	 * Read only to get the client IP, which runWithJwtAccess passes to the per-IP delay.
	 */
	@Context
	private HttpServletRequest httpServletRequest;

	/**
	 * When non-null, getAccessToken returns this before looking at any header; runSilent and
	 * runWithStaticToken set it and nothing here clears it, so it stays in effect for later calls
	 * on this instance.
	 */
	private String staticAccessToken = null;
	/**
	 * Assigned only inside runWithJwtAccess while an API session is created; the anonymous
	 * conversation there reaches it through this field.
	 */
	private AdministradorDeNetApi administradorDeNetApi = null;
	/**
	 * Filled by addWarning and read back through getWarnings; duplicates are kept.
	 */
	private List<String> warnings = new ArrayList<>();
	/**
	 * Filled by addError or addErrorIfEmpty; hasErrors reports whether it holds anything.
	 */
	private List<String> errors = new ArrayList<>();

	/**
	 * Lazy cache filled on the first successful getEmpresaGestionadaDAOByAccessToken; later calls
	 * return it without querying again.
	 */
	private EmpresaGestionadaDAO empresaGestionadaDAO = null;
	/**
	 * Lazy cache filled on the first successful getPuntoDeDistribucionDAOByAccessToken, reused the
	 * same way.
	 */
	private PuntoDeDistribucionDAO puntoDeDistribucionDAO = null;
	/**
	 * Keyed by database name and shared by all instances; entries are read and added only inside
	 * the static synchronized getSharedManagerInfo.
	 */
	private static volatile HashMap<String, NxDaoSharedManagerInfo> sharedManagersInfo = new HashMap<>();

	/**
	 * Resolves the session's database name and delegates, so each call also counts one more use on
	 * that entry. It returns null for a null token or when any step throws, logging the failure in
	 * background, so callers in finally blocks get no exception from it.
	 */
	protected synchronized NxDaoSharedManagerInfo getSharedManagerInfoOEmptyBySesion(String token) {
		try {
			if (token==null)
				return null;
			String nombreDeLaBaseDeDatos = AdministradorDeSesiones.getSesion(token).getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase();
			return getSharedManagerInfo(nombreDeLaBaseDeDatos);
		}catch (Throwable t){
			Conversacion.registrarEventoEnSegundoPlano(t);
		}
		return null;
	}

	/**
	 * On a hit, returns the cached entry after counting one more use. On a miss, it creates a
	 * servlet session and a manager for the database, calls getSistemaDeGestionActual and discards
	 * its result, then stores both together. Because the method is static synchronized, two
	 * threads asking for the same new database cannot both build an entry.
	 */
	protected static synchronized NxDaoSharedManagerInfo getSharedManagerInfo(String nombreDeLaBaseDeDatos) throws NxDaoException {
		if (sharedManagersInfo.containsKey(nombreDeLaBaseDeDatos)) {
			NxDaoSharedManagerInfo nxDaoSharedManagerInfo = sharedManagersInfo.get(nombreDeLaBaseDeDatos);
			nxDaoSharedManagerInfo.aumentarCantidadDeUsos();
			return nxDaoSharedManagerInfo;
		}
		DatosDeSesionDeNexus datosDeSesionDeNexus = AdministradorDeSesiones.crearSesionParaServlets(nombreDeLaBaseDeDatos);
		AdministradorGeneralDAO administradorGeneralDAO = new AdministradorDeComportamientoPuntual(AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
		administradorGeneralDAO.getSistemaDeGestionActual();
		sharedManagersInfo.put(nombreDeLaBaseDeDatos, new NxDaoSharedManagerInfo(datosDeSesionDeNexus, administradorGeneralDAO));
		return sharedManagersInfo.get(nombreDeLaBaseDeDatos);
	}
	
	public String getRemoteIp() throws NxRestExceptionNG {
		return URLUtilesDAO.getIPDelCliente(httpServletRequest);
	}

	/**
	 * Precedence is: static token, then the NX_SESSION header, then a session tied to the
	 * fingerprint header, reused if present or created from the request URI. Any exception during
	 * the lookup is logged and wrapped in NxRestExceptionNG; if no source applies, it logs and
	 * throws code 0000001.
	 */
	protected String getAccessToken() throws NxRestExceptionNG {
		try {
			if (tieneStaticAccessToken()) {
				return staticAccessToken;
			}
			// The header is rejected when null, empty, or when its list prints as "[null]" or
			// "null"; a client sending the literal text null gives the list [null] and falls
			// through to the fingerprint branch.
			if (getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).isEmpty() && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("[null]") && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("null")) {
				return getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).get(0);
			}else if(tienebrowserFingerprint()) {
				String browserFingerprint = getNxNgBrowserFingerprint();
				if(AdministradorDeSesiones.hasSesionWithBrowserFingerprint(browserFingerprint)) {
					return AdministradorDeSesiones.getSesionByBrowserFingerprint(browserFingerprint).getTicketDeAcceso();
				}else{
					// The first call that carries only a fingerprint registers a new session here;
					// later calls with the same fingerprint find it through
					// hasSesionWithBrowserFingerprint.
					return AdministradorDeSesiones.createSesionByBrowserFingerprint(browserFingerprint,uriInfo.getRequestUri().toString()).getTicketDeAcceso();
				}
			}
		}catch (Throwable t){
			Conversacion.registrarEventoEnSegundoPlano(t);
			throw new NxRestExceptionNG(t);
		}
		Conversacion.registrarEventoEnSegundoPlano("No se encontro el AccessToken en la llamada, la llamada se corta");
		throw NxExcepcionBuilderNg.buildCode0000001();
	}

	/**
	 * Uses the same test as getNxNgBrowserFingerprint but also tolerates a null headers object;
	 * only the first header value is compared with the literal null.
	 */
	public boolean tienebrowserFingerprint() throws NxRestExceptionNG {
		if (getHttpHeaders() != null && getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).isEmpty() && !"null".equals(getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0))) {
			return true;
		}else
			return false;
	}

	
	/**
	 * Returns the first fingerprint header value and throws code 0000001 when it is absent, so run
	 * checks tienebrowserFingerprint before calling it.
	 */
	public String getNxNgBrowserFingerprint() throws NxRestExceptionNG {
		if (getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).isEmpty() && !"null".equals(getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0))) {
			return getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0);
		}else
			throw NxExcepcionBuilderNg.buildCode0000001();
	}

	/**
	 * Wraps any failure in NxDaoException for callers in the DAO layer.
	 */
	protected String getNxDaoBrowserFingerprint() throws NxDaoException {
		try {
			return getNxNgBrowserFingerprint();
		}catch (Throwable t){
			throw new NxDaoException(t);
		}
	}


	/**
	 * Wraps a session ticket as the access data that AdministradorDeComportamientoPuntual
	 * instances are built from.
	 */
	protected static DatosDeAccesoAlServicio createAccessToken(String identificadorDeSesion) {
		return new DatosDeAccesoAlServicio(identificadorDeSesion);
	}

	/**
	 * Runs with List.class as the target and makes an unchecked cast to T; for commiteable
	 * actions, run's clase.cast then requires the action's result to be a List or null.
	 */
	public<T,R>T runToList(NxAbstractAction<T,R> abstractAction, Object... parametros)throws NxRestExceptionNG{
		Class listClass = List.class;
		return (T) run(listClass,abstractAction,parametros);
	}

	/**
	 * Gets the shared info for the database of the given session, lets the action initialise
	 * itself from it, then runs under the shared session's ticket instead of the caller's. Every
	 * failure, including NxRestExceptionNG from run, is logged and swallowed, so the method
	 * returns normally on error.
	 */
	public void runSilentShared(NxAbstractSilentAction nxAbstractSilentAction, String codigoDeSesion, Object... parametros) throws NxRestExceptionNG {
		try {
			NxDaoSharedManagerInfo nxDaoSharedManagerInfo = getSharedManagerInfo(AdministradorDeSesiones.getSesion(codigoDeSesion).getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase());
			nxAbstractSilentAction.initialize(nxDaoSharedManagerInfo, codigoDeSesion);
			run(Object.class, (NxAbstractAction<Object, Object>) nxAbstractSilentAction, nxDaoSharedManagerInfo.getDatosDeSesionDeNexus().getTicketDeAcceso(),null, parametros);
		}catch (Throwable t){
			Conversacion.registrarError(t);
		}
	}

	/**
	 * A leading String parameter becomes the static token, so getAccessToken in run returns it;
	 * for example runSilent(action, "abc") runs with token abc and still passes "abc" on as a
	 * statistics parameter.
	 */
	public <T,R>void runSilent(NxAbstractAction<T,R> abstractAction, Object... parametros)throws NxRestExceptionNG {
		if (parametros != null && parametros.length > 0 && (parametros[0] instanceof String) )
			setStaticAccessToken(parametros[0].toString());
		Class clas =  Object.class;
		run(clas,abstractAction,parametros);
	}

	/**
	 * Picks the database from the navigation rule that matches the full request URI.
	 */
	public NxDaoSharedManagerInfo getNxDaoSharedManagerInfoByUrl() throws NxDaoException {
		return getNxDaoSharedManagerInfo(uriInfo.getRequestUri().toString());
	}

	public static NxDaoSharedManagerInfo getNxDaoSharedManagerInfoByDatabaseName(String nombreDeBaseDeDatos) throws NxDaoException {
		return getSharedManagerInfo(nombreDeBaseDeDatos);
	}


	/**
	 * Looks up the URL's navigation rule with the manager of the database named "nexus", reads
	 * that rule's configured database and fetches its shared info. Each call therefore counts one
	 * use on the nexus entry and one on the target entry.
	 */
	public static NxDaoSharedManagerInfo getNxDaoSharedManagerInfo(String url) throws NxDaoException {
		NxDaoSharedManagerInfo nxDaoSharedManagerInfoDeNexus = getSharedManagerInfo("nexus");
		AdministradorDeSitioOnline administradorDeSitioOnline = new AdministradorDeSitioOnline(nxDaoSharedManagerInfoDeNexus.getAdministradorGeneralDAO());
		String nombreDeBaseDeDatos = administradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorUrl(url).getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos();
		return getNxDaoSharedManagerInfoByDatabaseName(nombreDeBaseDeDatos);
	}

	/**
	 * Null access data makes the other overload read the token from the request.
	 */
	public<T,R>  T runShared(Class<T> clase,NxAbstractAction<T,R> abstractAction,Object... parametros)throws NxRestExceptionNG{
		return runShared( clase, abstractAction, null,parametros);
	}

	/**
	 * Wraps the shared manager for the URL's database with the caller's access data and runs under
	 * the shared session's ticket. Any failure is logged and reported as code 0000001, so the
	 * original exception type is lost.
	 */
	public<T,R> T runShared(Class<T> clase, NxAbstractAction<T,R> abstractAction,DatosDeAccesoAlServicio datosDeAccesoAlServicio, Object... parametros)throws NxRestExceptionNG{
		try {
			if (datosDeAccesoAlServicio==null)
				datosDeAccesoAlServicio = createAccessToken(getAccessToken());
			NxDaoSharedManagerInfo nxDaoSharedManagerInfo = getNxDaoSharedManagerInfoByUrl();
			// The manager is preset before run, so run reuses it through
			// tieneAdministradorGeneralDAO instead of building one from the ticket.
			abstractAction.setAdministradorGeneralDAO(new AdministradorDeComportamientoPuntual(nxDaoSharedManagerInfo.getAdministradorGeneralDAO(),true,datosDeAccesoAlServicio));
			return run(clase, abstractAction, nxDaoSharedManagerInfo.getDatosDeSesionDeNexus().getTicketDeAcceso(),null, parametros);
		}catch (Throwable t){
			Conversacion.registrarError(t);
			throw NxExcepcionBuilderNg.buildCode0000001();
		}
	}

	/**
	 * Creates a client-web session named by a random UUID plus a suffix and bound to the request
	 * URI's navigation rule, renews it, and runs under its ticket, so no token header is needed.
	 * Failures are logged and become code 0000001.
	 */
	public<T,R> T runFromURL(Class<T> clase, NxAbstractAction<T,R> abstractAction,Object... parametros)throws NxRestExceptionNG{
		try {
			String sesion = Browser.generarUUID() + "-runFromURL";
			DatosDeSesionDeNexusParaWebDeClientes sesionDeNexusParaWebDeClientes = AdministradorDeSesiones.crearSesionParaWebDeClientesPorReglaDeNavegacion(sesion, uriInfo.getRequestUri().toString());
			AdministradorDeSesiones.renovar(sesionDeNexusParaWebDeClientes);
			return run(clase, abstractAction, sesionDeNexusParaWebDeClientes.getTicketDeAcceso(),null, parametros);
		}catch (Throwable t){
			Conversacion.registrarError(t);
			throw NxExcepcionBuilderNg.buildCode0000001();
		}
	}


	/**
	 * Creates a new servlet session for the database named "netaudit" on each call and runs under
	 * it; any failure becomes code 0000001 without being logged.
	 */
	public<T,R> T runFromNetAuditContext(Class<T> clase,NxAbstractAction<T,R> abstractAction,Object... parametros)throws NxRestExceptionNG{
		try {
			DatosDeSesionParaSegundoPlano datosDeSesionParaSegundoPlano = AdministradorDeSesiones.crearSesionParaServlets("netaudit");
			return run(clase,abstractAction,datosDeSesionParaSegundoPlano.getTicketDeAcceso(),null,parametros);
		}catch (Throwable t){
			throw NxExcepcionBuilderNg.buildCode0000001();
		}
	}

	/**
	 * Finds the temporary API token record equal to the current access token and follows its API
	 * credential to the managed company. Any failure, including getAccessToken throwing, is
	 * wrapped as ExcepcionGeneral.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionadaDAOByAccessToken(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		try{
			if(empresaGestionadaDAO == null) {
				CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
				criterio.getTokenInicializado().iniciarConAND().compararPorIgual(getAccessToken());
				empresaGestionadaDAO = administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().toTokenDeApiTemporalDAO().getCredencialDeAPIInicializado().getEmpresaGestionadaInicializado();
			}
			return empresaGestionadaDAO;
		}catch (Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}
	/**
	 * Makes two queries: the token record gives the credential's user name, which is then matched
	 * against the distribution point code. The result is cached like the company.
	 */
	public PuntoDeDistribucionDAO getPuntoDeDistribucionDAOByAccessToken(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		try{
			if(puntoDeDistribucionDAO == null) {
				String codigo = null;
				CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
				criterio.getTokenInicializado().iniciarConAND().compararPorIgual(getAccessToken());
				codigo = administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().toTokenDeApiTemporalDAO().getCredencialDeAPIInicializado().getNombreDeUsuario();
				CriterioDeBusquedaDePuntoDeDistribucionDAO criterio1 = CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
				criterio1.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
				puntoDeDistribucionDAO = administradorGeneralDAO.generarConsultaDAO(criterio1).generarResultado().toPuntoDeDistribucionDAO();
			}
			return puntoDeDistribucionDAO;
		}catch (Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Grants access when the document matches the token's company document, or when the token's
	 * company is the default managed company. For example, a token issued for the default company
	 * passes for any document, while another company's token passes only for its own document.
	 */
	public boolean tienePermisos(AdministradorGeneralDAO administradorGeneralDAO,String documento) throws ExcepcionGeneral {
		String documentoDelToken = getEmpresaGestionadaDAOByAccessToken(administradorGeneralDAO).getDocumento().getNumeroDeDocumento();
		if (TextoUtilesDAO.esMismoNumeroDeDocumento(documentoDelToken,documento))
			return true;
		EmpresaGestionadaDAO empresaGestionadaDAO =administradorGeneralDAO.getEmpresaGestionadaPorDefecto();
		if (TextoUtilesDAO.esMismoNumeroDeDocumento(documentoDelToken,empresaGestionadaDAO.getDocumento().getNumeroDeDocumento()))
			return true;
		return false;
	}

	/**
	 * Checks only when exactly one argument is given and it is a String; a null array, no
	 * arguments, or two arguments return without checking.
	 */
	public void validarPermisos(AdministradorGeneralDAO administradorGeneralDAO, Object... objects) throws ExcepcionGeneral {
		if (objects != null && objects.length==1 && objects[0] instanceof String){
			String documento = (String) objects[0];
			if (!tienePermisos(administradorGeneralDAO,documento))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene permitido operar para "+documento);
		}
	}

	/**
	 * Splits the request and runs each piece with the action at the same index, keeping results in
	 * split order. The action array needs at least as many entries as splitRequest yields; an
	 * index overflow is wrapped in NxRestExceptionNG like any other failure.
	 */
	public<T,R> List<T>  runWithJwtAccess(Class<T> clase,PagedRequestSplitter<R> pagedRequestSplitter,NxAbstractAction<T,R>... abstractAction) throws NxRestExceptionNG {
		try{
			List<T> responses = new ArrayList<>();
			NxDaoSharedManagerInfo nxDaoSharedManagerInfo = getNxDaoSharedManagerInfoByUrl();
			// The splitter gets the manager of the URL's database before it is asked to split.
			pagedRequestSplitter.setAdministradorGeneralDAO(nxDaoSharedManagerInfo.getAdministradorGeneralDAO());
			int i =0;
			for(R request : pagedRequestSplitter.splitRequest()){
				responses.add(runWithJwtAccess(clase,abstractAction[i++],request,pagedRequestSplitter.getParameters()));
			}
			return responses;
		}catch (Throwable t){
			throw new NxRestExceptionNG(t);
		}
	}

	/**
	 * If no session exists for the token yet, it creates a context session from the request URI's
	 * navigation rule. It then loads the online user for the token in a synchronized transaction
	 * and registers an API session for it, and only after that runs the action.
	 */
	public<T,R> T  runWithJwtAccess(Class<T> clase, NxAbstractAction<T,R> abstractAction,R request,Object... parametros)throws NxRestExceptionNG{
		Date startTime = new Date();
		String token = null;
		try {
			token = this.getAccessToken();
			if (!AdministradorDeSesiones.existe(token)) {
				// An effectively final copy, so the anonymous conversation can capture the token.
				String finalToken = token;
				DatosDeSesionDeNexusDeContexto datosDeSesionDeNexusDeContexto = AdministradorDeSesiones.crearSesionParaContextoPorReglaDeNavegacion(uriInfo.getRequestUri().toString());
				administradorDeNetApi = null;
				try {
					administradorDeNetApi = new AdministradorDeNetApi(datosDeSesionDeNexusDeContexto);
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return datosDeSesionDeNexusDeContexto;
						}

						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							try {
								administradorDeNetApi.comenzarTransaccion();
								UsuarioOnlineDAO usuarioOnlineDAO = administradorDeNetApi.getUsuarioOnlineDAO(finalToken);
								administradorDeNetApi.realizarCommit();
								return usuarioOnlineDAO;
							}catch (ExcepcionGeneral e){
								// Rolls back before logging, then rethrows ExcepcionGeneral as is;
								// other throwables are wrapped with code 801.
								Conversacion.realizarRollbackCondicional(administradorDeNetApi);
								Conversacion.registrarError(administradorDeNetApi,e);
								throw e;
							}catch (Throwable e){
								Conversacion.realizarRollbackCondicional(administradorDeNetApi);
								Conversacion.registrarError(administradorDeNetApi,e);
								throw new ExcepcionDeServicioREST(801,"Error al persistir usuario: ",e);
							}
						}
					};
					// The cast relies on ejecutar returning the UsuarioOnlineDAO loaded inside the
					// transaction.
					UsuarioOnlineDAO usuarioOnlineDAO = (UsuarioOnlineDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
					AdministradorDeSesiones.crearSesionDeDatosDeSesionDeNexusParaApi(administradorDeNetApi.getTokenDeApiTemporalDAO(),datosDeSesionDeNexusDeContexto.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase(),usuarioOnlineDAO);
				}catch (Throwable t){
					Conversacion.registrarError(administradorDeNetApi,t);
					throw new ExcepcionDeServicioREST(t);
				}finally {
					// Runs whether or not the API session was created, including when the
					// AdministradorDeNetApi constructor threw and the field is still null.
					Conversacion.finalizarCondicional(administradorDeNetApi);
				}
			}
			// The request is not handed to the action here; it is used only for the API statistics
			// in the finally block.
			return run(clase, abstractAction, parametros);
		}catch (Throwable t){
			throw NxExcepcionBuilderNg.buildCustomException(t);
		}finally {
			// Runs on every outcome: it applies the per-IP delay, then records API statistics. The
			// token is still null if getAccessToken failed, and getSharedManagerInfoOEmptyBySesion
			// then yields null.
			NxDaoConcurrencyManager.delay(getRemoteIp());
			NxDaoConcurrencyManager.updateApiStatistics(startTime,getSharedManagerInfoOEmptyBySesion(token),request);
		}
	}

	/**
	 * Fixes the static token from the access data, so getAccessToken returns it; null access data
	 * fails with code 0000005 before any state changes.
	 */
	public<T,R> T runWithStaticToken(Class<T> clase, NxAbstractAction<T,R> abstractAction,DatosDeAccesoAlServicio datosDeAccesoAlServicio, Object... parametros)throws NxRestExceptionNG{
		if (datosDeAccesoAlServicio==null)
			throw NxExcepcionBuilderNg.buildCode0000005();
		setStaticAccessToken(datosDeAccesoAlServicio.getTicketDeAcceso());
		return run(clase, abstractAction, getAccessToken(),null, parametros);
	}

	/**
	 * The default entry point: the token comes from getAccessToken and the action gets no request
	 * object.
	 */
	public<T,R> T run(Class<T> clase, NxAbstractAction<T,R> abstractAction,Object... parametros)throws NxRestExceptionNG{
		return run(clase, abstractAction, getAccessToken(),null, parametros);
	}

	/**
	 * Runs the conditional action in a transaction on the given manager, through the conversation
	 * synchronizer keyed by that manager's own ticket. Null arguments make it a no-op; on failure
	 * it logs, rolls back and rethrows as NxDaoException.
	 */
	public void runSynchronized(AdministradorGeneralDAO administradorGeneralDAO,AccionDAOCondicional accionDAOCondicional) throws NxDaoException {
		if (accionDAOCondicional == null || administradorGeneralDAO == null){
			return;
		}
		NxSynchronizedConversationDAO conversacionSincronizable = new NxSynchronizedConversationDAO(NxSessionAdministratorDAO.toNxSessionDataDAO(administradorGeneralDAO.getTicketDeAcceso().getTicketDeAcceso())) {
			@Override
			public Object run() throws NxDaoException {
				try{
					administradorGeneralDAO.comenzarTransaccion();
					Object result = accionDAOCondicional.ejecutar(administradorGeneralDAO);
					administradorGeneralDAO.realizarCommit();
					return result;
				}catch (ExcepcionGeneral e){
					Conversacion.registrarError(administradorGeneralDAO,e);
					Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
					throw new NxDaoException(e);
				}catch (Throwable e){
					Conversacion.registrarError(administradorGeneralDAO,e);
					Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
					throw new NxDaoException(e);
				}
			}
			@Override
			public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
				return new NxSessionDataDAO(administradorGeneralDAO.getTicketDeAcceso().getTicketDeAcceso());
			}
		};
		SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Steps run in this order: attach the request, take the persistence lock for commiteable
	 * actions, pass on the fingerprint, open a usage statistic, choose the manager, then execute.
	 * An action that is neither a search nor a commiteable action is not executed here and the
	 * result stays null, though after-finished work can still start.
	 */
	public<T,R> T run(Class<T> clase, NxAbstractAction<T,R> abstractAction, String accessToken,R request,Object... parametros)throws NxRestExceptionNG{
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual=null;
		T result = null;
		try {
			abstractAction.setRequest(request);
			if (abstractAction instanceof NxCommiteableAction) {
				// Released in the innermost finally under the same instanceof test, so commiteable
				// calls from every instance wait on this one lock.
				NxDaoConcurrencyManager.getPersistenceLock().lock();
			}
			if(tienebrowserFingerprint()){
				abstractAction.setBrowserFingerprint(getNxNgBrowserFingerprint());
			}
			// On error the catch closes this statistic with the error text, and the finally then
			// still records the result, which is null in that case.
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(accessToken, parametros);
			DatosDeAccesoAlServicio datosDeAccesoAlServicio = createAccessToken(accessToken);
			// A manager preset by runShared or by the action is reused; otherwise one is built
			// from the token. Either way the finally block finalizes it.
			if (abstractAction.tieneAdministradorGeneralDAO()) {
				administradorDeComportamientoPuntual = abstractAction.getAdministradorDeComportamientoPuntual();
			} else {
				administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
			}
			// An effectively final copy for capture by the anonymous conversation.
			AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualFinal = administradorDeComportamientoPuntual;
			abstractAction.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);

			if (abstractAction instanceof NxSearchAction || abstractAction instanceof NxSearchSharedAction) {
				result = abstractAction.run();
			}
			if (abstractAction instanceof NxCommiteableAction) {
				NxSynchronizedConversationDAO conversacionSincronizable = new NxSynchronizedConversationDAO(NxSessionAdministratorDAO.toNxSessionDataDAO(accessToken)) {
					@Override
					public Object run() throws NxDaoException {
						try {
							administradorDeComportamientoPuntualFinal.comenzarTransaccion();
							T result = null;
							// Silent commiteable actions run only for their side effects, so the
							// transaction returns null.
							if (abstractAction instanceof NxSilentCommiteableAction) {
								NxSilentCommiteableAction nxSilentCommiteableAction = (NxSilentCommiteableAction) abstractAction;
								nxSilentCommiteableAction.runSilent();
							} else {
								result = abstractAction.run();
							}
							administradorDeComportamientoPuntualFinal.realizarCommit();
							return result;
						} catch (ExcepcionGeneral e) {
							Conversacion.registrarError(administradorDeComportamientoPuntualFinal, e);
							Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualFinal);
							throw new NxDaoException(e);
						} catch (Throwable e) {
							Conversacion.registrarError(administradorDeComportamientoPuntualFinal, e);
							Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualFinal);
							throw new NxDaoException(e);
						}
					}

					@Override
					public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
						return new NxSessionDataDAO(accessToken);
					}
				};
				// clase.cast throws ClassCastException when the returned object is not an instance
				// of clase; null passes, and Object.class, as used by runSilent, accepts anything.
				result = clase.cast(SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable));
			}
			// After-finished work runs on separate threads with new managers built from the same
			// access data. It may finish after this method returns, and its failures are only
			// logged in background, never reaching the caller.
			if (abstractAction.getRunAfterFinished()) {
				// The current session is captured here so the background conversation synchronizes
				// on it.
				DatosDeSesionDeNexus datosDeSesionDeNexus = administradorDeComportamientoPuntual.getSesionActual();
				if (abstractAction.getRunCommiteableActionAfterFinished()) {
					String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
					HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
						public void run() {
							AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinished=null;
							try {
								administradorDeComportamientoPuntualAfterFinished = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
								AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinishedFinal = administradorDeComportamientoPuntualAfterFinished;
								ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
									@Override
									public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
										return datosDeSesionDeNexus;
									}
									@Override
									public Object ejecutar() throws ExcepcionGeneral {
										try {
											administradorDeComportamientoPuntualAfterFinishedFinal.comenzarTransaccion();
											abstractAction.runCommiteableActionAfterFinished(administradorDeComportamientoPuntualAfterFinishedFinal);
											administradorDeComportamientoPuntualAfterFinishedFinal.realizarCommit();
											return null;
										}catch (ExcepcionGeneral e){
											Conversacion.registrarError(administradorDeComportamientoPuntualAfterFinishedFinal, e);
											Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualAfterFinishedFinal);
											// The original exception is logged before the rollback
											// and replaced by an empty ExcepcionGeneral, which the
											// thread's outer catch logs again in background.
											throw new ExcepcionGeneral();
										} catch (Throwable e) {
											Conversacion.registrarError(administradorDeComportamientoPuntualAfterFinishedFinal, e);
											Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualAfterFinishedFinal);
											throw new ExcepcionGeneral();
										}
									}
								};
								SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
							} catch (Throwable t) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntualAfterFinished, t);
							} finally {
								// Releases the thread registration and the manager on every
								// outcome.
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
								Conversacion.finalizarCondicional(administradorDeComportamientoPuntualAfterFinished);
							}
						}

					}, codigoDeHilo);
					hiloActual.start();
				}
				if (abstractAction.getRunSeachActionAfterFinished()) {
					String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
					HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
						public void run() {
							AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinished=null;
							try {
								administradorDeComportamientoPuntualAfterFinished = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
								// The search follow-up runs without a transaction or conversation
								// synchronization.
								abstractAction.runSeachActionAfterFinished(administradorDeComportamientoPuntualAfterFinished);
							} catch (Throwable t) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntualAfterFinished, t);
							} finally {
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
								Conversacion.finalizarCondicional(administradorDeComportamientoPuntualAfterFinished);
							}
						}
					}, codigoDeHilo);
					hiloActual.start();
				}
			}
		}catch (ExcepcionGeneral e){
			finalizarRegistroDeSucesoRestConError(accessToken,estadisticaDeUsoDAO,e.toString());
			Conversacion.registrarError(e);
			throw NxExcepcionBuilderNg.buildCustomException(e);
		}catch (Throwable t){
			Conversacion.registrarError(t);
			finalizarRegistroDeSucesoRestConError(accessToken,estadisticaDeUsoDAO,t.toString());
			throw NxExcepcionBuilderNg.buildCustomException(t);
		}finally {
			// The nested finally releases the lock and finalizes the manager even when recording
			// the statistic throws.
			try {
				finalizarRegistroDeSucesoRest(accessToken,estadisticaDeUsoDAO,result);
			} finally {
				if (abstractAction instanceof NxCommiteableAction) {
					NxDaoConcurrencyManager.getPersistenceLock().unlock();
				}
				Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
			}
		}
		return result;
	}


	/**
	 * Called from run's catch blocks, so a failure here is thrown in place of the custom exception
	 * run was building.
	 */
	public static void finalizarRegistroDeSucesoRestConError(String codigoDeSesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO, String datos) throws NxRestExceptionNG {
		try {
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, datos);
		} catch (Throwable t) {
			throw NxExcepcionBuilderNg.buildCode0000001();
		}
	}

	/**
	 * Called from run's finally, so a failure here replaces whatever run was about to return or
	 * throw.
	 */
	public static void finalizarRegistroDeSucesoRest(String codigoDeSesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO, Object... parameters) throws NxRestExceptionNG {
		try {
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO, parameters);
		} catch (Throwable t) {
			throw NxExcepcionBuilderNg.buildCode0000001();
		}
	}

	/**
	 * Uses a new converter on each call to turn the REST search data into DAO search data.
	 */
	public NxDaoSearchData toNxDaoSearchData(NxNgSearchData nxNgSearchData) throws NxDaoException {
		return new NxDaoFilterConverter().toNxDaoSearchData(nxNgSearchData);
	}

	public boolean tieneStaticAccessToken() {
		return staticAccessToken != null;
	}
	public void addWarning(String warning) {
		warnings.add(warning);
	}
	public boolean containsWarning(String warning) {
		return warnings.contains(warning);
	}
	public void addError(String error) {
		errors.add(error);
	}
	/**
	 * Adds only while no error is recorded, so the first error recorded is the one kept.
	 */
	public void addErrorIfEmpty(String error){
		if (!hasErrors())
			errors.add(error);
	}
	public boolean hasErrors() {
		return !errors.isEmpty();
	}
	/**
	 * Returns the field itself, so changes made by callers show up in this instance.
	 */
	public List<String> getWarnings() {
		return warnings;
	}
	public List<String> getErrors() {
		return errors;
	}
	/**
	 * The full request URI, the same string used to find navigation rules and create sessions.
	 */
	public String getRequestUriAsString(){
		return uriInfo.getRequestUri().toString();
	}
	public HttpHeaders getHttpHeaders() {
		return httpHeaders;
	}
	public UriInfo getUriInfo() {
		return uriInfo;
	}
	public String getStaticAccessToken() {
		return staticAccessToken;
	}
	public void setStaticAccessToken(String staticAccessToken) {
		this.staticAccessToken = staticAccessToken;
	}

}

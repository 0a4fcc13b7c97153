/*
 * Gives every data-access conversation a shared base: lazily built converters and finders,
 * ready-made queries for users, accounts, currencies, accounting periods and settings, and helpers
 * that run actions inside a transaction. Administrators can nest through a parent conversation,
 * and much of their state is read from the root of that chain rather than from the instance:
 * entities in memory, warnings, the shared flag, administrator data and, unless made independent,
 * execution variables. The instance that calls comenzarTransaccion becomes the transaction
 * initiator. Attached services are queued on that initiator, and finalizar runs them by priority
 * before the superclass closes the conversation.
 */
package na.server.core.servicios.administrador;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeEntidadesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.entidades.BuscadorDeEntidadesDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadLDTO;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadLDTOAEntidadDAO;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNG;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadNGEntidadDAO;
import na.server.auto.ws.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadWS;
import na.server.auto.ws.herramientas.conversiones.generadores.GeneradorDeEntidadWSAEntidadDAO;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributo;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAOPorAtributo;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosExternos;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.conversions.DAOConversionManager;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.i18n.InternacionalizacionDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.valores.AdministradorDeValorMonetarioDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.ws.herramientas.consultas.ConsultaWS;
import na.server.core.ws.herramientas.consultas.ResultadoDeConsultaWS;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * An abstract conversation subclass that every administrator extends; subclasses inherit the lazy
 * helpers, the transaction wrappers and the parent-chain delegation defined here.
 */
@SuppressWarnings("serial")
public abstract class AdministradorGeneralDAO extends Conversacion {

	/**
	 * Cache shared by every instance in the JVM, keyed by database name, managed-company id and
	 * load mode. It is only read or written while holding the class lock, and
	 * limpiarMapaDeEmpresasGestionadasDTO replaces it.
	 */
	private static HashMap<String, EmpresaGestionadaDTO> mapaDeEmpresasGestionadasDTO = new HashMap<String, EmpresaGestionadaDTO>();

	/**
	 * This and the other null-initialised converter, finder and helper fields are filled on the
	 * first call to their getter, built with this administrator as owner, and reused for the rest
	 * of its life.
	 */
	private GeneradorDeEntidadDAOAEntidadWS generadorDeEntidadDAOAEntidadWS = null;

	private GeneradorDeEntidadWSAEntidadDAO generadorDeEntidadWSAEntidadDAO = null;

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO = null;

	private GeneradorDeEntidadDAOAEntidadNG generadorDeEntidadDAOAEntidadNG = null;

	private GeneradorDeEntidadNGEntidadDAO generadorDeEntidadNGEntidadDAO = null;

	private GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga = null;

	private GeneradorDeEntidadLDTOAEntidadDAO generadorDeEntidadLDTOAEntidadDAO = null;

	private BuscadorDeEntidadesDAO buscadorDeEntidadesDAO = null;

	private GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO = null;

	private AdministradorDeImpuesto administradorDeImpuesto = null;

	private GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga = null;

	private GeneradorDeEntidadDAOAEntidadLDTO generadorDeEntidadDAOAEntidadLDTO = null;

	private FabricaDeEntidadesDAO fabricaDeEntidadesDAO = null;

	/**
	 * Services queued on this instance. finalizar or finalizarPadre drains them, by priority, only
	 * when this instance is the initiator or the root. They are then replaced with an empty list.
	 */
	private List<ServicioAdjunto> serviciosAdjuntos = new ArrayList<ServicioAdjunto>();

	private AdministradorDeValorMonetarioDAO administradorDeValorMonetario = null;

	/**
	 * Entity cache keyed by a caller-built code. Only the root instance's map is ever read,
	 * because getEntidadesEnMemoria walks up to the parent.
	 */
	private HashMap<String, EntidadPersistenteDAO> entidadesEnMemoria = new HashMap<String, EntidadPersistenteDAO>();

	/**
	 * Set to true by comenzarTransaccion and reset to false by finalizar and finalizarPadre.
	 * Queries that need the transaction's owner look for the nearest instance with this flag set.
	 */
	private Boolean iniciadorDeTransaccion = new Boolean(false);

	/**
	 * Own execution variables. They are used only when there is no parent conversation or when
	 * independizarVariablesDeEjecucion is true; otherwise the parent's list is read and written.
	 */
	private List<Parametro> variablesDeEjecucion = new ArrayList<Parametro>();

	/**
	 * When true, this instance keeps its own execution variables instead of sharing the parent's
	 * list.
	 */
	private boolean independizarVariablesDeEjecucion = false;

	private AdministradorDeAplicativosExternos administradorDeAplicativosExternos = null;

	private GeneradorDeEntidadXMLAEntidadDAOPorAtributo generadorDeEntidadXMLAEntidadDAOPorAtributo = null;

	private GeneradorDeEntidadDAOAEntidadXMLPorAtributo generadorDeEntidadDAOAEntidadXMLPorAtributo = null;

	private GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = null;

	private InternacionalizacionDAO internacionalizacionDAO;

	private DAOConversionManager daoConversionManager = null;

	private DatosDeAdministradorDAO datosDeAdministradorDAO = null;

	private AdministradorDeEstadoDelDocumento administradorDeEstadoDelDocumento = null;

	/**
	 * Meaningful only on the root: isSharedManager always asks the top of the chain, and
	 * setSharedManager marks every level on the way up.
	 */
	private boolean sharedManager = false;

	/**
	 * Warnings gathered for the whole chain. Children add to the root's list, so a caller reading
	 * the root sees every warning.
	 */
	private List<String> warnings = new ArrayList<String>();

	public AdministradorGeneralDAO(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public AdministradorGeneralDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The session is refreshed from the access data before the variable-isolation flag is set.
	 * Variables added while the session is being refreshed therefore still go to the parent's
	 * shared list.
	 */
	public AdministradorGeneralDAO(Conversacion conversacion, boolean independizarVariablesDeEjecucion, DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral {
		super(conversacion);
		this.actualizarSesion(datosDeAccesoAlServicio);
		this.independizarVariablesDeEjecucion = independizarVariablesDeEjecucion;
	}

	public AdministradorGeneralDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	protected AdministradorGeneralDAO(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeBaseDeDatos);
	}

	public AdministradorGeneralDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	protected AdministradorGeneralDAO(Conversacion conversacion, int soporte) {
		super(conversacion, soporte);
	}

	public AdministradorGeneralDAO(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	/**
	 * Looks up the current user by composite id. The server-id condition is added only when the id
	 * carries one, so an id without a server part matches on the local id alone.
	 */
	protected AdministradorGeneralDAO(ContextoDePersistencia contextoDePersistencia, IDCompuestoDAO idDeUsuario) throws ExcepcionGeneral {
		super(contextoDePersistencia);
		CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO(1);
		criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeUsuario.getId());
		if (idDeUsuario.tieneIdDeServidor())
			criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeUsuario.getIdDeServidor());

		this.setUsuarioActual(this.generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
	}

	/**
	 * The persistence context is picked by administrator name from the application server. A null
	 * user id skips the lookup and leaves the current user unset; a null server id matches any
	 * server.
	 */
	public AdministradorGeneralDAO(Long idDeUsuario, Long idDeServidor, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeAdministradorDeEntidadesActual));
		if (idDeUsuario != null) {
			CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
			criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeUsuario);
			if (idDeServidor != null)
				criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeServidor);

			this.setUsuarioActual(this.generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
		}
	}

	public AdministradorGeneralDAO(NxSessionDataDAO nxSessionDataDAO) throws NxDaoException {
		super((Conversacion) null, 1);
	}

	/**
	 * Drops only the document-state administrator. The next call to its getter builds a fresh one
	 * bound to this instance.
	 */
	public void liberarRecursos() throws ExcepcionGeneral {
		administradorDeEstadoDelDocumento = null;
	}

	public AdministradorDeEstadoDelDocumento getAdministradorDeEstadoDelDocumento() throws ExcepcionDeConversacion {
		if (administradorDeEstadoDelDocumento == null)
			administradorDeEstadoDelDocumento = new AdministradorDeEstadoDelDocumento(this);
		return administradorDeEstadoDelDocumento;
	}

	/**
	 * Returns the first dynamic process whose code equals the argument exactly, as converted by
	 * toPrimerProcesoDinamicoDAO.
	 */
	protected ProcesoDinamicoDAO getProcesoDinamicoDAO(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toPrimerProcesoDinamicoDAO();
	}

	/*
	 * Esta acción se ejecuta en un segundo plano. Esta se inicia y finaliza a si mismo.
	 */
	public void runParallelCommiteableAction(AccionDAOCondicional accionDAOCondicional) throws NxDaoException {

		// A null action is a silent no-op rather than an error.
		if (accionDAOCondicional == null)
			return;

		final AdministradorGeneralDAO administradorGeneralDAO = this;
		// The session is captured before the anonymous class is built, so the action runs against
		// the caller's session even if this instance changes later.
		final DatosDeSesionDeNexus datosDeSesionDeNexus = administradorGeneralDAO.getSesionActual();

		try {
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return datosDeSesionDeNexus;
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {

					AdministradorDeComportamientoPuntual administradorDeComportamiento = null;
					try {
						// A new, separate administrator is built from the captured session, so the
						// action's commit or rollback never touches this instance's transaction.
						administradorDeComportamiento = new AdministradorDeComportamientoPuntual(datosDeSesionDeNexus);

						administradorDeComportamiento.comenzarTransaccion();
						accionDAOCondicional.ejecutar(administradorDeComportamiento);

						administradorDeComportamiento.realizarCommit();

					} catch (ExcepcionGeneral e) {
						// Every failure inside the action is logged as a background event and
						// rolled back, and the method returns null. The caller never sees the
						// action's own exceptions. Only a failure of the synchronisation call
						// itself is wrapped and rethrown.
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamiento, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamiento);
						return null;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamiento, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamiento);
						return null;
					} finally {
						// Runs on success and failure alike, so the temporary administrator is
						// always closed. It may still be null if its constructor threw.
						Conversacion.finalizarCondicional(administradorDeComportamiento);
					}
					return null;
				}
			};

			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);

		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Runs the action on a new administrator bound to this session, inside its own transaction,
	 * and returns the action's result after commit. On failure the inner block logs, rolls back
	 * and wraps the error. The outer catch logs and wraps it again, so callers receive an
	 * ExcepcionGeneral nesting another.
	 */
	public Object runCommiteableAction(AccionDAOCondicional accionDAOCondicional) throws NxDaoException {
		AdministradorGeneralDAO administradorGeneralDAO = null;
		try {

			administradorGeneralDAO = new AdministradorDeComportamientoPuntual(this.getSesionActual());
			final AdministradorGeneralDAO administradorGeneralDAO2 = administradorGeneralDAO;
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					DatosDeSesionDeNexus datosDeSesionDeNexus = administradorGeneralDAO2.getSesionActual();
					// When the new administrator has no session, a new one is made. Its id is the
					// current time in milliseconds followed by "-sesion-unida", and it is given
					// 500000L and the administrator's persistence context.
					if (datosDeSesionDeNexus == null)
						datosDeSesionDeNexus = new DatosDeSesionDeNexus(System.currentTimeMillis() + "-sesion-unida", 500000L, null, administradorGeneralDAO2.getContextoDePersistenciaActual());
					return datosDeSesionDeNexus;
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {
						administradorGeneralDAO2.comenzarTransaccion();

						Object object = accionDAOCondicional.ejecutar(administradorGeneralDAO2);

						administradorGeneralDAO2.realizarCommit();
						return object;
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarError(administradorGeneralDAO2, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO2);
						throw new ExcepcionGeneral(e);
					} catch (Throwable e) {
						Conversacion.registrarError(administradorGeneralDAO2, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO2);
						throw new ExcepcionGeneral(e);
					}
				}
			};
			return SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);

		} catch (Throwable t) {
			Conversacion.registrarError(administradorGeneralDAO, t);
			throw new ExcepcionGeneral(t);
		} finally {
			// Closes the temporary administrator whether the action committed, failed, or the
			// administrator could not be built.
			Conversacion.finalizarCondicional(administradorGeneralDAO);
		}
	}

	/**
	 * Resolves the composite id to a person through the entity finder, then applies the same
	 * find-or-create rule as the PersonaDAO overload.
	 */
	public CuentaDeSistemaDAO buscarOCrearCuentaDeSistemaDAOPorPersona(IDCompuestoDAO personaDAO) throws ExcepcionGeneral {
		return buscarOCrearCuentaDeSistemaDAOPorPersona(this.getBuscadorDeEntidadesDAO().getPersonaDAO(personaDAO));
	}

	/**
	 * Returns the person's existing system account. If there is none, it first creates a web user
	 * named after the person's numeric id as text, so id 42 gives "42", and then builds an account
	 * for that user and person.
	 */
	public CuentaDeSistemaDAO buscarOCrearCuentaDeSistemaDAOPorPersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDePersonaDAO(personaDAO))
			return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDePersona(personaDAO);

		UsuarioOnlineDAO usuarioOnlineDAO = administradorDeUsuariosOnline.crearUsuarioParaWebAPartirDePersona(personaDAO, personaDAO.getIdCompuestoInicializado().getId() + "");
		return administradorDeUsuariosOnline.generarCuentaDeSistemaDAO(usuarioOnlineDAO, personaDAO);
	}

	/**
	 * Unlike the find-or-create variant, this returns null when the person has no system account.
	 */
	public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorPersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDePersonaDAO(personaDAO))
			return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDePersona(personaDAO);
		return null;
	}

	/**
	 * Matches the user name exactly. When nothing matches it throws instead of returning null.
	 */
	public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorNombreDeUsuario(String userName) throws ExcepcionGeneral {

		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		criterio.getUsuarioInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(userName);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toCuentaDeSistemaDAO();

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la cuenta de sistema");
	}

	/**
	 * Throws ExcepcionPorErrorDeValidacionDeEntidadPersistente when the user has no system
	 * account; use existeCuentaDeSistemaAPartirDeUsuarioDAO to test first.
	 */
	public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO))
			return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la cuenta de sistema");
	}

	public boolean existeCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		return administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
	}

	public IDCompuestoReferencialDAO toIDCompuestoReferencialDAO(String texto) {
		return new IDCompuestoReferencialDAO(texto);
	}

	/**
	 * True when this instance or any ancestor began a transaction. It checks its own flag first
	 * and then recurses through the parent administrator.
	 */
	public boolean tieneAdministradorGeneralDAOIniciadorDeTransaccion() throws ExcepcionDeConversacion {
		if (iniciadorDeTransaccion)
			return true;
		else if (this.tieneConversacionPadre())
			return getAdministradorGeneralDAOPadre().tieneAdministradorGeneralDAOIniciadorDeTransaccion();
		return false;
	}

	public boolean tieneAdministradorGeneralDAOPadre() throws ExcepcionDeConversacion {
		if (this.tieneConversacionPadre() && this.getConversacionPadre() instanceof AdministradorGeneralDAO)
			return true;
		return false;
	}

	/**
	 * Returns the nearest instance, starting with this one, that called comenzarTransaccion. It
	 * throws ExcepcionErrorDeValidacionDeDocumento when no level of the chain has started a
	 * transaction.
	 */
	public AdministradorGeneralDAO getAdministradorGeneralDAOIniciadorDeTransaccion() throws ExcepcionDeConversacion {
		if (iniciadorDeTransaccion)
			return this;
		else if (this.tieneConversacionPadre())
			return getAdministradorGeneralDAOPadre().getAdministradorGeneralDAOIniciadorDeTransaccion();
		throw new ExcepcionErrorDeValidacionDeDocumento("No hay transaccion en la jerarquia");
	}

	@Override
	public PoliticaDeGestionDAO getPoliticasDeGestion() throws ExcepcionDeConversacion {
		// Inside a transaction, every level uses the initiator's own policy object. The current
		// user is written onto that shared object on each call, so whichever level asked last
		// leaves its user there.
		if (tieneAdministradorGeneralDAOIniciadorDeTransaccion()) {
			PoliticaDeGestionDAO politicaDeGestion = this.getAdministradorGeneralDAOIniciadorDeTransaccion().getPoliticasDeGestionPropia();
			politicaDeGestion.setUsuarioActual(this.getUsuarioActual());
			return politicaDeGestion;
		}
		return super.getPoliticasDeGestion();
	}

	public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAOActual) throws ExcepcionGeneral {
		// Delegates to the tax policy of whichever policy set getPoliticasDeGestion resolves,
		// which is the initiator's when a transaction is open.
		return this.getPoliticasDeGestion().getPoliticaDeGestionImpositiva().procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoDAOActual);
	}

	@Override
	public void comenzarTransaccion() throws ExcepcionDeConversacion {
		// The flag is set before the superclass starts the transaction, so it stays true even if
		// starting fails.
		iniciadorDeTransaccion = true;
		super.comenzarTransaccion();
	}

	/**
	 * Always resolves to the root instance's map. Callers on any level therefore read and write
	 * the same entity cache.
	 */
	public HashMap<String, EntidadPersistenteDAO> getEntidadesEnMemoria() {
		if (tieneConversacionPadre())
			return this.getAdministradorGeneralDAOPadre().getEntidadesEnMemoria();
		return entidadesEnMemoria;
	}

	/**
	 * Replaces the map on every level from the root down to this instance. The new maps are not
	 * shared with one another.
	 */
	public void iniciarEntidadesEnMemoria() {
		if (tieneConversacionPadre())
			getAdministradorGeneralDAOPadre().iniciarEntidadesEnMemoria();
		entidadesEnMemoria = new HashMap<String, EntidadPersistenteDAO>();
	}

	/**
	 * Checks first and adds second, so a code already present is left alone instead of triggering
	 * the duplicate-code exception.
	 */
	public void agregarEntidadesEnMemoriaSiNoExiste(String codigo, EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		if (!existeLaEntidadesEnMemoria(codigo))
			agregarEntidadesEnMemoria(codigo, entidadPersistenteDAO);
	}

	/**
	 * Any code containing the substring "null", such as one built by concatenating a null id, is
	 * ignored without error. A code already in the cache throws instead of being overwritten.
	 */
	public void agregarEntidadesEnMemoria(String codigo, EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		if (codigo.indexOf("null") >= 0)
			return;

		if (this.getEntidadesEnMemoria().containsKey(codigo))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La endidad ya fue cargada con el codigo " + codigo + " " + entidadPersistenteDAO);
		this.getEntidadesEnMemoria().put(codigo, entidadPersistenteDAO);
	}

	/**
	 * Returns null for codes containing "null" and for codes not in the root cache.
	 */
	public EntidadPersistenteDAO getEntidadesEnMemoria(String codigo) {
		if (codigo.indexOf("null") >= 0)
			return null;
		return this.getEntidadesEnMemoria().get(codigo);
	}

	public boolean existeLaEntidadesEnMemoria(String codigo) {
		if (codigo.indexOf("null") >= 0)
			return false;
		return this.getEntidadesEnMemoria().containsKey(codigo);
	}

	/**
	 * Returns null when there is no parent or when the parent is a plain Conversacion rather than
	 * an administrator.
	 */
	public AdministradorGeneralDAO getAdministradorGeneralDAOPadre() {
		if (this.getConversacionPadre() instanceof AdministradorGeneralDAO)
			return (AdministradorGeneralDAO) this.getConversacionPadre();
		return null;
	}

	public static AdministradorGeneralDAO fabricar() throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Fills in the DTO's managed company from the JVM-wide cache, building the converted company
	 * only on the first request for a given database, company id and mode. Example: database "db",
	 * company 7 and a load mode give the key "db-7-" followed by the mode's name. DTOs without a
	 * company id are left untouched.
	 */
	public static void completarEmpresaGestionadaDTO(AdministradorGeneralDAO administradorGeneral, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga, EntidadPersistenteDTO entidadPersistenteDTO) throws ExcepcionGeneral {
		if (!entidadPersistenteDTO.tieneIdDeEmpresaGestionada())
			return;

		String clave = administradorGeneral.getNombreDeBaseDeDatos() + "-" + entidadPersistenteDTO.getIdDeEmpresaGestionada() + "-" + modalidadDeCarga.toString();
		// The lookup, conversion, insert and read all happen under the class lock. Two threads can
		// therefore never convert the same company twice, and every entity receives the same
		// cached DTO instance.
		synchronized (AdministradorGeneralDAO.class) {
			if (!mapaDeEmpresasGestionadasDTO.containsKey(clave))
				mapaDeEmpresasGestionadasDTO.put(clave, administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toEmpresaGestionadaDTO(administradorGeneral.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(entidadPersistenteDTO.getIdDeEmpresaGestionada()), ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(modalidadDeCarga)));
			entidadPersistenteDTO.setEmpresaGestionadaInstanciada(mapaDeEmpresasGestionadasDTO.get(clave));
		}
	}

	public static void limpiarMapaDeEmpresasGestionadasDTO() {
		synchronized (AdministradorGeneralDAO.class) {
			mapaDeEmpresasGestionadasDTO = new HashMap<String, EmpresaGestionadaDTO>();
		}
	}

	/**
	 * Encrypts the text with the encryption policy and attaches the first encryption configuration
	 * found. At least one ConfiguracionDeEncriptacionDAO row must exist; with none, get(0) throws
	 * IndexOutOfBoundsException.
	 */
	public TextoEncriptadoDAO getTextoEncriptadoDAO(String claveSinEncriptar) throws ExcepcionGeneral {

		TextoEncriptadoDAO textoEncriptadoDAO = PoliticaDeGestionDeEncriptacion.encriptarConDES(claveSinEncriptar);

		List<ConfiguracionDeEncriptacionDAO> configuraciones = this.getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO").getResultList();
		textoEncriptadoDAO.setConfiguracionDeEncriptacion(configuraciones.get(0));
		return textoEncriptadoDAO;
	}

	/**
	 * A new dynamic-process administrator is built on each call, bound to this instance and
	 * therefore to its transaction.
	 */
	public void ejecutarProcesoDinamico(String codigo, ElementoDeVentaDAO elementoDeVenta, HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) throws ExcepcionGeneral {
		(new AdministradorDeProcesoDinamicoDAO(this)).ejecutarProcesoDinamicoConParametrosSincronizado(codigo, elementoDeVenta, historicoDeStockDeElementoDeVentaDAO);
	}

	/**
	 * Runs the action on this same instance under conversation synchronisation. A transaction is
	 * started, and later committed, only if none is already active, so a call made inside an open
	 * transaction joins it and leaves the commit to the outer owner.
	 */
	public void ejecutarSincronizado(final AccionDAOCondicional accionDAOCondicional) throws ExcepcionGeneral {
		final AdministradorGeneralDAO administradorGeneralDAO = this;
		final DatosDeSesionDeNexus datosDeSesionDeNexus = this.getSesionActual();

		try {

			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return datosDeSesionDeNexus;
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {

						boolean realizarCommit = false;
						if (!administradorGeneralDAO.estaActivaLaTransaccion()) {
							administradorGeneralDAO.comenzarTransaccion();
							realizarCommit = true;
						}

						accionDAOCondicional.ejecutar(administradorGeneralDAO);

						if (realizarCommit)
							administradorGeneralDAO.realizarCommit();
					} catch (ExcepcionGeneral e) {
						// Failures are logged and rolled back. ExcepcionGeneral is rethrown as is
						// and any other Throwable is wrapped, and the outer catch then wraps
						// again.
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
						throw new ExcepcionGeneral(e);
					}
					return null;
				}
			};
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);

		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Returns every currency, passed through InicializarEntidadDAO.inicializarMonedaDAO before it
	 * leaves the method.
	 */
	public List<MonedaDAO> getMonedasDelSistema() throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
		List<MonedaDAO> resultado = this.generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
		return InicializarEntidadDAO.inicializarMonedaDAO(resultado);
	}

	public List<MonedaDAO> getMonedasDelSistemaParaResumenDeDocumentoComercial() throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
		// Keeps only currencies whose flag for the commercial-document summary is true.
		criterio.getGenerarResumenDeDocumentoComercialInicializado().iniciarConAND().compararPorVerdadero();
		List<MonedaDAO> resultado = this.generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
		return InicializarEntidadDAO.inicializarMonedaDAO(resultado);
	}

	@Override
	public void finalizar() throws ExcepcionGeneral {

		try {
			// Attached services run only on the transaction initiator or on a root without a
			// parent. A nested administrator that only joined a transaction leaves them to its
			// initiator.
			if (iniciadorDeTransaccion != null && (iniciadorDeTransaccion || !this.tieneConversacionPadre()))
				this.ejecutarServiciosAdjuntos();
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarEventoEnSegundoPlano(e);

			throw e;
		} catch (Throwable t) {
			Conversacion.registrarEventoEnSegundoPlano(t);
			throw new ExcepcionGeneral(t);
		} finally {
			// The finally block clears the initiator flag and closes the superclass even when a
			// service fails, so the conversation is always finalised.
			iniciadorDeTransaccion = false;
			super.finalizar();
		}
	}

	/**
	 * Runs services in the declaration order of PrioridadDeEjecucion and, within each priority, in
	 * the order they were queued. Each one receives whether a rollback happened. A service that
	 * throws stops the loop before the list is replaced, so the remaining services stay queued.
	 */
	private void ejecutarServiciosAdjuntos() throws ExcepcionGeneral {
		for (ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion : ServicioAdjunto.PrioridadDeEjecucion.values()) {
			List<ServicioAdjunto> serviciosAdjuntos = this.getServiciosAdjuntos(prioridadDeEjecucion);
			for (ServicioAdjunto servicioAdjunto : serviciosAdjuntos)
				servicioAdjunto.ejecutarInterfaz(this.rollbackRealizado());
		}
		serviciosAdjuntos = new ArrayList<ServicioAdjunto>();
	}

	@Override
	public void finalizarPadre() throws ExcepcionGeneral {

		// Same rule as finalizar. Here there is no finally, so the flag is cleared and the
		// superclass runs only if every service succeeds.
		if (iniciadorDeTransaccion || !this.tieneConversacionPadre())
			this.ejecutarServiciosAdjuntos();
		iniciadorDeTransaccion = false;
		super.finalizarPadre();
	}

	/**
	 * Builds a new list for each call, keeping queued services whose priority equals the argument;
	 * queue order is preserved.
	 */
	public List<ServicioAdjunto> getServiciosAdjuntos(ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion) {

		List<ServicioAdjunto> resultado = new ArrayList<ServicioAdjunto>();
		for (ServicioAdjunto servicioAdjunto : serviciosAdjuntos)
			if (servicioAdjunto.getPrioridadDeEjecucion().equals(prioridadDeEjecucion))
				resultado.add(servicioAdjunto);
		return resultado;
	}

	/**
	 * This and the next two overloads pass false for the delay and null for the priority or name
	 * they omit.
	 */
	public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto) throws ExcepcionGeneral {
		agregarServicioAdjunto(ejecutarSincronizado, interfazDeServicioAdjunto, null, false, null);
	}

	public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto, String nombre) throws ExcepcionGeneral {
		agregarServicioAdjunto(ejecutarSincronizado, interfazDeServicioAdjunto, null, false, nombre);
	}

	public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto, ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion) throws ExcepcionGeneral {
		agregarServicioAdjunto(ejecutarSincronizado, interfazDeServicioAdjunto, prioridadDeEjecucion, false, null);
	}

	public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto, ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion, boolean conDemora, String nombreDelServicio) throws ExcepcionGeneral {
		long demora = 0;
		// The delay is the system's default wait in seconds converted to milliseconds. For
		// example, a 30-second default gives 30000.
		if (conDemora)
			demora = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getTiempoDeEsperaEnSegundosPorDefecto() * 1000;
		// The service is queued on the nearest initiator. If this instance did not begin the
		// transaction, the request goes up to the parent. Only a root that is not an initiator
		// keeps it locally, and it runs it when finalised.
		if (iniciadorDeTransaccion) {
			serviciosAdjuntos.add(new ServicioAdjunto(getSesionActual(), getTicketDeAcceso(), ejecutarSincronizado, interfazDeServicioAdjunto, prioridadDeEjecucion, getNombreDeBaseDeDatos(), this.getUsuarioActual() != null ? this.getUsuarioActual().getNombreDeUsuario() : null, demora, nombreDelServicio));
			return;
		} else if (this.tieneConversacionPadre()) {
			this.getAdministradorGeneralDAOPadre().agregarServicioAdjunto(ejecutarSincronizado, interfazDeServicioAdjunto, prioridadDeEjecucion, conDemora, nombreDelServicio);
			return;
		} else
			serviciosAdjuntos.add(new ServicioAdjunto(getSesionActual(), getTicketDeAcceso(), ejecutarSincronizado, interfazDeServicioAdjunto, prioridadDeEjecucion, getNombreDeBaseDeDatos(), this.getUsuarioActual() != null ? this.getUsuarioActual().getNombreDeUsuario() : null, demora, nombreDelServicio));
	}

	public GeneradorDeEntidadLDTOAEntidadDAO getGeneradorDeEntidadLDTOAEntidadDAO() throws ExcepcionGeneral {
		if (generadorDeEntidadLDTOAEntidadDAO == null)
			generadorDeEntidadLDTOAEntidadDAO = new GeneradorDeEntidadLDTOAEntidadDAO(this);

		return generadorDeEntidadLDTOAEntidadDAO;
	}

	public BuscadorDeEntidadesDAO getBuscadorDeEntidadesDAO() throws ExcepcionGeneral {
		if (buscadorDeEntidadesDAO == null)
			buscadorDeEntidadesDAO = new BuscadorDeEntidadesDAO(this);

		return buscadorDeEntidadesDAO;
	}

	/**
	 * Returns an empty new list, never null, when no mail configuration has the given code.
	 */
	public List<ConfiguracionDeCorreoElectronicoDAO> getConfiguracionesDeCorreoElectronicoDAO(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toListaDeConfiguracionDeCorreoElectronicoDAO();

		return new ArrayList<ConfiguracionDeCorreoElectronicoDAO>();
	}

	public GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO getGeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO() {
		if (generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO == null)
			generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO = new GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO();

		return generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO;
	}

	/**
	 * Shorthand that builds the query for the criterion and runs it immediately.
	 */
	public ResultadoDeConsultaDAO buscar(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
	}

	/**
	 * Sends the criterion to the master-data web service described by the current management
	 * policies instead of the local database.
	 */
	public ResultadoDeConsultaWS buscarEnDatosMaestros(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return generarConsultaWSADatosMaestros(criterioDeBusquedaDAO).generarResultado();
	}

	@Override
	public ConsultaDAO generarConsultaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeConsultaDAO {
		try {
			return new ConsultaDAO(this.getAdministradorDeEntidades(), this.getContextoDePersistenciaActual(), criterioDeBusquedaDAO);
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t);
		}
	}

	public ConsultaWS generarConsultaWSADatosMaestros(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeConsultaDAO {
		try {
			// The remote ticket comes from the master-data policy, so this follows
			// getPoliticasDeGestion and uses the initiator's policies inside a transaction.
			return new ConsultaWS(this, this.getPoliticasDeGestion().getPoliticaDeGestionDeDatosMaestros().getTicketDeAccesoWS(), criterioDeBusquedaDAO);
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t);
		}
	}

	/**
	 * Calls the remote method named below with the tax id as its only argument and Boolean as the
	 * expected result type, then unboxes the first element of the returned array.
	 */
	public boolean consultarEstadoDePersonaEnAFIPEnNetAudit(String cuit) throws ExcepcionGeneral {

		TicketDeAccesoWS ticketDeAccesoWS = this.getTicketDeAccesoWSANetAudit();
		ticketDeAccesoWS.setNombreDelMetodo("consultarEstadoDePersonaEnAFIP");

		Object[] resultado = new ResultadoDeConsultaWS(this, ticketDeAccesoWS).generarConsultaWS(new Object[] { cuit }, new Class[] { Boolean.class });
		return (Boolean) resultado[0];
	}

	/**
	 * Same remote call pattern, but the first result is cast to PersonaWS and converted to a
	 * PersonaDAO with false passed as the converter's second argument.
	 */
	public PersonaDAO buscarPersonaEnAFIPEnNetAudit(String cuit) throws ExcepcionGeneral {

		TicketDeAccesoWS ticketDeAccesoWS = this.getTicketDeAccesoWSANetAudit();
		ticketDeAccesoWS.setNombreDelMetodo("buscarPersonaEnAFIP");

		Object[] resultado = new ResultadoDeConsultaWS(this, ticketDeAccesoWS).generarConsultaWS(new Object[] { cuit }, new Class[] { PersonaWS.class });
		return this.getGeneradorDeEntidadWSAEntidadDAO().toPersonaDAO((PersonaWS) resultado[0], false);
	}

	/**
	 * Reads the general configuration row with this fixed code and parses its XML. The child
	 * elements "sesion", "url" and "nombreDelContexto" give the ticket's session, address and
	 * context name. It throws when no such row exists.
	 */
	public TicketDeAccesoWS getTicketDeAccesoWSANetAudit() throws ExcepcionGeneral {
		String codigo = "TicketDeAccesoWSANetAudit";
		CriterioDeBusquedaDeConfiguracionGeneralDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(resultadoDeConsultaDAO.toPrimerConfiguracionGeneralDAO().getXml());
			return new TicketDeAccesoWS(elementoXML.getHijo("sesion").getContenido(), Version.get(), elementoXML.getHijo("url").getContenido(), elementoXML.getHijo("nombreDelContexto").getContenido(), true);
		} else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la configuracion general: " + codigo);
	}

	/**
	 * Builds a raw SQL query on the current persistence context; construction failures are wrapped
	 * like those of generarConsultaDAO.
	 */
	public ConsultaSQL generarConsultaSQL(String sql) throws ExcepcionDeConsultaDAO {
		try {
			return new ConsultaSQL(this.getContextoDePersistenciaActual(), sql);
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t);
		}
	}

	/**
	 * Gets the SQL database descriptor from the entity-administrator factory registered for the
	 * current persistence context.
	 */
	public BaseDeDatos getBaseDeDatosActual() throws ExcepcionGeneral {
		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(this.getContextoDePersistenciaActual()).getBaseDeDatosSQL();
	}

	/**
	 * Both a null entity and an entity without a managed-company id throw
	 * ExcepcionPorErrorDeValidacionDeEntidadPersistente. The second message includes the entity
	 * and its composite id to help trace the record.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionada(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionDeConversacion {
		if (entidadPersistenteDAO == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad es Nula");

		if (entidadPersistenteDAO.tieneIdDeEmpresaGestionada())
			return getBuscadorDeEntidades().getEmpresaGestionada(entidadPersistenteDAO.getIdDeEmpresaGestionada());
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad " + entidadPersistenteDAO + " (" + entidadPersistenteDAO.getIdCompuesto() + ") no tiene id de Empresa Gestionada");
	}

	/**
	 * Looks up the currency by composite id and hands the first match to the MonedaDAO overload of
	 * setMonedaActual.
	 */
	public void setMonedaActual(IDCompuestoDAO idMonedaActual) throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = new CriterioDeBusquedaDeMonedaDAO(idMonedaActual);
		this.setMonedaActual(generarConsultaDAO(criterio).generarResultado().toPrimerMonedaDAO());
	}

	public PeriodoContableDAO getPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral {

		// El primer dia del mes se corre un dia hacia adelante
		if (FechasDAO.getDia(fecha) <= 1)
			fecha = FechasDAO.getFechaPostergada(fecha, 0, 0, 0, 0, 1);

		// The query keeps only periods without a logical-deletion mark. JPQL "between" includes
		// both ends, so a date equal to fechaDesde or fechaHasta matches. If periods overlap, the
		// first row returned wins.
		final Date fechaPromedio = fecha;
		List<PeriodoContableDAO> periodos = (List<PeriodoContableDAO>) this.getConsultaDeLectura("from PeriodoContableDAO pc where bajaLogica_Long is null and :fecha between pc.fechaDesde and pc.fechaHasta")
				.setParameter("fecha", fechaPromedio, TemporalType.TIMESTAMP).getResultList();

		if (!periodos.isEmpty())
			return periodos.get(0);

		// The message shows the date after the first-day shift, so it can read one day later than
		// the date the caller passed.
		throw new ExcepcionErrorDeValidacionDeDocumento("No hay un periodo Contable para: " + FechasDAO.formatear(fecha));
	}

	/**
	 * Keyed by symbol. If two currencies share a symbol, the one iterated last overwrites the
	 * earlier entry.
	 */
	public HashMap<String, MonedaDAO> getMonedasPorSimbolo() throws ExcepcionGeneral {
		HashMap<String, MonedaDAO> resultado = new HashMap<String, MonedaDAO>();
		for (MonedaDAO monedaDAO : getMonedasDelSistema())
			resultado.put(monedaDAO.getSimbolo(), monedaDAO);
		return resultado;
	}

	/**
	 * Builds each currency's conversion to the system currency under two keys: the composite ids
	 * as text joined by "-", and the symbols joined by "-". For example, a currency "€" against a
	 * system currency "$" is stored under "€-$". Currencies with no conversion are left out.
	 */
	public HashMap<String, ConversionDeValorMonetarioDAO> getConversionesDelDiaPorMoneda() throws ExcepcionGeneral {
		HashMap<String, ConversionDeValorMonetarioDAO> resultado = new HashMap<String, ConversionDeValorMonetarioDAO>();
		MonedaDAO monedaDelSistema = this.getMonedaActual();
		for (MonedaDAO monedaDAO : this.getMonedasDelSistema()) {
			String codigo = monedaDAO.getIdCompuestoInicializado() + "-" + monedaDelSistema.getIdCompuestoInicializado();
			String codigo2 = monedaDAO.getSimbolo() + "-" + monedaDelSistema.getSimbolo();

			// The system currency converts to itself with factor 1, built in memory and not read
			// from storage. With symbol "$" both keys point to the same object, including "$-$".
			if (monedaDAO.igualPorId(monedaDelSistema)) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
				conversionDeValorMonetarioDAO.setMonedaDestino(monedaDelSistema);
				conversionDeValorMonetarioDAO.setMonedaOrigen(monedaDelSistema);
				conversionDeValorMonetarioDAO.setFactorDeConversion(1D);
				resultado.put(codigo, conversionDeValorMonetarioDAO);
				resultado.put(codigo2, conversionDeValorMonetarioDAO);

			} else if (this.existeConversionDeValores(monedaDAO, monedaDelSistema)) {
				// getConversionDeValores is called once for each key, so the two entries may be
				// separate objects.
				resultado.put(codigo, this.getConversionDeValores(monedaDAO, monedaDelSistema));
				resultado.put(codigo2, this.getConversionDeValores(monedaDAO, monedaDelSistema));
			}
		}

		return resultado;
	}

	/**
	 * Checks that fechaDesde <= fecha <= fechaHasta. Unlike getPeriodoContablePorFecha, it neither
	 * shifts the first of the month nor filters by the logical-deletion column in the shown
	 * criteria.
	 */
	public boolean existeElPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral {
		CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fecha);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fecha);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return true;
		else
			return false;
	}

	public void agregarVariableDeEjecucion(String clave, String valor) {
		this.agregarVariableDeEjecucion(new Parametro(clave, valor));
	}

	/**
	 * Works like an upsert on the key: a matching Parametro already in the list gets the new value
	 * in place, and the argument object is then discarded. Otherwise the argument itself is
	 * appended. Writes go to the parent's list unless variables are isolated.
	 */
	public void agregarVariableDeEjecucion(Parametro parametro) {

		for (Parametro parametroActual : this.getVariablesDeEjecucion())
			if (parametroActual.getClave().equals(parametro.getClave())) {
				parametroActual.setValor(parametro.getValor());
				return;
			}
		this.getVariablesDeEjecucion().add(parametro);
	}

	/**
	 * Appends without checking keys, so duplicates are possible. Lookups by key then return the
	 * first match in list order.
	 */
	public void agregarVariablesDeEjecucion(List<Parametro> parametros) {
		this.getVariablesDeEjecucion().addAll(parametros);
	}

	public EmpresaGestionadaDAO getEmpresaGestionada(Long id) throws ExcepcionGeneral {
		return this.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(id);
	}

	public EmpresaGestionadaDAO getEmpresaGestionada(IDCompuestoDAO id) throws ExcepcionGeneral {
		return this.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(id);
	}

	/**
	 * Looks only at the list getVariablesDeEjecucion resolves. Unlike getVariableDeEjecucion, it
	 * does not walk further up to an isolated parent.
	 */
	public boolean tieneVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {
		for (Parametro parametro : this.getVariablesDeEjecucion())
			if (parametro.getClave().equals(nombreDeParametro))
				return true;
		return false;
	}

	/**
	 * The variable's value must be text that IDCompuestoDAOUtiles.generar turns into a composite
	 * id. A missing variable makes getVariableDeEjecucion throw before any query runs. The next
	 * three methods follow the same pattern for other entity types.
	 */
	public ChoferDAO getChoferDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral {
		Parametro parametro = this.getVariableDeEjecucion(nombreDeParametro);
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
		return this.generarConsultaDAO(criterio).generarResultado().toChoferDAO();
	}

	public PeriodoContableDAO getPeriodoContableDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral {
		Parametro parametro = this.getVariableDeEjecucion(nombreDeParametro);
		CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
		return this.generarConsultaDAO(criterio).generarResultado().toPeriodoContableDAO();
	}

	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral {
		Parametro parametro = this.getVariableDeEjecucion(nombreDeParametro);
		CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio = CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
		return this.generarConsultaDAO(criterio).generarResultado().toPeriodoPersonalizadoDAO();
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral {
		Parametro parametro = this.getVariableDeEjecucion(nombreDeParametro);
		CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
		return this.generarConsultaDAO(criterio).generarResultado().toPuntoDeVentaDAO();
	}

	/**
	 * Searches the resolved list and then, recursively, the parent administrators. It throws
	 * ExcepcionPorErrorDeValidacionDeEntidadPersistente naming the variable when no level has it.
	 */
	public Parametro getVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {

		for (Parametro parametro : this.getVariablesDeEjecucion())
			if (parametro.getClave().equals(nombreDeParametro))
				return parametro;

		if (this.tieneAdministradorGeneralDAOPadre())
			return getAdministradorGeneralDAOPadre().getVariableDeEjecucion(nombreDeParametro);

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la variable de Ejecucion: " + nombreDeParametro);
	}

	public MonedaDAO getMonedaPorID(IDCompuestoDAO idCompuestoDeMoneda) throws ExcepcionGeneral {
		return this.getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDeMoneda);
	}

	public MonedaDAO getMonedaPorSimbolo(String simbolo) throws ExcepcionGeneral {
		return this.getBuscadorDeEntidadesDAO().getMonedaDAOPorSimbolo(simbolo);
	}

	public MonedaDAO getMonedaPorCodigoExterno(String codigoExterno) throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
		// A like match at both ends, so the argument only has to appear somewhere inside the
		// currency's stored external codes. The first match is returned.
		criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoExterno);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerMonedaDAO();

		// Only the code "ARS", in any letter case, gets a second attempt: the first currency whose
		// symbol is exactly "$". Every other unmatched code returns null.
		if (codigoExterno.equalsIgnoreCase("ARS")) {
			criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
			criterio.getSimboloInicializado().iniciarConAND().compararPorIgual("$");

			resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
				return resultadoDeConsultaDAO.toPrimerMonedaDAO();
		}
		return null;
	}

	public MonedaDAO getMonedaPorID(Long idDeMoneda, Long idDeServidor) throws ExcepcionGeneral {
		return this.getBuscadorDeEntidadesDAO().getMonedaDAO(new IDCompuestoDAO(idDeMoneda, idDeServidor));
	}

	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrientePrincipal() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodos();
		// Case-insensitive match on "principal" anywhere in the name. If several account types
		// match, the first row is returned.
		criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal("principal").ignorarMayusculasYMinusculas();

		return this.generarConsultaDAO(criterio).generarResultado().toPrimerTipoDeCuentaCorrienteDAO();
	}

	@Override
	public void setSharedManager() {
		// Marks every administrator from this one up to the root, so the root's flag is set and
		// isSharedManager on any level then reports true.
		if (tieneConversacionPadreComoAdministradorGeneralDAO())
			getConversacionPadreComoAdministradorGeneralDAO().setSharedManager();
		sharedManager = true;
		super.setSharedManager();
	}

	public boolean isSharedManager() {
		if (tieneConversacionPadreComoAdministradorGeneralDAO())
			return getConversacionPadreComoAdministradorGeneralDAO().isSharedManager();
		return sharedManager;
	}

	/**
	 * A plain cast. It throws ClassCastException if the parent is a Conversacion that is not an
	 * administrator, so callers check tieneConversacionPadreComoAdministradorGeneralDAO first.
	 */
	public AdministradorGeneralDAO getConversacionPadreComoAdministradorGeneralDAO() {
		return (AdministradorGeneralDAO) this.getConversacionPadre();
	}

	public boolean tieneConversacionPadreComoAdministradorGeneralDAO() {
		if (this.tieneConversacionPadre()) {
			Conversacion conversacion = this.getConversacionPadre();
			if (conversacion instanceof AdministradorGeneralDAO)
				return true;
		}
		return false;
	}

	/**
	 * Joins the root's warnings with single spaces and trims the trailing one. For example, ["a",
	 * "b"] gives "a b", and no warnings gives an empty string.
	 */
	public String warningsToString() {
		String temp = "";
		for(String warning : getWarnings()){
			temp +=  warning  + " ";
		}
		return temp.trim();
	}

	/**
	 * A child writes straight into its parent's resolved list, which in turn resolves to the
	 * root's. Warnings therefore accumulate in one place.
	 */
	public void addWarning(String warning) {
		if (tieneConversacionPadreComoAdministradorGeneralDAO()) {
			((AdministradorGeneralDAO) this.getConversacionPadre()).getWarnings().add(warning);
			return;
		}
		this.getWarnings().add(warning);
	}

	public List<String> getWarnings() {
		if (tieneConversacionPadreComoAdministradorGeneralDAO())
			return getConversacionPadreComoAdministradorGeneralDAO().getWarnings();
		// The null check covers a field that was set to null or never initialised, for example
		// after deserialisation. In either case a fresh empty list is created and reused
		// afterwards.
		if (warnings == null)
			warnings = new ArrayList<String>();
		return warnings;
	}

	public AdministradorDeImpuesto getAdministradorDeImpuesto() throws ExcepcionDeConversacion {
		if (administradorDeImpuesto == null)
			administradorDeImpuesto = new AdministradorDeImpuesto(this);

		return administradorDeImpuesto;
	}

	@Override
	public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga() throws ExcepcionDeConversacion {
		if (generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga == null)
			generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga = new GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(this);

		return generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
	}

	@Override
	public GeneradorDeEntidadDAOAEntidadLDTO getGeneradorDeEntidadDAOAEntidadLDTO() {
		if (generadorDeEntidadDAOAEntidadLDTO == null)
			generadorDeEntidadDAOAEntidadLDTO = new GeneradorDeEntidadDAOAEntidadLDTO(this);

		return generadorDeEntidadDAOAEntidadLDTO;
	}

	public GeneradorDeEntidadDAOAEntidadWS getGeneradorDeEntidadDAOAEntidadWS() throws ExcepcionDeConversacion {
		if (generadorDeEntidadDAOAEntidadWS == null)
			generadorDeEntidadDAOAEntidadWS = new GeneradorDeEntidadDAOAEntidadWS(this);

		return generadorDeEntidadDAOAEntidadWS;
	}

	public GeneradorDeEntidadWSAEntidadDAO getGeneradorDeEntidadWSAEntidadDAO() throws ExcepcionGeneral {
		if (generadorDeEntidadWSAEntidadDAO == null)
			generadorDeEntidadWSAEntidadDAO = new GeneradorDeEntidadWSAEntidadDAO(this);

		return generadorDeEntidadWSAEntidadDAO;
	}

	public GeneradorDeEntidadNGEntidadDAO getGeneradorDeEntidadNGEntidadDAO() throws ExcepcionGeneral {
		if (generadorDeEntidadNGEntidadDAO == null)
			generadorDeEntidadNGEntidadDAO = new GeneradorDeEntidadNGEntidadDAO(this);

		return generadorDeEntidadNGEntidadDAO;
	}

	public FabricaDeEntidadesDAO getFabricaDeEntidadesDAO() throws ExcepcionGeneral {
		if (fabricaDeEntidadesDAO == null)
			fabricaDeEntidadesDAO = new FabricaDeEntidadesDAO(this);

		return fabricaDeEntidadesDAO;
	}

	@Override
	public GeneradorDeEntidadDAOAEntidadDTO getGeneradorDeEntidadDAOAEntidadDTO() {
		if (generadorDeEntidadDAOAEntidadDTO == null)
			generadorDeEntidadDAOAEntidadDTO = new GeneradorDeEntidadDAOAEntidadDTO(this);

		return generadorDeEntidadDAOAEntidadDTO;
	}

	public GeneradorDeEntidadDAOAEntidadNG getGeneradorDeEntidadDAOAEntidadNG() {
		if (this.generadorDeEntidadDAOAEntidadNG == null)
			this.generadorDeEntidadDAOAEntidadNG = new GeneradorDeEntidadDAOAEntidadNG(this);

		return this.generadorDeEntidadDAOAEntidadNG;
	}

	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga() {
		if (this.generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga == null)
			this.generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga = new GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(this);

		return this.generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
	}

	public List<Parametro> getVariablesDeEjecucion() {
		// Unless isolated, a child returns its parent's list object itself. Adding to it changes
		// the variables seen by the parent and by every sibling that shares it.
		if (this.tieneConversacionPadre() && !independizarVariablesDeEjecucion)
			return this.getAdministradorGeneralDAOPadre().getVariablesDeEjecucion();
		return variablesDeEjecucion;
	}

	public AdministradorDeAplicativosExternos getAdministradorDeAplicativosExternos() throws ExcepcionDeConversacion {
		if (administradorDeAplicativosExternos == null)
			administradorDeAplicativosExternos = new AdministradorDeAplicativosExternos(this);
		return administradorDeAplicativosExternos;
	}

	public GeneradorDeEntidadXMLAEntidadDAOPorAtributo getGeneradorDeEntidadXMLAEntidadDAOPorAtributo() {
		if (this.generadorDeEntidadXMLAEntidadDAOPorAtributo == null)
			generadorDeEntidadXMLAEntidadDAOPorAtributo = new GeneradorDeEntidadXMLAEntidadDAOPorAtributo(this);

		return generadorDeEntidadXMLAEntidadDAOPorAtributo;
	}

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributo getGeneradorDeEntidadDAOAEntidadXMLPorAtributo() {
		if (this.generadorDeEntidadDAOAEntidadXMLPorAtributo == null)
			generadorDeEntidadDAOAEntidadXMLPorAtributo = new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(this);
		return generadorDeEntidadDAOAEntidadXMLPorAtributo;
	}

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga() {
		if (this.generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga == null)
			generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = new GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(this);
		return generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
	}

	public InternacionalizacionDAO getInternacionalizacionDAO() throws ExcepcionGeneral {
		if (internacionalizacionDAO == null)
			internacionalizacionDAO = new InternacionalizacionDAO(this);
		return internacionalizacionDAO;
	}

	/**
	 * La configuracion regional del usuario actual o, si no tiene, la primera del sistema.
	 */
	public ConfiguracionRegionalDAO getConfiguracionRegionalDelUsuarioOPorDefecto() throws ExcepcionGeneral {
		UsuarioDAO usuarioDAO = this.getUsuarioActual();
		// The user's own regional configuration wins only if a user is set, has a general
		// configuration, and that configuration has a regional setting. Otherwise the method falls
		// through to the first stored configuration.
		if (usuarioDAO != null && this.getInternacionalizacionDAO().tieneConfiguracionGeneralDeUsuario(usuarioDAO)) {
			ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = this.getInternacionalizacionDAO().getConfiguracionGeneralDeUsuario(usuarioDAO);
			if (configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional())
				return configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado();
		}
		// setMaxResults(1) keeps only the first row. No order is given, so which configuration
		// counts as the default depends on the database.
		List<ConfiguracionRegionalDAO> configuraciones = this.getConsultaDeLectura("from ConfiguracionRegionalDAO").setMaxResults(1).getResultList();
		if (configuraciones.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay configuracion regional");
		return configuraciones.get(0);
	}

	public DAOConversionManager getDaoConversionManager() {
		if (daoConversionManager == null)
			daoConversionManager = new DAOConversionManager();
		return daoConversionManager;
	}

	/**
	 * Returns the value held by the topmost administrator in the chain, so a value set only on a
	 * child is not visible here.
	 */
	public DatosDeAdministradorDAO getDatosDeAdministradorDAO() throws ExcepcionGeneral {
		if (this.tieneAdministradorGeneralDAOPadre())
			return this.getAdministradorGeneralDAOPadre().getDatosDeAdministradorDAO();
		return datosDeAdministradorDAO;
	}

	/**
	 * True only when the root administrator holds administrator data.
	 */
	public boolean tieneDatosDeAdministradorDAO() throws ExcepcionGeneral {
		return this.getDatosDeAdministradorDAO() != null;
	}

	public AdministradorDeValorMonetarioDAO getAdministradorDeValorMonetario() throws ExcepcionGeneral {
		if (administradorDeValorMonetario == null)
			administradorDeValorMonetario = new AdministradorDeValorMonetarioDAO(this);

		return administradorDeValorMonetario;
	}

	/**
	 * Replaces only this instance's own list. When the instance has a parent and is not isolated,
	 * getVariablesDeEjecucion keeps returning the parent's list and ignores this value.
	 */
	public void setVariablesDeEjecucion(List<Parametro> variablesDeEjecucion) {
		this.variablesDeEjecucion = variablesDeEjecucion;
	}

	public void setGeneradorDeEntidadXMLAEntidadDAOPorAtributo(GeneradorDeEntidadXMLAEntidadDAOPorAtributo generadorDeEntidadXMLAEntidadDAOPorAtributo) {
		this.generadorDeEntidadXMLAEntidadDAOPorAtributo = generadorDeEntidadXMLAEntidadDAOPorAtributo;
	}

	public void setGeneradorDeEntidadDAOAEntidadXMLPorAtributo(GeneradorDeEntidadDAOAEntidadXMLPorAtributo generadorDeEntidadDAOAEntidadXMLPorAtributo) {
		this.generadorDeEntidadDAOAEntidadXMLPorAtributo = generadorDeEntidadDAOAEntidadXMLPorAtributo;
	}

	public void setGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga) {
		this.generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
	}

	public void setDatosDeAdministradorDAO(DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
		// Writes the value on every level from the root down to this instance. The getter, which
		// reads the root, and the local field therefore agree.
		if (this.tieneAdministradorGeneralDAOPadre()){
			this.getAdministradorGeneralDAOPadre().setDatosDeAdministradorDAO(datosDeAdministradorDAO);
		}
		this.datosDeAdministradorDAO = datosDeAdministradorDAO;
	}

}

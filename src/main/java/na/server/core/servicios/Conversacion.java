/*
 * Conversacion ties one unit of server work to a database. Each constructor resolves a persistence
 * context: from a database name, from a session found by ticket, or by copying a parent's session,
 * ticket and context. A root conversation lazily obtains its entity manager and registers itself
 * with the factory's thread administrator. Children always reach the root's manager, and with it
 * its transaction, through the parent chain. Transactions must be begun, committed or rolled back
 * through this class, which tracks which conversation owns the running transaction. finalizar must
 * be called on the root to roll back leftovers and return the manager. Around this sit lazily
 * cached helpers, step-numbered user notifications, static logging helpers and a runner for
 * operating-system commands.
 */
package na.server.core.servicios;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadLDTO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.entidades.configuraciones.AdministradorDeConfiguraciones;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.logger.LogUtils;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Unidad de trabajo del servidor: una sesion, un usuario, un contexto de persistencia y el
 * administrador de entidades (JPA) que este entrega, con sus transacciones. Una conversacion hija
 * comparte el administrador de entidades, la sesion y la transaccion de su conversacion padre.
 */
@SuppressWarnings("serial")
public abstract class Conversacion implements Serializable {

	/**
	 * Avance de una secuencia de pasos notificada al usuario.
	 */
	public static class SecuenciaDeNotificacion {
		/**
		 * Upper bound of the sequence: once actual reaches it, further steps are ignored.
		 */
		private long maximo = 0;
		private long actual = 0;

		/**
		 * Con un maximo de 0 o menos la secuencia no tiene fin.
		 */
		public SecuenciaDeNotificacion(long maximo) {
			this.maximo = maximo;
		}

		public void siguiente() {
			// Example: with maximo 3, calls move actual to 1, 2 and 3, and a fourth call leaves it
			// at 3. With maximo 0 it keeps counting without limit.
			if (maximo <= 0 || actual < maximo)
				actual++;
		}

		@Override
		public String toString() {
			// Example: with maximo 0 after 5 steps this gives "5"; with maximo 10 it gives "5/10".
			// notificarTexto puts this text inside the bracketed message prefix.
			return maximo <= 0 ? "" + actual : actual + "/" + maximo;
		}
	}

	/**
	 * Da su identificacion a las entidades nuevas: el siguiente id de la secuencia de su clase en
	 * la base, con el id del servidor.
	 */
	public static class PoliticaDeGestionDeIDCompuesto {
		/**
		 * Used only to learn the database name, which picks the factory that hands out
		 * identifiers.
		 */
		private Conversacion conversacion;

		public PoliticaDeGestionDeIDCompuesto(Conversacion conversacion) {
			this.conversacion = conversacion;
		}

		/**
		 * Devuelve true si la entidad no tenia id y se le genero uno.
		 */
		public boolean generarIDCompuesto(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
			// An entity counts as identified only when both the composite id object and its inner
			// id are set. An IDCompuesto whose id is null is replaced by a freshly generated one.
			if (entidadPersistente.getIdCompuesto() != null && entidadPersistente.getIdCompuesto().getId() != null)
				return false;
			// The generator is keyed by the entity's runtime class name, so a subclass instance
			// draws from its concrete class and not from a declared supertype.
			entidadPersistente.setIdCompuesto(AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(conversacion.getNombreDeBaseDeDatos()).generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			return true;
		}
	}

	/**
	 * When set, the entity manager, transaction, management system and management policies always
	 * come from this parent. The user and currency come from it only when this conversation has
	 * none of its own.
	 */
	private Conversacion conversacionPadre = null;
	private DatosDeSesionDeNexus sesionActual = null;
	private DatosDeAccesoAlServicio ticketDeAcceso = null;
	private ContextoDePersistencia contextoDePersistenciaActual = null;
	/**
	 * Not serialized, so after deserialization it is null and a root conversation asks the
	 * persistence context for a new manager on first use.
	 */
	private transient AdministradorDeEntidadesDeORM administradorDeEntidades = null;
	private UsuarioDAO usuarioActual = null;
	private UsuarioDTO usuarioActualDTO = null;
	private MonedaDAO monedaActual = null;
	private SistemaDeGestionDAO sistemaDeGestionActual = null;
	private PoliticaDeGestionDAO politicasDeGestionPropia = null;
	private AdministradorDeConfiguraciones administradorDeConfiguraciones = null;
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO = null;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = null;
	private AdministradorDeArchivos administradorDeArchivos = null;
	private BuscadorDeEntidades buscadorDeEntidades = null;
	private SecuenciaDeNotificacion secuenciaDeNotificacion = null;
	/**
	 * True only between a comenzarTransaccion that actually began the transaction and the
	 * following commit or rollback. realizarCommit commits only while it is true.
	 */
	private boolean transaccionPropia = false;
	/**
	 * Set on this conversation and every ancestor by marcarRollback. It is reset only when this
	 * conversation begins a transaction of its own.
	 */
	private boolean rollbackRealizado = false;
	/**
	 * Kept so that a manager obtained after setSharedManager also receives the flag.
	 */
	private boolean sharedManager = false;
	/**
	 * Both refresh flags default to true and are read only when comenzarTransaccion really begins
	 * a new transaction.
	 */
	private boolean refrescarUsuarioAlIniciar = true;
	private boolean refrescarSistemaDeGestionAlIniciar = true;

	// ================================================================
	// CONSTRUCTORES
	// ================================================================

	public Conversacion(UsuarioDTO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		this(getContextoDePersistencia(nombreDeBaseDeDatos));
		this.usuarioActualDTO = usuarioActual;
	}

	/**
	 * Starts with the persistence context of the named database and the given user, without any
	 * session or ticket.
	 */
	public Conversacion(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		this(getContextoDePersistencia(nombreDeBaseDeDatos));
		this.usuarioActual = usuarioActual;
	}

	public Conversacion(Conversacion conversacionPadre) throws ExcepcionDeConversacion {
		this(conversacionPadre, 0);
		// The null check can only run after the delegated constructor, because this(...) must come
		// first. With a null parent that constructor just leaves every field unset before this
		// throws.
		if (conversacionPadre == null)
			throw new ExcepcionDeConversacion("La conversacion padre es nula");
	}

	/**
	 * Sin padre queda sin sesion ni contexto hasta que se le asigne una sesion.
	 */
	public Conversacion(Conversacion conversacionPadre, int soporte) {
		// The session, ticket and context are copied once here, so a later change of the parent's
		// session is not seen by the child. The entity manager, by contrast, is fetched from the
		// parent on every call.
		this.conversacionPadre = conversacionPadre;
		if (conversacionPadre != null) {
			this.sesionActual = conversacionPadre.getSesionActual();
			this.ticketDeAcceso = conversacionPadre.getTicketDeAcceso();
			this.contextoDePersistenciaActual = conversacionPadre.getContextoDePersistenciaActual();
		}
	}

	public Conversacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		// The ticket is turned into a session first. If AdministradorDeSesiones returns null, the
		// session constructor rejects it. setSesionActual does not touch the ticket, so assigning
		// it afterwards is not overwritten.
		this(getSesion(ticketDeAcceso));
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public Conversacion(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		if (sesion == null)
			throw new ExcepcionDeConversacion("La sesion es nula o ya caduco");
		this.setSesionActual(sesion);
	}

	/**
	 * Only the context is set, so until a user is assigned the entity manager is requested with a
	 * null user name.
	 */
	public Conversacion(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		if (contextoDePersistencia == null)
			throw new ExcepcionDeConversacion("El contexto de persistencia es nulo");
		this.contextoDePersistenciaActual = contextoDePersistencia;
	}

	/**
	 * Both helpers rethrow an ExcepcionDeConversacion unchanged so it is not wrapped twice, and
	 * wrap any other ExcepcionGeneral.
	 */
	private static ContextoDePersistencia getContextoDePersistencia(String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		try {
			return AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeBaseDeDatos);
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (ExcepcionGeneral e) {
			throw new ExcepcionDeConversacion(e);
		}
	}

	private static DatosDeSesionDeNexus getSesion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		try {
			return AdministradorDeSesiones.getSesion(ticketDeAcceso);
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (ExcepcionGeneral e) {
			throw new ExcepcionDeConversacion(e);
		}
	}

	// ================================================================
	// SESION Y CONTEXTO
	// ================================================================

	public DatosDeSesionDeNexus getSesionActual() {
		return sesionActual;
	}

	/**
	 * Toma de la sesion el contexto de persistencia y el usuario autenticado.
	 */
	public void setSesionActual(DatosDeSesionDeNexus sesionActual) {
		this.sesionActual = sesionActual;
		if (sesionActual != null) {
			// A session that carries no context or no user leaves the current ones in place
			// instead of clearing them. Passing a null session clears only the session field.
			if (sesionActual.getContextoDePersistencia() != null)
				this.contextoDePersistenciaActual = sesionActual.getContextoDePersistencia();
			if (sesionActual.getUsuarioAutenticado() != null)
				this.usuarioActual = sesionActual.getUsuarioAutenticado();
		}
	}

	/**
	 * Cambia la sesion por la del ticket, si el ticket trae una.
	 */
	public void actualizarSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral {
		// A null ticket leaves the ticket, session, context and user exactly as they were.
		if (datosDeAccesoAlServicio == null)
			return;
		this.ticketDeAcceso = datosDeAccesoAlServicio;
		// If no session matches the ticket, the session becomes null while the context and user
		// from before stay in place.
		this.setSesionActual(AdministradorDeSesiones.getSesion(datosDeAccesoAlServicio));
	}

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		// Built once from the session's ticket and then cached, so later changes to the session's
		// ticket are not picked up.
		if (ticketDeAcceso == null && sesionActual != null && sesionActual.tieneTicketDeAcceso())
			ticketDeAcceso = new DatosDeAccesoAlServicio(sesionActual.getTicketDeAcceso());
		return ticketDeAcceso;
	}

	public ContextoDePersistencia getContextoDePersistenciaActual() {
		return contextoDePersistenciaActual;
	}

	public String getNombreDeBaseDeDatos() {
		// Returns null when there is no context. getFabrica and the logging helpers rely on that
		// null to skip work or log without a database.
		if (contextoDePersistenciaActual == null)
			return null;
		return contextoDePersistenciaActual.getCredencialDeBaseDeDatos().getBase();
	}

	public DirectoriosDelSistema getDirectoriosDelSistema() {
		// A new object is built on every call, from the current database name, which may be null.
		return new DirectoriosDelSistema(getNombreDeBaseDeDatos());
	}

	/**
	 * El usuario asignado, o el autenticado en la sesion, o el que nombra el usuario DTO.
	 */
	public UsuarioDAO getUsuarioActual() {
		// Resolution order: the field; otherwise the parent, but only when a parent exists;
		// otherwise a lookup of the DTO's name. A successful lookup is cached in the field, so the
		// query runs once.
		if (usuarioActual == null && conversacionPadre != null)
			return conversacionPadre.getUsuarioActual();
		if (usuarioActual == null && usuarioActualDTO != null) {
			try {
				// Takes the first row with that user name, with no ordering. An empty result
				// leaves null, so the query is repeated on the next call.
				List<?> usuarios = getConsultaDeLectura("from UsuarioDAO u where u.nombreDeUsuario = :nombre").setParameter("nombre", usuarioActualDTO.getNombreDeUsuario()).getResultList();
				if (!usuarios.isEmpty())
					usuarioActual = (UsuarioDAO) usuarios.get(0);
			} catch (Throwable t) {
				// Any failure, including a missing context, is logged and the method returns null
				// instead of throwing.
				registrarError(this, t);
			}
		}
		return usuarioActual;
	}

	public void setUsuarioActual(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		this.cambiarUsuarios(usuarioActual);
	}

	/**
	 * Subclasses may override this to react to a change of user. The base only replaces the field
	 * and leaves the session untouched.
	 */
	protected void cambiarUsuarios(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		this.usuarioActual = usuarioActual;
	}

	public boolean tieneConversacionPadre() {
		return conversacionPadre != null;
	}

	public Conversacion getConversacionPadre() {
		return conversacionPadre;
	}

	public Conversacion getConversacion() {
		return this;
	}

	public AdministradorGeneralDAO getConversacionComoAdministradorGeneral() {
		// The cast fails with ClassCastException when the concrete subclass does not implement
		// AdministradorGeneralDAO. The same holds for getAdministradorGeneralDAO.
		return (AdministradorGeneralDAO) this;
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return (AdministradorGeneralDAO) this;
	}

	public void setRefrescarUsuarioAlIniciar(boolean refrescarUsuarioAlIniciar) {
		this.refrescarUsuarioAlIniciar = refrescarUsuarioAlIniciar;
	}

	public void setRefrescarSistemaDeGestionAlIniciar(boolean refrescarSistemaDeGestionAlIniciar) {
		this.refrescarSistemaDeGestionAlIniciar = refrescarSistemaDeGestionAlIniciar;
	}

	/**
	 * Applied at once to a manager that already exists, and remembered for one obtained later.
	 */
	public void setSharedManager() {
		this.sharedManager = true;
		if (administradorDeEntidades != null)
			administradorDeEntidades.setSharedManager(true);
	}

	// ================================================================
	// PERSISTENCIA
	// ================================================================

	/**
	 * El administrador de entidades del padre o, en la conversacion raiz, uno del contexto de
	 * persistencia, pedido la primera vez que se usa y devuelto en finalizar.
	 */
	public AdministradorDeEntidadesDeORM getAdministradorDeEntidades() throws ExcepcionDeConversacion {
		// A child never keeps a manager of its own; the chain is walked up to the root on each
		// call.
		if (conversacionPadre != null)
			return conversacionPadre.getAdministradorDeEntidades();
		if (administradorDeEntidades == null) {
			if (contextoDePersistenciaActual == null)
				throw new ExcepcionDeConversacion("La conversacion no tiene contexto de persistencia");
			// Reads the field and not getUsuarioActual(), so no query runs here. A conversation
			// built from a UsuarioDTO passes a null user name until something resolves that user.
			UsuarioDAO usuario = usuarioActual;
			administradorDeEntidades = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(getNombreDeBaseDeDatos(), usuario != null ? usuario.getNombreDeUsuario() : null);
			administradorDeEntidades.setSharedManager(sharedManager);
			// Runs only when a new manager was just obtained, so the conversation is registered
			// once per manager.
			this.registrarEnElHilo();
		}
		return administradorDeEntidades;
	}

	private FabricaDeAdministradorDeEntidadesConConexiones getFabrica() {
		if (getNombreDeBaseDeDatos() == null)
			return null;
		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getNombreDeBaseDeDatos());
	}

	private void registrarEnElHilo() {
		// Registration failures are logged and swallowed, so obtaining the manager still succeeds.
		try {
			FabricaDeAdministradorDeEntidadesConConexiones fabrica = getFabrica();
			if (fabrica != null)
				fabrica.getAdministradorDeHilosSincronizados().agregarConversacion(this);
		} catch (Throwable t) {
			registrarError(this, t);
		}
	}

	private EntityTransaction getTransaccion() throws ExcepcionDeConversacion {
		// In a root without a manager, asking for the transaction creates the manager and
		// registers the conversation.
		return getAdministradorDeEntidades().getTransaccion();
	}

	/**
	 * Comienza la transaccion si no hay una activa; si ya la hay (la de una conversacion padre), la
	 * conversacion trabaja dentro de ella.
	 */
	public void comenzarTransaccion() throws ExcepcionDeConversacion {
		EntityTransaction transaccion = getTransaccion();
		if (!transaccion.isActive()) {
			transaccion.begin();
			// Ownership is marked only here. A conversation that found a transaction already
			// active leaves transaccionPropia false, so its realizarCommit does nothing.
			transaccionPropia = true;
			rollbackRealizado = false;
			// Clearing the cache makes the next getSistemaDeGestionActual in this conversation
			// read the system again inside the new transaction.
			if (refrescarSistemaDeGestionAlIniciar)
				sistemaDeGestionActual = null;
			// The user is reloaded by composite id so the instance used from now on comes from the
			// current context. A user without an id is kept as it is.
			if (refrescarUsuarioAlIniciar && usuarioActual != null && usuarioActual.getIdCompuesto() != null)
				usuarioActual = buscar(UsuarioDAO.class, usuarioActual.getIdCompuesto());
		}
	}

	/**
	 * Confirma la transaccion que esta conversacion comenzo; la de una conversacion padre la
	 * confirma el padre.
	 */
	public void realizarCommit() throws ExcepcionDeConversacion {
		EntityTransaction transaccion = getTransaccion();
		// In a child that joined the parent's transaction this is a no-op, and the parent decides
		// when to commit.
		if (transaccionPropia && transaccion.isActive()) {
			try {
				transaccion.commit();
			} catch (RuntimeException e) {
				// On a failed commit the transaction is rolled back if it is still active, every
				// ancestor is flagged, and the error is wrapped.
				if (transaccion.isActive())
					transaccion.rollback();
				this.marcarRollback();
				throw new ExcepcionDeConversacion(e);
			} finally {
				// Ownership is dropped whether the commit succeeded or failed.
				transaccionPropia = false;
			}
		}
	}

	/**
	 * Deshace la transaccion activa, sea propia o del padre.
	 */
	public void realizarRollback() throws ExcepcionDeConversacion {
		EntityTransaction transaccion = getTransaccion();
		// Unlike realizarCommit, this also rolls back a transaction this conversation did not
		// begin, so a child's rollback undoes the parent's whole transaction.
		if (transaccion.isActive())
			transaccion.rollback();
		transaccionPropia = false;
		this.marcarRollback();
	}

	private void marcarRollback() {
		// The flag climbs to the root, so any ancestor can check rollbackRealizado() after a child
		// failed.
		rollbackRealizado = true;
		if (conversacionPadre != null)
			conversacionPadre.marcarRollback();
	}

	public boolean rollbackRealizado() {
		return rollbackRealizado;
	}

	public boolean estaActivaLaTransaccion() throws ExcepcionDeConversacion {
		// A root that never obtained a manager answers false without creating one. A child always
		// goes through the parent chain, which may create the root's manager.
		if (conversacionPadre == null && administradorDeEntidades == null)
			return false;
		return getTransaccion().isActive();
	}

	/**
	 * La conversacion raiz deshace lo no confirmado y devuelve su administrador de entidades; toda
	 * conversacion deja de figurar en el hilo.
	 */
	public void finalizar() throws ExcepcionGeneral {
		try {
			// Only a root that holds a manager has anything to release. For a child only the outer
			// finally block runs.
			if (conversacionPadre == null && administradorDeEntidades != null) {
				try {
					if (administradorDeEntidades.getTransaccion().isActive()) {
						registrarEventoEnSegundoPlano(this, "Se finaliza una conversacion con la transaccion activa: se deshace");
						administradorDeEntidades.getTransaccion().rollback();
					}
				} finally {
					// Runs even if the rollback throws, so the manager is always handed back and
					// the field cleared. A later use of the root obtains a fresh manager.
					AdministradorDeContextoDePersistencia.finalizarUso(getNombreDeBaseDeDatos(), administradorDeEntidades);
					administradorDeEntidades = null;
				}
			}
		} finally {
			FabricaDeAdministradorDeEntidadesConConexiones fabrica = getFabrica();
			// Removal happens only for a root, even one that never obtained a manager. Children
			// are never added, because registrarEnElHilo runs only where a root obtains its
			// manager.
			if (conversacionPadre == null && fabrica != null)
				fabrica.getAdministradorDeHilosSincronizados().quitar(this);
		}
	}

	public void finalizarPadre() throws ExcepcionGeneral {
		// Finalizes the parent, not this conversation, and does nothing without a parent.
		if (conversacionPadre != null)
			conversacionPadre.finalizar();
	}

	public static void realizarRollbackCondicional(Conversacion conversacion) {
		// Never throws: a null conversation is ignored and any failure is only logged.
		// finalizarCondicional below follows the same rule.
		try {
			if (conversacion != null && conversacion.estaActivaLaTransaccion())
				conversacion.realizarRollback();
		} catch (Throwable t) {
			registrarError(conversacion, t);
		}
	}

	public static void finalizarCondicional(Conversacion conversacion) {
		try {
			if (conversacion != null)
				conversacion.finalizar();
		} catch (Throwable t) {
			registrarError(conversacion, t);
		}
	}

	/**
	 * Una entidad sin identificacion la recibe de la secuencia del contexto y se persiste; una ya
	 * identificada se actualiza. Antes la entidad completa sus datos (ejecutarAccionesPrePersistencia).
	 */
	public void persistir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		try {
			// Obtaining the manager first makes a conversation without context fail with its own
			// ExcepcionDeConversacion, rethrown unchanged, before the entity is changed.
			getAdministradorDeEntidades();
			ejecutarAccionesPrePersistencia(entidadPersistente);
			// Example: an entity whose IDCompuesto has a null id receives a new id and is
			// persisted; one that already had an id is updated instead.
			if (getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(entidadPersistente))
				getAdministradorDeEntidades().persistir(entidadPersistente);
			else
				getAdministradorDeEntidades().actualizar(entidadPersistente);
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (Throwable t) {
			// Any other failure is wrapped with the entity's text form in the message.
			throw new ExcepcionDeConversacion("No se pudo persistir " + entidadPersistente, t);
		}
	}

	/**
	 * Una persona con documento tipificado arma su codigo unico con el documento; sin el recibe uno
	 * "libre", que conserva una vez asignado.
	 */
	private static void ejecutarAccionesPrePersistencia(EntidadPersistenteDAO entidadPersistente) {
		if (!(entidadPersistente instanceof PersonaDAO)) {
			entidadPersistente.ejecutarAccionesPrePersistencia("libre");
			return;
		}
		PersonaDAO persona = (PersonaDAO) entidadPersistente;
		if (persona.tieneDocumento() && persona.getDocumento().getTipoDeDocumento() != null && persona.getDocumento().getTipoDeDocumento().tieneAbreviatura())
			persona.ejecutarAccionesPrePersistencia("documento");
		else if (persona.getCodigoUnicoDePersona() == null)
			persona.ejecutarAccionesPrePersistencia("libre");
	}

	public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() {
		// A new policy object is returned on each call; it keeps no state besides this
		// conversation.
		return new PoliticaDeGestionDeIDCompuesto(this);
	}

	/**
	 * La entidad de la clase con ese id (un Long, un IDCompuestoDAO o la identificacion de otra
	 * entidad), leida en esta conversacion.
	 */
	public <T extends EntidadPersistenteDAO> T buscar(Class<T> clase, Object id) throws ExcepcionDeConversacion {
		// An entity passed as the id is replaced by its IDCompuesto. Any other value reaches the
		// finder unchanged.
		return getBuscadorDeEntidades().buscar(clase, id instanceof EntidadPersistenteDAO ? ((EntidadPersistenteDAO) id).getIdCompuesto() : id);
	}

	/**
	 * Un uso mas del administrador de entidades en el pool de su base.
	 */
	public void aumentarCantidadDeUsos() throws ExcepcionDeConversacion {
		AdministradorDeContextoDePersistencia.aumentarCantidadDeUsos(getNombreDeBaseDeDatos(), getAdministradorDeEntidades());
	}

	/**
	 * Baja logica: la entidad queda marcada con la fecha de baja.
	 */
	public void eliminar(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		// The row stays in the database. persistir routes the entity as usual, so one without an
		// id is inserted already carrying the deletion date.
		entidadPersistente.setBajaLogica(new Date());
		persistir(entidadPersistente);
	}

	public void eliminarFisicamente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		AdministradorDeEntidadesDeORM administrador = getAdministradorDeEntidades();
		// The entity first goes through actualizar, and the instance returned by that call is the
		// one removed.
		administrador.removerFisicamente(administrador.actualizar(entidadPersistente));
	}

	/**
	 * Vacia el contexto de persistencia para que lo siguiente se lea de nuevo de la base.
	 */
	public void reiniciar() throws ExcepcionDeConversacion {
		getAdministradorDeEntidades().reiniciar();
		// The cached management system was loaded through the context that was just cleared, so it
		// is dropped as well.
		sistemaDeGestionActual = null;
	}

	public Query getConsultaDeLectura(String hql) throws ExcepcionDeConversacion {
		return getAdministradorDeEntidades().getConsultaDeLectura(hql);
	}

	public ConsultaDAO generarConsultaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeConsultaDAO {
		try {
			// Any failure, including a conversation without context, is reported as
			// ExcepcionDeConsultaDAO.
			return new ConsultaDAO(this.getAdministradorDeEntidades(), this.getContextoDePersistenciaActual(), criterioDeBusquedaDAO);
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t);
		}
	}

	// ================================================================
	// DATOS DEL SISTEMA
	// ================================================================

	public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionDeConversacion {
		// The system is cached only in the root, so children share the root's instance.
		if (conversacionPadre != null)
			return conversacionPadre.getSistemaDeGestionActual();
		if (sistemaDeGestionActual == null) {
			// Takes the first row with no ordering. An empty table raises a validation exception
			// naming the database.
			List<?> sistemas = getConsultaDeLectura("from SistemaDeGestionDAO").setMaxResults(1).getResultList();
			if (sistemas.isEmpty())
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el sistema de gestion en " + getNombreDeBaseDeDatos());
			sistemaDeGestionActual = (SistemaDeGestionDAO) sistemas.get(0);
		}
		return sistemaDeGestionActual;
	}

	/**
	 * La moneda asignada o, si no la hay, la moneda por defecto del sistema.
	 */
	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		// A currency set on this conversation wins. Otherwise a child uses the parent's currency
		// without caching it, and a root caches the system default.
		if (monedaActual == null && conversacionPadre != null)
			return conversacionPadre.getMonedaActual();
		if (monedaActual == null)
			monedaActual = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		return monedaActual;
	}

	public ValorMonetarioDAO getValorMonetarioCero() throws ExcepcionDeConversacion {
		// A zero amount in the currency that getMonedaActual resolves, including its default
		// fallback.
		return new ValorMonetarioDAO(0.0, getMonedaActual());
	}

	public void setMonedaActual(MonedaDAO monedaActual) {
		this.monedaActual = monedaActual;
	}

	@SuppressWarnings("unchecked")
	public List<EmpresaGestionadaDAO> getEmpresasGestionadas() throws ExcepcionDeConversacion {
		// Keeps only companies whose bajaLogica_Long is null.
		return getConsultaDeLectura("from EmpresaGestionadaDAO e where e.bajaLogica_Long is null").getResultList();
	}

	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() throws ExcepcionDeConversacion {
		return getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
	}

	public boolean existeConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino) throws ExcepcionDeConversacion {
		try {
			// Only ExcepcionPorErrorDeValidacionDeEntidadPersistente becomes false; any other
			// failure propagates to the caller.
			getConversionDeValores(monedaOrigen, monedaDestino);
			return true;
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
			return false;
		}
	}

	/**
	 * La conversion vigente hoy de una moneda a otra.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino) throws ExcepcionDeConversacion {
		// The date is taken at the moment of the call.
		return getBuscadorDeEntidades().getConversionDeValores(monedaOrigen, monedaDestino, new Date());
	}

	public PoliticaDeGestionDAO getPoliticasDeGestion() throws ExcepcionDeConversacion {
		if (conversacionPadre != null)
			return conversacionPadre.getPoliticasDeGestion();
		return getPoliticasDeGestionPropia();
	}

	/**
	 * Unlike getPoliticasDeGestion, this builds and keeps an instance for this very conversation,
	 * even in a child.
	 */
	public PoliticaDeGestionDAO getPoliticasDeGestionPropia() throws ExcepcionDeConversacion {
		if (politicasDeGestionPropia == null)
			politicasDeGestionPropia = new PoliticaDeGestionDAO(this);
		return politicasDeGestionPropia;
	}

	public AdministradorDeConfiguraciones getAdministradorDeConfiguraciones() throws ExcepcionDeConversacion {
		// This and the following lazy helpers are built once per conversation, bound to it, and
		// never taken from the parent.
		if (administradorDeConfiguraciones == null)
			administradorDeConfiguraciones = new AdministradorDeConfiguraciones(this);
		return administradorDeConfiguraciones;
	}

	public BuscadorDeEntidades getBuscadorDeEntidades() {
		if (buscadorDeEntidades == null)
			buscadorDeEntidades = new BuscadorDeEntidades(this);
		return buscadorDeEntidades;
	}

	public GeneradorDeEntidadDTOAEntidadDAO getGeneradorDeEntidadDTOAEntidadDAO() throws ExcepcionDeConversacion {
		if (generadorDeEntidadDTOAEntidadDAO == null)
			generadorDeEntidadDTOAEntidadDAO = new GeneradorDeEntidadDTOAEntidadDAO(this);
		return generadorDeEntidadDTOAEntidadDAO;
	}

	public GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga() {
		if (generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga == null)
			generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = new GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(this);
		return generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	}

	public AdministradorDeArchivos getAdministradorDeArchivos() throws ExcepcionDeConversacion {
		if (administradorDeArchivos == null)
			administradorDeArchivos = new AdministradorDeArchivos(this);
		return administradorDeArchivos;
	}

	/**
	 * Each concrete conversation supplies these converters, which the base class does not build.
	 */
	public abstract GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga() throws ExcepcionDeConversacion;

	public abstract GeneradorDeEntidadDAOAEntidadLDTO getGeneradorDeEntidadDAOAEntidadLDTO();

	public abstract GeneradorDeEntidadDAOAEntidadDTO getGeneradorDeEntidadDAOAEntidadDTO();

	// ================================================================
	// NOTIFICACIONES AL USUARIO
	// ================================================================

	/**
	 * Emite el texto como mensaje de avance de la conversacion, en el registro de sucesos de su base
	 * y de su usuario.
	 */
	public void notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion, String texto) {
		// Example: during a sequence of 10 at step 3, the text "Copia" is logged as the
		// notification type, ": ", then "[3/10] Copia".
		String prefijo = secuenciaDeNotificacion != null ? "[" + secuenciaDeNotificacion + "] " : "";
		LogUtils.registrarInformacion(getNombreDeBaseDeDatos(), getNombreDelUsuarioActual(), tipoDeNotificacion + ": " + prefijo + texto, null);
	}

	public void notificarTextoInformativo(String texto) {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.INFORMACION, texto);
	}

	public void notificarTextoDeAdvertencia(String texto) {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA, texto);
	}

	public void notificarTextoDeError(String texto) {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ERROR, texto);
	}

	/**
	 * Notifica el texto con los segundos pasados desde la fecha dada y devuelve la fecha actual,
	 * para medir el paso siguiente.
	 */
	public Date notificarTextoInformativoConAvance(String texto, Date fechaDelEventoAnterior) {
		Date ahora = new Date();
		// Elapsed time is whole seconds by integer division, so 2999 ms shows as 2. The previous
		// date must not be null.
		notificarTextoInformativo(texto + " (" + ((ahora.getTime() - fechaDelEventoAnterior.getTime()) / 1000) + " segundos)");
		return ahora;
	}

	/**
	 * Un error para mostrar al usuario, sin interrumpir lo que se esta haciendo.
	 */
	public void emitirMensajeDePresentacionDeError(String texto) {
		notificarTextoDeError(texto);
	}

	public void nuevoMaximoDeSecuencia(long maximo) {
		// Replaces any earlier sequence, so counting starts again at 0.
		secuenciaDeNotificacion = new SecuenciaDeNotificacion(maximo);
	}

	public boolean haySecuenciaDeNotificacion() {
		return secuenciaDeNotificacion != null;
	}

	public SecuenciaDeNotificacion getSecuenciaDeNotificacion() {
		return secuenciaDeNotificacion;
	}

	public void iniciarSecuencia(long maximo) {
		nuevoMaximoDeSecuencia(maximo);
	}

	/**
	 * Una secuencia sin maximo: solo cuenta los pasos.
	 */
	public void iniciarSecuencia() {
		nuevoMaximoDeSecuencia(0);
	}

	public void avanzarSecuencia() {
		if (secuenciaDeNotificacion != null)
			secuenciaDeNotificacion.siguiente();
	}

	/**
	 * Inicia una secuencia de nuevoMaximo pasos y lo notifica; cada "%%" del texto se cambia por el maximo.
	 */
	public void iniciarSecuenciaNotificando(long nuevoMaximo, String texto) {
		iniciarSecuencia(nuevoMaximo);
		// "%%" has no special meaning as a regular expression. Example: a maximum of 20 turns
		// "Procesando %% filas" into "Procesando 20 filas".
		notificarTextoInformativo(texto.replaceAll("%%", "" + nuevoMaximo));
	}

	public void notificarAvance(Object objeto) {
		// notificarTexto antepone el paso de la secuencia, que despues avanza
		notificarTextoInformativo(objeto != null ? objeto.toString() : "");
		avanzarSecuencia();
	}

	public void notificarError(String texto) {
		notificarTextoDeError(texto);
	}

	private String getNombreDelUsuarioActual() {
		// Looks only at this conversation's field and the parent's field, with no DTO lookup, so
		// logging never runs a query.
		UsuarioDAO usuario = usuarioActual != null ? usuarioActual : (conversacionPadre != null ? conversacionPadre.usuarioActual : null);
		return usuario != null ? usuario.getNombreDeUsuario() : null;
	}

	// ================================================================
	// REGISTRO DE SUCESOS
	// ================================================================

	private static void registrar(Conversacion conversacion, String categoria, Throwable excepcion) {
		// Without a conversation, the entry is logged with neither database nor user.
		String base = conversacion != null ? conversacion.getNombreDeBaseDeDatos() : null;
		String usuario = conversacion != null ? conversacion.getNombreDelUsuarioActual() : null;
		LogUtils.registrarInformacion(base, usuario, categoria, excepcion);
		if (excepcion != null)
			excepcion.printStackTrace();
	}

	public static void registrarError(Throwable excepcion) {
		// Each public helper below only chooses the category prefix (ERROR, SEGUNDO PLANO, EVENTO
		// or DESARROLLO) and whether a conversation or an exception comes along.
		registrar(null, "ERROR: " + excepcion, excepcion);
	}

	public static void registrarError(Conversacion conversacion, Throwable excepcion) {
		registrar(conversacion, "ERROR: " + excepcion, excepcion);
	}

	public static void registrarError(Conversacion conversacion, String texto) {
		registrar(conversacion, "ERROR: " + texto, null);
	}

	public static void registrarError(String texto) {
		registrar(null, "ERROR: " + texto, null);
	}

	public static void registrarError(String texto, Throwable excepcion) {
		registrar(null, "ERROR: " + texto, excepcion);
	}

	public static void registrarEventoEnSegundoPlano(Throwable excepcion) {
		registrar(null, "SEGUNDO PLANO: " + excepcion, excepcion);
	}

	public static void registrarEventoEnSegundoPlano(Conversacion conversacion, Throwable excepcion) {
		registrar(conversacion, "SEGUNDO PLANO: " + excepcion, excepcion);
	}

	public static void registrarEventoEnSegundoPlano(String texto) {
		registrar(null, "SEGUNDO PLANO: " + texto, null);
	}

	public static void registrarEventoEnSegundoPlano(Conversacion conversacion, String texto) {
		registrar(conversacion, "SEGUNDO PLANO: " + texto, null);
	}

	public static void registrarInformacion(String texto) {
		registrar(null, texto, null);
	}

	public static void registrarEvento(Conversacion conversacion, String texto) {
		registrar(conversacion, "EVENTO: " + texto, null);
	}

	public static void registrarEventoParaDesarrolladores(String texto) {
		registrar(null, "DESARROLLO: " + texto, null);
	}

	public static void registrarEventoParaDesarrolladores(Conversacion conversacion, String texto) {
		registrar(conversacion, "DESARROLLO: " + texto, null);
	}

	/**
	 * Ejecuta un comando del sistema operativo y espera su fin; la salida queda como sucesos y como
	 * resumen de salida.
	 */
	public static ResultadoDeEjecucionDeComando ejecutarComandoEstatico(String[] comando, String[] variablesDeEntorno, String descripcion, File directorioDeTrabajo) throws ExcepcionGeneral {
		ResultadoDeEjecucionDeComando resultado = new ResultadoDeEjecucionDeComando();
		// The description, when given, replaces the joined command in the result and in error
		// messages.
		resultado.setComando(descripcion != null ? descripcion : String.join(" ", comando));
		try {
			Process proceso = Runtime.getRuntime().exec(comando, variablesDeEntorno, directorioDeTrabajo);
			// Standard error is drained on a daemon thread so the process cannot stall on a full
			// error pipe while standard output is read. Its contents are discarded.
			Thread lectorDeErrores = new Thread(() -> descartar(proceso.getErrorStream()));
			lectorDeErrores.setDaemon(true);
			lectorDeErrores.start();
			List<String> lineas = new ArrayList<String>();
			// Standard output is read to its end before waitFor. Each line becomes a record in the
			// result and is also kept for the summary.
			try (BufferedReader lector = new BufferedReader(new InputStreamReader(proceso.getInputStream()))) {
				String linea;
				while ((linea = lector.readLine()) != null) {
					lineas.add(linea);
					resultado.agregarSuceso(linea);
				}
			}
			resultado.setResumenDeSalida(String.join("\n", lineas));
			// The exit code is only stored; a non-zero code is not treated as an error here.
			resultado.setCodigoDeSalida(proceso.waitFor());
			return resultado;
		} catch (Throwable t) {
			// Any failure, including interruption while waiting, is wrapped with the command
			// description.
			throw new ExcepcionGeneral("No se pudo ejecutar el comando " + resultado.getComando(), t);
		}
	}

	private static void descartar(InputStream flujo) {
		try (InputStream entrada = flujo) {
			// The stream is read to its end and thrown away, and closed by the try block.
			entrada.transferTo(OutputStream.nullOutputStream());
		} catch (IOException e) {
			// el flujo se cerro junto con el proceso
		}
	}
}

/*
 * Runs the current entity through fixed sequences of hooks around persistence: saving, updating,
 * logical deletion and initialization. Subclasses must supply the save hooks, while the common and
 * update hooks default to doing nothing. Every cycle reads the one entity held in a field, and the
 * overloads that take an entity first store it there. After a save or an update, the dynamic
 * processes flagged in the database are run on that entity unless this administrator has turned
 * them off. The class also generates random codes and finds or creates personalized periods by
 * name.
 */
package na.server.core.servicios.administrador;

import java.security.SecureRandom;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.dao.administradores.interfaces.AccionGeneralDeAdministradorDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra el ciclo de vida de una entidad persistente: grabacion, actualizacion, eliminacion e
 * inicializacion, con los pasos que cada administrador completa.
 */
@SuppressWarnings("serial")
public abstract class AdministradorDeEntidad<T extends EntidadPersistenteDAO> extends AdministradorDeComportamiento implements AccionGeneralDeAdministradorDAO {

	/**
	 * The alphabet has 62 characters, so nextInt(62) picks each index with equal chance.
	 */
	private static final String CARACTERES_DE_CODIGO = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	/**
	 * One static generator is shared by every instance and every subclass.
	 */
	private static final SecureRandom ALEATORIO = new SecureRandom();

	/**
	 * Null until a setter or an entity-taking cycle stores one. The cycles read it through
	 * getEntidadPersistente, so a subclass that overrides the getter changes what is persisted.
	 */
	private T entidadPersistente = null;
	/**
	 * Set only while cicloDeEliminacion runs, so the common hooks can tell a deletion apart from a
	 * save or an update.
	 */
	private boolean enCicloDeEliminacion = false;
	/**
	 * Starts true. Only anularEjecucionDeProcesosDinamicos changes it, and nothing sets it back.
	 */
	private boolean ejecutarProcesosDinamicos = true;

	/**
	 * Each constructor only passes its argument to the superclass. The entity starts as null.
	 */
	public AdministradorDeEntidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeEntidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeEntidad(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public AdministradorDeEntidad(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	public AdministradorDeEntidad(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Called only from cicloDeGrabacion, before the validations, so they see the filled-in
	 * attributes.
	 */
	protected abstract void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral;

	/**
	 * Runs before anything is written, so throwing here stops the save with nothing persisted.
	 */
	protected abstract void validacionDePersistenciaInicial() throws ExcepcionGeneral;

	/**
	 * Runs after persistir, so it sees the entity as persisted. Throwing here skips the post
	 * actions and the dynamic processes.
	 */
	protected abstract void validacionDePersistenciaFinal() throws ExcepcionGeneral;

	protected abstract void accionesPrePersistencia() throws ExcepcionGeneral;

	protected abstract void accionesPostPersistencia() throws ExcepcionGeneral;

	/**
	 * The first and last step of all three cycles. Both do nothing unless overridden.
	 */
	protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
	}

	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
	}

	/**
	 * Update-only hooks. The update cycle skips attribute completion and both validations.
	 */
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
	}

	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}

	/**
	 * Punto de partida con una entidad nueva; cada administrador la crea a su manera.
	 */
	public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
	}

	/**
	 * Despues de cada grabacion o actualizacion de la entidad.
	 */
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {
	}

	/**
	 * Completa, valida y persiste la entidad actual, con las acciones de antes y despues.
	 */
	public T cicloDeGrabacion() throws ExcepcionGeneral {
		accionInicialComunDeLosCiclos();
		completarAtributosAutomatizadosParticulares();
		validacionDePersistenciaInicial();
		accionesPrePersistencia();
		// Persists the field's current value, which the earlier hooks may have replaced.
		persistir(getEntidadPersistente());
		validacionDePersistenciaFinal();
		accionesPostPersistencia();
		accionesPostPersistenciaGeneral();
		// False marks a save to the dynamic processes, while cicloDeActualizacion passes true.
		ejecutarProcesosDinamicosAlPersistirPorCiclo(false);
		accionFinalComunDeLosCiclos();
		return getEntidadPersistente();
	}

	@SuppressWarnings("unchecked")
	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// This overload discards the returned entity; the caller keeps its own reference.
		setEntidadPersistente((T) entidadPersistente);
		cicloDeGrabacion();
	}

	public T cicloDeActualizacion() throws ExcepcionGeneral {
		accionInicialComunDeLosCiclos();
		accionesPreActualizacion();
		persistir(getEntidadPersistente());
		accionesPostActualizacion();
		accionesPostPersistenciaGeneral();
		// Runs after the post-update hooks, so the processes see the final state.
		ejecutarProcesosDinamicosAlPersistirPorCiclo(true);
		accionFinalComunDeLosCiclos();
		return getEntidadPersistente();
	}

	@SuppressWarnings("unchecked")
	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente((T) entidadPersistente);
		cicloDeActualizacion();
	}

	/**
	 * Baja logica de la entidad actual.
	 */
	public void cicloDeEliminacion() throws ExcepcionGeneral {
		// Set before the first hook so that accionInicialComunDeLosCiclos already sees it. The
		// finally block clears it even when eliminar throws, so later cycles never see a stale
		// true. Deletion runs no post-persistence hooks and no dynamic processes.
		enCicloDeEliminacion = true;
		try {
			accionInicialComunDeLosCiclos();
			eliminar(getEntidadPersistente());
			accionFinalComunDeLosCiclos();
		} finally {
			enCicloDeEliminacion = false;
		}
	}

	public boolean enCicloDeEliminacion() {
		return enCicloDeEliminacion;
	}

	/**
	 * Un codigo al azar de letras y digitos, como una clave inicial.
	 */
	public String generarCodigoDeInicio(int longitud) {
		// For example, a length of 8 gives 8 characters, and zero or a negative length gives an
		// empty string.
		StringBuilder codigo = new StringBuilder();
		for (int i = 0; i < longitud; i++)
			codigo.append(CARACTERES_DE_CODIGO.charAt(ALEATORIO.nextInt(CARACTERES_DE_CODIGO.length())));
		return codigo.toString();
	}

	public String generarCodigoDeInicioEnMinusculas(int longitud) {
		// Lowercasing folds the capital letters, so the result holds only lowercase letters and
		// digits.
		return generarCodigoDeInicio(longitud).toLowerCase();
	}

	/**
	 * Toma la entidad dada como entidad actual.
	 */
	@SuppressWarnings("unchecked")
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// Only stores the entity; no hook runs and nothing is persisted.
		setEntidadPersistente((T) entidadPersistente);
	}

	/**
	 * Los ciclos de este administrador ya no ejecutan los procesos dinamicos de persistencia.
	 */
	public void anularEjecucionDeProcesosDinamicos() {
		ejecutarProcesosDinamicos = false;
	}

	/**
	 * Ejecuta, sobre la entidad recien persistida, los procesos dinamicos marcados para correr al
	 * persistir por ciclo.
	 */
	@SuppressWarnings("unchecked")
	private void ejecutarProcesosDinamicosAlPersistirPorCiclo(boolean actualizacion) throws ExcepcionGeneral {
		// Returns without querying when the processes are turned off or there is no entity.
		if (!ejecutarProcesosDinamicos || getEntidadPersistente() == null)
			return;
		// Queried again on every cycle. The query filters only by the flag and logical deletion,
		// not by the entity's class.
		List<ProcesoDinamicoDeEntidadPersistenteDAO> procesos = getConsultaDeLectura(
				"from ProcesoDinamicoDeEntidadPersistenteDAO where alPersistirPorCiclo = true and bajaLogica_Long is null").getResultList();
		if (procesos.isEmpty())
			return;
		// One executor, built with this administrator, serves the whole list.
		AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO administrador = new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(this);
		// The query has no ORDER BY, so the processes run in whatever order the database returns
		// them.
		for (ProcesoDinamicoDeEntidadPersistenteDAO proceso : procesos)
			administrador.ejecutarProcesoDinamicoDeEntidadPersistenteDAO(proceso, getEntidadPersistente(), ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.PERSISTENCIA, actualizacion);
	}

	/**
	 * El periodo personalizado del nombre dado, o del de la configuracion de catalogo dada; si no
	 * existe se lo crea.
	 */
	@SuppressWarnings("unchecked")
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(Object objeto) throws ExcepcionGeneral {
		// A catalog configuration gives its name, and anything else gives String.valueOf. For
		// example, null becomes "null".
		String nombre = objeto instanceof ConfiguracionDeCatalogoDAO ? ((ConfiguracionDeCatalogoDAO) objeto).getNombre() : String.valueOf(objeto);
		// Only the first active match is used when several periods share the name.
		List<PeriodoPersonalizadoDAO> periodos = getConsultaDeLectura("from PeriodoPersonalizadoDAO where nombre = :nombre and bajaLogica_Long is null")
				.setParameter("nombre", nombre).setMaxResults(1).getResultList();
		if (!periodos.isEmpty())
			return periodos.get(0);
		// The new period gets only its name, and it is persisted through this administrator.
		PeriodoPersonalizadoDAO periodo = new PeriodoPersonalizadoDAO();
		periodo.setNombre(nombre);
		persistir(periodo);
		return periodo;
	}

	/**
	 * These general accessors go through the typed getter and setter, so subclass overrides still
	 * apply.
	 */
	public EntidadPersistenteDAO getEntidadPersistenteGeneral() {
		return getEntidadPersistente();
	}

	@SuppressWarnings("unchecked")
	public void setEntidadPersistenteGeneral(EntidadPersistenteDAO entidadPersistente) {
		setEntidadPersistente((T) entidadPersistente);
	}

	/**
	 * Reads the field directly, not through the getter.
	 */
	public boolean tieneEntidadPersistente() {
		return entidadPersistente != null;
	}

	public T getEntidadPersistente() {
		return entidadPersistente;
	}

	public void setEntidadPersistente(T entidadPersistente) {
		this.entidadPersistente = entidadPersistente;
	}
}

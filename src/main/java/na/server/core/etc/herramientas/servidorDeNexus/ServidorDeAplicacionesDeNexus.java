/*
 * Holds the description of one Nexus application server: its identity, run mode, administrator
 * contacts, database and application server setup, backup and concurrency limits, persistence
 * contexts and event-log settings. Fields start with defaults (run mode, empty lists and map,
 * fresh contexts and server configurations). They are filled by setters, by
 * agregarContextosDePersistencia or through the live objects the getters return.
 * getContextoDePersistencia resolves a database name by searching the added contexts, then the
 * Nexus context, then the administration context, and throws when none matches;
 * getCredencialDeBaseDeDatos builds on it. The copy constructor carries over only the server's
 * identity.
 */
package na.server.core.etc.herramientas.servidorDeNexus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Descripcion de un servidor de aplicaciones de Nexus, tal como la lee el archivo de configuracion:
 * sus contextos de persistencia, el registro de sucesos, los respaldos y la modalidad de ejecucion.
 */
public class ServidorDeAplicacionesDeNexus {

	/**
	 * Ubicacion y arranque de un servidor (de base de datos o de aplicaciones).
	 */
	public static class ConfiguracionDeServidor {
		private String rutaDelDirectorioRaizDelServidor = null;
		/**
		 * Defaults to false, but the setter accepts null, so callers that unbox
		 * getIniciarAutomaticamente must allow for it.
		 */
		private Boolean iniciarAutomaticamente = false;

		public String getRutaDelDirectorioRaizDelServidor() {
			return rutaDelDirectorioRaizDelServidor;
		}

		public void setRutaDelDirectorioRaizDelServidor(String rutaDelDirectorioRaizDelServidor) {
			this.rutaDelDirectorioRaizDelServidor = rutaDelDirectorioRaizDelServidor;
		}

		public Boolean getIniciarAutomaticamente() {
			return iniciarAutomaticamente;
		}

		public void setIniciarAutomaticamente(Boolean iniciarAutomaticamente) {
			this.iniciarAutomaticamente = iniciarAutomaticamente;
		}
	}

	private String nombre = null;
	private Long idDeReferenciaDeServidor = null;
	private String direccionPublicaDelServidor = null;
	/**
	 * Starts in run mode; enModalidadDebug and enModalidadRun compare against this field by
	 * identity, so with any other value, or null, both return false.
	 */
	private ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente = ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN;
	private String casillaDeCorreoDelAdministrador = null;
	private String numeroDeCelularDelAdministrador = null;
	/**
	 * Both server configurations are created here, and this class has no setter for them, so they
	 * are changed through the instances their getters return.
	 */
	private ConfiguracionDeServidor configuracionDeServidorDeBaseDeDatos = new ConfiguracionDeServidor();
	private ConfiguracionDeServidor configuracionDeServidorDeAplicaciones = new ConfiguracionDeServidor();
	private List<String> postgresqlConfigFile = new ArrayList<String>();
	private String rutaDelWorkspaceDeAngular = null;
	private String servidorDeRespaldos = null;
	/**
	 * These limits stay null until set, so unboxing what their getters return before a setter runs
	 * throws NullPointerException.
	 */
	private Integer puertoDelServidorDeRespaldos = null;
	private Integer cantidadDeDiasDeRespaldos = null;
	private Integer cantidadMaximaDeProcesosConcurrentes = null;
	private Integer cantidadMaximaDeSubProcesosConcurrentes = null;
	/**
	 * Filled through agregarContextosDePersistencia or the list its getter returns; duplicates are
	 * kept and lookups return the first match.
	 */
	private List<ContextoDePersistencia> contextosDePersistencia = new ArrayList<ContextoDePersistencia>();
	/**
	 * Searched only after the list; a lookup that reaches the administration or Nexus context
	 * calls getBase on its credential.
	 */
	private ContextoDePersistencia contextoDePersistenciaDeAdministracion = new ContextoDePersistencia();
	private ContextoDePersistencia contextoDePersistenciaDeNexus = new ContextoDePersistencia();
	private HashMap<String, String> configuracionesDeRegistrosDeSucesos = new HashMap<String, String>();
	private String version = null;

	public ServidorDeAplicacionesDeNexus() {
	}

	/**
	 * Copia la identificacion del servidor replicado: su referencia y su direccion publica.
	 */
	public ServidorDeAplicacionesDeNexus(ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus) {
		// Every other field keeps its initializer value, so the copy gets run mode and new empty
		// lists and contexts instead of sharing the source's; a null argument throws
		// NullPointerException here.
		this.idDeReferenciaDeServidor = servidorDeAplicacionesDeNexus.idDeReferenciaDeServidor;
		this.direccionPublicaDelServidor = servidorDeAplicacionesDeNexus.direccionPublicaDelServidor;
	}

	/**
	 * Appends without checking, so when a base name is added twice the earlier context keeps
	 * winning in getContextoDePersistencia.
	 */
	public void agregarContextosDePersistencia(ContextoDePersistencia contextoDePersistencia) {
		this.contextosDePersistencia.add(contextoDePersistencia);
	}

	/**
	 * Busca el contexto por el nombre de su base de datos, tambien entre los de administracion y de
	 * Nexus.
	 */
	public ContextoDePersistencia getContextoDePersistencia(String nombreDeLaBaseDeDatos) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// The list is searched first, so a listed context shadows a Nexus or administration
		// context with the same base name; equals is called on each listed base, so a null name
		// matches none of them.
		for (ContextoDePersistencia contextoDePersistencia : contextosDePersistencia)
			if (contextoDePersistencia.getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos))
				return contextoDePersistencia;
		// The null checks keep a null name from matching, so null passes all three steps and ends
		// in the exception "No existe el contexto de persistencia: null"; if Nexus and
		// administration share a base, the Nexus context is returned.
		if (nombreDeLaBaseDeDatos != null && nombreDeLaBaseDeDatos.equals(contextoDePersistenciaDeNexus.getCredencialDeBaseDeDatos().getBase()))
			return contextoDePersistenciaDeNexus;
		if (nombreDeLaBaseDeDatos != null && nombreDeLaBaseDeDatos.equals(contextoDePersistenciaDeAdministracion.getCredencialDeBaseDeDatos().getBase()))
			return contextoDePersistenciaDeAdministracion;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el contexto de persistencia: " + nombreDeLaBaseDeDatos);
	}

	/**
	 * El contexto de la sesion dada o, sin ella, el de la sesion del ticket.
	 */
	public ContextoDePersistencia getContextoDePersistenciaPorSesion(DatosDeAccesoAlServicio ticketDeAcceso, DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		// A given session takes precedence and the ticket is then ignored; only with sesion null
		// is the session looked up through AdministradorDeSesiones, and any
		// ExcepcionDeConversacion from that lookup propagates.
		if (sesion != null)
			return sesion.getContextoDePersistencia();
		return AdministradorDeSesiones.getSesion(ticketDeAcceso).getContextoDePersistencia();
	}

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos(String nombreDeLaBaseDeDatos) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Fails with the same exception as getContextoDePersistencia when no context has that base
		// name.
		return getContextoDePersistencia(nombreDeLaBaseDeDatos).getCredencialDeBaseDeDatos();
	}

	/**
	 * Uses containsKey, so a code mapped to null reports true while
	 * getConfiguracionDelRegistroDeSuceso returns null for it.
	 */
	public boolean tieneLaConfiguracionDelRegistroDeSuceso(String codigo) {
		return configuracionesDeRegistrosDeSucesos.containsKey(codigo);
	}

	public String getConfiguracionDelRegistroDeSuceso(String codigo) {
		return configuracionesDeRegistrosDeSucesos.get(codigo);
	}

	public boolean enModalidadDebug() {
		return modalidadDeConfiguracionDeAmbiente == ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG;
	}

	public boolean enModalidadRun() {
		return modalidadDeConfiguracionDeAmbiente == ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN;
	}

	public String getNombre() {
		return nombre;
	}

	public Long getIdDeReferenciaDeServidor() {
		return idDeReferenciaDeServidor;
	}

	public String getDireccionPublicaDelServidor() {
		return direccionPublicaDelServidor;
	}

	public String getCasillaDeCorreoDelAdministrador() {
		return casillaDeCorreoDelAdministrador;
	}

	public String getNumeroDeCelularDelAdministrador() {
		return numeroDeCelularDelAdministrador;
	}

	public ConfiguracionDeServidor getConfiguracionDeServidorDeBaseDeDatos() {
		return configuracionDeServidorDeBaseDeDatos;
	}

	public ConfiguracionDeServidor getConfiguracionDeServidorDeAplicaciones() {
		return configuracionDeServidorDeAplicaciones;
	}

	public List<String> getPostgresqlConfigFile() {
		return postgresqlConfigFile;
	}

	public String getRutaDelWorkspaceDeAngular() {
		return rutaDelWorkspaceDeAngular;
	}

	public String getServidorDeRespaldos() {
		return servidorDeRespaldos;
	}

	public Integer getPuertoDelServidorDeRespaldos() {
		return puertoDelServidorDeRespaldos;
	}

	public Integer getCantidadDeDiasDeRespaldos() {
		return cantidadDeDiasDeRespaldos;
	}

	public Integer getCantidadMaximaDeProcesosConcurrentes() {
		return cantidadMaximaDeProcesosConcurrentes;
	}

	public Integer getCantidadMaximaDeSubProcesosConcurrentes() {
		return cantidadMaximaDeSubProcesosConcurrentes;
	}

	/**
	 * Returns the live list, so additions made through it are seen by getContextoDePersistencia
	 * just like those made with agregarContextosDePersistencia.
	 */
	public List<ContextoDePersistencia> getContextosDePersistencia() {
		return contextosDePersistencia;
	}

	public ContextoDePersistencia getContextoDePersistenciaDeAdministracion() {
		return contextoDePersistenciaDeAdministracion;
	}

	public ContextoDePersistencia getContextoDePersistenciaDeNexus() {
		return contextoDePersistenciaDeNexus;
	}

	public HashMap<String, String> getConfiguracionesDeRegistrosDeSucesos() {
		return configuracionesDeRegistrosDeSucesos;
	}

	public String getVersion() {
		return version;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIdDeReferenciaDeServidor(Long idDeReferenciaDeServidor) {
		this.idDeReferenciaDeServidor = idDeReferenciaDeServidor;
	}

	/**
	 * Apart from the copy constructor, this is the only way the public address gets set.
	 */
	public void setDireccionPublicDelServidor(String direccionPublicaDelServidor) {
		this.direccionPublicaDelServidor = direccionPublicaDelServidor;
	}

	public void setModalidadDeConfiguracionDeAmbiente(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente) {
		this.modalidadDeConfiguracionDeAmbiente = modalidadDeConfiguracionDeAmbiente;
	}

	public void setCasillaDeCorreoDelAdministrador(String casillaDeCorreoDelAdministrador) {
		this.casillaDeCorreoDelAdministrador = casillaDeCorreoDelAdministrador;
	}

	public void setNumeroDeCelularDelAdministrador(String numeroDeCelularDelAdministrador) {
		this.numeroDeCelularDelAdministrador = numeroDeCelularDelAdministrador;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show here, and passing
	 * null makes the getter return null.
	 */
	public void setPostgresqlConfigFile(List<String> postgresqlConfigFile) {
		this.postgresqlConfigFile = postgresqlConfigFile;
	}

	public void setRutaDelWorkspaceDeAngular(String rutaDelWorkspaceDeAngular) {
		this.rutaDelWorkspaceDeAngular = rutaDelWorkspaceDeAngular;
	}

	public void setServidorDeRespaldos(String servidorDeRespaldos) {
		this.servidorDeRespaldos = servidorDeRespaldos;
	}

	public void setPuertoDelServidorDeRespaldos(Integer puertoDelServidorDeRespaldos) {
		this.puertoDelServidorDeRespaldos = puertoDelServidorDeRespaldos;
	}

	public void setCantidadDeDiasDeRespaldos(Integer cantidadDeDiasDeRespaldos) {
		this.cantidadDeDiasDeRespaldos = cantidadDeDiasDeRespaldos;
	}

	public void setCantidadMaximaDeProcesosConcurrentes(Integer cantidadMaximaDeProcesosConcurrentes) {
		this.cantidadMaximaDeProcesosConcurrentes = cantidadMaximaDeProcesosConcurrentes;
	}

	public void setCantidadMaximaDeSubProcesosConcurrentes(Integer cantidadMaximaDeSubProcesosConcurrentes) {
		this.cantidadMaximaDeSubProcesosConcurrentes = cantidadMaximaDeSubProcesosConcurrentes;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}

/*
 * Holds the settings of one persistence context: a server reference id, a public address, a
 * database credential, a list of ServidorDeAplicacionesDeNexus, an AgrupacionDeConexiones and
 * flags for scheduled tasks, backups and event logging. Callers fill it through setters, then call
 * validar, which requires a server reference id and an initial entity id. The credential and the
 * server list are created lazily by their getters, so code that reads them through getters never
 * gets null.
 */
package na.server.core.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion.AgrupacionDeConexiones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ContextoDePersistencia {

	private Long id=null;
	private Long idDeReferenciaDeServidor=null;
	private String direccionPublicaDelServidor=null;
	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos=null;
	private List<ServidorDeAplicacionesDeNexus> servidoresDeAplicacionesDeNexus=null;
	private Boolean ejecutarTareasProgramadas=new Boolean(false);
	private Boolean generarRespaldo=new Boolean(false);
	/**
	 * Starts at 1, so validar only fails on this value after an explicit
	 * setIdDeEntidadPersistenteInicial(null).
	 */
	private Long idDeEntidadPersistenteInicial=1L;
	private AgrupacionDeConexiones agrupacionDeConexiones=null;

	private Boolean iniciarRegistroDeSucesos=new Boolean(true);

	public ContextoDePersistencia() {
	}

	/**
	 * Copies the server reference id and public address, and makes new copies of the credential
	 * and of each application server through their copy constructors. The id, the flags, the
	 * initial entity id and the AgrupacionDeConexiones are not copied and keep their defaults, for
	 * example generarRespaldo false and iniciarRegistroDeSucesos true.
	 */
	public ContextoDePersistencia(ContextoDePersistencia contextoDePersistencia) {
		this();
		this.idDeReferenciaDeServidor=contextoDePersistencia.idDeReferenciaDeServidor;
		this.direccionPublicaDelServidor=contextoDePersistencia.direccionPublicaDelServidor;
		this.credencialDeBaseDeDatos=new CredencialDeBaseDeDatosDAO(contextoDePersistencia.credencialDeBaseDeDatos);
		// Reading the source list through its getter turns a null list into an empty one, so the
		// loop never fails on it. Adding through this object's getter creates the target list
		// first.
		for (ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus:contextoDePersistencia.getServidoresDeAplicacionesDeNexus()) {
			this.getServidoresDeAplicacionesDeNexus().add(new ServidorDeAplicacionesDeNexus(servidorDeAplicacionesDeNexus));
		}
	}

	@Override
	public String toString() {
		// Reads the field directly, so a credential that was never set, nor created by the getter,
		// prints as "null".
		return String.valueOf(this.credencialDeBaseDeDatos);
	}

	/**
	 * Goes through the getter, so a context with no list yet answers false and gains an empty list
	 * as a side effect.
	 */
	public boolean tieneServidorDeAplicacionesDeNexusEnReplica() {
		return !this.getServidoresDeAplicacionesDeNexus().isEmpty();
	}

	/**
	 * Unboxes the Boolean field, so a null passed to setEjecutarTareasProgramadas makes this throw
	 * NullPointerException. The same holds for iniciarRegistroDeSucesos.
	 */
	public boolean ejecutarTareasProgramadas(){
		return this.ejecutarTareasProgramadas;
	}
	
	public boolean iniciarRegistroDeSucesos(){
		return this.iniciarRegistroDeSucesos;
	}
	
	/**
	 * Checks the initial entity id before the server reference id, so when both are missing the
	 * message names the initial entity id. The message embeds toString, which prints the
	 * credential.
	 */
	public void validar() throws ExcepcionGeneral {
		if(this.getIdDeEntidadPersistenteInicial() == null){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El contexto: "+toString()+" no tiene IdDeEntidadPersistenteInicial");
		}
		if (this.getIdDeReferenciaDeServidor() == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El contexto: "+toString()+" no tiene IdDeReferenciaDeServidor");
		}
	}

	public Long getIdDeReferenciaDeServidor() {
		return idDeReferenciaDeServidor;
	}

	public String getDireccionPublicaDelServidor() {
		return direccionPublicaDelServidor;
	}

	/**
	 * Creates an empty credential on first read, so the result is never null and changes made to
	 * it stay on this context.
	 */
	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		if(this.credencialDeBaseDeDatos==null) this.credencialDeBaseDeDatos=new CredencialDeBaseDeDatosDAO();
		return credencialDeBaseDeDatos;
	}

	public List<ServidorDeAplicacionesDeNexus> getServidoresDeAplicacionesDeNexus() {
		if(this.servidoresDeAplicacionesDeNexus==null) this.servidoresDeAplicacionesDeNexus=new ArrayList<ServidorDeAplicacionesDeNexus>();
		return servidoresDeAplicacionesDeNexus;
	}

	public Boolean getEjecutarTareasProgramadas() {
		return ejecutarTareasProgramadas;
	}

	public Boolean getGenerarRespaldo() {
		return generarRespaldo;
	}

	public Long getIdDeEntidadPersistenteInicial() {
		return idDeEntidadPersistenteInicial;
	}

	public AgrupacionDeConexiones getAgrupacionDeConexiones() {
		return agrupacionDeConexiones;
	}

	public Long getId() {
		return id;
	}

	public Boolean getIniciarRegistroDeSucesos() {
		return iniciarRegistroDeSucesos;
	}

	public void setIdDeReferenciaDeServidor(Long idDeReferenciaDeServidor) {
		this.idDeReferenciaDeServidor = idDeReferenciaDeServidor;
	}

	/**
	 * Writes the same field as setDireccionPublicaDelServidor.
	 */
	public void setDireccionPubliacDelServidor(String direccionPublicaDelServidor) {
		this.direccionPublicaDelServidor = direccionPublicaDelServidor;
	}

	public void setCredencialDeBaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
	}

	/**
	 * Storing null here is allowed, because the getter replaces it with a new empty list on the
	 * next read.
	 */
	public void setServidoresDeAplicacionesDeNexus(List<ServidorDeAplicacionesDeNexus> servidoresDeAplicacionesDeNexus) {
		this.servidoresDeAplicacionesDeNexus = servidoresDeAplicacionesDeNexus;
	}

	public void setEjecutarTareasProgramadas(Boolean ejecutarTareasProgramadas) {
		this.ejecutarTareasProgramadas = ejecutarTareasProgramadas;
	}

	public void setGenerarRespaldo(Boolean generarRespaldo) {
		this.generarRespaldo = generarRespaldo;
	}

	public void setDireccionPublicaDelServidor(String direccionPublicaDelServidor) {
		this.direccionPublicaDelServidor = direccionPublicaDelServidor;
	}

	public void setIdDeEntidadPersistenteInicial(Long idDeEntidadPersistenteInicial) {
		this.idDeEntidadPersistenteInicial = idDeEntidadPersistenteInicial;
	}

	public void setAgrupacionDeConexiones(AgrupacionDeConexiones agrupacionDeConexiones) {
		this.agrupacionDeConexiones = agrupacionDeConexiones;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIniciarRegistroDeSucesos(Boolean iniciarRegistroDeSucesos) {
		this.iniciarRegistroDeSucesos = iniciarRegistroDeSucesos;
	}

}

/*
 * Snapshot of one pooled entity manager's state. It holds a sequential id shared across the
 * process, the database name, in-use and blocked flags, the accumulated use count and time, and
 * the last and earlier services that used it. New instances draw their id from a synchronized
 * static counter. The copy constructor keeps the source's id, which is what
 * FabricaDeAdministradorDeEntidadesConConexionesDTO relies on when it looks entries up by id. The
 * caller does usage bookkeeping through the aumentar, inicializar and actualizar methods, and none
 * of those touches enUso.
 */
package na.shared.core.servicios.seguridad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Estado de un administrador de entidades del pool de una base: si esta en uso o bloqueado, cuantas
 * veces y cuanto tiempo se uso, y que servicio lo uso por ultima vez.
 */
@SuppressWarnings("serial")
public class AdministradorDeEntidadesConEstadoDTO implements Serializable {

	/**
	 * Shared by every instance and starting at 0. The first instance built with the no-argument
	 * constructor gets id 1, the next gets 2, and so on.
	 */
	private static long ultimoId = 0;

	private Long id;
	private String nombreDeLaBaseDeDatos;
	private boolean enUso = false;
	private boolean bloqueada = false;
	private long cantidadDeUsos = 0;
	private long tiempoDeUso = 0;
	private Date tiempoDelUltimoUso = new Date();
	private Long idDeProcesoDeLaBaseDeDatos = 0L;
	private String nombreDelUltimoServicioQueUsoElAdministrador = "";
	private String pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = "";
	private ArrayList<String> historialDeNombresDeServiciosQueUsoElAdministrador = new ArrayList<String>();

	public AdministradorDeEntidadesConEstadoDTO() {
		this.id = generarId();
	}

	/**
	 * Copia del estado, para mostrarlo.
	 */
	public AdministradorDeEntidadesConEstadoDTO(AdministradorDeEntidadesConEstadoDTO original) {
		// Reuses the original's id instead of drawing a new one, so a copy and its source return
		// equal values from getId.
		this.id = original.id;
		this.nombreDeLaBaseDeDatos = original.nombreDeLaBaseDeDatos;
		this.enUso = original.enUso;
		this.bloqueada = original.bloqueada;
		this.cantidadDeUsos = original.cantidadDeUsos;
		this.tiempoDeUso = original.tiempoDeUso;
		// The Date object is shared with the original, so mutating it through either instance
		// shows in both. The history list, by contrast, is copied.
		this.tiempoDelUltimoUso = original.tiempoDelUltimoUso;
		this.idDeProcesoDeLaBaseDeDatos = original.idDeProcesoDeLaBaseDeDatos;
		this.nombreDelUltimoServicioQueUsoElAdministrador = original.nombreDelUltimoServicioQueUsoElAdministrador;
		this.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = original.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador;
		this.historialDeNombresDeServiciosQueUsoElAdministrador = new ArrayList<String>(original.historialDeNombresDeServiciosQueUsoElAdministrador);
	}

	/**
	 * Synchronized on the class so that concurrent constructors never read the same counter value
	 * and hand out duplicate ids.
	 */
	private static synchronized long generarId() {
		return ++ultimoId;
	}

	/**
	 * Cierra el administrador de entidades; el del servidor lo redefine.
	 */
	public void cerrar() {
		// Clears enUso only; the blocked flag, counters and history stay as they were.
		this.enUso = false;
	}

	/**
	 * Order matters here: the previous name is archived before it is overwritten. Example: if the
	 * last name is "A" and the call passes "B", the history gains "A" and the last name becomes
	 * "B". A null argument stores "" instead.
	 */
	public void actualizarUltimoServicioQueUsoElAdministrador(String nombreDeUsuario) {
		agregarHistorialDeNombresDeServiciosQueUsoElAdministrador();
		this.nombreDelUltimoServicioQueUsoElAdministrador = nombreDeUsuario != null ? nombreDeUsuario : "";
	}

	public void agregarHistorialDeNombresDeServiciosQueUsoElAdministrador() {
		// Skips null and empty names, so the initial "" never enters the history. Duplicates are
		// kept, so each repeated use by one service is recorded.
		if (nombreDelUltimoServicioQueUsoElAdministrador != null && !nombreDelUltimoServicioQueUsoElAdministrador.isEmpty())
			historialDeNombresDeServiciosQueUsoElAdministrador.add(nombreDelUltimoServicioQueUsoElAdministrador);
	}

	public void aumentarCantidadDeUsos() {
		cantidadDeUsos++;
	}

	/**
	 * Adds to the running total instead of replacing it. The unit is whatever the caller passes,
	 * which the parameter names as milliseconds.
	 */
	public void aumentarTiempoDeUso(long milisegundos) {
		tiempoDeUso += milisegundos;
	}

	public void inicializarTiempoDelUltimoUso() {
		// Replaces the Date set at construction with the current time.
		tiempoDelUltimoUso = new Date();
	}

	public boolean estaEnUso() {
		return enUso;
	}

	public boolean estaBloqueada() {
		return bloqueada;
	}

	public void bloquear() {
		bloqueada = true;
	}

	public void desbloquear() {
		bloqueada = false;
	}

	public Long getId() {
		return id;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public long getCantidadDeUsos() {
		return cantidadDeUsos;
	}

	public long getTiempoDeUso() {
		return tiempoDeUso;
	}

	public Date getTiempoDelUltimoUso() {
		return tiempoDelUltimoUso;
	}

	public Long getIdDeProcesoDeLaBaseDeDatos() {
		return idDeProcesoDeLaBaseDeDatos;
	}

	public String getNombreDelUltimoServicioQueUsoElAdministrador() {
		return nombreDelUltimoServicioQueUsoElAdministrador;
	}

	public String getPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador() {
		return pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador;
	}

	public ArrayList<String> getHistorialDeNombresDeServiciosQueUsoElAdministrador() {
		// Returns the live list, so any change the caller makes alters this instance's history.
		return historialDeNombresDeServiciosQueUsoElAdministrador;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public void setEnUso(boolean enUso) {
		this.enUso = enUso;
	}

	public void setBloqueada(boolean bloqueada) {
		this.bloqueada = bloqueada;
	}

	public void setTiempoDelUltimoUso(Date tiempoDelUltimoUso) {
		this.tiempoDelUltimoUso = tiempoDelUltimoUso;
	}

	public void setIdDeProcesoDeLaBaseDeDatos(Long idDeProcesoDeLaBaseDeDatos) {
		this.idDeProcesoDeLaBaseDeDatos = idDeProcesoDeLaBaseDeDatos;
	}

	public void setNombreDelUltimoServicioQueUsoElAdministrador(String nombreDelUltimoServicioQueUsoElAdministrador) {
		this.nombreDelUltimoServicioQueUsoElAdministrador = nombreDelUltimoServicioQueUsoElAdministrador;
	}

	public void setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador(String pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador) {
		this.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador;
	}
}

/*
 * Holds one database's list of entity-manager state objects, plus a blocked flag for the database
 * as a whole. Operations by id walk the whole list and act on each entry whose getId equals the
 * given id, so an unknown or null id changes nothing. Blocking the factory does not block its
 * entries, and blocking an entry does not block the factory.
 */
package na.shared.core.servicios.seguridad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * El pool de administradores de entidades de una base de datos, con su bloqueo.
 */
@SuppressWarnings("serial")
public class FabricaDeAdministradorDeEntidadesConConexionesDTO implements Serializable {

	private String nombreDeLaBaseDeDatos;
	private boolean bloqueada = false;
	private List<AdministradorDeEntidadesConEstadoDTO> conexiones = new ArrayList<AdministradorDeEntidadesConEstadoDTO>();

	public FabricaDeAdministradorDeEntidadesConConexionesDTO() {
	}

	public FabricaDeAdministradorDeEntidadesConConexionesDTO(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	/**
	 * Copia del estado de la fabrica y de cada una de sus conexiones, para mostrarlo.
	 */
	public FabricaDeAdministradorDeEntidadesConConexionesDTO(FabricaDeAdministradorDeEntidadesConConexionesDTO original) {
		// Deep copy: each entry goes through its own copy constructor, which keeps its id. Lookups
		// by id work the same on the copy, while changes to its entries stay separate from the
		// source.
		this.nombreDeLaBaseDeDatos = original.nombreDeLaBaseDeDatos;
		this.bloqueada = original.bloqueada;
		for (AdministradorDeEntidadesConEstadoDTO conexion : original.conexiones)
			this.conexiones.add(new AdministradorDeEntidadesConEstadoDTO(conexion));
	}

	public void cerrarConexiones() {
		for (AdministradorDeEntidadesConEstadoDTO conexion : conexiones)
			conexion.cerrar();
	}

	/**
	 * Libera la conexion de ese id.
	 */
	public void finalizarUso(Long idAdministradorDeEntidadesConEstadoDTO) {
		// Clears enUso only; the entry's counters and blocked flag are left untouched.
		for (AdministradorDeEntidadesConEstadoDTO conexion : conexiones)
			if (conexion.getId().equals(idAdministradorDeEntidadesConEstadoDTO))
				conexion.setEnUso(false);
	}

	public void bloquearAdministradorDeEntidadesConEstado(Long idAdministradorDeEntidadesConEstadoDTO) {
		for (AdministradorDeEntidadesConEstadoDTO conexion : conexiones)
			if (conexion.getId().equals(idAdministradorDeEntidadesConEstadoDTO))
				conexion.bloquear();
	}

	/**
	 * Sets the factory's flag only; each entry's own blocked flag is unchanged.
	 */
	public void bloquear() {
		bloqueada = true;
	}

	public void desbloquear() {
		bloqueada = false;
	}

	public boolean estaBloqueada() {
		return bloqueada;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public List<AdministradorDeEntidadesConEstadoDTO> getConexiones() {
		// Returns the live list, so a caller that adds or removes entries changes this factory
		// directly.
		return conexiones;
	}
}

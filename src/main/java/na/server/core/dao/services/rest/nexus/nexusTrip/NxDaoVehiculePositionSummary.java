/*
 * Pairs a vehicle with its geocoded position, both null until set. Only the vehicle has a presence
 * check.
 */
package na.server.core.dao.services.rest.nexus.nexusTrip;

import java.io.Serializable;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;

/**
 * Where a vehicle is and when it was there.
 */
public class NxDaoVehiculePositionSummary implements Serializable {

	private VehiculoDAO vehicle = null;
	private GeoCodificacionDAO position = null;

	/**
	 * True once a vehicle is set; the position is not checked.
	 */
	public boolean hasVehicle() {
		return vehicle != null;
	}

	public VehiculoDAO getVehicle() {
		return vehicle;
	}

	public void setVehicle(VehiculoDAO vehicle) {
		this.vehicle = vehicle;
	}

	public GeoCodificacionDAO getPosition() {
		return position;
	}

	public void setPosition(GeoCodificacionDAO position) {
		this.position = position;
	}
}

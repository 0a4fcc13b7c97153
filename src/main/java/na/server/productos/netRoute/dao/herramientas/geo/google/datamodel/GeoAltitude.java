package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

/**
 * Altitud de un punto, en metros.
 */
public class GeoAltitude {

	private final double altitude;

	public GeoAltitude(double altitude) {
		this.altitude = altitude;
	}

	public double getAltitude() {
		return altitude;
	}
}

/*
 * Immutable point that stores longitude, latitude and an optional altitude object, which may be
 * null.
 */
package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

/**
 * Un punto geografico: longitud, latitud y altitud.
 */
public class GeoCoordinate {

	private final double longitude;
	private final double latitude;
	private final GeoAltitude altitude;

	public GeoCoordinate(double longitude, double latitude, GeoAltitude altitude) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.altitude = altitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public GeoAltitude getAltitude() {
		return altitude;
	}

	@Override
	public String toString() {
		// Latitude comes first here even though the constructor takes longitude first: new
		// GeoCoordinate(-58.4, -34.6, null) prints "-34.6,-58.4".
		return latitude + "," + longitude;
	}
}

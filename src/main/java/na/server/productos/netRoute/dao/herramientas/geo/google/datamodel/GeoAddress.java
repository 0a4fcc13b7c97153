/*
 * Mutable holder that pairs a free-text address line with its geographic coordinate; both values
 * start out as null.
 */
package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

/**
 * Un domicilio geocodificado: su texto y su coordenada.
 */
public class GeoAddress {

	private String addressLine = null;
	private GeoCoordinate coordinate = null;

	public String getAddressLine() {
		return addressLine;
	}

	public GeoCoordinate getCoordinate() {
		return coordinate;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public void setCoordinate(GeoCoordinate coordinate) {
		this.coordinate = coordinate;
	}

	@Override
	public String toString() {
		// For "Calle 1" at latitude -34.6 and longitude -58.4 this gives "Calle 1 (-34.6,-58.4)";
		// a null line gives "(-34.6,-58.4)".
		return (addressLine == null ? "" : addressLine + " ") + "(" + coordinate + ")";
	}
}

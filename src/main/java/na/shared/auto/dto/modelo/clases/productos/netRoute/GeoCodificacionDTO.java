/*
 * Stores one geocoded point: the text that was geocoded, latitude, longitude and elevation, a
 * verified flag and a GPS timestamp. The text helpers split or cut textoGeoCodificado and treat
 * null and empty text alike as no text. Equality and hashing rest on the parent and, for entities
 * not yet persisted, on the three coordinates. getLatLng and codificar turn the coordinates into a
 * GWT Maps LatLng and into a plain string key.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import com.google.gwt.maps.client.base.LatLng;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GeoCodificacionDTO extends EntidadPersistenteDTO {
	private String textoGeoCodificado = "";
	private double latitud = 0D;
	private double longitud = 0D;
	private double elevacion = 0D;
	/**
	 * Starts as false rather than null, so tieneVerificado stays true until setVerificado(null) is
	 * called.
	 */
	private Boolean verificado = new Boolean(false);
	private Date gpsTime = null;

	public GeoCodificacionDTO() {
	}
	public GeoCodificacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public GeoCodificacionDTO(Long iD) {
		super(iD);
	}
	public boolean tieneTextoGeoCodificado() {
		return (textoGeoCodificado!=null) && !textoGeoCodificado.isEmpty();
	}
	/**
	 * The separator is a regular expression, as with String.split, so "." or "|" must be escaped
	 * to split on the literal character; null or empty text gives an empty array.
	 */
	public String[] getTextoGeoCodificado(String separador) {
		if (tieneTextoGeoCodificado()) {
			return textoGeoCodificado.split(separador);
		} else {
			return new String[]{};
		}
	}
	/**
	 * Text longer than the limit is cut to the limit: with a limit of 5,
	 * "abcdefg" becomes "abcde". Text at or below the limit, null included, is returned as it is.
	 */
	public String getTextoGeoCodificado(int longitud) {
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > longitud) {
			return textoGeoCodificado.substring(0, longitud);
		} else {
			return getTextoGeoCodificado();
		}
	}
	/**
	 * With text "abcdef": (1, 3) gives "bc"; (2, 10) gives "cdef" because the end lies past the
	 * text; (7, 9) gives "" because the start lies past it too; null or empty text also gives "".
	 * Negative positions, or a start after the end, throw StringIndexOutOfBoundsException.
	 */
	public String getTextoGeoCodificado(int posicionInicial, int posicionFinal) {
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionFinal) {
			return textoGeoCodificado.substring(posicionInicial, posicionFinal);
		} else if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionInicial) {
			return textoGeoCodificado.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneVerificado() {
		return verificado != null;
	}
	public boolean tieneGpsTime() {
		return gpsTime != null;
	}
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Double.hashCode matches the bitwise comparison that Double.equals makes in equals, so
		// unpersisted points that are equal also hash alike.
		result = prime * result + Double.valueOf(latitud).hashCode();
		result = prime * result + Double.valueOf(longitud).hashCode();
		result = prime * result + Double.valueOf(elevacion).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		GeoCodificacionDTO other = (GeoCodificacionDTO) obj;
		// Persisted pairs compare by identifier only; otherwise two points with the same latitude,
		// longitude and elevation are equal when the parent's equality holds, whatever their text,
		// verified flag or GPS time.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (!Double.valueOf(latitud).equals(other.latitud))
				return false;
			if (!Double.valueOf(longitud).equals(other.longitud))
				return false;
			if (!Double.valueOf(elevacion).equals(other.elevacion))
				return false;
		}
		return true;
	}
	@Override
	public GeoCodificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GeoCodificacionDTO resultado = new GeoCodificacionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public GeoCodificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Every field is copied as a plain value or reference, so the Date object is the same instance
	 * in both entities and changing it through one shows in the other.
	 */
	public void copiarA(GeoCodificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoGeoCodificado(this.getTextoGeoCodificado());
		entidadDuplicada.setLatitud(this.getLatitud());
		entidadDuplicada.setLongitud(this.getLongitud());
		entidadDuplicada.setElevacion(this.getElevacion());
		entidadDuplicada.setVerificado(this.getVerificado());
		entidadDuplicada.setGpsTime(this.getGpsTime());
	}
	public void copiarA(GeoCodificacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/**
	 * A null text prints as "null", e.g. "null Lat: 1.5 Lng: 2.0"; this is also the text compareTo
	 * orders by.
	 */
	public String toString() {
		return textoGeoCodificado + " Lat: " + latitud + " Lng: " + longitud;
	}
	/**
	 * Any exception from LatLng.newInstance is printed and turned into a null return, so callers
	 * must check for null.
	 */
	public LatLng getLatLng() {
		try {
			return LatLng.newInstance(getLatitud(), getLongitud());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Joins both coordinates with a hyphen: latitude 1.5 and longitude 2.0 give "1.5-2.0"; a
	 * negative longitude puts two hyphens in a row, as in "1.5--2.0".
	 */
	public String codificar() {
		return latitud + "-" + longitud;
	}
	/**
	 * Replaces a null text with the empty string and keeps it, so later reads see no null until
	 * setTextoGeoCodificado(null) is called.
	 */
	public String getTextoGeoCodificadoInicializadoOCreado() {
		if (textoGeoCodificado == null) {
			textoGeoCodificado = "";
		}
		return getTextoGeoCodificado();
	}
	public String getTextoGeoCodificado() {
		return textoGeoCodificado;
	}
	public double getLatitud() {
		return latitud;
	}
	public double getLongitud() {
		return longitud;
	}
	public double getElevacion() {
		return elevacion;
	}
	public Boolean getVerificado() {
		return verificado;
	}
	public Date getGpsTime() {
		return gpsTime;
	}
	public void setTextoGeoCodificado(String textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
	}
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}
	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}
	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}
	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
	}
}

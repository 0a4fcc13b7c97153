/*
 * Holds equipment's display-name text on top of EntidadPersistenteLDTO, with presence checks,
 * splitting, truncation and range slicing that treat null and empty alike. DispositivoMovilLDTO
 * and DispositivoPersonalDeUsuarioLDTO extend it. compareTo orders by toString after
 * CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.ldto.modelo.clases.productos.netCatalog;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class EquipoElectronicoLDTO extends EntidadPersistenteLDTO {
	private String nombreDeFantasia = null;

	public boolean tieneNombreDeFantasia() {
		return !((nombreDeFantasia == null) || (nombreDeFantasia.isEmpty()));
	}

	public String[] getNombreDeFantasia(String separador) {
		if (this.tieneNombreDeFantasia()) {
			return this.nombreDeFantasia.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * With "Tablet Pro" and longitud 6 the result is "Tablet"; shorter, empty or null names come
	 * back as stored.
	 */
	public String getNombreDeFantasia(int longitud) {
		if (this.tieneNombreDeFantasia() && (this.getNombreDeFantasia().length() > longitud)) {
			return this.nombreDeFantasia.substring(0, longitud);
		} else {
			return this.getNombreDeFantasia();
		}
	}

	/**
	 * The first branch needs the length to be strictly greater than posicionFinal. When
	 * posicionFinal equals the length, the second branch returns the same tail through
	 * substring(posicionInicial).
	 */
	public String getNombreDeFantasia(int posicionInicial, int posicionFinal) {
		if (this.tieneNombreDeFantasia() && (this.getNombreDeFantasia().length() > posicionFinal)) {
			return this.nombreDeFantasia.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombreDeFantasia() && (this.getNombreDeFantasia().length() > posicionInicial)) {
			return this.nombreDeFantasia.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}

	/**
	 * Replaces a null name with a stored "" so callers never receive null afterwards.
	 */
	public String getNombreDeFantasiaInicializadoOCreado() {
		if (nombreDeFantasia == null) {
			nombreDeFantasia = "";
		}
		return this.getNombreDeFantasia();
	}

	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

}

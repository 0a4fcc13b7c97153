/*
 * Holds, with no logic, a document class name and the number of days to its first and second due
 * dates, defaulting to null and zero.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones;

/**
 * Cuantos dias despues de su emision vencen, por primera y por segunda vez, los documentos de una
 * clase.
 */
public class ConfiguracionDeVencimientoDeDocumento {

	private String clase = null;
	/**
	 * No check ties the two counts together, and nothing here stops negative values.
	 */
	private int cantidadDeDiasAlPrimerVencimiento = 0;
	private int cantidadDeDiasAlSegundoVencimiento = 0;

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public int getCantidadDeDiasAlPrimerVencimiento() {
		return cantidadDeDiasAlPrimerVencimiento;
	}

	public void setCantidadDeDiasAlPrimerVencimiento(int cantidadDeDiasAlPrimerVencimiento) {
		this.cantidadDeDiasAlPrimerVencimiento = cantidadDeDiasAlPrimerVencimiento;
	}

	public int getCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	public void setCantidadDeDiasAlSegundoVencimiento(int cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}
}

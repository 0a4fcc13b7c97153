package na.shared.core.impresion;

import java.io.Serializable;

/**
 * Un archivo generado (impresion, planilla, zip): su ruta en el servidor y el
 * nombre con el que se entrega.
 */
@SuppressWarnings("serial")
public class ResultadoDeImpresion implements Serializable {

	private String rutaDeArchivo = null;

	private String nombreDelArchivoGenerado = null;

	public String getRutaDeArchivo() {
		return rutaDeArchivo;
	}

	public void setRutaDeArchivo(String rutaDeArchivo) {
		this.rutaDeArchivo = rutaDeArchivo;
	}

	public String getNombreDelArchivoGenerado() {
		return nombreDelArchivoGenerado;
	}

	public void setNombreDelArchivoGenerado(String nombreDelArchivoGenerado) {
		this.nombreDelArchivoGenerado = nombreDelArchivoGenerado;
	}
}

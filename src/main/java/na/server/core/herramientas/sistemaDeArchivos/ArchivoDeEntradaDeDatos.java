package na.server.core.herramientas.sistemaDeArchivos;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Un archivo abierto para lectura que recuerda su ruta.
 */
public class ArchivoDeEntradaDeDatos extends FileInputStream {

	private final String ruta;

	public ArchivoDeEntradaDeDatos(String ruta) throws FileNotFoundException {
		super(ruta);
		this.ruta = ruta;
	}

	public String getRuta() {
		return ruta;
	}
}

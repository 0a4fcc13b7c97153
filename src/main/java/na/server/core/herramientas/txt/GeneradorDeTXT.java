package na.server.core.herramientas.txt;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Arma un archivo de texto de registros, una linea por registro, y lo graba
 * con fin de linea CRLF.
 */
public class GeneradorDeTXT {

	private final List<String> lineas = new ArrayList<String>();

	public void agregarLinea(String linea) {
		lineas.add(linea);
	}

	public void generarArchivoTXT(String ruta) throws ExcepcionGeneral {
		try {
			Files.write(Paths.get(ruta), (String.join("\r\n", lineas) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede grabar el archivo " + ruta, e);
		}
	}
}

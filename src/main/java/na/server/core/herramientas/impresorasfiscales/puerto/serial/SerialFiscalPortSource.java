package na.server.core.herramientas.impresorasfiscales.puerto.serial;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import na.server.core.herramientas.impresorasfiscales.FiscalPortSource;

/**
 * Un puerto serie abierto como archivo de dispositivo: "COM3" en Windows, o
 * una ruta como "/dev/ttyS0".
 */
public class SerialFiscalPortSource implements FiscalPortSource {

	private final String portName;

	public SerialFiscalPortSource(String portName) {
		this.portName = portName;
	}

	@Override
	public RandomAccessFile open() throws IOException {
		String ruta = portName.startsWith(File.separator) ? portName : "\\\\.\\" + portName;
		return new RandomAccessFile(ruta, "rw");
	}
}

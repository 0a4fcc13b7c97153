package na.server.core.herramientas.impresorasfiscales;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * El puerto por el que se habla con la impresora fiscal.
 */
public interface FiscalPortSource {

	RandomAccessFile open() throws IOException;
}

/*
 * Builds a FiscalDevice over the port that the given FiscalPortSource opens. Each device keeps its
 * own port, optional event handler and sequence counter, and open must be called before execute.
 * Execute writes the encoded request, reads the reply from STX through ETX, consumes the four
 * checksum digits and decodes the frame into a FiscalPacket. If a handler is set, it sees each
 * request before it is written and each response after it is decoded.
 */
package na.server.core.herramientas.impresorasfiscales.hasar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceEventHandler;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.FiscalPortSource;

/**
 * Impresoras fiscales Hasar: envian un paquete y esperan la respuesta; los
 * bytes DC2 y DC4 que la impresora manda mientras trabaja se descartan.
 */
public class HasarFiscalDeviceSource implements FiscalDeviceSource {

	private final FiscalPortSource portSource;

	public HasarFiscalDeviceSource(FiscalPortSource portSource) {
		this.portSource = portSource;
	}

	@Override
	public FiscalDevice getFiscalDevice() {
		return new FiscalDevice() {

			private RandomAccessFile port = null;

			private FiscalDeviceEventHandler eventHandler = null;

			// Incremented before each send, so the first packet carries 0x21. After 0x7F the
			// counter wraps back to 0x20.
			private int sequence = 0x20;

			@Override
			public void setEventHandler(FiscalDeviceEventHandler eventHandler) {
				this.eventHandler = eventHandler;
			}

			@Override
			public void open() throws IOException {
				port = portSource.open();
			}

			@Override
			public void close() throws IOException {
				if (port != null) {
					port.close();
				}
			}

			@Override
			public FiscalPacket createFiscalPacket() {
				return new FiscalPacket();
			}

			@Override
			public FiscalPacket execute(FiscalPacket request) throws IOException {
				sequence = sequence >= 0x7F ? 0x20 : sequence + 1;
				if (eventHandler != null) {
					eventHandler.onCommandSent(request);
				}
				port.write(request.encode(sequence));
				ByteArrayOutputStream frame = new ByteArrayOutputStream();
				int value = port.read();
				// Bytes before STX are dropped. End of stream (-1) is an error.
				while (value != 0x02) {
					if (value < 0) {
						throw new IOException("La impresora fiscal cerro el puerto sin responder");
					}
					value = port.read();
				}
				// When this loop starts, value still holds STX, so STX becomes byte 0 of the
				// frame. The sequence then sits at index 1 and the command code at index 2, which
				// is where decode reads it.
				while (value != 0x03) {
					if (value < 0) {
						throw new IOException("La respuesta de la impresora fiscal esta incompleta");
					}
					if (value != 0x12 && value != 0x14) {
						frame.write(value);
					}
					value = port.read();
				}
				// ETX is appended because decode stops on it.
				frame.write(value);
				// The four hex checksum digits are consumed so the next execute starts at a clean
				// frame; readFully throws if fewer than four bytes arrive.
				port.readFully(new byte[4]);
				FiscalPacket response = FiscalPacket.decode(frame.toByteArray());
				if (eventHandler != null) {
					eventHandler.onResponseReceived(response);
				}
				return response;
			}
		};
	}
}

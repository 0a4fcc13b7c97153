package na.server.core.herramientas.impresorasfiscales;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Un paquete del protocolo de las impresoras fiscales: un codigo de comando
 * y campos de texto numerados desde 1. En la linea viaja como STX, numero de
 * secuencia, comando, cada campo precedido por FS, ETX y la suma de los bytes
 * en cuatro digitos hexadecimales.
 */
public class FiscalPacket {

	private static final int STX = 0x02;

	private static final int ETX = 0x03;

	private static final int FS = 0x1C;

	private int commandCode;

	private final List<String> fields = new ArrayList<String>();

	public void setCommandCode(int commandCode) {
		this.commandCode = commandCode;
	}

	public int getCommandCode() {
		return commandCode;
	}

	public void setString(int field, String value) {
		while (fields.size() < field) {
			fields.add("");
		}
		fields.set(field - 1, value);
	}

	public String getString(int field) {
		return field <= fields.size() ? fields.get(field - 1) : "";
	}

	public byte[] encode(int sequence) {
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		frame.write(STX);
		frame.write(sequence);
		frame.write(commandCode);
		for (String field : fields) {
			frame.write(FS);
			byte[] text = field.getBytes(StandardCharsets.ISO_8859_1);
			frame.write(text, 0, text.length);
		}
		frame.write(ETX);
		int checksum = 0;
		for (byte value : frame.toByteArray()) {
			checksum += value & 0xFF;
		}
		byte[] digits = String.format("%04X", checksum & 0xFFFF).getBytes(StandardCharsets.US_ASCII);
		frame.write(digits, 0, digits.length);
		return frame.toByteArray();
	}

	/**
	 * Lee un paquete desde STX hasta ETX, sin la suma de control.
	 */
	public static FiscalPacket decode(byte[] frame) {
		FiscalPacket packet = new FiscalPacket();
		packet.setCommandCode(frame[2] & 0xFF);
		StringBuilder field = null;
		for (int i = 3; i < frame.length && (frame[i] & 0xFF) != ETX; i++) {
			if ((frame[i] & 0xFF) == FS) {
				if (field != null) {
					packet.fields.add(field.toString());
				}
				field = new StringBuilder();
			} else if (field != null) {
				field.append((char) (frame[i] & 0xFF));
			}
		}
		if (field != null) {
			packet.fields.add(field.toString());
		}
		return packet;
	}

	@Override
	public String toString() {
		return String.format("0x%02X", commandCode) + fields;
	}
}

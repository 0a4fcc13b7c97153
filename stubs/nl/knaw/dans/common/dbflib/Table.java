/*
 * Stand-in for the DBF library's table (nl.knaw.dans.common.dbflib), which no registry serves.
 * It writes and reads the dBase table file itself: a 32-byte header (version, date of the last
 * update, record count, header and record lengths), one 32-byte descriptor per field, the 0x0D
 * terminator, the records, and the 0x1A end-of-file mark.
 */
package nl.knaw.dans.common.dbflib;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Table {

	private final File file;
	private final Version version;
	private final List<Field> fields;
	private RandomAccessFile raf = null;
	private int recordCount = 0;

	public Table(File file, Version version, List<Field> fields) {
		this.file = file;
		this.version = version;
		this.fields = new ArrayList<Field>(fields);
	}

	/**
	 * Opens the table file; a file that does not exist is created with the header of this table's
	 * fields and no records when the mode is CREATE.
	 */
	public void open(IfNonExistent ifNonExistent) throws IOException {
		if (!file.exists()) {
			if (ifNonExistent != IfNonExistent.CREATE) {
				throw new FileNotFoundException(file.getPath());
			}
			raf = new RandomAccessFile(file, "rw");
			writeHeader();
			raf.write(0x1A);
			return;
		}
		raf = new RandomAccessFile(file, "rw");
		if (raf.length() < 32) {
			throw new IOException("Not a DBF file: " + file.getPath());
		}
		raf.seek(4);
		recordCount = Integer.reverseBytes(raf.readInt());
	}

	public void close() throws IOException {
		if (raf != null) {
			raf.close();
			raf = null;
		}
	}

	private void writeHeader() throws IOException {
		int recordLength = 1;
		for (Field field : fields) {
			recordLength += field.getLength();
		}
		Calendar now = Calendar.getInstance();
		raf.seek(0);
		raf.write(version.getCodigo());
		raf.write(now.get(Calendar.YEAR) - 1900);
		raf.write(now.get(Calendar.MONTH) + 1);
		raf.write(now.get(Calendar.DAY_OF_MONTH));
		raf.writeInt(Integer.reverseBytes(recordCount));
		raf.writeShort(Short.reverseBytes((short) (32 + 32 * fields.size() + 1)));
		raf.writeShort(Short.reverseBytes((short) recordLength));
		raf.write(new byte[20]);
		for (Field field : fields) {
			byte[] name = new byte[11];
			byte[] text = field.getName().getBytes(StandardCharsets.US_ASCII);
			System.arraycopy(text, 0, name, 0, text.length);
			raf.write(name);
			raf.write(field.getType().getCodigo());
			raf.write(new byte[4]);
			raf.write(field.getLength());
			raf.write(field.getDecimalCount());
			raf.write(new byte[14]);
		}
		raf.write(0x0D);
	}
}

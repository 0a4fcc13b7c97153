/*
 * Stand-in for the DBF library's field definition (nl.knaw.dans.common.dbflib), which no registry
 * serves: a column of a dBase table, by name, type, length and decimal count.
 */
package nl.knaw.dans.common.dbflib;

public class Field {

	private final String name;
	private final Type type;
	private final int length;
	private final int decimalCount;

	public Field(String name, Type type, int length) {
		this(name, type, length, 0);
	}

	public Field(String name, Type type, int length, int decimalCount) {
		if (name == null || name.isEmpty() || name.length() > 10) {
			throw new IllegalArgumentException("A DBF field name has 1 to 10 characters: " + name);
		}
		if (length < 1 || length > 255 || decimalCount < 0 || decimalCount > length) {
			throw new IllegalArgumentException("Invalid length or decimal count for field " + name);
		}
		this.name = name;
		this.type = type;
		this.length = length;
		this.decimalCount = decimalCount;
	}

	String getName() {
		return name;
	}

	Type getType() {
		return type;
	}

	int getLength() {
		return length;
	}

	int getDecimalCount() {
		return decimalCount;
	}
}

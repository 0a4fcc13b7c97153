/*
 * Stand-in for the DBF library's field type (nl.knaw.dans.common.dbflib), which no registry
 * serves: the field types the project's DBF export declares, each with the type letter the dBase
 * file format writes in the field descriptor.
 */
package nl.knaw.dans.common.dbflib;

public enum Type {
	CHARACTER('C'), NUMBER('N'), LOGICAL('L'), FLOAT('F');

	private final char codigo;

	Type(char codigo) {
		this.codigo = codigo;
	}

	char getCodigo() {
		return codigo;
	}
}

/*
 * Stand-in for the DBF library's file version (nl.knaw.dans.common.dbflib), which no registry
 * serves: the dBase version of a table, with the version byte that opens its file.
 */
package nl.knaw.dans.common.dbflib;

public enum Version {
	DBASE_5(0x03);

	private final int codigo;

	Version(int codigo) {
		this.codigo = codigo;
	}

	int getCodigo() {
		return codigo;
	}
}

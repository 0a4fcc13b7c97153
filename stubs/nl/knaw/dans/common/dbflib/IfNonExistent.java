/*
 * Stand-in for the DBF library's open mode (nl.knaw.dans.common.dbflib), which no registry
 * serves: what opening a table does when its file does not exist.
 */
package nl.knaw.dans.common.dbflib;

public enum IfNonExistent {
	CREATE
}

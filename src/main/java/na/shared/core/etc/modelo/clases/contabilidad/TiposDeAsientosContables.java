/*
 * Lists accounting entry kinds; Operativo is its only constant.
 */
package na.shared.core.etc.modelo.clases.contabilidad;

public enum TiposDeAsientosContables {

	Operativo;

}

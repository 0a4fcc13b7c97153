/*
 * Lists four column footer aggregates: sum, average, minimum and maximum.
 */
package na.shared.lib.dto.model.bi.birt;

public enum FuncionDePieDeColumna {
	SUMA,
	PROMEDIO,
	MINIMO,
	MAXIMO
}

/*
 * Lists named colours as bare constants with no values attached. Most base colours also have a
 * MATERIAL_ variant.
 */
package na.shared.lib.dto.tools.colors;

public enum ColoresUtiles {
	AZUL,
	AZUL_CLARO,
	AMARILLO,
	VERDE,
	ROJO,
	GRIS,
	GRIS_CLARO,
	NARANJA,
	TRANSPARENTE,
	MATERIAL_BLANCO,
	MATERIAL_AZUL,
	MATERIAL_AZUL_CLARO,
	MATERIAL_VERDE,
	MATERIAL_ROJO,
	MATERIAL_GRIS,
	MATERIAL_GRIS_CLARO,
	MATERIAL_NARANJA,
	MATERIAL_TRANSPARENTE;

}

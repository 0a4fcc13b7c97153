/*
 * Enum type for slider paginator kinds, declared with no constants.
 */
package na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

public enum TipoDePaginadorDeVistaDeComponenteWebSlider {
}

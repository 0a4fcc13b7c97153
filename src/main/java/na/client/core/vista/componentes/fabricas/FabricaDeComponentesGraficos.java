/*
 * Single shared factory instance that also keeps one field-view factory; both are created on first
 * request and reused after that.
 */
package na.client.core.vista.componentes.fabricas;

import na.client.core.vista.componentes.fabricas.campos.FabricaDeVistasDeCamposGraficos;

/**
 * Fábrica única de los componentes gráficos de la aplicación.
 */
public class FabricaDeComponentesGraficos {

	private static FabricaDeComponentesGraficos instancia = null;

	private FabricaDeVistasDeCamposGraficos fabricaDeVistasDeCamposGraficos = null;

	public static FabricaDeComponentesGraficos get() {
		if (instancia == null) {
			instancia = new FabricaDeComponentesGraficos();
		}
		return instancia;
	}

	public FabricaDeVistasDeCamposGraficos getFabricaDeVistasDeCamposGraficos() {
		// Built on the first request and then returned unchanged, so every caller of get() gets
		// the same field-view factory.
		if (fabricaDeVistasDeCamposGraficos == null) {
			fabricaDeVistasDeCamposGraficos = new FabricaDeVistasDeCamposGraficos();
		}
		return fabricaDeVistasDeCamposGraficos;
	}
}

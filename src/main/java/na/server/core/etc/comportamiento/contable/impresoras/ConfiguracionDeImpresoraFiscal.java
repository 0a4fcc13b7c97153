package na.server.core.etc.comportamiento.contable.impresoras;

/**
 * Los limites de una impresora fiscal por renglon. Sin limites por defecto;
 * cada modelo que los tiene redefine estos metodos y se elige por el nombre
 * de su clase en la configuracion de la impresora.
 */
public class ConfiguracionDeImpresoraFiscal {

	/**
	 * La mayor cantidad de unidades que acepta un renglon.
	 */
	public double getCantidadMaxima() {
		return Double.MAX_VALUE;
	}

	/**
	 * El mayor total unitario que acepta un renglon.
	 */
	public double getTotalPorRenglonDetalladoMaximo() {
		return Double.MAX_VALUE;
	}
}

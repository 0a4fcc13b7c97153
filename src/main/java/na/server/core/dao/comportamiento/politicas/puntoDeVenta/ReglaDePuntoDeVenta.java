package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

/**
 * Regla de reemplazo de punto de venta: a los documentos de la clase dada (nombre simple) que
 * sugieren el punto de venta puntoDeVentaAReemplazar se les asigna puntoDeVentaNuevo.
 */
public class ReglaDePuntoDeVenta {

	private String clase = null;
	private Long puntoDeVentaAReemplazar = null;
	private Long puntoDeVentaNuevo = null;

	public ReglaDePuntoDeVenta(String clase, Long puntoDeVentaAReemplazar, Long puntoDeVentaNuevo) {
		this.clase = clase;
		this.puntoDeVentaAReemplazar = puntoDeVentaAReemplazar;
		this.puntoDeVentaNuevo = puntoDeVentaNuevo;
	}

	public String getClase() {
		return clase;
	}

	public Long getPuntoDeVentaAReemplazar() {
		return puntoDeVentaAReemplazar;
	}

	public Long getPuntoDeVentaNuevo() {
		return puntoDeVentaNuevo;
	}
}

package na.client.core.vista.componentes.solapas.estados;

/**
 * Resultado del procesamiento de un componente que se informa a su solapa. Puede traer un nombre
 * nuevo para la solapa y lleva el orden del componente que lo lanzó (-1 si no lo tiene).
 */
public abstract class EstadoDeEjecucion {

	private final String nuevoNombreParaSolapa;
	private final String mensajeDelEvento;
	private int ordenComponente = -1;

	protected EstadoDeEjecucion(String nuevoNombreParaSolapa, String mensajeDelEvento) {
		this.nuevoNombreParaSolapa = nuevoNombreParaSolapa;
		this.mensajeDelEvento = mensajeDelEvento;
	}

	public String getNuevoNombreParaSolapa() {
		return nuevoNombreParaSolapa;
	}

	public String getMensajeDelEvento() {
		return mensajeDelEvento;
	}

	public int getOrdenComponente() {
		return ordenComponente;
	}

	public void setOrdenComponente(int ordenComponente) {
		this.ordenComponente = ordenComponente;
	}
}

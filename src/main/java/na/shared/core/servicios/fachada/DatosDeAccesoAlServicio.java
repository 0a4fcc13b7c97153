package na.shared.core.servicios.fachada;

import java.io.Serializable;

/**
 * Ticket con que el cliente llama a un servicio: el identificador de su sesion, el componente
 * grafico que origina la peticion, la accion realizada y la direccion del cliente.
 */
@SuppressWarnings("serial")
public class DatosDeAccesoAlServicio implements Serializable {

	private String ticketDeAcceso = null;
	private String identificadorDelComponenteGrafico = null;
	private String descripcionDeLaAccionRealizada = null;
	private String direccionIPDelCliente = null;

	public DatosDeAccesoAlServicio() {
	}

	public DatosDeAccesoAlServicio(String ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public DatosDeAccesoAlServicio(String ticketDeAcceso, String identificadorDelComponenteGrafico) {
		this.ticketDeAcceso = ticketDeAcceso;
		this.identificadorDelComponenteGrafico = identificadorDelComponenteGrafico;
	}

	public void actualizarIdentificadorDelComponenteGrafico(String identificadorDelComponenteGrafico) {
		this.identificadorDelComponenteGrafico = identificadorDelComponenteGrafico;
	}

	public boolean tieneAccion() {
		return descripcionDeLaAccionRealizada != null;
	}

	public String getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	/**
	 * La peticion se identifica por el componente grafico que la origina.
	 */
	public String getIdentificadorDePeticion() {
		return identificadorDelComponenteGrafico;
	}

	public String getDescripcionDeLaAccionRealizada() {
		return descripcionDeLaAccionRealizada;
	}

	public String getDireccionIPDelCliente() {
		return direccionIPDelCliente;
	}

	public void setDescripcionDeLaAccionRealizada(String descripcionDeLaAccionRealizada) {
		this.descripcionDeLaAccionRealizada = descripcionDeLaAccionRealizada;
	}

	public void setDireccionIPDelCliente(String direccionIPDelCliente) {
		this.direccionIPDelCliente = direccionIPDelCliente;
	}

	@Override
	public String toString() {
		return ticketDeAcceso;
	}
}

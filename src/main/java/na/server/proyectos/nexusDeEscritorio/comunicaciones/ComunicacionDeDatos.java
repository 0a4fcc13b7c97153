package na.server.proyectos.nexusDeEscritorio.comunicaciones;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Lo comun a los dos extremos de una comunicacion por socket: el nombre del proceso, las maquinas
 * del servidor y del cliente, y el registro de la actividad en la salida estandar.
 */
public abstract class ComunicacionDeDatos {

	private String nombreDelProceso = "";
	private String maquinaServidor = "";
	private String maquinaCliente = "";

	public void imprimirActividad(String actividad) {
		System.out.println(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + " [" + nombreDelProceso + "] " + maquinaCliente + " -> " + maquinaServidor + ": " + actividad);
	}

	public String getNombreDelProceso() {
		return nombreDelProceso;
	}

	public String getMaquinaServidor() {
		return maquinaServidor;
	}

	public String getMaquinaCliente() {
		return maquinaCliente;
	}

	public void setNombreDelProceso(String nombreDelProceso) {
		this.nombreDelProceso = nombreDelProceso;
	}

	public void setMaquinaServidor(String maquinaServidor) {
		this.maquinaServidor = maquinaServidor;
	}

	public void setMaquinaCliente(String maquinaCliente) {
		this.maquinaCliente = maquinaCliente;
	}
}

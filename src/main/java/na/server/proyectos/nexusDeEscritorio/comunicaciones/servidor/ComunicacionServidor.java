package na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.persistence.Query;

import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.ComunicacionDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Serves one client socket on its own thread: each line read is one operation, and exactly one
 * response line is written for it.
 */
public abstract class ComunicacionServidor extends ComunicacionDeDatos  implements Runnable {
	
	// ------------------------------------------ RespuestaErronea -------------------------------
	public static String RespuestaErronea="Error";
	// ------------------------------------------ Demora -----------------------------------------
	public static int Demora=1000;
	// ------------------------------------------ RastreoDeErroresActivado -----------------------
	public static boolean RastreoDeErroresActivado=true;
	// ------------------------------------------ cliente ----------------------------------------
	private Socket cliente;
	// ------------------------------------------ datosDeComunicacion ----------------------------
	private DatosDeComunicacion datosDeComunicacion;
	//-----------------------------------------------------------------------------------------------
	public ComunicacionServidor(String nombreDelProceso,Socket cliente,DatosDeComunicacion datosDeComunicacion) {
		super(); // Instanciar la clase base
		this.cliente=cliente; // Guardar el cliente
		this.datosDeComunicacion=datosDeComunicacion; // Guardar la versión de datosDeComunicacion
		// Links back so the data object can reach this server while it builds the response.
		this.datosDeComunicacion.setComunicacionServidor(this); // Relacionar datosDeComunicacion con esta clase
		// Realizar la inicialización de las variables :
		this.setNombreDelProceso(nombreDelProceso); // Inicializar el nombre del proceso
		this.imprimirActividad("Iniciar el servidor"); // Imprimir el inicio de la clase
		// Runs last because it reads the socket stored above.
		this.inicializar(); // Inicializar las variables internas.
	}
	// --------------------- getConsultaDeLecturaDeLaConversacion --------------------------------
	public abstract Query getConsultaDeLecturaDeLaConversacion(String tipoDeOperacion) throws ExcepcionDeConversacion ;
	// --------------------- run -----------------------------------------------------------------
	public void run() {
		// Informar el inicio del thread...
		this.imprimirActividad("Escuchando datos");
		String linea; // Acomodar la linea...
		BufferedReader in = null; // input
		PrintWriter out = null;   // output
		try {
			// ------------------------------------------------------------------------------{{
			in =  new BufferedReader(new InputStreamReader(cliente.getInputStream())); // Inicializar in
			out = new PrintWriter(cliente.getOutputStream(), true); // Inicializar out
			// Recibir y responder cada linea hasta que el cliente cierre la conexion
			boolean seguir = true ;
			while(seguir) {
				try {
					if ((linea = in.readLine()) != null) { // Leer lo que llega de in
						// Logs a prefix of the line: lines shorter than 75 are logged whole,
						// longer ones are cut to 50 characters. For example, a 60-character line
						// is printed in full, while an 80-character line shows only its first 50.
						this.imprimirActividad("Datos: "+linea.substring(0, 75>linea.length()?linea.length():50)); // Informar el tipo de solicitud 
						this.datosDeComunicacion.setOperacion(linea); // Procesar el mensaje
						this.generarRespuesta(); // Generar una respuesta
						out.println(datosDeComunicacion.getRespuesta()); // Enviar la respuesta
					}else {
						// readLine returns null once the client has closed its side, which ends
						// the loop.
						seguir = false;
					}
				} catch(Exception e) {
					// Any processing error sends one XML error reply and then ends the session; no
					// further lines are read.
					e.printStackTrace();
					// Enviar la respuesta simple...
					out.println(RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage()).getXML());
					// Informar si fue un error al procesar el parametro respectivo...
					System.err.println("Error en comunicacion "+cliente.getPort()+" "+ cliente.getInetAddress());
					// Cerrar todo...
					seguir = false;
				}
			}
			// Indicar que la solicitud finalizo
			this.datosDeComunicacion.setFinalizado(true);
			// ------------------------------------------------------------------------------}}
			// Finalizar el servidor...
			this.imprimirActividad("Terminar la escucha");
			// Reached only if no IOException escaped; if opening the streams fails, the catch below
			// closes the socket.
			this.cliente.close();
		}catch (IOException e) {
			e.printStackTrace();
			this.datosDeComunicacion.setFinalizado(true);
			try {
				this.cliente.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
	// --------------------- generarRespuesta ----------------------------------------------------
	public abstract void generarRespuesta() throws ExcepcionGeneral;
	// --------------------- getConversacionAsociada ---------------------------------------------
	public abstract Conversacion getConversacionAsociada();
	// --------------------- finalize ------------------------------------------------------------
	protected void finalize() {
		try {
			this.imprimirActividad("Finalizar un servidor"); // Imprimir el fin del servidor
			this.cliente.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	// --------------------- inicializar ---------------------------------------------------------
	public void inicializar() {
		this.setMaquinaServidor(RedUtilesDAO.getIP()); // Inicializar el servidor
		// Throws if the socket is null, so a client socket must be passed to the constructor.
		this.setMaquinaCliente(this.cliente.getRemoteSocketAddress().toString()); // Inicializar el cliente
	}
	// --------------------- getCliente ----------------------------------------------------------
	public Socket getCliente() {
		return cliente;
	}
	//------------------------------------------------------------------------------------------------
	public DatosDeComunicacion getDatosDeComunicacion() {
		return datosDeComunicacion;
	}
	// --------------------- setCliente -----------------------------------------------------------
	public void setCliente(Socket cliente) {
		this.cliente = cliente;
	}
}

package na.server.proyectos.netSuite.netSpooler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;

/**
 * Una impresora atendida por el NetSpooler: escucha en su puerto TCP y cada linea que recibe es
 * una operacion ("operacion" con su valor, su id y sus instrucciones); la responde en una linea con
 * el estado y, en el atributo respuesta, el resultado de la operacion. Cada operacion queda
 * registrada en el diario de la impresora, en el directorio de Nexus de Escritorio.
 */
public abstract class ImpresoraDeNetSpooler {

	public static final String Instrucciones = "instrucciones";
	public static final String Instruccion = "instruccion";
	public static final String Parametro = "parametro";
	public static final String AtributoCodigoDeOperacion = "codigoDeOperacion";
	public static final String AtributoNombreDeOperacion = "nombreDeOperacion";
	public static final String Resultado = "resultado";

	private final String nombre;
	private final int puerto;
	private boolean modoSimulacion = false;
	private int intervaloDeEspera = 0;
	private ServerSocket servidor = null;

	public ImpresoraDeNetSpooler(String nombre, int puerto) {
		this.nombre = nombre;
		this.puerto = puerto;
	}

	/**
	 * Ejecuta la operacion recibida y devuelve su resultado.
	 */
	public abstract String procesar(ElementoXML operacion) throws Exception;

	/**
	 * Empieza a escuchar en el puerto de la impresora, en un hilo propio.
	 */
	public void iniciar() {
		try {
			servidor = new ServerSocket(puerto);
		} catch (IOException e) {
			Conversacion.registrarError("No se pudo iniciar la impresora " + nombre + " en el puerto " + puerto, e);
			return;
		}
		Thread hilo = new Thread(new Runnable() {
			@Override
			public void run() {
				while (servidor != null && !servidor.isClosed()) {
					try (Socket cliente = servidor.accept()) {
						atender(cliente);
					} catch (Exception e) {
						if (servidor != null && !servidor.isClosed()) {
							Conversacion.registrarError(e);
						}
					}
				}
			}
		}, "NetSpooler " + nombre);
		hilo.setDaemon(true);
		hilo.start();
	}

	private void atender(Socket cliente) throws IOException {
		BufferedReader entrada = new BufferedReader(new InputStreamReader(cliente.getInputStream()));
		PrintWriter salida = new PrintWriter(cliente.getOutputStream(), true);
		String linea;
		while ((linea = entrada.readLine()) != null) {
			String respuesta;
			try {
				respuesta = "<respuesta estado=\"SIN_ERROR\" respuesta=\"" + escapar(procesar(XMLUtiles.getElementoXMLDesdeTexto(linea))) + "\"/>";
			} catch (Exception e) {
				Conversacion.registrarError(e);
				registrar("Error: " + e.getMessage());
				respuesta = "<respuesta estado=\"ERROR\" respuesta=\"\" mensaje=\"" + escapar(String.valueOf(e.getMessage())) + "\"/>";
			}
			salida.println(respuesta);
		}
	}

	public void finalizar() {
		try {
			if (servidor != null) {
				servidor.close();
			}
		} catch (IOException e) {
			Conversacion.registrarError(e);
		}
	}

	/**
	 * Las instrucciones de la operacion en el orden en que llegaron, incluidas las agrupadas (por
	 * ejemplo las de la factura y las del remito que viajan juntas).
	 */
	protected List<ElementoXML> getInstrucciones(ElementoXML operacion) {
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		for (ElementoXML elemento : operacion.getHijo(Instrucciones).getTodosLosHijos()) {
			if (elemento.getTitulo().equals(Instruccion)) {
				resultado.add(elemento);
			}
		}
		return resultado;
	}

	/**
	 * Los parametros de una instruccion, en orden.
	 */
	protected List<String> getParametros(ElementoXML instruccion) {
		List<String> resultado = new ArrayList<String>();
		for (ElementoXML parametro : instruccion.getHijos(Parametro)) {
			resultado.add(parametro.getContenido());
		}
		return resultado;
	}

	/**
	 * Agrega una linea al diario de la impresora.
	 */
	protected synchronized void registrar(String texto) {
		try {
			DirectoriosETCUtiles.adicionarAArchivoDeTexto(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio() + "netSpooler-" + nombre + ".txt",
					FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss") + (modoSimulacion ? " (simulacion) " : " ") + texto);
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	/**
	 * La pausa entre instrucciones que pide la configuracion de la impresora.
	 */
	protected void esperar() throws InterruptedException {
		if (intervaloDeEspera > 0) {
			Thread.sleep(intervaloDeEspera);
		}
	}

	private static String escapar(String texto) {
		return texto == null ? "" : texto.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	public String getNombre() {
		return nombre;
	}

	public int getPuerto() {
		return puerto;
	}

	public boolean getModoSimulacion() {
		return modoSimulacion;
	}

	public void setModoSimulacion(boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
	}

	public void setIntervaloDeEspera(int intervaloDeEspera) {
		this.intervaloDeEspera = intervaloDeEspera;
	}
}

/*
 * Stand-in for the cheque printer, a device this project cannot drive here. It serves the
 * NetSpooler operations like the real printer (TCP port, one operation per line, one answer per
 * line) and writes each drawing instruction (texts and lines at their positions, printer, job and
 * font names) to the printer's journal file instead of printing the cheque.
 */
package na.server.proyectos.netSuite.netSpooler;

import na.server.core.herramientas.xml.ElementoXML;

public class ImpresoraDeChequesDeNetSpooler extends ImpresoraDeNetSpooler {

	public ImpresoraDeChequesDeNetSpooler(String nombre, String puertoIP) {
		super(nombre, Integer.parseInt(puertoIP.trim()));
	}

	/**
	 * Registra cada instruccion; devuelve cuantas se imprimieron.
	 */
	@Override
	public synchronized String procesar(ElementoXML operacion) throws Exception {
		registrar("Operacion " + operacion.getParametro("valor").getValor());
		int cantidad = 0;
		for (ElementoXML instruccion : getInstrucciones(operacion)) {
			registrar(instruccion.getParametro(AtributoCodigoDeOperacion).getValor() + " " + getParametros(instruccion));
			cantidad++;
			esperar();
		}
		return String.valueOf(cantidad);
	}
}

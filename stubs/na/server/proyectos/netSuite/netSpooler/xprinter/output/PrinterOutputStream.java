/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): a stream to a print queue of the operating system, from the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.output;

import java.io.IOException;

import javax.print.PrintService;

public class PrinterOutputStream extends com.github.anastaciocintra.output.PrinterOutputStream {

	public PrinterOutputStream(PrintService impresora) throws IOException {
		super(impresora);
	}
}

/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): it hands on to the served ESC/POS library com.github.anastaciocintra:escpos-coffee.
 * The justification constants are that library's.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter;

public interface EscPosConst extends com.github.anastaciocintra.escpos.EscPosConst {
}

/*
 * Replacement for the receipt-printer library copy this project kept under its own package
 * (xprinter): the raster image command of the served ESC/POS library
 * com.github.anastaciocintra:escpos-coffee.
 */
package na.server.proyectos.netSuite.netSpooler.xprinter.image;

public class RasterBitImageWrapper extends com.github.anastaciocintra.escpos.image.RasterBitImageWrapper {
}

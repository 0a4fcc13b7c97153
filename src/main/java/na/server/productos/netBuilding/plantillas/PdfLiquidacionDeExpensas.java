package na.server.productos.netBuilding.plantillas;

import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;

/**
 * Plantilla en PDF de la liquidacion de expensas de un edificio, con la hoja del constructor de PDFs.
 */
public class PdfLiquidacionDeExpensas extends PdfIText {

	public PdfLiquidacionDeExpensas(Pdf.Builder builder) {
		super(builder);
	}
}

package na.server.productos.netBuilding.plantillas;

import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;

/**
 * Plantilla en PDF de el calendario de vencimientos de impuestos, con la hoja del constructor de PDFs.
 */
public class PdfCalendarioDeVencimientosDeImpuestos extends PdfIText {

	public PdfCalendarioDeVencimientosDeImpuestos(Pdf.Builder builder) {
		super(builder);
	}
}

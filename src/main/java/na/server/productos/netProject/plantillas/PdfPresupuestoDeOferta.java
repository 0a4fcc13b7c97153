package na.server.productos.netProject.plantillas;

import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;

/**
 * Plantilla en PDF de el presupuesto de una oferta, con la hoja del constructor de PDFs.
 */
public class PdfPresupuestoDeOferta extends PdfIText {

	public PdfPresupuestoDeOferta(Pdf.Builder builder) {
		super(builder);
	}
}

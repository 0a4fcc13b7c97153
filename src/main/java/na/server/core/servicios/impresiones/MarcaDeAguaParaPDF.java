package na.server.core.servicios.impresiones;

import com.itextpdf.text.pdf.PdfPageEventHelper;

public class MarcaDeAguaParaPDF extends PdfPageEventHelper {
}

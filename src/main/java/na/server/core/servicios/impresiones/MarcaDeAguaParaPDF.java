/*
 * Draws a fixed phrase once per page, centred and rotated 45 degrees, on the layer beneath the
 * page content.
 */
package na.server.core.servicios.impresiones;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Escribe el texto dado en diagonal, detras del contenido y centrado, en cada hoja del PDF.
 */
public class MarcaDeAguaParaPDF extends PdfPageEventHelper {

	private final Phrase marcaDeAgua;

	public MarcaDeAguaParaPDF(String marcaDeAgua) {
		// Default style: Helvetica at 70 points, normal weight, light gray.
		this(marcaDeAgua, new Font(Font.FontFamily.HELVETICA, 70, Font.NORMAL, BaseColor.LIGHT_GRAY));
	}

	public MarcaDeAguaParaPDF(String marcaDeAgua, Font fuente) {
		this.marcaDeAgua = new Phrase(marcaDeAgua, fuente);
	}

	@Override
	public void onEndPage(PdfWriter writer, Document document) {
		// The centre comes from the page size, so an A4 page of 595 by 842 points gives the point
		// 297.5, 421.
		Rectangle hoja = document.getPageSize();
		// getDirectContentUnder draws below the content placed on the page, so the text stays
		// behind it.
		ColumnText.showTextAligned(writer.getDirectContentUnder(), Element.ALIGN_CENTER, marcaDeAgua,
				(hoja.getLeft() + hoja.getRight()) / 2, (hoja.getBottom() + hoja.getTop()) / 2, 45);
	}
}

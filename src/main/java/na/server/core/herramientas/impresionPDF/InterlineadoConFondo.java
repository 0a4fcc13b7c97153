package na.server.core.herramientas.impresionPDF;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPTableEvent;

/**
 * Pinta con fondo gris claro una de cada dos filas de datos de la tabla,
 * para seguir las lineas con la vista.
 */
public class InterlineadoConFondo implements PdfPTableEvent {

	private static final BaseColor FONDO = new BaseColor(235, 235, 235);

	@Override
	public void tableLayout(PdfPTable tabla, float[][] anchos, float[] altos, int filasDeEncabezado, int primeraFila, PdfContentByte[] lienzos) {
		PdfContentByte fondo = lienzos[PdfPTable.BACKGROUNDCANVAS];
		for (int fila = filasDeEncabezado + 1; fila < anchos.length; fila += 2) {
			float izquierda = anchos[fila][0];
			float derecha = anchos[fila][anchos[fila].length - 1];
			fondo.saveState();
			fondo.setColorFill(FONDO);
			fondo.rectangle(izquierda, altos[fila + 1], derecha - izquierda, altos[fila] - altos[fila + 1]);
			fondo.fill();
			fondo.restoreState();
		}
	}
}

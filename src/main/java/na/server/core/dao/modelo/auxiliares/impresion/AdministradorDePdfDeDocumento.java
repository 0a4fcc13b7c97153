/*
 * Renders tabular data into the PDF document kept by the PdfIText parent, using bold black Times
 * Roman for titles and headers and plain Times Roman for body cells. The constructor fixes both
 * fonts once. agregarTabla builds a full-width table with an optional title row, a header row and
 * one row per record, then adds it to the document and wraps any failure in ExcepcionGeneral.
 */
package na.server.core.dao.modelo.auxiliares.impresion;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.impresiones.listadoEnPdf.ColumnaParaImpresionEnPDF;
import na.server.core.servicios.impresiones.listadoEnPdf.TablaParaImpresionEnPDF;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Es la implementación específíca del uso de librería PdfIText para la impresión solo de Documentos.
 */
public class AdministradorDePdfDeDocumento extends PdfIText {
	private Font fuenteDeTitulos = null;
	private Font fuenteDeCeldas = null;
	
	public AdministradorDePdfDeDocumento(	Pdf.Builder builder) {
		// Defaults to 8-point labels and 6-point texts.
		this(builder, 8, 6);
	}
	public AdministradorDePdfDeDocumento(	Pdf.Builder builder, int tamañoDeFuenteDeEtiquetas, int tamañoDefuenteDeTextos) {
		super(builder);
		fuenteDeTitulos = FontFactory.getFont(FontFactory.TIMES_ROMAN, tamañoDeFuenteDeEtiquetas, Font.BOLD, BaseColor.BLACK);
		fuenteDeCeldas = FontFactory.getFont(FontFactory.TIMES_ROMAN, tamañoDefuenteDeTextos,  Font.NORMAL);
	}
	/**
	 * Returns the cell font built in the constructor in place of the parent's text font.
	 */
	@Override public Font getTextFont() {
		return fuenteDeCeldas;
	}

	public void agregarTabla(TablaParaImpresionEnPDF tablaParaImpresionEnPDF) throws ExcepcionGeneral {
		try {
			// Creo la tabla con las columnas que necesito
			PdfPTable tabla = new PdfPTable(tablaParaImpresionEnPDF.getCantidadDeColumnas());
			tabla.setSpacingBefore(1);
			tabla.setSpacingAfter(1);
			tabla.setWidthPercentage(100);

			tabla.getDefaultCell().setUseAscender(true);
			tabla.getDefaultCell().setBorder(Rectangle.BOX);
			
			// Establezco el ancho en porcentaje de cada columna
			int []anchos = new int[tablaParaImpresionEnPDF.getCantidadDeColumnas()];
			int i=0;
			for(ColumnaParaImpresionEnPDF columnaParaImpresionEnPDF:tablaParaImpresionEnPDF.getColumnas()) {
				// Widths are relative, and the table spans 100% of the page. For example, widths
				// {1,3} give 25% and 75%. A width count that differs from the column count throws,
				// and the exception is wrapped below.
				anchos[i++]=columnaParaImpresionEnPDF.getAncho();
			}
			tabla.setWidths(anchos);
			

			// Agrego el titulo si tiene uno
			if (tablaParaImpresionEnPDF.tieneTitulo()) {
				PdfPCell cell = new PdfPCell(new Phrase(tablaParaImpresionEnPDF.getTitulo(), fuenteDeTitulos));
				// Spanning every column makes the title fill one whole row.
				cell.setColspan(tablaParaImpresionEnPDF.getCantidadDeColumnas());
				tabla.addCell(cell);
			}
			
			// Agrego el Header
			if (! tablaParaImpresionEnPDF.getColumnas().isEmpty()) {
				for (ColumnaParaImpresionEnPDF columnaParaImpresionEnPDF: tablaParaImpresionEnPDF.getColumnas()) {
					tabla.addCell(new Phrase(columnaParaImpresionEnPDF.getTitulo(), fuenteDeTitulos));
				}
			}
			
			// Agrego el cuerpo de la tabla 
			tabla.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			// Records are numbered from 1 up to the count, inclusive. Cells fill rows left to
			// right, so each record should yield one text per column to keep rows aligned.
			for(int columnaDelRegistro=1; columnaDelRegistro <=tablaParaImpresionEnPDF.getCantidadDeRegistros(); columnaDelRegistro++){
				for (String texto:tablaParaImpresionEnPDF.getRegistroDeTextos(columnaDelRegistro)) {
					tabla.addCell(new Phrase(texto, fuenteDeCeldas) );
				}
			}
			getImplementacionDePdf().add(tabla);
		} catch (Throwable t) {
			// Catching Throwable means every failure, including errors, reaches callers as
			// ExcepcionGeneral.
			throw new ExcepcionGeneral(t);
		}
		
	}
}

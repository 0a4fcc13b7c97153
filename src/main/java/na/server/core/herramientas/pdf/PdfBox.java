/*
 * Renders TablaDePDF objects into a PDF with Apache PDFBox. nuevoPdf or abrirPdf picks the
 * document and its path. Each agregarTabla call starts a page and writes the title, the headers
 * and one line per row. guardar closes the open page stream, saves to the same path and closes the
 * document. The page stream and the vertical cursor are shared state: nuevaHoja resets them and
 * escribirLinea moves the cursor down, opening a new page when it reaches the bottom, where the
 * title and headers are not written again.
 */
package na.server.core.herramientas.pdf;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import na.shared.lib.dto.model.bi.birt.Alineado;

/**
 * Pdf escrito con Apache PDFBox: cada tabla empieza en una hoja nueva, con su
 * titulo, sus encabezados y una linea por fila, y pasa a otra hoja cuando se
 * llena.
 */
public class PdfBox implements Pdf {
	/**
	 * Margin in points on every side, and also the lowest baseline that escribirLinea allows
	 * before it opens a new page.
	 */
	private static final float MARGEN = 40;
	private static final float TAMANIO_DE_LETRA = 9;
	/**
	 * Baseline step per line. On portrait A4 the first baseline is about 841.9 - 40 = 801.9, and
	 * lines fit down to 40, so a page holds 55 lines.
	 */
	private static final float INTERLINEADO = 14;

	private final Builder builder;
	private PDDocument documento;
	private String ruta;
	private PDPageContentStream contenido;
	private float posicionVertical;

	public PdfBox(Builder builder) {
		this.builder = builder;
	}

	@Override
	public Pdf nuevoPdf(String ruta) {
		this.ruta = ruta;
		this.documento = new PDDocument();
		return this;
	}

	@Override
	public Pdf abrirPdf(String ruta) throws IOException {
		this.ruta = ruta;
		// With an opened file, addPage appends each table's pages after the pages it already has.
		this.documento = PDDocument.load(new File(ruta));
		return this;
	}

	@Override
	public void guardar() throws IOException {
		// The page stream must be closed before save so the last page's text is written. The
		// finally closes the document even when saving fails.
		try {
			cerrarHoja();
			documento.save(ruta);
		} finally {
			documento.close();
		}
	}

	@Override
	public void agregarTabla(TablaDePDF<?> tabla) throws IOException {
		nuevaHoja();
		escribirLinea(new String[] { tabla.getTitulo() }, new Alineado[] { Alineado.IZQUIERDA }, PDType1Font.HELVETICA_BOLD);
		int columnas = tabla.getCantidadDeColumnas();
		if (tabla.tieneEncabezado()) {
			String[] encabezados = new String[columnas];
			Alineado[] alineados = new Alineado[columnas];
			for (int i = 0; i < columnas; i++) {
				encabezados[i] = tabla.getEncabezadoDeColumna(i);
				alineados[i] = Alineado.IZQUIERDA;
			}
			escribirLinea(encabezados, alineados, PDType1Font.HELVETICA_BOLD);
		}
		// Each row is laid out by its own cell count, so a row can have more or fewer columns than
		// the headers.
		for (FilaDePDF<?> fila : tabla.getFilasInicializado()) {
			int celdas = fila.getCeldasInicializado().size();
			String[] textos = new String[celdas];
			Alineado[] alineados = new Alineado[celdas];
			for (int i = 0; i < celdas; i++) {
				textos[i] = fila.getCeldasInicializado().get(i).getTexto();
				alineados[i] = fila.getCeldasInicializado().get(i).getAlineado();
			}
			escribirLinea(textos, alineados, PDType1Font.HELVETICA);
		}
	}

	private PDRectangle getTamanioDeHoja() {
		PDRectangle tamanio;
		switch (builder.tipoDeHoja) {
		case A1:
			tamanio = PDRectangle.A1;
			break;
		case A2:
			tamanio = PDRectangle.A2;
			break;
		case A3:
			tamanio = PDRectangle.A3;
			break;
		case A5:
			tamanio = PDRectangle.A5;
			break;
		case A6:
			tamanio = PDRectangle.A6;
			break;
		case CARTA:
			tamanio = PDRectangle.LETTER;
			break;
		case LEGAL:
			tamanio = PDRectangle.LEGAL;
			break;
		default:
			tamanio = PDRectangle.A4;
		}
		// Landscape swaps width and height, so A4 becomes about 841.9 by 595.3 points.
		return builder.orientacion == Orientacion.Landscape ? new PDRectangle(tamanio.getHeight(), tamanio.getWidth()) : tamanio;
	}

	private void nuevaHoja() throws IOException {
		cerrarHoja();
		PDPage hoja = new PDPage(getTamanioDeHoja());
		documento.addPage(hoja);
		contenido = new PDPageContentStream(documento, hoja);
		// Lines are drawn from the top margin down, since PDF coordinates start at the bottom-left
		// corner.
		posicionVertical = hoja.getMediaBox().getHeight() - MARGEN;
	}

	private void cerrarHoja() throws IOException {
		if (contenido != null) {
			contenido.close();
			contenido = null;
		}
	}

	/**
	 * Reparte el ancho de la hoja en partes iguales, una por texto, y alinea
	 * cada texto en la suya.
	 */
	private void escribirLinea(String[] textos, Alineado[] alineados, PDFont fuente) throws IOException {
		if (posicionVertical < MARGEN) {
			nuevaHoja();
		}
		// Math.max keeps a row with no cells from dividing by zero. Example: portrait A4 with
		// three texts gives (595.3 - 80) / 3 ≈ 171.8 points per column.
		float anchoDeColumna = (getTamanioDeHoja().getWidth() - 2 * MARGEN) / Math.max(textos.length, 1);
		for (int i = 0; i < textos.length; i++) {
			String texto = textos[i] == null ? "" : textos[i];
			// Font widths are in thousandths of the font size. A width of 2000 at size 9 is 18
			// points, so a right-aligned text in column 1 starts at 40 + 171.8 + 171.8 - 18 ≈
			// 365.6.
			float ancho = fuente.getStringWidth(texto) / 1000 * TAMANIO_DE_LETRA;
			float x = MARGEN + i * anchoDeColumna;
			// Any other alignment, null included, leaves the text at the left edge of its column.
			if (alineados[i] == Alineado.DERECHA) {
				x += anchoDeColumna - ancho;
			} else if (alineados[i] == Alineado.CENTRO) {
				x += (anchoDeColumna - ancho) / 2;
			}
			contenido.beginText();
			contenido.setFont(fuente, TAMANIO_DE_LETRA);
			contenido.newLineAtOffset(x, posicionVertical);
			contenido.showText(texto);
			contenido.endText();
		}
		posicionVertical -= INTERLINEADO;
	}
}

/*
 * Writes PDF files with iText: a PdfIText holds one Document, its PdfWriter and sometimes a
 * PdfReader, which nuevoPdf or nuevoPdfConMargenes create and guardar closes. Text, separators,
 * tables and pages must be added between those two calls. Page size comes from the Builder's sheet
 * type and orientation, and a RotacionDeHoja page event counts page starts and sets the size of
 * each following page. Static helpers merge several PDFs into one, optionally under a "PROFORMA"
 * watermark. prepararParaDobleFaz writes a copy with blank pages inserted between the originals,
 * and two private test routines write sample files to a fixed path.
 */
package na.server.core.herramientas.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.DottedLineSeparator;
import com.itextpdf.text.pdf.draw.LineSeparator;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.impresionPDF.InterlineadoConFondo;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.servicios.impresiones.MarcaDeAguaParaPDF;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.bi.birt.Alineado;

public class PdfIText implements Pdf {

	/**
	 * Page event bound to the outer instance: each page start raises the outer page counter, and
	 * each page end chooses the size of the next page.
	 */
	public class RotacionDeHoja extends PdfPageEventHelper {
		/**
		 * False by default; rotar() and finDeRotacion() toggle it while the document is being
		 * written.
		 */
		protected boolean rotar;

		public void rotar() {
			rotar = true;
		}

		public void finDeRotacion() {
			rotar = false;
		}

		@Override
		public void onStartPage(PdfWriter writer, Document document) {
			super.onStartPage(writer, document);
			// Updates the enclosing PdfIText's field, so getCantidadDeHojasActuales sees the
			// count, which starts at 1 and grows by one for each page start this event receives.
			cantidadDeHojasActuales++;
		}

		@Override
		public void onEndPage(PdfWriter writer, Document document) {
			Rectangle tipoDeHoja = getTipoDeHoja();
			if (rotar) {
				tipoDeHoja = tipoDeHoja.rotate();
			}
			// iText applies a size set here to the page that starts next, so calling rotar()
			// during one page turns the pages after it.
			document.setPageSize(tipoDeHoja);
		}
	}

	private Builder builder;
	private PdfWriter pdfWriter;
	private PdfReader pdfReader;
	private Document documento;
	protected RotacionDeHoja rotacionDeHoja;
	/**
	 * Starts at 1 and is only raised by RotacionDeHoja.onStartPage.
	 */
	private int cantidadDeHojasActuales = 1;

	protected int cantidadDeDecimales = 2;

	/**
	 * First page of a template PDF; nuevaHoja stamps it at the origin of every page that nuevaHoja
	 * itself starts.
	 */
	private PdfImportedPage hojaTemplate;

	public PdfIText(Builder builder) {
		this.builder = builder;
	}

	@Override
	public Pdf nuevoPdf(String rutaCompletaDelPdf) throws FileNotFoundException, DocumentException {
		return nuevoPdfConMargenes(rutaCompletaDelPdf);
	}

	public Pdf nuevoPdfConMargenes(String rutaCompletaDelPdf, float... margenes) throws FileNotFoundException,
			DocumentException {
		// With no margins the Document keeps iText's default margins. Otherwise the first four
		// values are taken in iText's order (left, right, top, bottom), fewer than four throw
		// ArrayIndexOutOfBoundsException, and extra values are ignored.
		if (margenes == null || margenes.length == 0) {
			documento = new Document(getTipoDeHoja());
		} else {
			documento = new Document(getTipoDeHoja(), margenes[0], margenes[1], margenes[2], margenes[3]);
		}
		// The writer must be bound before open(); it owns the FileOutputStream, and that stream is
		// closed when the document is closed in guardar.
		pdfWriter = PdfWriter.getInstance(documento, new FileOutputStream(rutaCompletaDelPdf));
		documento.open();
		documento.addCreationDate();
		// Kept in a field so callers can reach rotar() and finDeRotacion() on the same event the
		// writer notifies.
		rotacionDeHoja = new RotacionDeHoja();
		pdfWriter.setPageEvent(rotacionDeHoja);
		return this;
	}

	public void nuevoPdfAPartirDeUnoExistente(String rutaCompletaDelPdf, String plantillaPDF) throws IOException,
			DocumentException {
		nuevoPdf(rutaCompletaDelPdf);
		// Importing page 1 needs the writer that nuevoPdf just created, so this order is required;
		// the reader stays open until guardar closes it.
		pdfReader = new PdfReader(plantillaPDF);

		hojaTemplate = getPdfWriter().getImportedPage(pdfReader, 1);

	}

	public void setMargenes(float margenIzquierdo, float margenDerecho, float margenSuperior, float margenInferior) {
		// The assertion only runs when assertions are enabled; otherwise a null documento fails
		// with NullPointerException. New margins apply from the next page.
		assert documento != null : "debe llamar previamente a nuevoPDF()";
		documento.setMargins(margenIzquierdo, margenDerecho, margenSuperior, margenInferior);
	}

	@Override
	public Pdf abrirPdf(String rutaCompletaDelPdf) throws IOException {
		// Only opens a reader and creates no document, so guardar then only closes this reader.
		pdfReader = new PdfReader(rutaCompletaDelPdf);
		return this;
	}

	public void agregarAutor(String autor) {
		getImplementacionDePdf().addAuthor(autor);
	}

	public void agregarCreador(String creador) {
		// Silently ignored when no document exists, whereas agregarAutor dereferences the document
		// directly.
		if (documento != null) {
			documento.addCreator(creador);
		}
	}

	public void agregarMarcaDeAgua(String marcaDeAgua) {
		// Requires nuevoPdf first, since pdfWriter is only assigned there.
		pdfWriter.setPageEvent(new MarcaDeAguaParaPDF(marcaDeAgua));
	}

	public void agregarMarcaDeAgua(String marcaDeAgua, Font fuente) {
		pdfWriter.setPageEvent(new MarcaDeAguaParaPDF(marcaDeAgua, fuente));
	}

	public void nuevaHoja() {
		if (documento != null) {
			documento.newPage();
		}
		if (hojaTemplate != null) {
			// The template is drawn unscaled at (0, 0) on the writer's direct content of the page
			// just started.
			pdfWriter.getDirectContent().addTemplate(hojaTemplate, 0, 0);
		}
	}

	public void nuevaHojaEnBlanco() {
		nuevaHoja();
		// iText drops a newPage when the current page has no content; marking the fresh page as
		// not empty makes the second nuevaHoja emit it. After a page with text you therefore get
		// one blank page and then a new page.
		pdfWriter.setPageEmpty(false);
		nuevaHoja();
	}

	/**
	 * Agrega una linea punteada en el PDF
	 * 
	 * @throws DocumentException
	 */
	public void agregarSeparadorDeLineaPunteada() throws DocumentException {
		getImplementacionDePdf().add(new Chunk(new DottedLineSeparator()));
	}

	/**
	 * Agrega una linea normal en el PDF
	 * 
	 * @throws DocumentException
	 */
	public void agregarSeparadorDeLinea() throws DocumentException {
		getImplementacionDePdf().add(new Chunk(new LineSeparator()));
	}

	/**
	 * Agrega un salto de linea
	 * 
	 * @throws DocumentException
	 */
	public void agregarEspacioEnBlanco() throws DocumentException {
		getImplementacionDePdf().add(Chunk.NEWLINE);
	}

	@Override
	public void guardar() throws ExcepcionGeneral {
		try {
			if (documento != null) {
				documento.close();
			}
			if (pdfReader != null) {
				pdfReader.close();
			}

		} catch (Exception ex) {
			throw new ExcepcionGeneral(ex);
		}
	}

	public Font getTextFont() {
		// Returns a new Times Roman 6 pt normal font on each call; agregarTexto uses it for every
		// paragraph.
		return FontFactory.getFont(FontFactory.TIMES_ROMAN, 6f, Font.NORMAL);
	}

	/**
	 * Agrega texto en el PDF
	 */
	public void agregarTexto(String texto) throws DocumentException {
		documento.add(new Paragraph(texto, getTextFont()));
	}

	/**
	 * Crea la versión para dobleFaz
	 * 
	 * @param ruta
	 *            La ubicación del fichero original
	 * @return La ubicación del fichero resultado
	 * @throws ExcepcionGeneral
	 */
	public String prepararParaDobleFaz(String ruta) throws ExcepcionGeneral {
		PdfReader reader = null;
		PdfStamper stamper = null;
		String destinationFile = ruta;
		try {
			// The copy sits next to the original with a suffix, for example "a.pdf" becomes
			// "a.pdf.df.pdf"; the original file is not changed.
			destinationFile = ruta + ".df.pdf";
			reader = new PdfReader(ruta);
			stamper = new PdfStamper(reader, new FileOutputStream(destinationFile));
			int cantidadDePaginas = reader.getNumberOfPages();
			// Each insertion shifts the later pages up by one and raises cantidadDePaginas, so the
			// loop also visits inserted pages and shifted originals. When esPar selects even
			// positions, 3 pages O1 O2 O3 become O1 blank O2 blank O3: inserts happen at positions
			// 2 and 4, and the count grows to 5.
			for (int i = 1; i <= cantidadDePaginas; i++) {
				if (NumerosDAO.esPar(i)) {
					// The blank page takes the size and rotation of the first page.
					stamper.insertPage(i, reader.getPageSizeWithRotation(1));
					cantidadDePaginas++;
				}
			}
			// Closing the stamper writes the file; setting it to null keeps the finally block from
			// closing it a second time.
			stamper.close();
			stamper = null;
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		} finally {
			try {
				// Failure paths close the stamper and reader quietly here, so only the original
				// error is reported.
				if (stamper != null) {
					stamper.close();
				}
			} catch (Exception e) {
			}
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (Exception e) {
			}
		}
		return destinationFile;
	}

	@Override
	public void agregarTabla(TablaDePDF<?> tabla) throws Exception {
		PdfPTable tablaPdf = new PdfPTable(tabla.getCantidadDeColumnas());
		tablaPdf.setTableEvent(new InterlineadoConFondo());
		tablaPdf.setWidthPercentage(100f);
		tablaPdf.getDefaultCell().setPadding(3);
		Font negrita = FontFactory.getFont(FontFactory.HELVETICA, 10f, Font.BOLD);
		if (tabla.getTitulo() != null) {
			// The title spans every column in bold Helvetica 10 with a 1-point border;
			// useDescender keeps letters with descenders inside the cell height.
			PdfPCell cell = new PdfPCell(new Phrase(tabla.getTitulo(), negrita));
			cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			cell.setBorderWidth(1.0f);
			cell.setColspan(tabla.getCantidadDeColumnas());
			cell.setUseDescender(true);
			tablaPdf.addCell(cell);
		}
		if (tabla.tieneEncabezado()) {
			tablaPdf.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			for (int i = 0; i < tabla.getCantidadDeColumnas(); i++) {
				// One bold, centered header cell is added per column index, from 0 to
				// getCantidadDeColumnas() - 1.
				PdfPCell celda = new PdfPCell(new Paragraph(tabla.getEncabezadoDeColumna(i), negrita));
				celda.setNoWrap(false);
				celda.setVerticalAlignment(Element.ALIGN_MIDDLE);
				celda.setHorizontalAlignment(Element.ALIGN_CENTER);
				tablaPdf.addCell(celda);
			}
		}
		tablaPdf.getDefaultCell().setBackgroundColor(null);

		// The title row and the column header row are declared as header rows only when they were
		// added.
		tablaPdf.setHeaderRows((tabla.getTitulo() != null ? 1 : 0) + (tabla.tieneEncabezado() ? 1 : 0));
		tablaPdf.getDefaultCell().setBorderWidth(0.1f);
		// Built once per table and shared by every body cell: Helvetica with the Cp1252 encoding,
		// not embedded, at 8 pt.
		Font fuente = new Font(BaseFont.createFont("Helvetica", "Cp1252", false));
		fuente.setSize(8);
		// PdfPTable fills cells left to right and starts a new row after every
		// getCantidadDeColumnas cells, so rows come from the cell count rather than from FilaDePDF
		// boundaries.
		for (FilaDePDF<?> fila : tabla.getFilasInicializado()) {
			for (CeldaDePDF celda : fila.getCeldasInicializado()) {
				tablaPdf.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
				PdfPCell celdaPdf = new PdfPCell(new Paragraph(celda.getTexto(), fuente));
				celdaPdf.setNoWrap(false);
				// IZQUIERDA aligns left and DERECHA aligns right; anything else, including a null
				// alignment, is centered.
				if (Alineado.IZQUIERDA.equals(celda.getAlineado())) {
					celdaPdf.setHorizontalAlignment(Element.ALIGN_LEFT);
				} else if (Alineado.DERECHA.equals(celda.getAlineado())) {
					celdaPdf.setHorizontalAlignment(Element.ALIGN_RIGHT);
				} else {
					celdaPdf.setHorizontalAlignment(Element.ALIGN_CENTER);
				}
				tablaPdf.addCell(celdaPdf);
			}
		}

		// The header rows are drawn where the table starts and repeated on the pages that follow.
		tablaPdf.setSkipFirstHeader(false);

		// Requires an open document from nuevoPdf, since documento is used without a null check.
		documento.add(tablaPdf);

	}

	/**
	 * Accumulates while tolerating nulls. A null valor returns the running total unchanged, a null
	 * total becomes valor itself (the same reference), and otherwise sumar combines them. For
	 * example (null, v) gives v and (t, null) gives t.
	 */
	protected ValorMonetarioDAO sumarTotal(ValorMonetarioDAO totalizador, ValorMonetarioDAO valor) {
		if (valor == null) {
			return totalizador;
		}
		if (totalizador == null) {
			totalizador = valor;
		} else {
			totalizador = totalizador.sumar(valor);
		}
		return totalizador;
	}

	// Metodos Estaticos ------------------------------

	public static void unirPorResultadosDeImpresion(List<ResultadoDeImpresion> resultadosDeImpresion,
			String rutaArchivoSalida) throws ExcepcionGeneral {
		// Paths are collected in list order, which becomes the page order of the merged file.
		List<String> archivosPDFs = new ArrayList<String>();

		for (ResultadoDeImpresion resultadoDeImpresion : resultadosDeImpresion) {
			archivosPDFs.add(resultadoDeImpresion.getRutaDeArchivo());
		}
		unirPorRutas(archivosPDFs, rutaArchivoSalida);
	}

	public static void unirPorRutas(List<String> archivosPDFs, String rutaArchivoSalida) throws ExcepcionGeneral {
		List<InputStream> streamOfPDFFiles = new ArrayList<InputStream>();
		try {

			for (String archivoPDF : archivosPDFs) {
				// Streams are closed after the merge; if unir or opening a file throws, the
				// streams already opened are closed before the error is reported.
				streamOfPDFFiles.add(new ArchivoDeEntradaDeDatos(archivoPDF));
			}

			// The output FileOutputStream is closed by unir itself, on success or failure.
			unir(streamOfPDFFiles, new FileOutputStream(rutaArchivoSalida), false);

			for (InputStream inputStream : streamOfPDFFiles) {
				inputStream.close();
			}
		} catch (Exception e) {
			for (InputStream inputStream : streamOfPDFFiles) {
				try {
					inputStream.close();
				} catch (IOException ioe) {
				}
			}
			throw new ExcepcionGeneral(e);
		}
	}

	public static void unir(List<InputStream> streamOfPDFFiles, OutputStream outputStream, boolean imprimirHorizontal) {
		// Same merge without the watermark.
		unir(streamOfPDFFiles, outputStream, imprimirHorizontal, false);
	}

	public static void unir(List<InputStream> streamOfPDFFiles, OutputStream outputStream, boolean imprimirHorizontal,
			boolean generarMarcaDeAgua) {

		// This A4 size, turned when imprimirHorizontal is set, is only used for an empty list.
		// Otherwise it is replaced by the first page of the first PDF.
		Rectangle hoja = imprimirHorizontal ? PageSize.A4.rotate() : PageSize.A4;
		Document document = null;
		PdfReader pdfReaderInicial = null;
		try {
			if (!streamOfPDFFiles.isEmpty()) {
				InputStream pdf = streamOfPDFFiles.iterator().next();
				// The first stream is read here to learn the page size, and the reader is kept
				// because the stream is consumed and cannot be read again.
				pdfReaderInicial = new PdfReader(pdf);
				hoja = pdfReaderInicial.getPageSize(1);

			}
			// Creamos nuestro documento
			document = new Document(hoja, 0, 0, 0, 0);

			/* Creamos nuestra lista de PDFs a partir de la lista de streams de cada PDF */
			List<InputStream> pdfs = streamOfPDFFiles;
			List<PdfReader> readers = new ArrayList<PdfReader>();
			Iterator<InputStream> iteratorPDFs = pdfs.iterator();

			/*
			 * Creamos un reader para cada documento que se va agregar y lo agregamos en una lista
			 */
			while (iteratorPDFs.hasNext()) {
				InputStream pdf = iteratorPDFs.next();
				PdfReader pdfReader = null;
				if (pdfReaderInicial != null) {
					pdfReader = pdfReaderInicial;// reutilizamos, asi no vuelve a leer y sacar el pdfreader.
					// Cleared after the first stream so each later stream gets its own reader.
					pdfReaderInicial = null;
				} else {
					pdfReader = new PdfReader(pdf);
				}
				readers.add(pdfReader);
			}

			// All pages share the size chosen above with zero margins, and imported pages are
			// drawn unscaled at the origin. A page of a different size is therefore placed at the
			// bottom-left corner without being resized.
			PdfWriter writer = PdfWriter.getInstance(document, outputStream);
			// Compresses the output's cross-reference table and objects.
			writer.setFullCompression();
			document.open();
			PdfContentByte cb = writer.getDirectContent();

			PdfImportedPage page;

			/*
			 * contains the number of pages of the current reader while we are iterating through the list of readers
			 */
			int pageOfCurrentReaderPDF = 0;
			Iterator<PdfReader> iteratorPDFReader = readers.iterator();

			// Iteramos la lista con los Pdf Reader
			while (iteratorPDFReader.hasNext()) {
				PdfReader pdfReader = iteratorPDFReader.next();

				// Iteramos las páginas del PDF que se está leyendo
				while (pageOfCurrentReaderPDF < pdfReader.getNumberOfPages()) {
					document.newPage();
					pageOfCurrentReaderPDF++;
					page = writer.getImportedPage(pdfReader, pageOfCurrentReaderPDF);
					if (generarMarcaDeAgua) {
						// The watermark goes on the under-content layer, so it sits beneath the
						// imported page whether it is drawn before or after the page.
						ponerMarcaDeAgua(writer);
					}
					cb.addTemplate(page, 0, 0);
				}
				pageOfCurrentReaderPDF = 0;
			}
			// The normal path flushes, closes the document (which also closes the stream through
			// the writer), then closes the stream again; the isOpen checks prevent closing the
			// document twice.
			outputStream.flush();
			if (document.isOpen()) {
				document.close();
			}
			outputStream.close();
		} catch (Exception e) {
			// Checked exceptions become unchecked here; unirPorRutas catches them as Exception and
			// wraps them in ExcepcionGeneral.
			throw new RuntimeException(e);
		} finally {
			if (document != null && document.isOpen()) {
				document.close();
			}
			try {
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	public Document getImplementacionDePdf() {
		return documento;
	}

	public PdfWriter getPdfWriter() {
		return pdfWriter;
	}

	protected Rectangle getTipoDeHoja() {
		// Starts at A4 so a sheet type without a case stays A4; a null builder.tipoDeHoja makes
		// the switch throw NullPointerException.
		Rectangle tipoDeHoja = PageSize.A4;
		switch (builder.tipoDeHoja) {
		case A1:
			tipoDeHoja = PageSize.A1;
			break;
		case A2:
			tipoDeHoja = PageSize.A2;
			break;
		case A3:
			tipoDeHoja = PageSize.A3;
			break;
		case A4:
			tipoDeHoja = PageSize.A4;
			break;
		case A5:
			tipoDeHoja = PageSize.A5;
			break;
		case A6:
			tipoDeHoja = PageSize.A6;
			break;
		case CARTA:
			tipoDeHoja = PageSize.LETTER;
			break;
		case LEGAL:
			tipoDeHoja = PageSize.LEGAL;
			break;
		}
		if (Orientacion.Landscape.equals(builder.orientacion)) {
			// Landscape swaps width and height, so A4's 595 x 842 points becomes 842 x 595.
			tipoDeHoja = tipoDeHoja.rotate();
		}
		return tipoDeHoja;
	}

	public static void ponerMarcaDeAgua(PdfWriter writer) {
		Phrase watermark = new Phrase("PROFORMA", new Font(Font.FontFamily.HELVETICA, 70, Font.NORMAL, BaseColor.LIGHT_GRAY));
		PdfContentByte canvas = writer.getDirectContentUnder();
		// Light grey Helvetica 70 pt text is centered at fixed coordinates (310, 420) and turned
		// 29 degrees; the position does not depend on the page size.
		ColumnText.showTextAligned(canvas, Element.ALIGN_CENTER, watermark, 310, 420, 29);
	}

	public int getCantidadDeHojasActuales() {
		return cantidadDeHojasActuales;
	}

	public void setCantidadDeDecimales(int cantidadDeDecimales) {
		this.cantidadDeDecimales = cantidadDeDecimales;
	}

	private static void testItext() throws Exception {
		PdfIText pdf = (PdfIText) new Builder().tipoDeHoja(TipoDeHoja.A4).build();
		pdf.nuevoPdf("/opt/na/test.pdf");
		pdf.setMargenes(0, 0, 0, 0);
		pdf.nuevaHoja();

		// For each of seven font families, sizes run from 6.0 to 9.8: each whole size plus .1 to
		// .8, so 36 paragraphs per family, with a dashed line between families.
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra Gotham Normal " + i, FontFactory.getFont("Gotham", i,
							Font.NORMAL)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra Gotham Normal " + size, FontFactory.getFont("Gotham",
								size, Font.NORMAL)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra Gotham Book " + i, FontFactory.getFont("Gotham Book",
							i, Font.NORMAL)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra Gotham Book " + size, FontFactory.getFont(
								"Gotham Book", size, Font.NORMAL)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra Garamond " + i, FontFactory.getFont("Garamond", i)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra Garamond " + size, FontFactory.getFont("Garamond",
								size)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra Helvetica " + i, FontFactory.getFont("Helvetica", i)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra Helvetica " + size, FontFactory.getFont("Helvetica",
								size)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra COURIER " + i, FontFactory.getFont("Courier", i)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra COURIER " + size, FontFactory.getFont("Courier",
								size)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf()
					.add(new Paragraph("esto es una prueba de letra TIMES_ROMAN " + i, FontFactory.getFont(
							FontFactory.TIMES_ROMAN, i)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra TIMES_ROMAN " + size, FontFactory.getFont(
								FontFactory.TIMES_ROMAN, size)));
			}
		}

		pdf.getImplementacionDePdf().add(
				new Chunk("-----------------------------------------------------------"));

		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(
					new Paragraph("esto es una prueba de letra HELVETICA_OBLIQUE " + i, FontFactory.getFont(
							FontFactory.HELVETICA_OBLIQUE, i)));
			for (int j = 1; j < 9; j++) {
				float size = i + j / 10.0f;
				pdf.getImplementacionDePdf().add(
						new Paragraph("esto es una prueba de letra HELVETICA_OBLIQUE " + size, FontFactory.getFont(
								FontFactory.HELVETICA_OBLIQUE, size)));
			}
		}

		pdf.guardar();
	}

	public static void main(String[] args) throws IOException, DocumentException {

		// Only the blank-page test runs; testItext is not called here.
		testHojaEnBlanco();

	}

	private static void testHojaEnBlanco() throws FileNotFoundException, DocumentException {
		// Demonstrates how iText treats empty pages: the two newPage calls in a row give only one
		// page break, while setPageEmpty(false) before the second newPage keeps a blank page. The
		// expected result is four pages, the third of them blank.
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream("/opt/na/test.pdf"));
		document.open();
		document.add(new Paragraph("This page will NOT be followed by a blank page!"));
		document.newPage();
		document.newPage();
		document.add(new Paragraph("This page will be followed by a blank page!"));
		document.newPage();
		writer.setPageEmpty(false);
		document.newPage();
		document.add(new Paragraph("The previous page was a blank page!"));
		document.close();
	}
}

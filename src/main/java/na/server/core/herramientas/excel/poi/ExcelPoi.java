/*
 * Reads spreadsheet rows into objects and builds xls or xlsx workbooks cell by cell with apache
 * poi. Each read opens the file read-only, takes a title row, optionally checks required columns,
 * and passes every existing row in range to leerFila, keeping the non-null results. Writing needs
 * an instance from fabricar, which holds the in-memory workbook in libro. Sheets, rows and cells
 * are created on demand, fonts are cached by color, weight and size, and escribir or guardar saves
 * the workbook to archivo.
 */
package na.server.core.herramientas.excel.poi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lectura y escritura de libros de excel con apache poi. Para leer se
 * redefine leerFila, que recibe cada fila de la solapa (la primera es la de
 * titulos) y devuelve el objeto que la representa, o null para no agregarlo.
 * Para escribir se fabrica el libro, se escriben sus celdas y se lo guarda.
 */
public abstract class ExcelPoi<T> {

	/**
	 * fabricar builds XLS as an HSSFWorkbook and XLSX as an XSSFWorkbook.
	 */
	public enum TipoDeWorkbook {
		XLS, XLSX
	}

	/**
	 * COMPLETO covers all four sides at once.
	 */
	public enum UbicacionDeBorde {
		SUPERIOR, INFERIOR, IZQUIERDA, DERECHA, COMPLETO
	}

	/**
	 * The file read from when reading and written to by escribir and guardar.
	 */
	private final File archivo;

	/**
	 * Empty when no columns are given, which skips the column check in leer.
	 */
	private final String[] columnasRequeridas;

	/**
	 * Set only by fabricar and never used by reading; every write method needs it to be non-null.
	 */
	private Workbook libro = null;

	/**
	 * Excel format applied to Number values, such as "0.00"; while null, numbers keep the cell's
	 * current format.
	 */
	private String formatoNumerico = null;

	/**
	 * Read when a styled cell is written, so a size set later only affects cells written after it.
	 */
	private final Map<String, Short> tamanioDeLetraPorHoja = new HashMap<String, Short>();

	/**
	 * Keyed as color-bold-size, e.g. "10-true-null" for a sheet with no size, so cells that look
	 * alike share one Font.
	 */
	private final Map<String, Font> letras = new HashMap<String, Font>();

	/**
	 * Un lector del archivo; si se dan columnas, la fila de titulos debe
	 * tenerlas.
	 */
	public ExcelPoi(File archivo, String... columnasRequeridas) {
		this.archivo = archivo;
		this.columnasRequeridas = columnasRequeridas;
	}

	public ExcelPoi(String rutaDelArchivo) {
		// Delegates with no required columns, leaving columnasRequeridas empty.
		this(new File(rutaDelArchivo));
	}

	public abstract T leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral;

	/**
	 * Un libro nuevo para escribir, xls o xlsx segun la extension de la ruta.
	 */
	public static <T> ExcelPoi<T> fabricar(String rutaDelArchivo) {
		// The ending is compared in lowercase: "datos.XLS" gives XLS, while "datos.xlsx" or
		// "datos.csv" gives XLSX.
		return fabricar(rutaDelArchivo.toLowerCase().endsWith(".xls") ? TipoDeWorkbook.XLS : TipoDeWorkbook.XLSX, rutaDelArchivo);
	}

	public static <T> ExcelPoi<T> fabricar(TipoDeWorkbook tipoDeWorkbook, String rutaDelArchivo) {
		// This leerFila always returns null, so reading through the built instance yields an empty
		// list.
		ExcelPoi<T> excel = new ExcelPoi<T>(rutaDelArchivo) {
			@Override
			public T leerFila(FilaDeExcelPoi filaDeExcelPoi) {
				return null;
			}
		};
		excel.libro = tipoDeWorkbook == TipoDeWorkbook.XLS ? new HSSFWorkbook() : new XSSFWorkbook();
		return excel;
	}

	// === lectura ===================================================================================

	public static boolean esArchivoDeExcel(File archivo) {
		try (Workbook libro = WorkbookFactory.create(archivo, null, true)) {
			// The sheet count is never negative, so the result is true exactly when poi can open
			// the file; any failure gives false.
			return libro.getNumberOfSheets() >= 0;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean tieneSolapa(File archivo, String nombreDeSolapa) throws ExcepcionGeneral {
		try (Workbook libro = WorkbookFactory.create(archivo, null, true)) {
			return libro.getSheet(nombreDeSolapa) != null;
		} catch (Exception e) {
			// Unlike esArchivoDeExcel, an unreadable file is reported as an error rather than as
			// false.
			throw new ExcepcionGeneral("No se puede leer el excel " + archivo.getName() + ": " + e.getMessage(), e);
		}
	}

	public List<T> leerPorFilas(String nombreDeSolapa) throws ExcepcionGeneral {
		return leerPorFilas(nombreDeSolapa, null, 0, Integer.MAX_VALUE);
	}

	public List<T> leerPorFilas(int numeroDeSolapa) throws ExcepcionGeneral {
		// With a null name, leer picks the sheet by its index.
		return leer(null, numeroDeSolapa, null, 0, Integer.MAX_VALUE);
	}

	/**
	 * Lee las filas de filaInicial a filaFinal (indexadas en 0, ambas
	 * incluidas); los titulos se toman de la fila dada o de la primera.
	 */
	public List<T> leerPorFilas(String nombreDeSolapa, Integer filaDeTitulos, int filaInicial, int filaFinal) throws ExcepcionGeneral {
		// The sheet is always chosen by name here, so the 0 index is never read.
		return leer(nombreDeSolapa, 0, filaDeTitulos, filaInicial, filaFinal);
	}

	private List<T> leer(String nombreDeSolapa, int numeroDeSolapa, Integer filaDeTitulos, int filaInicial, int filaFinal) throws ExcepcionGeneral {
		List<T> resultado = new ArrayList<T>();
		// A separate read-only workbook is opened on each call and closed at the end; libro is not
		// involved.
		try (Workbook libroLeido = WorkbookFactory.create(archivo, null, true)) {
			Sheet hoja = nombreDeSolapa == null ? libroLeido.getSheetAt(numeroDeSolapa) : libroLeido.getSheet(nombreDeSolapa);
			if (hoja == null) {
				throw new ExcepcionGeneral("El excel " + archivo.getName() + " no tiene la solapa " + nombreDeSolapa);
			}
			// With no explicit row, the sheet's first existing row gives the titles; if that row
			// is missing, titulos stays null.
			Row filaConTitulos = hoja.getRow(filaDeTitulos == null ? hoja.getFirstRowNum() : filaDeTitulos);
			FilaDeExcelPoi titulos = filaConTitulos == null ? null : new FilaDeExcelPoi(libroLeido, hoja, filaConTitulos, null);
			if (columnasRequeridas.length > 0) {
				new FilaDeExcelPoi(libroLeido, hoja, filaConTitulos, titulos).verificarExistenciaDeColumnas(columnasRequeridas);
			}
			// The last row is capped by the sheet's last row: with rows up to index 9 and
			// filaFinal 5, reading stops at 5. The title row is not skipped, so with filaInicial 0
			// leerFila also receives it and must drop it by returning null.
			int ultimaFila = Math.min(hoja.getLastRowNum(), filaFinal);
			// A negative start is raised to 0.
			for (int i = Math.max(filaInicial, 0); i <= ultimaFila; i++) {
				Row fila = hoja.getRow(i);
				// Rows never written come back null and are skipped.
				if (fila != null) {
					T objeto = leerFila(new FilaDeExcelPoi(libroLeido, hoja, fila, titulos));
					if (objeto != null) {
						resultado.add(objeto);
					}
				}
			}
		} catch (ExcepcionGeneral e) {
			// Rethrown unchanged so messages such as the missing-sheet one are not wrapped a
			// second time.
			throw e;
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede leer el excel " + archivo.getName() + ": " + e.getMessage(), e);
		}
		return resultado;
	}

	// === escritura =================================================================================

	private Cell getCelda(String nombreDeHoja, int fila, int columna) {
		Sheet hoja = libro.getSheet(nombreDeHoja);
		if (hoja == null) {
			// The first write to an unknown sheet name creates that sheet.
			hoja = libro.createSheet(nombreDeHoja);
		}
		// CellUtil creates the row and the cell when they don't exist yet.
		return CellUtil.getCell(CellUtil.getRow(fila, hoja), columna);
	}

	/**
	 * Los numeros, fechas y booleanos se escriben con su tipo; lo demas como
	 * texto. Un valor nulo deja la celda en blanco.
	 */
	public void escribirCelda(String nombreDeHoja, int fila, int columna, Object valor) {
		Cell celda = getCelda(nombreDeHoja, fila, columna);
		if (valor instanceof Number) {
			// Every Number is stored as a double.
			celda.setCellValue(((Number) valor).doubleValue());
			if (formatoNumerico != null) {
				// The format index is looked up by its string, or created if it is new.
				CellUtil.setCellStyleProperty(celda, CellUtil.DATA_FORMAT, libro.createDataFormat().getFormat(formatoNumerico));
			}
		} else if (valor instanceof Date) {
			celda.setCellValue((Date) valor);
			// Dates always use day/month/year, whatever formatoNumerico holds.
			CellUtil.setCellStyleProperty(celda, CellUtil.DATA_FORMAT, libro.createDataFormat().getFormat("dd/mm/yyyy"));
		} else if (valor instanceof Boolean) {
			celda.setCellValue((Boolean) valor);
		} else if (valor != null) {
			// Any other object is written as its toString text.
			celda.setCellValue(valor.toString());
		}
	}

	public void escribirCelda(String nombreDeHoja, int fila, int columna, Object valor, short colorDeLetra, boolean negrita, HorizontalAlignment alineacion) {
		escribirCelda(nombreDeHoja, fila, columna, valor);
		// The cell is fetched again after the plain write so the font and alignment can be applied
		// on top of that value.
		Cell celda = getCelda(nombreDeHoja, fila, columna);
		Short tamanio = tamanioDeLetraPorHoja.get(nombreDeHoja);
		String clave = colorDeLetra + "-" + negrita + "-" + tamanio;
		Font letra = letras.get(clave);
		if (letra == null) {
			letra = libro.createFont();
			letra.setColor(colorDeLetra);
			letra.setBold(negrita);
			if (tamanio != null) {
				letra.setFontHeightInPoints(tamanio);
			}
			letras.put(clave, letra);
		}
		// CellUtil reuses a workbook style that has the same properties or creates a new one, so
		// the cell's other style settings are kept.
		CellUtil.setFont(celda, letra);
		CellUtil.setCellStyleProperty(celda, CellUtil.ALIGNMENT, alineacion);
	}

	/**
	 * Los numeros se escriben con esa cantidad de decimales.
	 */
	public void setFormatoDePuntoDecimal(int cantidadDeDecimales) {
		StringBuilder formato = new StringBuilder("0");
		for (int i = 0; i < cantidadDeDecimales; i++) {
			// Traced: 0 decimals gives "0", 1 gives "0.0", 3 gives "0.000"; negative counts also
			// give "0".
			formato.append(i == 0 ? ".0" : "0");
		}
		// Only numbers written after this call get the format.
		formatoNumerico = formato.toString();
	}

	/**
	 * El tamanio de letra de las celdas con estilo de la hoja.
	 */
	public void setTamanioDeHoja(String nombreDeHoja, short tamanioDeLetra) {
		tamanioDeLetraPorHoja.put(nombreDeHoja, tamanioDeLetra);
	}

	public void combinarCeldas(String nombreDeHoja, int filaDesde, int filaHasta, int columnaDesde, int columnaHasta) {
		// Called first so the sheet exists; otherwise getSheet could return null on the next line.
		getCelda(nombreDeHoja, filaDesde, columnaDesde);
		libro.getSheet(nombreDeHoja).addMergedRegion(new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta));
	}

	public void setBorde(String nombreDeHoja, int fila, int columna, BorderStyle borde, UbicacionDeBorde... ubicaciones) {
		Cell celda = getCelda(nombreDeHoja, fila, columna);
		for (UbicacionDeBorde ubicacion : ubicaciones) {
			// Each location maps to one or more CellUtil border properties, and each property gets
			// the same style.
			for (String propiedad : propiedades(ubicacion, CellUtil.BORDER_TOP, CellUtil.BORDER_BOTTOM, CellUtil.BORDER_LEFT, CellUtil.BORDER_RIGHT)) {
				CellUtil.setCellStyleProperty(celda, propiedad, borde);
			}
		}
	}

	/**
	 * Pone el borde en cada celda del rango.
	 */
	public void setBorde(String nombreDeHoja, int filaDesde, int filaHasta, int columnaDesde, int columnaHasta, BorderStyle borde, UbicacionDeBorde... ubicaciones) {
		for (int fila = filaDesde; fila <= filaHasta; fila++) {
			for (int columna = columnaDesde; columna <= columnaHasta; columna++) {
				// Both bounds are inclusive: rows 1 to 2 and columns 0 to 1 give four cells.
				setBorde(nombreDeHoja, fila, columna, borde, ubicaciones);
			}
		}
	}

	public void setColorDeBorde(String nombreDeHoja, int fila, int columna, short color, UbicacionDeBorde... ubicaciones) {
		Cell celda = getCelda(nombreDeHoja, fila, columna);
		for (UbicacionDeBorde ubicacion : ubicaciones) {
			// Uses the same location mapping as setBorde, but with the border color properties.
			for (String propiedad : propiedades(ubicacion, CellUtil.TOP_BORDER_COLOR, CellUtil.BOTTOM_BORDER_COLOR, CellUtil.LEFT_BORDER_COLOR, CellUtil.RIGHT_BORDER_COLOR)) {
				CellUtil.setCellStyleProperty(celda, propiedad, color);
			}
		}
	}

	private static String[] propiedades(UbicacionDeBorde ubicacion, String superior, String inferior, String izquierda, String derecha) {
		switch (ubicacion) {
		case SUPERIOR:
			return new String[] { superior };
		case INFERIOR:
			return new String[] { inferior };
		case IZQUIERDA:
			return new String[] { izquierda };
		case DERECHA:
			return new String[] { derecha };
		// Reached only by COMPLETO, which sets all four sides.
		default:
			return new String[] { superior, inferior, izquierda, derecha };
		}
	}

	/**
	 * Graba el libro en su archivo.
	 */
	public void escribir() throws ExcepcionGeneral {
		// FileOutputStream replaces any existing file, and libro stays open, so more writes and
		// further calls to escribir can follow.
		try (OutputStream salida = new FileOutputStream(archivo)) {
			libro.write(salida);
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede grabar el excel " + archivo.getPath() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Graba el libro en su archivo y lo cierra.
	 */
	public void guardar() throws ExcepcionGeneral {
		escribir();
		try {
			// After closing, libro must not be written to or saved again.
			libro.close();
		} catch (java.io.IOException e) {
			throw new ExcepcionGeneral("No se puede cerrar el excel " + archivo.getPath(), e);
		}
	}
}

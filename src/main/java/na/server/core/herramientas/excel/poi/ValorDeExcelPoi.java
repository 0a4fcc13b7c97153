/*
 * Wraps one Apache POI cell, together with its workbook, sheet and zero-based position, and turns
 * its content into text, numbers, booleans, dates or money. It also answers questions about the
 * cell's fill colours, bold font and merged regions. Most conversions switch on the cell type, and
 * several of them parse the result of toString, so its formatting decides what the parsers see.
 * The second constructor holds only a replacement text and no cell: toStringAjustado returns that
 * text first, while the methods that read the cell need the first constructor.
 */
package na.server.core.herramientas.excel.poi;

import com.google.common.collect.Lists;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFColor;

public class ValorDeExcelPoi {

	private Cell celdaDelExcel = null;
	/**
	 * Zero-based row index: toString adds one for its message, and the merge checks compare it
	 * with CellRangeAddress bounds.
	 */
	private int filaOrigen = 0;
	private int columnaOrigen = 0;
	private Row filaDelExcel = null;
	private Workbook libro = null;
	private Sheet hoja = null;
	/**
	 * When set, toStringAjustado returns it without reading the cell.
	 */
	private String valorPorVacio = null;

	public ValorDeExcelPoi(Workbook libro, Sheet hoja, Row filaDelExcel, Cell celdaDelExcel, int filaOrigen, int columnaOrigen) {
		this.celdaDelExcel = celdaDelExcel;
		this.filaOrigen = filaOrigen;
		this.columnaOrigen = columnaOrigen;
		this.libro = libro;
		this.filaDelExcel = filaDelExcel;
		this.hoja = hoja;
	}

	public ValorDeExcelPoi(String valorPorVacio) {
		this.valorPorVacio = valorPorVacio;
	}

	/**
	 * String cells count only when NumerosDAO accepts their text; every other cell type, blank and
	 * boolean included, is reported as numeric.
	 */
	public boolean esNumero() {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) {
			if (NumerosDAO.esNumero(toString())) {
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Exact, case-sensitive comparison with toString's output, so surrounding spaces in a text
	 * cell count and date cells must match the dd/MM/yyyy HH:mm:ss pattern.
	 */
	public boolean tieneElValor(String valor) {
		return toString().equals(valor);
	}

	/**
	 * A missing cell logs its one-based row (filaOrigen 4 reports 5) and column letter and returns
	 * null. Date-formatted numbers use the date pattern, whole numbers get no decimals and any
	 * other number gets two.
	 */
	public String toString() {
		if (celdaDelExcel == null) {
			System.err.println("El dato de la celda no existe. Fila: " + (filaOrigen + 1) + " Columna: " + TextoUtilesDAO.obtenerLetraDelAbecedario(columnaOrigen));
			return null;
		}
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { return celdaDelExcel.getStringCellValue(); }
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_NUMERIC) {
			if (HSSFDateUtil.isCellDateFormatted(celdaDelExcel)) { return FechasDAO.formatear(celdaDelExcel.getDateCellValue(), "dd/MM/yyyy HH:mm:ss"); }
			double valor = celdaDelExcel.getNumericCellValue();
			if (NumerosDAO.esEntero(valor)) { return NumerosDAO.formatearSinSeparadorDeMiles(valor, 0);
			} else {
				return NumerosDAO.formatearSinSeparadorDeMiles(valor, 2);
			}
		}
		// Formula cells use their cached result type; numbers go through BigDecimal.valueOf
		// without rounding, so 3.0 gives "3.0" where a plain numeric cell is formatted with no
		// decimals. Anything else falls back to POI's own text.
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_FORMULA) {
			if (celdaDelExcel.getCachedFormulaResultType() == Cell.CELL_TYPE_STRING) { return celdaDelExcel.getStringCellValue(); }
			if (celdaDelExcel.getCachedFormulaResultType() == Cell.CELL_TYPE_NUMERIC) { return BigDecimal.valueOf(celdaDelExcel.getNumericCellValue()).toString(); }
			if (celdaDelExcel.getCachedFormulaResultType() == Cell.CELL_TYPE_BOOLEAN) { return celdaDelExcel.getBooleanCellValue()+""; }
		}
		return celdaDelExcel.toString();
	}

	/**
	 * The replacement text wins over the cell; a null from toString becomes an empty string, and
	 * other text is trimmed.
	 */
	public String toStringAjustado() {
		if (valorPorVacio != null) { return valorPorVacio; }
		String resultado = toString();
		if (resultado == null) { return ""; }
		return resultado.trim();
	}

	public ValorMonetarioDAO toValorMonetario(MonedaDAO moneda) {
		return new ValorMonetarioDAO(toDouble().doubleValue(), moneda);
	}

	/**
	 * A boolean cell is used directly. When the boolean read throws, as POI does for text or
	 * numeric cells, the trimmed lower-cased text must be si, sí, activo or true; anything else,
	 * including a numeric 1 (text "1"), ends as false.
	 */
	public Boolean toBoolean() {
		try {
			return Boolean.valueOf(celdaDelExcel.getBooleanCellValue());
		} catch (Exception e) {
			try {
				String valor = toString();
				if ((valor.toLowerCase().trim().equals("si")) || (valor.toLowerCase().trim().equals("sí")) || (valor.toLowerCase().trim().equals("activo")) || (valor.toLowerCase().trim().equals("true"))) { return Boolean.valueOf(true); }
			} catch (Exception e2) {}
		}
		return Boolean.valueOf(false);
	}

	/**
	 * Text cells are parsed by NumerosDAO; other types read the stored double, so a date cell
	 * yields its serial day number.
	 */
	public Double toDouble() {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { return NumerosDAO.toDouble(toString());
		}
		return Double.valueOf(celdaDelExcel.getNumericCellValue());
	}

	public Double toDoubleAbsoluto() {
		return Double.valueOf(Math.abs(toDouble().doubleValue()));
	}

	/**
	 * Text cells go to Integer.valueOf on the untrimmed text, so "12.0" or " 12" throws
	 * NumberFormatException; other cells truncate toward zero, 7.9 to 7 and -7.9 to -7.
	 */
	public Integer toInteger() {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { return Integer.valueOf(toString());
		}
		return Integer.valueOf(toDouble().intValue());
	}

	/**
	 * Same split as toInteger, with long range.
	 */
	public Long toLong() {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { return Long.valueOf(toString());
		}
		return Long.valueOf(toDouble().longValue());
	}

	public boolean esFormula() {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_FORMULA) { return true; }
		return false;
	}

	/**
	 * Empty means no cell, a blank cell, a zero-length string or a formula whose cached result is
	 * an error; text of only spaces and a numeric zero are not empty.
	 */
	public boolean estaVacio() {
		if (celdaDelExcel == null) { return true; }
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_BLANK) { return true; }
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { return celdaDelExcel.getStringCellValue().isEmpty(); }
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_FORMULA) {
			switch (celdaDelExcel.getCachedFormulaResultType()) {
			case Cell.CELL_TYPE_ERROR:
				return true;
			}
		}
		return false;
	}

	/**
	 * Numeric cells count only when they have a date format, and text cells only when FechasDAO
	 * parses them with the mask.
	 */
	public boolean esUnaFecha(String mascara) {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_NUMERIC) { if (HSSFDateUtil.isCellDateFormatted(celdaDelExcel)) { return true;
			}
		}
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) {
			try {
				FechasDAO.toDate(celdaDelExcel.toString(), mascara);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Unlike esUnaFecha, every numeric cell is read as a date, even without a date format; a
	 * failed text parse is swallowed and ends in the exception below.
	 */
	public Date toDate(String mascara) throws ExcepcionGeneral {
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_NUMERIC) { return celdaDelExcel.getDateCellValue();
		}
		if (celdaDelExcel.getCellType() == Cell.CELL_TYPE_STRING) { try {
				return FechasDAO.toDate(celdaDelExcel.toString(), mascara);
			} catch (Exception e) {
			}
		}
		throw new ExcepcionGeneral("No es una fecha " + celdaDelExcel);
	}

	/**
	 * Indexed palette numbers from the style, not RGB; the comparison methods below use these
	 * indices.
	 */
	public short getColorDeFondo() {
		return celdaDelExcel.getCellStyle().getFillBackgroundColor();
	}

	public short getColorDeFrente() {
		return celdaDelExcel.getCellStyle().getFillForegroundColor();
	}

	/**
	 * Only a missing background colour object counts as white; an explicit colour object returns
	 * false whatever its RGB.
	 */
	public boolean esColorDeFondoBlanco() {
		if (celdaDelExcel.getCellStyle().getFillBackgroundColorColor() == null) { return true; }
		return false;
	}

	/**
	 * The foreground fill is tried before the background, and the first with RGB data wins. XSSF
	 * bytes are signed, so each is masked with 0xFF, turning byte -1 into 255. Returns null when
	 * neither yields RGB.
	 */
	public Color getColorDeFondoComoColor() {
		for (org.apache.poi.ss.usermodel.Color c : Lists.newArrayList(new org.apache.poi.ss.usermodel.Color[] { celdaDelExcel.getCellStyle()
				.getFillForegroundColorColor(), celdaDelExcel.getCellStyle().getFillBackgroundColorColor() })) {
			if (((c instanceof HSSFColor)) && (((HSSFColor) c).getTriplet() != null)) {
				short[] rgb = ((HSSFColor) c).getTriplet();
				return new Color(rgb[0], rgb[1], rgb[2]);
			}
			if (((c instanceof XSSFColor)) && (((XSSFColor) c).getRGB() != null)) {
				byte[] rgb = ((XSSFColor) c).getRGB();
				return new Color(0xFF & rgb[0], 0xFF & rgb[1], 0xFF & rgb[2]);
			}
		}
		return null;
	}

	public boolean esSinColorDeFondo() {
		return getColorDeFondoComoColor() == null;
	}

	/**
	 * Requires a background colour object, but compares the RGB from getColorDeFondoComoColor,
	 * which may come from the foreground fill; for a cell filled 255, 0, 0 the call with 255, 0, 0
	 * is true.
	 */
	public boolean esColorDeFondo(int r, int g, int b) {
		if (esColorDeFondoBlanco()) { return false; }
		if (getColorDeFondoComoColor() == null) { return false; }
		if ((getColorDeFondoComoColor().getRed() == r) && (getColorDeFondoComoColor().getGreen() == g) && (getColorDeFondoComoColor().getBlue() == b)) { return true; }
		return false;
	}

	public boolean esColorDeFondo(short colorBuscado) {
		return celdaDelExcel.getCellStyle().getFillBackgroundColor() == colorBuscado;
	}

	/**
	 * Inclusive on both ends.
	 */
	public boolean esColorDeFondoEntre(short colorBuscadoDesde, short colorBuscadoHasta) {
		return (celdaDelExcel.getCellStyle().getFillBackgroundColor() >= colorBuscadoDesde) && (celdaDelExcel.getCellStyle().getFillBackgroundColor() <= colorBuscadoHasta);
	}

	public boolean esColorDeFrente(short colorBuscado) {
		return celdaDelExcel.getCellStyle().getFillForegroundColor() == colorBuscado;
	}

	public boolean esColorDeFrente(short colorBuscadoDesde, short colorBuscadoHasta) {
		return (celdaDelExcel.getCellStyle().getFillForegroundColor() >= colorBuscadoDesde) && (celdaDelExcel.getCellStyle().getFillForegroundColor() <= colorBuscadoHasta);
	}

	/**
	 * Reads the font from libro, so it needs the first constructor.
	 */
	public boolean esDeLetraNegrita() {
		Font cellFont = this.libro.getFontAt(this.celdaDelExcel.getCellStyle().getFontIndex());
		return cellFont.getBold();
	}

	/**
	 * Bounds are inclusive: a region over rows 2 to 3 and columns 1 to 4 contains filaOrigen 2
	 * with columnaOrigen 4.
	 */
	public boolean esUnaCeldaCombinada() {
		for (int i = 0; i < this.hoja.getNumMergedRegions(); i++) {
			CellRangeAddress rango = this.hoja.getMergedRegion(i);
			if ((rango.getFirstRow() <= this.filaOrigen) && (rango.getLastRow() >= this.filaOrigen) && (rango.getFirstColumn() <= this.columnaOrigen)
					&& (rango.getLastColumn() >= this.columnaOrigen)) { return true;
			}
		}
		return false;
	}

	/**
	 * Decides on the first region that contains the cell and measures last minus first column, so
	 * columns 1 to 3 give 2, which passes a minimum of 2 but not 3.
	 */
	public boolean esUnaCeldaCombinada(int cantidadDeColumnasMinimas) {
		for (int i = 0; i < this.hoja.getNumMergedRegions(); i++) {
			CellRangeAddress rango = this.hoja.getMergedRegion(i);
			if ((rango.getFirstRow() <= this.filaOrigen) && (rango.getLastRow() >= this.filaOrigen) && (rango.getFirstColumn() <= this.columnaOrigen) && (rango.getLastColumn() >= this.columnaOrigen)) {
				return rango.getLastColumn() - rango.getFirstColumn() >= cantidadDeColumnasMinimas;
			}
		}
		return false;
	}

	public int getFilaOrigen() {
		return this.filaOrigen;
	}

	public int getColumnaOrigen() {
		return this.columnaOrigen;
	}

	public String getValorPorVacio() {
		return this.valorPorVacio;
	}

	/**
	 * Changing the position changes which merged region the checks match and what the missing-cell
	 * message reports.
	 */
	public void setFilaOrigen(int filaOrigen) {
		this.filaOrigen = filaOrigen;
	}

	public void setColumnaOrigen(int columnaOrigen) {
		this.columnaOrigen = columnaOrigen;
	}

	public void setValorPorVacio(String valorPorVacio) {
		this.valorPorVacio = valorPorVacio;
	}
}

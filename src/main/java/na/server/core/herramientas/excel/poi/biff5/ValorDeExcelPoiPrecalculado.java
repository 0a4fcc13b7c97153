/*
 * Carries one value that was read earlier as a plain object, with its row and column, for
 * FilaDeExcelPoiPreCalculada. Text, dates, numbers and emptiness come from that object, not from a
 * POI cell.
 */
package na.server.core.herramientas.excel.poi.biff5;

import java.util.Date;

import na.server.core.herramientas.excel.poi.ValorDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ValorDeExcelPoiPrecalculado extends ValorDeExcelPoi {

	private Object objeto;

	public ValorDeExcelPoiPrecalculado(int filaOrigen, int columnaOrigen, Object objeto) {
		// A null replacement text makes toStringAjustado use the overridden toString.
		super((String) null);
		super.setFilaOrigen(filaOrigen);
		super.setColumnaOrigen(columnaOrigen);
		this.objeto = objeto;
	}

	@Override
	public String toString() {
		return objeto.toString();
	}

	@Override
	public Date toDate(String mascara) throws ExcepcionGeneral {
		// Date objects pass through; any other value is parsed as text with the mask, and every
		// failure is rethrown with the value and its row.
		try {
			if (objeto instanceof Date) {
				return (Date) objeto;
			}
			return FechasDAO.toDate(toString(), mascara);
		} catch (Exception e) {
			throw new ExcepcionGeneral("No es una fecha " + objeto + " en la fila " + getFilaOrigen());
		}
	}

	@Override
	public Double toDouble() {
		return NumerosDAO.toDouble(toString());
	}

	@Override
	public boolean estaVacio() {
		// Null is checked before toString, which would otherwise fail on it; text of only spaces
		// is not empty.
		if (objeto == null) {
			return true;
		}
		if (toString().isEmpty()) {
			return true;
		}
		return false;
	}
}

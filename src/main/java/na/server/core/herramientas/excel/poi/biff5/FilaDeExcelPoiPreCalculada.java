/*
 * Holds one row built from values that were already read, not from a POI row, which is why the
 * parent receives a null Row. Values are appended in order to a list created on first use.
 * getValor picks them by list position, while getFila searches by each value's own source column.
 */
package na.server.core.herramientas.excel.poi.biff5;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.excel.poi.ValorDeExcelPoi;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.apache.poi.ss.usermodel.Row;

public class FilaDeExcelPoiPreCalculada extends FilaDeExcelPoi {

	/**
	 * Null until first use; getFilasInicializado creates it.
	 */
	private List<ValorDeExcelPoiPrecalculado> filas = null;

	public FilaDeExcelPoiPreCalculada() {
		super((Row) null);
	}

	public void agregarValorDeColumna(ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5) {
		getFilasInicializado().add(valorDeExcelPoiBiff5);
	}

	/**
	 * Zero until a value has been added or a list set.
	 */
	@Override
	public int getCantidadDeColumnas() {
		return getFilasInicializado().size();
	}

	public List<ValorDeExcelPoiPrecalculado> getFilasInicializado() {
		if (this.filas == null) {
			this.filas = new ArrayList<ValorDeExcelPoiPrecalculado>();
		}
		return this.filas;
	}

	/**
	 * The index is a list position, not a source column: if only columns 0 and 5 were added, index
	 * 1 returns the column 5 value, and an index past the end throws IndexOutOfBoundsException.
	 */
	@Override
	public ValorDeExcelPoi getValor(int numeroDeColumna) throws ExcepcionGeneral {
		return getFilasInicializado().get(numeroDeColumna);
	}

	/**
	 * Returns the first value whose columnaOrigen matches and throws the validation exception when
	 * none does.
	 */
	public ValorDeExcelPoiPrecalculado getFila(int columna) throws ExcepcionGeneral {
		for (ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5 : getFilasInicializado()) {
			if (valorDeExcelPoiBiff5.getColumnaOrigen() == columna) {
				return valorDeExcelPoiBiff5;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la columna: " + columna);
	}

	@Override
	public int getNumeroDeFila() {
		return super.getNumeroDeFilaPrecalculado();
	}

	/**
	 * Raw field, so it is still null before any value is added.
	 */
	public List<ValorDeExcelPoiPrecalculado> getFilas() {
		return filas;
	}

	public void setFilas(List<ValorDeExcelPoiPrecalculado> filas) {
		this.filas = filas;
	}
}

/*
 * Holds a value and its formatting options, and renders the value as cell text: null gives empty
 * text, a ValorMonetarioDTO gives its currency and formatted amount, and any other object gives
 * its toString.
 */
package na.server.core.herramientas.excel.poi;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

/**
 * Value Format Poi definition
 */
public class NxDaoExcelPoiValueFormat {
	
	/**
	 * When true, a monetary value whose amount is exactly 0 is rendered as empty text instead of a
	 * formatted zero.
	 */
	private boolean emptyValueForNullNumbers;
	private int maxDecimalNumbers;
	private Object value;
	
	public NxDaoExcelPoiValueFormat() {
		this.emptyValueForNullNumbers=false;
		// Defaults: zero amounts are shown, two decimals, no value set.
		this.maxDecimalNumbers=2;
		this.value=null;
	}

	/**
	 * Help Format Method on Poi
	 * @return
	 */
	public String formatValue() {
		if(value==null) {
			return "";
		}
		if(value instanceof ValorMonetarioDTO) {
			ValorMonetarioDTO valorMonetarioDTO = (ValorMonetarioDTO) value;
			if(getEmptyValueForNullNumbers() && valorMonetarioDTO.getMonto()==0) {
				return ""; 
			}
			// Currency text, one space, then the amount; maxDecimalNumbers is passed as both
			// decimal arguments of NumerosDAO.formatear.
			return valorMonetarioDTO.getMonedaInicializado().toString()+" "+NumerosDAO.formatear(valorMonetarioDTO.getMonto(), maxDecimalNumbers, maxDecimalNumbers, true);
		}
		return value.toString();
	}
	
	public boolean getEmptyValueForNullNumbers() {
		return emptyValueForNullNumbers;
	}

	public Object getValue() {
		return value;
	}

	public int getMaxDecimalNumbers() {
		return maxDecimalNumbers;
	}

	public void setEmptyValueForNullNumbers(boolean emptyValueForNullNumbers) {
		this.emptyValueForNullNumbers = emptyValueForNullNumbers;
	}
	
	public void setValue(Object value) {
		this.value = value;
	}

	public void setMaxDecimalNumbers(int maxDecimalNumbers) {
		this.maxDecimalNumbers = maxDecimalNumbers;
	}
	
	

}

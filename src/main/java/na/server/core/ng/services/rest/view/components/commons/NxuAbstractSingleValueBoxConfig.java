package na.server.core.ng.services.rest.view.components.commons;

/**
 * Adds text-input options; the mask fields only matter together, since useMaskedValue picks which
 * form of the value is sent.
 */
public class NxuAbstractSingleValueBoxConfig extends NxuAbstractBoxConfig {

	private String  placeholder  = null;
	//Modo de enmascrado. Genera una máscara sobre el valor para evitar que sea tipeado.
	private Boolean showMaskMode   	= new Boolean(false);
	//Flag que indica si el valor que se envía al servidor debe ser el enmascarado o el original.
	private Boolean useMaskedValue   	= new Boolean(false);
	//Indica la máscara a utilizar al habilitar el modo enmascarado.
	private String  mask = null;
	/**
	 * Zero is the default for both bounds; no check keeps minLength at or below maxLength.
	 */
	private int minLength = 0;
	private int maxLength = 0;


	public String getPlaceholder() {
		return placeholder;
	}

	public Boolean getShowMaskMode() {
		return showMaskMode;
	}

	public Boolean getUseMaskedValue() {
		return useMaskedValue;
	}

	public String getMask() {
		return mask;
	}

	public int getMinLength() {
		return minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}

	public void setShowMaskMode(Boolean showMaskMode) {
		this.showMaskMode = showMaskMode;
	}

	public void setUseMaskedValue(Boolean useMaskedValue) {
		this.useMaskedValue = useMaskedValue;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}


}

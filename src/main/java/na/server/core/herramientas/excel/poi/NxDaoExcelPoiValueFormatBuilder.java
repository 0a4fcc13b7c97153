package na.server.core.herramientas.excel.poi;

/**
 * Builder relative to the NX implementation with Poi Apache
 */
public class NxDaoExcelPoiValueFormatBuilder {
	
	/**
	 * One format instance per builder; every build call mutates and returns that same object.
	 */
	private NxDaoExcelPoiValueFormat nxDaoExcelPoiValueFormat = null;

	public NxDaoExcelPoiValueFormatBuilder() {
		this.nxDaoExcelPoiValueFormat = new NxDaoExcelPoiValueFormat();
	}
	
	public static NxDaoExcelPoiValueFormatBuilder init() {
		return new NxDaoExcelPoiValueFormatBuilder();	
	}
	
	/**
	 * Value Format dessignated to Money conversions
	 * TODO Make abstract classes
	 * @param object
	 * @return
	 */
	public NxDaoExcelPoiValueFormat buildMoneyFormat(Object object) {
		// Reusing the builder overwrites the value on a format already handed out.
		this.getNxDaoExcelPoiValueFormat().setValue(object);
		// Money formats hide zero amounts by printing them empty.
		this.getNxDaoExcelPoiValueFormat().setEmptyValueForNullNumbers(true);
		
		return getNxDaoExcelPoiValueFormat();
	}
	
	public NxDaoExcelPoiValueFormat getNxDaoExcelPoiValueFormat() {
		return nxDaoExcelPoiValueFormat;
	}
	
}

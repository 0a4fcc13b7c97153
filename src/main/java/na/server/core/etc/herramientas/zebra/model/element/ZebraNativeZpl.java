package na.server.core.etc.herramientas.zebra.model.element;

/**
 * Un fragmento de ZPL que se envia tal como esta.
 */
public class ZebraNativeZpl {

	private final String zpl;

	public ZebraNativeZpl(String zpl) {
		this.zpl = zpl;
	}

	public String getZplCode() {
		return zpl;
	}
}

package na.shared.core.servicios.reporte.tablaConFiltros;

/**
 * Formatos de los archivos que se generan, con su extension.
 */
public enum FormatoDeArchivo {
	PDF("pdf");

	private String extension;

	private FormatoDeArchivo(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return extension;
	}
}

package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;

/**
 * Un documento comercial que se lista en una hoja de otro documento.
 */
public class InformacionDeDocumentosComercialesDePlantilla {

	private final DocumentoComercialDAO documentoComercial;

	public InformacionDeDocumentosComercialesDePlantilla(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}
}

package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;

/**
 * Un documento que entrega mercaderia (un remito) listado en una hoja de otro documento.
 */
public class InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla extends InformacionDeDocumentosComercialesDePlantilla {

	public InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla(DocumentoComercialDAO documentoComercial) {
		super(documentoComercial);
	}
}

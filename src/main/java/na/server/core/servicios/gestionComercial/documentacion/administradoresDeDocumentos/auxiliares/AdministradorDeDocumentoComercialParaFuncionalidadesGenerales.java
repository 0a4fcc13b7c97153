package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeDocumentoComercialParaFuncionalidadesGenerales extends AdministradorDeDocumentoComercial<DocumentoComercialDAO> {

	public AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}

/*
 * Manages equivalent-voucher documents through typed accessors over the base commercial document.
 * When the base initializes a document it calls inicializarDocumentoComercialParticular, which
 * installs a new ComprobanteEquivalenteDAO. The base then overwrites that document's currency with
 * the current one, so any other currency must be set afterwards.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeComprobanteEquivalente extends AdministradorDeDocumentoComercial<ComprobanteEquivalenteDAO> {

	public AdministradorDeComprobanteEquivalente(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ComprobanteEquivalenteDAO getComprobanteEquivalente() {
		return getDocumentoComercial();
	}

	public void setComprobanteEquivalente(ComprobanteEquivalenteDAO comprobanteEquivalente) {
		setDocumentoComercial(comprobanteEquivalente);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setComprobanteEquivalente(new ComprobanteEquivalenteDAO());
	}
}

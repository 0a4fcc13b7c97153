/*
 * Manages a HojaDeCobranzaDAO as the document of the inherited commercial document manager, whose
 * generic parameter lets the typed getter and setter forward straight to the inherited document
 * slot.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeHojaDeCobranza extends AdministradorDeDocumentoComercial<HojaDeCobranzaDAO> {

	public AdministradorDeHojaDeCobranza(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public HojaDeCobranzaDAO getHojaDeCobranza() {
		return getDocumentoComercial();
	}

	public void setHojaDeCobranza(HojaDeCobranzaDAO hojaDeCobranza) {
		setDocumentoComercial(hojaDeCobranza);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// This hook override asks the entity factory for a new HojaDeCobranzaDAO and passes it to
		// the setter, so the fresh entity becomes the managed document.
		setHojaDeCobranza(getFabricaDeEntidadesDAO().fabricarHojaDeCobranzaDAO());
	}
}

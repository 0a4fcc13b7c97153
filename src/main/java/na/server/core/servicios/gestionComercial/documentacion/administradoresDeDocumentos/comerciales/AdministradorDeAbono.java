/*
 * Manages abono documents by adding typed accessors over the generic commercial document of the
 * base class. When the base initializes a document it calls
 * inicializarDocumentoComercialParticular, which installs a new AbonoDAO. The base then sets that
 * document's currency to the current one.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAbono extends AdministradorDeDocumentoComercial<AbonoDAO> {

	public AdministradorDeAbono(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AbonoDAO getAbono() {
		return getDocumentoComercial();
	}

	public void setAbono(AbonoDAO abono) {
		setDocumentoComercial(abono);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setAbono(new AbonoDAO());
	}
}

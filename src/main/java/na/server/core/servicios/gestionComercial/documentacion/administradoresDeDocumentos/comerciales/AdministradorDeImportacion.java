/*
 * Manages an ImportacionDAO as the document of the inherited commercial document manager, whose
 * generic parameter lets the typed getter and setter forward straight to the inherited document
 * slot.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeImportacion extends AdministradorDeDocumentoComercial<ImportacionDAO> {

	public AdministradorDeImportacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImportacionDAO getImportacion() {
		return getDocumentoComercial();
	}

	public void setImportacion(ImportacionDAO importacion) {
		setDocumentoComercial(importacion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// This hook override asks the entity factory for a new ImportacionDAO and passes it to the
		// setter, so the fresh entity becomes the managed document.
		setImportacion(getFabricaDeEntidadesDAO().fabricarImportacionDAO());
	}
}

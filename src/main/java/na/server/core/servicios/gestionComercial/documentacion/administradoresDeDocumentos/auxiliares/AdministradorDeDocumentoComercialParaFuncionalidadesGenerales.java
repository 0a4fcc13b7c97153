/*
 * Administrator over a plain DocumentoComercialDAO whose completarDatos fills the minimum data of
 * a base document, the one given or a new one, leaving values already set untouched.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialParaFuncionalidadesGenerales extends AdministradorDeDocumentoComercial<DocumentoComercialDAO> {

	public AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setDocumentoComercial(new DocumentoComercialDAO());
	}

	/**
	 * El documento de base para sugerir precios: uno nuevo si no se da, con moneda, emisor y el
	 * tipo de la letra indicada.
	 */
	public DocumentoComercialDAO completarDatos(DocumentoComercialDAO documentoComercial, LetraIdentificatoriaDeDocumentoComercial letra) throws ExcepcionGeneral {
		// With no document, the administrator's own initialization supplies one; otherwise the
		// given object becomes the one that the getters and setters below work on.
		if (documentoComercial == null) {
			inicializarDocumento();
		} else {
			setDocumentoComercial(documentoComercial);
		}
		// Currency and issuer are set only when missing, so a caller's choices survive; the
		// defaults are the current currency and the default managed company.
		if (getDocumentoComercial().getMoneda() == null) {
			getDocumentoComercial().setMoneda(getMonedaActual());
		}
		if (getDocumentoComercial().getEmisorDelDocumento() == null) {
			getDocumentoComercial().setEmisorDelDocumento(getEmpresaGestionadaPorDefecto());
		}
		// A null letter leaves the document type as it was; otherwise the letter's name() is
		// passed as the type.
		if (letra != null) {
			setTipoDeDocumento(letra.name());
		}
		return getDocumentoComercial();
	}
}

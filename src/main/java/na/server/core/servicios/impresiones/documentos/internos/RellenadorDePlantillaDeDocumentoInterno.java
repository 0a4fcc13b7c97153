/*
 * Base filler for internal documents. It adds the emission date and the internal observations to
 * the fields shared by all documents. It also builds one row filler for each referenced commercial
 * document, using the current print currency and conversion. Delivering documents and other
 * commercial documents get the same generic row filler.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.server.core.servicios.impresiones.campos.RellenadorAdjuntoDeCamposDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class RellenadorDePlantillaDeDocumentoInterno<T extends DocumentoInternoDAO> extends RellenadorDePlantillaDeDocumento<T> {

	public RellenadorDePlantillaDeDocumentoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Reads getDocumento, so inicializar must have run first.
	 */
	public void rellenarCamposDeDocumentoInterno() throws ExcepcionGeneral {
		rellenarCamposDeDocumento();
		agregarValorDeCampo("fechaDeEmision", getDocumento().getFechaDeEmision());
		agregarValorDeCampo("observacionesInternas", getDocumento().getObservacionesInternasInicializadoOCreado());
	}

	/**
	 * Los campos de la fila de un remito listado en el documento.
	 */
	public RellenadorAdjuntoDeCamposDeEntidad<DocumentoComercialDAO, T> getRellenadorDeCamposDeDocumentoComercialConEntregaDAO(
			InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacion) throws ExcepcionDeConversacion {
		// Delivering documents produce exactly the same row fields as any other commercial
		// document.
		return getRellenadorDeCamposDeDocumentoComercialDAO(informacion);
	}

	/**
	 * Los campos de la fila de un documento comercial listado en el documento.
	 */
	public RellenadorAdjuntoDeCamposDeEntidad<DocumentoComercialDAO, T> getRellenadorDeCamposDeDocumentoComercialDAO(
			InformacionDeDocumentosComercialesDePlantilla informacion) throws ExcepcionDeConversacion {
		// Creates a new filler on every call, capturing the print currency and conversion as they
		// are at that moment, so it should be called after inicializar.
		return new RellenadorAdjuntoDeCamposDeEntidad<DocumentoComercialDAO, T>(this, informacion.getDocumentoComercial(), getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
	}
}

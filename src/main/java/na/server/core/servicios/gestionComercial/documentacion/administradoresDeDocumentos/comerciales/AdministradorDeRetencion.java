/*
 * Manages tax retentions by narrowing the generic commercial-document manager to RetencionDAO. A
 * retention can be built from a commercial document with a tax type and date, copying the
 * document's parties and currency and referencing it. It can also be created as a standalone
 * retention over several documents for a given total, which is saved and returned wrapped in a
 * reintegration value.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeRetencion extends AdministradorDeDocumentoComercial<RetencionDAO> {

	public AdministradorDeRetencion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public RetencionDAO getRetencion() {
		return getDocumentoComercial();
	}

	public void setRetencion(RetencionDAO retencion) {
		setDocumentoComercial(retencion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setRetencion(getFabricaDeEntidadesDAO().fabricarRetencionDAO());
	}

	/**
	 * Retencion nueva del tipo de impuesto sobre el documento, a la fecha dada.
	 */
	public AdministradorDeRetencion(Conversacion conversacion, DocumentoComercialDAO documentoComercial, TipoDeImpuestoDAO tipoDeImpuesto, Date fecha) throws ExcepcionGeneral {
		super(conversacion);
		// The retention is initialized before the source's data is copied into getRetencion().
		// Currency, tax type and date are set afterwards, so these three come from the arguments
		// and the source.
		inicializarDocumento();
		inicializarDocumentoComercial(documentoComercial, getRetencion());
		getRetencion().setMoneda(documentoComercial.getMonedaInicializado());
		getRetencion().setTipoDeImpuesto(tipoDeImpuesto);
		getRetencion().setFechaDeEmision(fecha);
		asociarDocumentoDeReferencia(documentoComercial);
	}

	/**
	 * El valor con que se cobra o paga una retencion por el total dado sobre los documentos: la
	 * retencion se graba y el valor la lleva.
	 */
	public ValorDeDocumentoDeReintegroDAO generarValorDeDocumentoDeReintegro(List<DocumentoComercialDAO> documentosComerciales, TipoDeImpuestoDAO tipoDeImpuesto, double total, Date fecha) throws ExcepcionGeneral {
		// No parties are copied on this path, and the totals are preset rather than computed. The
		// retention is saved with persistir, not with cicloDeGrabacion.
		limpiar();
		inicializarDocumento();
		getRetencion().setTipoDeImpuesto(tipoDeImpuesto);
		getRetencion().setFechaDeEmision(fecha);
		// Total and subtotal both take the given amount: 150 gives 150 for each and for the
		// value's amount.
		getRetencion().setTotalPreCalculado(new ValorMonetarioDAO(total, getMonedaActual()));
		getRetencion().setSubTotalPreCalculado(new ValorMonetarioDAO(total, getMonedaActual()));
		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			asociarDocumentoDeReferencia(documentoComercial);
		}
		persistir(getRetencion());
		// The returned value is not persisted in this method.
		ValorDeDocumentoDeReintegroDAO valor = new ValorDeDocumentoDeReintegroDAO(getRetencion());
		valor.setValorMonetario(new ValorMonetarioDAO(total, getMonedaActual()));
		valor.setFecha(fecha);
		return valor;
	}
}

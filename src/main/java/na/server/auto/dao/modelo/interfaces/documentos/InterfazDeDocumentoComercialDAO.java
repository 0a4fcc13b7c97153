/*
 * Narrows the document contract to commercial documents. It adds setters for the receiver, the
 * ParaImpresion issuer and receiver, the commercial document type, the general commercial
 * condition and the person responsible for the operation. Besides getSubTotalGravado, the only
 * added getter returns the ParaImpresion receiver. The abstract modifier is implicit for every
 * interface.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract interface InterfazDeDocumentoComercialDAO extends InterfazDeDocumentoDAO {
	/**
	 * The only monetary query here, so code holding just this interface can ask for the gravado
	 * subtotal without the full ContabilizableDAO contract.
	 */
	ValorMonetarioDAO getSubTotalGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	PersonaDAO getReceptorDelDocumentoParaImpresionInicializado();
	void setEmisorDelDocumentoParaImpresion(PersonaDAO personaParaImpresion);
	void setReceptorDelDocumento(PersonaDAO receptorDelDocumento);
	void setReceptorDelDocumentoParaImpresion(PersonaDAO receptorDelDocumentoParaImpresion);
	void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDAO tipoDeDocumentoComercial);
	void setCondicionComercialGeneral(CondicionComercialGeneralDAO condicionComercialGeneral);
	void setResponsableDeLaOperacion(PersonaDAO responsableDeLaOperacion);
}

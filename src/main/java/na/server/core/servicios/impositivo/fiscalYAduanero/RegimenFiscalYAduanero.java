/*
 * Base for fiscal and customs regimes, asked whether a commercial document is exempt, which
 * accounting calculation applies to it, and what observations it prints. The three methods here
 * are defaults that subclasses override.
 */
package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class RegimenFiscalYAduanero extends AdministradorGeneralDAO {
	
	public RegimenFiscalYAduanero(Conversacion conv) throws ExcepcionDeConversacion {
		super(conv);
	}
	
	
	/**
	 * By default no document is exempt, and the document is not read.
	 */
	public boolean esExento (DocumentoComercialDAO doc) throws ExcepcionGeneral{
		return false;
	}
	
	/**
	 * Default returns null and ignores both arguments, so only an overriding regime supplies a
	 * calculation.
	 */
	public CalculoContableDAO actualizarCalculoContable(DocumentoComercialDAO documento,CalculoContableDAO calculoActual) throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Default passes the document's own print observations through unchanged.
	 */
	public String getObservacionesParaImpresion(DocumentoDAO doc) throws ExcepcionGeneral {
		return doc.getObservacionesParaImpresion();
	}
}

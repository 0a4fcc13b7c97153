/*
 * Resolves the tax regime that applies to a document from its issuer and lets that regime override
 * the accounting calculation, the tax exemption and the print notes. getRegimenFiscalYAduanero is
 * the shared step. It reads a class name from the issuer's activity or else from the province of
 * the issuer's address, and instantiates that class by reflection with this policy as its
 * Conversacion. The other methods call it again, building a new regime on each call. When it
 * returns null they fall back to the calculation, tax type or observations they would use
 * otherwise.
 */
package na.server.core.dao.comportamiento.politicas.impositivas;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.fiscalYAduanero.RegimenFiscalYAduanero;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Aplica a los documentos el regimen fiscal y aduanero del emisor: el de su actividad o, si no
 * tiene, el de la provincia de su domicilio. Sin regimen, el documento tributa con el calculo
 * contable indicado.
 */
public class PoliticaDeGestionImpositiva extends PoliticaDeGestionDAO {

	public PoliticaDeGestionImpositiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public RegimenFiscalYAduanero getRegimenFiscalYAduanero(DocumentoDAO documento) throws ExcepcionGeneral {
		// The activity wins; the province is only consulted when the activity is missing or yields
		// a blank class name.
		String clase = null;
		PersonaDAO emisor = documento.getEmisorDelDocumentoInicializado();
		if (emisor != null && emisor.getActividadInicializado() != null) {
			clase = emisor.getActividadInicializado().getClaseDeEjecucionDeRegimenFiscalYAduanero();
		}
		// Each link of the address chain is null-checked, so a missing address, locality or
		// province just leaves no class rather than failing.
		if ((clase == null || clase.trim().isEmpty()) && emisor != null && emisor.getDomicilioInicializado() != null
				&& emisor.getDomicilioInicializado().getLocalidadInicializado() != null
				&& emisor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado() != null) {
			clase = emisor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getClaseDeEjecucionDeRegimenFiscalYAduanero();
		}
		// Without a class there is no regime, and every caller here treats null as "no override".
		if (clase == null || clase.trim().isEmpty()) {
			return null;
		}
		try {
			// The class named must have a public constructor taking a Conversacion. The name is
			// trimmed, so surrounding spaces in the stored value are tolerated. Any failure, from
			// a missing class or constructor to an exception thrown inside it, becomes an
			// ExcepcionGeneral naming the class.
			return (RegimenFiscalYAduanero) Class.forName(clase.trim()).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede instanciar el regimen fiscal " + clase, e);
		}
	}

	/**
	 * El calculo contable de nombre dado, reemplazado por el que indique el regimen del documento.
	 */
	public CalculoContableDAO definirCalculoContable(DocumentoDAO documento, String calculoContable) throws ExcepcionGeneral {
		// The default calculation is built first, so it is returned whenever there is no regime,
		// the document is not commercial, or the regime returns null.
		CalculoContableDAO calculoContableDAO = FabricaDeCalculoContableDAO.fabricar(calculoContable);
		RegimenFiscalYAduanero regimen = getRegimenFiscalYAduanero(documento);
		if (regimen != null && documento instanceof DocumentoComercialDAO) {
			CalculoContableDAO calculoDelRegimen = regimen.actualizarCalculoContable((DocumentoComercialDAO) documento, calculoContableDAO);
			if (calculoDelRegimen != null) {
				return calculoDelRegimen;
			}
		}
		return calculoContableDAO;
	}

	public boolean tributaImpuesto(DocumentoComercialDAO documentoComercial, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral {
		RegimenFiscalYAduanero regimen = getRegimenFiscalYAduanero(documentoComercial);
		// No regime means the document is taxed; the tax type is not consulted here, so the answer
		// depends only on the document's regime.
		return regimen == null || !regimen.esExento(documentoComercial);
	}

	/**
	 * Los documentos exentos por su regimen no llevan el tipo de impuesto.
	 */
	public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral {
		// Documents that are not commercial always keep the tax type unchanged.
		if (documento instanceof DocumentoComercialDAO && !tributaImpuesto((DocumentoComercialDAO) documento, tipoDeImpuestoDAO)) {
			return null;
		}
		return tipoDeImpuestoDAO;
	}

	public String getObservacionesParaImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		// A regime replaces the document's own observations entirely rather than adding to them.
		RegimenFiscalYAduanero regimen = getRegimenFiscalYAduanero(documento);
		if (regimen != null) {
			return regimen.getObservacionesParaImpresion(documento);
		}
		return documento.getObservacionesParaImpresion();
	}
}

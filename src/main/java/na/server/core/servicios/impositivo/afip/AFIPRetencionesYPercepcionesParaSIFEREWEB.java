/*
 * Exports, per managed company, the gross-income tax lines of received documents. Unlike the other
 * tax exports, the tax-type ids are not passed in. For each document they are picked from its
 * general taxes by name and then handed to the inherited getLineasDeImpuestos.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta las percepciones de ingresos brutos sufridas en el periodo, para el convenio
 * multilateral: los impuestos de los documentos recibidos cuyo tipo es de ingresos brutos, un
 * archivo por empresa gestionada.
 */
@SuppressWarnings("serial")
public class AFIPRetencionesYPercepcionesParaSIFEREWEB extends AFIPResolucionGeneralConDocumentos {

	public AFIPRetencionesYPercepcionesParaSIFEREWEB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, null);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.recibido = true ", periodoContable, agrupacionDePuntoDeVenta), true, subDirectorio, "SIFERE.txt", documento -> {
			List<String> ids = new ArrayList<String>();
			for (ImpuestoDAO impuesto : documento.getImpuestosGeneralesInicializado()) {
				// String.valueOf turns a null name into "null" instead of failing, and
				// upper-casing makes the match ignore case.
				String nombre = String.valueOf(impuesto.getTipoDeImpuestoInicializado().getNombre()).toUpperCase();
				// For example, a type named "Percepcion Ingresos Brutos" becomes "PERCEPCION
				// INGRESOS BRUTOS" and is kept.
				if (nombre.contains("IIBB") || nombre.contains("INGRESOS BRUTOS"))
					ids.add(String.valueOf(impuesto.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId()));
			}
			// The ids are joined with commas, so ids 12 and 15 become "12,15", the same form the
			// other exports receive from their caller.
			return getLineasDeImpuestos(documento, String.join(",", ids), true);
		});
	}
}

/*
 * Exports the emitted commercial documents whose suggested point of sale does not require an
 * authorization code. The emitted documents of the period and grouping are queried once and handed
 * to the inherited exportarPorEmpresa with the file name ComprobantesNoElectronicos.txt. The
 * lambda then decides, for each document, which lines it adds.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta los comprobantes emitidos en el periodo desde puntos de venta que no piden codigo de
 * autorizacion electronica, con su total, un archivo por empresa gestionada.
 */
@SuppressWarnings("serial")
public class AFIPComprobantesNoElectronicos extends AFIPResolucionGeneralConDocumentos {

	public AFIPComprobantesNoElectronicos(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		// The lambda returns a list rather than a single line, so a document can add nothing. The
		// false flag marks the issued side, and the same flag is passed to toLinea.
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.emitido = true ", periodoContable, agrupacionDePuntoDeVenta), false, subDirectorio, "ComprobantesNoElectronicos.txt", documento -> {
			List<String> lineas = new ArrayList<String>();
			// Boolean.TRUE.equals treats a null flag as not requiring the code, so those documents
			// are exported too.
			if (!Boolean.TRUE.equals(documento.getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion()))
				lineas.add(toLinea(documento, false, formatearConPunto(documento.getTotalPreCalculadoInicializado(), 15, "0")));
			return lineas;
		});
	}
}

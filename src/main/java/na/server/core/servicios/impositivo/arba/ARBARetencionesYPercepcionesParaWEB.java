package na.server.core.servicios.impositivo.arba;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta las retenciones y percepciones de ingresos brutos practicadas en el periodo, para la
 * agencia provincial: las de los tipos de impuesto indicados en los documentos emitidos, un
 * archivo por empresa gestionada.
 */
@SuppressWarnings("serial")
public class ARBARetencionesYPercepcionesParaWEB extends AFIPResolucionGeneralConDocumentos {

	public ARBARetencionesYPercepcionesParaWEB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, null);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.emitido = true ", periodoContable, agrupacionDePuntoDeVenta), false, subDirectorio, "ARBA.txt",
				documento -> getLineasDeImpuestos(documento, idsDeTiposDeImpuestos, false));
	}
}

package na.server.core.servicios.impositivo.afip;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta las retenciones y percepciones de IVA sufridas en el periodo: las de los tipos de
 * impuesto indicados en los documentos recibidos, un archivo por empresa gestionada.
 */
@SuppressWarnings("serial")
public class AFIPRetencionesYPercepcionesParaIVA extends AFIPResolucionGeneralConDocumentos {

	public AFIPRetencionesYPercepcionesParaIVA(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, null);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.recibido = true ", periodoContable, agrupacionDePuntoDeVenta), true, subDirectorio, "RetencionesYPercepcionesDeIVA.txt",
				documento -> getLineasDeImpuestos(documento, idsDeTiposDeImpuestos, true));
	}
}

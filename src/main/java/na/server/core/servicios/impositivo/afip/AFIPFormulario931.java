/*
 * Writes one semicolon-separated line into each managed company's own F931.txt. The line holds the
 * company's document number, the period as year and month, the number of salary receipts the
 * company issued, and their remunerative and non-remunerative totals. All receipts of the period
 * and grouping are fetched once and then split by company inside the loop.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta, por empresa gestionada, los totales de la declaracion de cargas sociales del periodo:
 * CUIT, periodo, cantidad de recibos de sueldo y totales remunerativo y no remunerativo.
 */
@SuppressWarnings("serial")
public class AFIPFormulario931 extends AFIPLibroDeSueldosDigital {

	public AFIPFormulario931(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	@Override
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		// Fetched before the loop, so the query runs once rather than once per company.
		List<ReciboDeSueldoDAO> recibosDeSueldoTotales = geRecibosDeSueldoDAO(periodoContable, agrupacionDePuntoDeVenta);
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoTotales)
				if (reciboDeSueldoDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					recibosDeSueldo.add(reciboDeSueldoDAO);
			// A company with no receipts still gets a line, with a count of 0 and whatever the
			// total helpers return for an empty list.
			String linea = empresaGestionadaDAO.getDocumentoInicializado().getNumeroDeDocumento() + ";" + FechasDAO.formatear(periodoContable.getFechaDesde(), "yyyyMM") + ";" + recibosDeSueldo.size()
					+ ";" + formatearConPunto(getTotalRemunerativo(recibosDeSueldo), 15, "0") + ";" + formatearConPunto(getTotalNoRemunerativo(recibosDeSueldo), 15, "0");
			// Each company gets a separate file under the directory name built from that company,
			// and the line ends with a CRLF break.
			DirectoriosETCUtiles.escribirArchivo(subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "F931.txt", linea + "\r\n");
		}
	}
}

/*
 * Exports, per managed company, the documents of the period exchanged with a given set of related
 * persons. The comma-separated ids are resolved once into persons, and then two passes run through
 * the inherited exportarPorEmpresa. Issued documents matched on their receiver go to the sales
 * file, and received documents matched on their issuer go to the purchases file.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Exporta los comprobantes del periodo con los sujetos vinculados indicados (ids de personas
 * separados por comas): los emitidos a ellos y los recibidos de ellos, con su total.
 */
@SuppressWarnings("serial")
public class AFIPResolucionGeneralSujetosVinculantes extends AFIPResolucionGeneralConDocumentos {

	public AFIPResolucionGeneralSujetosVinculantes(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDePersonas, String subDirectorio) throws ExcepcionGeneral {
		// Resolved once and shared by both passes.
		List<PersonaDAO> vinculados = getPersonaDAO(idsDePersonas);
		// Issued side: the counterpart is the receiver and the flag is false.
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.emitido = true ", periodoContable, agrupacionDePuntoDeVenta), false, subDirectorio, "SujetosVinculantes-Ventas.txt",
				documento -> lineaSiEsVinculado(documento, documento.getReceptorDelDocumentoInicializado(), vinculados, false));
		// Received side: the counterpart is the issuer, and the flag is true, which is also passed
		// on to toLinea.
		exportarPorEmpresa(getDocumentosComerciales("d.estadoDelDocumento.recibido = true ", periodoContable, agrupacionDePuntoDeVenta), true, subDirectorio, "SujetosVinculantes-Compras.txt",
				documento -> lineaSiEsVinculado(documento, documento.getEmisorDelDocumentoInicializado(), vinculados, true));
	}

	/**
	 * Adds one line for each entry of vinculados that is equal by id to the counterpart. An empty
	 * list gives no lines, and a person listed twice makes the document appear twice.
	 */
	private List<String> lineaSiEsVinculado(DocumentoComercialDAO documento, PersonaDAO contraparte, List<PersonaDAO> vinculados, boolean recibido) throws ExcepcionGeneral {
		List<String> lineas = new ArrayList<String>();
		for (PersonaDAO vinculado : vinculados)
			if (vinculado.igualPorId(contraparte))
				lineas.add(toLinea(documento, recibido, formatearConPunto(documento.getTotalPreCalculadoInicializado(), 15, "0")));
		return lineas;
	}
}

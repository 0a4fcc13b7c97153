/*
 * Prints a commercial document in three steps. First it refuses proformas that neither the print
 * configuration nor the print policy allows. Next it fills templates for the selected entries of
 * the configured copy list. Finally it returns either the path of the single generated file or the
 * path of a PDF merged from all of them. The template filler supplies both the comma-separated
 * per-copy file paths and the merged-output path. Input streams opened on generated files are
 * closed on each exit, whether normal or failing.
 */
package na.server.core.servicios.impresiones;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.administradores.entidades.configuraciones.DTD;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class ImpresorDeDocumentoComercial extends Impresor {

	public ImpresorDeDocumentoComercial(Conversacion conv)
			throws ExcepcionGeneral {
		super(conv);
	}
	
	
	/**
	 * Blocks a proforma unless permitirProforma is true in the print configuration, or the general
	 * print-policy configuration enables proformas for this document's class. Example: with
	 * permitirProforma=true the check is skipped; with it absent or false, a proforma is looked up
	 * in the policy XML and rejected if not enabled there.
	 */
	public void validarProforma(ConfiguracionDeImpresionDAO configuracion_de_impresion,DocumentoDAO documento) throws ExcepcionGeneral{
		boolean puede_validar_proforma = true;
		
		// The parameter is read only when the configuration has printer parameters and includes
		// this one; otherwise the default true keeps the check active.
		if (configuracion_de_impresion.tieneParametrosDelImpresor() && configuracion_de_impresion.tieneElParametroDelImpresor("permitirProforma")){
			puede_validar_proforma =  ! configuracion_de_impresion.getParametroDeImpresionComoBoolean("permitirProforma");
		}

		if (puede_validar_proforma && documento.getEstadoDelDocumentoInicializado().getProforma()){
			ConfiguracionGeneralDAO config = getAdministradorDeConfiguraciones().getConfiguracionGeneral(PoliticaDeGestionDeImpresion.class);
			// The policy XML is walked from habilitarImpresionDeProforma to a child keyed by the
			// document's class name as StringsUtiles renders it, then its habilitado parameter is
			// read.
			boolean esta_habilitado_la_impresion_de_proforma = config.getElementoXML().getHijo(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarImpresionDeProforma).getHijo(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(documento.getClass())).getParametro(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitado).getValorComoBoolean();

			// The user is notified and the error logged before the validation exception aborts
			// printing.
			if (! esta_habilitado_la_impresion_de_proforma){
				emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
				registrarError("El documento: "+documento.toString()+" es proforma, debe ser aprobado");
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede imprimir "+documento.toString()+" porque es una proforma");
			}
		}
	}
	
	
	
	public String cicloDeImpresion(DocumentoDAO documento,DatosDeConfiguracionDeImpresion datos_de_configuracion_para_la_impresion) throws ExcepcionGeneral{
		List<InputStream> cis_temporales = new ArrayList<InputStream>();
		try{
			
			// Runs before any template is filled, so a rejected proforma opens no temporary
			// streams.
			validarProforma(datos_de_configuracion_para_la_impresion.getConfiguracionDeImpresion(), documento);
			
			// cantidadDeCopias is a comma-separated list, and each entry, trimmed, is passed to
			// the filler. Example: "a, b, c" gives three passes with "a", "b" and "c".
			String[] cantidades_de_copias_para_las_plantillas = datos_de_configuracion_para_la_impresion.getConfiguracionDeImpresion().getCantidadDeCopias().split(",");
			int nro_de_copia = 1;
			int copias_por_plantilla = 1;
			// Without a template selector the divisor stays 1, so every entry is filled because
			// any number modulo 1 is 0.
			if (datos_de_configuracion_para_la_impresion.getRellenadorDePlantilla().getSelectorDePlantilla()!=null){
				copias_por_plantilla = datos_de_configuracion_para_la_impresion.getRellenadorDePlantilla().getSelectorDePlantilla().getCantidadDeCopiasPorPlantilla();
			}
			for (String ejemplares : cantidades_de_copias_para_las_plantillas) {
				// Only every copias_por_plantilla-th entry triggers filling. Example: with 2 per
				// template and entries a,b,c,d, nro_de_copia runs 1 to 4 and only b and d (2 and
				// 4) are filled. A divisor of 0 raises ArithmeticException, which the generic
				// catch wraps.
				if ((nro_de_copia % copias_por_plantilla) == 0){
					// The filler returns comma-separated paths. Blank pieces are skipped, and each
					// remaining path is opened as an input stream kept for the merge.
					for (String ruta :  datos_de_configuracion_para_la_impresion.getRellenadorDePlantilla().rellenarCampos(documento, ejemplares.trim(),datos_de_configuracion_para_la_impresion.getConfiguracionDeImpresion()).split(",")){
						if (! ruta.trim().isEmpty()){
							cis_temporales.add(new ArchivoDeEntradaDeDatos(ruta.trim()));
						}
					}
				}
				nro_de_copia++;
			}
			String ruta_del_documento_unido = datos_de_configuracion_para_la_impresion.getRellenadorDePlantilla().getRutaParaUnDocumento();
			
			// A single generated file is returned directly: its stream is closed and no merged
			// document is written.
			if (cis_temporales.size()==1){
				String arch = ((ArchivoDeEntradaDeDatos)cis_temporales.get(0)).getRuta();
				cis_temporales.get(0).close();
				return arch;
			}
			// The output stream is not closed here; the inputs are closed after the merge, or
			// on failure.
			PdfIText.unir(cis_temporales, new FileOutputStream(ruta_del_documento_unido),imprimirHorizontal());

			// Closed only after unir returns, because the merge reads from these streams.
			for (InputStream inputStream : cis_temporales) {
				inputStream.close();
			}

			return ruta_del_documento_unido; 
		}catch (ExcepcionGeneral e) {
			cerrarTemporales(cis_temporales);
			throw e;
		}
		catch (Exception e) {
			cerrarTemporales(cis_temporales);
			registrarError(e);
			throw new ExcepcionDeConversacion(e);
		}
	}

	/**
	 * Swallows close errors so one failing stream does not stop the rest or hide the exception
	 * already being thrown.
	 */
	private void cerrarTemporales(List<InputStream> cis) {
		for (InputStream is : cis) {
			try {
				is.close();
			} catch (Exception ex) {
			}
		}
	}

}

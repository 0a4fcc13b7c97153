/*
 * Fills the collection-sheet template for a HojaDeCobranzaDAO, splitting its associated amounts
 * over as many generated pages as the print configuration allows per page. For each page,
 * rellenarCampos resets the shared field map and writes the issuer, receiver and
 * collection-contact fields. It then writes one numbered block of row fields per amount in that
 * page's slice, plus the grand totals on the last page, and hands the map to the default
 * field-filling engine, which writes one file per page. The generated file names come back joined
 * by commas, and getNombreDelArchivoDeLaPlantillaEspecifico supplies the fixed template name.
 */
package na.server.core.servicios.impresiones;

import java.util.Collections;
import java.util.Comparator;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * Clase q proporciona funcionalidades
 * para rellenar plantillas de "hojas de cobranza" existentes
 *
 */
public class RellenadorDePlantillaDeHojaDeCobranza
        extends RellenadorDePlantilla {

    /**
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public RellenadorDePlantillaDeHojaDeCobranza(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Método q rellena los espacios en blanco de una plantilla con determinados datos
     *
     * @param documentoAImprimir
     * @param numeroDeCopia
     * @return String con una lista delimitada por comas (sin el último) de
     *         los nombres de los documentos generados
     * (y guardados en disco para que quien lo solicitó lo pueda utilizar)
     * @throws ExcepcionGeneral
     */
    @Override
    public String rellenarCampos(DocumentoDAO documentoAImprimir, final String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        // Any other document type is rejected before the cast below, so the cast cannot fail.
        if (!(documentoAImprimir instanceof HojaDeCobranzaDAO)) {
            throw new ExcepcionGeneral("No es una Hoja de Cobranza");
        }
        HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO) documentoAImprimir;

        // Accumulates every generated file name followed by a comma; the trailing comma is removed
        // after the loop.
        String resultado = "";

        // Default system currency, used to interpret each row's debt and paid amounts and as the
        // currency of the per-page running total.
        MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        //total de documentos y cantidad máxima por página del template actual
        final int documentosTotales = hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().size();
        // Maximum amount rows per page, read from the print configuration under the key the
        // template's row blocks are sized for.
        final int maximaCantidadDeMontosAsociadosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeMontosAsociadosDeHojaDeCobranza");
        int renglonDeDocumentosInicial = 0;
        int renglonDeDocumentosFinal = 1;
        // Page count is the amount count divided by the row limit, rounded up: 25 amounts with a
        // limit of 10 give ceil(2.5) = 3 pages; with no amounts it is 0, the loop never runs and
        // an empty string is returned.
        int cantidadDeHojas = (Double.valueOf(java.lang.Math.ceil((double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja))).intValue();
        if (cantidadDeHojas < (Double.valueOf(java.lang.Math.ceil((double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja))).intValue()) {
            cantidadDeHojas = (Double.valueOf(java.lang.Math.ceil((double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja))).intValue();
        }
        for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
            // The page covers indexes from start inclusive to end exclusive; with a limit of 10,
            // page index 2 covers 20 to 29, and the while loop below also stops at the real amount
            // count, so 25 amounts end that page at 24.
            renglonDeDocumentosInicial = hojaActual * maximaCantidadDeMontosAsociadosPorHoja;//en la página 1 arranca siempre en 0, en la 2, arranca en el máximo por hoja:
            renglonDeDocumentosFinal = (hojaActual + 1) * maximaCantidadDeMontosAsociadosPorHoja;
            //inicializa el map de los nuevos valores de los campos!
            inicializarCampos();
            // Every header field is written again on each page because inicializarCampos above
            // starts each page with a new field map.
            PersonaDAO receptor = hojaDeCobranza.getReceptorDelDocumentoParaImpresionInicializado();
            this.getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(hojaDeCobranza.getFechaDeEmision()));
            this.getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(hojaDeCobranza.getFechaDeVencimiento()));
            this.getValoresDeCampos().put("codigo_barra", hojaDeCobranza.getCodigoDeBarra());
            // A company issuer gets its full legal data; a natural-person issuer, handled just
            // below, only gets its toString as the business name, and any other issuer type leaves
            // the issuer fields unset.
            if (hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
                EmpresaDAO emisor = (EmpresaDAO) hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
                this.getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
                this.getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
                this.getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
                this.getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
                this.getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
            }
            if (hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof PersonaFisicaDAO) {
                PersonaFisicaDAO emisor = (PersonaFisicaDAO) hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
                this.getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.toString());
            }

            // Collection-contact fields are written only when default collection data exists;
            // otherwise the template keeps those fields empty.
            if (hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado() != null) {
                this.getValoresDeCampos().put("datosDeCobranza.nombreDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto());
                this.getValoresDeCampos().put("datosDeCobranza.telefonoDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getTelefonoDeContacto());
                this.getValoresDeCampos().put("datosDeCobranza.domicilio", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado().toString());
                this.getValoresDeCampos().put("datosDeCobranza.horario", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getHorario());
            }


            this.getValoresDeCampos().put("numero", hojaDeCobranza.getNumeroInicializado().toString());
            this.getValoresDeCampos().put("documentosReferenciados", hojaDeCobranza.getDocumentosReferenciadosInicializado().toString());
            this.getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
            this.getValoresDeCampos().put("receptorDelDocumento.nombreCompletoConID", receptor.getNombreCompletoLegal().toString() + " (" + receptor.getIdCompuestoInicializado() + ")");
            this.getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
            this.getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
            this.getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
            this.getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
            this.getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
            // A missing general payment condition is printed as "-" rather than left blank.
            if (hojaDeCobranza.getCondicionDePagoGeneral() != null) {
                this.getValoresDeCampos().put("condicionDePago", hojaDeCobranza.getCondicionDePagoGeneral().toString());
            } else {
                this.getValoresDeCampos().put("condicionDePago", "-");
            }
            // Only company receivers carry a tax condition; every other receiver is printed as
            // "Consumidor Final".
            if (receptor instanceof EmpresaDAO) {
                this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
            } else {
                this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
            }
            this.getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
            // Print observations are added only when present, so a null never reaches the field
            // map.
            if (hojaDeCobranza.getObservacionesParaImpresion() != null) {
                this.getValoresDeCampos().put("observacionesParaImpresion", hojaDeCobranza.getObservacionesParaImpresion());
            }

            //un solo renglon de total, al final de los renglones
            //info de los montos asociados

            int i = 1;
            // Row indexing on the template (i) always starts at 1 per page, while renglonActual
            // walks the absolute amount index from the page's start.
            int renglonActual = renglonDeDocumentosInicial;
            // The running total starts at zero on every page, so it accumulates only the rows of
            // the current page, not those of earlier pages.
            ValorMonetarioDAO totalAcumulado = new ValorMonetarioDAO(0.0, moneda);

            //ordenar los montos asociados por fecha ascendente
            Collections.sort(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),
                    new Comparator<MontoAsociadoDAO>() {

                        // Orders amounts by the emission date of their commercial document, oldest
                        // first; the sort runs before any row is read by index, and
                        // Collections.sort is stable, so amounts with equal dates keep their
                        // relative order on every page.
                        @Override
                        public int compare(MontoAsociadoDAO primero, MontoAsociadoDAO segundo) {
                            return primero.getDocumentoComercialInicializado().getFechaDeEmision().compareTo(segundo.getDocumentoComercialInicializado().getFechaDeEmision());
                        }
                    });

            // Stops at whichever comes first, the end of this page's slice or the last amount.
            while (renglonActual < documentosTotales && renglonActual < renglonDeDocumentosFinal) {
                MontoAsociadoDAO montoAsociado = hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().get(renglonActual);
                this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.fechaDeEmision", FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision()));
                this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.numero", montoAsociado.getDocumentoComercialInicializado().toString());
                this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalPrecalculado", montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().toString());
                // The paid-amount field exists only for documents that can be paid off; for other
                // documents that row's field is not written.
                if (montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO) {
                    DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) montoAsociado.getDocumentoComercialInicializado();
                    this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalAbonadoInterpretado", documentoComercialAbonable.getTotalAbonadoInterpretado(moneda).toString());
                }
                this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalInterpretado", montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda).toString());
                // Adds the row's debt amount to the page's running total; for rows with debts 100
                // and 50, renglones_1.totalAcumulado shows 100 and renglones_2.totalAcumulado
                // shows 150.
                totalAcumulado = totalAcumulado.sumar(montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda));
                this.getValoresDeCampos().put("renglones_" + i + ".totalAcumulado", totalAcumulado.toString());
                // Documents with detailed rows print those rows in the observations column; all
                // others print a dashed placeholder so the cell is never empty.
                if (montoAsociado.getDocumentoComercialInicializado() instanceof EntidadConRenglonesDetalladosDAO) {
                    EntidadConRenglonesDetalladosDAO documentoConRenglones = (EntidadConRenglonesDetalladosDAO) montoAsociado.getDocumentoComercialInicializado();
                    this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.observacionesParaImpresion", documentoConRenglones.getRenglonesDetalladosInicializado().toString());
                } else {
                    this.getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.observacionesParaImpresion", "- - - - -");
                }
                renglonActual++;
                i++;
            }
            i = 1;
            // The grand total is written only on the last page (index cantidadDeHojas - 1) and
            // sums each amount's own interpreted total over all amounts, not just this page's,
            // using the default currency fetched again.
            if (hojaActual == cantidadDeHojas - 1) {
                //en la última hoja va el total de todos los montos asociados
                this.getValoresDeCampos().put("totalMontosAsociados", ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {

                    @Override
                    public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                        return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
                    }
                }, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
            }
            // Unlike the grand total, the amount in words is written on every page, from the same
            // sum of all amounts' interpreted totals, turning its numeric monto into text.
            this.getValoresDeCampos().put("importeEnPalabras",
                    new DecimalATexto(ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),
                    new ObtenedorDeValorMonetarioDAO() {

                        @Override
                        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                            return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
                        }
                    },
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).getMonto()).toString());
            this.getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
            // Page label uses the 1-based page number and the accented a from CaracteresUtilesDTO;
            // page index 1 of 3 yields "Página 2 / 3". After it, each page gets its own output
            // path from the copy label and the 0-based page index, so pages never overwrite each
            // other.
            this.getValoresDeCampos().put("numeroDePagina", "P" + CaracteresUtilesDTO.acentoA() + "gina " + (hojaActual + 1) + " / " + cantidadDeHojas);

            //el nombre del archivo es el mismo que se está retornando, en el caso de que se rellene varias veces la misma plantilla
            //en distintos formatos (copia, original, etc), se le debe indicar que archivo usar
            String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);

            //rellenar campos usando el motor por default (puede ser otra cosa si ese usuario amerita otro)
            getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documentoAImprimir, configuracionDeImpresion), getValoresDeCampos(), archivo);

            //Si termino agregando un archivo, se lo agrego a mi lista
            resultado = resultado + archivo + ",";

        }

        // With zero pages nothing was appended, so the empty string is returned as is, avoiding a
        // substring with a negative end.
        if (resultado.isEmpty()) {
            return resultado;
        }
        // Drops the trailing comma, so two pages "a," and "b," become "a,b".
        return resultado.substring(0, resultado.length() - 1);//quito la última ,
    }

    /**
     * Devuelve el nombre del archivo de la plantilla.<br>
     *
     * @return Nombre de la plantilla (por ejemplo "templateDeHojaDeCobranza.pdf")
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The same template name is returned for every collection sheet, whatever the copy label.
        return "templateDeHojaDeCobranza.pdf";
    }
}

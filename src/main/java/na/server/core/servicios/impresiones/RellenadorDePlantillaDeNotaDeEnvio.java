/*
 * Fills a shipping-note template once per printed sheet and returns the paths of the generated
 * files, joined by commas. The note's lines are split into sheets by a limit read from the print
 * configuration. Each sheet starts from a freshly initialised field map. It receives the issuer
 * and receiver header data, its own slice of lines numbered from 1, the observations and a page
 * label, and the last sheet also gets the grand total. Every value is stored under a plain key and
 * a "_duplicado" key. The map is then passed to the field filler together with the template path
 * and a per-sheet output path.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDeEnvio extends RellenadorDePlantilla {

    // CONSTRUCTORES
    public RellenadorDePlantillaDeNotaDeEnvio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        // A null document also fails this instanceof test, so it ends in the exception rather than
        // reaching the else branch below.
        if (!(documento instanceof NotaDeEnvioDAO)) {
            throw new ExcepcionGeneral("No es un notaDeEnvio");
        }

        NotaDeEnvioDAO notaDeEnvio = (NotaDeEnvioDAO) documento;
        if (notaDeEnvio != null) {

            // Se inicia la configuración contable
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
            // The default currency is used for every unit price, line total and grand total on
            // every sheet.
            MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

            String resultado = "";
            int renglonesTotales = notaDeEnvio.getRenglonesInicializado().size();
            // The per-sheet line limit is looked up under the key "renglonesDeNotaDeEnvio"; it
            // drives both the sheet count and the slice bounds.
            int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeNotaDeEnvio");
            int renglonInicial = 0;
            int renglonFinal = 1;
            // Sheet count rounds up: 25 lines with 10 per sheet gives ceil(2.5) = 3 sheets. With
            // no lines a single sheet is still printed, so the substring below always has a
            // trailing comma to remove.
            int cantidadDeHojas = Math.max(1, ((Double) Math.ceil(renglonesTotales / (double) maximaCantidadDeRenglonesPorHoja)).intValue());

            for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {

                renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
                renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;

                // Runs at the start of every sheet, before any value for that sheet is put.
                inicializarCampos();

                EmpresaDAO emisor = (EmpresaDAO) notaDeEnvio.getEmisorDelDocumentoParaImpresionInicializado();
                PersonaDAO receptor = notaDeEnvio.getReceptorDelDocumentoParaImpresionInicializado();

                // Each header value is written twice, under a plain key and a "_duplicado" key, so
                // both copies printed on the sheet show the same data.
                getValoresDeCampos().put("fecha", FechasDAO.formatear(notaDeEnvio.getFechaDeEmision()));
                getValoresDeCampos().put("codigo_barra", notaDeEnvio.getCodigoDeBarra());
                getValoresDeCampos().put("fecha_duplicado", FechasDAO.formatear(notaDeEnvio.getFechaDeEmision()));
                getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
                getValoresDeCampos().put("nombre_empresa_duplicado", emisor.getRazonSocial().toString());
                getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toStringSinLocalidad());
                getValoresDeCampos().put("direccion_empresa_duplicado", emisor.getDomicilioLegalInicializado().toStringSinLocalidad());
                getValoresDeCampos().put("nro_notaDeEnvio", notaDeEnvio.getNumeroInicializado().toString());
                getValoresDeCampos().put("nro_notaDeEnvio_duplicado", notaDeEnvio.getNumeroInicializado().toString());
                getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
                getValoresDeCampos().put("nombre_cliente_duplicado", receptor.getNombreCompletoLegal().toString());
                getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
                getValoresDeCampos().put("domicilio_cliente_duplicado", receptor.getDomicilioInicializado().toStringSinLocalidad());
                // Only legal-person receivers show their own tax condition description; any other
                // receiver gets the fixed text "Consumidor Final".
                if (receptor instanceof PersonaJuridicaDAO) {
                    getValoresDeCampos().put("condicion_iva_cliente", ((PersonaJuridicaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
                } else {
                    getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
                }
                getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
                notaDeEnvio.getRenglonesInicializado().iterator();

                RenglonDetalladoDAO renglon;
                // The field index restarts at 1 on each sheet, so keys such as cod_1 are positions
                // on the sheet, not document line numbers: with 10 per sheet, line index 11 fills
                // cod_2 on the second sheet.
                int i = 1;
                for (int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal; renglonActual++) {

                    renglon = notaDeEnvio.getRenglonesInicializado().get(renglonActual);

                    getValoresDeCampos().put("cod_" + i, String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
                    getValoresDeCampos().put("cod_duplicado_" + i, String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
                    getValoresDeCampos().put("cant_" + i, String.valueOf(renglon.getCantidadDeUnidades()));
                    getValoresDeCampos().put("cant_duplicado_" + i, String.valueOf(renglon.getCantidadDeUnidades()));

                    getValoresDeCampos().put("detalle_" + i, renglon.getDescripcion());
                    getValoresDeCampos().put("detalle_duplicado_" + i, renglon.getDescripcion());

                    getValoresDeCampos().put("precio_unitario_" + i, renglon.getTotalUnitario(moneda).toString());
                    getValoresDeCampos().put("precio_unitario_duplicado_" + i, renglon.getTotalUnitario(moneda).toString());

                    getValoresDeCampos().put("total_" + i, renglon.getTotal(moneda).toString());
                    getValoresDeCampos().put("total_duplicado_" + i, renglon.getTotal(moneda).toString());

                    i++;
                }

                // "observaciones" is only put when the internal observations are non-null, while
                // the duplicate key below is put on every sheet.
                if (notaDeEnvio.getObservacionesInternas() != null) {
                    getValoresDeCampos().put("observaciones", notaDeEnvio.getObservacionesParaImpresion());
                }

                getValoresDeCampos().put("observaciones_duplicado", notaDeEnvio.getObservacionesParaImpresion());

                // Only the last sheet carries the grand total; earlier sheets leave those fields
                // unset.
                if (hojaActual == cantidadDeHojas - 1) {
                    getValoresDeCampos().put("gran_total", notaDeEnvio.getTotal(moneda).toString());
                    getValoresDeCampos().put("gran_total_duplicado", notaDeEnvio.getTotal(moneda).toString());
                }

                // For the second of three sheets this gives "Pagina 2 / 3".
                getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);
                getValoresDeCampos().put("nro_pagina_duplicado", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);

                // The output path depends on both the copy number and the sheet index, so each
                // sheet becomes its own file.
                String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
                getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);

                // A comma follows every path; because there is always at least one sheet, the
                // substring below has a trailing comma to remove.
                resultado += archivo + ",";
            }
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return "error";
        }
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // Shipping notes use one fixed template name, whatever the document type.
        return "templateDeNotaDeEnvio.pdf";
    }
}

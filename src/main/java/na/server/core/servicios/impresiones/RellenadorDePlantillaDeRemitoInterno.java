/*
 * Fills the internal delivery note PDF template, splitting the note's article rows into sheets of
 * a configured size and writing one filled file per sheet. For each sheet it resets the field map
 * and takes header fields from the note and from the default managed company. It then writes that
 * sheet's rows to numbered fields and hands the map and the template path to a field filler, which
 * writes the output file. The returned string joins the generated file paths with commas, in sheet
 * order.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase que rellena una plantilla PDF a partir de un objeto de tipo RemitoInterno
 * 
 */
public class RellenadorDePlantillaDeRemitoInterno extends RellenadorDePlantilla {

    public RellenadorDePlantillaDeRemitoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,
            ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        // A null document also fails this check and raises the same exception.
        if (!(documento instanceof RemitoInternoDAO)) {
            throw new ExcepcionGeneral("No es un RemitoInterno");
        }

        RemitoInternoDAO remitoInterno = (RemitoInternoDAO) documento;
        String resultado = "";

        int renglonesTotales = remitoInterno.getArticulosInicializado().size();

        // The number of rows per sheet comes from the print configuration entry
        // "renglonesDeRemito".
        int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeRemito");

        int renglonInicial = 0;
        int renglonFinal = 1;

        // Rounds up so that a partial last sheet still counts: 25 rows at 10 per sheet give
        // ceil(2.5) = 3 sheets.
        int cantidadDeHojas = Double.valueOf(Math.ceil((double) renglonesTotales / maximaCantidadDeRenglonesPorHoja))
                .intValue();

        for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
            // Sheet k covers rows from k*max up to but not including (k+1)*max. With 10 per sheet,
            // the third sheet (k = 2) covers rows 20 to 29.
            renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
            renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;

            // Runs at the start of every sheet, before any of that sheet's values are put, so the
            // header fields below are put again for each sheet.
            inicializarCampos();

            EmpresaDAO emisor = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
            // The emitter and the receiver are both the same default managed company, so the
            // client fields show that company's data.
            EmpresaDAO receptor = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();

            // The issue date fills this field with date and time, and it also fills
            // "fecha_de_entrega" below with FechasDAO's default format.
            getValoresDeCampos().put("fecha", FechasDAO.formatear(remitoInterno.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
            getValoresDeCampos().put("codigo_barra", remitoInterno.getCodigoDeBarra());
            getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
            getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
            getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
            getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
            getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
            getValoresDeCampos().put("nro_remito", remitoInterno.getNumeroInicializado().toString());
            getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompleto().toString());
            getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
            getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());
            getValoresDeCampos().put("fecha_de_entrega", FechasDAO.formatear(remitoInterno.getFechaDeEmision()));
            getValoresDeCampos().put("domicilio_de_entrega", remitoInterno.getDestinoInicializado().toString());
            getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
            getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
            getValoresDeCampos()
                    .put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
            getValoresDeCampos().put("origen", remitoInterno.getOrigenInicializado().getNombre().toString());
            getValoresDeCampos().put("destino", remitoInterno.getDestinoInicializado().getNombre().toString());
            getValoresDeCampos().put("peso", String.valueOf(remitoInterno.getPesoTotal()));
            getValoresDeCampos().put("vendedor", remitoInterno.getUsuarioDeCreacionInicializado().getFirma());

            if (receptor instanceof EmpresaDAO) {
                getValoresDeCampos().put("condicion_iva_cliente",
                        receptor.getCondicionArancelariaInicializado().getDescripcion());
            }
            else {
                getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
            }

            getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

            // Field suffixes restart at 1 on every sheet, so cant_1, cod_1 and the other first
            // fields always hold the sheet's first row. With 10 per sheet, list row 10 lands in
            // cant_1 of the second sheet.
            int i = 1;
            Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
            // The bound on renglonesTotales keeps the last, partial sheet inside the list. With 25
            // rows, the third sheet reads rows 20 to 24 and leaves fields 6 to 10 unset.
            for (int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal; renglonActual++) {
                ArticuloConCantidadAsociadaDAO renglon = remitoInterno.getArticulosInicializado().get(renglonActual);

                // Strips a trailing ".0", so a whole quantity printed as 3.0 shows as 3, while 2.5
                // is kept.
                getValoresDeCampos().put("cant_" + i,
                        String.valueOf(renglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
                getValoresDeCampos().put("cod_" + i, String.valueOf(renglon.getArticuloInicializado().getCodigo()));
                getValoresDeCampos().put("detalle_" + i, renglon.getArticuloInicializado().getNombre());

                // Total units are filled only for articles that pass the Representacion check. For
                // example, 4 bultos at 12 units per bulto give 48.0, printed as 48.
                if (representacion.esInstancia(renglon.getArticuloInicializado())) {
                    double unidadesTotales = renglon.getCantidadDeUnidades()
                            * representacion.get(renglon.getArticuloInicializado()).getUnidadesPorBultoDeVenta();
                    getValoresDeCampos().put("unidades_" + i, String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
                }

                i++;
            }

            // Observations are put only when present; otherwise the field stays unset.
            if (remitoInterno.getObservacionesParaImpresion() != null) {
                getValoresDeCampos().put("observaciones", remitoInterno.getObservacionesParaImpresion());
            }

            getValoresDeCampos().put("nro_copia", numeroDeCopia);
            // Pages count from 1, so the second of three sheets reads "Pagina 2 / 3".
            getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);

            // The path depends on both the copy number and the sheet index, which gives each sheet
            // its own file.
            String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);

            getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion),
                    getValoresDeCampos(), archivo);

            // A comma follows every path; the last one is removed on return.
            resultado = resultado + archivo + ",";
        }
        // Drops the trailing comma to return a comma-separated list of generated files. With zero
        // sheets the string is empty and is returned as is.
        return resultado.isEmpty() ? resultado : resultado.substring(0, resultado.length() - 1);
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The template file name is fixed and does not depend on the document.
        return "templateDeRemitoInterno.pdf";
    }
}

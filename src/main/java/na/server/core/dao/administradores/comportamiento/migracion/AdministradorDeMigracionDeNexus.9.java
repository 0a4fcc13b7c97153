package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores";
    private static String NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS = "ArticulosDirectos";

    public void importarProveedores(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
        List<ProveedorDAO> proveedores = new ExcelPoi<ProveedorDAO>(excelDeDatos) {
            @Override
            public ProveedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row and yields null. Rows with an empty "Razon Social" also
                // yield null, so a provider is built only from a data row that has a name.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (!filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Razon Social")) {
                        return null;
                    }
                    ProveedorDAO proveedor = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
                    // The "id" column becomes the migration id. It is the key checked against the
                    // index before the provider is saved.
                    proveedor.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDePersona_id")) {
                        proveedor.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor("tipoDePersona_id").toStringAjustado()));
                    }
                    proveedor.setNombreDeFantasia(filaDeExcelPoi.getValor("Razon Social").toStringAjustado());
                    proveedor.setRazonSocial(filaDeExcelPoi.getValor("Razon Social").toStringAjustado());
                    proveedor.getDocumentoInicializado().setTipoDeDocumento(
                            getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    // A missing CUIT is read as "0" before interpretarCUIT runs, so every provider
                    // gets a document number.
                    proveedor.getDocumentoInicializado().setNumeroDeDocumento(
                            interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado())
                    );
                    proveedor.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(
                            getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    // The gross-income registration always gets the fixed number "1", whatever the
                    // row holds.
                    proveedor.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");
                    proveedor.setCondicionArancelaria(
                            getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor("condicionArancelaria_id").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades")) {
                        // The start date must be in yyyy-MM-dd format, for example 2015-03-01.
                        proveedor.setInicioDeActividades(filaDeExcelPoi.getValor("inicioDeActividades").toDate("yyyy-MM-dd"));
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("url")) {
                        proveedor.setUrlOficial(filaDeExcelPoi.getValor("url").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(proveedor.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor("Direccion").toStringAjustado());
                    } else {
                        // Sin columna "Direccion": el domicilio se toma de columnas por posicion
                        proveedor.getDomicilioLegalInicializadoOCreado().setCalle(
                                filaDeExcelPoi.getValor(9).toStringAjustado());
                        // A numeric height is stored as a number. Any other text is kept in
                        // alturaEnTexto with a numeric height of 0.0.
                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        if (NumerosDAO.esNumero(altura)) {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        } else {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(0.0);
                            proveedor.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }
                        // Column 14 is not read in this positional layout.
                        proveedor.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo Postal")) {
                        proveedor.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    }
                    proveedor.getDomicilioLegalInicializadoOCreado().setLocalidad(
                            getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono")) {
                        proveedor.setTelefonoFijo(filaDeExcelPoi.getValor("Telefono").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        proveedor.setObservacionesParaImpresion(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("codigoDeIdentificacionEnOrigen")) {
                        proveedor.setCodigoDeIdentificacionEnOrigen(filaDeExcelPoi.getValor("codigoDeIdentificacionEnOrigen").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo")) {
                        // Only a non-empty "codigo" is copied, so a blank cell does not clear the
                        // article code prefix.
                        proveedor.setCodigoParaArticulos(filaDeExcelPoi.getValor("codigo").toStringAjustado());
                    }
                    return proveedor;
                }
                return null;
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
        // The progress sequence is sized to the list that was read. avanzarSecuencia is only
        // reached for providers that get saved, so skipped rows leave the sequence short of its
        // maximum.
        nuevoMaximoDeSecuencia(proveedores.size());
        notificarTextoInformativo("Procesando proveedores...");
        for (ProveedorDAO proveedorEnExcel : proveedores) {
            // Skip rows whose migration id is already in the entity index. This keeps a rerun, or
            // a repeated id inside the sheet, from saving the same provider twice.
            if (getIndiceDeEntidades().tieneElProveedor(proveedorEnExcel.getIdDeMigracionComoTexto())) {
                continue;
            }
            AdministradorDeProveedores administradorDeProveedores = new AdministradorDeProveedores(this);
            administradorDeProveedores.setProveedor(proveedorEnExcel);
            administradorDeProveedores.cicloDeGrabacion();
            // After saving, the provider is indexed under two keys, its document number and its
            // migration id, so later imports can find it by either one. A key that is already
            // taken is not overwritten; an error is reported and the first entry stays.
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento())) {
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getIdDeMigracionComoTexto())) {
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getIdDeMigracionComoTexto(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }
            notificarTextoInformativo("\tProveedorDAO: " + proveedorEnExcel);
            avanzarSecuencia();
        }
    }

    public List<RenglonDetalladoDAO> importarArticulosDirectos(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS + "'");
            // Returns null when the sheet is missing but a list, possibly empty, when it exists,
            // so callers must tell the two apart.
            return null;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS + "'...");
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        List<ArticuloDAO> articulos = new ArrayList<>();
        List<RenglonDetalladoDAO> renglonesDetalladoDAO = new ArrayList<>();
        // leerFila always returns null here. The results are gathered in the local lists, and each
        // article is saved while its row is read, not after the sheet is done.
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Descripcion")
                        && filaDeExcelPoi.tieneLaColumnaConValorNumerico("Costo")
                        && filaDeExcelPoi.tieneLaColumnaConValorNumerico("Precio")) {
                    ArticuloDAO articuloDAO = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")) {
                        articuloDAO.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
                        // An existing article with the same code replaces the new instance. The
                        // description lookup below runs afterwards, so a match by description
                        // takes precedence over a match by code.
                        if (existeElArticuloPorCodigo(articuloDAO.getCodigo())) {
                            articuloDAO = getArticuloDAO(articuloDAO.getCodigo());
                        }
                    }
                    articuloDAO.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
                    // existeElArticuloPorDescripcion runs the same two queries as
                    // getArticuloDAOPorDescripcion, so the lookup here does not hit its not-found
                    // exception.
                    if (existeElArticuloPorDescripcion(articuloDAO.getDescripcion())) {
                        articuloDAO = getArticuloDAOPorDescripcion(articuloDAO.getDescripcion());
                    }
                    // A generated code is given only when the row has no code and the matched
                    // article has none either. For example, a row read at millisecond
                    // 1700000000000 gets "CODMAN-1700000000000".
                    if (!filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo") && !articuloDAO.tieneCodigo()) {
                        articuloDAO.setCodigo("CODMAN-" + System.currentTimeMillis());
                    }
                    // VAT defaults to 21 when the row has no "iva" value. A rate of zero or below
                    // attaches no tax type to the article.
                    double alicuota = 21.0;
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("iva")) {
                        alicuota = filaDeExcelPoi.getValor("iva").toDouble();
                    }
                    if (alicuota > 0) {
                        // The tax type is added to the article's existing collection, so a reused
                        // article keeps the tax types it already had.
                        articuloDAO.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("costo")) {
                        // The amount is set on a fresh zero monetary value and not on the
                        // article's current one.
                        articuloDAO.setCostoSugerido(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                        articuloDAO.getCostoSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("costo").toDouble());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("precio")) {
                        articuloDAO.setPrecioSugerido(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                        articuloDAO.getPrecioSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("moneda")) {
                        // One currency symbol is applied to both the suggested cost and the
                        // suggested price.
                        articuloDAO.getCostoSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
                        articuloDAO.getPrecioSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
                    }
                    articulos.add(articuloDAO);
                    // The quantity defaults to one unit when the "cantidad" column is not numeric.
                    double cantidadDeUnidades = 1.0;
                    if (filaDeExcelPoi.tieneLaColumnaConValorNumerico("cantidad")) {
                        cantidadDeUnidades = filaDeExcelPoi.getValor("cantidad").toDouble();
                    }
                    RenglonDetalladoDAO renglonDetalladoDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
                    renglonDetalladoDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
                    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloDAO);
                    renglonDetalladoDAO.setCantidadDeUnidades(cantidadDeUnidades);
                    renglonesDetalladoDAO.add(renglonDetalladoDAO);

                    // A single AdministradorDeArticulo is reused for every row. Articles that are
                    // already persisted go through the update cycle, and new ones through the save
                    // cycle.
                    administradorDeArticulo.setArticulo(articuloDAO);
                    if (articuloDAO.estaPersistido()) {
                        administradorDeArticulo.cicloDeActualizacion();
                    } else {
                        administradorDeArticulo.cicloDeGrabacion();
                    }
                }
                return null;
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS);
        return renglonesDetalladoDAO;
    }

    /**
     * Returns the article whose description matches descripcion. The plain comparison is tried
     * first and converted with toArticuloDAO. The exact comparison may return several rows, and
     * then the first one is taken. Throws when neither query finds a match.
     */
    public ArticuloDAO getArticuloDAOPorDescripcion(String descripcion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(descripcion);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toArticuloDAO();
        }
        // Si no hubo coincidencia, se reintenta con comparacion exacta
        criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgualExacto(descripcion);
        resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerArticuloDAO();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el articulo con descripcion " + descripcion);
    }

    /**
     * Runs the same two comparisons as getArticuloDAOPorDescripcion. True means that method will
     * find an article for the same description.
     */
    public boolean existeElArticuloPorDescripcion(String descripcion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(descripcion);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgualExacto(descripcion);
        resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        return false;
    }

}

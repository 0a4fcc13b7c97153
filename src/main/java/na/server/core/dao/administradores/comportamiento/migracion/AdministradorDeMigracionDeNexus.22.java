package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

    private List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = new ArrayList();
    private HashMap<String, RevendedorPotencialDAO> revendedoresPotencialesDAOPorCodigo = new HashMap();
    private int i = 1;

    public void actualizarRevendedor(File excelDeDatos) throws ExcepcionGeneral {
        try {
            final String nombreDeSolapa = "actualizarRevendedor";
            if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
                notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
                return;
            }
            notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
            final HashMap<String, List<RevendedorPotencialDAO>> revendedores = new HashMap<String, List<RevendedorPotencialDAO>>();
            final List<String> noEncontrados = new ArrayList<String>();
            new ExcelPoi<RevendedorDAO>(excelDeDatos) {
                @Override
                public RevendedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                    // Row 0 is the header and is skipped. Rows without a DNI are ignored.
                    if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {
                        String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();
                        // Every row with a DNI is looked up. Misses are collected instead of
                        // stopping the read, so one bad DNI does not abort the sheet.
                        RevendedorPotencialDAO revendedorPotencialDAO = getRevendedorPotencialDAOPorDNIOVacio(dni);
                        if (revendedorPotencialDAO == null) {
                            noEncontrados.add(dni);
                        } else {
                            String codigoDePuntoDeDistribuicion = filaDeExcelPoi.getValor("puntoDeDistribuicion").toStringAjustado();

                            // This groups resellers by distribution point code, so each point is
                            // processed as one block below. Duplicate DNIs in the sheet are added
                            // again to their group.
                            if (!revendedores.containsKey(codigoDePuntoDeDistribuicion)) {
                                revendedores.put(codigoDePuntoDeDistribuicion, new ArrayList<RevendedorPotencialDAO>());
                            }
                            revendedores.get(codigoDePuntoDeDistribuicion).add(revendedorPotencialDAO);
                        }
                    }
                    // Rows are only collected, so nothing is returned per row.
                    return null;
                }

                ;
            }.leerPorFilas(nombreDeSolapa);
            NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
            if (!noEncontrados.isEmpty()) {
                // Only the count and the first missing DNI are reported.
                notificarTextoInformativo("Dnis no encontrados " + noEncontrados.size() + ". Ej. " + noEncontrados.get(0));
            }
            for (String codigoDePuntoDeDistribuidora : revendedores.keySet()) {
                int total = revendedores.get(codigoDePuntoDeDistribuidora).size();
                notificarTextoInformativo("Procesando " + codigoDePuntoDeDistribuidora + " " + total + " con revendedores.");
                int i = 1;
                for (RevendedorPotencialDAO revendedorPotencialDAO : revendedores.get(codigoDePuntoDeDistribuidora)) {
                    // The counter restarts at 1 for each distribution point, so progress reads as
                    // position within that point.
                    notificarTextoInformativo((i++) + "/" + total + ") Procesando " + revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
                    nxDaoRevendedorManager.actualizarPuntoDeDistribuicion(codigoDePuntoDeDistribuidora, revendedorPotencialDAO);
                }
            }
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the caller as an ExcepcionGeneral.
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Only found resellers are cached by DNI. A DNI with no match is queried again each time it
     * appears.
     */
    public RevendedorPotencialDAO getRevendedorPotencialDAOPorDNIOVacio(String dni) throws ExcepcionGeneral {
        if (revendedoresPotencialesDAOPorCodigo.containsKey(dni)) {
            return revendedoresPotencialesDAOPorCodigo.get(dni);
        }

        CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();

        // This matches the identity document number exactly against the DNI after adjustment.
        criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            RevendedorPotencialDAO revendedorPotencialDAO = resultadoDeConsultaDAO.toRevendedorPotencialDAO();
            revendedoresPotencialesDAOPorCodigo.put(dni, revendedorPotencialDAO);
            return revendedorPotencialDAO;
        }
        return null;
    }

    public RevendedorDAO getRevendedorDAO(String dni) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();

        criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        return resultadoDeConsultaDAO.toRevendedorDAO();

    }

    public void importarInventario(File excelDeDatos) throws ExcepcionGeneral {
        final String nombreDeSolapa = "Inventario";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }
        // Migrating the inventory requires the U$S value to be loaded already. That is why this is
        // sent on the error channel and not as plain information.
        notificarTextoDeError("Tener en cuenta de que el U$S debe estar cargado para migrar el inventario");
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows need both an article code and a quantity, so inventory import never sees
                // the -1 marker used by the update path.
                if (filaDeExcelPoi.getNumeroDeFila() > 0
                        && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articulo_id")
                        && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cantidad")) {


                    ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();
                    articuloConLoteEnDepositoDAO.setArticulo(new ArticuloDAO());
                    articuloConLoteEnDepositoDAO.getArticuloInicializado().setCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

                    // A deposit given in the sheet is set by name only. Otherwise the default
                    // deposit is used.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
                        articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                        articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
                    } else {
                        articuloConLoteEnDepositoDAO.setDeposito(getDepositoPorDefectoDAO());
                    }

                    articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());

                    articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                    articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
                        // Leading zeros are stripped, so "007" and "7" give the same lot number.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                    }
                    if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
                        // A row with no lot number, or one that is blank after trimming, gets the
                        // current time in milliseconds as its lot number, so it still yields a lot
                        // of its own. Rows read within the same millisecond get the same number.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                    } else {
                        // With no "vencimiento", the lot expires 365 days from now.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                    }
                    // The row number as seen in the sheet is stored as the search text, so
                    // messages can point back to the source row.
                    articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                    // Rows go into the shared field list, so calling this twice without clearing
                    // keeps the earlier rows too.
                    articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                }
                return null;
            }


        }

                .leerPorFilas(nombreDeSolapa);
        // With no valid rows, no attached service is registered and nothing is written.
        if (!articulosConLoteEnDepositoDAO.isEmpty()) {
            // The lots are generated in an attached service that does nothing when the main work
            // rolled back. It opens its own transaction, using the access ticket when there is one
            // and the session otherwise. Generation only starts after the whole sheet was read
            // into the list.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeLote administradorDeLote = null;
                    try {
                        if (ticketDeAcceso != null) {
                            administradorDeLote = new AdministradorDeLote(ticketDeAcceso);
                        } else {
                            administradorDeLote = new AdministradorDeLote(sesion);
                        }
                        administradorDeLote.comenzarTransaccion();
                        // Circuit state updates and the cycle of informing the parties are turned
                        // off before the loop, so each generated lot skips that work.
                        administradorDeLote.deshabilitarActualizarEstadoDelCircuito();

                        administradorDeLote.anularCicloDeInformacionALasPartes();
                        for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                            notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());

                            administradorDeLote.generarLote(articuloConLoteEnDepositoDAO, true);
                        }
                        administradorDeLote.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // Both failure paths roll back, log the event in the background and
                        // rethrow. The finally block ends the manager whether or not the commit
                        // was reached.
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        Conversacion.finalizarCondicional(administradorDeLote);
                    }
                }
            });
        }
    }

    private DepositoDAO depositoDAOActual = null;

    /**
     * The default deposit is fetched once and reused for every row and later call on this
     * instance.
     */
    public DepositoDAO getDepositoPorDefectoDAO() throws ExcepcionGeneral {
        if (this.depositoDAOActual == null) {
            this.depositoDAOActual = new AdministradorDeFactura(this).getDepositoPorDefecto();
        }
        return this.depositoDAOActual;
    }

    private void leerSolapaDeInventario(File excelDeDatos, String nombreDeSolapa) throws ExcepcionGeneral {
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Unlike import, only the article code is required here. The deposit is always a
                // new object, named only when the sheet gives one.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {

                    ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();

                    articuloConLoteEnDepositoDAO.setArticulo(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
                    articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
                        articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
                    }

                    // -1 marca que la fila no trae cantidad
                    articuloConLoteEnDepositoDAO.setCantidadEnStock(-1);
                    if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
                        articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
                    }

                    articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                    articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                    }
                    if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                    } else {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                    }
                    articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                    articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                }
                return null;
            }

        }.leerPorFilas(nombreDeSolapa);
    }

    public void actualizarInventario(File excelDeDatos, String nombreDeSolapa, boolean porHistorico, boolean vaciarLote) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        // The list is shared with importarInventario. It is cleared here so rows from an earlier
        // read are not reprocessed.
        articulosConLoteEnDepositoDAO.clear();
        leerSolapaDeInventario(excelDeDatos, nombreDeSolapa);
        if (!articulosConLoteEnDepositoDAO.isEmpty()) {
            for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());

                // A new lot manager is created for each row, so state from one lot does not carry
                // over to the next.
                AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
                // Existence and lookup both use the simplified lot number, so they match lots that
                // were stored in simplified form.
                if (administradorDeLote.existe(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()))) {
                    administradorDeLote.buscarLoteYAsignar(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()));
                    boolean actualizar = false;

                    // The expiry is always present here, since the reader fills in a default when
                    // the sheet has none.
                    if (articuloConLoteEnDepositoDAO.getLoteInicializado().tieneFechaDeVencimiento()) {
                        administradorDeLote.setFechaDeVencimiento(articuloConLoteEnDepositoDAO.getLoteInicializado().getFechaDeVencimiento());
                    }
                    // porHistorico takes precedence over vaciarLote. vaciarLote audits the lot
                    // down to 0. Otherwise the audit uses the quantity from the sheet.
                    if (articuloConLoteEnDepositoDAO.getCantidadEnStock() >= 0) {
                        if (porHistorico) {
                            administradorDeLote.crearAuditoriaPorHistorico(articuloConLoteEnDepositoDAO);
                        } else if (vaciarLote) {
                            administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, 0);
                        } else
                            administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, articuloConLoteEnDepositoDAO.getCantidadEnStock());
                    } else if (!porHistorico && !vaciarLote) {
                        // This branch runs when the row had no "cantidad", so the stock still
                        // holds the -1 marker. The audit is set to the lot's available quantity
                        // plus that value; for example, 10 available gives an audit of 9. With
                        // porHistorico or vaciarLote set, nothing is audited for such rows.
                        administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, administradorDeLote.getLote().getCantidadDisponible() + articuloConLoteEnDepositoDAO.getCantidadEnStock());
                    }
                    if (actualizar) {
                        administradorDeLote.cicloDeActualizacion();
                    }
                } else {
                    // Lots that are not found are only reported and never created here.
                    notificarTextoInformativo("Lote no encontrado: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
                }
            }
        }
    }

}

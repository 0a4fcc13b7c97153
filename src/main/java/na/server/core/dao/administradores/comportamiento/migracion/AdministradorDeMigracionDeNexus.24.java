package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.hiseg.com.ar.migracion.MigracionDeHiseg;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes";

    private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<>();
    private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
    private AdministradorDeGeografia administradorDeGeografia = null;

    public void importarCategoriasDeElementosDeVenta(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "CategoriasDeElementosDeVenta";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        final HashMap<String, String> codigosPadres = new HashMap<>();
        final HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = getCategoriasDeElementoDeVentaDAO();
        // 0 - Codigo
        // 1 - Nombre
        // 2 - CodigoPadre
        new ExcelPoi<CategoriaDeElementoDeVentaDAO>(excelDeDatos, "Codigo", "Nombre", "CodigoPadre") {
            @Override
            public CategoriaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header and is skipped. Rows with an empty Codigo are ignored, so
                // blank trailing rows do not stop the import.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 //
                        && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) //
                {
                    String codigo = filaDeExcelPoi.getValor("Codigo").toString();
                    String nombre = filaDeExcelPoi.getValor("Nombre").toString();

                    CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = getCategoriaDeElementoDeVentaDAO(categorias, codigo);
                    categoriaDeElementoDeVentaDAO.setNombre(nombre);
                    categoriaDeElementoDeVentaDAO.setAbreviatura(codigo);

                    // The code is the map key, so a repeated code in the sheet overwrites the same
                    // category instead of creating a second one.
                    categorias.put(codigo, categoriaDeElementoDeVentaDAO);

                    // para la categoria padre asignarla posteriormente
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("CodigoPadre")) {
                        String codigoPadre = filaDeExcelPoi.getValor("CodigoPadre").toString();
                        // A parent must already be known when its child row is read. It can come
                        // from the preloaded categories or from an earlier row, so a parent listed
                        // below its child fails the whole import.
                        if (!categorias.containsKey(codigoPadre)) {
                            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la categoria padre: " + codigoPadre);
                        }
                        // Parents are only recorded here. They are linked after every category has
                        // been saved, so the parent exists as a persisted row before a child
                        // points at it.
                        codigosPadres.put(codigo, codigoPadre);
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The total includes preloaded categories, not just sheet rows, because every value in the
        // map is saved again.
        iniciarSecuenciaNotificando(categorias.values().size(), "Importando %% categorias");

        AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {
            administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
            administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
            avanzarSecuencia();
        }

        // Second pass: only categories that had a CodigoPadre are re-persisted, now with their
        // parent set.
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {
            if (codigosPadres.containsKey(categoriaDeElementoDeVentaDAO.getCodigo())) {
                categoriaDeElementoDeVentaDAO.setCategoriaDeElementoDeVentaPadre(categorias.get(codigosPadres.get(categoriaDeElementoDeVentaDAO.getCodigo())));
                persistir(categoriaDeElementoDeVentaDAO);
            }
        }

        // Codes are regenerated last because they may depend on the parent links set in the loop
        // above.
        administradorDeCategoriaDeElementoDeVenta.regenerarCodigos(new ArrayList<>(categorias.values()), false);
    }

    public void importarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'");
            return;
        }

        // The list is a field shared with the deferred service below, so it is cleared to drop
        // rows left over from an earlier import.
        composicionClientes.clear();

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

                    resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
                    resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
                    resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
                    resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());
                    resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
                    composicionClientes.add(resumenSimpleDeDocumento);
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

        if (!composicionClientes.isEmpty()) {
            // Balance adjustment is deferred to an attached service that runs after the current
            // transaction. It reads composicionClientes at that moment, not at registration time.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // If the main transaction rolled back, the balances are left untouched, so
                    // they never reflect debt from an import that was not committed.
                    if (huboRollback) {
                        return;
                    }

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try {
                        // A service started with an access ticket uses it; otherwise the session
                        // is used. The adjustment then runs in its own transaction.
                        if (ticketDeAcceso != null) {
                            administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
                        } else {
                            administradorDeRecibo = new AdministradorDeRecibo(sesion);
                        }

                        administradorDeRecibo.comenzarTransaccion();
                        administradorDeRecibo.ajustarSaldosDeClientes(composicionClientes);
                        administradorDeRecibo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null here if its constructor failed. The
                        // event is logged anyway, and rollback is attempted only when it exists.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }

                        throw e;
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }
                        // Any non-ExcepcionGeneral failure is wrapped in the DOC_ERROR message so
                        // callers only ever see ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        if (administradorDeRecibo != null) {
                            // finalizar runs on every path once the administrator was created,
                            // after commit or rollback.
                            administradorDeRecibo.finalizar();
                        }
                    }
                }
            });
        }
    }

    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionGeneral {
        // The query runs once per instance. Later calls return the cached result, even if it was
        // null.
        if (condicionDePagoCuentaCorriente == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusqueda = new CriterioDeBusquedaDeCondicionDePagoDAO();
            criterioDeBusqueda.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(true);

            // When several payment conditions are flagged as current account, only the first one
            // returned is used.
            condicionDePagoCuentaCorriente = generarConsultaDAO(criterioDeBusqueda).generarResultado().toPrimerCondicionDePagoDAO();
        }

        return condicionDePagoCuentaCorriente;
    }

    public static void main(String[] args) {
        try {
            // The file path, user id 2 and the migration instance are fixed. This entry point runs
            // the whole import in one transaction and commits only if nothing throws.
            File excelDeImportacionDeDatosDeMigracion = new File("Z:/cliente.example/Migracion CLIENTE 2016-04-30.xlsx");
            MigracionDeHiseg migracion = MigracionDeHiseg.get();

            AdministradorDeMigracionDeNexus administradorDeMigracionDeNexus = new AdministradorDeMigracionDeNexus(migracion);

            UsuarioDAO usuarioActual = new UsuarioDAO();
            usuarioActual.getIdCompuestoInicializado().setId(2L);
            administradorDeMigracionDeNexus.setUsuarioActual(usuarioActual);

            migracion.comenzarTransaccion();

            administradorDeMigracionDeNexus.importarExcelDeMigracionDeNexus(excelDeImportacionDeDatosDeMigracion);

            migracion.realizarCommit();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionGeneral {
        if (administradorDeGeografia == null) {
            // Created lazily and reused for the life of this instance.
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }

    ////////////////////
    // VERIFICACION DE INTEGRIDAD de datos
    private HashMap<String, PersonaDAO> personasPorCodigo = new HashMap<>();

    public PersonaDAO getProveedorDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ProveedorDAO.class, codigo);
    }

    public PersonaDAO getClienteDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ClienteDAO.class, codigo);
    }

    public boolean existeElProveedor(String codigo) throws ExcepcionGeneral {
        // Any failure, including a query error, is reported as "does not exist".
        try {
            getProveedorDAO(codigo);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public PersonaDAO getPersonaDAO(Class clase, String codigo) throws ExcepcionGeneral {
        // The key combines code and class name, e.g. "123" as a supplier gives "123-ProveedorDAO".
        // The same code can then be cached separately for client and supplier.
        String clave = codigo + "-" + clase.getSimpleName();

        if (personasPorCodigo.containsKey(clave)) {
            return personasPorCodigo.get(clave);
        }

        PersonaDAO personaDAO = null;

        if (clase.equals(ProveedorDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            // Codes shorter than 11 characters are treated as migration ids. Longer ones are
            // matched against the document number.
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
            } else {
                // Dashes become wildcards, so "20-12345678-9" is searched as "20%12345678%9", with
                // wildcards added at both ends. This matches the number whether or not it was
                // stored with separators.
                criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            // cuit, no continuar
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
            } else // id, que viene como *S<id>
            if (codigo.indexOf("*S") > 0) {
                criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
                criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(codigo));

                resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
                }
            }
        }

        if (clase.equals(ClienteDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
            } else {
                criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }
            // The client lookup uses the same supplier criteria and result conversion as the
            // supplier branch, and has no "*S" fallback.
            personaDAO = generarConsultaDAO(criterio).generarResultado().toProveedorDAO();
        }

        // Lookups that find nothing throw and are not cached, so a later call with the same code
        // queries again.
        if (personaDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro " + clave);
        }
        personasPorCodigo.put(clave, personaDAO);

        return personaDAO;
    }

    public void analizarIntegridadDeImportacion(File excelDeImportacionDeDatosDeMigracion) throws ExcepcionGeneral {
        // A timestamped folder keeps files from separate analyses from mixing when an archive is
        // extracted.
        String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + "" + System.currentTimeMillis() + "/";
        try {
            List<File> archivos = new ArrayList<>();
            // Only names ending in "xlsx" are read directly. Anything else is assumed to be an
            // archive and unzipped into the temporary folder.
            if (excelDeImportacionDeDatosDeMigracion.getName().endsWith("xlsx")) {
                archivos.add(excelDeImportacionDeDatosDeMigracion);
            } else {
                archivos = CompresorUtiles.unzip(excelDeImportacionDeDatosDeMigracion, ruta);
            }

            // One step per file plus one for the final cross-file check in verificarIntegridad.
            iniciarSecuencia(archivos.size() + 1);

            // Fixed to false here, so clients and suppliers are checked by code, not by CUIT, in
            // every step below.
            boolean verificarPorCuit = false;
            for (File excelDeDatos : archivos) {
                // Order matters: catalogs come before the entities that refer to them, and
                // articles, clients and suppliers come before sales, purchases and debt.
                verificarUnidadesDeMedidaDAO(excelDeDatos);
                verificarLineas(excelDeDatos);
                verificarRubrosDAO(excelDeDatos);
                verificarMarcasDAO(excelDeDatos);
                verificarOrigenesDeElementoDeVentaDAO(excelDeDatos);
                verificarCondicionesArancelariasDAO(excelDeDatos);
                verificarListasDePrecios(excelDeDatos);
                verificarClientes(excelDeDatos, verificarPorCuit);
                verificarProveedores(excelDeDatos, verificarPorCuit);
                verificarArticulos(excelDeDatos);
                verificarVentas(excelDeDatos);
                verificarValoresEnListasDePrecios(excelDeDatos);
                verificarCompras(excelDeDatos);
                verificarDetalleDeVentas(excelDeDatos);
                verificarVentasSinStock(excelDeDatos, verificarPorCuit);
                verificarComprasSinStock(excelDeDatos, verificarPorCuit);
                verificarDeudaDeClientes(excelDeDatos);
                verificarDeudaDeProveedores(excelDeDatos);
                verificarInventario(excelDeDatos, "Inventario", false, false);
                verificarInventario(excelDeDatos, "ActualizarInventario", true, false);
                verificarInventario(excelDeDatos, "AnularInventario", true, true);
                verificarInventario(excelDeDatos, "AuditoriasDeInventario", true, false);
                verificarListasDePrecioPorCliente(excelDeDatos);
                verificarTiposDeImpuestos(excelDeDatos);
                verificarDomiciliosDeEntrega(excelDeDatos);
                verificarCaracteristicas(excelDeDatos);
                verificarArticulosRelacionados(excelDeDatos);
                verificarRevendedores(excelDeDatos);
                verificarPlanDeCuentas(excelDeDatos);
                verificarCuentasDeArticulos(excelDeDatos);
                verificarCuentasDeProveedores(excelDeDatos);
                verificarCuentasDeClientes(excelDeDatos);
                verificarImpuestos(excelDeDatos);
                verificarServicios(excelDeDatos);

                avanzarSecuencia();
            }

            verificarIntegridad(verificarPorCuit);

            avanzarSecuencia();
        } catch (Throwable t) {
            // Every failure, including runtime errors, is rethrown as a validation error so
            // callers handle one exception type.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
        }
    }

    private void verificarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "articulosRelacionados";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            return;
        }

        final AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

        // Single-element array so the anonymous row reader can increment a counter. Numbering is
        // shared by both columns, so one row can add two numbered errors.
        final int[] indice = new int[1];
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    // Column 0 and column 1 hold the two related article codes. Both are checked
                    // independently.
                    String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
                    String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();

                    if (!administradorDeArticulo.existeArticuloPorCodigo(codigo1)) {
                        notificarTextoDeError((indice[0]++) + ") Relacion faltante: " + codigo1);
                    }

                    if (!administradorDeArticulo.existeArticuloPorCodigo(codigo2)) {
                        notificarTextoDeError((indice[0]++) + ") Relacion faltante: " + codigo2);
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

    private void verificarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "actualizarCaracteristicas";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            return;
        }

        final AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

        final int[] indice = new int[1];
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows without a value in column 1 are skipped. Column 1 holds the article code
                // checked here.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 &&
                        filaDeExcelPoi.tieneLaColumnaConValor(1)) {
                    if (!administradorDeArticulo.existeArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString())) {
                        // Missing articles are only reported. The scan continues, so one pass
                        // lists every missing code.
                        notificarTextoDeError((indice[0]++) + ") Articulo faltante: " + filaDeExcelPoi.getValor(1).toString());
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

}

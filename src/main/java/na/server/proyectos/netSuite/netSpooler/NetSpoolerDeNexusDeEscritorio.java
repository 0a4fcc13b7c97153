/*
 * Turns commercial documents into XML instruction scripts for fiscal printers, hands each script
 * to a net spooler endpoint on its own thread, and keeps the process-wide list of spooler printers
 * read from the desktop configuration. Each script is a run of Instruccion elements with Parametro
 * children, built in a fixed order: client data, related document, opening of the document, seller
 * line, observations, sale items, discount or surcharge, subtotal, total and closing. The
 * document-specific generators share the helpers for receiver text, tax letters, item splitting
 * and XML escaping. The static state is filled by iniciar and read by getImpresoras, estaActivo
 * and finalizar. Separate paths print a receipt summary straight to an ESC/POS printer and, from
 * main, query a fiscal device over a serial port.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.awt.image.BufferedImage;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.print.PrintService;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.etc.comportamiento.contable.impresoras.ConfiguracionDeImpresoraFiscal;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.hasar.HasarFiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.puerto.serial.SerialFiscalPortSource;
import na.server.core.herramientas.impresorasfiscales.utilidades.LoggerFiscalDeviceEventHandler;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.servicios.Conversacion;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.netSuite.netSpooler.xprinter.EscPos;
import na.server.proyectos.netSuite.netSpooler.xprinter.EscPosConst;
import na.server.proyectos.netSuite.netSpooler.xprinter.Style;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.Bitonal;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.BitonalThreshold;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.CoffeeImageImpl;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.EscPosImage;
import na.server.proyectos.netSuite.netSpooler.xprinter.image.RasterBitImageWrapper;
import na.server.proyectos.netSuite.netSpooler.xprinter.output.PrinterOutputStream;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every member is static, so the printer list and the active flag are shared by all callers in the
 * process.
 */
public class NetSpoolerDeNexusDeEscritorio {

    /**
     * Stays null until iniciar runs. Each call to iniciar replaces it with a new list, which stays
     * empty when the spooler is disabled in the configuration.
     */
    private static List<ImpresoraDeNetSpooler> impresoras = null;
    /**
     * Set to true by iniciar when the configuration enables the spooler. Nothing in this class
     * sets it back to false, so after a later finalizar it still reads true.
     */
    private static boolean activo = false;

    /**
     * Reads one XML element per configured printer, builds the matching printer object, applies
     * its optional settings, starts it and adds it to the list. An exception from any element,
     * such as a non-numeric PuertoIP on the Hasar path or a non-numeric IntervaloDeEspera, stops
     * the loop, and the printers read before it stay in the list.
     */
    public static void iniciar() {
        impresoras = new ArrayList<ImpresoraDeNetSpooler>();
        if (AdministradorDeNexusDeEscritorio.activarNetSpooler()) {
            activo = true;
            for (ElementoXML impresora : AdministradorDeNexusDeEscritorio.getImpresorasDeNetSpooler()) {
                ImpresoraDeNetSpooler impresoraDeNetSpooler = null;

                // Only the exact Clase value ImpresoraDeChequesDeNetSpooler selects the cheque
                // printer. A missing Clase child, or any other value, leaves the variable null,
                // and the Hasar invoice printer below is built.
                if (impresora.tieneElHijo("Clase")) {
                    String clase = impresora.getHijo("Clase").getContenido();
                    if (clase.equals("ImpresoraDeChequesDeNetSpooler")) {
                        // The cheque printer takes PuertoIP as text, while the Hasar constructor
                        // below reads the same child as an integer.
                        impresoraDeNetSpooler = new ImpresoraDeChequesDeNetSpooler(impresora.getHijo("Nombre").getContenido(), impresora.getHijo("PuertoIP").getContenido());
                    }
                }

                // This is the default path, so Nombre, PuertoIP, PuertoSerie and Codigo are read
                // for every printer that is not a cheque printer.
                if (impresoraDeNetSpooler == null) {
                    impresoraDeNetSpooler = new ImpresoraDeFacturasHasarDeNetSpooler(impresora.getHijo("Nombre").getContenido(), impresora.getHijo("PuertoIP").getContenidoComoEntero(), impresora.getHijo("PuertoSerie").getContenido());
                    ImpresoraDeFacturasHasarDeNetSpooler impresoraDeFacturasHasarDeNetSpooler = (ImpresoraDeFacturasHasarDeNetSpooler) impresoraDeNetSpooler;

                    impresoraDeFacturasHasarDeNetSpooler.setCodigo(impresora.getHijo("Codigo").getContenido());

                    // The flag is turned on only when the element has content equal to the exact
                    // lowercase text si. Any other value, or an empty element, leaves the
                    // printer's own default.
                    ElementoXML verificarHorario = impresora.getHijo("VerificarHorario");
                    if (!verificarHorario.estaVacio() && verificarHorario.getContenido().equals("si")) {
                        impresoraDeFacturasHasarDeNetSpooler.setVerificarHorario(true);
                    }
                }

                // Unlike the schedule check, simulation mode is applied to both printer kinds,
                // through the common ImpresoraDeNetSpooler type.
                ElementoXML modoSimulacion = impresora.getHijo("ModoSimulacion");
                if (!modoSimulacion.estaVacio() && modoSimulacion.getContenido().equals("si")) {
                    impresoraDeNetSpooler.setModoSimulacion(true);
                }

                // The value is parsed with Integer.valueOf, so text that is not a whole number
                // throws NumberFormatException and ends iniciar for all later printers.
                ElementoXML intervaloDeEspera = impresora.getHijo("IntervaloDeEspera");
                if (!intervaloDeEspera.estaVacio()) {
                    impresoraDeNetSpooler.setIntervaloDeEspera(Integer.valueOf(intervaloDeEspera.getContenido()));
                }

                // Inside this branch activo has already been set to true, so each printer is
                // started before it is added to the list.
                if (activo) {
                    impresoraDeNetSpooler.iniciar();
                }

                impresoras.add(impresoraDeNetSpooler);
            }
        }
    }

    /**
     * Reports whether the last iniciar found the spooler enabled. Before any iniciar call it is
     * false.
     */
    public static boolean estaActivo() {
        return activo;
    }

    /**
     * Returns the shared list itself, not a copy, so changes made by a caller are seen by
     * finalizar. Before iniciar runs it returns null.
     */
    public static List<ImpresoraDeNetSpooler> getImpresoras() {
        return impresoras;
    }

    /**
     * Can be called before iniciar, because a null list is skipped. It calls finalizar on each
     * printer but keeps the list and the active flag as they are.
     */
    public static void finalizar() {
        if (impresoras != null) {
            for (ImpresoraDeNetSpooler impresoraDeNetSpooler : impresoras) {
                impresoraDeNetSpooler.finalizar();
            }
        }
    }

    /**
     * The script is built on the caller's thread, so errors from the document or the tax policy
     * reach the caller as exceptions. Only the network send runs on a new thread. The reply is
     * printed to standard output, and the caller gets no result or failure signal from the send.
     */
    public static void imprimirFacturaTipoA(FacturaDAO factura, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaA + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + generarInstruccionesDeFacturaTipoA(factura, impresora, conversacion)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        // The thread is started and never joined, so the method returns as soon as the XML is
        // built, before the spooler answers.
        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                // The first argument is a label for the exchange. The reply string is the
                // spooler's raw answer, and obtenerRespuesta can pull its respuesta attribute out.
                String respuesta = new ComunicacionCliente("Imprimir Factura A", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Sends one operation that carries two scripts, the invoice inside a factura element and the
     * delivery note inside a remito element. The invoice id goes in id and the delivery note id in
     * idAdicional.
     */
    public static void imprimirFacturaTipoA(FacturaDAO factura, RemitoDAO remito, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaAConRemito + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\" idAdicional=\"" + remito.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "<factura>" + generarInstruccionesDeFacturaTipoA(factura, impresora, conversacion) + "</factura>"
                + "<remito>" + generarInstrucciones(remito, impresora, conversacion) + "</remito>"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Factura A", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Same build-then-send pattern, using the delivery note script from generarInstrucciones with
     * a RemitoDAO.
     */
    public static void imprimirDocumentoComercial(RemitoDAO remito, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirRemito + "\" id=\"" + remito.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + generarInstrucciones(remito, impresora, conversacion)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Remito", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Same as the type A sender, but the script comes from generarInstruccionesDeFacturaTipoB and
     * the operation value is ImprimirFacturaB.
     */
    public static void imprimirFacturaTipoB(FacturaDAO factura, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaB + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + generarInstruccionesDeFacturaTipoB(factura, impresora, conversacion)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Factura B", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * The type B version of the combined invoice and delivery note operation, with the same
     * factura and remito wrapping and the same idAdicional attribute.
     */
    public static void imprimirFacturaTipoB(FacturaDAO factura, RemitoDAO remito, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaBConRemito + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\" idAdicional=\"" + remito.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "<factura>" + generarInstruccionesDeFacturaTipoB(factura, impresora, conversacion) + "</factura>"
                + "<remito>" + generarInstrucciones(remito, impresora, conversacion) + "</remito>"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Factura B", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Builds the credit note script, which opens and closes a non-fiscal homologated document, and
     * sends it under the ImprimirNotaDeCredito operation value.
     */
    public static void imprimirDocumentoComercial(NotaDeCreditoDAO notaDeCredito, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirNotaDeCredito + "\" id=\"" + notaDeCredito.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + generarInstrucciones(notaDeCredito, impresora, conversacion)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Nota de Credito", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Builds the debit note script with its own generarInstrucciones overload and sends it on a
     * new thread, as the other senders do.
     */
    public static void imprimirDocumentoComercial(NotaDeDebitoDAO notaDeDebito, ImpresoraDAO impresora, String ip, int puerto, Conversacion conversacion) throws Exception {
        final String xml = ElementoXML.EncabezadoXML
                + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaB + "\" id=\"" + notaDeDebito.getIdCompuestoInicializado().getId() + "\">"
                + "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + generarInstrucciones(notaDeDebito, impresora, conversacion)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">"
                + "</operacion>";

        Thread proceso = new Thread(new Runnable() {

            @Override
            public void run() {
                String respuesta = new ComunicacionCliente("Imprimir Nota de Debito", ip, puerto).ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * The offset 11 is the length of respuesta= plus the opening quote, so the result is the text
     * up to the next quote. Example: the input respuesta="OK" gives OK. If the attribute is
     * missing, indexOf returns -1 and the cut starts at index 10 of the input. If no closing quote
     * follows, substring throws StringIndexOutOfBoundsException.
     */
    public static String obtenerRespuesta(String xml) {
        String temp = xml.substring(xml.indexOf("respuesta=") + 11);
        return temp.substring(0, temp.indexOf("\""));
    }

    /**
     * Builds the debit note script as a fiscal document. It loads the client, links an optional
     * delivery note and opens the document with a letter chosen from the receiver, then prints the
     * seller and observations. Lines and related payment values follow as sale items, then an
     * optional discount or surcharge, subtotal and total, and the document is closed. When there
     * are no lines and no values, the script goes straight from the observations to the closing.
     */
    public static String generarInstrucciones(NotaDeDebitoDAO notaDeDebito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
        // The printer configuration supplies the quantity and amount limits that
        // agregarRenglonesDetallados uses to split large lines.
        ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = getConfiguracionDeImpresoraFiscal(impresora);
        // Asked once here and passed to every line, so a single tax decision covers the whole
        // document.
        boolean esExento = esExento(notaDeDebito, conversacion);

        // Client data takes five parameters in this order: receiver text, document number with
        // hyphens removed, IVA letter, document type code and address cut by toString(49).
        String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(generarTextoDelReceptorDelDocumentoParaImpresion(notaDeDebito))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + getResponsabilidadFrenteAlIVA(notaDeDebito)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + getTipoDeDocumento(notaDeDebito)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // A related delivery note adds a related-document instruction before the document is
        // opened. Without one, that instruction is left out.
        RemitoDAO remito = notaDeDebito.getRemitoRelacionado();

        if (remito != null) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'"
                    + ">";
            // The first parameter is the fixed number 1, and the second is the delivery note
            // number as its toString gives it.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + 1
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + remito.getNumeroInicializado().toString()
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // The Resultado attribute with value 3 travels with the opening instruction. Its two
        // parameters are the letter chosen below and T.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'"
                + ">";

        // A registered taxpayer company gets D. Any other company, and a person receiver, gets E.
        if (notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado();
            if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "D"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            } else {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "E"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            }
        } else {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "E"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        }

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "T"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // One text line joins the creating user, cut by toString(20), with the formatted due date.
        // The trailing 0 parameter is sent with every text line in this class.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "Ven.: " + escaparXML(notaDeDebito.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(notaDeDebito.getFechaDeVencimiento())
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "0"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // Splits the observations into up to three printed lines by fixed character ranges.
        // Example: 100 characters give a first line of the label plus characters 0 to 34, a second
        // of characters 35 to 85 (51 characters) and a third of characters 86 to 99. At 135
        // characters or more, the third line holds characters 86 to 132 followed by three dots. A
        // text shorter than 35 characters fits on the first line.
        String observaciones = notaDeDebito.getObservacionesParaImpresion();
        if (observaciones != null && !observaciones.isEmpty()) {
            String[] partes = new String[3];
            partes[0] = "Observaciones: ";
            if (observaciones.length() < 35) {
                partes[0] += observaciones;
            } else {
                partes[0] += observaciones.substring(0, 35);
                if (observaciones.length() < 86) {
                    partes[1] = observaciones.substring(35);
                } else {
                    partes[1] = observaciones.substring(35, 86);
                    if (observaciones.length() < 135) {
                        partes[2] = observaciones.substring(86);
                    } else {
                        partes[2] = observaciones.substring(86, 133) + "...";
                    }
                }
            }

            // Slots that stay null are skipped, so a short observation prints one text instruction
            // and a long one prints three.
            for (String parte : partes) {
                if (parte != null) {
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'"
                            + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                            + escaparXML(parte)
                            + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                            + "0"
                            + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
                }
            }
        }

        // Related payment values alone are enough to print items and totals, even when the debit
        // note has no lines.
        if (notaDeDebito.tieneRenglones() || notaDeDebito.getValoresRelacionadosInicializado().size() > 0) {
            // The currency here comes from the document itself. The invoice and credit note
            // generators take it from the first line's reference value instead.
            final MonedaDAO moneda = notaDeDebito.getMonedaInicializado();

            for (RenglonDetalladoDAO renglonDetallado : notaDeDebito.getRenglonesInicializado()) {
                // The line's unit total is passed as it is. Any document-wide discount is printed
                // later as its own instruction.
                xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
            }

            // Each related payment value becomes one sale item with quantity 1 and its total in
            // the document currency as the unit price, formatted with 4 decimals. The tax
            // parameter is the fixed 0, not a line's tax rate.
            for (ValorDAO valor : notaDeDebito.getValoresRelacionadosInicializado()) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVenta + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Valor " + escaparXML(valor.toString()) + "'"
                        + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + escaparXML(valor.toString()) //Comentario
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + 1 //Cantidad
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearParaImpresoraFiscal(valor.getTotal(moneda).getMonto(), 4) //Precio Unitario
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + 0
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "M" /* Calificador IVA */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0.0" /* Adicionales */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            // A positive percentage is printed as a discount with the lowercase qualifier m and
            // the discount total in the document currency. A percentage of exactly zero matches
            // neither branch, so no discount instruction is sent.
            if (notaDeDebito.getDescuentoInicializado().getPorcentaje() > 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Descuento " + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getDescuentoInicializado().getPorcentaje())
                        + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "m"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            // A negative percentage is printed as a surcharge with the uppercase qualifier M. Both
            // the text and the amount use absolute values, so a -10 percent discount shows as a
            // positive surcharge.
            if (notaDeDebito.getDescuentoInicializado().getPorcentaje() < 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Recargo " + notaDeDebito.getDescuentoInicializado().toStringConValorAbsoluto()
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearValorAbsoluto(notaDeDebito.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "M"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            // The subtotal instruction is sent with the fixed parameters P, R and 0, in that
            // order.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'"
                    + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "P" /* Imprimir subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "R" /* Texto del Subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0" /* Display */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

            // The total instruction sends the payment text, the document total, T and 0, in that
            // order.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'"
                    + ">";

            // The default text has a leading space, so a debit note without a payment condition
            // prints A pagar:  cuenta corriente, with two spaces after the colon.
            String texto = " cuenta corriente";
            if (notaDeDebito.getCondicionDePagoInicializado() != null) {
                texto = notaDeDebito.getCondicionDePagoInicializado().getNombre();
            }

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "A pagar: " + escaparXML(texto)
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getTotal(moneda).getMonto())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "T"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // Closes the fiscal document with the single parameter 1. It is sent whether or not any
        // items were printed.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "1" // Incluye texto no fiscal
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        return xml;
    }

    /**
     * Builds the printable receiver name as id, hyphen and name. A company uses its business name,
     * and anyone else uses the full legal name. The text is then cleaned and cut to the printer's
     * width.
     */
    public static String generarTextoDelReceptorDelDocumentoParaImpresion(DocumentoComercialDAO documentoComercial) {
        PersonaDAO persona = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
        String resultado = persona.getId() + "-" + persona.getNombreCompletoLegal();

        if (persona instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) persona;
            resultado = persona.getId() + "-" + empresa.getRazonSocial();
        }

        // replaceAll takes a regular expression, so the parentheses are escaped to remove the
        // literal characters.
        resultado = resultado.replaceAll("\\(", "");
        resultado = resultado.replaceAll("\\)", "");
        // Only the lowercase ñ is replaced, and an uppercase Ñ is kept.
        resultado = resultado.replaceAll("ñ", "n");
        // The search ignores case, but the replacement runs on an uppercased copy, so a match
        // turns the whole name to upper case. Example: 12-Totales SA becomes 12-TOTAIES SA.
        if (resultado.toLowerCase().indexOf("total") >= 0) {
            resultado = resultado.toUpperCase().replaceAll("TOTAL", "TOTAI");
        }

        // A name longer than 50 characters is cut to its first 49. A name of exactly 50 is
        // returned whole.
        if (resultado.length() > 50) {
            return resultado.substring(0, 49);
        } else {
            return resultado;
        }

    }

    /**
     * Builds the credit note script as a non-fiscal homologated document rather than a fiscal one.
     * The document-wide discount is applied to each line's unit price, so no discount instruction
     * is sent, and this script prints no observations. The related-document instruction is sent in
     * every case, with a dash when there is no related invoice.
     */
    public static String generarInstrucciones(NotaDeCreditoDAO notaDeCredito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
        ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = getConfiguracionDeImpresoraFiscal(impresora);
        boolean esExento = esExento(notaDeCredito, conversacion);

        String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(generarTextoDelReceptorDelDocumentoParaImpresion(notaDeCredito))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        // A document number that is blank after trimming is replaced by a fixed placeholder
        // number, so the parameter is never sent empty.
        if (!notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().trim().isEmpty()) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""))
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        } else {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">11111111</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        }

        if (notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado();
            if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "I" /* Responsabilidad frente al IVA */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "C" /* Tipo de documento (CUIT) */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

            } else {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "C" /* Responsabilidad frente al IVA */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "2" /* Tipo de documento (DNI) */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            }
        } else {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "C" /* Responsabilidad frente al IVA */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "2" /* Tipo de documento (DNI) */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        }

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + 1 /* Tipo de Ticket */
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        // The invoice number is printed when a related invoice exists. Otherwise a single dash
        // keeps the second parameter present.
        if (notaDeCredito.getFacturaRelacionada() != null) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + notaDeCredito.getFacturaRelacionada().getNumeroInicializado().toString()
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        } else {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">-</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        }
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // The opening instruction sends a receiver letter, T and the credit note's own number,
        // with the same Resultado value of 3 as the fiscal openings.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Nota de Credito'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'"
                + ">";

        // A registered taxpayer company gets R. Any other company, and a receiver that is not a
        // company, gets S.
        if (notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado();
            if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            } else {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">S</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            }
        } else {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">S</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        }

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        // This reads getNumero directly, not the initializing getter the related-document lines
        // use.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + notaDeCredito.getNumero().getNumero() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'"
                + ">";
        // The seller line allows 40 characters for the user and omits the due date that the other
        // scripts print.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "Vendedor: " + escaparXML(notaDeCredito.getUsuarioDeCreacionInicializado().toString(40))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "0"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // The currency comes from the first line's reference value and is used for every line and
        // for the total.
        if (notaDeCredito.tieneRenglones()) {
            MonedaDAO moneda = notaDeCredito.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
            for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
                // Each unit total goes through the document discount before it is split and
                // printed. Example: a 10 percent discount would send a unit total of 100 as 90, if
                // aplicarDescuentoDeFormaDirecta subtracts the percentage.
                xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, notaDeCredito.getDescuentoInicializado().aplicarDescuentoDeFormaDirecta(renglonDetallado.getTotalUnitario(moneda).getMonto()), esExento);
            }

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'"
                    + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "P" /* Imprimir subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "R" /* Texto del Subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0" /* Display */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'"
                    + ">";
            // The total is labelled Total a acreditar instead of the payment condition used by the
            // invoice scripts.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "Total a acreditar" //Texto de Pagos
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(notaDeCredito.getTotal(moneda).getMonto())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "T"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // The closing must match the non-fiscal homologated opening above, so it uses the
        // non-fiscal closing code.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cerrando la Nota de Credito'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "1" // Incluye texto no fiscal
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        return xml;
    }

    /**
     * Starts from a default configuration and replaces it only when the printer is an invoice
     * printer with a non-empty stored configuration. That text is handed to
     * InformacionDeClase.instanciar together with the default object, and the result is cast back.
     * Any other printer, including a null one, gets the defaults.
     */
    private static ConfiguracionDeImpresoraFiscal getConfiguracionDeImpresoraFiscal(ImpresoraDAO impresora) {
        ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = new ConfiguracionDeImpresoraFiscal();

        if (impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
            ImpresoraDeFacturasDAO impresoraFiscal = (ImpresoraDeFacturasDAO) impresora;
            if (impresoraFiscal.getConfiguracionDeImpresoraFiscal() != null && !impresoraFiscal.getConfiguracionDeImpresoraFiscal().isEmpty()) {
                configuracionDeImpresoraFiscal = (ConfiguracionDeImpresoraFiscal) InformacionDeClase.instanciar(impresoraFiscal.getConfiguracionDeImpresoraFiscal(), configuracionDeImpresoraFiscal);
            }
        }

        return configuracionDeImpresoraFiscal;
    }

    /**
     * Builds the delivery note script as a non-fiscal homologated document. It loads the client
     * with the shared helpers and links the related invoice when there is one. It opens with r,
     * prints the seller and lists each line with its description and quantity only, sending no
     * prices, subtotal or total.
     */
    public static String generarInstrucciones(RemitoDAO remito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
        String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(generarTextoDelReceptorDelDocumentoParaImpresion(remito))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + getResponsabilidadFrenteAlIVA(remito)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + getTipoDeDocumento(remito)
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // The invoice link is optional. Without a related invoice, the related-document
        // instruction is left out.
        FacturaDAO factura = remito.getFacturaRelacionada();
        if (factura != null) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando el Remito con la factura'"
                    + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + 1
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + factura.getNumeroInicializado().toString()
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // The parameters are the lowercase letter r, T and the delivery note's own number.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">r</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + remito.getNumero().getNumero() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "Ven.: " + escaparXML(remito.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(remito.getFechaDeVencimiento())
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "0"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        if (remito.tieneRenglones()) {
            MonedaDAO moneda = null;
            moneda = remito.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
            for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {

                // Each line uses the delivery note item code with three parameters: description,
                // quantity with 4 decimals and 0. Lines are not split by the configured limits
                // here, because agregarRenglonesDetallados is not used.
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVentaEnRemito + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Articulo " + escaparXML(renglonDetallado.getDescripcion()) + "'"
                        + ">";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + escaparXML(getDescripcionDeRenglonDetallado(renglonDetallado)) /* Texto */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearParaImpresoraFiscal(renglonDetallado.getCantidadDeUnidades(), 4) /* Cantidad */
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }
        }

        // Closes the non-fiscal homologated document with the parameter 1, whether or not there
        // were lines.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "1" // Incluye texto no fiscal
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        return xml;
    }

    /**
     * Builds the type A invoice script. Client data always declares a registered taxpayer with a
     * CUIT, whoever the receiver is. The script links an optional delivery note, opens fiscal
     * document A and prints the seller and observations from the tax policy. When there are lines
     * it adds items, discount or surcharge, subtotal and total, and then it closes the document.
     */
    public static String generarInstruccionesDeFacturaTipoA(FacturaDAO facturaA, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
        ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = getConfiguracionDeImpresoraFiscal(impresora);
        boolean esExento = esExento(facturaA, conversacion);

        String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(generarTextoDelReceptorDelDocumentoParaImpresion(facturaA))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        // Fixed letters, unlike the type B script, which derives them from the receiver's tax
        // condition.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">I" /* Responsabilidad frente al IVA */ + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">C" /* Tipo de documento (CUIT) */ + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        // The degree sign is removed after the cut to 49 characters, so an address that contained
        // one is sent shorter than 49.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49).replaceAll("°", ""))
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // The delivery note link works as in the debit note script: parameter 1, then the delivery
        // note number.
        RemitoDAO remito = facturaA.getRemitoRelacionado();

        if (remito != null) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'"
                    + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + 1 
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + remito.getNumeroInicializado().toString()
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // The opening parameters are the letter A and T.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">A</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "Ven.: " + escaparXML(facturaA.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(facturaA.getFechaDeVencimiento())
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "0"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // Observations come from the tax policy for this document, while the debit note script
        // reads them from the document itself. The split uses the same 35, 86 and 133 cut points
        // as the debit note.
        String observaciones = getObservacionesParaImpresion(facturaA, conversacion);
        if (observaciones != null && !observaciones.isEmpty()) {
            String[] partes = new String[3];
            partes[0] = "Observaciones: ";
            if (observaciones.length() < 35) {
                partes[0] += observaciones;
            } else {
                partes[0] += observaciones.substring(0, 35);
                if (observaciones.length() < 86) {
                    partes[1] = observaciones.substring(35);
                } else {
                    partes[1] = observaciones.substring(35, 86);
                    if (observaciones.length() < 135) {
                        partes[2] = observaciones.substring(86);
                    } else {
                        partes[2] = observaciones.substring(86, 133) + "...";
                    }
                }
            }

            for (String parte : partes) {
                if (parte != null) {
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'"
                            + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(parte) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + "0" + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
                }
            }
        }

        // The condition checks that the line list is not empty, which tieneRenglones covers in the
        // other scripts. With no lines, the script goes from the observations straight to the
        // closing.
        if (facturaA.getRenglonesInicializado().size() > 0) {
            // The currency is taken from the first line's reference value, and all line totals,
            // the discount and the invoice total are read in it.
            MonedaDAO moneda = facturaA.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
            for (RenglonDetalladoDAO renglonDetallado : facturaA.getRenglonesInicializado()) {
                xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
            }

            // The discount and surcharge blocks follow the debit note rules: m with a positive
            // percentage, M with absolute values for a negative one, and nothing for zero.
            if (facturaA.getDescuentoInicializado().getPorcentaje() > 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Descuento " + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getDescuentoInicializado().getPorcentaje())
                        + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "m"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            if (facturaA.getDescuentoInicializado().getPorcentaje() < 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Recargo " + facturaA.getDescuentoInicializado().toStringConValorAbsoluto()
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearValorAbsoluto(facturaA.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "M"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'"
                    + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "P" /* Imprimir subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "R" /* Texto del Subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0" /* Display */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'"
                    + ">";
            // The payment condition's name is read without the fallback text the debit note script
            // uses, so the invoice needs a payment condition.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "A pagar: " + escaparXML(facturaA.getCondicionDePagoInicializado().getNombre())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getTotal(moneda).getMonto())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "T"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // Closes fiscal document A with the parameter 1, sent even when the invoice had no lines.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "1" // Incluye texto no fiscal
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        return xml;
    }

    /**
     * Builds the type B invoice script. It starts from an empty string, and client data is added
     * only for a receiver that esConsumidorFinal does not treat as a final consumer. The rest
     * follows the type A layout with the letter B, except for slightly different observation cut
     * points.
     */
    public static String generarInstruccionesDeFacturaTipoB(FacturaDAO facturaB, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
        ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = getConfiguracionDeImpresoraFiscal(impresora);
        boolean esExento = esExento(facturaB, conversacion);
        String xml = "";

        // For a final consumer, the first instruction of the script is either the related-document
        // instruction or the opening.
        if (!esConsumidorFinal(facturaB)) {
            xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'"
                    + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + escaparXML(generarTextoDelReceptorDelDocumentoParaImpresion(facturaB))
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""))
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            // Here the IVA letter and document type come from the shared helpers, so a company's
            // tax condition and document decide them.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + getResponsabilidadFrenteAlIVA(facturaB)
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + getTipoDeDocumento(facturaB)
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49))
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        RemitoDAO remito = facturaB.getRemitoRelacionado();

        if (remito != null) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'"
                    + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + 1
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + remito.getNumeroInicializado().toString()
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        // The opening parameters are the letter B and T. The Resultado value of 3 matches the
        // other openings.
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">B</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "Ven.: " + escaparXML(facturaB.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(facturaB.getFechaDeVencimiento())
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "0"
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        // The cut points are 35, 85 and 132. Example: 100 characters give a first line of the
        // label plus characters 0 to 34, a second of characters 35 to 84 (50 characters) and a
        // third of characters 85 to 99. At 135 characters or more, the third line holds characters
        // 85 to 131 followed by three dots.
        String observaciones = getObservacionesParaImpresion(facturaB, conversacion);
        if (observaciones != null && !observaciones.isEmpty()) {
            String[] partes = new String[3];
            partes[0] = "Observaciones: ";
            if (observaciones.length() < 35) {
                partes[0] += observaciones;
            } else {
                partes[0] += observaciones.substring(0, 35);
                if (observaciones.length() < 85) {
                    partes[1] = observaciones.substring(35);
                } else {
                    partes[1] = observaciones.substring(35, 85);
                    if (observaciones.length() < 135) {
                        partes[2] = observaciones.substring(85);
                    } else {
                        partes[2] = observaciones.substring(85, 132) + "...";
                    }
                }
            }

            for (String parte : partes) {
                if (parte != null) {
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "'"
                            + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'"
                            + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(parte) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + "0" + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                    xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
                }
            }
        }

        // Item, discount, subtotal and total handling matches the type A script, with the currency
        // from the first line.
        if (facturaB.tieneRenglones()) {
            MonedaDAO moneda = facturaB.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
            for (RenglonDetalladoDAO renglonDetallado : facturaB.getRenglonesInicializado()) {
                xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
            }

            if (facturaB.getDescuentoInicializado().getPorcentaje() > 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Descuento " + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getDescuentoInicializado().getPorcentaje())
                        + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "m"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            if (facturaB.getDescuentoInicializado().getPorcentaje() < 0) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "'"
                        + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento'"
                        + " >";

                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "Recargo " + facturaB.getDescuentoInicializado().toStringConValorAbsoluto()
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + NumerosDAO.formatearValorAbsoluto(facturaB.getTotalDeDescuento(moneda).getMonto())
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "M"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "T"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
                xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
            }

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'"
                    + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "P" /* Imprimir subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "R" /* Texto del Subtotal */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0" /* Display */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'"
                    + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "A pagar: " + escaparXML(facturaB.getCondicionDePagoInicializado().getNombre())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getTotal(moneda).getMonto())
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "T"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
        }

        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'"
                + ">";
        xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                + "1" // Incluye texto no fiscal
                + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
        xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

        return xml;
    }

    /**
     * Delegates to the tax management policy of the current conversation. The policy and its
     * exceptions come through the Conversacion passed by the caller.
     */
    private static String getObservacionesParaImpresion(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion, ExcepcionGeneral {
        return conversacion.getPoliticasDeGestion().getPoliticaDeGestionImpositiva().getObservacionesParaImpresion(documentoComercial);
    }

    /**
     * Turns one document line into one or more sale-item instructions that each stay within the
     * configured quantity and unit-amount limits. The quantity limit is applied first, then the
     * amount limit on the possibly rescaled price. The loop then prints each piece and takes what
     * was printed off the running remainders.
     */
    private static String agregarRenglonesDetallados(RenglonDetalladoDAO renglonDetallado, ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal, double total, boolean exento) {
        String xml = "";

        // The total number of item instructions. It starts at one and is multiplied by each active
        // split.
        int subDivisiones = 1;
        // The quantity printed on the current item. cantidadTotal holds what is still left to
        // print of the line's quantity.
        double cantidadActual = renglonDetallado.getCantidadDeUnidades();
        double cantidadTotal = renglonDetallado.getCantidadDeUnidades();
        double cantidadMaxima = configuracionDeImpresoraFiscal.getCantidadMaxima();
        // The unit amount printed on the current item. totalUnitarioTotal holds what is still left
        // of the unit amount inside the current quantity block.
        double totalUnitarioActual = total;
        double totalUnitarioTotal = total;
        double totalPorRenglonDetalladoMaximo = configuracionDeImpresoraFiscal.getTotalPorRenglonDetalladoMaximo();
        boolean controlarStock = false;

        boolean divisionesPorCantidad = false;
        boolean divisionesPorTotal = false;
        // The number of price pieces per quantity block. When the unit amount is not split it
        // stays 1, so each loop step ends a quantity block.
        int subDivisionesPorTotal = 1;
        // Keeps the unit amount to be split, so the remainder can be restored at the start of each
        // quantity block.
        double totalUnitarioPorDividir = total;

        // Only articles with stock management set it to true. Every other sale element keeps the
        // price-rescaling path below.
        if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
            controlarStock = ((ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getAdministrarStock();
        }

        // A quantity above the limit is handled in one of two ways, depending on whether stock is
        // managed.
        if (cantidadActual > cantidadMaxima) {
            divisionesPorCantidad = true;
            if (!controlarStock) {
                // Without stock control, the quantity is capped and the unit amount scaled so the
                // line total stays the same. Example: 2500 units at 2 with a limit of 1000 print
                // as 1000 units at 5, which is 5000 either way.
                totalUnitarioActual = ((cantidadActual * totalUnitarioActual) / cantidadMaxima);
                cantidadActual = cantidadMaxima;
                cantidadTotal = cantidadMaxima;
            } else {
                // With stock control, the real quantity is kept and printed over several items.
                // Example: 2500 units with a limit of 1000 need ceil(2.5), which is 3 items.
                subDivisiones = ((int) Math.ceil(cantidadActual / cantidadMaxima));
                cantidadActual = cantidadMaxima;
            }
        }

        // Checked after the quantity step, so it sees the scaled unit price from the no-stock
        // branch. When it applies, its count multiplies any count from the quantity split. Example:
        // a unit total of 2500 with a maximum of 1000 gives 3 items priced 1000, 1000 and 500.
        if (totalUnitarioActual > totalPorRenglonDetalladoMaximo) {
            divisionesPorTotal = true;
            subDivisionesPorTotal = (int) Math.ceil(totalUnitarioActual / totalPorRenglonDetalladoMaximo);
            subDivisiones *= subDivisionesPorTotal;
            totalUnitarioTotal = totalUnitarioActual;
            totalUnitarioPorDividir = totalUnitarioActual;
            totalUnitarioActual = totalPorRenglonDetalladoMaximo;
        }

        // Each step writes one sale item and then updates the remainders for the next step.
        for (int i = 0; i < subDivisiones; i++) {
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVenta + "'"
                    + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Articulo " + escaparXML(renglonDetallado.getDescripcion()) + "'"
                    + ">";

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + escaparXML(getDescripcionDeRenglonDetallado(renglonDetallado)) /* Texto */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

            // Quantities of 100 or more are formatted with 2 decimals and smaller ones with 4.
            // Example: 150 gets 2 decimals and 99.5 gets 4.
            int precision = 4;
            if (cantidadActual >= 100) {
                precision = 2;
            }
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(cantidadActual, precision) /* Cantidad */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

            // Unit amounts of 1000 or more get 2 decimals and smaller ones 4. A price piece equal
            // to the maximum uses this rule too.
            precision = 4;
            if (totalUnitarioActual >= 1000) {
                precision = 2;
            }

            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + NumerosDAO.formatearParaImpresoraFiscal(totalUnitarioActual, precision) /* Precio Unitario */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

            // An exempt document sends 0 as the tax rate on every item. Otherwise the item carries
            // the rate of the line's main tax type.
            if (exento) {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + "0"
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            } else {
                xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                        + renglonDetallado.getTipoDeImpuestoPrincipal().getAlicuota()
                        + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            }

            // The remaining parameters are fixed for every item: M, 0.0, 0 and T.
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "M" /* Calificador IVA */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0.0" /* Adicionales */
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "0"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
            xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"
                    + "T"
                    + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";

            xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

            // After each item, or after the last price part of a quantity block when the unit
            // total is split, the printed part is taken off what is left. The last item shrinks
            // to the remainder only for the kind of split that is active. Example: with quantity
            // 2500 and a limit of 1000, 1500 is left after item one, 500 after item two, so item
            // three prints 500.
            if ((i + 1) % subDivisionesPorTotal == 0) {
                // cantidadTotal drops by the quantity printed in the block just finished. The cap
                // to the remainder applies only when the quantity was over the limit.
                cantidadTotal -= cantidadActual;
                if (cantidadActual > cantidadTotal && divisionesPorCantidad) {
                    cantidadActual = cantidadTotal;
                }
            }

            // The unit remainder drops after every item. When the next piece would exceed what is
            // left, it shrinks to the leftover, but only while the amount is being split.
            totalUnitarioTotal -= totalUnitarioActual;
            if (totalUnitarioActual > totalUnitarioTotal && divisionesPorTotal) {
                totalUnitarioActual = totalUnitarioTotal;
            }
            // At the end of each quantity block, the price pieces start again from the full
            // amount. Example: with stock control, quantity 1500 and price 2500, limits 1000 and
            // 1000 give 6 items: three of 1000 units at 1000, 1000 and 500, then three of 500
            // units at the same three prices.
            if ((i + 1) % subDivisionesPorTotal == 0 && divisionesPorTotal) {
                totalUnitarioTotal = totalUnitarioPorDividir;
                totalUnitarioActual = totalPorRenglonDetalladoMaximo;
            }
        }

        return xml;
    }

    /**
     * Prefixes the line description with the sale element's invoice text and a hyphen when that
     * text exists and is not empty. It then cuts anything longer than 50 characters to its first
     * 49, as the receiver text does.
     */
    private static String getDescripcionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        String resultado = "";

        resultado = renglonDetallado.getDescripcion();

        if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
                && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null
                && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() != null
                && !renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura().isEmpty()) {
            resultado = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura()
                    + "-" + renglonDetallado.getDescripcion();
        }

        if (resultado.length() > 50) {
            return resultado.substring(0, 49);
        } else {
            return resultado;
        }
    }

    /**
     * The ampersand must be replaced first. Done later, it would re-escape the entities produced
     * by the other replacements. Example: < becomes &lt;, not &amp;lt;. A null value is escaped as
     * the text "null", through String.valueOf.
     */
    private static String escaparXML(Object valor) {
        return String.valueOf(valor)
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

    /**
     * A receiver that is not a company is treated as a final consumer. A company counts as one
     * only when its tax condition is final consumer and its identity document does not pass
     * verificarDocumentoDeIdentidad. Every other company is not.
     */
    public static boolean esConsumidorFinal(FacturaDAO factura) {
        if (factura.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) factura.getReceptorDelDocumentoParaImpresionInicializado();
            if (empresa.getCondicionArancelariaInicializado().esConsumidorFinal()) {
                if (empresa.getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
                    return false; // Es un consumidor final que ingreso su CUIT
                } else {
                    return true; // Es un consumidor final con CUIT pero no lo ingreso
                }
            } else {
                return false; // No es un consumidor final
            }
        } else {
            return true; // No es una empresa, por lo tanto es un consumidor final
        }
    }

    /**
     * Negates the tax policy's tributaImpuesto answer for the document, passing null as its second
     * argument. True means every item of the script is sent with a tax rate of 0.
     */
    public static boolean esExento(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion, ExcepcionGeneral {
        return !conversacion.getPoliticasDeGestion().getPoliticaDeGestionImpositiva().tributaImpuesto(documentoComercial, null);
    }

    /**
     * The checks run in this order, and the first match wins: registered taxpayer or registered
     * exempt gives I, any of the three exempt conditions gives E, and a monotributista gives M. A
     * company matching none of these, and any receiver that is not a company, gets C.
     */
    public static String getResponsabilidadFrenteAlIVA(DocumentoComercialDAO documento) {
        if (documento.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO cliente = (EmpresaDAO) documento.getReceptorDelDocumentoParaImpresionInicializado();

            if (cliente.getCondicionArancelariaInicializado().esResponsableInscripto()) {
                return "I";
            }

            if (cliente.getCondicionArancelariaInicializado().esExentoInscripto()) {
                return "I";
            }

            if (cliente.getCondicionArancelariaInicializado().esExento()) {
                return "E";
            }

            if (cliente.getCondicionArancelariaInicializado().esResponsableInscriptoExentoA()) {
                return "E";
            }

            if (cliente.getCondicionArancelariaInicializado().esResponsableInscriptoExentoC()) {
                return "E";
            }

            if (cliente.getCondicionArancelariaInicializado().esMonotributista()) {
                return "M";
            }
        }
        return "C";
    }

    /**
     * Only companies are inspected. A document type whose text is pasaporte, in any case, gives 3,
     * and a number that passes the CUIT check gives C. Everything else, including every receiver
     * that is not a company, gives 2.
     */
    public static String getTipoDeDocumento(DocumentoComercialDAO documento) {
        if (documento.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
            EmpresaDAO cliente = (EmpresaDAO) documento.getReceptorDelDocumentoParaImpresionInicializado();

            if (cliente.getDocumentoInicializado().getTipoDeDocumentoInicializado().toString().equalsIgnoreCase("pasaporte")) {
                return "3";
            }

            if (DocumentoDeIdentidadDAO.verificarSiEsCUIT(cliente.getDocumentoInicializado().getNumeroDeDocumento())) {
                return "C";
            }
        }

        return "2";
    }

    /**
     * Builds a two-column text line of about the given width, with the second value set at the
     * right end. Null values are treated as empty text. Example: a width of 44 and a second value
     * of 7 characters give the first column 32 characters and the second a width of 12.
     */
    private static String formatearLinea(String valor1, String valor2, int largo) {

        if (valor1 == null) {
            valor1 = "";
        }

        if (valor2 == null) {
            valor2 = "";
        }

        int largoColumna1 = largo - valor2.length() - 5;

        return TextoUtilesDAO.completar(valor1, "", " ", largoColumna1)
                + TextoUtilesDAO.completar(valor2, " ", "", valor2.length() + 5);
    }

    /**
     * Prints a receipt for the summary on a printer chosen by its system name, using ESC/POS
     * commands. The stream is closed in a finally block, and any exception, such as a missing
     * printer or an unreadable logo, is printed and swallowed, so the caller gets no error.
     */
    public static void imprimirFacturaPorXprinter(NxNgDocumentSummary nxNgDocumentSummary, String impresora) {
        try {
            System.out.println("Imprimiendo " + nxNgDocumentSummary.getNumber() + " en " + impresora);

            PrintService printService = PrinterOutputStream.getPrintServiceByName(impresora);

            EscPos escpos = new EscPos(new PrinterOutputStream(printService));
            try {

            // The line width passed to formatearLinea for the date line, the item lines and the
            // total.
            int anchoMaximo = 44;

            // The title style doubles the font size in both directions and centers the text. The
            // other styles copy the printer's current style and change one setting.
            Style title = new Style()
                    .setFontSize(Style.FontSize._2, Style.FontSize._2)
                    .setJustification(EscPosConst.Justification.Center);

            Style text = new Style(escpos.getStyle()).setLineSpacing(3);

            Style boldText = new Style(escpos.getStyle()).setBold(true);

            Style bold = new Style(escpos.getStyle()).setBold(true);

            escpos.writeLF(title, "Tienda Ejemplo").feed(2);

            // The logo is optional. It is printed only when the file exists in the desktop images
            // directory, turned into black and white with a threshold of 100 and centered.
            String imagen = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio() + "imagenes/logo.png";

            if (DirectoriosETCUtiles.existeElArchivo(imagen)) {
                BufferedImage imageBufferedImage = ImageIO.read(Paths.get(imagen).toUri().toURL());
                RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
                imageWrapper.setJustification(EscPosConst.Justification.Center);
                Bitonal algorithm = new BitonalThreshold(100);
                EscPosImage escposImage = new EscPosImage(new CoffeeImageImpl(imageBufferedImage), algorithm);
                escpos.write(imageWrapper, escposImage);
                escpos.feed(2);
            }

            // Prints the header lines, then the document label and date on one line, then the
            // buyer's label in bold after a plain prefix.
            escpos.writeLF(text, "Comercio Ejemplo")
                    .writeLF(text, "C.I.F. X00000000")
                    .writeLF(text, "Calle Ficticia 1")
                    .writeLF(text, "00000 Ciudad Ejemplo")
                    .writeLF(text, "Provincia Ejemplo")
                    .writeLF(text, "Tel: 000000000")
                    .feed(2)
                    .writeLF(text, "FV: " + formatearLinea(nxNgDocumentSummary.getLabel(), "Fecha: " + FechasDAO.formatear(nxNgDocumentSummary.getDate()), anchoMaximo))
                    .write("Cliente: ")
                    .writeLF(boldText, nxNgDocumentSummary.getBuyer().getLabel())
                    .feed(3);

            // Each item prints as count x label on the left and the unit price on the right, one
            // line per item, as the summary lists them.
            for (NxNgDocumentItemSummary nxNgDocumentItemSummary : nxNgDocumentSummary.getDocumentItems()) {
                escpos.writeLF(formatearLinea(nxNgDocumentItemSummary.getCount() + " x " + nxNgDocumentItemSummary.getLabel(), "Eur " + nxNgDocumentItemSummary.getUnitPrice(), anchoMaximo));
            }

            // Ends the receipt with a separator, the bold total line, a second separator and a
            // closing message, then feeds paper and makes a full cut.
            escpos.feed(1)
                    .writeLF("-----------------------------------------------")
                    .feed(2)
                    .writeLF(bold, formatearLinea("TOTAL", "Euros " + NumerosDAO.formatear(nxNgDocumentSummary.getAmount()), anchoMaximo))
                    .writeLF("-----------------------------------------------")
                    .feed(2)
                    .writeLF(text, "Gracias por su Compra")
                    .feed(5)
                    .cut(EscPos.CutMode.FULL);

            } finally {
                // Runs even when writing fails, so the printer stream is released before the outer
                // catch prints the error.
                escpos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a Hasar fiscal device on a fixed serial port and logs its events to standard output.
     * It sends the same command packet five times, changing only its first field, and prints field
     * 3 of each response. The device is closed in a finally block even when a call throws.
     */
    public static void main(String[] args) throws Exception {
        FiscalDeviceSource deviceSource = new HasarFiscalDeviceSource(new SerialFiscalPortSource("COM3"));
        FiscalDevice device = deviceSource.getFiscalDevice();
        device.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
        device.open();

        try {
            // One packet is created and reused, so each pass only rewrites field 1 before execute.
            FiscalPacket request = device.createFiscalPacket();
            request.setCommandCode(0x5E);

            // The loop sends the values 1 to 5 in field 1, one request each.
            for (int i = 1; i < 6; ++i) {
                request.setString(1, String.valueOf(i));
                FiscalPacket response = device.execute(request);
                String linea = response.getString(3);
                System.out.println("Dato " + i + ":" + linea);
            }
        } finally {
            device.close();
        }
    }

}

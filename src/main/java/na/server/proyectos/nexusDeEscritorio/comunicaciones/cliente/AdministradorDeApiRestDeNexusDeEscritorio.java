/*
 * Registers this desktop client with a server over HTTPS and then prints documents that the server
 * requests over a WebSocket. One lazily created shared instance holds the base URL, a shared JSON
 * mapper and the access ticket returned at start-up. initialize must run first: it stores the base
 * URL and opens the WebSocket client, whose message callback calls imprimirFacturaPorXprinter.
 * That method looks the document up by composite id over HTTPS and hands its summary to the
 * spooler. Every failure in either method is rethrown wrapped in ExcepcionDeNexusDeEscritorio.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import com.fasterxml.jackson.databind.ObjectMapper;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.nexusDeEscritorio.NxuNexusDeEscritorioRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusDeEscritorio.NxuNexusDeEscritorioRestResponseData;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.wss.ClienteDeImpresoraPorWebSocket;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeApiRestDeNexusDeEscritorio {
    // ------------------------------------ Singleton --------------------------------------------
    private static AdministradorDeApiRestDeNexusDeEscritorio administradorDeApiRestDeNexusDeEscritorio = null;

    /**
     * Creates the instance on the first call and returns that same object on later calls; the
     * constructor stays public, so other instances can still be built directly.
     */
    public static AdministradorDeApiRestDeNexusDeEscritorio get() {
        if (administradorDeApiRestDeNexusDeEscritorio == null) {
            administradorDeApiRestDeNexusDeEscritorio = new AdministradorDeApiRestDeNexusDeEscritorio();
        }
        return administradorDeApiRestDeNexusDeEscritorio;
    }

    // ------------------------------------ Variables --------------------------------------------
    private String urlBase;
    /**
     * One mapper is reused to serialize every request body and to parse every response in both
     * methods.
     */
    private ObjectMapper objectMapper;
    /**
     * Stays null until initialize parses a start-up response; nothing in this class reads it back
     * except the getter.
     */
    private String accessToken;

    // ------------------------------------ Init -------------------------------------------------
    public AdministradorDeApiRestDeNexusDeEscritorio() {
        urlBase = null;
        objectMapper = new ObjectMapper();
        accessToken = null;
    }

    // ------------------------------------ Methods ----------------------------------------------
    public void initialize(String urlBase) throws ExcepcionDeNexusDeEscritorio {
        // Stored before the try block, so the base URL stays set even if the start-up request
        // below fails.
        setUrlBase(urlBase);
        try {
            String url = getUrlBase() + "/rest/manual/nexusDeEscritorio/start-nexus-de-escritorio";
            // Posts an empty request object and passes the configuration identification code under
            // the name nx-browser-fingerprint; the call returns the response body as a string.
            String response = URLUtilesDAO.requestJsonFromHTTPSPost_V5(
                    url,
                    getObjectMapper().writeValueAsString(
                            new NxuNexusDeEscritorioRestRequestData()
                    ),
                    Parametro.generar("nx-browser-fingerprint", NexusDeEscritorio.getCodigoDeIdentificacionDeConfiguracion())
            );
            // Supplies the WebSocket URI and the access ticket that the following steps use.
            NxuNexusDeEscritorioRestResponseData nxuNexusDeEscritorioRestResponseData = getObjectMapper().readValue(
                    response,
                    NxuNexusDeEscritorioRestResponseData.class
            );
            // Instanciar el cliente de comunicación
            ClienteDeImpresoraPorWebSocket clienteDeImpresoraPorWebSocket = new ClienteDeImpresoraPorWebSocket(
                    nxuNexusDeEscritorioRestResponseData.getWebServerSocketUri(),
                    new AccionDAOCondicional() {
                        @Override
                        public Object ejecutar(AdministradorGeneralDAO administradorGeneralDAO, Object... parametros) throws ExcepcionGeneral {
                            System.out.println("Recibiendo parametros " + TextoUtilesDAO.toString(parametros));
                            // Acts only when the parameters carry an "id" variable; "class" and
                            // "printerName" are read and passed on without checks.
                            if (parametros != null  && TextoUtilesDAO.tieneLaVariable(parametros, "id")) {
                                imprimirFacturaPorXprinter(
                                        TextoUtilesDAO.getValorDeVariable(parametros, "id"),
                                        TextoUtilesDAO.getValorDeVariable(parametros, "class"),
                                        TextoUtilesDAO.getValorDeVariable(parametros, "printerName")
                                );
                            }
                            // The callback's return value is always null; its only effect is the
                            // print request.
                            return null;
                        }
                    }
            );
            // Cargar access token
            setAccessToken(nxuNexusDeEscritorioRestResponseData.getTicketDeAcceso());
            // Conectar el cliente
            clienteDeImpresoraPorWebSocket.connect(new AccionDAOCondicional() {
                @Override
                public Object ejecutar(AdministradorGeneralDAO administradorGeneralDAO, Object... parametros) throws ExcepcionGeneral {
                    // Sends the ticket from the start-up response itself, not the field, prefixed
                    // with "nexus-access-token:", once the connection is made.
                    clienteDeImpresoraPorWebSocket.send("nexus-access-token:" + nxuNexusDeEscritorioRestResponseData.getTicketDeAcceso());
                    return null;
                }
            });
        } catch (Throwable t) {
            // Catches Throwable, so JSON, network and runtime errors, and also Errors, all leave
            // as the same wrapped exception type.
            throw new ExcepcionDeNexusDeEscritorio(t);
        }
    }

    public void imprimirFacturaPorXprinter(String idCompuesto, String clase, String impresora) throws ExcepcionDeNexusDeEscritorio {
        try {
            // Relies on the base URL stored by initialize; before that call getUrlBase returns
            // null and the URL begins with "null".
            String url = getUrlBase() + "/rest/manual/nexusDeEscritorio/search-document-by-id";
            NxuNexusDeEscritorioRestRequestData nxuNexusDeEscritorioRestRequestData = new NxuNexusDeEscritorioRestRequestData();
            nxuNexusDeEscritorioRestRequestData.setDocument(new NxNgThinEntity());
            nxuNexusDeEscritorioRestRequestData.getDocument().setId(new IDCompuestoNG());
            // Splits the composite id string into its id and server-id parts, which are copied
            // into the thin entity's IDCompuestoNG.
            IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(idCompuesto);
            nxuNexusDeEscritorioRestRequestData.getDocument().getId().setId(iDCompuestoDAO.getId());
            nxuNexusDeEscritorioRestRequestData.getDocument().getId().setIdDeServidor(iDCompuestoDAO.getIdDeServidor());
            // Sends the class name as received so the server can tell which persisted type the id
            // belongs to.
            nxuNexusDeEscritorioRestRequestData.getDocument().setPersistedClass(clase);
            String response = URLUtilesDAO.requestJsonFromHTTPSPost_V5(
                    url,
                    getObjectMapper().writeValueAsString(
                            nxuNexusDeEscritorioRestRequestData
                    ),
                    Parametro.generar("nx-browser-fingerprint", NexusDeEscritorio.getCodigoDeIdentificacionDeConfiguracion())
            );
            NxuNexusDeEscritorioRestResponseData nxuNexusDeEscritorioRestResponseData = getObjectMapper().readValue(
                    response,
                    NxuNexusDeEscritorioRestResponseData.class
            );
            // Prints only the document summary from the response, on the printer named by the
            // caller.
            NetSpoolerDeNexusDeEscritorio.imprimirFacturaPorXprinter(
                    nxuNexusDeEscritorioRestResponseData.getDocumentSummary(),
                    impresora
            );
        } catch (Throwable t) {
            throw new ExcepcionDeNexusDeEscritorio(t);
        }
    }

    // ------------------------------------ Getters ----------------------------------------------
    public String getUrlBase() {
        return urlBase;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // ------------------------------------ Setters ----------------------------------------------
    private void setUrlBase(String urlBase) {
        this.urlBase = urlBase;
    }

    /**
     * Private, so initialize is the only place the ticket is set.
     */
    private void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

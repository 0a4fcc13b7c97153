package na.server.core.ws.servicios.articulos;

/**
 * El servicio web de articulos de Nexus, que atiende las consultas que otros servidores hacen con
 * ConsultaWS; sus metodos reciben primero la sesion y la version del llamador.
 */
public class WebServiceDeNexus {
}

/*
 * Exposes read-only JSON endpoints under /servicio-publicacion-online that list all online
 * publications or fetch one by id, both keyed by a session code in the path. Each call opens a
 * usage-statistics record and builds a publication administrator from an access ticket generated
 * from the session code. It then queries DAO entities and converts them to NG objects through the
 * administrator's converter. Any failure is recorded in the statistics and in Conversacion, then
 * replaced by a generic ExcepcionDeServicioREST, and the finally block closes the statistics
 * record and the conversation on every path.
 */
package na.server.auto.ng.servicios.rest.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.ServicioRestParaNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@Path("/servicio-publicacion-online")
public class ServicioRestDeAccionGeneralDePublicacionOnlineNG extends
        ServicioRestParaNG {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/listar/{codigoDeSesion}/")
    public List<PublicacionOnlineNG> getListaDePublicacionesOnlineNG(
            @PathParam("codigoDeSesion") String codigoDeSesion)
            throws ExcepcionGeneral {
        // Both locals start as null so the catch and finally blocks can reference them even when
        // registration or the administrator's construction fails first; in that case they receive
        // null.
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
        AdministradorGeneralDePublicacionOnlineDAO administrador = null;

        try {
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso
                    .registrarSucesoDeServicioRest(codigoDeSesion);

            administrador = new AdministradorGeneralDePublicacionOnlineDAO(
                    generarTicketDeAcceso(codigoDeSesion));

            // Uses the search-all criterion, so every publication the query returns is loaded,
            // with no paging or filtering in this method.
            List<PublicacionOnlineDAO> resultadoDAO = administrador
                    .generarConsultaDAO(
                            CriterioDeBusquedaDePublicacionOnlineDAO
                                    .buscarTodos()).generarResultado()
                    .toListaDePublicacionOnlineDAO();
            // Presized to the DAO count; each entity is converted one by one, keeping the query's
            // order.
            List<PublicacionOnlineNG> resultadoNG = new ArrayList<PublicacionOnlineNG>(
                    resultadoDAO.size());
            for (PublicacionOnlineDAO entidadDAO : resultadoDAO) {
                resultadoNG.add(administrador
                        .getGeneradorDeEntidadDAOAEntidadNG()
                        .toPublicacionOnlineNG(entidadDAO));
            }

            return resultadoNG;
        } catch (Throwable e) {
            AdministradorDeEstadisticaDeUso
                    .finalizarRegistroDeSucesoRestConError(codigoDeSesion,
                            estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST(
                    "Error buscando lista de PublicacionesOnline");
        } finally {
            // Runs after the catch as well, so a failed call first closes the record with an error
            // and then also passes through this normal finalization.
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(
                    codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }

    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/buscar-por-id/{codigoDeSesion}/{id}/")
    public PublicacionOnlineNG buscarPorId(
            @PathParam("codigoDeSesion") String codigoDeSesion,
            @PathParam("id") Long idEntidad) throws ExcepcionGeneral {

        AdministradorGeneralDePublicacionOnlineDAO administrador = null;
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;

        try {
            // Unlike the listing, this call passes the requested id into the usage record along
            // with the session code.
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso
                    .registrarSucesoDeServicioRest(codigoDeSesion, idEntidad);

            administrador = new AdministradorGeneralDePublicacionOnlineDAO(
                    generarTicketDeAcceso(codigoDeSesion));

            PublicacionOnlineDAO entidadDAO = administrador
                    .getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(
                            idEntidad);

            return administrador.getGeneradorDeEntidadDAOAEntidadNG()
                    .toPublicacionOnlineNG(entidadDAO);
        } catch (Throwable e) {
            AdministradorDeEstadisticaDeUso
                    .finalizarRegistroDeSucesoRestConError(codigoDeSesion,
                            estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST(
                    "Error buscando PublicacionOnlineDAO por id");
        } finally {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(
                    codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }

    }

}

/*
 * REST resource under /servicio-carrito-de-compras offering two GET endpoints that return shopping
 * carts as JSON: all carts, or one cart by numeric id, each scoped by a session code taken from
 * the path. A call first starts a usage-statistics entry, then creates a cart administrator from
 * the access ticket generated for that session. It reads CarritoDeComprasDAO entities and maps
 * them to CarritoDeComprasNG with the administrator's converter. On failure the error is logged to
 * the statistics and Conversacion and a generic ExcepcionDeServicioREST is thrown; the finally
 * block always ends the statistics entry and conditionally finishes the conversation.
 */
package na.server.auto.ng.servicios.rest.clases.web;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import na.server.auto.dao.administradores.clases.web.AdministradorGeneralDeCarritoDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.ServicioRestParaNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@Path("/servicio-carrito-de-compras")
public class ServicioRestDeAccionGeneralDeCarritoDeComprasNG extends
        ServicioRestParaNG {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/listar/{codigoDeSesion}/")
    public List<CarritoDeComprasNG> getListaDeCarritosDeComprasNG(
            @PathParam("codigoDeSesion") String codigoDeSesion)
            throws ExcepcionGeneral {
        // Declared outside the try and set to null so the handlers can pass them on even if an
        // early step threw before assigning them.
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
        AdministradorGeneralDeCarritoDeComprasDAO administrador = null;

        try {
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso
                    .registrarSucesoDeServicioRest(codigoDeSesion);

            administrador = new AdministradorGeneralDeCarritoDeComprasDAO(
                    generarTicketDeAcceso(codigoDeSesion));

            // The buscarTodos criterion asks for every cart; the query result is turned into a DAO
            // list before conversion.
            List<CarritoDeComprasDAO> resultadoDAO = administrador
                    .generarConsultaDAO(
                            CriterioDeBusquedaDeCarritoDeComprasDAO
                                    .buscarTodos()).generarResultado()
                    .toListaDeCarritoDeComprasDAO();
            List<CarritoDeComprasNG> resultadoNG = new ArrayList<CarritoDeComprasNG>(
                    resultadoDAO.size());
            // Each DAO cart becomes one NG cart in the same order; an empty query result gives an
            // empty list.
            for (CarritoDeComprasDAO entidadDAO : resultadoDAO) {
                resultadoNG.add(administrador
                        .getGeneradorDeEntidadDAOAEntidadNG()
                        .toCarritoDeComprasNG(entidadDAO));
            }

            return resultadoNG;
        } catch (Throwable e) {
            AdministradorDeEstadisticaDeUso
                    .finalizarRegistroDeSucesoRestConError(codigoDeSesion,
                            estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST(
                    "Error buscando lista de CarritosDeCompras");
        } finally {
            // Because finally follows catch, an error path runs both the error finalization above
            // and this one, in that order.
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(
                    codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }

    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/buscar-por-id/{codigoDeSesion}/{id}/")
    public CarritoDeComprasNG buscarPorId(
            @PathParam("codigoDeSesion") String codigoDeSesion,
            @PathParam("id") Long idEntidad) throws ExcepcionGeneral {

        AdministradorGeneralDeCarritoDeComprasDAO administrador = null;
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;

        try {
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso
                    .registrarSucesoDeServicioRest(codigoDeSesion, idEntidad);

            administrador = new AdministradorGeneralDeCarritoDeComprasDAO(
                    generarTicketDeAcceso(codigoDeSesion));

            CarritoDeComprasDAO entidadDAO = administrador
                    .getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(
                            idEntidad);

            return administrador.getGeneradorDeEntidadDAOAEntidadNG()
                    .toCarritoDeComprasNG(entidadDAO);
        } catch (Throwable e) {
            AdministradorDeEstadisticaDeUso
                    .finalizarRegistroDeSucesoRestConError(codigoDeSesion,
                            estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST(
                    "Error buscando CarritoDeComprasDAO por id");
        } finally {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(
                    codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }

    }

}

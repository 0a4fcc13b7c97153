/*
 * Converts lists of persistence-side entities (several notification kinds, notified users,
 * management systems and article-with-lot records) into newly built lists of their DTO
 * counterparts, one element at a time. Every type has a one-argument method that forwards with a
 * null load configuration, and a two-argument method that walks the input in order and passes each
 * element to one of the two per-element converters held in fields. A null configuration sends
 * elements to generadorDeEntidadDAOAEntidadDTO. A non-null one sends them to
 * generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga together with that configuration. The
 * list methods share no state except those two converter references, which must be set before any
 * call that reaches them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeUsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds only the two converter references, so each conversion builds and returns its own list and
 * calls don't share results.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Per-element converter used whenever configuracionDeCarga is null; each loop calls its
     * single-argument method for the matching entity type.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Per-element converter used whenever a configuration is supplied; on every iteration it
     * receives the current element plus the caller's configuration object.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Returns one DTO per input entity, in input order. A null list yields null rather than an
     * empty list. An empty list yields an empty ArrayList without calling either converter. An
     * ExcepcionDeConversacion from any element ends the loop and propagates, so the caller gets no
     * partial list.
     */
    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(
            List<NotificacionDeProformaDeNotaDeCreditoDAO> listaDeNotificacionDeProformaDeNotaDeCredito,
            ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Passing null through lets callers tell an absent collection from an empty one; without
        // this check, size() below would throw NullPointerException.
        if (listaDeNotificacionDeProformaDeNotaDeCredito == null) {
            return null;
        }
        ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> resultado;
        // Capacity equals the input size, so the list never has to grow while filling; an input of
        // 5 entities allocates room for exactly 5.
        resultado = new ArrayList<>(listaDeNotificacionDeProformaDeNotaDeCredito.size());
        // Elements aren't null-checked, so every entry, including a null one, goes to the chosen
        // converter as it is.
        for (NotificacionDeProformaDeNotaDeCreditoDAO atributoParaNotificacionDeProformaDeNotaDeCredito : listaDeNotificacionDeProformaDeNotaDeCredito) {
            // The configuration can't change during the call, so every element takes the same
            // branch; there is no mixing of converters within one list.
            if (configuracionDeCarga == null) {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toNotificacionDeProformaDeNotaDeCreditoDTO(atributoParaNotificacionDeProformaDeNotaDeCredito));
            } else {
                // Three entities with a non-null configuration produce three calls here, all with
                // the same configuration object, and a result of size three whose positions match
                // the input.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toNotificacionDeProformaDeNotaDeCreditoDTO(atributoParaNotificacionDeProformaDeNotaDeCredito,
                                configuracionDeCarga));
            }
        }
        // The result is a new ArrayList, so changing it leaves the caller's input list untouched.
        return resultado;
    }

    /**
     * A null configuration sends every remito-por-viaje entity through
     * generadorDeEntidadDAOAEntidadDTO.
     */
    public ArrayList<NotificacionDeRemitoPorViajeDTO> toListaDeNotificacionDeRemitoPorViajeDTO(
            List<NotificacionDeRemitoPorViajeDAO> listaDeNotificacionDeRemitoPorViaje)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeRemitoPorViajeDTO(listaDeNotificacionDeRemitoPorViaje, null);
    }

    /**
     * Same contract as the proforma conversion: null in gives null out, order is kept, and a
     * converter failure aborts the whole list.
     */
    public ArrayList<NotificacionDeRemitoPorViajeDTO> toListaDeNotificacionDeRemitoPorViajeDTO(
            List<NotificacionDeRemitoPorViajeDAO> listaDeNotificacionDeRemitoPorViaje, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Returning here comes before any use of the converter fields, so a null list converts
        // without touching either delegate.
        if (listaDeNotificacionDeRemitoPorViaje == null) {
            return null;
        }
        ArrayList<NotificacionDeRemitoPorViajeDTO> resultado;
        // A one-element input allocates capacity 1 and ends with exactly one DTO, because each
        // iteration adds exactly one entry.
        resultado = new ArrayList<>(listaDeNotificacionDeRemitoPorViaje.size());
        for (NotificacionDeRemitoPorViajeDAO atributoParaNotificacionDeRemitoPorViaje : listaDeNotificacionDeRemitoPorViaje) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeRemitoPorViajeDTO(atributoParaNotificacionDeRemitoPorViaje));
            } else {
                // The same configuration instance is reused for every entity; this loop neither
                // copies nor changes it.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeRemitoPorViajeDTO(atributoParaNotificacionDeRemitoPorViaje, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, so the result depends only on the unconfigured
     * converter.
     */
    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(
            List<NotificacionDeResolucionDePermisoDeAccionDAO> listaDeNotificacionDeResolucionDePermisoDeAccion)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(listaDeNotificacionDeResolucionDePermisoDeAccion, null);
    }

    /**
     * Converts each permission-resolution notification in order. The result size always equals the
     * input size when a list is returned.
     */
    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(
            List<NotificacionDeResolucionDePermisoDeAccionDAO> listaDeNotificacionDeResolucionDePermisoDeAccion, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null input short-circuits before size() is read.
        if (listaDeNotificacionDeResolucionDePermisoDeAccion == null) {
            return null;
        }
        ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionDeResolucionDePermisoDeAccion.size());
        for (NotificacionDeResolucionDePermisoDeAccionDAO atributoParaNotificacionDeResolucionDePermisoDeAccion : listaDeNotificacionDeResolucionDePermisoDeAccion) {
            if (configuracionDeCarga == null) {
                // If this converter throws on, say, the second of four entities, the first DTO is
                // dropped along with the local list and nothing is returned.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeResolucionDePermisoDeAccionDTO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeResolucionDePermisoDeAccionDTO(atributoParaNotificacionDeResolucionDePermisoDeAccion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shortcut for converting order-request notifications without a load configuration.
     */
    public ArrayList<NotificacionDeSolicitudDePedidoDTO> toListaDeNotificacionDeSolicitudDePedidoDTO(
            List<NotificacionDeSolicitudDePedidoDAO> listaDeNotificacionDeSolicitudDePedido)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeSolicitudDePedidoDTO(listaDeNotificacionDeSolicitudDePedido, null);
    }

    /**
     * Keeps the input's iteration order: the DTO at position i comes from the entity at position
     * i.
     */
    public ArrayList<NotificacionDeSolicitudDePedidoDTO> toListaDeNotificacionDeSolicitudDePedidoDTO(
            List<NotificacionDeSolicitudDePedidoDAO> listaDeNotificacionDeSolicitudDePedido, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null stays null; callers that want an empty list for a missing input must substitute it
        // themselves.
        if (listaDeNotificacionDeSolicitudDePedido == null) {
            return null;
        }
        ArrayList<NotificacionDeSolicitudDePedidoDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionDeSolicitudDePedido.size());
        for (NotificacionDeSolicitudDePedidoDAO atributoParaNotificacionDeSolicitudDePedido : listaDeNotificacionDeSolicitudDePedido) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeSolicitudDePedidoDTO(atributoParaNotificacionDeSolicitudDePedido));
            } else {
                // With a configuration, every entity is converted through the configured delegate,
                // and the configuration goes along unchanged on each call.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeSolicitudDePedidoDTO(atributoParaNotificacionDeSolicitudDePedido, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, which selects the plain converter for every
     * permission-request notification.
     */
    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(
            List<NotificacionDeSolicitudDePermisoDeAccionDAO> listaDeNotificacionDeSolicitudDePermisoDeAccion)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(listaDeNotificacionDeSolicitudDePermisoDeAccion, null);
    }

    /**
     * Follows the shared loop. The converter is chosen once by the configuration's nullness and
     * applied to all elements.
     */
    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(
            List<NotificacionDeSolicitudDePermisoDeAccionDAO> listaDeNotificacionDeSolicitudDePermisoDeAccion, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // The check happens before the list is created, so nothing is allocated for a null input.
        if (listaDeNotificacionDeSolicitudDePermisoDeAccion == null) {
            return null;
        }
        ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionDeSolicitudDePermisoDeAccion.size());
        for (NotificacionDeSolicitudDePermisoDeAccionDAO atributoParaNotificacionDeSolicitudDePermisoDeAccion : listaDeNotificacionDeSolicitudDePermisoDeAccion) {
            // The plain path needs only the element. Any per-type loading choices are left to
            // generadorDeEntidadDAOAEntidadDTO.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeSolicitudDePermisoDeAccionDTO(atributoParaNotificacionDeSolicitudDePermisoDeAccion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeSolicitudDePermisoDeAccionDTO(atributoParaNotificacionDeSolicitudDePermisoDeAccion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Converts online-publication price-change notifications using no load configuration.
     */
    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(
            List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> listaDeNotificacionPorCambioDePrecioDePublicacionOnline)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(listaDeNotificacionPorCambioDePrecioDePublicacionOnline, null);
    }

    /**
     * An empty input returns an empty ArrayList of capacity 0, and neither converter is called.
     */
    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(
            List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> listaDeNotificacionPorCambioDePrecioDePublicacionOnline, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeNotificacionPorCambioDePrecioDePublicacionOnline == null) {
            return null;
        }
        ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionPorCambioDePrecioDePublicacionOnline.size());
        for (NotificacionPorCambioDePrecioDePublicacionOnlineDAO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline : listaDeNotificacionPorCambioDePrecioDePublicacionOnline) {
            // Without a configuration, each price-change entity is converted on its own by the
            // unconfigured delegate.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Stock-information notifications converted through the unconfigured delegate via the
     * two-argument overload.
     */
    public ArrayList<NotificacionPorInformacionDeStockDTO> toListaDeNotificacionPorInformacionDeStockDTO(
            List<NotificacionPorInformacionDeStockDAO> listaDeNotificacionPorInformacionDeStock)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionPorInformacionDeStockDTO(listaDeNotificacionPorInformacionDeStock, null);
    }

    /**
     * Two entities and a null configuration give two calls to the plain converter and a
     * two-element result in the same order.
     */
    public ArrayList<NotificacionPorInformacionDeStockDTO> toListaDeNotificacionPorInformacionDeStockDTO(
            List<NotificacionPorInformacionDeStockDAO> listaDeNotificacionPorInformacionDeStock, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeNotificacionPorInformacionDeStock == null) {
            return null;
        }
        ArrayList<NotificacionPorInformacionDeStockDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionPorInformacionDeStock.size());
        // Iteration uses the input list's own iterator. Changing that list from within a converter
        // call while the loop runs is outside this method's control.
        for (NotificacionPorInformacionDeStockDAO atributoParaNotificacionPorInformacionDeStock : listaDeNotificacionPorInformacionDeStock) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionPorInformacionDeStockDTO(atributoParaNotificacionPorInformacionDeStock));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionPorInformacionDeStockDTO(atributoParaNotificacionPorInformacionDeStock, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Converts permission-of-action notifications with the default, unconfigured converter.
     */
    public ArrayList<NotificacionPorPermisoDeAccionDTO> toListaDeNotificacionPorPermisoDeAccionDTO(
            List<NotificacionPorPermisoDeAccionDAO> listaDeNotificacionPorPermisoDeAccion)
            throws ExcepcionDeConversacion {
        return toListaDeNotificacionPorPermisoDeAccionDTO(listaDeNotificacionPorPermisoDeAccion, null);
    }

    /**
     * Shares the null, order and failure rules of the other two-argument conversions in this
     * class.
     */
    public ArrayList<NotificacionPorPermisoDeAccionDTO> toListaDeNotificacionPorPermisoDeAccionDTO(
            List<NotificacionPorPermisoDeAccionDAO> listaDeNotificacionPorPermisoDeAccion, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeNotificacionPorPermisoDeAccion == null) {
            return null;
        }
        ArrayList<NotificacionPorPermisoDeAccionDTO> resultado;
        resultado = new ArrayList<>(listaDeNotificacionPorPermisoDeAccion.size());
        for (NotificacionPorPermisoDeAccionDAO atributoParaNotificacionPorPermisoDeAccion : listaDeNotificacionPorPermisoDeAccion) {
            // Null configuration branch: the only argument passed on is the current entity.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionPorPermisoDeAccionDTO(atributoParaNotificacionPorPermisoDeAccion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionPorPermisoDeAccionDTO(atributoParaNotificacionPorPermisoDeAccion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Notified-user entities converted without a load configuration.
     */
    public ArrayList<UsuarioNotificadoDTO> toListaDeUsuarioNotificadoDTO(
            List<UsuarioNotificadoDAO> listaDeUsuarioNotificado)
            throws ExcepcionDeConversacion {
        return toListaDeUsuarioNotificadoDTO(listaDeUsuarioNotificado, null);
    }

    /**
     * Produces a user DTO list of the same length and order as the input, or null for a null
     * input.
     */
    public ArrayList<UsuarioNotificadoDTO> toListaDeUsuarioNotificadoDTO(
            List<UsuarioNotificadoDAO> listaDeUsuarioNotificado, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeUsuarioNotificado == null) {
            return null;
        }
        ArrayList<UsuarioNotificadoDTO> resultado;
        resultado = new ArrayList<>(listaDeUsuarioNotificado.size());
        // A duplicate entity appearing twice in the input is converted twice and yields two
        // entries; no deduplication happens here.
        for (UsuarioNotificadoDAO atributoParaUsuarioNotificado : listaDeUsuarioNotificado) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioNotificadoDTO(atributoParaUsuarioNotificado));
            } else {
                // The configured delegate receives the user entity and the caller's configuration
                // on each pass.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioNotificadoDTO(atributoParaUsuarioNotificado, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Management-system entities converted with no load configuration.
     */
    public ArrayList<SistemaDeGestionDTO> toListaDeSistemaDeGestionDTO(
            List<SistemaDeGestionDAO> listaDeSistemaDeGestion)
            throws ExcepcionDeConversacion {
        return toListaDeSistemaDeGestionDTO(listaDeSistemaDeGestion, null);
    }

    /**
     * Same per-element dispatch as the notification conversions, applied to management-system
     * entities.
     */
    public ArrayList<SistemaDeGestionDTO> toListaDeSistemaDeGestionDTO(
            List<SistemaDeGestionDAO> listaDeSistemaDeGestion, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null input is returned before either delegate is read.
        if (listaDeSistemaDeGestion == null) {
            return null;
        }
        ArrayList<SistemaDeGestionDTO> resultado;
        resultado = new ArrayList<>(listaDeSistemaDeGestion.size());
        for (SistemaDeGestionDAO atributoParaSistemaDeGestion : listaDeSistemaDeGestion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toSistemaDeGestionDTO(atributoParaSistemaDeGestion));
            } else {
                // With a configuration, each management-system entity is converted using that same
                // configuration object.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSistemaDeGestionDTO(atributoParaSistemaDeGestion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes the list with a null configuration to the two-argument overload, which decides the
     * converter and any null-list handling.
     */
    public ArrayList<ArticuloConLoteEnDepositoDTO> toListaDeArticuloConLoteEnDepositoDTO(
            List<ArticuloConLoteEnDepositoDAO> listaDeArticuloConLoteEnDeposito)
            throws ExcepcionDeConversacion {
        return toListaDeArticuloConLoteEnDepositoDTO(listaDeArticuloConLoteEnDeposito, null);
    }
}

/*
 * Converts lists of persistence-side entities (version rollouts, system initializations,
 * notification states and several notification kinds) into lists of transfer objects, one element
 * at a time. Each two-argument converter walks the source list and hands every element to one of
 * two single-entity generators: the plain one when no load configuration is given, or the
 * configuration-aware one when it is. Each one-argument overload forwards with a null
 * configuration, so it always takes the plain path. The two generator fields are shared by every
 * method, and they must be set before any non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every converter follows the same contract: a null list gives null, an empty list gives a new
 * empty ArrayList, and otherwise the result has exactly one element per source element, in
 * iteration order. For example, three entities with a null configuration produce an ArrayList of
 * three transfer objects, each built by the plain generator.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Used for each element whenever the caller passes no load configuration. Nothing here assigns
     * it, so it has to be set before a non-empty list is converted on that path, or the first
     * element's call throws NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Used for each element only when a non-null load configuration is passed. The same
     * configuration instance is handed to it for every element, so the whole list is loaded to the
     * same depth.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Only a two-argument form is offered for this entity, so callers that want the plain
     * conversion pass null for the configuration explicitly.
     */
    public ArrayList<ImplantacionDeVersionDTO> toListaDeImplantacionDeVersionDTO(List<ImplantacionDeVersionDAO> listaDeImplantacionDeVersion, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null source is passed through as null rather than turned into an empty list, so
        // callers can still tell "no list" apart from "list with no entries".
        if (listaDeImplantacionDeVersion == null) {
            return null;
        }
        // The capacity is sized to the source list, so adding the converted elements never forces
        // the backing array to grow. size() is read once here and is not rechecked, so the source
        // should not be changed while it is being converted.
        ArrayList<ImplantacionDeVersionDTO> resultado = new ArrayList<ImplantacionDeVersionDTO>(listaDeImplantacionDeVersion.size());
        for (ImplantacionDeVersionDAO atributoParaImplantacionDeVersion : listaDeImplantacionDeVersion) {
            // The configuration never changes inside the loop, so every element takes the same
            // branch. A list is never converted half plainly and half with configuration.
            if (configuracionDeCarga == null) {
                // Whatever the generator returns is added as-is, including a null, so the result
                // keeps its positions aligned with the source.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toImplantacionDeVersionDTO(atributoParaImplantacionDeVersion));
            } else {
                // If either generator throws ExcepcionDeConversacion, the loop stops and the
                // exception reaches the caller. The partly filled list is then dropped, never
                // returned.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImplantacionDeVersionDTO(atributoParaImplantacionDeVersion, configuracionDeCarga));
            }
        }
        // The result is a freshly created ArrayList, so the caller owns it and can change it
        // without touching the source list.
        return resultado;
    }

    /**
     * Forwards with a null configuration, which sends every element through the plain generator.
     * It gives the same result as calling the two-argument form with null.
     */
    public ArrayList<InicializacionDelSistemaDTO> toListaDeInicializacionDelSistemaDTO(List<InicializacionDelSistemaDAO> listaDeInicializacionDelSistema) throws ExcepcionDeConversacion {
        return toListaDeInicializacionDelSistemaDTO(listaDeInicializacionDelSistema, null);
    }

    /**
     * Same contract as the other list converters: null in gives null out, and otherwise the output
     * keeps the source's size and order.
     */
    public ArrayList<InicializacionDelSistemaDTO> toListaDeInicializacionDelSistemaDTO(List<InicializacionDelSistemaDAO> listaDeInicializacionDelSistema, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInicializacionDelSistema == null) {
            return null;
        }
        // Pre-sizing to the source length means a list of, say, 50 initializations fills a single
        // backing array without any resizing.
        ArrayList<InicializacionDelSistemaDTO> resultado = new ArrayList<InicializacionDelSistemaDTO>(listaDeInicializacionDelSistema.size());
        for (InicializacionDelSistemaDAO atributoParaInicializacionDelSistema : listaDeInicializacionDelSistema) {
            // With a null configuration, each initialization is built by the plain generator, one
            // call per element.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInicializacionDelSistemaDTO(atributoParaInicializacionDelSistema));
            } else {
                // The configuration-aware generator gets the same configuration object for each
                // initialization in turn.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInicializacionDelSistemaDTO(atributoParaInicializacionDelSistema, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This overload has no configuration parameter, so state conversion through it is always
     * plain.
     */
    public ArrayList<EstadoDeLaNotificacionDTO> toListaDeEstadoDeLaNotificacionDTO(List<EstadoDeLaNotificacionDAO> listaDeEstadoDeLaNotificacion) throws ExcepcionDeConversacion {
        return toListaDeEstadoDeLaNotificacionDTO(listaDeEstadoDeLaNotificacion, null);
    }

    /**
     * Returns null for a null list, and otherwise returns a new list holding one state transfer
     * object per source state.
     */
    public ArrayList<EstadoDeLaNotificacionDTO> toListaDeEstadoDeLaNotificacionDTO(List<EstadoDeLaNotificacionDAO> listaDeEstadoDeLaNotificacion, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoDeLaNotificacion == null) {
            return null;
        }
        // An empty source gives a zero-capacity list that is still non-null, so callers can
        // iterate over it without a null check.
        ArrayList<EstadoDeLaNotificacionDTO> resultado = new ArrayList<EstadoDeLaNotificacionDTO>(listaDeEstadoDeLaNotificacion.size());
        for (EstadoDeLaNotificacionDAO atributoParaEstadoDeLaNotificacion : listaDeEstadoDeLaNotificacion) {
            if (configuracionDeCarga == null) {
                // Relies on the plain generator field being set. With an empty list this line
                // never runs, so that field is not needed then.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeLaNotificacionDTO(atributoParaEstadoDeLaNotificacion));
            } else {
                // The configured path is chosen only because configuracionDeCarga was non-null, as
                // tested once per element above.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeLaNotificacionDTO(atributoParaEstadoDeLaNotificacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null so that the two-argument converter below takes the plain generator for every
     * notification.
     */
    public ArrayList<NotificacionDTO> toListaDeNotificacionDTO(List<NotificacionDAO> listaDeNotificacion) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDTO(listaDeNotificacion, null);
    }

    /**
     * Converts base notifications. Each element is handed to the generator's base-notification
     * method and keeps its position in the result.
     */
    public ArrayList<NotificacionDTO> toListaDeNotificacionDTO(List<NotificacionDAO> listaDeNotificacion, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacion == null) {
            return null;
        }
        // The result matches the source's size, so a list of two notifications gives a list of two
        // transfer objects, in the same order.
        ArrayList<NotificacionDTO> resultado = new ArrayList<NotificacionDTO>(listaDeNotificacion.size());
        for (NotificacionDAO atributoParaNotificacion : listaDeNotificacion) {
            if (configuracionDeCarga == null) {
                // Each element goes through toNotificacionDTO. Which DTO is produced for a given
                // element is decided by the generator.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDTO(atributoParaNotificacion));
            } else {
                // Uses the base-notification configuration type, which is separate from the
                // configuration types of the specific notification kinds converted below.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDTO(atributoParaNotificacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * A shortcut for plain conversion of price-change notifications, done by forwarding with a
     * null configuration.
     */
    public ArrayList<NotificacionDeCambioDePrecioDTO> toListaDeNotificacionDeCambioDePrecioDTO(List<NotificacionDeCambioDePrecioDAO> listaDeNotificacionDeCambioDePrecio) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeCambioDePrecioDTO(listaDeNotificacionDeCambioDePrecio, null);
    }

    /**
     * Uses the same pattern as the other converters, with price-change entities, transfer objects
     * and a matching configuration type.
     */
    public ArrayList<NotificacionDeCambioDePrecioDTO> toListaDeNotificacionDeCambioDePrecioDTO(List<NotificacionDeCambioDePrecioDAO> listaDeNotificacionDeCambioDePrecio, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeCambioDePrecio == null) {
            return null;
        }
        // Sized from the source, so the result never needs to grow during the loop that follows.
        ArrayList<NotificacionDeCambioDePrecioDTO> resultado = new ArrayList<NotificacionDeCambioDePrecioDTO>(listaDeNotificacionDeCambioDePrecio.size());
        for (NotificacionDeCambioDePrecioDAO atributoParaNotificacionDeCambioDePrecio : listaDeNotificacionDeCambioDePrecio) {
            if (configuracionDeCarga == null) {
                // Converts one price-change entity at a time. If an exception is thrown here, any
                // elements already converted are discarded together with the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeCambioDePrecioDTO(atributoParaNotificacionDeCambioDePrecio));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeCambioDePrecioDTO(atributoParaNotificacionDeCambioDePrecio, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Always uses the plain generator, because the configuration is passed as null.
     */
    public ArrayList<NotificacionDeComercioElectronicoDTO> toListaDeNotificacionDeComercioElectronicoDTO(List<NotificacionDeComercioElectronicoDAO> listaDeNotificacionDeComercioElectronico) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeComercioElectronicoDTO(listaDeNotificacionDeComercioElectronico, null);
    }

    /**
     * Null in gives null out. Otherwise, each electronic-commerce notification is converted in
     * order, and the same configuration is used for all of them.
     */
    public ArrayList<NotificacionDeComercioElectronicoDTO> toListaDeNotificacionDeComercioElectronicoDTO(List<NotificacionDeComercioElectronicoDAO> listaDeNotificacionDeComercioElectronico, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeComercioElectronico == null) {
            return null;
        }
        ArrayList<NotificacionDeComercioElectronicoDTO> resultado = new ArrayList<NotificacionDeComercioElectronicoDTO>(listaDeNotificacionDeComercioElectronico.size());
        for (NotificacionDeComercioElectronicoDAO atributoParaNotificacionDeComercioElectronico : listaDeNotificacionDeComercioElectronico) {
            if (configuracionDeCarga == null) {
                // Takes the plain path once per element whenever no configuration was passed in.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeComercioElectronicoDTO(atributoParaNotificacionDeComercioElectronico));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeComercioElectronicoDTO(atributoParaNotificacionDeComercioElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, so no load configuration reaches the
     * social-conversation conversion.
     */
    public ArrayList<NotificacionDeConversacionSocialDTO> toListaDeNotificacionDeConversacionSocialDTO(List<NotificacionDeConversacionSocialDAO> listaDeNotificacionDeConversacionSocial) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeConversacionSocialDTO(listaDeNotificacionDeConversacionSocial, null);
    }

    /**
     * Like the other converters, this method creates no DTOs itself. It only picks the generator
     * for each element and collects the results.
     */
    public ArrayList<NotificacionDeConversacionSocialDTO> toListaDeNotificacionDeConversacionSocialDTO(List<NotificacionDeConversacionSocialDAO> listaDeNotificacionDeConversacionSocial, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeConversacionSocial == null) {
            return null;
        }
        // Capacity equals the source size, so the first element gets index 0 and each converted
        // element keeps its source index.
        ArrayList<NotificacionDeConversacionSocialDTO> resultado = new ArrayList<NotificacionDeConversacionSocialDTO>(listaDeNotificacionDeConversacionSocial.size());
        for (NotificacionDeConversacionSocialDAO atributoParaNotificacionDeConversacionSocial : listaDeNotificacionDeConversacionSocial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeConversacionSocialDTO(atributoParaNotificacionDeConversacionSocial));
            } else {
                // The configured generator receives the social-conversation configuration type,
                // and the same instance is passed for every element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeConversacionSocialDTO(atributoParaNotificacionDeConversacionSocial, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Gives callers a plain conversion of form-data notifications without their having to pass a
     * configuration.
     */
    public ArrayList<NotificacionDeDatosDeFormularioDTO> toListaDeNotificacionDeDatosDeFormularioDTO(List<NotificacionDeDatosDeFormularioDAO> listaDeNotificacionDeDatosDeFormulario) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeDatosDeFormularioDTO(listaDeNotificacionDeDatosDeFormulario, null);
    }

    /**
     * Returns a new list, never the source, even when the source is empty.
     */
    public ArrayList<NotificacionDeDatosDeFormularioDTO> toListaDeNotificacionDeDatosDeFormularioDTO(List<NotificacionDeDatosDeFormularioDAO> listaDeNotificacionDeDatosDeFormulario, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeDatosDeFormulario == null) {
            return null;
        }
        ArrayList<NotificacionDeDatosDeFormularioDTO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDTO>(listaDeNotificacionDeDatosDeFormulario.size());
        for (NotificacionDeDatosDeFormularioDAO atributoParaNotificacionDeDatosDeFormulario : listaDeNotificacionDeDatosDeFormulario) {
            if (configuracionDeCarga == null) {
                // Called once per element, in the order the source list iterates.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeDatosDeFormularioDTO(atributoParaNotificacionDeDatosDeFormulario));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeDatosDeFormularioDTO(atributoParaNotificacionDeDatosDeFormulario, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwarding with null sends every event notification through the plain generator.
     */
    public ArrayList<NotificacionDeEventoDTO> toListaDeNotificacionDeEventoDTO(List<NotificacionDeEventoDAO> listaDeNotificacionDeEvento) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeEventoDTO(listaDeNotificacionDeEvento, null);
    }

    /**
     * For a source of four event notifications and a non-null configuration, this makes four calls
     * to the configuration-aware generator and returns four transfer objects.
     */
    public ArrayList<NotificacionDeEventoDTO> toListaDeNotificacionDeEventoDTO(List<NotificacionDeEventoDAO> listaDeNotificacionDeEvento, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeEvento == null) {
            return null;
        }
        ArrayList<NotificacionDeEventoDTO> resultado = new ArrayList<NotificacionDeEventoDTO>(listaDeNotificacionDeEvento.size());
        for (NotificacionDeEventoDAO atributoParaNotificacionDeEvento : listaDeNotificacionDeEvento) {
            // The null test gives the same answer for every element, because the configuration is
            // a parameter and is never reassigned.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeEventoDTO(atributoParaNotificacionDeEvento));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeEventoDTO(atributoParaNotificacionDeEvento, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Uses the plain conversion, chosen by passing a null configuration to the overload below.
     */
    public ArrayList<NotificacionDeMercadoLibreDTO> toListaDeNotificacionDeMercadoLibreDTO(List<NotificacionDeMercadoLibreDAO> listaDeNotificacionDeMercadoLibre) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDeMercadoLibreDTO(listaDeNotificacionDeMercadoLibre, null);
    }

    /**
     * Turns this notification kind's entities into transfer objects, one at a time, keeping the
     * source order.
     */
    public ArrayList<NotificacionDeMercadoLibreDTO> toListaDeNotificacionDeMercadoLibreDTO(List<NotificacionDeMercadoLibreDAO> listaDeNotificacionDeMercadoLibre, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDeMercadoLibre == null) {
            return null;
        }
        ArrayList<NotificacionDeMercadoLibreDTO> resultado = new ArrayList<NotificacionDeMercadoLibreDTO>(listaDeNotificacionDeMercadoLibre.size());
        for (NotificacionDeMercadoLibreDAO atributoParaNotificacionDeMercadoLibre : listaDeNotificacionDeMercadoLibre) {
            if (configuracionDeCarga == null) {
                // Relies on the plain generator field being set whenever the list is non-empty and
                // no configuration is given.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDeMercadoLibreDTO(atributoParaNotificacionDeMercadoLibre));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeMercadoLibreDTO(atributoParaNotificacionDeMercadoLibre, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with null, so this notification kind is converted without a load configuration.
     */
    public ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(List<NotificacionDePhoneCatalogPorLlamadaDAO> listaDeNotificacionDePhoneCatalogPorLlamada) throws ExcepcionDeConversacion {
        return toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(listaDeNotificacionDePhoneCatalogPorLlamada, null);
    }

    /**
     * Has the same contract as the other converters: null stays null, and otherwise the result
     * matches the source's size and order.
     */
    public ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(List<NotificacionDePhoneCatalogPorLlamadaDAO> listaDeNotificacionDePhoneCatalogPorLlamada, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNotificacionDePhoneCatalogPorLlamada == null) {
            return null;
        }
        ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> resultado = new ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO>(listaDeNotificacionDePhoneCatalogPorLlamada.size());
        for (NotificacionDePhoneCatalogPorLlamadaDAO atributoParaNotificacionDePhoneCatalogPorLlamada : listaDeNotificacionDePhoneCatalogPorLlamada) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotificacionDePhoneCatalogPorLlamadaDTO(atributoParaNotificacionDePhoneCatalogPorLlamada));
            } else {
                // The configured generator takes this kind's own configuration type, so a
                // configuration meant for another kind cannot be passed in here.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDePhoneCatalogPorLlamadaDTO(atributoParaNotificacionDePhoneCatalogPorLlamada, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * The only converter here for credit-note proforma notifications. It does no conversion
     * itself.
     */
    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(List<NotificacionDeProformaDeNotaDeCreditoDAO> listaDeNotificacionDeProformaDeNotaDeCredito) throws ExcepcionDeConversacion {
        // Passes a null configuration to the two-argument overload, which decides how each element
        // is converted.
        return toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(listaDeNotificacionDeProformaDeNotaDeCredito, null);
    }
}

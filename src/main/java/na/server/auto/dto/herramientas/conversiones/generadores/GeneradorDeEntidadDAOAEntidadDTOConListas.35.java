/*
 * Converts lists of persistence-side entities into new lists of their transfer counterparts, one
 * entity type per method pair. Each single-argument method passes a null load configuration to its
 * two-argument overload. The two-argument method returns null for a null list; otherwise it walks
 * the list in order and hands every element to one of two injected converters, chosen by whether a
 * load configuration was supplied. The class does no per-element conversion itself, so how each
 * entity is built, and any ExcepcionDeConversacion raised, comes from those converters and
 * propagates unchanged to the caller.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar.ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no per-call state: the two fields are only read, never written, by the methods shown, so
 * repeated calls reuse the same converters.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for every element when the caller passes no load configuration; it receives
     * only the entity, never a configuration.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used for every element when a load configuration is given; the same configuration
     * object is forwarded with each element of the list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Builds a new list of the same length and order as the input, for example three entities in
     * gives three converted entries out at indices zero to two. An empty input list returns an
     * empty list without touching either converter field.
     */
    public ArrayList<TipoDeQuerellanteDTO> toListaDeTipoDeQuerellanteDTO(List<TipoDeQuerellanteDAO> listaDeTipoDeQuerellante,
            ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null input yields null rather than an empty list, so callers must tell "no list" apart
        // from "no elements" and guard against null before iterating the result.
        if (listaDeTipoDeQuerellante == null) {
            return null;
        }
        // Capacity is set to the input size because exactly one entry is added per input element,
        // so the backing array never has to grow.
        ArrayList<TipoDeQuerellanteDTO> resultado = new ArrayList<TipoDeQuerellanteDTO>(listaDeTipoDeQuerellante.size());
        for (TipoDeQuerellanteDAO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellante) {
            // The configuration does not change inside the loop, so every element takes the same
            // branch; a list is never converted partly with and partly without the configuration.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeQuerellanteDTO(atributoParaTipoDeQuerellante));
            } else {
                // If this converter throws for, say, the second of three elements, the exception
                // leaves the method and the partially filled result is discarded; the caller
                // receives no list at all.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeQuerellanteDTO(atributoParaTipoDeQuerellante, configuracionDeCarga));
            }
        }
        // The returned list is freshly allocated and separate from the input list, so later
        // changes to either list do not show in the other.
        return resultado;
    }

    /**
     * Shorthand for converting with no load configuration: every element goes through the plain
     * converter.
     */
    public ArrayList<ConversionDeMedidaDTO> toListaDeConversionDeMedidaDTO(List<ConversionDeMedidaDAO> listaDeConversionDeMedida) throws ExcepcionDeConversacion {
        return this.toListaDeConversionDeMedidaDTO(listaDeConversionDeMedida, null);
    }

    public ArrayList<ConversionDeMedidaDTO> toListaDeConversionDeMedidaDTO(List<ConversionDeMedidaDAO> listaDeConversionDeMedida,
            ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null in gives null out; an empty list in gives an empty list out.
        if (listaDeConversionDeMedida == null) {
            return null;
        }
        ArrayList<ConversionDeMedidaDTO> resultado = new ArrayList<ConversionDeMedidaDTO>(listaDeConversionDeMedida.size());
        // Elements are visited in the input list's iteration order, which is the order of the
        // result; a duplicated entity is converted once per occurrence and appears as many times
        // as it does in the input.
        for (ConversionDeMedidaDAO atributoParaConversionDeMedida : listaDeConversionDeMedida) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConversionDeMedidaDTO(atributoParaConversionDeMedida));
            } else {
                // The configuration is passed by reference, unchanged, for each element, so any
                // state the converter reads from it is shared across the whole list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversionDeMedidaDTO(atributoParaConversionDeMedida,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, which selects the plain converter in the overload
     * below.
     */
    public ArrayList<MedidaDTO> toListaDeMedidaDTO(List<MedidaDAO> listaDeMedida) throws ExcepcionDeConversacion {
        return this.toListaDeMedidaDTO(listaDeMedida, null);
    }

    /**
     * Same shape as the other list methods: null check, presized result, one converter call per
     * element, chosen once by whether the configuration is null.
     */
    public ArrayList<MedidaDTO> toListaDeMedidaDTO(List<MedidaDAO> listaDeMedida, ConfiguracionDeCargaDeMedidaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (listaDeMedida == null) {
            return null;
        }
        ArrayList<MedidaDTO> resultado = new ArrayList<MedidaDTO>(listaDeMedida.size());
        for (MedidaDAO atributoParaMedida : listaDeMedida) {
            if (configuracionDeCarga == null) {
                // Each element, including a null element if the list contains one, is handed
                // straight to the converter; no element is skipped or filtered here.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMedidaDTO(atributoParaMedida));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMedidaDTO(atributoParaMedida, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Converts without a load configuration by delegating with null.
     */
    public ArrayList<BuzonDeMensajeWebDTO> toListaDeBuzonDeMensajeWebDTO(List<BuzonDeMensajeWebDAO> listaDeBuzonDeMensajeWeb)
            throws ExcepcionDeConversacion {
        return this.toListaDeBuzonDeMensajeWebDTO(listaDeBuzonDeMensajeWeb, null);
    }

    public ArrayList<BuzonDeMensajeWebDTO> toListaDeBuzonDeMensajeWebDTO(List<BuzonDeMensajeWebDAO> listaDeBuzonDeMensajeWeb,
            ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Returns null, not an empty list, when no list was given.
        if (listaDeBuzonDeMensajeWeb == null) {
            return null;
        }
        ArrayList<BuzonDeMensajeWebDTO> resultado = new ArrayList<BuzonDeMensajeWebDTO>(listaDeBuzonDeMensajeWeb.size());
        for (BuzonDeMensajeWebDAO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWeb) {
            // With no configuration, the plain converter decides on its own which related data
            // each converted entry carries.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toBuzonDeMensajeWebDTO(atributoParaBuzonDeMensajeWeb));
            } else {
                // With a configuration, both the entity and the configuration go to the configured
                // converter, which alone decides how the configuration affects each entry.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBuzonDeMensajeWebDTO(atributoParaBuzonDeMensajeWeb,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, so all elements use the plain converter.
     */
    public ArrayList<CarpetaDeMensajeWebDTO> toListaDeCarpetaDeMensajeWebDTO(List<CarpetaDeMensajeWebDAO> listaDeCarpetaDeMensajeWeb)
            throws ExcepcionDeConversacion {
        return this.toListaDeCarpetaDeMensajeWebDTO(listaDeCarpetaDeMensajeWeb, null);
    }

    public ArrayList<CarpetaDeMensajeWebDTO> toListaDeCarpetaDeMensajeWebDTO(List<CarpetaDeMensajeWebDAO> listaDeCarpetaDeMensajeWeb,
            ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null list short-circuits before size() is called, which would otherwise fail on null.
        if (listaDeCarpetaDeMensajeWeb == null) {
            return null;
        }
        ArrayList<CarpetaDeMensajeWebDTO> resultado = new ArrayList<CarpetaDeMensajeWebDTO>(listaDeCarpetaDeMensajeWeb.size());
        // One converter call per element; the result's size always equals the input's size when
        // the loop completes.
        for (CarpetaDeMensajeWebDAO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarpetaDeMensajeWebDTO(atributoParaCarpetaDeMensajeWeb));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarpetaDeMensajeWebDTO(atributoParaCarpetaDeMensajeWeb,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration to the overload below.
     */
    public ArrayList<EstadoDeMensajeWebDTO> toListaDeEstadoDeMensajeWebDTO(List<EstadoDeMensajeWebDAO> listaDeEstadoDeMensajeWeb)
            throws ExcepcionDeConversacion {
        return this.toListaDeEstadoDeMensajeWebDTO(listaDeEstadoDeMensajeWeb, null);
    }

    public ArrayList<EstadoDeMensajeWebDTO> toListaDeEstadoDeMensajeWebDTO(List<EstadoDeMensajeWebDAO> listaDeEstadoDeMensajeWeb,
            ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null input returns null; callers cannot get an empty list from a null argument.
        if (listaDeEstadoDeMensajeWeb == null) {
            return null;
        }
        ArrayList<EstadoDeMensajeWebDTO> resultado = new ArrayList<EstadoDeMensajeWebDTO>(listaDeEstadoDeMensajeWeb.size());
        for (EstadoDeMensajeWebDAO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWeb) {
            if (configuracionDeCarga == null) {
                // Null configuration path: only the entity is passed on.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeMensajeWebDTO(atributoParaEstadoDeMensajeWeb));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeMensajeWebDTO(atributoParaEstadoDeMensajeWeb,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shorthand that converts every element without a load configuration.
     */
    public ArrayList<MensajeWebDTO> toListaDeMensajeWebDTO(List<MensajeWebDAO> listaDeMensajeWeb) throws ExcepcionDeConversacion {
        return this.toListaDeMensajeWebDTO(listaDeMensajeWeb, null);
    }

    public ArrayList<MensajeWebDTO> toListaDeMensajeWebDTO(List<MensajeWebDAO> listaDeMensajeWeb,
            ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Guard placed before allocation so a null list never reaches size() or the loop.
        if (listaDeMensajeWeb == null) {
            return null;
        }
        ArrayList<MensajeWebDTO> resultado = new ArrayList<MensajeWebDTO>(listaDeMensajeWeb.size());
        // Iteration keeps input order, so position n of the result corresponds to position n of
        // the input.
        for (MensajeWebDAO atributoParaMensajeWeb : listaDeMensajeWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMensajeWebDTO(atributoParaMensajeWeb));
            } else {
                // Any ExcepcionDeConversacion from this call ends the whole conversion; entries
                // already added are not returned.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMensajeWebDTO(atributoParaMensajeWeb,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration.
     */
    public ArrayList<TipoDeMensajeWebDTO> toListaDeTipoDeMensajeWebDTO(List<TipoDeMensajeWebDAO> listaDeTipoDeMensajeWeb)
            throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeMensajeWebDTO(listaDeTipoDeMensajeWeb, null);
    }

    public ArrayList<TipoDeMensajeWebDTO> toListaDeTipoDeMensajeWebDTO(List<TipoDeMensajeWebDAO> listaDeTipoDeMensajeWeb,
            ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null list in gives null out.
        if (listaDeTipoDeMensajeWeb == null) {
            return null;
        }
        ArrayList<TipoDeMensajeWebDTO> resultado = new ArrayList<TipoDeMensajeWebDTO>(listaDeTipoDeMensajeWeb.size());
        for (TipoDeMensajeWebDAO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWeb) {
            // The configuration test sits inside the loop but always has the same outcome for a
            // given call.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeMensajeWebDTO(atributoParaTipoDeMensajeWeb));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMensajeWebDTO(atributoParaTipoDeMensajeWeb,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Uses the plain converter for every element by passing a null configuration.
     */
    public ArrayList<ConfiguracionDeOpcionDeMenuDTO> toListaDeConfiguracionDeOpcionDeMenuDTO(List<ConfiguracionDeOpcionDeMenuDAO> listaDeConfiguracionDeOpcionDeMenu)
            throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionDeOpcionDeMenuDTO(listaDeConfiguracionDeOpcionDeMenu, null);
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDTO> toListaDeConfiguracionDeOpcionDeMenuDTO(List<ConfiguracionDeOpcionDeMenuDAO> listaDeConfiguracionDeOpcionDeMenu,
            ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Returns null for a null list rather than allocating an empty one.
        if (listaDeConfiguracionDeOpcionDeMenu == null) {
            return null;
        }
        // Presized to the input size, since every element produces exactly one entry.
        ArrayList<ConfiguracionDeOpcionDeMenuDTO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDTO>(listaDeConfiguracionDeOpcionDeMenu.size());
        for (ConfiguracionDeOpcionDeMenuDAO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenu) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOpcionDeMenuDTO(atributoParaConfiguracionDeOpcionDeMenu));
            } else {
                // The single configuration supplied by the caller is reused for every element of
                // the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOpcionDeMenuDTO(
                        atributoParaConfiguracionDeOpcionDeMenu, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Converts with no load configuration by delegating with null.
     */
    public ArrayList<DepositoDTO> toListaDeDepositoDTO(List<DepositoDAO> listaDeDeposito) throws ExcepcionDeConversacion {
        return this.toListaDeDepositoDTO(listaDeDeposito, null);
    }

    public ArrayList<DepositoDTO> toListaDeDepositoDTO(List<DepositoDAO> listaDeDeposito, ConfiguracionDeCargaDeDepositoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        // Null input short-circuits to a null result.
        if (listaDeDeposito == null) {
            return null;
        }
        ArrayList<DepositoDTO> resultado = new ArrayList<DepositoDTO>(listaDeDeposito.size());
        // With an empty list this loop never runs, so neither converter field is read and an empty
        // list is returned.
        for (DepositoDAO atributoParaDeposito : listaDeDeposito) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDepositoDTO(atributoParaDeposito));
            } else {
                // Configured path: entity and configuration are forwarded together for each
                // element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDepositoDTO(atributoParaDeposito, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, selecting the plain converter for each element.
     */
    public ArrayList<ArchivoMultimediaDTO> toListaDeArchivoMultimediaDTO(List<ArchivoMultimediaDAO> listaDeArchivoMultimedia)
            throws ExcepcionDeConversacion {
        return this.toListaDeArchivoMultimediaDTO(listaDeArchivoMultimedia, null);
    }

    public ArrayList<ArchivoMultimediaDTO> toListaDeArchivoMultimediaDTO(List<ArchivoMultimediaDAO> listaDeArchivoMultimedia,
            ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null list returns null.
        if (listaDeArchivoMultimedia == null) {
            return null;
        }
        ArrayList<ArchivoMultimediaDTO> resultado = new ArrayList<ArchivoMultimediaDTO>(listaDeArchivoMultimedia.size());
        // Order and count of the result follow the input exactly; nothing is sorted or
        // deduplicated here.
        for (ArchivoMultimediaDAO atributoParaArchivoMultimedia : listaDeArchivoMultimedia) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toArchivoMultimediaDTO(atributoParaArchivoMultimedia));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArchivoMultimediaDTO(atributoParaArchivoMultimedia,
                        configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shorthand that passes a null configuration so all elements use the plain converter.
     */
    public ArrayList<FormatoDeDescriptorDeArchivoDTO> toListaDeFormatoDeDescriptorDeArchivoDTO(List<FormatoDeDescriptorDeArchivoDAO> listaDeFormatoDeDescriptorDeArchivo)
            throws ExcepcionDeConversacion {
        return this.toListaDeFormatoDeDescriptorDeArchivoDTO(listaDeFormatoDeDescriptorDeArchivo, null);
    }

    public ArrayList<FormatoDeDescriptorDeArchivoDTO> toListaDeFormatoDeDescriptorDeArchivoDTO(
            List<FormatoDeDescriptorDeArchivoDAO> listaDeFormatoDeDescriptorDeArchivo, ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        // A null list yields null before any allocation or converter call.
        if (listaDeFormatoDeDescriptorDeArchivo == null) {
            return null;
        }
        ArrayList<FormatoDeDescriptorDeArchivoDTO> resultado = new ArrayList<FormatoDeDescriptorDeArchivoDTO>(listaDeFormatoDeDescriptorDeArchivo.size());
        // Each element produces one entry, added in iteration order.
        for (FormatoDeDescriptorDeArchivoDAO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivo) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFormatoDeDescriptorDeArchivoDTO(atributoParaFormatoDeDescriptorDeArchivo));
            } else {
                // The same configuration instance is passed alongside every element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormatoDeDescriptorDeArchivoDTO(
                        atributoParaFormatoDeDescriptorDeArchivo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Converts the list with no load configuration by passing null as the second argument to the
     * two-argument overload.
     */
    public ArrayList<ComprobanteFisicoDTO> toListaDeComprobanteFisicoDTO(List<ComprobanteFisicoDAO> listaDeComprobanteFisico)
            throws ExcepcionDeConversacion {
        return this.toListaDeComprobanteFisicoDTO(listaDeComprobanteFisico, null);
    }

}

/*
 * Builds new lists of transfer-side objects from lists of persistence-side geography and history
 * entities, converting one element at a time. Each type has a pair of methods. The one-argument
 * form forwards with a null loading configuration, and the two-argument form does the work. That
 * form returns null for a null list. Otherwise it fills a new ArrayList sized to the input and
 * sends each element either to the plain converter held in one field or to the configuration-aware
 * converter held in the other. The choice depends only on whether the configuration is null, and
 * the same configuration object is passed for every element.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeComentarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.geografia.AgrupacionDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with and without
 * a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * @see AgrupacionDeLocalidadDAO
     */
    public ArrayList<AgrupacionDeLocalidadDTO> toListaDeAgrupacionDeLocalidadDTO(List<AgrupacionDeLocalidadDAO> listaDeAgrupacionDeLocalidad)
            throws ExcepcionDeConversacion {
        // Passing null as the configuration sends every grouping in the list through the plain
        // single-entity converter instead of the configuration-aware one.
        return toListaDeAgrupacionDeLocalidadDTO(listaDeAgrupacionDeLocalidad, null);
    }

    /**
     * @see AgrupacionDeLocalidadDAO
     */
    public ArrayList<AgrupacionDeLocalidadDTO> toListaDeAgrupacionDeLocalidadDTO(
            List<AgrupacionDeLocalidadDAO> listaDeAgrupacionDeLocalidad,
            ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<AgrupacionDeLocalidadDTO> resultado;

        // A null list gives null, not an empty list, so callers can tell an absent collection from
        // an empty one. An empty input still reaches the loop and comes back as an empty
        // ArrayList.
        if (listaDeAgrupacionDeLocalidad == null) {
            return null;
        }
        
        // The result is presized because exactly one DTO is appended per input element, so it
        // never has to grow. For example, three groupings create a backing array of capacity three
        // that ends with three entries.
        resultado = new ArrayList<>(listaDeAgrupacionDeLocalidad.size());
        // Iteration follows the input order, so index i of the result is the conversion of index i
        // of the input. Duplicates or repeated references are converted separately, and each adds
        // its own entry.
        for (AgrupacionDeLocalidadDAO atributoParaAgrupacionDeLocalidad : listaDeAgrupacionDeLocalidad) {
            // The route is the same for every element because the configuration is one argument
            // for the whole call. For an empty list neither converter field is read at all.
            if (configuracionDeCarga == null) {
                // The element goes to the single-entity converter as is, including a null element
                // if the list holds one. Any ExcepcionDeConversacion it throws leaves this method
                // at once, and the partly filled result is never returned.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeLocalidadDTO(atributoParaAgrupacionDeLocalidad));
            } else {
                // One configuration object is shared by all elements, so whatever it asks to load
                // applies uniformly to every grouping in the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeLocalidadDTO(atributoParaAgrupacionDeLocalidad, configuracionDeCarga));
            }
        }

        // The caller gets a newly created ArrayList. This method never adds to or removes from the
        // input list.
        return resultado;
    }

    /**
     * @see AreaGeograficaDAO
     */
    public ArrayList<AreaGeograficaDTO> toListaDeAreaGeograficaDTO(List<AreaGeograficaDAO> listaDeAreaGeografica)
            throws ExcepcionDeConversacion {
        // Forwarding with a null configuration means each area is converted by the plain converter
        // alone.
        return toListaDeAreaGeograficaDTO(listaDeAreaGeografica, null);
    }

    /**
     * @see AreaGeograficaDAO
     */
    public ArrayList<AreaGeograficaDTO> toListaDeAreaGeograficaDTO(
            List<AreaGeograficaDAO> listaDeAreaGeografica,
            ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<AreaGeograficaDTO> resultado;

        // A null input gives a null result. Only a non-null list, even an empty one, produces an
        // ArrayList.
        if (listaDeAreaGeografica == null) {
            return null;
        }
        
        // One slot per input area: five areas give an ArrayList created with capacity five that
        // ends with five entries in the same order.
        resultado = new ArrayList<>(listaDeAreaGeografica.size());
        for (AreaGeograficaDAO atributoParaAreaGeografica : listaDeAreaGeografica) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreaGeograficaDTO(atributoParaAreaGeografica));
            } else {
                // The configuration-aware converter receives the identical configuration for every
                // area, so it cannot vary from one element to the next.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaGeograficaDTO(atributoParaAreaGeografica, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see DomicilioDAO
     */
    public ArrayList<DomicilioDTO> toListaDeDomicilioDTO(List<DomicilioDAO> listaDeDomicilio)
            throws ExcepcionDeConversacion {
        // Same delegation pattern: a null configuration selects the plain conversion for every
        // address.
        return toListaDeDomicilioDTO(listaDeDomicilio, null);
    }

    /**
     * @see DomicilioDAO
     */
    public ArrayList<DomicilioDTO> toListaDeDomicilioDTO(List<DomicilioDAO> listaDeDomicilio,
            ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<DomicilioDTO> resultado;

        // A null address list short-circuits to null before any converter field is touched.
        if (listaDeDomicilio == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeDomicilio.size());
        for (DomicilioDAO atributoParaDomicilio : listaDeDomicilio) {
            // With no configuration, each address goes to the plain converter. A conversion
            // failure on, say, the second of four addresses stops the loop with only one entry
            // added, and that partial list is dropped.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDomicilioDTO(atributoParaDomicilio));
            } else {
                // Every address is converted with the same configuration instance supplied by the
                // caller.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDomicilioDTO(atributoParaDomicilio, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see DomicilioPotencialDAO
     */
    public ArrayList<DomicilioPotencialDTO> toListaDeDomicilioPotencialDTO(List<DomicilioPotencialDAO> listaDeDomicilioPotencial)
            throws ExcepcionDeConversacion {
        // Delegates with null, so potential addresses are converted without a loading
        // configuration.
        return toListaDeDomicilioPotencialDTO(listaDeDomicilioPotencial, null);
    }

    /**
     * @see DomicilioPotencialDAO
     */
    public ArrayList<DomicilioPotencialDTO> toListaDeDomicilioPotencialDTO(
            List<DomicilioPotencialDAO> listaDeDomicilioPotencial,
            ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<DomicilioPotencialDTO> resultado;

        // The null check must come before the size call below, which would otherwise dereference a
        // null list.
        if (listaDeDomicilioPotencial == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeDomicilioPotencial.size());
        for (DomicilioPotencialDAO atributoParaDomicilioPotencial : listaDeDomicilioPotencial) {
            if (configuracionDeCarga == null) {
                // Plain conversion path, taken for every element when the caller passed no
                // configuration.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDomicilioPotencialDTO(atributoParaDomicilioPotencial));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDomicilioPotencialDTO(atributoParaDomicilioPotencial, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see LocalidadDAO
     */
    public ArrayList<LocalidadDTO> toListaDeLocalidadDTO(List<LocalidadDAO> listaDeLocalidad)
            throws ExcepcionDeConversacion {
        // A null configuration makes the two-argument overload use the plain converter for each
        // locality.
        return toListaDeLocalidadDTO(listaDeLocalidad, null);
    }

    /**
     * @see LocalidadDAO
     */
    public ArrayList<LocalidadDTO> toListaDeLocalidadDTO(List<LocalidadDAO> listaDeLocalidad,
            ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<LocalidadDTO> resultado;

        // A null locality list returns null; an empty one returns an empty ArrayList of capacity
        // zero.
        if (listaDeLocalidad == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeLocalidad.size());
        for (LocalidadDAO atributoParaLocalidad : listaDeLocalidad) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLocalidadDTO(atributoParaLocalidad));
            } else {
                // The configuration-aware path is chosen as soon as the configuration is non-null,
                // whatever its contents.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLocalidadDTO(atributoParaLocalidad, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see LugarDAO
     */
    public ArrayList<LugarDTO> toListaDeLugarDTO(List<LugarDAO> listaDeLugar)
            throws ExcepcionDeConversacion {
        // Forwards to the configured overload with null, which selects the plain per-place
        // conversion.
        return toListaDeLugarDTO(listaDeLugar, null);
    }

    /**
     * @see LugarDAO
     */
    public ArrayList<LugarDTO> toListaDeLugarDTO(List<LugarDAO> listaDeLugar,
            ConfiguracionDeCargaDeLugarDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<LugarDTO> resultado;

        if (listaDeLugar == null) {
            return null;
        }
        
        // Capacity equals the input size because the loop always performs exactly one add per
        // place.
        resultado = new ArrayList<>(listaDeLugar.size());
        for (LugarDAO atributoParaLugar : listaDeLugar) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLugarDTO(atributoParaLugar));
            } else {
                // Places are converted in list order with the shared configuration, so the output
                // keeps the caller's ordering.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLugarDTO(atributoParaLugar, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see PaisDAO
     */
    public ArrayList<PaisDTO> toListaDePaisDTO(List<PaisDAO> listaDePais)
            throws ExcepcionDeConversacion {
        // One-argument form: converts countries with no loading configuration by passing null.
        return toListaDePaisDTO(listaDePais, null);
    }

    /**
     * @see PaisDAO
     */
    public ArrayList<PaisDTO> toListaDePaisDTO(List<PaisDAO> listaDePais,
            ConfiguracionDeCargaDePaisDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<PaisDTO> resultado;

        // Null in, null out, keeping the absent-versus-empty distinction the other list methods
        // also keep.
        if (listaDePais == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDePais.size());
        for (PaisDAO atributoParaPais : listaDePais) {
            if (configuracionDeCarga == null) {
                // For example, two countries with a null configuration lead to two plain
                // conversions and a result of size two.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPaisDTO(atributoParaPais));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaisDTO(atributoParaPais, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ProvinciaDAO
     */
    public ArrayList<ProvinciaDTO> toListaDeProvinciaDTO(List<ProvinciaDAO> listaDeProvincia)
            throws ExcepcionDeConversacion {
        // Delegates with null, so every province uses the plain converter.
        return toListaDeProvinciaDTO(listaDeProvincia, null);
    }

    /**
     * @see ProvinciaDAO
     */
    public ArrayList<ProvinciaDTO> toListaDeProvinciaDTO(List<ProvinciaDAO> listaDeProvincia,
            ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ProvinciaDTO> resultado;

        // The early return avoids reading the size of a null province list.
        if (listaDeProvincia == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeProvincia.size());
        for (ProvinciaDAO atributoParaProvincia : listaDeProvincia) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProvinciaDTO(atributoParaProvincia));
            } else {
                // Each province is converted with the caller's configuration; an exception on any
                // province ends the whole call.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProvinciaDTO(atributoParaProvincia, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ReferenciaDeLugarDAO
     */
    public ArrayList<ReferenciaDeLugarDTO> toListaDeReferenciaDeLugarDTO(List<ReferenciaDeLugarDAO> listaDeReferenciaDeLugar)
            throws ExcepcionDeConversacion {
        // Forwards with null, choosing the plain conversion for every place reference.
        return toListaDeReferenciaDeLugarDTO(listaDeReferenciaDeLugar, null);
    }

    /**
     * @see ReferenciaDeLugarDAO
     */
    public ArrayList<ReferenciaDeLugarDTO> toListaDeReferenciaDeLugarDTO(
            List<ReferenciaDeLugarDAO> listaDeReferenciaDeLugar,
            ConfiguracionDeCargaDeReferenciaDeLugarDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ReferenciaDeLugarDTO> resultado;

        // A null reference list yields null rather than an empty list.
        if (listaDeReferenciaDeLugar == null) {
            return null;
        }
        
        // One entry is reserved per reference; the loop adds one DTO for each, whether the element
        // is a repeat or not.
        resultado = new ArrayList<>(listaDeReferenciaDeLugar.size());
        for (ReferenciaDeLugarDAO atributoParaReferenciaDeLugar : listaDeReferenciaDeLugar) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toReferenciaDeLugarDTO(atributoParaReferenciaDeLugar));
            } else {
                // The same configuration instance governs the conversion of every reference in the
                // list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReferenciaDeLugarDTO(atributoParaReferenciaDeLugar, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ZonaGeograficaDAO
     */
    public ArrayList<ZonaGeograficaDTO> toListaDeZonaGeograficaDTO(List<ZonaGeograficaDAO> listaDeZonaGeografica)
            throws ExcepcionDeConversacion {
        // Delegates with a null configuration, so zones are converted by the plain converter.
        return toListaDeZonaGeograficaDTO(listaDeZonaGeografica, null);
    }

    /**
     * @see ZonaGeograficaDAO
     */
    public ArrayList<ZonaGeograficaDTO> toListaDeZonaGeograficaDTO(
            List<ZonaGeograficaDAO> listaDeZonaGeografica,
            ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ZonaGeograficaDTO> resultado;

        // Returns null for a null zone list; an empty list still produces an empty ArrayList.
        if (listaDeZonaGeografica == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeZonaGeografica.size());
        for (ZonaGeograficaDAO atributoParaZonaGeografica : listaDeZonaGeografica) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaGeograficaDTO(atributoParaZonaGeografica));
            } else {
                // Configuration-aware conversion per zone, sharing one configuration across the
                // list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaGeograficaDTO(atributoParaZonaGeografica, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ZonaGeograficaCondicionalDAO
     */
    public ArrayList<ZonaGeograficaCondicionalDTO> toListaDeZonaGeograficaCondicionalDTO(List<ZonaGeograficaCondicionalDAO> listaDeZonaGeograficaCondicional)
            throws ExcepcionDeConversacion {
        // Forwards with null, selecting the plain converter for each conditional zone.
        return toListaDeZonaGeograficaCondicionalDTO(listaDeZonaGeograficaCondicional, null);
    }

    /**
     * @see ZonaGeograficaCondicionalDAO
     */
    public ArrayList<ZonaGeograficaCondicionalDTO> toListaDeZonaGeograficaCondicionalDTO(
            List<ZonaGeograficaCondicionalDAO> listaDeZonaGeograficaCondicional,
            ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ZonaGeograficaCondicionalDTO> resultado;

        // The null check guards the size call used to presize the result.
        if (listaDeZonaGeograficaCondicional == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeZonaGeograficaCondicional.size());
        for (ZonaGeograficaCondicionalDAO atributoParaZonaGeograficaCondicional : listaDeZonaGeograficaCondicional) {
            if (configuracionDeCarga == null) {
                // Without a configuration, each conditional zone is converted by the plain
                // converter in list order.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaGeograficaCondicionalDTO(atributoParaZonaGeograficaCondicional));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaGeograficaCondicionalDTO(atributoParaZonaGeograficaCondicional, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ComentarioDAO
     */
    public ArrayList<ComentarioDTO> toListaDeComentarioDTO(List<ComentarioDAO> listaDeComentario)
            throws ExcepcionDeConversacion {
        // Passes null so comments are converted without a loading configuration.
        return toListaDeComentarioDTO(listaDeComentario, null);
    }

    /**
     * @see ComentarioDAO
     */
    public ArrayList<ComentarioDTO> toListaDeComentarioDTO(List<ComentarioDAO> listaDeComentario,
            ConfiguracionDeCargaDeComentarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ComentarioDTO> resultado;

        // A null comment list returns null; the caller has to handle that separately from an empty
        // result.
        if (listaDeComentario == null) {
            return null;
        }
        
        resultado = new ArrayList<>(listaDeComentario.size());
        for (ComentarioDAO atributoParaComentario : listaDeComentario) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComentarioDTO(atributoParaComentario));
            } else {
                // Each comment is converted with the shared configuration; the first
                // ExcepcionDeConversacion stops the loop.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComentarioDTO(atributoParaComentario, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see ConversacionSocialSimpleDAO
     */
    public ArrayList<ConversacionSocialSimpleDTO> toListaDeConversacionSocialSimpleDTO(List<ConversacionSocialSimpleDAO> listaDeConversacionSocialSimple)
            throws ExcepcionDeConversacion {
        // Delegates with null, selecting the plain conversion for each conversation.
        return toListaDeConversacionSocialSimpleDTO(listaDeConversacionSocialSimple, null);
    }

    /**
     * @see ConversacionSocialSimpleDAO
     */
    public ArrayList<ConversacionSocialSimpleDTO> toListaDeConversacionSocialSimpleDTO(
            List<ConversacionSocialSimpleDAO> listaDeConversacionSocialSimple,
            ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        ArrayList<ConversacionSocialSimpleDTO> resultado;

        // Null input short-circuits before either converter is consulted.
        if (listaDeConversacionSocialSimple == null) {
            return null;
        }
        
        // For example, four conversations give a result created with capacity four that ends with
        // four DTOs in input order.
        resultado = new ArrayList<>(listaDeConversacionSocialSimple.size());
        for (ConversacionSocialSimpleDAO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimple) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConversacionSocialSimpleDTO(atributoParaConversacionSocialSimple));
            } else {
                // The configuration-aware converter receives the same configuration for every
                // conversation in the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversacionSocialSimpleDTO(atributoParaConversacionSocialSimple, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * @see MensajeDeConversacionSocialDAO
     */
    public ArrayList<MensajeDeConversacionSocialDTO> toListaDeMensajeDeConversacionSocialDTO(List<MensajeDeConversacionSocialDAO> listaDeMensajeDeConversacionSocial)
            throws ExcepcionDeConversacion {
        // Delegates to the two-argument overload for messages with null as the loading
        // configuration, the same calling shape as the other one-argument methods.
        return toListaDeMensajeDeConversacionSocialDTO(listaDeMensajeDeConversacionSocial, null);
    }

    /**
     * Plain single-entity converter, read once per element whenever no configuration is given. A
     * null or empty input list never reads it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    /**
     * Configuration-aware single-entity converter, read once per element whenever the caller
     * supplies a non-null configuration. The same configuration goes with every call for a list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

}

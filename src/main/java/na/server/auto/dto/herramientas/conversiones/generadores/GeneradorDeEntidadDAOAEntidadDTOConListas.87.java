/*
 * Turns lists of slider, shopping-cart and site-header view configuration entities into lists of
 * their DTO counterparts. It loops over each list and hands every element to one of two per-entity
 * converters held in fields. Each entity type has a pair of public methods: a one-argument form
 * that forwards a null loading configuration, and a two-argument form that runs the loop. With a
 * null configuration, every element goes to the plain converter. With a non-null one, every
 * element goes to the configuration-aware converter along with that same configuration object. The
 * field for the chosen branch must reference a converter before any list method runs, and
 * conversion failures surface as ExcepcionDeConversacion.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with an optional loading
// configuration for each element.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Plain converter, called once per element by every two-argument list method whenever the
     * loading configuration is null.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    /**
     * Configuration-aware converter, called once per element with the caller's configuration
     * whenever that configuration is non-null.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
            List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual)
            throws ExcepcionDeConversacion {
        // Passing null steers every element of the two-argument overload into the plain-converter
        // branch, so this gives a conversion with no loading configuration.
        return toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
                listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual, null);
    }

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
            List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual,
            ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // A null list yields null rather than an empty list, so callers can tell an absent
        // collection from an empty one. An empty input list returns a new, empty ArrayList
        // instead.
        if (listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual == null) {
            return null;
        }
        // Capacity is presized to the input size, so filling never triggers a resize. For example,
        // an input of 3 elements ends with exactly 3 entries, in input order.
        ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> resultado = new ArrayList<>(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual.size());
        // Elements are passed to the converter exactly as they come, nulls included, so the
        // result's size always equals the input's size.
        for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual : listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual) {
            // The configuration never changes inside the loop, so this test sends every element
            // down the same branch; the two converters are never mixed within one list.
            if (configuracionDeCarga == null) {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
                                atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
            } else {
                // All elements share this single configuration instance, so whatever it asks the
                // converter to load is applied uniformly across the list.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
                                atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual, configuracionDeCarga));
            }
        }
        // Reached only if no element conversion threw. An ExcepcionDeConversacion from any element
        // propagates out immediately, and the partially filled list is discarded.
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideDTO> toListaDeDatoDeComponenteWebSlideDTO(
            List<DatoDeComponenteWebSlideDAO> listaDeDatoDeComponenteWebSlide) throws ExcepcionDeConversacion {
        // Null configuration means each slide datum is converted by the plain converter, one call
        // per element.
        return toListaDeDatoDeComponenteWebSlideDTO(listaDeDatoDeComponenteWebSlide, null);
    }

    public ArrayList<DatoDeComponenteWebSlideDTO> toListaDeDatoDeComponenteWebSlideDTO(
            List<DatoDeComponenteWebSlideDAO> listaDeDatoDeComponenteWebSlide,
            ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null in gives null out, matching the other list methods, so callers must null-check the
        // result as well as the input.
        if (listaDeDatoDeComponenteWebSlide == null) {
            return null;
        }
        // Presized to the input length. A list of 5 slide data yields an ArrayList of 5 DTOs, each
        // at the same index as its source.
        ArrayList<DatoDeComponenteWebSlideDTO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlide.size());
        for (DatoDeComponenteWebSlideDAO atributoParaDatoDeComponenteWebSlide : listaDeDatoDeComponenteWebSlide) {
            // Chosen for every element when no configuration was supplied, including the
            // one-argument overload's forwarded null.
            if (configuracionDeCarga == null) {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideDTO(atributoParaDatoDeComponenteWebSlide));
            } else {
                // Chosen for every element when a configuration was supplied; the converter
                // receives both the element and that shared configuration.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideDTO(
                                atributoParaDatoDeComponenteWebSlide, configuracionDeCarga));
            }
        }
        // Returned only after every element converted without throwing; the caller owns this newly
        // created list.
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDTO> toListaDeDatoDeComponenteWebSlideConImagenDTO(
            List<DatoDeComponenteWebSlideConImagenDAO> listaDeDatoDeComponenteWebSlideConImagen)
            throws ExcepcionDeConversacion {
        // Forwards null so the loop below uses the plain converter for every image slide datum.
        return toListaDeDatoDeComponenteWebSlideConImagenDTO(listaDeDatoDeComponenteWebSlideConImagen, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDTO> toListaDeDatoDeComponenteWebSlideConImagenDTO(
            List<DatoDeComponenteWebSlideConImagenDAO> listaDeDatoDeComponenteWebSlideConImagen,
            ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // A null list short-circuits to null before any converter is touched, so neither field is
        // read in that case.
        if (listaDeDatoDeComponenteWebSlideConImagen == null) {
            return null;
        }
        // One slot is reserved per input element. Three image slides produce three DTOs, in the
        // same order.
        ArrayList<DatoDeComponenteWebSlideConImagenDTO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConImagen.size());
        for (DatoDeComponenteWebSlideConImagenDAO atributoParaDatoDeComponenteWebSlideConImagen : listaDeDatoDeComponenteWebSlideConImagen) {
            // Plain path: each image slide datum is converted on its own, with no loading
            // configuration.
            if (configuracionDeCarga == null) {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConImagenDTO(atributoParaDatoDeComponenteWebSlideConImagen));
            } else {
                // Configured path: the same configuration object accompanies each image slide
                // datum to the converter.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConImagenDTO(
                                atributoParaDatoDeComponenteWebSlideConImagen, configuracionDeCarga));
            }
        }
        // Any conversion exception has already left the method before this point, so a returned
        // list is always complete.
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDTO> toListaDeDatoDeComponenteWebSlideConMarcaDTO(
            List<DatoDeComponenteWebSlideConMarcaDAO> listaDeDatoDeComponenteWebSlideConMarca)
            throws ExcepcionDeConversacion {
        // Forwards null, which selects plain conversion for each brand slide datum.
        return toListaDeDatoDeComponenteWebSlideConMarcaDTO(listaDeDatoDeComponenteWebSlideConMarca, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDTO> toListaDeDatoDeComponenteWebSlideConMarcaDTO(
            List<DatoDeComponenteWebSlideConMarcaDAO> listaDeDatoDeComponenteWebSlideConMarca,
            ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null input returns null, so an absent list stays absent instead of becoming empty.
        if (listaDeDatoDeComponenteWebSlideConMarca == null) {
            return null;
        }
        // Sized to the input. An empty input produces an empty, non-null result.
        ArrayList<DatoDeComponenteWebSlideConMarcaDTO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConMarca.size());
        for (DatoDeComponenteWebSlideConMarcaDAO atributoParaDatoDeComponenteWebSlideConMarca : listaDeDatoDeComponenteWebSlideConMarca) {
            if (configuracionDeCarga == null) {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConMarcaDTO(atributoParaDatoDeComponenteWebSlideConMarca));
            } else {
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConMarcaDTO(
                                atributoParaDatoDeComponenteWebSlideConMarca, configuracionDeCarga));
            }
        }
        // Holds exactly one converted entry per input element, in input order.
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(
            List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> listaDeDatoDeComponenteWebSlideConPublicacionOnline)
            throws ExcepcionDeConversacion {
        // Null configuration makes every online-publication slide datum use the plain converter.
        return toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(listaDeDatoDeComponenteWebSlideConPublicacionOnline, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(
            List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> listaDeDatoDeComponenteWebSlideConPublicacionOnline,
            ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Returning null here keeps the absent-versus-empty distinction used by every list method
        // in the class.
        if (listaDeDatoDeComponenteWebSlideConPublicacionOnline == null) {
            return null;
        }
        // Presized to avoid growth while appending. Two input publication slides yield a
        // two-element result.
        ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConPublicacionOnline.size());
        for (DatoDeComponenteWebSlideConPublicacionOnlineDAO atributoParaDatoDeComponenteWebSlideConPublicacionOnline : listaDeDatoDeComponenteWebSlideConPublicacionOnline) {
            if (configuracionDeCarga == null) {
                // No configuration: each element goes through the single-argument converter
                // method.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConPublicacionOnlineDTO(atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
            } else {
                // With a configuration: each element and the shared configuration go to the
                // configuration-aware converter.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConPublicacionOnlineDTO(
                                atributoParaDatoDeComponenteWebSlideConPublicacionOnline, configuracionDeCarga));
            }
        }
        // A failure on any element would have thrown before this return, so no partial list
        // escapes.
        return resultado;
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider)
            throws ExcepcionDeConversacion {
        // Forwards null so each slider template is converted by the plain converter.
        return toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider, null);
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider,
            ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null template list gives null; an empty one gives an empty list.
        if (listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider == null) {
            return null;
        }
        // Capacity equals the number of templates, and positions are preserved one-to-one.
        ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<>(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider.size());
        for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider : listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
            if (configuracionDeCarga == null) {
                // Plain per-template conversion, used when the configuration is null.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
            } else {
                // Per-template conversion driven by the caller's configuration, which is reused
                // for all templates.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider, configuracionDeCarga));
            }
        }
        // Result length always matches the input length, because null elements are passed through
        // to the converter rather than skipped.
        return resultado;
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider)
            throws ExcepcionDeConversacion {
        // Forwards null, so every slider type entity is converted without a loading configuration.
        return toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider, null);
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider,
            ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // A null list of slider types returns null, skipping the loop entirely.
        if (listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider == null) {
            return null;
        }
        // Presized to the input. Four slider types become four DTOs, in the same order.
        ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<>(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider.size());
        for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider : listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider) {
            if (configuracionDeCarga == null) {
                // Used for every element when no configuration was given.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
            } else {
                // Used for every element when a configuration was given; the same instance is
                // passed each time.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider, configuracionDeCarga));
            }
        }
        // Returned only after all conversions succeed; any exception propagates to the caller
        // instead.
        return resultado;
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDTO> toListaDeConfiguracionDeCarroDeComprasDTO(
            List<ConfiguracionDeCarroDeComprasDAO> listaDeConfiguracionDeCarroDeCompras)
            throws ExcepcionDeConversacion {
        // Forwards null so each shopping-cart configuration goes through the plain converter.
        return toListaDeConfiguracionDeCarroDeComprasDTO(listaDeConfiguracionDeCarroDeCompras, null);
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDTO> toListaDeConfiguracionDeCarroDeComprasDTO(
            List<ConfiguracionDeCarroDeComprasDAO> listaDeConfiguracionDeCarroDeCompras,
            ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Null input yields null, consistent with the other list methods, rather than an empty
        // list.
        if (listaDeConfiguracionDeCarroDeCompras == null) {
            return null;
        }
        // Presized to the input size. An input of one cart configuration yields a single-element
        // list.
        ArrayList<ConfiguracionDeCarroDeComprasDTO> resultado = new ArrayList<>(listaDeConfiguracionDeCarroDeCompras.size());
        for (ConfiguracionDeCarroDeComprasDAO atributoParaConfiguracionDeCarroDeCompras : listaDeConfiguracionDeCarroDeCompras) {
            if (configuracionDeCarga == null) {
                // Plain conversion of one cart configuration per iteration.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCarroDeComprasDTO(
                                atributoParaConfiguracionDeCarroDeCompras));
            } else {
                // Configured conversion; all cart configurations share the caller's loading
                // configuration.
                resultado.add(
                        generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCarroDeComprasDTO(
                                atributoParaConfiguracionDeCarroDeCompras, configuracionDeCarga));
            }
        }
        // Holds one DTO per input element, in input order, when no conversion threw.
        return resultado;
    }

    public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
            List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> listaDeConfiguracionDeEncabezadoDeSitioOnline)
            throws ExcepcionDeConversacion {
        // Forwards a null loading configuration, so each site-header configuration is converted by
        // the plain converter.
        return toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(listaDeConfiguracionDeEncabezadoDeSitioOnline, null);
    }

}

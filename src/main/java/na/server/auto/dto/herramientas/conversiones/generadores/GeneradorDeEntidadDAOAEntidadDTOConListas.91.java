/*
 * Turns lists of DAO objects for reports, web pages, sections, entities, components, tags and tag
 * types into new ArrayLists of the matching DTOs, one element at a time and in input order. Every
 * list method has the same shape: a null list gives null, otherwise an output list sized to the
 * input is filled by handing each element to one of two single-object converters held in fields.
 * Which converter runs depends only on whether a loading configuration was passed, and the
 * one-argument overloads pass null, so they always take the plain path. An ExcepcionDeConversacion
 * from any element ends the whole call, and no partial list is returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO objects into lists of DTO objects,
 * with and without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Single-object converter that every loop calls when configuracionDeCarga is null; each
     * element, null elements included, is passed to it exactly as found in the input list.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Single-object converter for the configured path; each element is sent to it with the
     * caller's configuration object, and that one object is reused for every element of the call.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    /**
     * Maps ReporteBirtDAO elements to ReporteBirtDTO. Plain conversion comes from passing null as
     * the configuration. Example: three reports with a non-null configuration give a three-element
     * list, each entry built by the configured converter with that same configuration.
     */
    public ArrayList<ReporteBirtDTO> toListaDeReporteBirtDTO(List<ReporteBirtDAO> listaDeReporteBirt, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null list yields null rather than an empty list, so callers must handle both cases; an
        // empty input runs on and yields an empty, non-null list.
        if(listaDeReporteBirt==null) return null;

        // Sizing the list to the input means, for example, that 10 elements fill a list of
        // capacity 10 with no regrowth; the result is always a new list, never the input.
        ArrayList<ReporteBirtDTO> listaDeReporteBirtDTO = new ArrayList<ReporteBirtDTO>(listaDeReporteBirt.size());

        // The enhanced for keeps input order, so output index i always holds the conversion of
        // input index i; the input must not be changed structurally during the loop, or its
        // iterator may fail.
        for(ReporteBirtDAO atributoParaReporteBirt : listaDeReporteBirt){

            // The configuration never changes inside the loop, so every element of one call takes
            // the same branch, and plain and configured results are never mixed in one list.
            if(configuracionDeCarga==null){
                listaDeReporteBirtDTO.add(generadorDeEntidadDAOAEntidadDTO.toReporteBirtDTO(atributoParaReporteBirt));
            }else{
                // If this throws for, say, the second of five elements, the exception leaves the
                // method and the list built so far is dropped.
                listaDeReporteBirtDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteBirtDTO(atributoParaReporteBirt, configuracionDeCarga));
            }
        }
        return listaDeReporteBirtDTO;
    }

    /**
     * Overload that delegates with a null configuration, so every element goes through the plain
     * converter.
     */
    public ArrayList<ReporteConfigurableDTO> toListaDeReporteConfigurableDTO(List<ReporteConfigurableDAO> listaDeReporteConfigurable) throws ExcepcionDeConversacion {
        return toListaDeReporteConfigurableDTO(listaDeReporteConfigurable,null);
    }

    /**
     * Same null, sizing, order and branch rules as the Birt report method, applied to
     * ReporteConfigurableDAO with its own configuration type.
     */
    public ArrayList<ReporteConfigurableDTO> toListaDeReporteConfigurableDTO(List<ReporteConfigurableDAO> listaDeReporteConfigurable, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null in, null out; only a non-null list reaches the size call below, which would
        // otherwise throw.
        if(listaDeReporteConfigurable==null) return null;

        ArrayList<ReporteConfigurableDTO> listaDeReporteConfigurableDTO = new ArrayList<ReporteConfigurableDTO>(listaDeReporteConfigurable.size());

        for(ReporteConfigurableDAO atributoParaReporteConfigurable : listaDeReporteConfigurable){

            if(configuracionDeCarga==null){
                listaDeReporteConfigurableDTO.add(generadorDeEntidadDAOAEntidadDTO.toReporteConfigurableDTO(atributoParaReporteConfigurable));
            }else{
                listaDeReporteConfigurableDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteConfigurableDTO(atributoParaReporteConfigurable, configuracionDeCarga));
            }
        }
        return listaDeReporteConfigurableDTO;
    }

    /**
     * Overload that passes null onward, so the plain converter handles each component.
     */
    public ArrayList<ComponenteWebDTO> toListaDeComponenteWebDTO(List<ComponenteWebDAO> listaDeComponenteWeb) throws ExcepcionDeConversacion {
        return toListaDeComponenteWebDTO(listaDeComponenteWeb,null);
    }

    /**
     * Converts ComponenteWebDAO elements. A list of n components gives exactly n results, because
     * every element is added, including any the converter maps to null.
     */
    public ArrayList<ComponenteWebDTO> toListaDeComponenteWebDTO(List<ComponenteWebDAO> listaDeComponenteWeb, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeComponenteWeb==null) return null;

        ArrayList<ComponenteWebDTO> listaDeComponenteWebDTO = new ArrayList<ComponenteWebDTO>(listaDeComponenteWeb.size());

        for(ComponenteWebDAO atributoParaComponenteWeb : listaDeComponenteWeb){

            // The branch is chosen per element but on a value fixed for the whole call, so the
            // configured path needs a non-null configuration from the caller.
            if(configuracionDeCarga==null){
                listaDeComponenteWebDTO.add(generadorDeEntidadDAOAEntidadDTO.toComponenteWebDTO(atributoParaComponenteWeb));
            }else{
                listaDeComponenteWebDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebDTO(atributoParaComponenteWeb, configuracionDeCarga));
            }
        }
        return listaDeComponenteWebDTO;
    }

    /**
     * Overload for HTML components that forwards with a null configuration.
     */
    public ArrayList<ComponenteWebHTMLDTO> toListaDeComponenteWebHTMLDTO(List<ComponenteWebHTMLDAO> listaDeComponenteWebHTML) throws ExcepcionDeConversacion {
        return toListaDeComponenteWebHTMLDTO(listaDeComponenteWebHTML,null);
    }

    /**
     * Same pattern typed for ComponenteWebHTMLDAO; the two converters are asked for their
     * HTML-specific conversion, not the general component one.
     */
    public ArrayList<ComponenteWebHTMLDTO> toListaDeComponenteWebHTMLDTO(List<ComponenteWebHTMLDAO> listaDeComponenteWebHTML, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeComponenteWebHTML==null) return null;

        ArrayList<ComponenteWebHTMLDTO> listaDeComponenteWebHTMLDTO = new ArrayList<ComponenteWebHTMLDTO>(listaDeComponenteWebHTML.size());

        for(ComponenteWebHTMLDAO atributoParaComponenteWebHTML : listaDeComponenteWebHTML){

            if(configuracionDeCarga==null){
                listaDeComponenteWebHTMLDTO.add(generadorDeEntidadDAOAEntidadDTO.toComponenteWebHTMLDTO(atributoParaComponenteWebHTML));
            }else{
                listaDeComponenteWebHTMLDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebHTMLDTO(atributoParaComponenteWebHTML, configuracionDeCarga));
            }
        }
        return listaDeComponenteWebHTMLDTO;
    }

    /**
     * Overload for image-slider components that forwards with a null configuration.
     */
    public ArrayList<ComponenteWebSliderDeImagenesDTO> toListaDeComponenteWebSliderDeImagenesDTO(List<ComponenteWebSliderDeImagenesDAO> listaDeComponenteWebSliderDeImagenes) throws ExcepcionDeConversacion {
        return toListaDeComponenteWebSliderDeImagenesDTO(listaDeComponenteWebSliderDeImagenes,null);
    }

    /**
     * Converts ComponenteWebSliderDeImagenesDAO elements. An exception on any slider stops the
     * loop, so later sliders are never converted.
     */
    public ArrayList<ComponenteWebSliderDeImagenesDTO> toListaDeComponenteWebSliderDeImagenesDTO(List<ComponenteWebSliderDeImagenesDAO> listaDeComponenteWebSliderDeImagenes, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeComponenteWebSliderDeImagenes==null) return null;

        ArrayList<ComponenteWebSliderDeImagenesDTO> listaDeComponenteWebSliderDeImagenesDTO = new ArrayList<ComponenteWebSliderDeImagenesDTO>(listaDeComponenteWebSliderDeImagenes.size());

        // Each slider is converted on its own; nothing from one element is carried to the next
        // except the shared configuration.
        for(ComponenteWebSliderDeImagenesDAO atributoParaComponenteWebSliderDeImagenes : listaDeComponenteWebSliderDeImagenes){

            if(configuracionDeCarga==null){
                listaDeComponenteWebSliderDeImagenesDTO.add(generadorDeEntidadDAOAEntidadDTO.toComponenteWebSliderDeImagenesDTO(atributoParaComponenteWebSliderDeImagenes));
            }else{
                listaDeComponenteWebSliderDeImagenesDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebSliderDeImagenesDTO(atributoParaComponenteWebSliderDeImagenes, configuracionDeCarga));
            }
        }
        return listaDeComponenteWebSliderDeImagenesDTO;
    }

    /**
     * Overload for web entities that forwards with a null configuration.
     */
    public ArrayList<EntidadWebDTO> toListaDeEntidadWebDTO(List<EntidadWebDAO> listaDeEntidadWeb) throws ExcepcionDeConversacion {
        return toListaDeEntidadWebDTO(listaDeEntidadWeb,null);
    }

    /**
     * Converts EntidadWebDAO elements under the same rules: null list gives null, empty list gives
     * an empty list, otherwise a one-to-one ordered mapping.
     */
    public ArrayList<EntidadWebDTO> toListaDeEntidadWebDTO(List<EntidadWebDAO> listaDeEntidadWeb, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeEntidadWeb==null) return null;

        ArrayList<EntidadWebDTO> listaDeEntidadWebDTO = new ArrayList<EntidadWebDTO>(listaDeEntidadWeb.size());

        for(EntidadWebDAO atributoParaEntidadWeb : listaDeEntidadWeb){

            // With configuracionDeCarga set, each entity goes through the configured converter
            // together with that configuration.
            if(configuracionDeCarga==null){
                listaDeEntidadWebDTO.add(generadorDeEntidadDAOAEntidadDTO.toEntidadWebDTO(atributoParaEntidadWeb));
            }else{
                listaDeEntidadWebDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntidadWebDTO(atributoParaEntidadWeb, configuracionDeCarga));
            }
        }
        return listaDeEntidadWebDTO;
    }

    /**
     * Overload for generic web tags that forwards with a null configuration.
     */
    public ArrayList<EtiquetaWebDTO> toListaDeEtiquetaWebDTO(List<EtiquetaWebDAO> listaDeEtiquetaWeb) throws ExcepcionDeConversacion {
        return toListaDeEtiquetaWebDTO(listaDeEtiquetaWeb,null);
    }

    /**
     * Converts EtiquetaWebDAO elements; the result is always an ArrayList the caller may change
     * without touching the input.
     */
    public ArrayList<EtiquetaWebDTO> toListaDeEtiquetaWebDTO(List<EtiquetaWebDAO> listaDeEtiquetaWeb, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeEtiquetaWeb==null) return null;

        ArrayList<EtiquetaWebDTO> listaDeEtiquetaWebDTO = new ArrayList<EtiquetaWebDTO>(listaDeEtiquetaWeb.size());

        // Two input entries that refer to the same tag object are each converted by a separate
        // call, so duplicates give two entries in the result.
        for(EtiquetaWebDAO atributoParaEtiquetaWeb : listaDeEtiquetaWeb){

            if(configuracionDeCarga==null){
                listaDeEtiquetaWebDTO.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebDTO(atributoParaEtiquetaWeb));
            }else{
                listaDeEtiquetaWebDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebDTO(atributoParaEtiquetaWeb, configuracionDeCarga));
            }
        }
        return listaDeEtiquetaWebDTO;
    }

    /**
     * Overload for meta tags that forwards with a null configuration.
     */
    public ArrayList<EtiquetaWebParaMetaDTO> toListaDeEtiquetaWebParaMetaDTO(List<EtiquetaWebParaMetaDAO> listaDeEtiquetaWebParaMeta) throws ExcepcionDeConversacion {
        return toListaDeEtiquetaWebParaMetaDTO(listaDeEtiquetaWebParaMeta,null);
    }

    /**
     * Converts EtiquetaWebParaMetaDAO elements with the meta-tag configuration type.
     */
    public ArrayList<EtiquetaWebParaMetaDTO> toListaDeEtiquetaWebParaMetaDTO(List<EtiquetaWebParaMetaDAO> listaDeEtiquetaWebParaMeta, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeEtiquetaWebParaMeta==null) return null;

        ArrayList<EtiquetaWebParaMetaDTO> listaDeEtiquetaWebParaMetaDTO = new ArrayList<EtiquetaWebParaMetaDTO>(listaDeEtiquetaWebParaMeta.size());

        for(EtiquetaWebParaMetaDAO atributoParaEtiquetaWebParaMeta : listaDeEtiquetaWebParaMeta){

            // With no configuration, each meta tag goes through the plain converter.
            if(configuracionDeCarga==null){
                listaDeEtiquetaWebParaMetaDTO.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebParaMetaDTO(atributoParaEtiquetaWebParaMeta));
            }else{
                listaDeEtiquetaWebParaMetaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebParaMetaDTO(atributoParaEtiquetaWebParaMeta, configuracionDeCarga));
            }
        }
        return listaDeEtiquetaWebParaMetaDTO;
    }

    /**
     * Overload for script tags that forwards with a null configuration.
     */
    public ArrayList<EtiquetaWebParaScriptDTO> toListaDeEtiquetaWebParaScriptDTO(List<EtiquetaWebParaScriptDAO> listaDeEtiquetaWebParaScript) throws ExcepcionDeConversacion {
        return toListaDeEtiquetaWebParaScriptDTO(listaDeEtiquetaWebParaScript,null);
    }

    /**
     * Converts EtiquetaWebParaScriptDAO elements. For example, an empty input with a configuration
     * returns an empty list, and the configured converter is never called.
     */
    public ArrayList<EtiquetaWebParaScriptDTO> toListaDeEtiquetaWebParaScriptDTO(List<EtiquetaWebParaScriptDAO> listaDeEtiquetaWebParaScript, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeEtiquetaWebParaScript==null) return null;

        ArrayList<EtiquetaWebParaScriptDTO> listaDeEtiquetaWebParaScriptDTO = new ArrayList<EtiquetaWebParaScriptDTO>(listaDeEtiquetaWebParaScript.size());

        // The loop body runs once per element, so the converter is called exactly size() times.
        for(EtiquetaWebParaScriptDAO atributoParaEtiquetaWebParaScript : listaDeEtiquetaWebParaScript){

            if(configuracionDeCarga==null){
                listaDeEtiquetaWebParaScriptDTO.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebParaScriptDTO(atributoParaEtiquetaWebParaScript));
            }else{
                listaDeEtiquetaWebParaScriptDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebParaScriptDTO(atributoParaEtiquetaWebParaScript, configuracionDeCarga));
            }
        }
        return listaDeEtiquetaWebParaScriptDTO;
    }

    /**
     * Overload for meta tag types that forwards with a null configuration.
     */
    public ArrayList<TipoDeEtiquetaWebParaMetaDTO> toListaDeTipoDeEtiquetaWebParaMetaDTO(List<TipoDeEtiquetaWebParaMetaDAO> listaDeTipoDeEtiquetaWebParaMeta) throws ExcepcionDeConversacion {
        return toListaDeTipoDeEtiquetaWebParaMetaDTO(listaDeTipoDeEtiquetaWebParaMeta,null);
    }

    /**
     * Converts TipoDeEtiquetaWebParaMetaDAO elements with their own configuration type, one result
     * per input.
     */
    public ArrayList<TipoDeEtiquetaWebParaMetaDTO> toListaDeTipoDeEtiquetaWebParaMetaDTO(List<TipoDeEtiquetaWebParaMetaDAO> listaDeTipoDeEtiquetaWebParaMeta, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeTipoDeEtiquetaWebParaMeta==null) return null;

        ArrayList<TipoDeEtiquetaWebParaMetaDTO> listaDeTipoDeEtiquetaWebParaMetaDTO = new ArrayList<TipoDeEtiquetaWebParaMetaDTO>(listaDeTipoDeEtiquetaWebParaMeta.size());

        for(TipoDeEtiquetaWebParaMetaDAO atributoParaTipoDeEtiquetaWebParaMeta : listaDeTipoDeEtiquetaWebParaMeta){

            // With no configuration, each meta tag type goes through the plain converter.
            if(configuracionDeCarga==null){
                listaDeTipoDeEtiquetaWebParaMetaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeEtiquetaWebParaMetaDTO(atributoParaTipoDeEtiquetaWebParaMeta));
            }else{
                listaDeTipoDeEtiquetaWebParaMetaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEtiquetaWebParaMetaDTO(atributoParaTipoDeEtiquetaWebParaMeta, configuracionDeCarga));
            }
        }
        return listaDeTipoDeEtiquetaWebParaMetaDTO;
    }

    /**
     * Overload for script tag types that forwards with a null configuration.
     */
    public ArrayList<TipoDeEtiquetaWebScriptDTO> toListaDeTipoDeEtiquetaWebScriptDTO(List<TipoDeEtiquetaWebScriptDAO> listaDeTipoDeEtiquetaWebScript) throws ExcepcionDeConversacion {
        return toListaDeTipoDeEtiquetaWebScriptDTO(listaDeTipoDeEtiquetaWebScript,null);
    }

    /**
     * Converts TipoDeEtiquetaWebScriptDAO elements under the same null, order and exception rules
     * as the other list methods.
     */
    public ArrayList<TipoDeEtiquetaWebScriptDTO> toListaDeTipoDeEtiquetaWebScriptDTO(List<TipoDeEtiquetaWebScriptDAO> listaDeTipoDeEtiquetaWebScript, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeTipoDeEtiquetaWebScript==null) return null;

        ArrayList<TipoDeEtiquetaWebScriptDTO> listaDeTipoDeEtiquetaWebScriptDTO = new ArrayList<TipoDeEtiquetaWebScriptDTO>(listaDeTipoDeEtiquetaWebScript.size());

        for(TipoDeEtiquetaWebScriptDAO atributoParaTipoDeEtiquetaWebScript : listaDeTipoDeEtiquetaWebScript){

            // Without a configuration, each script tag type goes through the plain converter.
            if(configuracionDeCarga==null){
                listaDeTipoDeEtiquetaWebScriptDTO.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeEtiquetaWebScriptDTO(atributoParaTipoDeEtiquetaWebScript));
            }else{
                listaDeTipoDeEtiquetaWebScriptDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEtiquetaWebScriptDTO(atributoParaTipoDeEtiquetaWebScript, configuracionDeCarga));
            }
        }
        return listaDeTipoDeEtiquetaWebScriptDTO;
    }

    /**
     * Overload for web pages that forwards with a null configuration.
     */
    public ArrayList<PaginaWebDTO> toListaDePaginaWebDTO(List<PaginaWebDAO> listaDePaginaWeb) throws ExcepcionDeConversacion {
        return toListaDePaginaWebDTO(listaDePaginaWeb,null);
    }

    /**
     * Converts PaginaWebDAO elements. Example: two pages and a non-null configuration give two
     * PaginaWebDTOs in the same order, both built with that configuration.
     */
    public ArrayList<PaginaWebDTO> toListaDePaginaWebDTO(List<PaginaWebDAO> listaDePaginaWeb, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDePaginaWeb==null) return null;

        // The list is sized only after the null check, because calling size() on null would throw.
        ArrayList<PaginaWebDTO> listaDePaginaWebDTO = new ArrayList<PaginaWebDTO>(listaDePaginaWeb.size());

        for(PaginaWebDAO atributoParaPaginaWeb : listaDePaginaWeb){

            if(configuracionDeCarga==null){
                listaDePaginaWebDTO.add(generadorDeEntidadDAOAEntidadDTO.toPaginaWebDTO(atributoParaPaginaWeb));
            }else{
                listaDePaginaWebDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaginaWebDTO(atributoParaPaginaWeb, configuracionDeCarga));
            }
        }
        return listaDePaginaWebDTO;
    }

    /**
     * Overload for web sections that passes a null configuration to the two-argument section
     * conversion, so the plain path is always used.
     */
    public ArrayList<SeccionWebDTO> toListaDeSeccionWebDTO(List<SeccionWebDAO> listaDeSeccionWeb) throws ExcepcionDeConversacion {
        return toListaDeSeccionWebDTO(listaDeSeccionWeb,null);
    }

}

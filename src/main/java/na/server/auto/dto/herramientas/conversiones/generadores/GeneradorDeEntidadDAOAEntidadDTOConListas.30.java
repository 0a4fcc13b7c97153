/*
 * Turns each list of persistence-side entities into a new ArrayList of the matching transfer
 * objects, one element at a time and in the same order. Every entity type follows one pattern: a
 * one-argument overload passes a null loading configuration to a two-argument method, and that
 * method sends each element to one of two per-entity converters held in fields. A null
 * configuration sends every element to the plain converter; a non-null one sends every element,
 * with that same configuration, to the configuration-aware converter. Both converters must be set
 * on the instance before any list method runs, and the instance keeps no other state between
 * calls.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeEdicionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeTipoDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios.ConfiguracionDeCargaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without
// a loading configuration, delegating each element to the two entity converters.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Converter used for every element when the caller gives no loading configuration; each list
     * method dereferences it inside its loop, so it must be non-null whenever a list with at least
     * one element is converted without a configuration.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a loading configuration is supplied; it takes the element and the
     * configuration and must be non-null for any non-empty list converted with a configuration.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Converts Edicion entities; unlike the other types, the shown code has no one-argument
     * overload for it, so callers pass the configuration or an explicit null themselves.
     */
    public ArrayList<EdicionDTO> toListaDeEdicionDTO(List<EdicionDAO> listaDeEdicion, ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list gives a null result rather than an empty one, so callers can tell an absent
        // list from an empty one; an empty list skips the loop and returns an empty ArrayList.
        if (listaDeEdicion == null)
			return null;
        
        // Pre-sizing to the source size means the list never grows while filling, because the loop
        // adds exactly one result per source element.
        ArrayList<EdicionDTO> resultado = new ArrayList<EdicionDTO>(listaDeEdicion.size());
        for(EdicionDAO atributoParaEdicion: listaDeEdicion){
        	// The configuration does not change during the loop, so every element takes the same
        	// branch; a list is never partly converted one way and partly the other.
        	if (configuracionDeCarga == null)
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toEdicionDTO(atributoParaEdicion));
        	else
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEdicionDTO(atributoParaEdicion, configuracionDeCarga));
        }
        
        // The result has the same size and order as the input, so position i holds the conversion
        // of source element i; if a converter throws ExcepcionDeConversacion, the exception leaves
        // the method and the partly filled list is dropped.
        return resultado;
    }

    /**
     * Passing null as the configuration makes the two-argument overload pick the plain converter
     * for every page.
     */
    public ArrayList<PaginaDTO> toListaDePaginaDTO(List<PaginaDAO> listaDePagina) throws ExcepcionDeConversacion {
        return this.toListaDePaginaDTO(listaDePagina, null);
    }
    /**
     * For example, three PaginaDAO elements with a non-null configuration give three calls to the
     * configuration-aware toPaginaDTO, each with the same configuration object, and a result list
     * of size three in input order.
     */
    public ArrayList<PaginaDTO> toListaDePaginaDTO(List<PaginaDAO> listaDePagina, ConfiguracionDeCargaDePaginaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePagina == null)
			return null;
        
        // The size is read once here, so the source list should not be changed by another thread
        // while the loop runs, or the for-each iterator may fail.
        ArrayList<PaginaDTO> resultado = new ArrayList<PaginaDTO>(listaDePagina.size());
        for(PaginaDAO atributoParaPagina: listaDePagina){
            // Null elements in the source list are not filtered out; they go to the converter as
            // they are, and whatever it returns, or throws, for them becomes the outcome for that
            // position.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPaginaDTO(atributoParaPagina));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaginaDTO(atributoParaPagina, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Same delegation with a null configuration; a null list still comes back as null.
     */
    public ArrayList<ResumenContableDTO> toListaDeResumenContableDTO(List<ResumenContableDAO> listaDeResumenContable) throws ExcepcionDeConversacion {
        return this.toListaDeResumenContableDTO(listaDeResumenContable, null);
    }
    /**
     * Each ResumenContable element is converted on its own; nothing here links or merges elements,
     * so duplicate entities in the input give duplicate entries in the output.
     */
    public ArrayList<ResumenContableDTO> toListaDeResumenContableDTO(List<ResumenContableDAO> listaDeResumenContable, ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeResumenContable == null)
			return null;
        
        ArrayList<ResumenContableDTO> resultado = new ArrayList<ResumenContableDTO>(listaDeResumenContable.size());
        for(ResumenContableDAO atributoParaResumenContable: listaDeResumenContable){
            // Chooses the converter per element but always the same one, based only on whether a
            // configuration was passed into this call.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenContableDTO(atributoParaResumenContable));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDTO(atributoParaResumenContable, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Pass-through overload for ResumenContableDeUsuario that always takes the converter with no
     * configuration.
     */
    public ArrayList<ResumenContableDeUsuarioDTO> toListaDeResumenContableDeUsuarioDTO(List<ResumenContableDeUsuarioDAO> listaDeResumenContableDeUsuario) throws ExcepcionDeConversacion {
        return this.toListaDeResumenContableDeUsuarioDTO(listaDeResumenContableDeUsuario, null);
    }
    /**
     * Null input gives null; otherwise one output per input element, produced in iteration order.
     */
    public ArrayList<ResumenContableDeUsuarioDTO> toListaDeResumenContableDeUsuarioDTO(List<ResumenContableDeUsuarioDAO> listaDeResumenContableDeUsuario, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeResumenContableDeUsuario == null)
			return null;
        
        ArrayList<ResumenContableDeUsuarioDTO> resultado = new ArrayList<ResumenContableDeUsuarioDTO>(listaDeResumenContableDeUsuario.size());
        for(ResumenContableDeUsuarioDAO atributoParaResumenContableDeUsuario: listaDeResumenContableDeUsuario){
            // A configuration of the ResumenContableDeUsuario-specific type is forwarded unchanged
            // with every element, so one configuration object governs the whole list.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenContableDeUsuarioDTO(atributoParaResumenContableDeUsuario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDeUsuarioDTO(atributoParaResumenContableDeUsuario, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Delegates with a null configuration, which selects the plain converter.
     */
    public ArrayList<TipoDeResumenContableDTO> toListaDeTipoDeResumenContableDTO(List<TipoDeResumenContableDAO> listaDeTipoDeResumenContable) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeResumenContableDTO(listaDeTipoDeResumenContable, null);
    }
    /**
     * Converts TipoDeResumenContable lists with the shared null-check, pre-sized result and
     * per-element delegation.
     */
    public ArrayList<TipoDeResumenContableDTO> toListaDeTipoDeResumenContableDTO(List<TipoDeResumenContableDAO> listaDeTipoDeResumenContable, ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeResumenContable == null)
			return null;
        
        ArrayList<TipoDeResumenContableDTO> resultado = new ArrayList<TipoDeResumenContableDTO>(listaDeTipoDeResumenContable.size());
        for(TipoDeResumenContableDAO atributoParaTipoDeResumenContable: listaDeTipoDeResumenContable){
            // With two input elements and no configuration, the plain toTipoDeResumenContableDTO
            // runs twice and the result holds two entries in input order.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeResumenContableDTO(atributoParaTipoDeResumenContable));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeResumenContableDTO(atributoParaTipoDeResumenContable, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * One-argument form for EventoAcademico; equivalent to calling the two-argument form with
     * null.
     */
    public ArrayList<EventoAcademicoDTO> toListaDeEventoAcademicoDTO(List<EventoAcademicoDAO> listaDeEventoAcademico) throws ExcepcionDeConversacion {
        return this.toListaDeEventoAcademicoDTO(listaDeEventoAcademico, null);
    }
    /**
     * Converts EventoAcademico lists; the element and configuration types are the academic-event
     * specific ones, not the general EventoDAO ones.
     */
    public ArrayList<EventoAcademicoDTO> toListaDeEventoAcademicoDTO(List<EventoAcademicoDAO> listaDeEventoAcademico, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEventoAcademico == null)
			return null;
        
        ArrayList<EventoAcademicoDTO> resultado = new ArrayList<EventoAcademicoDTO>(listaDeEventoAcademico.size());
        for(EventoAcademicoDAO atributoParaEventoAcademico: listaDeEventoAcademico){
            // The first conversion failure stops the loop, so elements after it are never
            // converted.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoAcademicoDTO(atributoParaEventoAcademico));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoAcademicoDTO(atributoParaEventoAcademico, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Passes null so that every Charla is converted without a loading configuration.
     */
    public ArrayList<CharlaDTO> toListaDeCharlaDTO(List<CharlaDAO> listaDeCharla) throws ExcepcionDeConversacion {
        return this.toListaDeCharlaDTO(listaDeCharla, null);
    }
    /**
     * Null list gives null; an empty list gives an empty ArrayList with capacity zero.
     */
    public ArrayList<CharlaDTO> toListaDeCharlaDTO(List<CharlaDAO> listaDeCharla, ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCharla == null)
			return null;
        
        ArrayList<CharlaDTO> resultado = new ArrayList<CharlaDTO>(listaDeCharla.size());
        for(CharlaDAO atributoParaCharla: listaDeCharla){
            // The same configuration instance is handed to every call, so whatever the converter
            // does with it is seen by all later elements of this list.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCharlaDTO(atributoParaCharla));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCharlaDTO(atributoParaCharla, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Delegating overload for EstadoDelEvento with no configuration.
     */
    public ArrayList<EstadoDelEventoDTO> toListaDeEstadoDelEventoDTO(List<EstadoDelEventoDAO> listaDeEstadoDelEvento) throws ExcepcionDeConversacion {
        return this.toListaDeEstadoDelEventoDTO(listaDeEstadoDelEvento, null);
    }
    /**
     * Converts EstadoDelEvento lists in input order, one result per element, with no deduplication
     * or sorting.
     */
    public ArrayList<EstadoDelEventoDTO> toListaDeEstadoDelEventoDTO(List<EstadoDelEventoDAO> listaDeEstadoDelEvento, ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoDelEvento == null)
			return null;
        
        ArrayList<EstadoDelEventoDTO> resultado = new ArrayList<EstadoDelEventoDTO>(listaDeEstadoDelEvento.size());
        for(EstadoDelEventoDAO atributoParaEstadoDelEvento: listaDeEstadoDelEvento){
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDelEventoDTO(atributoParaEstadoDelEvento));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelEventoDTO(atributoParaEstadoDelEvento, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Forwards to the two-argument method with a null configuration.
     */
    public ArrayList<EventoDTO> toListaDeEventoDTO(List<EventoDAO> listaDeEvento) throws ExcepcionDeConversacion {
        return this.toListaDeEventoDTO(listaDeEvento, null);
    }
    /**
     * Converts lists declared as EventoDAO; the general toEventoDTO or its configuration-aware
     * form handles each element, whatever its runtime class.
     */
    public ArrayList<EventoDTO> toListaDeEventoDTO(List<EventoDAO> listaDeEvento, ConfiguracionDeCargaDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEvento == null)
			return null;
        
        ArrayList<EventoDTO> resultado = new ArrayList<EventoDTO>(listaDeEvento.size());
        for(EventoDAO atributoParaEvento: listaDeEvento){
            // The branch depends only on the configuration argument, never on the element itself.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDTO(atributoParaEvento));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDTO(atributoParaEvento, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Converts PuestoDeVenta lists with no loading configuration by forwarding null.
     */
    public ArrayList<PuestoDeVentaDTO> toListaDePuestoDeVentaDTO(List<PuestoDeVentaDAO> listaDePuestoDeVenta) throws ExcepcionDeConversacion {
        return this.toListaDePuestoDeVentaDTO(listaDePuestoDeVenta, null);
    }
    /**
     * Output size equals input size; a null input gives null rather than an empty list.
     */
    public ArrayList<PuestoDeVentaDTO> toListaDePuestoDeVentaDTO(List<PuestoDeVentaDAO> listaDePuestoDeVenta, ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePuestoDeVenta == null)
			return null;
        
        ArrayList<PuestoDeVentaDTO> resultado = new ArrayList<PuestoDeVentaDTO>(listaDePuestoDeVenta.size());
        for(PuestoDeVentaDAO atributoParaPuestoDeVenta: listaDePuestoDeVenta){
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuestoDeVentaDTO(atributoParaPuestoDeVenta));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDeVentaDTO(atributoParaPuestoDeVenta, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Null-configuration shortcut for EventoSocial lists.
     */
    public ArrayList<EventoSocialDTO> toListaDeEventoSocialDTO(List<EventoSocialDAO> listaDeEventoSocial) throws ExcepcionDeConversacion {
        return this.toListaDeEventoSocialDTO(listaDeEventoSocial, null);
    }
    /**
     * Converts EventoSocial lists with the EventoSocial-specific configuration type, calling the
     * matching converter method for each element.
     */
    public ArrayList<EventoSocialDTO> toListaDeEventoSocialDTO(List<EventoSocialDAO> listaDeEventoSocial, ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEventoSocial == null)
			return null;
        
        ArrayList<EventoSocialDTO> resultado = new ArrayList<EventoSocialDTO>(listaDeEventoSocial.size());
        for(EventoSocialDAO atributoParaEventoSocial: listaDeEventoSocial){
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoSocialDTO(atributoParaEventoSocial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoSocialDTO(atributoParaEventoSocial, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Forwards TemplateDeEventoSocial lists with a null configuration.
     */
    public ArrayList<TemplateDeEventoSocialDTO> toListaDeTemplateDeEventoSocialDTO(List<TemplateDeEventoSocialDAO> listaDeTemplateDeEventoSocial) throws ExcepcionDeConversacion {
        return this.toListaDeTemplateDeEventoSocialDTO(listaDeTemplateDeEventoSocial, null);
    }
    /**
     * Converts TemplateDeEventoSocial lists; the pre-sized result receives exactly one entry per
     * template.
     */
    public ArrayList<TemplateDeEventoSocialDTO> toListaDeTemplateDeEventoSocialDTO(List<TemplateDeEventoSocialDAO> listaDeTemplateDeEventoSocial, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTemplateDeEventoSocial == null)
			return null;
        
        ArrayList<TemplateDeEventoSocialDTO> resultado = new ArrayList<TemplateDeEventoSocialDTO>(listaDeTemplateDeEventoSocial.size());
        for(TemplateDeEventoSocialDAO atributoParaTemplateDeEventoSocial: listaDeTemplateDeEventoSocial){
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTemplateDeEventoSocialDTO(atributoParaTemplateDeEventoSocial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemplateDeEventoSocialDTO(atributoParaTemplateDeEventoSocial, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Delegates with null, so every TipoDeEvento goes through the plain converter.
     */
    public ArrayList<TipoDeEventoDTO> toListaDeTipoDeEventoDTO(List<TipoDeEventoDAO> listaDeTipoDeEvento) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeEventoDTO(listaDeTipoDeEvento, null);
    }
    /**
     * Converts TipoDeEvento lists with the same null-check, loop and branch as the other entity
     * types.
     */
    public ArrayList<TipoDeEventoDTO> toListaDeTipoDeEventoDTO(List<TipoDeEventoDAO> listaDeTipoDeEvento, ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeEvento == null)
			return null;
        
        ArrayList<TipoDeEventoDTO> resultado = new ArrayList<TipoDeEventoDTO>(listaDeTipoDeEvento.size());
        for(TipoDeEventoDAO atributoParaTipoDeEvento: listaDeTipoDeEvento){
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeEventoDTO(atributoParaTipoDeEvento));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEventoDTO(atributoParaTipoDeEvento, configuracionDeCarga));
        }
        
        return resultado;
    }

    /**
     * Forwarding overload for ConfiguracionDeFormulario that passes no loading configuration.
     */
    public ArrayList<ConfiguracionDeFormularioDTO> toListaDeConfiguracionDeFormularioDTO(List<ConfiguracionDeFormularioDAO> listaDeConfiguracionDeFormulario) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionDeFormularioDTO(listaDeConfiguracionDeFormulario, null);
    }
    /**
     * The configuracionDeCarga parameter controls how the converter loads each element and is
     * separate from the ConfiguracionDeFormulario entities being converted.
     */
    public ArrayList<ConfiguracionDeFormularioDTO> toListaDeConfiguracionDeFormularioDTO(List<ConfiguracionDeFormularioDAO> listaDeConfiguracionDeFormulario, ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeFormulario == null)
			return null;
        
        ArrayList<ConfiguracionDeFormularioDTO> resultado = new ArrayList<ConfiguracionDeFormularioDTO>(listaDeConfiguracionDeFormulario.size());
        for(ConfiguracionDeFormularioDAO atributoParaConfiguracionDeFormulario: listaDeConfiguracionDeFormulario){
            // As in every other method, a non-null configuration sends all elements to the
            // configuration-aware converter and a null one sends them all to the plain converter.
            if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeFormularioDTO(atributoParaConfiguracionDeFormulario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeFormularioDTO(atributoParaConfiguracionDeFormulario, configuracionDeCarga));
        }
        
        // The returned ArrayList is newly created on each call, so changes to it do not alter the
        // source DAO list.
        return resultado;
    }

}

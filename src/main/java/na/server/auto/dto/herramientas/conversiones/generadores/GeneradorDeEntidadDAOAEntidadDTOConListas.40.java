/*
 * Converts lists of persistence-side entities into lists of their transfer-side counterparts, one
 * element at a time, for thirteen entity kinds. Each list method hands every element to one of two
 * per-entity converters held in fields. The plain converter is used when no load configuration is
 * given. The configured converter is used otherwise, and it receives the same configuration object
 * for every element. The one-argument overloads forward with a null configuration, so they always
 * take the plain path. A null list yields null, an empty list yields an empty list, output order
 * matches input order, and an ExcepcionDeConversacion raised for any element ends the whole call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every method follows one pattern: null check, presized result, one delegated call per element,
 * then return. Changing the null or order rules in one method without the others makes the entity
 * kinds behave differently for callers.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Plain per-entity converter, called with only the element whenever the configuration argument
     * is null. This class only reads the field and never assigns it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Configured per-entity converter, called with the element plus the caller's configuration.
     * The same configuration instance is passed unchanged for every element of a list, so all of
     * them load under identical settings.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de EstadoDeAFIPDTO a partir de la lista de EstadoDeAFIPDAO
    */    
    public ArrayList<EstadoDeAFIPDTO> toListaDeEstadoDeAFIPDTO( List<EstadoDeAFIPDAO> listaDeEstadoDeAFIP,
                                                                        ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // A null list returns null rather than an empty list, so callers can tell "no list" apart
        // from "list with no items". Without this check, the size() call below would throw a
        // NullPointerException.
        if(listaDeEstadoDeAFIP==null) return null;
        
        // The capacity is set to the input size so that appending never triggers a resize. For
        // example, a 5-element input allocates room for exactly 5 DTOs. This is only a capacity
        // hint, so the result still starts empty.
        ArrayList<EstadoDeAFIPDTO> resultado = new ArrayList<EstadoDeAFIPDTO>(listaDeEstadoDeAFIP.size());
        
        // Elements are converted in iteration order, so result index i always corresponds to input
        // index i. A duplicate element gets its own conversion call each time it appears. A null
        // element is passed to the converter as it is.
        for(EstadoDeAFIPDAO atributoParaEstadoDeAFIP: listaDeEstadoDeAFIP){
            // The configuration is checked again for each element, but it is the same parameter
            // every time, so the whole list takes one path. Mixing plain and configured elements
            // in a single call is not possible.
            if(configuracionDeCarga==null){
                // Plain path: the element goes through the converter's single-argument method,
                // with no load settings involved.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeAFIPDTO( atributoParaEstadoDeAFIP));
            }
            else{
                // Configured path: the element and the caller's configuration go to the
                // two-argument method. The configuration is not checked or changed here.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeAFIPDTO( atributoParaEstadoDeAFIP, configuracionDeCarga));                
            }
        }
        
        // The result is reached only after every element converted without throwing. If the third
        // of four elements fails, the exception propagates and the two DTOs already built are
        // dropped with the local list.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ProfesionDTO a partir de la lista de ProfesionDAO
    */    
    public ArrayList<ProfesionDTO> toListaDeProfesionDTO( List<ProfesionDAO> listaDeProfesion ) throws ExcepcionDeConversacion
    {
        // Forwarding with null selects the plain converter for every element inside the full
        // overload. The null, empty and order rules are therefore the same as in the two-argument
        // form.
        return toListaDeProfesionDTO( listaDeProfesion, null);                
    }

    public ArrayList<ProfesionDTO> toListaDeProfesionDTO( List<ProfesionDAO> listaDeProfesion,
                                                                        ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null in, null out. The configuration is never consulted in this case, so a null list
        // with a non-null configuration still returns null.
        if(listaDeProfesion==null) return null;
        
        // The list is presized from the input count. For example, 0 elements gives an empty list
        // with capacity 0, and that list is returned as it is.
        ArrayList<ProfesionDTO> resultado = new ArrayList<ProfesionDTO>(listaDeProfesion.size());
        
        // One output element is produced per input element, in the same order. So a 3-element
        // input always yields a 3-element result unless a conversion throws.
        for(ProfesionDAO atributoParaProfesion: listaDeProfesion){
            // The choice between converters depends only on whether configuracionDeCarga is null.
            // Its contents are not examined here.
            if(configuracionDeCarga==null){
                // Without a configuration, each ProfesionDAO is converted by the plain converter.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toProfesionDTO( atributoParaProfesion));
            }
            else{
                // With a configuration, every ProfesionDAO in the list shares the same
                // configuration object.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProfesionDTO( atributoParaProfesion, configuracionDeCarga));                
            }
        }
        
        // The caller receives a new ArrayList built by this call. The input list is only iterated,
        // never modified.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de RubroDeAnuncianteDTO a partir de la lista de RubroDeAnuncianteDAO
    */    
    public ArrayList<RubroDeAnuncianteDTO> toListaDeRubroDeAnuncianteDTO( List<RubroDeAnuncianteDAO> listaDeRubroDeAnunciante ) throws ExcepcionDeConversacion
    {
        // Delegates with a null configuration, so every element takes the plain converter.
        return toListaDeRubroDeAnuncianteDTO( listaDeRubroDeAnunciante, null);                
    }

    public ArrayList<RubroDeAnuncianteDTO> toListaDeRubroDeAnuncianteDTO( List<RubroDeAnuncianteDAO> listaDeRubroDeAnunciante,
                                                                        ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // A null input returns null before any allocation or conversion happens.
        if(listaDeRubroDeAnunciante==null) return null;
        
        // The capacity equals the input size. For example, 12 rubros allocate 12 slots, and the
        // list is filled by add in the loop below.
        ArrayList<RubroDeAnuncianteDTO> resultado = new ArrayList<RubroDeAnuncianteDTO>(listaDeRubroDeAnunciante.size());
        
        // The output keeps input order, and each element is converted independently.
        for(RubroDeAnuncianteDAO atributoParaRubroDeAnunciante: listaDeRubroDeAnunciante){
            // Null configuration selects the plain converter. Any non-null configuration selects
            // the configured one.
            if(configuracionDeCarga==null){
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toRubroDeAnuncianteDTO( atributoParaRubroDeAnunciante));
            }
            else{
                // The configuration is forwarded unchanged with each rubro.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRubroDeAnuncianteDTO( atributoParaRubroDeAnunciante, configuracionDeCarga));                
            }
        }
        
        // Returned only when every element converted. An exception from any element leaves the
        // caller with no partial list.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de TipoDePersonaDTO a partir de la lista de TipoDePersonaDAO
    */    
    public ArrayList<TipoDePersonaDTO> toListaDeTipoDePersonaDTO( List<TipoDePersonaDAO> listaDeTipoDePersona ) throws ExcepcionDeConversacion
    {
        // Single-argument form; equivalent to calling the full form with a null configuration.
        return toListaDeTipoDePersonaDTO( listaDeTipoDePersona, null);                
    }

    public ArrayList<TipoDePersonaDTO> toListaDeTipoDePersonaDTO( List<TipoDePersonaDAO> listaDeTipoDePersona,
                                                                        ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null input gives a null result. An empty input falls through and returns an empty list.
        if(listaDeTipoDePersona==null) return null;
        
        // Presized to the input count, so two TipoDePersonaDAO entries produce a list that holds
        // exactly two DTOs.
        ArrayList<TipoDePersonaDTO> resultado = new ArrayList<TipoDePersonaDTO>(listaDeTipoDePersona.size());
        
        // Iterates the caller's list directly. The list must not be structurally changed while
        // this loop runs.
        for(TipoDePersonaDAO atributoParaTipoDePersona: listaDeTipoDePersona){
            if(configuracionDeCarga==null){
                // Plain path, taken for every element when no configuration was passed.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toTipoDePersonaDTO( atributoParaTipoDePersona));
            }
            else{
                // Configured path. The same configuration object goes with each element.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePersonaDTO( atributoParaTipoDePersona, configuracionDeCarga));                
            }
        }
        
        // A new list in input order, with one DTO per DAO.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de BancoDTO a partir de la lista de BancoDAO
    */    
    public ArrayList<BancoDTO> toListaDeBancoDTO( List<BancoDAO> listaDeBanco ) throws ExcepcionDeConversacion
    {
        // Forwards null as the configuration, so every banco uses the plain converter.
        return toListaDeBancoDTO( listaDeBanco, null);                
    }

    public ArrayList<BancoDTO> toListaDeBancoDTO( List<BancoDAO> listaDeBanco,
                                                                        ConfiguracionDeCargaDeBancoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Returns null for a null list. Callers that iterate the result must handle that case.
        if(listaDeBanco==null) return null;
        
        // The result capacity matches the number of bancos.
        ArrayList<BancoDTO> resultado = new ArrayList<BancoDTO>(listaDeBanco.size());
        
        // Position is preserved: the first banco becomes the first BancoDTO, and so on.
        for(BancoDAO atributoParaBanco: listaDeBanco){
            if(configuracionDeCarga==null){
                // No configuration: the single-argument converter is used.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toBancoDTO( atributoParaBanco));
            }
            else{
                // With a configuration: the two-argument converter receives the banco and the
                // shared configuration.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBancoDTO( atributoParaBanco, configuracionDeCarga));                
            }
        }
        
        // Reached only when no element conversion threw.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de OrigenDeLaInformacionDTO a partir de la lista de OrigenDeLaInformacionDAO
    */    
    public ArrayList<OrigenDeLaInformacionDTO> toListaDeOrigenDeLaInformacionDTO( List<OrigenDeLaInformacionDAO> listaDeOrigenDeLaInformacion ) throws ExcepcionDeConversacion
    {
        // Convenience overload that fixes the configuration to null.
        return toListaDeOrigenDeLaInformacionDTO( listaDeOrigenDeLaInformacion, null);                
    }

    public ArrayList<OrigenDeLaInformacionDTO> toListaDeOrigenDeLaInformacionDTO( List<OrigenDeLaInformacionDAO> listaDeOrigenDeLaInformacion,
                                                                        ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // The null check comes before size() so that a null list does not throw.
        if(listaDeOrigenDeLaInformacion==null) return null;
        
        // Presized; for example, 7 inputs mean capacity 7 and, on success, size 7.
        ArrayList<OrigenDeLaInformacionDTO> resultado = new ArrayList<OrigenDeLaInformacionDTO>(listaDeOrigenDeLaInformacion.size());
        
        // Each OrigenDeLaInformacionDAO is converted once, in list order.
        for(OrigenDeLaInformacionDAO atributoParaOrigenDeLaInformacion: listaDeOrigenDeLaInformacion){
            if(configuracionDeCarga==null){
                // Plain conversion without load settings.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toOrigenDeLaInformacionDTO( atributoParaOrigenDeLaInformacion));
            }
            else{
                // Configured conversion using the caller's settings for every element.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrigenDeLaInformacionDTO( atributoParaOrigenDeLaInformacion, configuracionDeCarga));                
            }
        }
        
        // Result list in input order.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de TipoDeClientePotencialDTO a partir de la lista de TipoDeClientePotencialDAO
    */    
    public ArrayList<TipoDeClientePotencialDTO> toListaDeTipoDeClientePotencialDTO( List<TipoDeClientePotencialDAO> listaDeTipoDeClientePotencial ) throws ExcepcionDeConversacion
    {
        // Delegates to the full overload with a null configuration.
        return toListaDeTipoDeClientePotencialDTO( listaDeTipoDeClientePotencial, null);                
    }

    public ArrayList<TipoDeClientePotencialDTO> toListaDeTipoDeClientePotencialDTO( List<TipoDeClientePotencialDAO> listaDeTipoDeClientePotencial,
                                                                        ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null input short-circuits to null.
        if(listaDeTipoDeClientePotencial==null) return null;
        
        // Capacity comes from the input size; an empty input gives an empty, non-null result.
        ArrayList<TipoDeClientePotencialDTO> resultado = new ArrayList<TipoDeClientePotencialDTO>(listaDeTipoDeClientePotencial.size());
        
        // Sequential conversion; result order mirrors input order.
        for(TipoDeClientePotencialDAO atributoParaTipoDeClientePotencial: listaDeTipoDeClientePotencial){
            if(configuracionDeCarga==null){
                // Plain converter path.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toTipoDeClientePotencialDTO( atributoParaTipoDeClientePotencial));
            }
            else{
                // Configured converter path, with the same configuration for all elements.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeClientePotencialDTO( atributoParaTipoDeClientePotencial, configuracionDeCarga));                
            }
        }
        
        // Returned after all elements are converted.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ClienteDTO a partir de la lista de ClienteDAO
    */    
    public ArrayList<ClienteDTO> toListaDeClienteDTO( List<ClienteDAO> listaDeCliente ) throws ExcepcionDeConversacion
    {
        // Plain-path shortcut: passes null as the configuration.
        return toListaDeClienteDTO( listaDeCliente, null);                
    }

    public ArrayList<ClienteDTO> toListaDeClienteDTO( List<ClienteDAO> listaDeCliente,
                                                                        ConfiguracionDeCargaDeClienteDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // A null client list returns null, not an empty list.
        if(listaDeCliente==null) return null;
        
        // Presized to the number of clients so that appending does not regrow the backing array.
        ArrayList<ClienteDTO> resultado = new ArrayList<ClienteDTO>(listaDeCliente.size());
        
        // One ClienteDTO per ClienteDAO, in the same order. Duplicates are converted separately
        // each time.
        for(ClienteDAO atributoParaCliente: listaDeCliente){
            if(configuracionDeCarga==null){
                // Plain conversion is used when the caller gave no configuration.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toClienteDTO( atributoParaCliente));
            }
            else{
                // Configured conversion with the shared configuration object.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClienteDTO( atributoParaCliente, configuracionDeCarga));                
            }
        }
        
        // An exception thrown mid-loop means this line is never reached and no partial list
        // escapes.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ClientePotencialDTO a partir de la lista de ClientePotencialDAO
    */    
    public ArrayList<ClientePotencialDTO> toListaDeClientePotencialDTO( List<ClientePotencialDAO> listaDeClientePotencial ) throws ExcepcionDeConversacion
    {
        // Forwards with null, so the plain converter handles every element.
        return toListaDeClientePotencialDTO( listaDeClientePotencial, null);                
    }

    public ArrayList<ClientePotencialDTO> toListaDeClientePotencialDTO( List<ClientePotencialDAO> listaDeClientePotencial,
                                                                        ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null in, null out.
        if(listaDeClientePotencial==null) return null;
        
        // Capacity equals the input size.
        ArrayList<ClientePotencialDTO> resultado = new ArrayList<ClientePotencialDTO>(listaDeClientePotencial.size());
        
        // Preserves input order element by element.
        for(ClientePotencialDAO atributoParaClientePotencial: listaDeClientePotencial){
            if(configuracionDeCarga==null){
                // No configuration: single-argument conversion.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toClientePotencialDTO( atributoParaClientePotencial));
            }
            else{
                // With configuration: each element is converted under the same settings.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClientePotencialDTO( atributoParaClientePotencial, configuracionDeCarga));                
            }
        }
        
        // A new list that is independent of the input list.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ContactoDTO a partir de la lista de ContactoDAO
    */    
    public ArrayList<ContactoDTO> toListaDeContactoDTO( List<ContactoDAO> listaDeContacto ) throws ExcepcionDeConversacion
    {
        // Shortcut overload; the configuration is always null here.
        return toListaDeContactoDTO( listaDeContacto, null);                
    }

    public ArrayList<ContactoDTO> toListaDeContactoDTO( List<ContactoDAO> listaDeContacto,
                                                                        ConfiguracionDeCargaDeContactoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // A null list returns null immediately.
        if(listaDeContacto==null) return null;
        
        // Presized; for example, 4 contacts give capacity 4.
        ArrayList<ContactoDTO> resultado = new ArrayList<ContactoDTO>(listaDeContacto.size());
        
        // Contacts are converted one by one, in list order.
        for(ContactoDAO atributoParaContacto: listaDeContacto){
            if(configuracionDeCarga==null){
                // Plain path for all contacts when there is no configuration.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toContactoDTO( atributoParaContacto));
            }
            else{
                // Configured path for all contacts when a configuration exists.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContactoDTO( atributoParaContacto, configuracionDeCarga));                
            }
        }
        
        // Result aligned index-for-index with the input.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ContactoPotencialDTO a partir de la lista de ContactoPotencialDAO
    */    
    public ArrayList<ContactoPotencialDTO> toListaDeContactoPotencialDTO( List<ContactoPotencialDAO> listaDeContactoPotencial ) throws ExcepcionDeConversacion
    {
        // Passes null as the configuration, which selects the plain converter in the full
        // overload.
        return toListaDeContactoPotencialDTO( listaDeContactoPotencial, null);                
    }

    public ArrayList<ContactoPotencialDTO> toListaDeContactoPotencialDTO( List<ContactoPotencialDAO> listaDeContactoPotencial,
                                                                        ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null guard; an empty list continues and yields an empty result.
        if(listaDeContactoPotencial==null) return null;
        
        // Capacity matches the input count.
        ArrayList<ContactoPotencialDTO> resultado = new ArrayList<ContactoPotencialDTO>(listaDeContactoPotencial.size());
        
        // Order-preserving loop over the potential contacts.
        for(ContactoPotencialDAO atributoParaContactoPotencial: listaDeContactoPotencial){
            if(configuracionDeCarga==null){
                // Plain conversion.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toContactoPotencialDTO( atributoParaContactoPotencial));
            }
            else{
                // Configured conversion with the shared configuration.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContactoPotencialDTO( atributoParaContactoPotencial, configuracionDeCarga));                
            }
        }
        
        // Returned only when every element converted successfully.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de ContingenteDTO a partir de la lista de ContingenteDAO
    */    
    public ArrayList<ContingenteDTO> toListaDeContingenteDTO( List<ContingenteDAO> listaDeContingente ) throws ExcepcionDeConversacion
    {
        // Plain-path overload that delegates with a null configuration.
        return toListaDeContingenteDTO( listaDeContingente, null);                
    }

    public ArrayList<ContingenteDTO> toListaDeContingenteDTO( List<ContingenteDAO> listaDeContingente,
                                                                        ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null input list returns null.
        if(listaDeContingente==null) return null;
        
        // Presized result; for example, 10 contingentes allocate 10 slots.
        ArrayList<ContingenteDTO> resultado = new ArrayList<ContingenteDTO>(listaDeContingente.size());
        
        // Each ContingenteDAO produces exactly one output element at the same position.
        for(ContingenteDAO atributoParaContingente: listaDeContingente){
            if(configuracionDeCarga==null){
                // Plain converter when no configuration is given.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toContingenteDTO( atributoParaContingente));
            }
            else{
                // Configured converter with the same configuration for each element.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContingenteDTO( atributoParaContingente, configuracionDeCarga));                
            }
        }
        
        // Completed list in input order.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de NumeracionDeQuerellanteDTO a partir de la lista de NumeracionDeQuerellanteDAO
    */    
    public ArrayList<NumeracionDeQuerellanteDTO> toListaDeNumeracionDeQuerellanteDTO( List<NumeracionDeQuerellanteDAO> listaDeNumeracionDeQuerellante ) throws ExcepcionDeConversacion
    {
        // Delegates with null, so every numeracion takes the plain converter.
        return toListaDeNumeracionDeQuerellanteDTO( listaDeNumeracionDeQuerellante, null);                
    }

    public ArrayList<NumeracionDeQuerellanteDTO> toListaDeNumeracionDeQuerellanteDTO( List<NumeracionDeQuerellanteDAO> listaDeNumeracionDeQuerellante,
                                                                        ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null input returns null before any work is done.
        if(listaDeNumeracionDeQuerellante==null) return null;
        
        // Capacity equals the number of numeraciones.
        ArrayList<NumeracionDeQuerellanteDTO> resultado = new ArrayList<NumeracionDeQuerellanteDTO>(listaDeNumeracionDeQuerellante.size());
        
        // Sequential conversion that keeps input order.
        for(NumeracionDeQuerellanteDAO atributoParaNumeracionDeQuerellante: listaDeNumeracionDeQuerellante){
            if(configuracionDeCarga==null){
                // Plain conversion path.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toNumeracionDeQuerellanteDTO( atributoParaNumeracionDeQuerellante));
            }
            else{
                // Configured conversion path.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNumeracionDeQuerellanteDTO( atributoParaNumeracionDeQuerellante, configuracionDeCarga));                
            }
        }
        
        // Returned after a full pass with no exception.
        return resultado;
    }
    
    
    /**
    *  dar el DTO apartir del DAO, teniendo en cuenta si es null
    *  Construye la lista de DesarrolladorDTO a partir de la lista de DesarrolladorDAO
    */    
    public ArrayList<DesarrolladorDTO> toListaDeDesarrolladorDTO( List<DesarrolladorDAO> listaDeDesarrollador ) throws ExcepcionDeConversacion
    {
        // Forwards with a null configuration, so the plain converter is used.
        return toListaDeDesarrolladorDTO( listaDeDesarrollador, null);                
    }

    public ArrayList<DesarrolladorDTO> toListaDeDesarrolladorDTO( List<DesarrolladorDAO> listaDeDesarrollador,
                                                                        ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        // Null list short-circuits to a null result.
        if(listaDeDesarrollador==null) return null;
        
        // Presized; for example, 1 developer gives capacity 1 and a single-element result.
        ArrayList<DesarrolladorDTO> resultado = new ArrayList<DesarrolladorDTO>(listaDeDesarrollador.size());
        
        // One DesarrolladorDTO is produced per input element, in order.
        for(DesarrolladorDAO atributoParaDesarrollador: listaDeDesarrollador){
            if(configuracionDeCarga==null){
                // Plain converter when the configuration is null.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toDesarrolladorDTO( atributoParaDesarrollador));
            }
            else{
                // Configured converter receives the element and the shared configuration.
                resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDesarrolladorDTO( atributoParaDesarrollador, configuracionDeCarga));                
            }
        }
        
        // New list returned; the input list is left unchanged.
        return resultado;
    }
    
    
    
}

/*
 * Converts lists of DAO entities for the external, general and internal person areas into
 * ArrayLists of their DTO counterparts, one element at a time and in the source order. Each
 * two-argument method picks one of two converters for every element: the plain converter when the
 * load configuration is null, or the configuration-aware converter, which receives the same
 * configuration instance for each element. The one-argument methods pass a null configuration to
 * their two-argument sibling, so they always use the plain converter. Both converter fields must
 * refer to converters before any list method runs, because every element goes through one of them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeProgramaDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeVendedorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state besides the two converters it delegates to. Each method builds a new result list
 * and keeps no reference to it after returning.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    //Subcomponentes 
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Used only when a non-null load configuration is passed. The other converter field, on the
     * line above, serves every element when the configuration is null.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    
    /*
     * EXTERNO
     */
        
    //ProgramaDeCatalogo
    
    public ArrayList<ProgramaDeCatalogoDTO> toListaDeProgramaDeCatalogoDTO(List<ProgramaDeCatalogoDAO> listaDeProgramaDeCatalogo,ConfiguracionDeCargaDeProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null source list gives a null result, not an empty list, so callers must check for
        // null before iterating. An empty source list passes this check and returns an empty
        // ArrayList.
        if (listaDeProgramaDeCatalogo == null) {
            return null;
        }
        // Sizing the list to the source size avoids regrowth during the loop, and the result ends
        // with exactly one DTO per source element. For example, three catalog programs give a list
        // of size three.
        ArrayList<ProgramaDeCatalogoDTO> resultado = new ArrayList<ProgramaDeCatalogoDTO>(listaDeProgramaDeCatalogo.size());
        // Elements are converted in iteration order, so index i of the result matches index i of
        // the source. Null elements are handed to the converter unchanged and are not skipped
        // here.
        for (ProgramaDeCatalogoDAO atributoParaProgramaDeCatalogo : listaDeProgramaDeCatalogo) {
            // The configuration is a parameter and never changes inside the loop, so every element
            // takes the same branch. A mix of configured and unconfigured conversions cannot occur
            // within one call.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramaDeCatalogoDTO(atributoParaProgramaDeCatalogo));
            } else {
                // The configuration object is not copied, so each element's conversion reads the
                // same instance. If any conversion throws ExcepcionDeConversacion, the loop stops
                // and the partly filled list is discarded.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramaDeCatalogoDTO(atributoParaProgramaDeCatalogo, configuracionDeCarga));
            } 
        }
        // The returned list is newly built on each call, so a caller may modify it without
        // affecting the source DAO list.
        return resultado;
    }
 
    //PuntoDeDistribucion
    
    public ArrayList<PuntoDeDistribucionDTO> toListaDePuntoDeDistribucionDTO(List<PuntoDeDistribucionDAO> listaDePuntoDeDistribucion) throws ExcepcionDeConversacion{
      // Delegates with a null configuration, so every distribution point goes through the plain
      // converter and the list follows the null and empty rules of the overload below.
      return toListaDePuntoDeDistribucionDTO(listaDePuntoDeDistribucion,null);
    }

    /**
     * Follows the same pattern as the catalog-program method: a null list returns null, and
     * otherwise each element is converted in order by the converter that the configuration
     * selects.
     */
    public ArrayList<PuntoDeDistribucionDTO> toListaDePuntoDeDistribucionDTO(List<PuntoDeDistribucionDAO> listaDePuntoDeDistribucion,ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePuntoDeDistribucion == null) {
            return null;
        }
        // The capacity equals the source size, so a source of zero elements gives an empty list
        // rather than null.
        ArrayList<PuntoDeDistribucionDTO> resultado = new ArrayList<PuntoDeDistribucionDTO>(listaDePuntoDeDistribucion.size());
        for (PuntoDeDistribucionDAO atributoParaPuntoDeDistribucion : listaDePuntoDeDistribucion) {
            // With a configuration present, each distribution point goes through the
            // configuration-aware converter with the same configuration instance.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuntoDeDistribucionDTO(atributoParaPuntoDeDistribucion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuntoDeDistribucionDTO(atributoParaPuntoDeDistribucion, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //Revendedor
    
    public ArrayList<RevendedorDTO> toListaDeRevendedorDTO(List<RevendedorDAO> listaDeRevendedor) throws ExcepcionDeConversacion{
      // Calling this overload is the same as passing null as the second argument, so resellers are
      // converted without a load configuration.
      return toListaDeRevendedorDTO(listaDeRevendedor,null);
    }

    public ArrayList<RevendedorDTO> toListaDeRevendedorDTO(List<RevendedorDAO> listaDeRevendedor,ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // The null check comes before size() is called, so a null list never reaches the capacity
        // calculation below.
        if (listaDeRevendedor == null) {
            return null;
        }
        ArrayList<RevendedorDTO> resultado = new ArrayList<RevendedorDTO>(listaDeRevendedor.size());
        for (RevendedorDAO atributoParaRevendedor : listaDeRevendedor) {
            // For example, if a list of two resellers is passed without a configuration, this
            // branch runs twice and the result holds two DTOs in the same order.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRevendedorDTO(atributoParaRevendedor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRevendedorDTO(atributoParaRevendedor, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //RevendedorPotencial
    
    public ArrayList<RevendedorPotencialDTO> toListaDeRevendedorPotencialDTO(List<RevendedorPotencialDAO> listaDeRevendedorPotencial) throws ExcepcionDeConversacion{
      // Potential resellers follow the same delegation. A null configuration here routes every
      // element to the plain converter.
      return toListaDeRevendedorPotencialDTO(listaDeRevendedorPotencial,null);
    }

    public ArrayList<RevendedorPotencialDTO> toListaDeRevendedorPotencialDTO(List<RevendedorPotencialDAO> listaDeRevendedorPotencial,ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returns null for a null list, matching every other list method in the class.
        if (listaDeRevendedorPotencial == null) {
            return null;
        }
        ArrayList<RevendedorPotencialDTO> resultado = new ArrayList<RevendedorPotencialDTO>(listaDeRevendedorPotencial.size());
        for (RevendedorPotencialDAO atributoParaRevendedorPotencial : listaDeRevendedorPotencial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRevendedorPotencialDTO(atributoParaRevendedorPotencial));
            } else {
                // An exception from this converter for any element propagates out of the method,
                // and no result list is returned.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRevendedorPotencialDTO(atributoParaRevendedorPotencial, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //TipoDeRevendedor
    
    public ArrayList<TipoDeRevendedorDTO> toListaDeTipoDeRevendedorDTO(List<TipoDeRevendedorDAO> listaDeTipoDeRevendedor) throws ExcepcionDeConversacion{
      // Converts reseller types without a configuration by passing null to the two-argument
      // overload.
      return toListaDeTipoDeRevendedorDTO(listaDeTipoDeRevendedor,null);
    }

    public ArrayList<TipoDeRevendedorDTO> toListaDeTipoDeRevendedorDTO(List<TipoDeRevendedorDAO> listaDeTipoDeRevendedor,ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeRevendedor == null) {
            return null;
        }
        // The result list always has as many entries as the source list because each iteration
        // adds exactly one DTO.
        ArrayList<TipoDeRevendedorDTO> resultado = new ArrayList<TipoDeRevendedorDTO>(listaDeTipoDeRevendedor.size());
        for (TipoDeRevendedorDAO atributoParaTipoDeRevendedor : listaDeTipoDeRevendedor) {
            // The configuration is checked again for each element, but it cannot change between
            // iterations, so the outcome is the same every time.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeRevendedorDTO(atributoParaTipoDeRevendedor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRevendedorDTO(atributoParaTipoDeRevendedor, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    /*
     * PERSONERIA GENERAL
     */

    //FirmaDePersona
    
    public ArrayList<FirmaDePersonaDTO> toListaDeFirmaDePersonaDTO(List<FirmaDePersonaDAO> listaDeFirmaDePersona) throws ExcepcionDeConversacion{
      // Converts person signatures with no load configuration. The result uses the plain converter
      // for every element.
      return toListaDeFirmaDePersonaDTO(listaDeFirmaDePersona,null);
    }

    public ArrayList<FirmaDePersonaDTO> toListaDeFirmaDePersonaDTO(List<FirmaDePersonaDAO> listaDeFirmaDePersona,ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // As in the other methods, the distinction between null and empty input is kept. A null
        // list gives null, while an empty list gives an empty ArrayList.
        if (listaDeFirmaDePersona == null) {
            return null;
        }
        ArrayList<FirmaDePersonaDTO> resultado = new ArrayList<FirmaDePersonaDTO>(listaDeFirmaDePersona.size());
        for (FirmaDePersonaDAO atributoParaFirmaDePersona : listaDeFirmaDePersona) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFirmaDePersonaDTO(atributoParaFirmaDePersona));
            } else {
                // Each signature is converted with the same configuration instance, so every DTO
                // in the result is loaded according to one configuration.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFirmaDePersonaDTO(atributoParaFirmaDePersona, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //FormaDeContacto
    
    public ArrayList<FormaDeContactoDTO> toListaDeFormaDeContactoDTO(List<FormaDeContactoDAO> listaDeFormaDeContacto) throws ExcepcionDeConversacion{
      // Passes null to the two-argument method, so contact forms are converted only through the
      // plain converter.
      return toListaDeFormaDeContactoDTO(listaDeFormaDeContacto,null);
    }

    public ArrayList<FormaDeContactoDTO> toListaDeFormaDeContactoDTO(List<FormaDeContactoDAO> listaDeFormaDeContacto,ConfiguracionDeCargaDeFormaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeFormaDeContacto == null) {
            return null;
        }
        // The capacity comes from the source size before the loop, so the method calls size() once
        // per conversion.
        ArrayList<FormaDeContactoDTO> resultado = new ArrayList<FormaDeContactoDTO>(listaDeFormaDeContacto.size());
        for (FormaDeContactoDAO atributoParaFormaDeContacto : listaDeFormaDeContacto) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFormaDeContactoDTO(atributoParaFormaDeContacto));
            } else {
                // The result holds whatever the configuration-aware converter returns for each
                // contact form, including null if that converter returns null.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormaDeContactoDTO(atributoParaFormaDeContacto, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //Homenajeado
    
    public ArrayList<HomenajeadoDTO> toListaDeHomenajeadoDTO(List<HomenajeadoDAO> listaDeHomenajeado) throws ExcepcionDeConversacion{
      // Honorees are converted without a configuration by delegating to the overload below with
      // null.
      return toListaDeHomenajeadoDTO(listaDeHomenajeado,null);
    }

    public ArrayList<HomenajeadoDTO> toListaDeHomenajeadoDTO(List<HomenajeadoDAO> listaDeHomenajeado,ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // The early return skips the loop completely, so neither converter is touched when the
        // list is null.
        if (listaDeHomenajeado == null) {
            return null;
        }
        ArrayList<HomenajeadoDTO> resultado = new ArrayList<HomenajeadoDTO>(listaDeHomenajeado.size());
        for (HomenajeadoDAO atributoParaHomenajeado : listaDeHomenajeado) {
            // For example, a list of four honorees with a null configuration leads to four calls
            // to the plain converter and a result of size four.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHomenajeadoDTO(atributoParaHomenajeado));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHomenajeadoDTO(atributoParaHomenajeado, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //Inscripto
    
    public ArrayList<InscriptoDTO> toListaDeInscriptoDTO(List<InscriptoDAO> listaDeInscripto) throws ExcepcionDeConversacion{
      // Registrants are converted without a configuration by passing null to the two-argument
      // overload.
      return toListaDeInscriptoDTO(listaDeInscripto,null);
    }

    public ArrayList<InscriptoDTO> toListaDeInscriptoDTO(List<InscriptoDAO> listaDeInscripto,ConfiguracionDeCargaDeInscriptoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInscripto == null) {
            return null;
        }
        // The result is an ArrayList, not the source list's own type, whatever List implementation
        // the caller passed.
        ArrayList<InscriptoDTO> resultado = new ArrayList<InscriptoDTO>(listaDeInscripto.size());
        for (InscriptoDAO atributoParaInscripto : listaDeInscripto) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInscriptoDTO(atributoParaInscripto));
            } else {
                // When a configuration is given, each registrant is passed with it to the
                // configuration-aware converter, keeping its position in the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscriptoDTO(atributoParaInscripto, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    /*
     * INTERNO
     */
        
    //Chofer
    
    public ArrayList<ChoferDTO> toListaDeChoferDTO(List<ChoferDAO> listaDeChofer) throws ExcepcionDeConversacion{
      // Drivers are converted using the plain converter only, because this overload always passes
      // a null configuration.
      return toListaDeChoferDTO(listaDeChofer,null);
    }

    public ArrayList<ChoferDTO> toListaDeChoferDTO(List<ChoferDAO> listaDeChofer,ConfiguracionDeCargaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null driver list gives null, so callers that pass a possibly absent collection get
        // null back rather than an empty list.
        if (listaDeChofer == null) {
            return null;
        }
        ArrayList<ChoferDTO> resultado = new ArrayList<ChoferDTO>(listaDeChofer.size());
        for (ChoferDAO atributoParaChofer : listaDeChofer) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toChoferDTO(atributoParaChofer));
            } else {
                // Any ExcepcionDeConversacion thrown while converting a driver stops the loop and
                // reaches the caller unchanged.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChoferDTO(atributoParaChofer, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //ComisionComercialPorElementoDeVenta
    
    public ArrayList<ComisionComercialPorElementoDeVentaDTO> toListaDeComisionComercialPorElementoDeVentaDTO(List<ComisionComercialPorElementoDeVentaDAO> listaDeComisionComercialPorElementoDeVenta) throws ExcepcionDeConversacion{
      // Delegates with a null configuration, so commission entries use the plain converter and the
      // result keeps their source order.
      return toListaDeComisionComercialPorElementoDeVentaDTO(listaDeComisionComercialPorElementoDeVenta,null);
    }

    public ArrayList<ComisionComercialPorElementoDeVentaDTO> toListaDeComisionComercialPorElementoDeVentaDTO(List<ComisionComercialPorElementoDeVentaDAO> listaDeComisionComercialPorElementoDeVenta,ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeComisionComercialPorElementoDeVenta == null) {
            return null;
        }
        // The result is sized to the number of commission entries, for example ten entries give a
        // list that holds ten DTOs.
        ArrayList<ComisionComercialPorElementoDeVentaDTO> resultado = new ArrayList<ComisionComercialPorElementoDeVentaDTO>(listaDeComisionComercialPorElementoDeVenta.size());
        for (ComisionComercialPorElementoDeVentaDAO atributoParaComisionComercialPorElementoDeVenta : listaDeComisionComercialPorElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComisionComercialPorElementoDeVentaDTO(atributoParaComisionComercialPorElementoDeVenta));
            } else {
                // All commission entries in one call share the same configuration instance passed
                // in by the caller.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComisionComercialPorElementoDeVentaDTO(atributoParaComisionComercialPorElementoDeVenta, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //Inversor
    
    public ArrayList<InversorDTO> toListaDeInversorDTO(List<InversorDAO> listaDeInversor) throws ExcepcionDeConversacion{
      // Investors are converted without a configuration through the two-argument overload below.
      return toListaDeInversorDTO(listaDeInversor,null);
    }

    public ArrayList<InversorDTO> toListaDeInversorDTO(List<InversorDAO> listaDeInversor,ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null input gives null output here too, so the class never replaces a missing list with
        // an empty one.
        if (listaDeInversor == null) {
            return null;
        }
        ArrayList<InversorDTO> resultado = new ArrayList<InversorDTO>(listaDeInversor.size());
        for (InversorDAO atributoParaInversor : listaDeInversor) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInversorDTO(atributoParaInversor));
            } else {
                // With a configuration, each investor is converted by the configuration-aware
                // converter, and the resulting DTO is appended in source order.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInversorDTO(atributoParaInversor, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //TipoDeComisionPorElementoDeVenta
    
    public ArrayList<TipoDeComisionPorElementoDeVentaDTO> toListaDeTipoDeComisionPorElementoDeVentaDTO(List<TipoDeComisionPorElementoDeVentaDAO> listaDeTipoDeComisionPorElementoDeVenta) throws ExcepcionDeConversacion{
      // Commission types are converted through the plain converter only, because the configuration
      // passed down is always null.
      return toListaDeTipoDeComisionPorElementoDeVentaDTO(listaDeTipoDeComisionPorElementoDeVenta,null);
    }

    public ArrayList<TipoDeComisionPorElementoDeVentaDTO> toListaDeTipoDeComisionPorElementoDeVentaDTO(List<TipoDeComisionPorElementoDeVentaDAO> listaDeTipoDeComisionPorElementoDeVenta,ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeComisionPorElementoDeVenta == null) {
            return null;
        }
        // The list is allocated only after the null check has passed, so a null source never
        // causes an allocation.
        ArrayList<TipoDeComisionPorElementoDeVentaDTO> resultado = new ArrayList<TipoDeComisionPorElementoDeVentaDTO>(listaDeTipoDeComisionPorElementoDeVenta.size());
        for (TipoDeComisionPorElementoDeVentaDAO atributoParaTipoDeComisionPorElementoDeVenta : listaDeTipoDeComisionPorElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComisionPorElementoDeVentaDTO(atributoParaTipoDeComisionPorElementoDeVenta));
            } else {
                // The same configuration is applied to every commission type in the list, and a
                // failure on any element ends the whole call.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComisionPorElementoDeVentaDTO(atributoParaTipoDeComisionPorElementoDeVenta, configuracionDeCarga));
            } 
        }
        return resultado;
    }
 
    //TipoDeVendedor
    
    public ArrayList<TipoDeVendedorDTO> toListaDeTipoDeVendedorDTO(List<TipoDeVendedorDAO> listaDeTipoDeVendedor) throws ExcepcionDeConversacion{
      // Seller types are converted with a null configuration, so this call relies on the
      // two-argument overload's plain-converter path and its null-list handling.
      return toListaDeTipoDeVendedorDTO(listaDeTipoDeVendedor,null);
    }
}

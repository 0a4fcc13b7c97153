/*
 * Converts lists of persistence-side document entities into lists of transfer objects by walking
 * each input list in order and handing every element to one of two single-entity converters held
 * in fields. Every list method has a one-argument form that forwards to a two-argument form with a
 * null load configuration. The two-argument form picks the plain converter when the configuration
 * is null and the configuration-aware converter otherwise, so the same list can yield lighter or
 * richer objects. Both converter fields must be set before any list method runs, since the class
 * itself never assigns them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state of its own besides the two converters, so one instance can be shared by callers.
 * It only adds the null check, sizing and looping around the per-entity conversions.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used whenever the caller passes no load configuration. Each list method calls it
     * once per element. If this field is still null when such a call happens, the first element
     * raises a NullPointerException; an empty list never touches it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    /**
     * Converter used whenever a load configuration is present. It receives the same configuration
     * object for every element of a list, so all elements are loaded with one shared setting. Like
     * the other field it must be assigned before use, or the first element throws
     * NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //##### Listas

    /**
     * Convierte una lista de entidades DAO-ResumenDeActividadesLaborales en una lista de entidades 
     * DTO-ResumenDeActividadesLaborales.
     * @param listaDeResumenDeActividadesLaborales: La lista de entidades DAO-ResumenDeActividadesLaborales a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-ResumenDeActividadesLaborales.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<ResumenDeActividadesLaboralesDTO> toListaDeResumenDeActividadesLaboralesDTO(
            java.util.List<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaborales,
            ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // A null input list yields null rather than an empty list, so callers must be ready for a
        // null result. An empty input list instead skips the loop and returns an empty ArrayList.
        if (listaDeResumenDeActividadesLaborales == null) {
            return null;
        }
        // Presizing to the input size avoids any regrowth while adding. For example, 40 entities
        // give an internal capacity of 40, exactly the number of adds the loop performs.
        ArrayList<ResumenDeActividadesLaboralesDTO> resultado = new ArrayList<ResumenDeActividadesLaboralesDTO>(listaDeResumenDeActividadesLaborales.size());
        // The loop keeps input order: element i of the input becomes element i of the result.
        // Duplicates in the input are each converted by their own call, so the result has the same
        // length as the input, including repeated entries.
        for (ResumenDeActividadesLaboralesDAO atributoParaResumenDeActividadesLaborales : listaDeResumenDeActividadesLaborales) {
            // The null test is inside the loop, but the configuration never changes during the
            // call. So every element of one list goes through the same converter; a list is never
            // split between the plain and the configured paths.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDeActividadesLaboralesDTO(
                        atributoParaResumenDeActividadesLaborales));
            } else {
                // The same configuration instance is passed for every element. If a conversion
                // throws ExcepcionDeConversacion partway, the exception leaves the method and the
                // partly filled result is dropped, so the caller gets no partial list.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeActividadesLaboralesDTO(
                        atributoParaResumenDeActividadesLaborales, configuracionDeCarga));
            }
        }
        // The returned list is a new ArrayList built here. Adding to it or removing from it does
        // not change the caller's input list.
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-CuponDeRifa en una lista de entidades 
     * DTO-CuponDeRifa.
     * @param listaDeCuponDeRifa: La lista de entidades DAO-CuponDeRifa a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<CuponDeRifaDTO> toListaDeCuponDeRifaDTO(
            java.util.List<CuponDeRifaDAO> listaDeCuponDeRifa) throws ExcepcionDeConversacion {
        // Shortcut for the common case: passing null as the configuration makes the two-argument
        // form use the plain converter for every coupon. For example, a list of 5 coupons produces
        // 5 plain conversions.
        return this.toListaDeCuponDeRifaDTO(listaDeCuponDeRifa, null);
    }
    /**
     * Convierte una lista de entidades DAO-CuponDeRifa en una lista de entidades 
     * DTO-CuponDeRifa.
     * @param listaDeCuponDeRifa: La lista de entidades DAO-CuponDeRifa a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-CuponDeRifa.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<CuponDeRifaDTO> toListaDeCuponDeRifaDTO(
            java.util.List<CuponDeRifaDAO> listaDeCuponDeRifa,
            ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Null in, null out. The plain and configured converters are never called for a null list,
        // so this path cannot throw ExcepcionDeConversacion.
        if (listaDeCuponDeRifa == null) {
            return null;
        }
        // Capacity equals the input size. With 12 coupons the backing array starts at 12 slots and
        // the loop fills them without resizing.
        ArrayList<CuponDeRifaDTO> resultado = new ArrayList<CuponDeRifaDTO>(listaDeCuponDeRifa.size());
        for (CuponDeRifaDAO atributoParaCuponDeRifa : listaDeCuponDeRifa) {
            // Chooses the plain converter only when no configuration was supplied; a non-null
            // configuration, even one that asks for nothing extra, goes to the configured
            // converter.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuponDeRifaDTO(
                        atributoParaCuponDeRifa));
            } else {
                // Null elements inside the list are not skipped here. They are passed straight to
                // the converter, and what happens to them depends on that converter.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuponDeRifaDTO(
                        atributoParaCuponDeRifa, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-Rifa en una lista de entidades 
     * DTO-Rifa.
     * @param listaDeRifa: La lista de entidades DAO-Rifa a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RifaDTO> toListaDeRifaDTO(
            java.util.List<RifaDAO> listaDeRifa) throws ExcepcionDeConversacion {
        // Delegates with a null configuration, so each raffle is converted by the plain converter
        // and nothing extra is loaded.
        return this.toListaDeRifaDTO(listaDeRifa, null);
    }
    /**
     * Convierte una lista de entidades DAO-Rifa en una lista de entidades 
     * DTO-Rifa.
     * @param listaDeRifa: La lista de entidades DAO-Rifa a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-Rifa.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RifaDTO> toListaDeRifaDTO(
            java.util.List<RifaDAO> listaDeRifa,
            ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Returns null, not an empty list, when given null. An empty raffle list returns an empty
        // result with size 0.
        if (listaDeRifa == null) {
            return null;
        }
        // The result size always ends equal to the input size when no exception occurs, because
        // each iteration adds exactly one element.
        ArrayList<RifaDTO> resultado = new ArrayList<RifaDTO>(listaDeRifa.size());
        for (RifaDAO atributoParaRifa : listaDeRifa) {
            // The branch depends only on the configuration argument, which stays fixed for the
            // whole call. For example, with 3 raffles and a configuration, all 3 go through the
            // configured converter's toRifaDTO.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRifaDTO(
                        atributoParaRifa));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRifaDTO(
                        atributoParaRifa, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-SolicitudDeCompra en una lista de entidades 
     * DTO-SolicitudDeCompra.
     * @param listaDeSolicitudDeCompra: La lista de entidades DAO-SolicitudDeCompra a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<SolicitudDeCompraDTO> toListaDeSolicitudDeCompraDTO(
            java.util.List<SolicitudDeCompraDAO> listaDeSolicitudDeCompra) throws ExcepcionDeConversacion {
        // Forwards to the overload below with null, which makes every purchase request go through
        // the plain converter.
        return this.toListaDeSolicitudDeCompraDTO(listaDeSolicitudDeCompra, null);
    }
    /**
     * Convierte una lista de entidades DAO-SolicitudDeCompra en una lista de entidades 
     * DTO-SolicitudDeCompra.
     * @param listaDeSolicitudDeCompra: La lista de entidades DAO-SolicitudDeCompra a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-SolicitudDeCompra.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<SolicitudDeCompraDTO> toListaDeSolicitudDeCompraDTO(
            java.util.List<SolicitudDeCompraDAO> listaDeSolicitudDeCompra,
            ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Guard for a null input list. Without it, the size call on the next line would throw
        // NullPointerException.
        if (listaDeSolicitudDeCompra == null) {
            return null;
        }
        // Sized to the number of purchase requests so the loop's adds never trigger growth.
        ArrayList<SolicitudDeCompraDTO> resultado = new ArrayList<SolicitudDeCompraDTO>(listaDeSolicitudDeCompra.size());
        for (SolicitudDeCompraDAO atributoParaSolicitudDeCompra : listaDeSolicitudDeCompra) {
            // With a null configuration, each request is converted with the single-argument call.
            // Otherwise, the configuration travels with each element to the configured converter.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSolicitudDeCompraDTO(
                        atributoParaSolicitudDeCompra));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSolicitudDeCompraDTO(
                        atributoParaSolicitudDeCompra, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-TrabajoDeCampo en una lista de entidades 
     * DTO-TrabajoDeCampo.
     * @param listaDeTrabajoDeCampo: La lista de entidades DAO-TrabajoDeCampo a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<TrabajoDeCampoDTO> toListaDeTrabajoDeCampoDTO(
            java.util.List<TrabajoDeCampoDAO> listaDeTrabajoDeCampo) throws ExcepcionDeConversacion {
        // Convenience form that passes null as the configuration, giving plain conversions for
        // every field-work entity.
        return this.toListaDeTrabajoDeCampoDTO(listaDeTrabajoDeCampo, null);
    }
    /**
     * Convierte una lista de entidades DAO-TrabajoDeCampo en una lista de entidades 
     * DTO-TrabajoDeCampo.
     * @param listaDeTrabajoDeCampo: La lista de entidades DAO-TrabajoDeCampo a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-TrabajoDeCampo.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<TrabajoDeCampoDTO> toListaDeTrabajoDeCampoDTO(
            java.util.List<TrabajoDeCampoDAO> listaDeTrabajoDeCampo,
            ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Null input gives a null result. Callers that loop over the result should check for null
        // first.
        if (listaDeTrabajoDeCampo == null) {
            return null;
        }
        // Presized result. For example, 7 field-work entities mean capacity 7 and 7 adds.
        ArrayList<TrabajoDeCampoDTO> resultado = new ArrayList<TrabajoDeCampoDTO>(listaDeTrabajoDeCampo.size());
        for (TrabajoDeCampoDAO atributoParaTrabajoDeCampo : listaDeTrabajoDeCampo) {
            // The converter is chosen the same way for every element. If the configured converter
            // throws on the 4th of 7 elements, the first 3 conversions are lost with the discarded
            // result.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTrabajoDeCampoDTO(
                        atributoParaTrabajoDeCampo));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTrabajoDeCampoDTO(
                        atributoParaTrabajoDeCampo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-Vale en una lista de entidades 
     * DTO-Vale.
     * @param listaDeVale: La lista de entidades DAO-Vale a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<ValeDTO> toListaDeValeDTO(
            java.util.List<ValeDAO> listaDeVale) throws ExcepcionDeConversacion {
        // Passes null so that the two-argument form uses only the plain converter for each
        // voucher.
        return this.toListaDeValeDTO(listaDeVale, null);
    }
    /**
     * Convierte una lista de entidades DAO-Vale en una lista de entidades 
     * DTO-Vale.
     * @param listaDeVale: La lista de entidades DAO-Vale a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-Vale.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<ValeDTO> toListaDeValeDTO(
            java.util.List<ValeDAO> listaDeVale,
            ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Short-circuits before any conversion. The single-entity converters are never reached for
        // a null list.
        if (listaDeVale == null) {
            return null;
        }
        // Capacity matches the number of vouchers. The result is a new list, separate from the
        // input.
        ArrayList<ValeDTO> resultado = new ArrayList<ValeDTO>(listaDeVale.size());
        for (ValeDAO atributoParaVale : listaDeVale) {
            // A null configuration selects the plain path for all vouchers. A supplied
            // configuration selects the configured path for all of them.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValeDTO(
                        atributoParaVale));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValeDTO(
                        atributoParaVale, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-Nota en una lista de entidades 
     * DTO-Nota.
     * @param listaDeNota: La lista de entidades DAO-Nota a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<NotaDTO> toListaDeNotaDTO(
            java.util.List<NotaDAO> listaDeNota) throws ExcepcionDeConversacion {
        // Plain conversion for every note: the null configuration makes the two-argument form skip
        // the configured converter.
        return this.toListaDeNotaDTO(listaDeNota, null);
    }
    /**
     * Convierte una lista de entidades DAO-Nota en una lista de entidades 
     * DTO-Nota.
     * @param listaDeNota: La lista de entidades DAO-Nota a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-Nota.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<NotaDTO> toListaDeNotaDTO(
            java.util.List<NotaDAO> listaDeNota,
            ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // A null list is passed through as null. An empty list becomes an empty ArrayList.
        if (listaDeNota == null) {
            return null;
        }
        // One slot is reserved per note, so a list of 20 notes needs no reallocation while
        // converting.
        ArrayList<NotaDTO> resultado = new ArrayList<NotaDTO>(listaDeNota.size());
        for (NotaDAO atributoParaNota : listaDeNota) {
            // Element order is kept, so the note at input position 0 ends at result position 0
            // whichever converter is used.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotaDTO(
                        atributoParaNota));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDTO(
                        atributoParaNota, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-NumeroDeDocumento en una lista de entidades 
     * DTO-NumeroDeDocumento.
     * @param listaDeNumeroDeDocumento: La lista de entidades DAO-NumeroDeDocumento a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<NumeroDeDocumentoDTO> toListaDeNumeroDeDocumentoDTO(
            java.util.List<NumeroDeDocumentoDAO> listaDeNumeroDeDocumento) throws ExcepcionDeConversacion {
        // Delegates with null, so document numbers are converted without any load configuration.
        return this.toListaDeNumeroDeDocumentoDTO(listaDeNumeroDeDocumento, null);
    }
    /**
     * Convierte una lista de entidades DAO-NumeroDeDocumento en una lista de entidades 
     * DTO-NumeroDeDocumento.
     * @param listaDeNumeroDeDocumento: La lista de entidades DAO-NumeroDeDocumento a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-NumeroDeDocumento.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<NumeroDeDocumentoDTO> toListaDeNumeroDeDocumentoDTO(
            java.util.List<NumeroDeDocumentoDAO> listaDeNumeroDeDocumento,
            ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Null input returns null before the list's size is read.
        if (listaDeNumeroDeDocumento == null) {
            return null;
        }
        // Sized to the input. With 2 document numbers the result starts with capacity 2 and ends
        // with size 2.
        ArrayList<NumeroDeDocumentoDTO> resultado = new ArrayList<NumeroDeDocumentoDTO>(listaDeNumeroDeDocumento.size());
        for (NumeroDeDocumentoDAO atributoParaNumeroDeDocumento : listaDeNumeroDeDocumento) {
            // The configuration decides the converter for the whole list. It is never mixed per
            // element.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNumeroDeDocumentoDTO(
                        atributoParaNumeroDeDocumento));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNumeroDeDocumentoDTO(
                        atributoParaNumeroDeDocumento, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-PlantillaDeDatosDeUbicacion en una lista de entidades 
     * DTO-PlantillaDeDatosDeUbicacion.
     * @param listaDePlantillaDeDatosDeUbicacion: La lista de entidades DAO-PlantillaDeDatosDeUbicacion a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<PlantillaDeDatosDeUbicacionDTO> toListaDePlantillaDeDatosDeUbicacionDTO(
            java.util.List<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacion) throws ExcepcionDeConversacion {
        // Forwards with a null configuration, producing plain conversions of every location data
        // template.
        return this.toListaDePlantillaDeDatosDeUbicacionDTO(listaDePlantillaDeDatosDeUbicacion, null);
    }
    /**
     * Convierte una lista de entidades DAO-PlantillaDeDatosDeUbicacion en una lista de entidades 
     * DTO-PlantillaDeDatosDeUbicacion.
     * @param listaDePlantillaDeDatosDeUbicacion: La lista de entidades DAO-PlantillaDeDatosDeUbicacion a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-PlantillaDeDatosDeUbicacion.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<PlantillaDeDatosDeUbicacionDTO> toListaDePlantillaDeDatosDeUbicacionDTO(
            java.util.List<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacion,
            ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // No conversion happens for a null list; the caller gets null back.
        if (listaDePlantillaDeDatosDeUbicacion == null) {
            return null;
        }
        // Presized to the template count so the loop fills it without growth.
        ArrayList<PlantillaDeDatosDeUbicacionDTO> resultado = new ArrayList<PlantillaDeDatosDeUbicacionDTO>(listaDePlantillaDeDatosDeUbicacion.size());
        for (PlantillaDeDatosDeUbicacionDAO atributoParaPlantillaDeDatosDeUbicacion : listaDePlantillaDeDatosDeUbicacion) {
            // Same rule as the other lists: null configuration uses the plain converter, and any
            // configuration object uses the configured one with that object passed unchanged.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPlantillaDeDatosDeUbicacionDTO(
                        atributoParaPlantillaDeDatosDeUbicacion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeDatosDeUbicacionDTO(
                        atributoParaPlantillaDeDatosDeUbicacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-PuntoDeVenta en una lista de entidades 
     * DTO-PuntoDeVenta.
     * @param listaDePuntoDeVenta: La lista de entidades DAO-PuntoDeVenta a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<PuntoDeVentaDTO> toListaDePuntoDeVentaDTO(
            java.util.List<PuntoDeVentaDAO> listaDePuntoDeVenta) throws ExcepcionDeConversacion {
        // Passes null as the configuration, so each point of sale is converted by the plain
        // converter.
        return this.toListaDePuntoDeVentaDTO(listaDePuntoDeVenta, null);
    }
    /**
     * Convierte una lista de entidades DAO-PuntoDeVenta en una lista de entidades 
     * DTO-PuntoDeVenta.
     * @param listaDePuntoDeVenta: La lista de entidades DAO-PuntoDeVenta a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-PuntoDeVenta.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<PuntoDeVentaDTO> toListaDePuntoDeVentaDTO(
            java.util.List<PuntoDeVentaDAO> listaDePuntoDeVenta,
            ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // A null list gives a null result rather than an empty one.
        if (listaDePuntoDeVenta == null) {
            return null;
        }
        // Capacity equals the number of points of sale. Each loop pass adds exactly one element.
        ArrayList<PuntoDeVentaDTO> resultado = new ArrayList<PuntoDeVentaDTO>(listaDePuntoDeVenta.size());
        for (PuntoDeVentaDAO atributoParaPuntoDeVenta : listaDePuntoDeVenta) {
            // The branch is fixed for the call. A configured call passes the same configuration to
            // every point of sale.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPuntoDeVentaDTO(
                        atributoParaPuntoDeVenta));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuntoDeVentaDTO(
                        atributoParaPuntoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-ReciboAutomatico en una lista de entidades 
     * DTO-ReciboAutomatico.
     * @param listaDeReciboAutomatico: La lista de entidades DAO-ReciboAutomatico a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<ReciboAutomaticoDTO> toListaDeReciboAutomaticoDTO(
            java.util.List<ReciboAutomaticoDAO> listaDeReciboAutomatico) throws ExcepcionDeConversacion {
        // Delegates with null so automatic receipts are converted plainly, one call per receipt.
        return this.toListaDeReciboAutomaticoDTO(listaDeReciboAutomatico, null);
    }
    /**
     * Convierte una lista de entidades DAO-ReciboAutomatico en una lista de entidades 
     * DTO-ReciboAutomatico.
     * @param listaDeReciboAutomatico: La lista de entidades DAO-ReciboAutomatico a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-ReciboAutomatico.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<ReciboAutomaticoDTO> toListaDeReciboAutomaticoDTO(
            java.util.List<ReciboAutomaticoDAO> listaDeReciboAutomatico,
            ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Returns null for a null list, before the loop and before sizing the result.
        if (listaDeReciboAutomatico == null) {
            return null;
        }
        // One slot per receipt. For example, 9 receipts produce a result of size 9 unless a
        // conversion throws.
        ArrayList<ReciboAutomaticoDTO> resultado = new ArrayList<ReciboAutomaticoDTO>(listaDeReciboAutomatico.size());
        for (ReciboAutomaticoDAO atributoParaReciboAutomatico : listaDeReciboAutomatico) {
            // An ExcepcionDeConversacion from either converter ends the method at once, and no
            // partly built list is returned.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboAutomaticoDTO(
                        atributoParaReciboAutomatico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboAutomaticoDTO(
                        atributoParaReciboAutomatico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-RegimenEstatal en una lista de entidades 
     * DTO-RegimenEstatal.
     * @param listaDeRegimenEstatal: La lista de entidades DAO-RegimenEstatal a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RegimenEstatalDTO> toListaDeRegimenEstatalDTO(
            java.util.List<RegimenEstatalDAO> listaDeRegimenEstatal) throws ExcepcionDeConversacion {
        // Forwards with null, selecting the plain converter for each state regime.
        return this.toListaDeRegimenEstatalDTO(listaDeRegimenEstatal, null);
    }
    /**
     * Convierte una lista de entidades DAO-RegimenEstatal en una lista de entidades 
     * DTO-RegimenEstatal.
     * @param listaDeRegimenEstatal: La lista de entidades DAO-RegimenEstatal a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-RegimenEstatal.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RegimenEstatalDTO> toListaDeRegimenEstatalDTO(
            java.util.List<RegimenEstatalDAO> listaDeRegimenEstatal,
            ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // Null input returns null, so the converters are never invoked for it.
        if (listaDeRegimenEstatal == null) {
            return null;
        }
        // Presized to the number of state regimes; the order of the input is kept in the result.
        ArrayList<RegimenEstatalDTO> resultado = new ArrayList<RegimenEstatalDTO>(listaDeRegimenEstatal.size());
        for (RegimenEstatalDAO atributoParaRegimenEstatal : listaDeRegimenEstatal) {
            // A null configuration means plain conversion for every regime. A non-null one is
            // handed unchanged to the configured converter for each regime.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegimenEstatalDTO(
                        atributoParaRegimenEstatal));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegimenEstatalDTO(
                        atributoParaRegimenEstatal, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-RegimenEstatalRegional en una lista de entidades 
     * DTO-RegimenEstatalRegional.
     * @param listaDeRegimenEstatalRegional: La lista de entidades DAO-RegimenEstatalRegional a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RegimenEstatalRegionalDTO> toListaDeRegimenEstatalRegionalDTO(
            java.util.List<RegimenEstatalRegionalDAO> listaDeRegimenEstatalRegional) throws ExcepcionDeConversacion {
        // Passes null as the configuration so every regional state regime is converted by the
        // plain converter.
        return this.toListaDeRegimenEstatalRegionalDTO(listaDeRegimenEstatalRegional, null);
    }
    /**
     * Convierte una lista de entidades DAO-RegimenEstatalRegional en una lista de entidades 
     * DTO-RegimenEstatalRegional.
     * @param listaDeRegimenEstatalRegional: La lista de entidades DAO-RegimenEstatalRegional a convertir.
     * @param configuracionDeCarga: Si esta no es null entonces el método que hace la conversión va a cargar
     * más información en la lista de entidades DTO-RegimenEstatalRegional.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RegimenEstatalRegionalDTO> toListaDeRegimenEstatalRegionalDTO(
            java.util.List<RegimenEstatalRegionalDAO> listaDeRegimenEstatalRegional,
            ConfiguracionDeCargaDeRegimenEstatalRegionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
        // A null list comes back as null, and an empty list comes back as an empty ArrayList.
        if (listaDeRegimenEstatalRegional == null) {
            return null;
        }
        // Capacity matches the input size, so the adds below never grow the backing array.
        ArrayList<RegimenEstatalRegionalDTO> resultado = new ArrayList<RegimenEstatalRegionalDTO>(listaDeRegimenEstatalRegional.size());
        for (RegimenEstatalRegionalDAO atributoParaRegimenEstatalRegional : listaDeRegimenEstatalRegional) {
            // The converter choice is the same for all elements. For example, 4 regional regimes
            // with a configuration lead to 4 configured calls that all share that configuration.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegimenEstatalRegionalDTO(
                        atributoParaRegimenEstatalRegional));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegimenEstatalRegionalDTO(
                        atributoParaRegimenEstatalRegional, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Convierte una lista de entidades DAO-RenglonDetallado en una lista de entidades 
     * DTO-RenglonDetallado.
     * @param listaDeRenglonDetallado: La lista de entidades DAO-RenglonDetallado a convertir.
     * @throws ExcepcionDeConversacion 
     */
    public ArrayList<RenglonDetalladoDTO> toListaDeRenglonDetalladoDTO(
            java.util.List<RenglonDetalladoDAO> listaDeRenglonDetallado) throws ExcepcionDeConversacion {
        // Forwards to the two-argument overload with a null load configuration, so detailed rows
        // are converted without any extra loading; a null list handling and result shape follow
        // that overload.
        return this.toListaDeRenglonDetalladoDTO(listaDeRenglonDetallado, null);
    }
}

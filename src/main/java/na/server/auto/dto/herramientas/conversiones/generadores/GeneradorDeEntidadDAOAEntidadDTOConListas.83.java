/*
 * Converts lists of sales-related persistence entities into lists of transfer objects by handing
 * each element to one of two single-entity converters held in fields. Each entity type has two
 * methods. The one-argument form passes a null load configuration. The two-argument form does the
 * work: a null list gives null, and otherwise it fills a new list sized to the input, in iteration
 * order. A null configuration sends every element through the plain converter. A non-null
 * configuration sends each element, with that same configuration object, to the configurable
 * converter. A conversion exception stops the loop and propagates, so no partial list is returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every list method builds its result in a local variable. The only fields read are the two
 * converter references below, and no method shown here assigns them.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas{

    /**
     * Converter used for an element when the caller gives no load configuration. Each call passes
     * one DAO entity and adds the returned DTO to the result.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a load configuration is present. It receives the element together with
     * the configuration, and that is the same configuration instance for every element of one
     * list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //region VENTAS
    //<editor-fold desc="VENTAS" defaultstate="collapsed">
    
    //region Conexiones
    //<editor-fold desc="Conexiones" defaultstate="collapsed">

    public ArrayList<RelacionDeArticuloDTO> toListaDeRelacionDeArticuloDTO(List<RelacionDeArticuloDAO> listaDeRelacionDeArticulo) throws ExcepcionDeConversacion { return toListaDeRelacionDeArticuloDTO(listaDeRelacionDeArticulo, null); }
    /**
     * Template for every list method in the class. The one-argument overload above only forwards
     * with a null configuration, so calling either form with configuracionDeCarga null gives the
     * same result.
     */
    public ArrayList<RelacionDeArticuloDTO> toListaDeRelacionDeArticuloDTO(List<RelacionDeArticuloDAO> listaDeRelacionDeArticulo, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // A null input list returns null rather than an empty list, so callers can tell "no list"
        // from "list with no elements". An empty input instead returns a new empty ArrayList
        // without calling either converter.
        if (listaDeRelacionDeArticulo == null)
            return null;

        // Capacity equals the input size because exactly one DTO is added per input element. For a
        // list of 3 relations the result ends with size 3 and never has to grow.
        ArrayList<RelacionDeArticuloDTO> resultado = new ArrayList<RelacionDeArticuloDTO>(listaDeRelacionDeArticulo.size());
        // Iteration follows the input list's own order and each DTO is appended, so index i of the
        // result corresponds to index i of the input.
        for (RelacionDeArticuloDAO atributoParaRelacionDeArticulo: listaDeRelacionDeArticulo)
        {

            // The check sits inside the loop, but configuracionDeCarga never changes during it, so
            // every element takes the same branch. A null element is passed to the chosen
            // converter as it is.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionDeArticuloDTO(atributoParaRelacionDeArticulo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionDeArticuloDTO(atributoParaRelacionDeArticulo, configuracionDeCarga));

        }
        // Reached only if every element converted. If any conversion throws
        // ExcepcionDeConversacion, the loop stops and this local list is dropped.
        return resultado;
    }
    /**
     * Forwards with a null configuration, which makes the two-argument form use the plain
     * converter for every similar-article element.
     */
    public ArrayList<SimilarDeArticuloDTO> toListaDeSimilarDeArticuloDTO(List<SimilarDeArticuloDAO> listaDeSimilarDeArticulo) throws ExcepcionDeConversacion { return toListaDeSimilarDeArticuloDTO(listaDeSimilarDeArticulo, null); }
    /**
     * Same contract as the relation list conversion: null in gives null out, and otherwise there
     * is one similar-article DTO per element, in input order.
     */
    public ArrayList<SimilarDeArticuloDTO> toListaDeSimilarDeArticuloDTO(List<SimilarDeArticuloDAO> listaDeSimilarDeArticulo, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeSimilarDeArticulo == null)
            return null;

        // Example: two SimilarDeArticuloDAO elements give a list pre-sized to 2 that ends up
        // holding two DTOs, first element's DTO at index 0.
        ArrayList<SimilarDeArticuloDTO> resultado = new ArrayList<SimilarDeArticuloDTO>(listaDeSimilarDeArticulo.size());
        for (SimilarDeArticuloDAO atributoParaSimilarDeArticulo: listaDeSimilarDeArticulo)
        {

            // With a configuration present, each element is converted with that one configuration
            // object, so whatever the configurable converter reads from it is identical across the
            // whole list.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toSimilarDeArticuloDTO(atributoParaSimilarDeArticulo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSimilarDeArticuloDTO(atributoParaSimilarDeArticulo, configuracionDeCarga));

        }
        return resultado;
    }
    /**
     * Shortcut without a configuration; it and the two-argument form below return the same list
     * when the second argument is null.
     */
    public ArrayList<FrecuenciaDeTiempoDTO> toListaDeFrecuenciaDeTiempoDTO(List<FrecuenciaDeTiempoDAO> listaDeFrecuenciaDeTiempo) throws ExcepcionDeConversacion { return toListaDeFrecuenciaDeTiempoDTO(listaDeFrecuenciaDeTiempo, null); }
    public ArrayList<FrecuenciaDeTiempoDTO> toListaDeFrecuenciaDeTiempoDTO(List<FrecuenciaDeTiempoDAO> listaDeFrecuenciaDeTiempo, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null frequency list maps to null. This keeps absence distinct from an empty list, which
        // yields an empty result instead.
        if (listaDeFrecuenciaDeTiempo == null)
            return null;

        ArrayList<FrecuenciaDeTiempoDTO> resultado = new ArrayList<FrecuenciaDeTiempoDTO>(listaDeFrecuenciaDeTiempo.size());
        for (FrecuenciaDeTiempoDAO atributoParaFrecuenciaDeTiempo: listaDeFrecuenciaDeTiempo)
        {

            // The branch picks between two different converter methods, toFrecuenciaDeTiempoDTO
            // with one argument or with two, so the DTO produced may differ depending on whether a
            // configuration was given.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFrecuenciaDeTiempoDTO(atributoParaFrecuenciaDeTiempo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFrecuenciaDeTiempoDTO(atributoParaFrecuenciaDeTiempo, configuracionDeCarga));

        }
        // The returned ArrayList is newly created on each call, so adding to or removing from it
        // does not change the input list.
        return resultado;
    }


    //</editor-fold>
    //endregion


    //region Online
    //<editor-fold desc="Online" defaultstate="collapsed">

    public ArrayList<CategoriaDeElementoDeVentaDTO> toListaDeCategoriaDeElementoDeVentaDTO(List<CategoriaDeElementoDeVentaDAO> listaDeCategoriaDeElementoDeVenta) throws ExcepcionDeConversacion { return toListaDeCategoriaDeElementoDeVentaDTO(listaDeCategoriaDeElementoDeVenta, null); }
    /**
     * Category list conversion. Its one-argument overload above supplies a null configuration, and
     * the loop below delegates each category element to a single-entity converter.
     */
    public ArrayList<CategoriaDeElementoDeVentaDTO> toListaDeCategoriaDeElementoDeVentaDTO(List<CategoriaDeElementoDeVentaDAO> listaDeCategoriaDeElementoDeVenta, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null input short-circuits before size() is called on it, which the capacity line below
        // would otherwise need.
        if (listaDeCategoriaDeElementoDeVenta == null)
            return null;

        // Pre-sizing only sets capacity. The list's size still starts at 0 and grows by one for
        // each converted category.
        ArrayList<CategoriaDeElementoDeVentaDTO> resultado = new ArrayList<CategoriaDeElementoDeVentaDTO>(listaDeCategoriaDeElementoDeVenta.size());
        for (CategoriaDeElementoDeVentaDAO atributoParaCategoriaDeElementoDeVenta: listaDeCategoriaDeElementoDeVenta)
        {

            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaDeElementoDeVentaDTO(atributoParaCategoriaDeElementoDeVenta));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeElementoDeVentaDTO(atributoParaCategoriaDeElementoDeVenta, configuracionDeCarga));

        }
        return resultado;
    }
    /**
     * Purchase list shortcut; a null configuration means every purchase goes through the plain
     * converter.
     */
    public ArrayList<CompraOnlineDTO> toListaDeCompraOnlineDTO(List<CompraOnlineDAO> listaDeCompraOnline) throws ExcepcionDeConversacion { return toListaDeCompraOnlineDTO(listaDeCompraOnline, null); }
    public ArrayList<CompraOnlineDTO> toListaDeCompraOnlineDTO(List<CompraOnlineDAO> listaDeCompraOnline, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // A null purchase list gives null back. An empty one gives an empty list, with no
        // converter call made.
        if (listaDeCompraOnline == null)
            return null;

        ArrayList<CompraOnlineDTO> resultado = new ArrayList<CompraOnlineDTO>(listaDeCompraOnline.size());
        for (CompraOnlineDAO atributoParaCompraOnline: listaDeCompraOnline)
        {

            // One converter call per purchase. Example: with three purchases and a configuration,
            // the configurable converter is called three times with the same configuration object.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCompraOnlineDTO(atributoParaCompraOnline));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCompraOnlineDTO(atributoParaCompraOnline, configuracionDeCarga));

        }
        // Result order mirrors the input order, so a caller can pair result and input by index.
        return resultado;
    }

    /**
     * Reconciliation list shortcut that forwards with a null configuration.
     */
    public ArrayList<ConciliacionDeMercadoPagoDTO> toListaDeConciliacionDeMercadoPagoDTO(List<ConciliacionDeMercadoPagoDAO> listaDeConciliacionDeMercadoPago) throws ExcepcionDeConversacion { return toListaDeConciliacionDeMercadoPagoDTO(listaDeConciliacionDeMercadoPago, null); }
    public ArrayList<ConciliacionDeMercadoPagoDTO> toListaDeConciliacionDeMercadoPagoDTO(List<ConciliacionDeMercadoPagoDAO> listaDeConciliacionDeMercadoPago, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null list in, null out, checked before the list is read.
        if (listaDeConciliacionDeMercadoPago == null)
            return null;

        ArrayList<ConciliacionDeMercadoPagoDTO> resultado = new ArrayList<ConciliacionDeMercadoPagoDTO>(listaDeConciliacionDeMercadoPago.size());
        for (ConciliacionDeMercadoPagoDAO atributoParaConciliacionDeMercadoPago: listaDeConciliacionDeMercadoPago)
        {

            // Per-element delegation. If the second element's conversion throws, the first
            // element's DTO is discarded along with the local list.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConciliacionDeMercadoPagoDTO(atributoParaConciliacionDeMercadoPago));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionDeMercadoPagoDTO(atributoParaConciliacionDeMercadoPago, configuracionDeCarga));

        }
        return resultado;
    }
    /**
     * Single-reconciliation list shortcut; a null configuration selects the plain converter.
     */
    public ArrayList<ConciliacionPuntualDeMercadoPagoDTO> toListaDeConciliacionPuntualDeMercadoPagoDTO(List<ConciliacionPuntualDeMercadoPagoDAO> listaDeConciliacionPuntualDeMercadoPago) throws ExcepcionDeConversacion { return toListaDeConciliacionPuntualDeMercadoPagoDTO(listaDeConciliacionPuntualDeMercadoPago, null); }
    public ArrayList<ConciliacionPuntualDeMercadoPagoDTO> toListaDeConciliacionPuntualDeMercadoPagoDTO(List<ConciliacionPuntualDeMercadoPagoDAO> listaDeConciliacionPuntualDeMercadoPago, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null input returns null immediately, with no allocation.
        if (listaDeConciliacionPuntualDeMercadoPago == null)
            return null;

        ArrayList<ConciliacionPuntualDeMercadoPagoDTO> resultado = new ArrayList<ConciliacionPuntualDeMercadoPagoDTO>(listaDeConciliacionPuntualDeMercadoPago.size());
        for (ConciliacionPuntualDeMercadoPagoDAO atributoParaConciliacionPuntualDeMercadoPago: listaDeConciliacionPuntualDeMercadoPago)
        {

            // Same two-way choice as the other methods: the plain converter without a
            // configuration, or the configurable one with the shared configuration object.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConciliacionPuntualDeMercadoPagoDTO(atributoParaConciliacionPuntualDeMercadoPago));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionPuntualDeMercadoPagoDTO(atributoParaConciliacionPuntualDeMercadoPago, configuracionDeCarga));

        }
        // Holds exactly as many DTOs as the input had elements whenever the method returns
        // normally.
        return resultado;
    }
    /**
     * Shipping configuration list shortcut, forwarding with a null load configuration.
     */
    public ArrayList<ConfiguracionDeEnvioDTO> toListaDeConfiguracionDeEnvioDTO(List<ConfiguracionDeEnvioDAO> listaDeConfiguracionDeEnvio) throws ExcepcionDeConversacion { return toListaDeConfiguracionDeEnvioDTO(listaDeConfiguracionDeEnvio, null); }
    public ArrayList<ConfiguracionDeEnvioDTO> toListaDeConfiguracionDeEnvioDTO(List<ConfiguracionDeEnvioDAO> listaDeConfiguracionDeEnvio, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null list returns null, which is different from the empty list returned for zero
        // elements.
        if (listaDeConfiguracionDeEnvio == null)
            return null;

        ArrayList<ConfiguracionDeEnvioDTO> resultado = new ArrayList<ConfiguracionDeEnvioDTO>(listaDeConfiguracionDeEnvio.size());
        for (ConfiguracionDeEnvioDAO atributoParaConfiguracionDeEnvio: listaDeConfiguracionDeEnvio)
        {

            // Every element is converted individually. Duplicate elements in the input are
            // converted once per occurrence and appear that many times in the result.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEnvioDTO(atributoParaConfiguracionDeEnvio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEnvioDTO(atributoParaConfiguracionDeEnvio, configuracionDeCarga));

        }
        // New list, independent of the input list's structure.
        return resultado;
    }
    /**
     * Firebase API configuration list shortcut; a null configuration selects the plain converter
     * for each element.
     */
    public ArrayList<ConfiguracionDeLaApiDeFirebaseDTO> toListaDeConfiguracionDeLaApiDeFirebaseDTO(List<ConfiguracionDeLaApiDeFirebaseDAO> listaDeConfiguracionDeLaApiDeFirebase) throws ExcepcionDeConversacion { return toListaDeConfiguracionDeLaApiDeFirebaseDTO(listaDeConfiguracionDeLaApiDeFirebase, null); }
    public ArrayList<ConfiguracionDeLaApiDeFirebaseDTO> toListaDeConfiguracionDeLaApiDeFirebaseDTO(List<ConfiguracionDeLaApiDeFirebaseDAO> listaDeConfiguracionDeLaApiDeFirebase, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null input short-circuits to null before size() or iteration.
        if (listaDeConfiguracionDeLaApiDeFirebase == null)
            return null;

        ArrayList<ConfiguracionDeLaApiDeFirebaseDTO> resultado = new ArrayList<ConfiguracionDeLaApiDeFirebaseDTO>(listaDeConfiguracionDeLaApiDeFirebase.size());
        for (ConfiguracionDeLaApiDeFirebaseDAO atributoParaConfiguracionDeLaApiDeFirebase: listaDeConfiguracionDeLaApiDeFirebase)
        {

            // Same branch for every element, because the configuration argument is fixed for the
            // whole call.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeLaApiDeFirebaseDTO(atributoParaConfiguracionDeLaApiDeFirebase));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeLaApiDeFirebaseDTO(atributoParaConfiguracionDeLaApiDeFirebase, configuracionDeCarga));

        }
        // Reached only when no element conversion threw ExcepcionDeConversacion.
        return resultado;
    }


    //region MercadoLibre
    //<editor-fold desc="MercadoLibre" defaultstate="collapsed">

    public ArrayList<ConfiguracionDeMercadoLibreDTO> toListaDeConfiguracionDeMercadoLibreDTO(List<ConfiguracionDeMercadoLibreDAO> listaDeConfiguracionDeMercadoLibre) throws ExcepcionDeConversacion { return toListaDeConfiguracionDeMercadoLibreDTO(listaDeConfiguracionDeMercadoLibre, null); }
    /**
     * MercadoLibre configuration list conversion with the same null, sizing and ordering rules as
     * the methods above.
     */
    public ArrayList<ConfiguracionDeMercadoLibreDTO> toListaDeConfiguracionDeMercadoLibreDTO(List<ConfiguracionDeMercadoLibreDAO> listaDeConfiguracionDeMercadoLibre, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null list maps to null, without calling either converter.
        if (listaDeConfiguracionDeMercadoLibre == null)
            return null;

        ArrayList<ConfiguracionDeMercadoLibreDTO> resultado = new ArrayList<ConfiguracionDeMercadoLibreDTO>(listaDeConfiguracionDeMercadoLibre.size());
        for (ConfiguracionDeMercadoLibreDAO atributoParaConfiguracionDeMercadoLibre: listaDeConfiguracionDeMercadoLibre)
        {

            // Example: two elements and a non-null configuration produce two calls to the
            // configurable converter and a two-element result.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMercadoLibreDTO(atributoParaConfiguracionDeMercadoLibre));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMercadoLibreDTO(atributoParaConfiguracionDeMercadoLibre, configuracionDeCarga));

        }
        // Order of the result matches the order the input list iterates in.
        return resultado;
    }


    //</editor-fold>
    //endregion


    //region TiendaNube
    //<editor-fold desc="TiendaNube" defaultstate="collapsed">

    public ArrayList<ConfiguracionDeTiendaNubeDTO> toListaDeConfiguracionDeTiendaNubeDTO(List<ConfiguracionDeTiendaNubeDAO> listaDeConfiguracionDeTiendaNube) throws ExcepcionDeConversacion { return toListaDeConfiguracionDeTiendaNubeDTO(listaDeConfiguracionDeTiendaNube, null); }
    /**
     * TiendaNube configuration list conversion. Its one-argument overload above passes a null
     * configuration, which sends each element to the plain converter.
     */
    public ArrayList<ConfiguracionDeTiendaNubeDTO> toListaDeConfiguracionDeTiendaNubeDTO(List<ConfiguracionDeTiendaNubeDAO> listaDeConfiguracionDeTiendaNube, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // Null input returns null, kept distinct from the empty result an empty list gives.
        if (listaDeConfiguracionDeTiendaNube == null)
            return null;

        ArrayList<ConfiguracionDeTiendaNubeDTO> resultado = new ArrayList<ConfiguracionDeTiendaNubeDTO>(listaDeConfiguracionDeTiendaNube.size());
        for (ConfiguracionDeTiendaNubeDAO atributoParaConfiguracionDeTiendaNube: listaDeConfiguracionDeTiendaNube)
        {

            // Each element is sent to one of the two converters along with, when present, the same
            // configuration instance for the whole list.
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeTiendaNubeDTO(atributoParaConfiguracionDeTiendaNube));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeTiendaNubeDTO(atributoParaConfiguracionDeTiendaNube, configuracionDeCarga));

        }
        // A new list with one DTO per input element, returned only if every conversion succeeded.
        return resultado;
    }


    //</editor-fold>
    //endregion

    //</editor-fold>
    //endregion


    //</editor-fold>
    //endregion

}

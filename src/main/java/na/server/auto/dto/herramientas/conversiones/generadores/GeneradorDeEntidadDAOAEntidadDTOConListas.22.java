/*
 * Turns lists of commercial-document persistence entities into new ArrayLists of their transfer
 * objects, converting one element at a time, for each document type. Each type has a one-argument
 * method that forwards to a two-argument form with a null configuration. The two-argument form
 * picks the converter: the plain generator when the configuration is null, the configuration-aware
 * generator otherwise. Both generators sit in the two fields and are shared by every method, so
 * the one a call uses must be set before it converts a non-empty list. A null input gives null
 * back, an empty input gives an empty list, and elements keep their input order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs, optionally applying a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used when a call arrives without a load configuration; its single-argument
     * to...DTO methods produce each element. Every list method in the class shares it, and an
     * empty input list never reaches it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a load configuration is supplied. Each element is handed to it with the
     * same configuration object, so every element of one call is loaded under identical rules.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Shortcut for callers with no configuration: passing null makes the overload below take the
     * plain-generator branch for every element. A null list still comes back as null.
     */
    public ArrayList<NotaCrediticiaDTO> toListaDeNotaCrediticiaDTO(List<NotaCrediticiaDAO> listaDeNotaCrediticia) throws ExcepcionDeConversacion{
        return toListaDeNotaCrediticiaDTO(listaDeNotaCrediticia,null);
    }

    /**
     * Builds a fresh list owned by the caller and only reads the input list. For example, two
     * entities with a null configuration yield a two-element list whose first entry is the DTO of
     * the first entity. If a conversion throws ExcepcionDeConversacion partway, the exception
     * leaves the method and the partly filled list is dropped.
     */
    public ArrayList<NotaCrediticiaDTO> toListaDeNotaCrediticiaDTO(List<NotaCrediticiaDAO> listaDeNotaCrediticia,ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaCrediticiaDTO> resultado=null;
        NotaCrediticiaDAO atributoParaNotaCrediticia=null;

        // A null list is passed through as null rather than turned into an empty list, so callers
        // must tell "no list" apart from "no items".
        if(listaDeNotaCrediticia==null){
            return null;
        }
        // Capacity equals the input size, so the adds below never make the ArrayList grow. With 0
        // elements this gives an empty list and the loop is skipped.
        resultado=new ArrayList<>(listaDeNotaCrediticia.size());

        // Iteration order sets output order. A standard JDK list changed during the loop makes its
        // iterator throw ConcurrentModificationException.
        Iterator<NotaCrediticiaDAO> iterator=listaDeNotaCrediticia.iterator();
        while(iterator.hasNext()){
            atributoParaNotaCrediticia=iterator.next();
            // The configuration cannot change during the call, so although it is tested once per
            // element, all elements take the same branch.
            if(configuracionDeCarga == null ){
                // A null element is not filtered here; it goes to the generator as is, and
                // whatever comes back, including null, is added.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaCrediticiaDTO(atributoParaNotaCrediticia));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaCrediticiaDTO(atributoParaNotaCrediticia, configuracionDeCarga));
            }
        }

        // The result always holds exactly one entry per input element, so its size equals the
        // input size.
        return resultado;
    }

    /**
     * Delegates with a null configuration, so every credit-note entity goes through the plain
     * generator.
     */
    public ArrayList<NotaDeCreditoDTO> toListaDeNotaDeCreditoDTO(List<NotaDeCreditoDAO> listaDeNotaDeCredito) throws ExcepcionDeConversacion{
        return toListaDeNotaDeCreditoDTO(listaDeNotaDeCredito,null);
    }

    /**
     * Same contract as the NotaCrediticia conversion: null list gives null, otherwise one DTO per
     * entity in iteration order. The branch is fixed by whether configuracionDeCarga is null.
     */
    public ArrayList<NotaDeCreditoDTO> toListaDeNotaDeCreditoDTO(List<NotaDeCreditoDAO> listaDeNotaDeCredito,ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDeCreditoDTO> resultado=null;
        NotaDeCreditoDAO atributoParaNotaDeCredito=null;

        if(listaDeNotaDeCredito==null){
            return null;
        }
        // Example: a list of 3 credit notes gives an ArrayList of capacity 3 that holds 3 DTOs
        // after the loop, with no resize in between.
        resultado=new ArrayList<>(listaDeNotaDeCredito.size());

        Iterator<NotaDeCreditoDAO> iterator=listaDeNotaDeCredito.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDeCredito=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDeCreditoDTO(atributoParaNotaDeCredito));
            }else{
                // The same configuration instance is passed for every element, so any state the
                // generator keeps in it carries over from one element to the next.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeCreditoDTO(atributoParaNotaDeCredito, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration forwards every debit-note entity to the plain generator.
     */
    public ArrayList<NotaDeDebitoDTO> toListaDeNotaDeDebitoDTO(List<NotaDeDebitoDAO> listaDeNotaDeDebito) throws ExcepcionDeConversacion{
        return toListaDeNotaDeDebitoDTO(listaDeNotaDeDebito,null);
    }

    /**
     * Returns a new list on each call; two calls with the same input give two distinct lists.
     */
    public ArrayList<NotaDeDebitoDTO> toListaDeNotaDeDebitoDTO(List<NotaDeDebitoDAO> listaDeNotaDeDebito,ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDeDebitoDTO> resultado=null;
        NotaDeDebitoDAO atributoParaNotaDeDebito=null;

        // Returning here skips the iterator entirely, so neither generator is touched for a null
        // input.
        if(listaDeNotaDeDebito==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeNotaDeDebito.size());

        Iterator<NotaDeDebitoDAO> iterator=listaDeNotaDeDebito.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDeDebito=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDeDebitoDTO(atributoParaNotaDeDebito));
            }else{
                // A failure from the configuration-aware generator on, say, the second of three
                // elements stops the loop there; the third is never converted.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeDebitoDTO(atributoParaNotaDeDebito, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every delivery-note entity goes through the plain generator.
     */
    public ArrayList<NotaDeEnvioDTO> toListaDeNotaDeEnvioDTO(List<NotaDeEnvioDAO> listaDeNotaDeEnvio) throws ExcepcionDeConversacion{
        return toListaDeNotaDeEnvioDTO(listaDeNotaDeEnvio,null);
    }

    /**
     * Converts delivery notes with the same null handling, presizing and per-element branch as the
     * methods above.
     */
    public ArrayList<NotaDeEnvioDTO> toListaDeNotaDeEnvioDTO(List<NotaDeEnvioDAO> listaDeNotaDeEnvio,ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDeEnvioDTO> resultado=null;
        NotaDeEnvioDAO atributoParaNotaDeEnvio=null;

        if(listaDeNotaDeEnvio==null){
            return null;
        }
        // Presized to the input size; for an empty list the capacity is 0 and the method returns
        // an empty list, not null.
        resultado=new ArrayList<>(listaDeNotaDeEnvio.size());

        Iterator<NotaDeEnvioDAO> iterator=listaDeNotaDeEnvio.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDeEnvio=iterator.next();
            // Only a null configuration selects the plain generator; any non-null configuration
            // object, whatever its contents, goes to the configuration-aware path.
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDeEnvioDTO(atributoParaNotaDeEnvio));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeEnvioDTO(atributoParaNotaDeEnvio, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every movement-note entity goes through the plain generator.
     */
    public ArrayList<NotaDeMovimientoDTO> toListaDeNotaDeMovimientoDTO(List<NotaDeMovimientoDAO> listaDeNotaDeMovimiento) throws ExcepcionDeConversacion{
        return toListaDeNotaDeMovimientoDTO(listaDeNotaDeMovimiento,null);
    }

    /**
     * Converts movement notes element by element. The input may be any List implementation, since
     * only size() and iterator() are used.
     */
    public ArrayList<NotaDeMovimientoDTO> toListaDeNotaDeMovimientoDTO(List<NotaDeMovimientoDAO> listaDeNotaDeMovimiento,ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDeMovimientoDTO> resultado=null;
        NotaDeMovimientoDAO atributoParaNotaDeMovimiento=null;

        if(listaDeNotaDeMovimiento==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeNotaDeMovimiento.size());

        Iterator<NotaDeMovimientoDAO> iterator=listaDeNotaDeMovimiento.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDeMovimiento=iterator.next();
            // If the input holds duplicates, each occurrence is converted separately, so the
            // output holds one DTO per occurrence.
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDeMovimientoDTO(atributoParaNotaDeMovimiento));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeMovimientoDTO(atributoParaNotaDeMovimiento, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every order-note entity goes through the plain generator.
     */
    public ArrayList<NotaDePedidoDTO> toListaDeNotaDePedidoDTO(List<NotaDePedidoDAO> listaDeNotaDePedido) throws ExcepcionDeConversacion{
        return toListaDeNotaDePedidoDTO(listaDeNotaDePedido,null);
    }

    /**
     * Converts order notes; a null list gives null, an empty one an empty list, otherwise a list
     * of the same length in the same order.
     */
    public ArrayList<NotaDePedidoDTO> toListaDeNotaDePedidoDTO(List<NotaDePedidoDAO> listaDeNotaDePedido,ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDePedidoDTO> resultado=null;
        NotaDePedidoDAO atributoParaNotaDePedido=null;

        if(listaDeNotaDePedido==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeNotaDePedido.size());

        Iterator<NotaDePedidoDAO> iterator=listaDeNotaDePedido.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDePedido=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDePedidoDTO(atributoParaNotaDePedido));
            }else{
                // The configuration-aware generator receives the element and the caller's
                // configuration unchanged; this method builds no configuration of its own.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDePedidoDTO(atributoParaNotaDePedido, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every sale-note entity goes through the plain generator.
     */
    public ArrayList<NotaDeVentaDTO> toListaDeNotaDeVentaDTO(List<NotaDeVentaDAO> listaDeNotaDeVenta) throws ExcepcionDeConversacion{
        return toListaDeNotaDeVentaDTO(listaDeNotaDeVenta,null);
    }

    /**
     * Converts sale notes. Exceptions from either generator propagate unchanged as
     * ExcepcionDeConversacion.
     */
    public ArrayList<NotaDeVentaDTO> toListaDeNotaDeVentaDTO(List<NotaDeVentaDAO> listaDeNotaDeVenta,ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<NotaDeVentaDTO> resultado=null;
        NotaDeVentaDAO atributoParaNotaDeVenta=null;

        if(listaDeNotaDeVenta==null){
            return null;
        }
        // Sized from the input before the loop; the size is read once, so it must match what the
        // iterator then yields.
        resultado=new ArrayList<>(listaDeNotaDeVenta.size());

        Iterator<NotaDeVentaDAO> iterator=listaDeNotaDeVenta.iterator();
        while(iterator.hasNext()){
            atributoParaNotaDeVenta=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNotaDeVentaDTO(atributoParaNotaDeVenta));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeVentaDTO(atributoParaNotaDeVenta, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every offer entity goes through the plain generator.
     */
    public ArrayList<OfertaDTO> toListaDeOfertaDTO(List<OfertaDAO> listaDeOferta) throws ExcepcionDeConversacion{
        return toListaDeOfertaDTO(listaDeOferta,null);
    }

    /**
     * Converts offers with the same contract as the other list methods: null in, null out;
     * otherwise one DTO per entity, in order.
     */
    public ArrayList<OfertaDTO> toListaDeOfertaDTO(List<OfertaDAO> listaDeOferta,ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<OfertaDTO> resultado=null;
        OfertaDAO atributoParaOferta=null;

        if(listaDeOferta==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeOferta.size());

        Iterator<OfertaDAO> iterator=listaDeOferta.iterator();
        while(iterator.hasNext()){
            atributoParaOferta=iterator.next();
            if(configuracionDeCarga == null ){
                // Plain path: each offer is converted by the single-argument generator method, so
                // no load rules apply.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOfertaDTO(atributoParaOferta));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDTO(atributoParaOferta, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every purchase-order entity goes through the plain generator.
     */
    public ArrayList<OrdenDeCompraDTO> toListaDeOrdenDeCompraDTO(List<OrdenDeCompraDAO> listaDeOrdenDeCompra) throws ExcepcionDeConversacion{
        return toListaDeOrdenDeCompraDTO(listaDeOrdenDeCompra,null);
    }

    /**
     * Converts purchase orders. Because the result is an ArrayList, callers get indexed access in
     * the same positions as the input.
     */
    public ArrayList<OrdenDeCompraDTO> toListaDeOrdenDeCompraDTO(List<OrdenDeCompraDAO> listaDeOrdenDeCompra,ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<OrdenDeCompraDTO> resultado=null;
        OrdenDeCompraDAO atributoParaOrdenDeCompra=null;

        if(listaDeOrdenDeCompra==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeOrdenDeCompra.size());

        Iterator<OrdenDeCompraDAO> iterator=listaDeOrdenDeCompra.iterator();
        while(iterator.hasNext()){
            atributoParaOrdenDeCompra=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDeCompraDTO(atributoParaOrdenDeCompra));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeCompraDTO(atributoParaOrdenDeCompra, configuracionDeCarga));
            }
        }

        // A list of 4 purchase orders comes back as 4 DTOs at indexes 0 to 3, matching the input
        // positions.
        return resultado;
    }

    /**
     * Null configuration means every payment-order entity goes through the plain generator.
     */
    public ArrayList<OrdenDePagoDTO> toListaDeOrdenDePagoDTO(List<OrdenDePagoDAO> listaDeOrdenDePago) throws ExcepcionDeConversacion{
        return toListaDeOrdenDePagoDTO(listaDeOrdenDePago,null);
    }

    /**
     * Converts payment orders; the generator chosen for the first element is also used for the
     * rest.
     */
    public ArrayList<OrdenDePagoDTO> toListaDeOrdenDePagoDTO(List<OrdenDePagoDAO> listaDeOrdenDePago,ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<OrdenDePagoDTO> resultado=null;
        OrdenDePagoDAO atributoParaOrdenDePago=null;

        if(listaDeOrdenDePago==null){
            return null;
        }
        resultado=new ArrayList<>(listaDeOrdenDePago.size());

        Iterator<OrdenDePagoDAO> iterator=listaDeOrdenDePago.iterator();
        while(iterator.hasNext()){
            atributoParaOrdenDePago=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDePagoDTO(atributoParaOrdenDePago));
            }else{
                // Configured path: payment orders are loaded under the caller's configuration, one
                // call per element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDePagoDTO(atributoParaOrdenDePago, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every price-request entity goes through the plain generator.
     */
    public ArrayList<PedidoDePrecioDTO> toListaDePedidoDePrecioDTO(List<PedidoDePrecioDAO> listaDePedidoDePrecio) throws ExcepcionDeConversacion{
        return toListaDePedidoDePrecioDTO(listaDePedidoDePrecio,null);
    }

    /**
     * Converts price requests with the null, empty and ordering rules shared by every list method
     * here.
     */
    public ArrayList<PedidoDePrecioDTO> toListaDePedidoDePrecioDTO(List<PedidoDePrecioDAO> listaDePedidoDePrecio,ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<PedidoDePrecioDTO> resultado=null;
        PedidoDePrecioDAO atributoParaPedidoDePrecio=null;

        if(listaDePedidoDePrecio==null){
            return null;
        }
        resultado=new ArrayList<>(listaDePedidoDePrecio.size());

        Iterator<PedidoDePrecioDAO> iterator=listaDePedidoDePrecio.iterator();
        while(iterator.hasNext()){
            atributoParaPedidoDePrecio=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPedidoDePrecioDTO(atributoParaPedidoDePrecio));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPedidoDePrecioDTO(atributoParaPedidoDePrecio, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every perception entity goes through the plain generator.
     */
    public ArrayList<PercepcionDTO> toListaDePercepcionDTO(List<PercepcionDAO> listaDePercepcion) throws ExcepcionDeConversacion{
        return toListaDePercepcionDTO(listaDePercepcion,null);
    }

    /**
     * Converts perceptions; the input list is read once, front to back, and left unchanged.
     */
    public ArrayList<PercepcionDTO> toListaDePercepcionDTO(List<PercepcionDAO> listaDePercepcion,ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<PercepcionDTO> resultado=null;
        PercepcionDAO atributoParaPercepcion=null;

        if(listaDePercepcion==null){
            return null;
        }
        resultado=new ArrayList<>(listaDePercepcion.size());

        Iterator<PercepcionDAO> iterator=listaDePercepcion.iterator();
        while(iterator.hasNext()){
            atributoParaPercepcion=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPercepcionDTO(atributoParaPercepcion));
            }else{
                // Each configured conversion gets the same configuracionDeCarga reference for the
                // whole list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPercepcionDTO(atributoParaPercepcion, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Null configuration means every merchandise-loan entity goes through the plain generator.
     */
    public ArrayList<PrestamoDeMercaderiaDTO> toListaDePrestamoDeMercaderiaDTO(List<PrestamoDeMercaderiaDAO> listaDePrestamoDeMercaderia) throws ExcepcionDeConversacion{
        return toListaDePrestamoDeMercaderiaDTO(listaDePrestamoDeMercaderia,null);
    }

    /**
     * Converts merchandise loans, returning null only when the input list itself is null.
     */
    public ArrayList<PrestamoDeMercaderiaDTO> toListaDePrestamoDeMercaderiaDTO(List<PrestamoDeMercaderiaDAO> listaDePrestamoDeMercaderia,ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        ArrayList<PrestamoDeMercaderiaDTO> resultado=null;
        PrestamoDeMercaderiaDAO atributoParaPrestamoDeMercaderia=null;

        if(listaDePrestamoDeMercaderia==null){
            return null;
        }
        resultado=new ArrayList<>(listaDePrestamoDeMercaderia.size());

        Iterator<PrestamoDeMercaderiaDAO> iterator=listaDePrestamoDeMercaderia.iterator();
        while(iterator.hasNext()){
            atributoParaPrestamoDeMercaderia=iterator.next();
            if(configuracionDeCarga == null ){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPrestamoDeMercaderiaDTO(atributoParaPrestamoDeMercaderia));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrestamoDeMercaderiaDTO(atributoParaPrestamoDeMercaderia, configuracionDeCarga));
            }
        }

        // Empty input gives an empty list here and null input gives null, so callers that only
        // check isEmpty() still need a null check.
        return resultado;
    }

    /**
     * Forwards budgets to the two-argument toListaDePresupuestoDTO with a null configuration, so
     * none of the results are loaded under a configuration.
     */
    public ArrayList<PresupuestoDTO> toListaDePresupuestoDTO(List<PresupuestoDAO> listaDePresupuesto) throws ExcepcionDeConversacion{
        return toListaDePresupuestoDTO(listaDePresupuesto,null);
    }

}

/*
 * Converts lists of commercial-document persistence entities into lists of their transfer-object
 * counterparts, one element at a time. Each entity type has a pair of methods: a one-argument form
 * that passes a null load configuration to the two-argument form, and a two-argument form that
 * does the work. That form returns null for a null list. Otherwise it builds a new ArrayList in
 * the input's iteration order, sending each element to one of two shared single-entity converters
 * held in fields: the plain one when the configuration is null, and the configuration-aware one
 * otherwise. A conversion failure surfaces as ExcepcionDeConversacion and aborts the whole list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every list method reads only its arguments and the two converter fields, and returns a newly
 * created ArrayList, so a caller may modify the result without touching the input list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Plain element converter, used whenever configuracionDeCarga is null. It must be non-null
     * before a non-empty list is converted without a configuration, because it is dereferenced
     * once per element.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Configuration-aware element converter, which receives the same configuracionDeCarga object
     * for every element of a list. It must be non-null before a non-empty list is converted with a
     * configuration; an empty list never reaches either converter field.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Callers who want the plain conversion for this type pass null as configuracionDeCarga; any
     * non-null configuration routes every element through the configuration-aware converter.
     */
    public ArrayList<TipoDeCircuitoComercialDTO> toListaDeTipoDeCircuitoComercialDTO(List<TipoDeCircuitoComercialDAO> listaDeTipoDeCircuitoComercial, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list yields null rather than an empty list, so callers must null-check the
        // result. An empty list yields an empty ArrayList instead. This check also runs before
        // size() is called below.
        if (listaDeTipoDeCircuitoComercial == null)
            return null;
        // Presizing to the input size avoids regrowth, since exactly one add happens per element;
        // for example, 3 input elements give capacity 3 and a final size of 3.
        ArrayList<TipoDeCircuitoComercialDTO> resultado = new ArrayList<>(listaDeTipoDeCircuitoComercial.size());
        // The null test on configuracionDeCarga runs for each element, but its value never changes
        // inside the loop, so every element of one call goes through the same converter. Null
        // elements are passed to the converter as they are, and whatever it returns, including
        // null, is added.
        for (TipoDeCircuitoComercialDAO atributoParaTipoDeCircuitoComercial : listaDeTipoDeCircuitoComercial)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCircuitoComercialDTO(atributoParaTipoDeCircuitoComercial));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCircuitoComercialDTO(atributoParaTipoDeCircuitoComercial, configuracionDeCarga));
        // Result index i corresponds to input element i. If a converter throws part way through,
        // the exception leaves the method and the partly filled list is discarded, never returned.
        return resultado;
    }

    /**
     * Delegates with a null configuration, so every AbonoDAO goes through the plain converter's
     * toAbonoDTO.
     */
    public ArrayList<AbonoDTO> toListaDeAbonoDTO(List<AbonoDAO> listaDeAbono) throws ExcepcionDeConversacion {
        return toListaDeAbonoDTO(listaDeAbono, null);
    }

    /**
     * Uses the same null, presize and per-element routing steps as the circuit-type list. For
     * example, two abonos with a non-null configuration cause two calls to the configuration-aware
     * toAbonoDTO, each with that same configuration object, and return a list of size 2.
     */
    public ArrayList<AbonoDTO> toListaDeAbonoDTO(List<AbonoDAO> listaDeAbono, ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAbono == null)
            return null;
        ArrayList<AbonoDTO> resultado = new ArrayList<>(listaDeAbono.size());
        // A list of n abonos always makes n converter calls; no element is skipped or merged, even
        // when two elements are equal.
        for (AbonoDAO atributoParaAbono : listaDeAbono)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAbonoDTO(atributoParaAbono));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAbonoDTO(atributoParaAbono, configuracionDeCarga));
        return resultado;
    }

    /**
     * Shortcut for the unconfigured path, equivalent to calling the two-argument overload with
     * null.
     */
    public ArrayList<AceptacionDeOrdenDeCompraDTO> toListaDeAceptacionDeOrdenDeCompraDTO(List<AceptacionDeOrdenDeCompraDAO> listaDeAceptacionDeOrdenDeCompra) throws ExcepcionDeConversacion {
        return toListaDeAceptacionDeOrdenDeCompraDTO(listaDeAceptacionDeOrdenDeCompra, null);
    }

    /**
     * A null list returns null before any converter is touched. Otherwise each
     * AceptacionDeOrdenDeCompraDAO is converted in turn, and the first ExcepcionDeConversacion
     * stops the loop.
     */
    public ArrayList<AceptacionDeOrdenDeCompraDTO> toListaDeAceptacionDeOrdenDeCompraDTO(List<AceptacionDeOrdenDeCompraDAO> listaDeAceptacionDeOrdenDeCompra, ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAceptacionDeOrdenDeCompra == null)
            return null;
        ArrayList<AceptacionDeOrdenDeCompraDTO> resultado = new ArrayList<>(listaDeAceptacionDeOrdenDeCompra.size());
        for (AceptacionDeOrdenDeCompraDAO atributoParaAceptacionDeOrdenDeCompra : listaDeAceptacionDeOrdenDeCompra)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAceptacionDeOrdenDeCompraDTO(atributoParaAceptacionDeOrdenDeCompra));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAceptacionDeOrdenDeCompraDTO(atributoParaAceptacionDeOrdenDeCompra, configuracionDeCarga));
        return resultado;
    }

    /**
     * Passes null as the configuration, which selects the plain toAcopioDTO for each element.
     */
    public ArrayList<AcopioDTO> toListaDeAcopioDTO(List<AcopioDAO> listaDeAcopio) throws ExcepcionDeConversacion {
        return toListaDeAcopioDTO(listaDeAcopio, null);
    }

    /**
     * The choice between converters depends only on whether configuracionDeCarga is null, never on
     * the contents of an AcopioDAO. A list of zero acopios returns an empty list even when the
     * converter fields are unset.
     */
    public ArrayList<AcopioDTO> toListaDeAcopioDTO(List<AcopioDAO> listaDeAcopio, ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAcopio == null)
            return null;
        ArrayList<AcopioDTO> resultado = new ArrayList<>(listaDeAcopio.size());
        for (AcopioDAO atributoParaAcopio : listaDeAcopio)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAcopioDTO(atributoParaAcopio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcopioDTO(atributoParaAcopio, configuracionDeCarga));
        return resultado;
    }

    /**
     * Convenience overload that fixes the configuration to null for document groupings.
     */
    public ArrayList<AgrupacionDeDocumentosDTO> toListaDeAgrupacionDeDocumentosDTO(List<AgrupacionDeDocumentosDAO> listaDeAgrupacionDeDocumentos) throws ExcepcionDeConversacion {
        return toListaDeAgrupacionDeDocumentosDTO(listaDeAgrupacionDeDocumentos, null);
    }

    /**
     * Converts each AgrupacionDeDocumentosDAO independently. Any nested content of a grouping is
     * left to the element converters, and this method only collects their results in input order.
     */
    public ArrayList<AgrupacionDeDocumentosDTO> toListaDeAgrupacionDeDocumentosDTO(List<AgrupacionDeDocumentosDAO> listaDeAgrupacionDeDocumentos, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAgrupacionDeDocumentos == null)
            return null;
        ArrayList<AgrupacionDeDocumentosDTO> resultado = new ArrayList<>(listaDeAgrupacionDeDocumentos.size());
        for (AgrupacionDeDocumentosDAO atributoParaAgrupacionDeDocumentos : listaDeAgrupacionDeDocumentos)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeDocumentosDTO(atributoParaAgrupacionDeDocumentos));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeDocumentosDTO(atributoParaAgrupacionDeDocumentos, configuracionDeCarga));
        return resultado;
    }

    /**
     * Delegates with null so that price analyses are converted without a load configuration.
     */
    public ArrayList<AnalisisDePrecioDTO> toListaDeAnalisisDePrecioDTO(List<AnalisisDePrecioDAO> listaDeAnalisisDePrecio) throws ExcepcionDeConversacion {
        return toListaDeAnalisisDePrecioDTO(listaDeAnalisisDePrecio, null);
    }

    /**
     * When a configuration is given, one ConfiguracionDeCargaDeAnalisisDePrecioDTO object is
     * shared by all elements. Any change the converter makes to it while handling one element is
     * therefore seen by the next.
     */
    public ArrayList<AnalisisDePrecioDTO> toListaDeAnalisisDePrecioDTO(List<AnalisisDePrecioDAO> listaDeAnalisisDePrecio, ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAnalisisDePrecio == null)
            return null;
        ArrayList<AnalisisDePrecioDTO> resultado = new ArrayList<>(listaDeAnalisisDePrecio.size());
        for (AnalisisDePrecioDAO atributoParaAnalisisDePrecio : listaDeAnalisisDePrecio)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnalisisDePrecioDTO(atributoParaAnalisisDePrecio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnalisisDePrecioDTO(atributoParaAnalisisDePrecio, configuracionDeCarga));
        return resultado;
    }

    /**
     * Unconfigured shortcut for surgery-assistance records; it behaves exactly like the
     * two-argument form called with null.
     */
    public ArrayList<AsistenciaDeCirugiaDTO> toListaDeAsistenciaDeCirugiaDTO(List<AsistenciaDeCirugiaDAO> listaDeAsistenciaDeCirugia) throws ExcepcionDeConversacion {
        return toListaDeAsistenciaDeCirugiaDTO(listaDeAsistenciaDeCirugia, null);
    }

    /**
     * Returns null for a null list and a same-sized list otherwise. For example, five
     * AsistenciaDeCirugiaDAO give five entries, whichever converter is chosen.
     */
    public ArrayList<AsistenciaDeCirugiaDTO> toListaDeAsistenciaDeCirugiaDTO(List<AsistenciaDeCirugiaDAO> listaDeAsistenciaDeCirugia, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAsistenciaDeCirugia == null)
            return null;
        ArrayList<AsistenciaDeCirugiaDTO> resultado = new ArrayList<>(listaDeAsistenciaDeCirugia.size());
        for (AsistenciaDeCirugiaDAO atributoParaAsistenciaDeCirugia : listaDeAsistenciaDeCirugia)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAsistenciaDeCirugiaDTO(atributoParaAsistenciaDeCirugia));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsistenciaDeCirugiaDTO(atributoParaAsistenciaDeCirugia, configuracionDeCarga));
        return resultado;
    }

    /**
     * Passes a null configuration, so each trip delivery-note history goes through the plain
     * converter.
     */
    public ArrayList<HistoricoDeRemitoPorViajeDTO> toListaDeHistoricoDeRemitoPorViajeDTO(List<HistoricoDeRemitoPorViajeDAO> listaDeHistoricoDeRemitoPorViaje) throws ExcepcionDeConversacion {
        return toListaDeHistoricoDeRemitoPorViajeDTO(listaDeHistoricoDeRemitoPorViaje, null);
    }

    /**
     * The per-element path is the same as for the other types: the configuration's nullness
     * decides the converter, the results are appended in order, and a conversion exception
     * propagates with no partial result.
     */
    public ArrayList<HistoricoDeRemitoPorViajeDTO> toListaDeHistoricoDeRemitoPorViajeDTO(List<HistoricoDeRemitoPorViajeDAO> listaDeHistoricoDeRemitoPorViaje, ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeHistoricoDeRemitoPorViaje == null)
            return null;
        ArrayList<HistoricoDeRemitoPorViajeDTO> resultado = new ArrayList<>(listaDeHistoricoDeRemitoPorViaje.size());
        for (HistoricoDeRemitoPorViajeDAO atributoParaHistoricoDeRemitoPorViaje : listaDeHistoricoDeRemitoPorViaje)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeRemitoPorViajeDTO(atributoParaHistoricoDeRemitoPorViaje));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeRemitoPorViajeDTO(atributoParaHistoricoDeRemitoPorViaje, configuracionDeCarga));
        return resultado;
    }

    /**
     * Selects the plain conversion for temporary value modifications by supplying null as the
     * configuration.
     */
    public ArrayList<ModificacionTemporalDeValoresDeElementoDeVentaDTO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> listaDeModificacionTemporalDeValoresDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(listaDeModificacionTemporalDeValoresDeElementoDeVenta, null);
    }

    /**
     * Each ModificacionTemporalDeValoresDeElementoDeVentaDAO maps to exactly one DTO entry. The
     * result has the same size as the input unless an exception ends the call first.
     */
    public ArrayList<ModificacionTemporalDeValoresDeElementoDeVentaDTO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> listaDeModificacionTemporalDeValoresDeElementoDeVenta, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeModificacionTemporalDeValoresDeElementoDeVenta == null)
            return null;
        ArrayList<ModificacionTemporalDeValoresDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeModificacionTemporalDeValoresDeElementoDeVenta.size());
        for (ModificacionTemporalDeValoresDeElementoDeVentaDAO atributoParaModificacionTemporalDeValoresDeElementoDeVenta : listaDeModificacionTemporalDeValoresDeElementoDeVenta)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toModificacionTemporalDeValoresDeElementoDeVentaDTO(atributoParaModificacionTemporalDeValoresDeElementoDeVenta));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModificacionTemporalDeValoresDeElementoDeVentaDTO(atributoParaModificacionTemporalDeValoresDeElementoDeVenta, configuracionDeCarga));
        return resultado;
    }

    /**
     * Unconfigured shortcut for subscription types.
     */
    public ArrayList<TipoDeAbonoDTO> toListaDeTipoDeAbonoDTO(List<TipoDeAbonoDAO> listaDeTipoDeAbono) throws ExcepcionDeConversacion {
        return toListaDeTipoDeAbonoDTO(listaDeTipoDeAbono, null);
    }

    /**
     * A null configuration sends every TipoDeAbonoDAO to the plain converter, and a non-null one
     * sends every element to the configuration-aware converter together with that configuration.
     */
    public ArrayList<TipoDeAbonoDTO> toListaDeTipoDeAbonoDTO(List<TipoDeAbonoDAO> listaDeTipoDeAbono, ConfiguracionDeCargaDeTipoDeAbonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeAbono == null)
            return null;
        ArrayList<TipoDeAbonoDTO> resultado = new ArrayList<>(listaDeTipoDeAbono.size());
        for (TipoDeAbonoDAO atributoParaTipoDeAbono : listaDeTipoDeAbono)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAbonoDTO(atributoParaTipoDeAbono));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAbonoDTO(atributoParaTipoDeAbono, configuracionDeCarga));
        return resultado;
    }

    /**
     * Passes null so that stockpile types are converted through the plain converter.
     */
    public ArrayList<TipoDeAcopioDTO> toListaDeTipoDeAcopioDTO(List<TipoDeAcopioDAO> listaDeTipoDeAcopio) throws ExcepcionDeConversacion {
        return toListaDeTipoDeAcopioDTO(listaDeTipoDeAcopio, null);
    }

    /**
     * The null list check comes first because the presizing step calls size() on the list; an
     * empty list skips the loop and returns an empty result.
     */
    public ArrayList<TipoDeAcopioDTO> toListaDeTipoDeAcopioDTO(List<TipoDeAcopioDAO> listaDeTipoDeAcopio, ConfiguracionDeCargaDeTipoDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeAcopio == null)
            return null;
        ArrayList<TipoDeAcopioDTO> resultado = new ArrayList<>(listaDeTipoDeAcopio.size());
        for (TipoDeAcopioDAO atributoParaTipoDeAcopio : listaDeTipoDeAcopio)
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAcopioDTO(atributoParaTipoDeAcopio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAcopioDTO(atributoParaTipoDeAcopio, configuracionDeCarga));
        return resultado;
    }

    /**
     * Passes null as the configuration to the two-argument overload for commercial document types,
     * in the same way as the other one-argument forms.
     */
    public ArrayList<TipoDeDocumentoComercialDTO> toListaDeTipoDeDocumentoComercialDTO(List<TipoDeDocumentoComercialDAO> listaDeTipoDeDocumentoComercial) throws ExcepcionDeConversacion {
        return toListaDeTipoDeDocumentoComercialDTO(listaDeTipoDeDocumentoComercial, null);
    }

}

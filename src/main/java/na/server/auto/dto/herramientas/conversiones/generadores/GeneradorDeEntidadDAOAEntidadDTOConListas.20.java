/*
 * Turns lists of the ...DAO entity types into freshly built ArrayLists of their DTO counterparts,
 * with a pair of overloads for most entity types. Every list method follows the same path: a null
 * list yields null, otherwise each element is handed in order to one of two single-entity
 * converters held in the fields, and its result is appended. Which converter runs depends only on
 * whether a loading configuration was passed. The one-argument overloads pass null, so they always
 * use the plain converter. Both converter fields are shared by all methods and must be set before
 * any non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CambioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a
// loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for every element when no loading configuration is given. It is dereferenced
     * only inside the loops, so if it is null, a null or empty input still succeeds, while the
     * first element of any other input raises a NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used instead when a configuration is supplied; it receives that same configuration
     * object for every element of the list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Builds a new list the same length as the input, where element i of the result is the
     * conversion of element i of the input; only the two-argument form is declared for this type,
     * so callers pass null to get the plain conversion.
     */
    public ArrayList<TipoDeDocumentoComercialDTO> toListaDeTipoDeDocumentoComercialDTO (
            List<TipoDeDocumentoComercialDAO> listaDeTipoDeDocumentoComercial
        ,   ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // A null list maps to null rather than to an empty list, so callers can still tell "no
        // list" from "empty list". An empty input instead reaches the loop, never touches either
        // converter and returns an empty ArrayList.
        if (listaDeTipoDeDocumentoComercial == null) return null;

        // Presized to the input length because exactly one DTO is added per element, e.g. a
        // 3-element input gives capacity 3 and the backing array never has to grow.
        ArrayList<TipoDeDocumentoComercialDTO> resultado = new ArrayList<>(listaDeTipoDeDocumentoComercial.size());
        for (TipoDeDocumentoComercialDAO atributoParaTipoDeDocumentoComercial : listaDeTipoDeDocumentoComercial) {
            // The test sits inside the loop but its value cannot change between iterations, so all
            // elements of one call go through the same converter; a null element is passed to that
            // converter unchanged.
            if (configuracionDeCarga == null) {
                // With three input elements and no configuration this runs three times, in list
                // order, and the result holds three entries in that order.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoComercialDTO(atributoParaTipoDeDocumentoComercial));
            } else {
                // An ExcepcionDeConversacion thrown for any element ends the method at once, and
                // the partly filled result is dropped with it, so callers never see a
                // half-converted list.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoComercialDTO(
                            atributoParaTipoDeDocumentoComercial
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // The returned ArrayList is new on every call and is not backed by the input list, so
        // changing one does not affect the other.
        return resultado;
    }

    /**
     * Shorthand that passes a null configuration, so every element goes through the plain
     * converter.
     */
    public ArrayList<TipoDeProyectoDTO> toListaDeTipoDeProyectoDTO(List<TipoDeProyectoDAO> listaDeTipoDeProyecto) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeProyectoDTO(listaDeTipoDeProyecto, null);
    }

    public ArrayList<TipoDeProyectoDTO> toListaDeTipoDeProyectoDTO (
            List<TipoDeProyectoDAO> listaDeTipoDeProyecto
        ,   ConfiguracionDeCargaDeTipoDeProyectoDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Same null-in, null-out rule as the other list conversions; a list containing only nulls
        // is not treated as null and is converted element by element.
        if (listaDeTipoDeProyecto == null) return null;

        // One slot per input element; duplicates in the input are not merged, so two equal entries
        // give two converted entries.
        ArrayList<TipoDeProyectoDTO> resultado = new ArrayList<>(listaDeTipoDeProyecto.size());
        for (TipoDeProyectoDAO atributoParaTipoDeProyecto : listaDeTipoDeProyecto) {
            // A non-null configuration, even one that would load nothing, always selects the
            // configured converter over the plain one.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeProyectoDTO(atributoParaTipoDeProyecto));
            } else {
                // The configuration object is shared by every call in this loop rather than copied
                // per element.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProyectoDTO(
                            atributoParaTipoDeProyecto
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Result size always equals the input size, because every iteration adds exactly one
        // element.
        return resultado;
    }

    /**
     * Delegates with a null configuration, which selects the plain converter for every element.
     */
    public ArrayList<TipoDeRemitoPorViajeDTO> toListaDeTipoDeRemitoPorViajeDTO(List<TipoDeRemitoPorViajeDAO> listaDeTipoDeRemitoPorViaje) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeRemitoPorViajeDTO(listaDeTipoDeRemitoPorViaje, null);
    }

    public ArrayList<TipoDeRemitoPorViajeDTO> toListaDeTipoDeRemitoPorViajeDTO (
            List<TipoDeRemitoPorViajeDAO> listaDeTipoDeRemitoPorViaje
        ,   ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null input short-circuits before size() is called, which would otherwise throw.
        if (listaDeTipoDeRemitoPorViaje == null) return null;

        // For an input of size 0 this is an empty list with capacity 0, which is returned
        // unchanged after the loop does nothing.
        ArrayList<TipoDeRemitoPorViajeDTO> resultado = new ArrayList<>(listaDeTipoDeRemitoPorViaje.size());
        for (TipoDeRemitoPorViajeDAO atributoParaTipoDeRemitoPorViaje : listaDeTipoDeRemitoPorViaje) {
            // Selection rule: null configuration means the plain converter, anything else means
            // the configured one.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeRemitoPorViajeDTO(atributoParaTipoDeRemitoPorViaje));
            } else {
                // Conversion of each element is independent; an element's result does not depend
                // on earlier elements here.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRemitoPorViajeDTO(
                            atributoParaTipoDeRemitoPorViaje
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Order of the result mirrors the iteration order of the input list.
        return resultado;
    }

    /**
     * Equivalent to calling the two-argument form with null as the configuration.
     */
    public ArrayList<CambioDTO> toListaDeCambioDTO(List<CambioDAO> listaDeCambio) throws ExcepcionDeConversacion {
        return this.toListaDeCambioDTO(listaDeCambio, null);
    }

    public ArrayList<CambioDTO> toListaDeCambioDTO (
            List<CambioDAO> listaDeCambio
        ,   ConfiguracionDeCargaDeCambioDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Returning null here rather than throwing lets callers pass through an absent list
        // unchanged.
        if (listaDeCambio == null) return null;

        // Presizing avoids regrowth: e.g. 10 elements allocate 10 slots up front instead of the
        // default growth sequence.
        ArrayList<CambioDTO> resultado = new ArrayList<>(listaDeCambio.size());
        for (CambioDAO atributoParaCambio : listaDeCambio) {
            // Evaluated once per element; with a 10-element list and no configuration, the plain
            // converter is called 10 times.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCambioDTO(atributoParaCambio));
            } else {
                // If the configured converter fails on, say, the fourth of ten elements, the
                // exception propagates and the three already converted results are lost.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCambioDTO(
                            atributoParaCambio
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Always a mutable ArrayList, so callers may add to or remove from the returned list.
        return resultado;
    }

    /**
     * Single-argument form; forwards with no configuration so the plain converter handles each
     * element.
     */
    public ArrayList<CancelacionDeOrdenDeCompraDTO> toListaDeCancelacionDeOrdenDeCompraDTO(List<CancelacionDeOrdenDeCompraDAO> listaDeCancelacionDeOrdenDeCompra) throws ExcepcionDeConversacion {
        return this.toListaDeCancelacionDeOrdenDeCompraDTO(listaDeCancelacionDeOrdenDeCompra, null);
    }

    public ArrayList<CancelacionDeOrdenDeCompraDTO> toListaDeCancelacionDeOrdenDeCompraDTO (
            List<CancelacionDeOrdenDeCompraDAO> listaDeCancelacionDeOrdenDeCompra
        ,   ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // A null list yields null; no converter is called and no list is allocated.
        if (listaDeCancelacionDeOrdenDeCompra == null) return null;

        // Capacity matches the input length because the loop adds one entry per element.
        ArrayList<CancelacionDeOrdenDeCompraDTO> resultado = new ArrayList<>(listaDeCancelacionDeOrdenDeCompra.size());
        for (CancelacionDeOrdenDeCompraDAO atributoParaCancelacionDeOrdenDeCompra : listaDeCancelacionDeOrdenDeCompra) {
            // Whichever branch is taken on the first element is taken for all the rest.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCancelacionDeOrdenDeCompraDTO(atributoParaCancelacionDeOrdenDeCompra));
            } else {
                // Passes the caller's configuration through unchanged for every element.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCancelacionDeOrdenDeCompraDTO(
                            atributoParaCancelacionDeOrdenDeCompra
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Returned list has exactly as many entries as the input, in the same order.
        return resultado;
    }

    /**
     * Delegates with a null configuration so each certificate is converted by the plain converter.
     */
    public ArrayList<CertificadoDTO> toListaDeCertificadoDTO(List<CertificadoDAO> listaDeCertificado) throws ExcepcionDeConversacion {
        return this.toListaDeCertificadoDTO(listaDeCertificado, null);
    }

    public ArrayList<CertificadoDTO> toListaDeCertificadoDTO (
            List<CertificadoDAO> listaDeCertificado
        ,   ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null stays null; an empty list continues and comes back as an empty ArrayList.
        if (listaDeCertificado == null) return null;

        // One output slot is reserved for each input element.
        ArrayList<CertificadoDTO> resultado = new ArrayList<>(listaDeCertificado.size());
        for (CertificadoDAO atributoParaCertificado : listaDeCertificado) {
            // A null configuration routes every element to the plain converter.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificadoDTO(atributoParaCertificado));
            } else {
                // Otherwise the configured converter gets each element paired with the same
                // configuration.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDTO(
                            atributoParaCertificado
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Order and length follow the input: element i of the result comes from element i of the
        // input.
        return resultado;
    }

    /**
     * Shorthand for the two-argument form with no configuration.
     */
    public ArrayList<CertificadoDeCalidadDTO> toListaDeCertificadoDeCalidadDTO(List<CertificadoDeCalidadDAO> listaDeCertificadoDeCalidad) throws ExcepcionDeConversacion {
        return this.toListaDeCertificadoDeCalidadDTO(listaDeCertificadoDeCalidad, null);
    }

    public ArrayList<CertificadoDeCalidadDTO> toListaDeCertificadoDeCalidadDTO (
            List<CertificadoDeCalidadDAO> listaDeCertificadoDeCalidad
        ,   ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null input returns null without touching either converter field.
        if (listaDeCertificadoDeCalidad == null) return null;

        // Sized to the input so appending never triggers a resize.
        ArrayList<CertificadoDeCalidadDTO> resultado = new ArrayList<>(listaDeCertificadoDeCalidad.size());
        for (CertificadoDeCalidadDAO atributoParaCertificadoDeCalidad : listaDeCertificadoDeCalidad) {
            // Per-element branch; since the configuration is fixed for the call, the outcome is
            // the same on every iteration.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificadoDeCalidadDTO(atributoParaCertificadoDeCalidad));
            } else {
                // Any conversion failure here propagates as ExcepcionDeConversacion and aborts the
                // whole list.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeCalidadDTO(
                            atributoParaCertificadoDeCalidad
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // The result is a new list independent of the input list.
        return resultado;
    }

    /**
     * Passes null for the configuration so the plain converter is used throughout.
     */
    public ArrayList<CertificadoDeImplanteDTO> toListaDeCertificadoDeImplanteDTO(List<CertificadoDeImplanteDAO> listaDeCertificadoDeImplante) throws ExcepcionDeConversacion {
        return this.toListaDeCertificadoDeImplanteDTO(listaDeCertificadoDeImplante, null);
    }

    public ArrayList<CertificadoDeImplanteDTO> toListaDeCertificadoDeImplanteDTO (
            List<CertificadoDeImplanteDAO> listaDeCertificadoDeImplante
        ,   ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null list maps to null, keeping absent and empty lists distinct.
        if (listaDeCertificadoDeImplante == null) return null;

        // Capacity equals the number of input elements.
        ArrayList<CertificadoDeImplanteDTO> resultado = new ArrayList<>(listaDeCertificadoDeImplante.size());
        for (CertificadoDeImplanteDAO atributoParaCertificadoDeImplante : listaDeCertificadoDeImplante) {
            // With a two-element list and no configuration, the plain converter is called twice
            // and the result has two entries.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificadoDeImplanteDTO(atributoParaCertificadoDeImplante));
            } else {
                // The configured converter sees each element along with the shared configuration.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeImplanteDTO(
                            atributoParaCertificadoDeImplante
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // One converted entry per input element, in input order.
        return resultado;
    }

    /**
     * Forwards with a null configuration; every element is converted without a loading
     * configuration.
     */
    public ArrayList<ComisionDTO> toListaDeComisionDTO(List<ComisionDAO> listaDeComision) throws ExcepcionDeConversacion {
        return this.toListaDeComisionDTO(listaDeComision, null);
    }

    public ArrayList<ComisionDTO> toListaDeComisionDTO (
            List<ComisionDAO> listaDeComision
        ,   ConfiguracionDeCargaDeComisionDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Same null-in, null-out rule; no exception is raised for a null list.
        if (listaDeComision == null) return null;

        // Exactly one DTO will be added per DAO element, so the size is known in advance.
        ArrayList<ComisionDTO> resultado = new ArrayList<>(listaDeComision.size());
        for (ComisionDAO atributoParaComision : listaDeComision) {
            // Branch chosen by the configuration argument alone; element contents do not affect
            // the choice.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toComisionDTO(atributoParaComision));
            } else {
                // The first element whose conversion throws stops the loop, and no later element
                // is converted.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComisionDTO(
                            atributoParaComision
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Returned list length always equals the input length.
        return resultado;
    }

    /**
     * Delegates with no configuration.
     */
    public ArrayList<ComprobanteEquivalenteDTO> toListaDeComprobanteEquivalenteDTO(List<ComprobanteEquivalenteDAO> listaDeComprobanteEquivalente) throws ExcepcionDeConversacion {
        return this.toListaDeComprobanteEquivalenteDTO(listaDeComprobanteEquivalente, null);
    }

    public ArrayList<ComprobanteEquivalenteDTO> toListaDeComprobanteEquivalenteDTO (
            List<ComprobanteEquivalenteDAO> listaDeComprobanteEquivalente
        ,   ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // A null list short-circuits to null before any allocation.
        if (listaDeComprobanteEquivalente == null) return null;

        // Presized: an input of 5 elements allocates room for 5 results.
        ArrayList<ComprobanteEquivalenteDTO> resultado = new ArrayList<>(listaDeComprobanteEquivalente.size());
        for (ComprobanteEquivalenteDAO atributoParaComprobanteEquivalente : listaDeComprobanteEquivalente) {
            // No configuration selects the plain converter for this and every other element.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toComprobanteEquivalenteDTO(atributoParaComprobanteEquivalente));
            } else {
                // With a configuration, each element is converted with that same configuration
                // object.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteEquivalenteDTO(
                            atributoParaComprobanteEquivalente
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Result preserves input order and length.
        return resultado;
    }

    /**
     * Shorthand that supplies a null configuration, so only the plain converter is used.
     */
    public ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> toListaDeConsumoDeEquipoDeInstrumentacionDTO(List<ConsumoDeEquipoDeInstrumentacionDAO> listaDeConsumoDeEquipoDeInstrumentacion) throws ExcepcionDeConversacion {
        return this.toListaDeConsumoDeEquipoDeInstrumentacionDTO(listaDeConsumoDeEquipoDeInstrumentacion, null);
    }

    public ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> toListaDeConsumoDeEquipoDeInstrumentacionDTO (
            List<ConsumoDeEquipoDeInstrumentacionDAO> listaDeConsumoDeEquipoDeInstrumentacion
        ,   ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null input returns null; empty input yields an empty list.
        if (listaDeConsumoDeEquipoDeInstrumentacion == null) return null;

        // One slot per input element, so the list never grows during the loop.
        ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> resultado = new ArrayList<>(listaDeConsumoDeEquipoDeInstrumentacion.size());
        for (ConsumoDeEquipoDeInstrumentacionDAO atributoParaConsumoDeEquipoDeInstrumentacion : listaDeConsumoDeEquipoDeInstrumentacion) {
            // Evaluated for every element, though its answer is the same for the whole call.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConsumoDeEquipoDeInstrumentacionDTO(atributoParaConsumoDeEquipoDeInstrumentacion));
            } else {
                // A failure for any element propagates immediately and discards the entries
                // converted so far.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConsumoDeEquipoDeInstrumentacionDTO(
                            atributoParaConsumoDeEquipoDeInstrumentacion
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // The caller receives a new list whose i-th entry comes from the input's i-th entry.
        return resultado;
    }

    /**
     * Forwards with a null configuration, so the plain converter handles every contract.
     */
    public ArrayList<ContratoDeAlquilerDTO> toListaDeContratoDeAlquilerDTO(List<ContratoDeAlquilerDAO> listaDeContratoDeAlquiler) throws ExcepcionDeConversacion {
        return this.toListaDeContratoDeAlquilerDTO(listaDeContratoDeAlquiler, null);
    }

    public ArrayList<ContratoDeAlquilerDTO> toListaDeContratoDeAlquilerDTO (
            List<ContratoDeAlquilerDAO> listaDeContratoDeAlquiler
        ,   ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga
        ) throws ExcepcionDeConversacion {

        // Null list maps to null, distinct from the empty list returned for empty input.
        if (listaDeContratoDeAlquiler == null) return null;

        // Capacity taken from the input size since the loop adds exactly one entry per element.
        ArrayList<ContratoDeAlquilerDTO> resultado = new ArrayList<>(listaDeContratoDeAlquiler.size());
        for (ContratoDeAlquilerDAO atributoParaContratoDeAlquiler : listaDeContratoDeAlquiler) {
            // Plain converter when no configuration is supplied.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toContratoDeAlquilerDTO(atributoParaContratoDeAlquiler));
            } else {
                // Configured converter otherwise, reusing the same configuration for every
                // element.
                resultado.add(
                    this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoDeAlquilerDTO(
                            atributoParaContratoDeAlquiler
                        ,   configuracionDeCarga
                        )
                    );
            } // END IF
        } // END FOR
        // Length and order of the result match the input list.
        return resultado;
    }

    /**
     * Passes a null configuration to the two-argument overload, so each element is converted
     * without a loading configuration.
     */
    public ArrayList<DescuentoPorComisionDTO> toListaDeDescuentoPorComisionDTO(List<DescuentoPorComisionDAO> listaDeDescuentoPorComision) throws ExcepcionDeConversacion {
        return this.toListaDeDescuentoPorComisionDTO(listaDeDescuentoPorComision, null);
    }

}

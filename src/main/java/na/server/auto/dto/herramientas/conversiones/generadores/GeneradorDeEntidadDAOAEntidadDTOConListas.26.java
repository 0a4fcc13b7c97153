/*
 * Batch-converts lists of server-side internal-document entities into the matching shared transfer
 * objects by handing each element to one of two single-entity converters held in fields. Every
 * two-argument method follows the same steps: return null for a null list, presize an ArrayList,
 * then convert each element in order. The plain converter is used when the load configuration is
 * null, and the configured converter otherwise. The one-argument forms just pass a null
 * configuration. Both converters are read, never written, by these methods, so they must be in
 * place before a non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities,
 * with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Per-element converter used whenever the configuration argument is null, which includes every
     * call made through the one-argument overloads.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Per-element converter used only when a non-null configuration is passed; the same
     * configuration object is handed to it for every element of the list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Has no one-argument companion, so callers wanting the unconfigured path pass null
     * themselves. For example, a list of two receptor documents with null configuration yields a
     * two-element list built by the plain converter, in input order.
     */
    public ArrayList<DocumentoInternoConReceptorDTO> toListaDeDocumentoInternoConReceptorDTO(List<DocumentoInternoConReceptorDAO> listaDeDocumentoInternoConReceptor, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list gives null rather than an empty list, so callers must keep those two cases
        // apart; an empty list falls through and yields an empty ArrayList without touching either
        // converter field.
        if (listaDeDocumentoInternoConReceptor == null) return null;
        // Sizing the result to the input avoids regrowth, because exactly one DTO is added per
        // input element, duplicates and null elements included.
        ArrayList<DocumentoInternoConReceptorDTO> resultado = new ArrayList<>(listaDeDocumentoInternoConReceptor.size());
        for (DocumentoInternoConReceptorDAO atributoParaDocumentoInternoConReceptor : listaDeDocumentoInternoConReceptor) {
            // The configuration is fixed for the whole call, so every element takes the same
            // branch; the check is simply repeated on each pass rather than hoisted.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoConReceptorDTO(atributoParaDocumentoInternoConReceptor));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoConReceptorDTO(atributoParaDocumentoInternoConReceptor, configuracionDeCarga));
        }
        // Result order matches the input order; if any element conversion throws
        // ExcepcionDeConversacion the loop stops and no partial list is returned.
        return resultado;
    }

    /**
     * Shortcut for the unconfigured path: passing null makes every element go through the plain
     * converter.
     */
    public ArrayList<DocumentoInternoGenericoDTO> toListaDeDocumentoInternoGenericoDTO(List<DocumentoInternoGenericoDAO> listaDeDocumentoInternoGenerico) throws ExcepcionDeConversacion {
        return toListaDeDocumentoInternoGenericoDTO(listaDeDocumentoInternoGenerico, null);
    }
    /**
     * Same contract as the other two-argument converters: null in gives null out, and any other
     * list gives one DTO per element in the same order.
     */
    public ArrayList<DocumentoInternoGenericoDTO> toListaDeDocumentoInternoGenericoDTO(List<DocumentoInternoGenericoDAO> listaDeDocumentoInternoGenerico, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Guarding before size() keeps a null list from raising NullPointerException and keeps the
        // null-for-null rule.
        if (listaDeDocumentoInternoGenerico == null) return null;
        // Capacity equals the input size, since the loop adds exactly one entry per element and
        // never filters.
        ArrayList<DocumentoInternoGenericoDTO> resultado = new ArrayList<>(listaDeDocumentoInternoGenerico.size());
        for (DocumentoInternoGenericoDAO atributoParaDocumentoInternoGenerico : listaDeDocumentoInternoGenerico) {
            // Elements are passed unchecked; how a null element is treated depends entirely on the
            // chosen per-element converter.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoGenericoDTO(atributoParaDocumentoInternoGenerico));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoGenericoDTO(atributoParaDocumentoInternoGenerico, configuracionDeCarga));
        }
        // A list of three generic documents with a non-null configuration produces three DTOs,
        // each built by the configured converter with that same configuration.
        return resultado;
    }

    /**
     * Delegates with a null configuration, so the plain converter handles every academic-study
     * element.
     */
    public ArrayList<EstudioAcademicoDTO> toListaDeEstudioAcademicoDTO(List<EstudioAcademicoDAO> listaDeEstudioAcademico) throws ExcepcionDeConversacion {
        return toListaDeEstudioAcademicoDTO(listaDeEstudioAcademico, null);
    }
    /**
     * Returns null for a null list; otherwise one DTO per element, converted with or without the
     * given configuration.
     */
    public ArrayList<EstudioAcademicoDTO> toListaDeEstudioAcademicoDTO(List<EstudioAcademicoDAO> listaDeEstudioAcademico, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // An empty input returns an empty list before either converter field is read.
        if (listaDeEstudioAcademico == null) return null;
        ArrayList<EstudioAcademicoDTO> resultado = new ArrayList<>(listaDeEstudioAcademico.size());
        for (EstudioAcademicoDAO atributoParaEstudioAcademico : listaDeEstudioAcademico) {
            // The branch depends only on the configuration argument, never on the element, so
            // mixed handling within one list cannot happen.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstudioAcademicoDTO(atributoParaEstudioAcademico));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstudioAcademicoDTO(atributoParaEstudioAcademico, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Convenience form that forwards null as the configuration, choosing the unconfigured
     * conversion for all elements.
     */
    public ArrayList<EstudioClinicoDTO> toListaDeEstudioClinicoDTO(List<EstudioClinicoDAO> listaDeEstudioClinico) throws ExcepcionDeConversacion {
        return toListaDeEstudioClinicoDTO(listaDeEstudioClinico, null);
    }
    /**
     * Failure on any clinical-study element propagates as ExcepcionDeConversacion, and the DTOs
     * already built are discarded with the local list.
     */
    public ArrayList<EstudioClinicoDTO> toListaDeEstudioClinicoDTO(List<EstudioClinicoDAO> listaDeEstudioClinico, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstudioClinico == null) return null;
        ArrayList<EstudioClinicoDTO> resultado = new ArrayList<>(listaDeEstudioClinico.size());
        for (EstudioClinicoDAO atributoParaEstudioClinico : listaDeEstudioClinico) {
            // With a null configuration each element goes to the plain converter; otherwise the
            // configured converter receives the element plus the configuration.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstudioClinicoDTO(atributoParaEstudioClinico));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstudioClinicoDTO(atributoParaEstudioClinico, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Forwards with null so bank statements are converted without a load configuration.
     */
    public ArrayList<ExtractoBancarioDTO> toListaDeExtractoBancarioDTO(List<ExtractoBancarioDAO> listaDeExtractoBancario) throws ExcepcionDeConversacion {
        return toListaDeExtractoBancarioDTO(listaDeExtractoBancario, null);
    }
    /**
     * One DTO per input statement, same order; null input gives null, empty input gives an empty
     * list.
     */
    public ArrayList<ExtractoBancarioDTO> toListaDeExtractoBancarioDTO(List<ExtractoBancarioDAO> listaDeExtractoBancario, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeExtractoBancario == null) return null;
        ArrayList<ExtractoBancarioDTO> resultado = new ArrayList<>(listaDeExtractoBancario.size());
        for (ExtractoBancarioDAO atributoParaExtractoBancario : listaDeExtractoBancario) {
            // Duplicated entities in the input are each converted separately, so the output holds
            // one DTO per occurrence.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toExtractoBancarioDTO(atributoParaExtractoBancario));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExtractoBancarioDTO(atributoParaExtractoBancario, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null configuration forwarding, as in the other one-argument forms.
     */
    public ArrayList<HojaDeRutaDTO> toListaDeHojaDeRutaDTO(List<HojaDeRutaDAO> listaDeHojaDeRuta) throws ExcepcionDeConversacion {
        return toListaDeHojaDeRutaDTO(listaDeHojaDeRuta, null);
    }
    /**
     * Mirrors the other list converters: null check, presized result, per-element delegation, then
     * return.
     */
    public ArrayList<HojaDeRutaDTO> toListaDeHojaDeRutaDTO(List<HojaDeRutaDAO> listaDeHojaDeRuta, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeHojaDeRuta == null) return null;
        ArrayList<HojaDeRutaDTO> resultado = new ArrayList<>(listaDeHojaDeRuta.size());
        for (HojaDeRutaDAO atributoParaHojaDeRuta : listaDeHojaDeRuta) {
            // For two route sheets with null configuration, the plain converter is called twice
            // and the result has size 2.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toHojaDeRutaDTO(atributoParaHojaDeRuta));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHojaDeRutaDTO(atributoParaHojaDeRuta, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Forwards null as the configuration, selecting the plain converter for payroll settlements.
     */
    public ArrayList<LiquidacionDeHaberesDTO> toListaDeLiquidacionDeHaberesDTO(List<LiquidacionDeHaberesDAO> listaDeLiquidacionDeHaberes) throws ExcepcionDeConversacion {
        return toListaDeLiquidacionDeHaberesDTO(listaDeLiquidacionDeHaberes, null);
    }
    /**
     * Conversion stops at the first element that throws, so later settlements are never converted
     * in that call.
     */
    public ArrayList<LiquidacionDeHaberesDTO> toListaDeLiquidacionDeHaberesDTO(List<LiquidacionDeHaberesDAO> listaDeLiquidacionDeHaberes, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLiquidacionDeHaberes == null) return null;
        ArrayList<LiquidacionDeHaberesDTO> resultado = new ArrayList<>(listaDeLiquidacionDeHaberes.size());
        for (LiquidacionDeHaberesDAO atributoParaLiquidacionDeHaberes : listaDeLiquidacionDeHaberes) {
            // The configured converter is given the same configuration object for each element;
            // this loop never alters it.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeHaberesDTO(atributoParaLiquidacionDeHaberes));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeHaberesDTO(atributoParaLiquidacionDeHaberes, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Passes a null configuration on to the two-argument form, so tax settlements take the
     * unconfigured path.
     */
    public ArrayList<LiquidacionDeImpuestoParticularDTO> toListaDeLiquidacionDeImpuestoParticularDTO(List<LiquidacionDeImpuestoParticularDAO> listaDeLiquidacionDeImpuestoParticular) throws ExcepcionDeConversacion {
        return toListaDeLiquidacionDeImpuestoParticularDTO(listaDeLiquidacionDeImpuestoParticular, null);
    }
    /**
     * Null list gives null; otherwise the result is a new ArrayList, separate from the input list.
     */
    public ArrayList<LiquidacionDeImpuestoParticularDTO> toListaDeLiquidacionDeImpuestoParticularDTO(List<LiquidacionDeImpuestoParticularDAO> listaDeLiquidacionDeImpuestoParticular, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLiquidacionDeImpuestoParticular == null) return null;
        ArrayList<LiquidacionDeImpuestoParticularDTO> resultado = new ArrayList<>(listaDeLiquidacionDeImpuestoParticular.size());
        for (LiquidacionDeImpuestoParticularDAO atributoParaLiquidacionDeImpuestoParticular : listaDeLiquidacionDeImpuestoParticular) {
            // Which converter runs is fixed by whether the configuration is null, checked again
            // for each element.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeImpuestoParticularDTO(atributoParaLiquidacionDeImpuestoParticular));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeImpuestoParticularDTO(atributoParaLiquidacionDeImpuestoParticular, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for payment batches.
     */
    public ArrayList<LoteDePagoDTO> toListaDeLoteDePagoDTO(List<LoteDePagoDAO> listaDeLoteDePago) throws ExcepcionDeConversacion {
        return toListaDeLoteDePagoDTO(listaDeLoteDePago, null);
    }
    /**
     * Output size always equals input size when the call completes, since nothing is skipped or
     * merged.
     */
    public ArrayList<LoteDePagoDTO> toListaDeLoteDePagoDTO(List<LoteDePagoDAO> listaDeLoteDePago, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLoteDePago == null) return null;
        ArrayList<LoteDePagoDTO> resultado = new ArrayList<>(listaDeLoteDePago.size());
        for (LoteDePagoDAO atributoParaLoteDePago : listaDeLoteDePago) {
            // A non-null configuration routes every batch through the configured converter;
            // otherwise the plain converter is used.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toLoteDePagoDTO(atributoParaLoteDePago));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLoteDePagoDTO(atributoParaLoteDePago, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration for internal associated amounts.
     */
    public ArrayList<MontoAsociadoInternoDTO> toListaDeMontoAsociadoInternoDTO(List<MontoAsociadoInternoDAO> listaDeMontoAsociadoInterno) throws ExcepcionDeConversacion {
        return toListaDeMontoAsociadoInternoDTO(listaDeMontoAsociadoInterno, null);
    }
    /**
     * Same null-in, null-out rule; an empty input list returns an empty ArrayList.
     */
    public ArrayList<MontoAsociadoInternoDTO> toListaDeMontoAsociadoInternoDTO(List<MontoAsociadoInternoDAO> listaDeMontoAsociadoInterno, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeMontoAsociadoInterno == null) return null;
        ArrayList<MontoAsociadoInternoDTO> resultado = new ArrayList<>(listaDeMontoAsociadoInterno.size());
        for (MontoAsociadoInternoDAO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInterno) {
            // Each amount entity maps to exactly one DTO appended at the end, preserving input
            // order.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toMontoAsociadoInternoDTO(atributoParaMontoAsociadoInterno));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMontoAsociadoInternoDTO(atributoParaMontoAsociadoInterno, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Forwards null so disposal orders are converted without configuration.
     */
    public ArrayList<OrdenDeDesechoDTO> toListaDeOrdenDeDesechoDTO(List<OrdenDeDesechoDAO> listaDeOrdenDeDesecho) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeDesechoDTO(listaDeOrdenDeDesecho, null);
    }
    /**
     * Stops and propagates ExcepcionDeConversacion on the first failing disposal order.
     */
    public ArrayList<OrdenDeDesechoDTO> toListaDeOrdenDeDesechoDTO(List<OrdenDeDesechoDAO> listaDeOrdenDeDesecho, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeDesecho == null) return null;
        ArrayList<OrdenDeDesechoDTO> resultado = new ArrayList<>(listaDeOrdenDeDesecho.size());
        for (OrdenDeDesechoDAO atributoParaOrdenDeDesecho : listaDeOrdenDeDesecho) {
            // For one order with a configuration, the configured converter runs once and the
            // result holds that single DTO.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDeDesechoDTO(atributoParaOrdenDeDesecho));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeDesechoDTO(atributoParaOrdenDeDesecho, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Forwards null as the configuration for workshop orders.
     */
    public ArrayList<OrdenDeTallerDTO> toListaDeOrdenDeTallerDTO(List<OrdenDeTallerDAO> listaDeOrdenDeTaller) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeTallerDTO(listaDeOrdenDeTaller, null);
    }
    /**
     * Returns null for a null list, else one DTO per workshop order, converted with or without the
     * configuration.
     */
    public ArrayList<OrdenDeTallerDTO> toListaDeOrdenDeTallerDTO(List<OrdenDeTallerDAO> listaDeOrdenDeTaller, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeTaller == null) return null;
        ArrayList<OrdenDeTallerDTO> resultado = new ArrayList<>(listaDeOrdenDeTaller.size());
        for (OrdenDeTallerDAO atributoParaOrdenDeTaller : listaDeOrdenDeTaller) {
            // The element type is the general workshop order; the vehicle variant has its own
            // method below.
            if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDeTallerDTO(atributoParaOrdenDeTaller));
            else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTallerDTO(atributoParaOrdenDeTaller, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * One-argument form for vehicle workshop orders; it is the only member here that takes the
     * vehicle element type.
     */
    public ArrayList<OrdenDeTallerParaVehiculoDTO> toListaDeOrdenDeTallerParaVehiculoDTO(List<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculo) throws ExcepcionDeConversacion {
        // Passes null as the configuration argument to the two-argument overload of the same name.
        return toListaDeOrdenDeTallerParaVehiculoDTO(listaDeOrdenDeTallerParaVehiculo, null);
    }

}

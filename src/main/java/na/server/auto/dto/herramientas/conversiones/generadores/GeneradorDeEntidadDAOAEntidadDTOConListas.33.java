/*
 * Turns lists of tax-related and legal-cause DAO entities into ArrayLists of the matching DTOs,
 * one element at a time, by handing each element to one of two per-entity converters held in
 * fields. Every two-argument method has the same shape. A null input list yields null. Otherwise
 * the result is presized to the input size, filled in input order and returned. A null loading
 * configuration sends each element to the plain converter, and a non-null one sends it, with that
 * configuration, to the configuration-aware converter. The one-argument overloads only forward to
 * a two-argument twin with a null configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Per-element converter used whenever the caller passes a null loading configuration. It must
     * be non-null before any such call on a non-empty list, because it is dereferenced for the
     * first element. An empty list never touches it, since the loop body does not run.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Per-element converter used whenever a loading configuration is supplied; it receives the
     * element and the configuration together. It must be non-null before any call with a
     * configuration on a non-empty list. As with the other field, an empty list never reaches it.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * This entity has only the two-argument form here, so a caller wanting plain conversion passes
     * null explicitly. Example: a list of three entries and a null configuration gives three calls
     * to the plain converter and a result of size 3, with element 0 of the result built from
     * element 0 of the input.
     */
    public ArrayList<AgrupacionDeTiposDeImpuestoDTO> toListaDeAgrupacionDeTiposDeImpuestoDTO(List<AgrupacionDeTiposDeImpuestoDAO> listaDeAgrupacionDeTiposDeImpuesto, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list gives null, not an empty list, so callers must null-check the result. An
        // empty but non-null list gives a new empty ArrayList instead.
        if(listaDeAgrupacionDeTiposDeImpuesto == null)
            return null;
        // The capacity is set to the input size, so adding exactly one DTO per DAO never triggers
        // a resize. For example, 4 input elements give capacity 4 and a final size of 4.
        ArrayList<AgrupacionDeTiposDeImpuestoDTO> resultado = new ArrayList<>(listaDeAgrupacionDeTiposDeImpuesto.size());
        // Iteration follows the input list's own order, which keeps positions aligned between
        // input and output. Null elements are not skipped or filtered here. They reach the chosen
        // converter as they are, and whatever it returns, null included, is added.
        for (AgrupacionDeTiposDeImpuestoDAO atributoParaAgrupacionDeTiposDeImpuesto: listaDeAgrupacionDeTiposDeImpuesto) {
            // The configuration is tested inside the loop, but it is a parameter that never
            // changes during the call. So every element of one call takes the same branch, and a
            // single result never mixes plain and configured conversions.
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTiposDeImpuestoDTO(atributoParaAgrupacionDeTiposDeImpuesto));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTiposDeImpuestoDTO(atributoParaAgrupacionDeTiposDeImpuesto, configuracionDeCarga));
        } 
        // If any element's conversion throws ExcepcionDeConversacion, the exception leaves the
        // method unchanged. The partly filled list is then lost, so a caller receives either a
        // complete list or no list at all.
        return resultado;
    }

    /**
     * Plain-conversion entry point for exemption certificates. It adds no logic of its own and
     * behaves exactly like the two-argument form called with a null configuration.
     */
    public ArrayList<CertificadoDeExencionDTO> toListaDeCertificadoDeExencionDTO(List<CertificadoDeExencionDAO> listaDeCertificadoDeExencion) throws ExcepcionDeConversacion {
        return this.toListaDeCertificadoDeExencionDTO(listaDeCertificadoDeExencion, null);
    }

    /**
     * Converts exemption certificates. A null configuration selects the plain converter for every
     * element, and a non-null one passes the same configuration object to the configuration-aware
     * converter for each certificate.
     */
    public ArrayList<CertificadoDeExencionDTO> toListaDeCertificadoDeExencionDTO(List<CertificadoDeExencionDAO> listaDeCertificadoDeExencion, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Same null rule as every list method in this class: a null input returns null before the
        // converters are touched.
        if(listaDeCertificadoDeExencion == null)
            return null;
        ArrayList<CertificadoDeExencionDTO> resultado = new ArrayList<>(listaDeCertificadoDeExencion.size());
        for (CertificadoDeExencionDAO atributoParaCertificadoDeExencion: listaDeCertificadoDeExencion) {
            // Example: two certificates with a non-null configuration give two calls to the
            // configuration-aware converter, both with the same configuration instance, and a
            // two-element result.
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificadoDeExencionDTO(atributoParaCertificadoDeExencion));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeExencionDTO(atributoParaCertificadoDeExencion, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for tariff conditions, forwarding with a null configuration.
     */
    public ArrayList<CondicionArancelariaDTO> toListaDeCondicionArancelariaDTO(List<CondicionArancelariaDAO> listaDeCondicionArancelaria) throws ExcepcionDeConversacion {
        return this.toListaDeCondicionArancelariaDTO(listaDeCondicionArancelaria, null);
    }

    /**
     * Converts tariff conditions in input order. The result size always equals the input size,
     * because each element adds exactly one entry.
     */
    public ArrayList<CondicionArancelariaDTO> toListaDeCondicionArancelariaDTO(List<CondicionArancelariaDAO> listaDeCondicionArancelaria, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null in, null out. An empty list skips the loop and returns an empty ArrayList.
        if(listaDeCondicionArancelaria == null)
            return null;
        ArrayList<CondicionArancelariaDTO> resultado = new ArrayList<>(listaDeCondicionArancelaria.size());
        for (CondicionArancelariaDAO atributoParaCondicionArancelaria: listaDeCondicionArancelaria) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCondicionArancelariaDTO(atributoParaCondicionArancelaria));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionArancelariaDTO(atributoParaCondicionArancelaria, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for tax configurations, forwarding with a null configuration.
     */
    public ArrayList<ConfiguracionImpositivaDTO> toListaDeConfiguracionImpositivaDTO(List<ConfiguracionImpositivaDAO> listaDeConfiguracionImpositiva) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionImpositivaDTO(listaDeConfiguracionImpositiva, null);
    }

    /**
     * Converts tax configurations. Which converter runs depends only on whether the configuration
     * argument is null, not on anything inside it.
     */
    public ArrayList<ConfiguracionImpositivaDTO> toListaDeConfiguracionImpositivaDTO(List<ConfiguracionImpositivaDAO> listaDeConfiguracionImpositiva, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeConfiguracionImpositiva == null)
            return null;
        ArrayList<ConfiguracionImpositivaDTO> resultado = new ArrayList<>(listaDeConfiguracionImpositiva.size());
        for (ConfiguracionImpositivaDAO atributoParaConfiguracionImpositiva: listaDeConfiguracionImpositiva) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionImpositivaDTO(atributoParaConfiguracionImpositiva));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionImpositivaDTO(atributoParaConfiguracionImpositiva, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for point-specific tax configurations, forwarding with a null
     * configuration.
     */
    public ArrayList<ConfiguracionImpositivaPuntualDTO> toListaDeConfiguracionImpositivaPuntualDTO(List<ConfiguracionImpositivaPuntualDAO> listaDeConfiguracionImpositivaPuntual) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionImpositivaPuntualDTO(listaDeConfiguracionImpositivaPuntual, null);
    }

    /**
     * Converts point-specific tax configurations. A conversion failure on any element aborts the
     * whole list, and the exception propagates to the caller.
     */
    public ArrayList<ConfiguracionImpositivaPuntualDTO> toListaDeConfiguracionImpositivaPuntualDTO(List<ConfiguracionImpositivaPuntualDAO> listaDeConfiguracionImpositivaPuntual, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeConfiguracionImpositivaPuntual == null)
            return null;
        ArrayList<ConfiguracionImpositivaPuntualDTO> resultado = new ArrayList<>(listaDeConfiguracionImpositivaPuntual.size());
        for (ConfiguracionImpositivaPuntualDAO atributoParaConfiguracionImpositivaPuntual: listaDeConfiguracionImpositivaPuntual) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionImpositivaPuntualDTO(atributoParaConfiguracionImpositivaPuntual));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionImpositivaPuntualDTO(atributoParaConfiguracionImpositivaPuntual, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for taxes, forwarding with a null configuration.
     */
    public ArrayList<ImpuestoDTO> toListaDeImpuestoDTO(List<ImpuestoDAO> listaDeImpuesto) throws ExcepcionDeConversacion {
        return this.toListaDeImpuestoDTO(listaDeImpuesto, null);
    }

    /**
     * Converts taxes. Example: an empty input list with a non-null configuration returns an empty
     * ArrayList, and the configuration-aware converter is never called.
     */
    public ArrayList<ImpuestoDTO> toListaDeImpuestoDTO(List<ImpuestoDAO> listaDeImpuesto, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeImpuesto == null)
            return null;
        ArrayList<ImpuestoDTO> resultado = new ArrayList<>(listaDeImpuesto.size());
        for (ImpuestoDAO atributoParaImpuesto: listaDeImpuesto) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImpuestoDTO(atributoParaImpuesto));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpuestoDTO(atributoParaImpuesto, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for general tax settlements, forwarding with a null
     * configuration.
     */
    public ArrayList<LiquidacionDeImpuestoGeneralDTO> toListaDeLiquidacionDeImpuestoGeneralDTO(List<LiquidacionDeImpuestoGeneralDAO> listaDeLiquidacionDeImpuestoGeneral) throws ExcepcionDeConversacion {
        return this.toListaDeLiquidacionDeImpuestoGeneralDTO(listaDeLiquidacionDeImpuestoGeneral, null);
    }

    /**
     * Converts general tax settlements. The returned list is a new ArrayList, separate from the
     * input list, so later changes to one list's contents do not alter the other.
     */
    public ArrayList<LiquidacionDeImpuestoGeneralDTO> toListaDeLiquidacionDeImpuestoGeneralDTO(List<LiquidacionDeImpuestoGeneralDAO> listaDeLiquidacionDeImpuestoGeneral, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeLiquidacionDeImpuestoGeneral == null)
            return null;
        ArrayList<LiquidacionDeImpuestoGeneralDTO> resultado = new ArrayList<>(listaDeLiquidacionDeImpuestoGeneral.size());
        for (LiquidacionDeImpuestoGeneralDAO atributoParaLiquidacionDeImpuestoGeneral: listaDeLiquidacionDeImpuestoGeneral) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeImpuestoGeneralDTO(atributoParaLiquidacionDeImpuestoGeneral));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeImpuestoGeneralDTO(atributoParaLiquidacionDeImpuestoGeneral, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for tax registries, forwarding with a null configuration.
     */
    public ArrayList<PadronImpositivoDTO> toListaDePadronImpositivoDTO(List<PadronImpositivoDAO> listaDePadronImpositivo) throws ExcepcionDeConversacion {
        return this.toListaDePadronImpositivoDTO(listaDePadronImpositivo, null);
    }

    /**
     * Converts tax registries, one converter call per registry, with positions kept aligned.
     */
    public ArrayList<PadronImpositivoDTO> toListaDePadronImpositivoDTO(List<PadronImpositivoDAO> listaDePadronImpositivo, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDePadronImpositivo == null)
            return null;
        ArrayList<PadronImpositivoDTO> resultado = new ArrayList<>(listaDePadronImpositivo.size());
        for (PadronImpositivoDAO atributoParaPadronImpositivo: listaDePadronImpositivo) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPadronImpositivoDTO(atributoParaPadronImpositivo));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronImpositivoDTO(atributoParaPadronImpositivo, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for tax registry entries, forwarding with a null configuration.
     */
    public ArrayList<RegistroEnPadronImpositivoDTO> toListaDeRegistroEnPadronImpositivoDTO(List<RegistroEnPadronImpositivoDAO> listaDeRegistroEnPadronImpositivo) throws ExcepcionDeConversacion {
        return this.toListaDeRegistroEnPadronImpositivoDTO(listaDeRegistroEnPadronImpositivo, null);
    }

    /**
     * Converts tax registry entries. The input size is read once, to size the result, before
     * iteration begins.
     */
    public ArrayList<RegistroEnPadronImpositivoDTO> toListaDeRegistroEnPadronImpositivoDTO(List<RegistroEnPadronImpositivoDAO> listaDeRegistroEnPadronImpositivo, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeRegistroEnPadronImpositivo == null)
            return null;
        ArrayList<RegistroEnPadronImpositivoDTO> resultado = new ArrayList<>(listaDeRegistroEnPadronImpositivo.size());
        for (RegistroEnPadronImpositivoDAO atributoParaRegistroEnPadronImpositivo: listaDeRegistroEnPadronImpositivo) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroEnPadronImpositivoDTO(atributoParaRegistroEnPadronImpositivo));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroEnPadronImpositivoDTO(atributoParaRegistroEnPadronImpositivo, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for risk registries, forwarding with a null configuration.
     */
    public ArrayList<PadronDeRiesgoDTO> toListaDePadronDeRiesgoDTO(List<PadronDeRiesgoDAO> listaDePadronDeRiesgo) throws ExcepcionDeConversacion {
        return this.toListaDePadronDeRiesgoDTO(listaDePadronDeRiesgo, null);
    }

    /**
     * Converts risk registries. Null elements in the input are handed to the converter rather than
     * dropped.
     */
    public ArrayList<PadronDeRiesgoDTO> toListaDePadronDeRiesgoDTO(List<PadronDeRiesgoDAO> listaDePadronDeRiesgo, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDePadronDeRiesgo == null)
            return null;
        ArrayList<PadronDeRiesgoDTO> resultado = new ArrayList<>(listaDePadronDeRiesgo.size());
        for (PadronDeRiesgoDAO atributoParaPadronDeRiesgo: listaDePadronDeRiesgo) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPadronDeRiesgoDTO(atributoParaPadronDeRiesgo));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronDeRiesgoDTO(atributoParaPadronDeRiesgo, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for tax types, forwarding with a null configuration.
     */
    public ArrayList<TipoDeImpuestoDTO> toListaDeTipoDeImpuestoDTO(List<TipoDeImpuestoDAO> listaDeTipoDeImpuesto) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeImpuestoDTO(listaDeTipoDeImpuesto, null);
    }

    /**
     * Converts tax types. With a null configuration, a three-element list gives three
     * plain-converter calls and a three-element result.
     */
    public ArrayList<TipoDeImpuestoDTO> toListaDeTipoDeImpuestoDTO(List<TipoDeImpuestoDAO> listaDeTipoDeImpuesto, ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeTipoDeImpuesto == null)
            return null;
        ArrayList<TipoDeImpuestoDTO> resultado = new ArrayList<>(listaDeTipoDeImpuesto.size());
        for (TipoDeImpuestoDAO atributoParaTipoDeImpuesto: listaDeTipoDeImpuesto) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeImpuestoDTO(atributoParaTipoDeImpuesto));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeImpuestoDTO(atributoParaTipoDeImpuesto, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for state classifications, forwarding with a null
     * configuration.
     */
    public ArrayList<ClasificacionEstatalDTO> toListaDeClasificacionEstatalDTO(List<ClasificacionEstatalDAO> listaDeClasificacionEstatal) throws ExcepcionDeConversacion {
        return this.toListaDeClasificacionEstatalDTO(listaDeClasificacionEstatal, null);
    }

    /**
     * Converts state classifications, following the same null-list, presizing and branch rules as
     * the other list methods.
     */
    public ArrayList<ClasificacionEstatalDTO> toListaDeClasificacionEstatalDTO(List<ClasificacionEstatalDAO> listaDeClasificacionEstatal, ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeClasificacionEstatal == null)
            return null;
        ArrayList<ClasificacionEstatalDTO> resultado = new ArrayList<>(listaDeClasificacionEstatal.size());
        for (ClasificacionEstatalDAO atributoParaClasificacionEstatal: listaDeClasificacionEstatal) {
            if(configuracionDeCarga == null)
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toClasificacionEstatalDTO(atributoParaClasificacionEstatal));
            else
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionEstatalDTO(atributoParaClasificacionEstatal, configuracionDeCarga));
        } 
        return resultado;
    }

    /**
     * Plain-conversion entry point for legal causes. It passes its list, with a null loading
     * configuration, to the two-argument overload of the same name and returns that overload's
     * result unchanged.
     */
    public ArrayList<CausaDTO> toListaDeCausaDTO(List<CausaDAO> listaDeCausa) throws ExcepcionDeConversacion {
        return this.toListaDeCausaDTO(listaDeCausa, null);
    }

}

/*
 * Converts lists of persisted value entities into lists of their transfer counterparts by handing
 * each element to one of two single-entity converters held in fields. Each entity kind has a
 * two-argument method that does the work. Every kind except the compound factor also has a
 * one-argument overload that passes a null configuration through. The configuration argument alone
 * picks the converter for every element: null picks the plain converter, and anything else picks
 * the configuration-aware one. Both fields are read on every element, so they must refer to
 * converters before any list method runs.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Turns lists of DAO entities into lists of DTO entities, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Converter used for every element when no load configuration is given. Its one-argument
     * methods produce each DTO. All list methods share it and only read it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used for every element when a load configuration is given. Each call receives the
     * same configuration object, so all elements of one list are converted under identical
     * settings.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;


    /**
     * Compound factors have only this two-argument form, so a caller wanting the plain conversion
     * passes null as the configuration. Example: three DAOs with a null configuration give three
     * calls to the plain converter and a three-element list in the same order.
     */
    public ArrayList<FactorCompuestoDTO> toListaDeFactorCompuestoDTO(List<FactorCompuestoDAO> listaDeFactorCompuesto, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input yields null rather than an empty list, so callers must check the result for
        // null. An empty input passes this test and yields an empty list.
        if (listaDeFactorCompuesto == null)
            return null;
        // Capacity is preset to the input size because exactly one DTO is added per input element,
        // so the list never grows during the loop. The result is a new list, and the input list is
        // not modified.
        ArrayList<FactorCompuestoDTO> resultado = new ArrayList<FactorCompuestoDTO>(listaDeFactorCompuesto.size());
        // Iteration follows the input's order, so index i of the result corresponds to index i of
        // the input. Null elements are handed to the converter as they are.
        for (FactorCompuestoDAO atributoParaFactorCompuesto : listaDeFactorCompuesto) {
            // The check runs for each element, but the configuration never changes inside the
            // loop. Either every element goes through the plain converter or every one goes
            // through the configured one, never a mix.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toFactorCompuestoDTO(atributoParaFactorCompuesto));
            } else {
                // An ExcepcionDeConversacion thrown for one element leaves the loop at once and
                // propagates. The partly filled list is dropped and nothing is returned.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFactorCompuestoDTO(atributoParaFactorCompuesto, configuracionDeCarga));
            }
        }
        // The result length always equals the input length, because no element is skipped or
        // filtered.
        return resultado;
    }

    /**
     * Delegates with a null configuration, so every element goes through the plain converter. A
     * null list still yields null.
     */
    public ArrayList<FactorSimpleDTO> toListaDeFactorSimpleDTO(List<FactorSimpleDAO> listaDeFactorSimple) throws ExcepcionDeConversacion {
        return this.toListaDeFactorSimpleDTO(listaDeFactorSimple, null);
    }

    /**
     * Example: a two-element list with a non-null configuration makes two calls to the
     * configuration-aware converter, and each call receives that same configuration. The result is
     * a two-element list in input order.
     */
    public ArrayList<FactorSimpleDTO> toListaDeFactorSimpleDTO(List<FactorSimpleDAO> listaDeFactorSimple, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeFactorSimple == null)
            return null;
        ArrayList<FactorSimpleDTO> resultado = new ArrayList<FactorSimpleDTO>(listaDeFactorSimple.size());
        for (FactorSimpleDAO atributoParaFactorSimple : listaDeFactorSimple) {
            // The one-argument overload above always lands in this branch, because it passes null
            // as the configuration.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toFactorSimpleDTO(atributoParaFactorSimple));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFactorSimpleDTO(atributoParaFactorSimple, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shortcut for the unconfigured conversion. Passing null makes the two-argument form send
     * every element to the plain converter.
     */
    public ArrayList<MercadoPagoConSolicitudDeDineroDTO> toListaDeMercadoPagoConSolicitudDeDineroDTO(List<MercadoPagoConSolicitudDeDineroDAO> listaDeMercadoPagoConSolicitudDeDinero) throws ExcepcionDeConversacion {
        return this.toListaDeMercadoPagoConSolicitudDeDineroDTO(listaDeMercadoPagoConSolicitudDeDinero, null);
    }

    /**
     * Same per-element delegation as the other kinds. When a configuration is present, each
     * element is converted by the configuration-aware converter together with that configuration.
     */
    public ArrayList<MercadoPagoConSolicitudDeDineroDTO> toListaDeMercadoPagoConSolicitudDeDineroDTO(List<MercadoPagoConSolicitudDeDineroDAO> listaDeMercadoPagoConSolicitudDeDinero, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeMercadoPagoConSolicitudDeDinero == null)
            return null;
        // An input of size zero gives a zero-capacity list, which is still returned rather than
        // null.
        ArrayList<MercadoPagoConSolicitudDeDineroDTO> resultado = new ArrayList<MercadoPagoConSolicitudDeDineroDTO>(listaDeMercadoPagoConSolicitudDeDinero.size());
        for (MercadoPagoConSolicitudDeDineroDAO atributoParaMercadoPagoConSolicitudDeDinero : listaDeMercadoPagoConSolicitudDeDinero) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMercadoPagoConSolicitudDeDineroDTO(atributoParaMercadoPagoConSolicitudDeDinero));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMercadoPagoConSolicitudDeDineroDTO(atributoParaMercadoPagoConSolicitudDeDinero, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Unconfigured shortcut for this kind. The result is null only when the input list is null.
     */
    public ArrayList<MonedaDTO> toListaDeMonedaDTO(List<MonedaDAO> listaDeMoneda) throws ExcepcionDeConversacion {
        return this.toListaDeMonedaDTO(listaDeMoneda, null);
    }

    /**
     * Example: an empty list with any configuration skips the loop entirely, so neither converter
     * is called and an empty list is returned.
     */
    public ArrayList<MonedaDTO> toListaDeMonedaDTO(List<MonedaDAO> listaDeMoneda, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeMoneda == null)
            return null;
        ArrayList<MonedaDTO> resultado = new ArrayList<MonedaDTO>(listaDeMoneda.size());
        for (MonedaDAO atributoParaMoneda : listaDeMoneda) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMonedaDTO(atributoParaMoneda));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMonedaDTO(atributoParaMoneda, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Equivalent to calling the two-argument method with a null configuration.
     */
    public ArrayList<PoliticaDeDescuentoDTO> toListaDePoliticaDeDescuentoDTO(List<PoliticaDeDescuentoDAO> listaDePoliticaDeDescuento) throws ExcepcionDeConversacion {
        return this.toListaDePoliticaDeDescuentoDTO(listaDePoliticaDeDescuento, null);
    }

    /**
     * The configuration object is shared by all elements and is not copied or altered here. Any
     * state it carries is therefore seen, in order, by every per-element conversion.
     */
    public ArrayList<PoliticaDeDescuentoDTO> toListaDePoliticaDeDescuentoDTO(List<PoliticaDeDescuentoDAO> listaDePoliticaDeDescuento, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePoliticaDeDescuento == null)
            return null;
        ArrayList<PoliticaDeDescuentoDTO> resultado = new ArrayList<PoliticaDeDescuentoDTO>(listaDePoliticaDeDescuento.size());
        for (PoliticaDeDescuentoDAO atributoParaPoliticaDeDescuento : listaDePoliticaDeDescuento) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPoliticaDeDescuentoDTO(atributoParaPoliticaDeDescuento));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPoliticaDeDescuentoDTO(atributoParaPoliticaDeDescuento, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Unconfigured shortcut. Each element is converted with the plain converter's one-argument
     * method.
     */
    public ArrayList<ProporcionValorizadaDTO> toListaDeProporcionValorizadaDTO(List<ProporcionValorizadaDAO> listaDeProporcionValorizada) throws ExcepcionDeConversacion {
        return this.toListaDeProporcionValorizadaDTO(listaDeProporcionValorizada, null);
    }

    /**
     * Null input returns null, an empty input returns an empty list, and otherwise each element is
     * converted with the converter chosen by the configuration.
     */
    public ArrayList<ProporcionValorizadaDTO> toListaDeProporcionValorizadaDTO(List<ProporcionValorizadaDAO> listaDeProporcionValorizada, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeProporcionValorizada == null)
            return null;
        ArrayList<ProporcionValorizadaDTO> resultado = new ArrayList<ProporcionValorizadaDTO>(listaDeProporcionValorizada.size());
        for (ProporcionValorizadaDAO atributoParaProporcionValorizada : listaDeProporcionValorizada) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProporcionValorizadaDTO(atributoParaProporcionValorizada));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionValorizadaDTO(atributoParaProporcionValorizada, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, so the configuration-aware converter is never used
     * through this entry point.
     */
    public ArrayList<ResumenDePeriodoContableDTO> toListaDeResumenDePeriodoContableDTO(List<ResumenDePeriodoContableDAO> listaDeResumenDePeriodoContable) throws ExcepcionDeConversacion {
        return this.toListaDeResumenDePeriodoContableDTO(listaDeResumenDePeriodoContable, null);
    }

    /**
     * If conversion fails on the k-th element, the k−1 elements before it were already converted
     * but are discarded along with the list, because the exception leaves the method before the
     * return.
     */
    public ArrayList<ResumenDePeriodoContableDTO> toListaDeResumenDePeriodoContableDTO(List<ResumenDePeriodoContableDAO> listaDeResumenDePeriodoContable, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeResumenDePeriodoContable == null)
            return null;
        ArrayList<ResumenDePeriodoContableDTO> resultado = new ArrayList<ResumenDePeriodoContableDTO>(listaDeResumenDePeriodoContable.size());
        for (ResumenDePeriodoContableDAO atributoParaResumenDePeriodoContable : listaDeResumenDePeriodoContable) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDePeriodoContableDTO(atributoParaResumenDePeriodoContable));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDePeriodoContableDTO(atributoParaResumenDePeriodoContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Unconfigured shortcut. The result preserves the input order and length.
     */
    public ArrayList<ResumenDeUnidadDeMedidaDTO> toListaDeResumenDeUnidadDeMedidaDTO(List<ResumenDeUnidadDeMedidaDAO> listaDeResumenDeUnidadDeMedida) throws ExcepcionDeConversacion {
        return this.toListaDeResumenDeUnidadDeMedidaDTO(listaDeResumenDeUnidadDeMedida, null);
    }

    /**
     * Example: a four-element list and a null configuration give four calls to the plain converter
     * and a four-element result whose positions match the input.
     */
    public ArrayList<ResumenDeUnidadDeMedidaDTO> toListaDeResumenDeUnidadDeMedidaDTO(List<ResumenDeUnidadDeMedidaDAO> listaDeResumenDeUnidadDeMedida, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeResumenDeUnidadDeMedida == null)
            return null;
        ArrayList<ResumenDeUnidadDeMedidaDTO> resultado = new ArrayList<ResumenDeUnidadDeMedidaDTO>(listaDeResumenDeUnidadDeMedida.size());
        for (ResumenDeUnidadDeMedidaDAO atributoParaResumenDeUnidadDeMedida : listaDeResumenDeUnidadDeMedida) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDeUnidadDeMedidaDTO(atributoParaResumenDeUnidadDeMedida));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeUnidadDeMedidaDTO(atributoParaResumenDeUnidadDeMedida, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shortcut that always selects the plain converter by passing null through.
     */
    public ArrayList<ResumenDeValoresPreCalculadosDTO> toListaDeResumenDeValoresPreCalculadosDTO(List<ResumenDeValoresPreCalculadosDAO> listaDeResumenDeValoresPreCalculados) throws ExcepcionDeConversacion {
        return this.toListaDeResumenDeValoresPreCalculadosDTO(listaDeResumenDeValoresPreCalculados, null);
    }

    /**
     * The configuration is checked again for every element, which has no effect on the outcome
     * because it cannot change during the loop. Every element follows the same branch.
     */
    public ArrayList<ResumenDeValoresPreCalculadosDTO> toListaDeResumenDeValoresPreCalculadosDTO(List<ResumenDeValoresPreCalculadosDAO> listaDeResumenDeValoresPreCalculados, ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeResumenDeValoresPreCalculados == null)
            return null;
        ArrayList<ResumenDeValoresPreCalculadosDTO> resultado = new ArrayList<ResumenDeValoresPreCalculadosDTO>(listaDeResumenDeValoresPreCalculados.size());
        for (ResumenDeValoresPreCalculadosDAO atributoParaResumenDeValoresPreCalculados : listaDeResumenDeValoresPreCalculados) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDeValoresPreCalculadosDTO(atributoParaResumenDeValoresPreCalculados));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeValoresPreCalculadosDTO(atributoParaResumenDeValoresPreCalculados, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Unconfigured shortcut, with the same null and empty behaviour as the two-argument form.
     */
    public ArrayList<RetencionPorFondoDeGarantiaDTO> toListaDeRetencionPorFondoDeGarantiaDTO(List<RetencionPorFondoDeGarantiaDAO> listaDeRetencionPorFondoDeGarantia) throws ExcepcionDeConversacion {
        return this.toListaDeRetencionPorFondoDeGarantiaDTO(listaDeRetencionPorFondoDeGarantia, null);
    }

    /**
     * Returns a fresh ArrayList sized to the input. A caller that adds to or removes from it does
     * not affect the input list.
     */
    public ArrayList<RetencionPorFondoDeGarantiaDTO> toListaDeRetencionPorFondoDeGarantiaDTO(List<RetencionPorFondoDeGarantiaDAO> listaDeRetencionPorFondoDeGarantia, ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRetencionPorFondoDeGarantia == null)
            return null;
        ArrayList<RetencionPorFondoDeGarantiaDTO> resultado = new ArrayList<RetencionPorFondoDeGarantiaDTO>(listaDeRetencionPorFondoDeGarantia.size());
        for (RetencionPorFondoDeGarantiaDAO atributoParaRetencionPorFondoDeGarantia : listaDeRetencionPorFondoDeGarantia) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRetencionPorFondoDeGarantiaDTO(atributoParaRetencionPorFondoDeGarantia));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetencionPorFondoDeGarantiaDTO(atributoParaRetencionPorFondoDeGarantia, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, so each element is converted by the plain converter.
     */
    public ArrayList<ServicioDeTrasladoValorizadoDTO> toListaDeServicioDeTrasladoValorizadoDTO(List<ServicioDeTrasladoValorizadoDAO> listaDeServicioDeTrasladoValorizado) throws ExcepcionDeConversacion {
        return this.toListaDeServicioDeTrasladoValorizadoDTO(listaDeServicioDeTrasladoValorizado, null);
    }

    /**
     * With a non-null configuration every element is converted under it, and the configuration
     * itself is not inspected here beyond the null check.
     */
    public ArrayList<ServicioDeTrasladoValorizadoDTO> toListaDeServicioDeTrasladoValorizadoDTO(List<ServicioDeTrasladoValorizadoDAO> listaDeServicioDeTrasladoValorizado, ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeServicioDeTrasladoValorizado == null)
            return null;
        ArrayList<ServicioDeTrasladoValorizadoDTO> resultado = new ArrayList<ServicioDeTrasladoValorizadoDTO>(listaDeServicioDeTrasladoValorizado.size());
        for (ServicioDeTrasladoValorizadoDAO atributoParaServicioDeTrasladoValorizado : listaDeServicioDeTrasladoValorizado) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toServicioDeTrasladoValorizadoDTO(atributoParaServicioDeTrasladoValorizado));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServicioDeTrasladoValorizadoDTO(atributoParaServicioDeTrasladoValorizado, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Unconfigured shortcut. The result is null only when the input list is null.
     */
    public ArrayList<ValorDeAcuerdoExtraJudicialDTO> toListaDeValorDeAcuerdoExtraJudicialDTO(List<ValorDeAcuerdoExtraJudicialDAO> listaDeValorDeAcuerdoExtraJudicial) throws ExcepcionDeConversacion {
        return this.toListaDeValorDeAcuerdoExtraJudicialDTO(listaDeValorDeAcuerdoExtraJudicial, null);
    }

    /**
     * Same contract as the other list methods: null in gives null out, and otherwise one DTO per
     * element in input order, with any conversion failure propagated unchanged.
     */
    public ArrayList<ValorDeAcuerdoExtraJudicialDTO> toListaDeValorDeAcuerdoExtraJudicialDTO(List<ValorDeAcuerdoExtraJudicialDAO> listaDeValorDeAcuerdoExtraJudicial, ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeValorDeAcuerdoExtraJudicial == null)
            return null;
        ArrayList<ValorDeAcuerdoExtraJudicialDTO> resultado = new ArrayList<ValorDeAcuerdoExtraJudicialDTO>(listaDeValorDeAcuerdoExtraJudicial.size());
        for (ValorDeAcuerdoExtraJudicialDAO atributoParaValorDeAcuerdoExtraJudicial : listaDeValorDeAcuerdoExtraJudicial) {
            // A null configuration routes this element to the plain converter, and because the
            // configuration is fixed for the call, so does every other element.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValorDeAcuerdoExtraJudicialDTO(atributoParaValorDeAcuerdoExtraJudicial));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeAcuerdoExtraJudicialDTO(atributoParaValorDeAcuerdoExtraJudicial, configuracionDeCarga));
            }
        }
        // Reached only when every element converted without an exception. The list then holds
        // exactly one DTO per input element.
        return resultado;
    }

}

/*
 * Converts lists of article-related DAO entities into ArrayLists of the matching DTOs, one element
 * at a time, by handing each element to one of the two single-entity converters held in the
 * fields. For each entity type, a one-argument method forwards to its two-argument form with a
 * null load configuration. The two-argument form then picks the converter: a null configuration
 * selects the plain converter, and a non-null one selects the configuration-aware converter, which
 * gets that same configuration for every element. A null list yields null, an empty list yields an
 * empty ArrayList, element order is kept, and any ExcepcionDeConversacion raised by an element
 * conversion propagates to the caller.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state besides the two converters. Every element conversion dereferences one of them, so
 * the converter a call will select must be set before any non-empty list is converted.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Single-entity converter used whenever the configuration argument is null, which includes
     * every call made through a one-argument overload.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used only when a configuration is given. It receives each element together with
     * the caller's configuration object, and that same object is passed for every element of the
     * list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;


    //------------------------------------------------
    // metodos: conversacion para listas
    //------------------------------------------------

    public ArrayList<LineaDeElementoDeVentaDTO> toListaDeLineaDeElementoDeVentaDTO(List<LineaDeElementoDeVentaDAO> listaDeLineaDeElementoDeVenta, ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null in gives null out, not an empty list, so callers that iterate the result must
        // null-check it first.
        if(listaDeLineaDeElementoDeVenta == null)
            return null;

        // Presized to the input size so the loop never has to grow the backing array. The result
        // always ends with exactly one entry per input element, in input order.
        ArrayList<LineaDeElementoDeVentaDTO> resultado = new ArrayList<LineaDeElementoDeVentaDTO>(listaDeLineaDeElementoDeVenta.size());
        // Each element, a null one included, is passed as is to the selected converter. An
        // exception from that converter leaves the loop, and the partly filled list is never
        // returned.
        for(LineaDeElementoDeVentaDAO atributoParaLineaDeElementoDeVenta : listaDeLineaDeElementoDeVenta) {
            // The configuration is fixed for the whole call, so every element takes the same
            // branch. For example, three elements with a null configuration cause three calls to
            // toLineaDeElementoDeVentaDTO on the plain converter and none on the other.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLineaDeElementoDeVentaDTO(atributoParaLineaDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLineaDeElementoDeVentaDTO(atributoParaLineaDeElementoDeVenta, configuracionDeCarga));
            }
        }
        // The returned list is newly created on each call. The input list is only iterated and
        // never modified.
        return resultado;
    }

    /**
     * Shorthand for the two-argument form with no configuration, so the conversion always goes
     * through the plain converter.
     */
    public ArrayList<OrigenDeElementoDeVentaDTO> toListaDeOrigenDeElementoDeVentaDTO(List<OrigenDeElementoDeVentaDAO> listaDeOrigenDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeOrigenDeElementoDeVentaDTO(listaDeOrigenDeElementoDeVenta, null);
    }

    public ArrayList<OrigenDeElementoDeVentaDTO> toListaDeOrigenDeElementoDeVentaDTO(List<OrigenDeElementoDeVentaDAO> listaDeOrigenDeElementoDeVenta, ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list returns here before either converter field is read.
        if(listaDeOrigenDeElementoDeVenta == null)
            return null;

        // For an empty input, this creates an empty list and the loop body never runs. The method
        // then succeeds even if both converter fields are null.
        ArrayList<OrigenDeElementoDeVentaDTO> resultado = new ArrayList<OrigenDeElementoDeVentaDTO>(listaDeOrigenDeElementoDeVenta.size());
        for(OrigenDeElementoDeVentaDAO atributoParaOrigenDeElementoDeVenta : listaDeOrigenDeElementoDeVenta) {
            // A non-null configuration sends every element to the configuration-aware converter.
            // For example, origins [a, b] with configuration c give
            // [toOrigenDeElementoDeVentaDTO(a, c), toOrigenDeElementoDeVentaDTO(b, c)].
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrigenDeElementoDeVentaDTO(atributoParaOrigenDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrigenDeElementoDeVentaDTO(atributoParaOrigenDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, which makes the two-argument form use the plain converter
     * for every element.
     */
    public ArrayList<PorcentajeDeDescuentoParaComprasDTO> toListaDePorcentajeDeDescuentoParaComprasDTO(List<PorcentajeDeDescuentoParaComprasDAO> listaDePorcentajeDeDescuentoParaCompras) throws ExcepcionDeConversacion {
        return toListaDePorcentajeDeDescuentoParaComprasDTO(listaDePorcentajeDeDescuentoParaCompras, null);
    }

    public ArrayList<PorcentajeDeDescuentoParaComprasDTO> toListaDePorcentajeDeDescuentoParaComprasDTO(List<PorcentajeDeDescuentoParaComprasDAO> listaDePorcentajeDeDescuentoParaCompras, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Same null contract as the other list conversions: a null input list returns null rather
        // than an empty list.
        if(listaDePorcentajeDeDescuentoParaCompras == null)
            return null;

        // Result size always equals the input size, so index i of the result is the converted form
        // of index i of the input.
        ArrayList<PorcentajeDeDescuentoParaComprasDTO> resultado = new ArrayList<PorcentajeDeDescuentoParaComprasDTO>(listaDePorcentajeDeDescuentoParaCompras.size());
        for(PorcentajeDeDescuentoParaComprasDAO atributoParaPorcentajeDeDescuentoParaCompras : listaDePorcentajeDeDescuentoParaCompras) {
            if(configuracionDeCarga == null) {
                // Plain branch: each element is converted with no configuration.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeDescuentoParaComprasDTO(atributoParaPorcentajeDeDescuentoParaCompras));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeDescuentoParaComprasDTO(atributoParaPorcentajeDeDescuentoParaCompras, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, so sales discount percentages are converted with the plain
     * converter only.
     */
    public ArrayList<PorcentajeDeDescuentoParaVentasDTO> toListaDePorcentajeDeDescuentoParaVentasDTO(List<PorcentajeDeDescuentoParaVentasDAO> listaDePorcentajeDeDescuentoParaVentas) throws ExcepcionDeConversacion {
        return toListaDePorcentajeDeDescuentoParaVentasDTO(listaDePorcentajeDeDescuentoParaVentas, null);
    }

    public ArrayList<PorcentajeDeDescuentoParaVentasDTO> toListaDePorcentajeDeDescuentoParaVentasDTO(List<PorcentajeDeDescuentoParaVentasDAO> listaDePorcentajeDeDescuentoParaVentas, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returning null here keeps a null input distinguishable from an empty one in the result.
        if(listaDePorcentajeDeDescuentoParaVentas == null)
            return null;

        ArrayList<PorcentajeDeDescuentoParaVentasDTO> resultado = new ArrayList<PorcentajeDeDescuentoParaVentasDTO>(listaDePorcentajeDeDescuentoParaVentas.size());
        for(PorcentajeDeDescuentoParaVentasDAO atributoParaPorcentajeDeDescuentoParaVentas : listaDePorcentajeDeDescuentoParaVentas) {
            // The configuration is checked again on every pass even though it cannot change during
            // the call, so mixed results within one list cannot occur.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeDescuentoParaVentasDTO(atributoParaPorcentajeDeDescuentoParaVentas));
            } else {
                // An ExcepcionDeConversacion thrown here propagates out of the method, and
                // elements already converted are discarded with the local list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeDescuentoParaVentasDTO(atributoParaPorcentajeDeDescuentoParaVentas, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * One-argument form, equivalent to passing a null configuration to the overload below.
     */
    public ArrayList<TalleDTO> toListaDeTalleDTO(List<TalleDAO> listaDeTalle) throws ExcepcionDeConversacion {
        return toListaDeTalleDTO(listaDeTalle, null);
    }

    public ArrayList<TalleDTO> toListaDeTalleDTO(List<TalleDAO> listaDeTalle, ConfiguracionDeCargaDeTalleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list returns immediately, without touching either converter.
        if(listaDeTalle == null)
            return null;

        ArrayList<TalleDTO> resultado = new ArrayList<TalleDTO>(listaDeTalle.size());
        // Walks the input in its own iteration order. For a list [t1, t2, t3] with no
        // configuration, the result is [toTalleDTO(t1), toTalleDTO(t2), toTalleDTO(t3)].
        for(TalleDAO atributoParaTalle : listaDeTalle) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTalleDTO(atributoParaTalle));
            } else {
                // With a configuration, each size element is converted by the configuration-aware
                // converter, which gets the same configuration object every time.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTalleDTO(atributoParaTalle, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, selecting the plain converter for all characteristic
     * types.
     */
    public ArrayList<TipoDeCaracteristicaDTO> toListaDeTipoDeCaracteristicaDTO(List<TipoDeCaracteristicaDAO> listaDeTipoDeCaracteristica) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCaracteristicaDTO(listaDeTipoDeCaracteristica, null);
    }

    public ArrayList<TipoDeCaracteristicaDTO> toListaDeTipoDeCaracteristicaDTO(List<TipoDeCaracteristicaDAO> listaDeTipoDeCaracteristica, ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list yields null here, and an empty list yields an empty ArrayList below.
        if(listaDeTipoDeCaracteristica == null)
            return null;

        ArrayList<TipoDeCaracteristicaDTO> resultado = new ArrayList<TipoDeCaracteristicaDTO>(listaDeTipoDeCaracteristica.size());
        for(TipoDeCaracteristicaDAO atributoParaTipoDeCaracteristica : listaDeTipoDeCaracteristica) {
            if(configuracionDeCarga == null) {
                // No configuration: each element goes through the plain converter.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCaracteristicaDTO(atributoParaTipoDeCaracteristica));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCaracteristicaDTO(atributoParaTipoDeCaracteristica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shorthand for a null configuration, so load types are converted with the plain converter.
     */
    public ArrayList<TipoDeCargaDTO> toListaDeTipoDeCargaDTO(List<TipoDeCargaDAO> listaDeTipoDeCarga) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCargaDTO(listaDeTipoDeCarga, null);
    }

    public ArrayList<TipoDeCargaDTO> toListaDeTipoDeCargaDTO(List<TipoDeCargaDAO> listaDeTipoDeCarga, ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returns null for a null list and reads neither converter field.
        if(listaDeTipoDeCarga == null)
            return null;

        ArrayList<TipoDeCargaDTO> resultado = new ArrayList<TipoDeCargaDTO>(listaDeTipoDeCarga.size());
        for(TipoDeCargaDAO atributoParaTipoDeCarga : listaDeTipoDeCarga) {
            // A single branch decision applies to every element, because the configuration is
            // fixed for the whole call.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCargaDTO(atributoParaTipoDeCarga));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCargaDTO(atributoParaTipoDeCarga, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * One-argument form. It passes null, so the plain converter handles every discount-percentage
     * type.
     */
    public ArrayList<TipoDePorcentajeDeDescuentoDTO> toListaDeTipoDePorcentajeDeDescuentoDTO(List<TipoDePorcentajeDeDescuentoDAO> listaDeTipoDePorcentajeDeDescuento) throws ExcepcionDeConversacion {
        return toListaDeTipoDePorcentajeDeDescuentoDTO(listaDeTipoDePorcentajeDeDescuento, null);
    }

    public ArrayList<TipoDePorcentajeDeDescuentoDTO> toListaDeTipoDePorcentajeDeDescuentoDTO(List<TipoDePorcentajeDeDescuentoDAO> listaDeTipoDePorcentajeDeDescuento, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input returns null. Only a non-null list reaches the allocation and loop below.
        if(listaDeTipoDePorcentajeDeDescuento == null)
            return null;

        ArrayList<TipoDePorcentajeDeDescuentoDTO> resultado = new ArrayList<TipoDePorcentajeDeDescuentoDTO>(listaDeTipoDePorcentajeDeDescuento.size());
        for(TipoDePorcentajeDeDescuentoDAO atributoParaTipoDePorcentajeDeDescuento : listaDeTipoDePorcentajeDeDescuento) {
            // If a conversion fails partway through, the exception stops the loop and nothing is
            // returned.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePorcentajeDeDescuentoDTO(atributoParaTipoDePorcentajeDeDescuento));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePorcentajeDeDescuentoDTO(atributoParaTipoDePorcentajeDeDescuento, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, which always selects the plain converter.
     */
    public ArrayList<VarianteDTO> toListaDeVarianteDTO(List<VarianteDAO> listaDeVariante) throws ExcepcionDeConversacion {
        return toListaDeVarianteDTO(listaDeVariante, null);
    }

    public ArrayList<VarianteDTO> toListaDeVarianteDTO(List<VarianteDAO> listaDeVariante, ConfiguracionDeCargaDeVarianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null list returns null. An empty list falls through and returns an empty ArrayList.
        if(listaDeVariante == null)
            return null;

        ArrayList<VarianteDTO> resultado = new ArrayList<VarianteDTO>(listaDeVariante.size());
        for(VarianteDAO atributoParaVariante : listaDeVariante) {
            // Every variant element takes this branch when no configuration was given, so the
            // configuration-aware converter is never read on this path.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toVarianteDTO(atributoParaVariante));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVarianteDTO(atributoParaVariante, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shorthand for converting fixed assets with no configuration.
     */
    public ArrayList<BienDeUsoDTO> toListaDeBienDeUsoDTO(List<BienDeUsoDAO> listaDeBienDeUso) throws ExcepcionDeConversacion {
        return toListaDeBienDeUsoDTO(listaDeBienDeUso, null);
    }

    public ArrayList<BienDeUsoDTO> toListaDeBienDeUsoDTO(List<BienDeUsoDAO> listaDeBienDeUso, ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list returns here, before the result list is allocated.
        if(listaDeBienDeUso == null)
            return null;

        // Capacity equals the input size because exactly one DTO is added per element.
        ArrayList<BienDeUsoDTO> resultado = new ArrayList<BienDeUsoDTO>(listaDeBienDeUso.size());
        for(BienDeUsoDAO atributoParaBienDeUso : listaDeBienDeUso) {
            // Branch chosen per element but fixed per call. For example, two assets with
            // configuration c give two calls to toBienDeUsoDTO(asset, c) on the
            // configuration-aware converter.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toBienDeUsoDTO(atributoParaBienDeUso));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBienDeUsoDTO(atributoParaBienDeUso, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so loads are converted with the plain converter.
     */
    public ArrayList<CargaDTO> toListaDeCargaDTO(List<CargaDAO> listaDeCarga) throws ExcepcionDeConversacion {
        return toListaDeCargaDTO(listaDeCarga, null);
    }

    public ArrayList<CargaDTO> toListaDeCargaDTO(List<CargaDAO> listaDeCarga, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input returns null. Callers get an empty list only when the input itself is
        // empty.
        if(listaDeCarga == null)
            return null;

        ArrayList<CargaDTO> resultado = new ArrayList<CargaDTO>(listaDeCarga.size());
        for(CargaDAO atributoParaCarga : listaDeCarga) {
            // Each element is converted independently, and the result keeps input order.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCargaDTO(atributoParaCarga));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCargaDTO(atributoParaCarga, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * One-argument form. It passes null, so every sale-item coding is converted by the plain
     * converter.
     */
    public ArrayList<CodificacionDeElementoDeVentaDTO> toListaDeCodificacionDeElementoDeVentaDTO(List<CodificacionDeElementoDeVentaDAO> listaDeCodificacionDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeCodificacionDeElementoDeVentaDTO(listaDeCodificacionDeElementoDeVenta, null);
    }

    public ArrayList<CodificacionDeElementoDeVentaDTO> toListaDeCodificacionDeElementoDeVentaDTO(List<CodificacionDeElementoDeVentaDAO> listaDeCodificacionDeElementoDeVenta, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list returns null without reading either converter field.
        if(listaDeCodificacionDeElementoDeVenta == null)
            return null;

        ArrayList<CodificacionDeElementoDeVentaDTO> resultado = new ArrayList<CodificacionDeElementoDeVentaDTO>(listaDeCodificacionDeElementoDeVenta.size());
        for(CodificacionDeElementoDeVentaDAO atributoParaCodificacionDeElementoDeVenta : listaDeCodificacionDeElementoDeVenta) {
            // The configuration selects the converter once per call in effect. A non-null
            // configuration is handed unchanged to the configuration-aware converter for every
            // element.
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCodificacionDeElementoDeVentaDTO(atributoParaCodificacionDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodificacionDeElementoDeVentaDTO(atributoParaCodificacionDeElementoDeVenta, configuracionDeCarga));
            }
        }
        // The returned list is a new instance with one DTO per input element, in input order.
        return resultado;
    }

    /**
     * Forwards the list to the two-argument overload with a null configuration.
     */
    public ArrayList<DescuentoComercialDTO> toListaDeDescuentoComercialDTO(List<DescuentoComercialDAO> listaDeDescuentoComercial) throws ExcepcionDeConversacion {
        return toListaDeDescuentoComercialDTO(listaDeDescuentoComercial, null);
    }

}

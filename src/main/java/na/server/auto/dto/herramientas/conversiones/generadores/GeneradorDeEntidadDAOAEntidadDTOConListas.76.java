/*
 * Converts lists of DAO entities into lists of the matching DTOs, one list type per method,
 * preserving element order in a new ArrayList. Each element goes to one of two per-element
 * converters held in the fields. When the load configuration argument is null, every element goes
 * to the plain converter. When it is non-null, every element goes to the configuration-aware
 * converter along with that same configuration. The single-argument overloads simply pass null, so
 * they always take the plain path. A null input list yields null and an empty list yields an empty
 * ArrayList; both converter fields are shared by every method.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Apart from the two converter references it keeps no state between calls, so a method's result
 * depends only on its arguments and on what those converters return.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Plain per-element converter, reached only when the configuration argument is null. It must
     * be non-null by the time a non-empty list takes that branch, or the first element raises
     * NullPointerException; an empty list never touches it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    /**
     * Configuration-aware converter, reached only when a non-null configuration is passed. It
     * receives the same configuration object for every element of the list, so any per-call
     * choices it makes from that configuration apply uniformly across the whole result.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Unlike the other entity types, this one has only the two-argument form, so a caller wanting
     * the plain conversion must pass null for the configuration explicitly.
     */
    public ArrayList<TipoDeInformeDeProduccionDTO> toListaDeTipoDeInformeDeProduccionDTO(
            List<TipoDeInformeDeProduccionDAO> listaDeTipoDeInformeDeProduccion,
            ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // Null input gives null rather than an empty list, so callers can tell an absent list from
        // one with no elements and must null-check the result.
        if (listaDeTipoDeInformeDeProduccion == null)
            return null;

        // Presized to the input size; the loop adds exactly one DTO per element, so the list never
        // needs to grow (e.g. 4 inputs give capacity 4 and a final size of 4).
        ArrayList<TipoDeInformeDeProduccionDTO> resultado = new ArrayList<TipoDeInformeDeProduccionDTO>(
                listaDeTipoDeInformeDeProduccion.size());
        // Output position i always holds the conversion of input position i. Null elements are not
        // skipped here and are handed to the converter as they are.
        for (TipoDeInformeDeProduccionDAO atributoParaTipoDeInformeDeProduccion : listaDeTipoDeInformeDeProduccion) {
            // The configuration cannot change inside the loop, so this test picks the same branch
            // for every element and one list never mixes plain and configured conversions.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO
                        .toTipoDeInformeDeProduccionDTO(atributoParaTipoDeInformeDeProduccion));
                // Skipping to the next element keeps the configured call below from also running,
                // so each input contributes exactly one entry.
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeInformeDeProduccionDTO(
                    atributoParaTipoDeInformeDeProduccion, configuracionDeCarga));
        }
        // If any converter call throws ExcepcionDeConversacion, the exception leaves the method
        // and the partly filled list is never returned.
        return resultado;
    }

    public ArrayList<SucesoDTO> toListaDeSucesoDTO(List<SucesoDAO> listaDeSuceso)
            throws ExcepcionDeConversacion {
        // Passing null routes every element through the plain converter, so this overload behaves
        // exactly like calling the two-argument form with no configuration.
        return toListaDeSucesoDTO(listaDeSuceso,  null);
    }

    public ArrayList<SucesoDTO> toListaDeSucesoDTO(List<SucesoDAO> listaDeSuceso,
            ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // A null list is answered before the loop, so neither converter is consulted and the
        // configuration argument has no effect.
        if (listaDeSuceso == null)
            return null;

        // Example: three SucesoDAO elements with a null configuration give three calls to the
        // plain toSucesoDTO and a result of size 3 in the same order.
        ArrayList<SucesoDTO> resultado = new ArrayList<SucesoDTO>(listaDeSuceso.size());
        for (SucesoDAO atributoParaSuceso : listaDeSuceso) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toSucesoDTO(atributoParaSuceso));
                continue;
            }
            // With a non-null configuration, each of those three elements would instead be
            // converted by the configuration-aware converter, each time with the identical
            // configuration.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toSucesoDTO(atributoParaSuceso, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<CondicionDeTarifarioDTO> toListaDeCondicionDeTarifarioDTO(
            List<CondicionDeTarifarioDAO> listaDeCondicionDeTarifario)
                    throws ExcepcionDeConversacion {
        // Null selects the plain path for every condition in the list.
        return toListaDeCondicionDeTarifarioDTO(listaDeCondicionDeTarifario,  null);
    }

    public ArrayList<CondicionDeTarifarioDTO> toListaDeCondicionDeTarifarioDTO(
            List<CondicionDeTarifarioDAO> listaDeCondicionDeTarifario,
            ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // Same null contract as the other list conversions: null in, null out.
        if (listaDeCondicionDeTarifario == null)
            return null;

        ArrayList<CondicionDeTarifarioDTO> resultado = new ArrayList<CondicionDeTarifarioDTO>(
                listaDeCondicionDeTarifario.size());
        // Each condition is converted on its own; nothing here compares, deduplicates or sorts
        // elements, so duplicates in the input appear as separate DTOs in the output.
        for (CondicionDeTarifarioDAO atributoParaCondicionDeTarifario : listaDeCondicionDeTarifario) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO
                        .toCondicionDeTarifarioDTO(atributoParaCondicionDeTarifario));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDeTarifarioDTO(
                    atributoParaCondicionDeTarifario, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(
            List<EntradaDeTarifarioDeMetodoDeEnvioDAO> listaDeEntradaDeTarifarioDeMetodoDeEnvio)
                    throws ExcepcionDeConversacion {
        // Delegates with no configuration, so each entry is converted by the plain converter.
        return toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(listaDeEntradaDeTarifarioDeMetodoDeEnvio,  null);
    }

    public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> toListaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(
            List<EntradaDeTarifarioDeMetodoDeEnvioDAO> listaDeEntradaDeTarifarioDeMetodoDeEnvio,
            ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // The null check must come before size() below, which would otherwise fail on a null list.
        if (listaDeEntradaDeTarifarioDeMetodoDeEnvio == null)
            return null;

        // Capacity matches the input size because exactly one DTO is added per entry.
        ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO> resultado = new ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDTO>(
                listaDeEntradaDeTarifarioDeMetodoDeEnvio.size());
        for (EntradaDeTarifarioDeMetodoDeEnvioDAO atributoParaEntradaDeTarifarioDeMetodoDeEnvio : listaDeEntradaDeTarifarioDeMetodoDeEnvio) {
            if (configuracionDeCarga == null) {
                // The plain conversion takes only the entry itself, with no configuration.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeTarifarioDeMetodoDeEnvioDTO(
                        atributoParaEntradaDeTarifarioDeMetodoDeEnvio));
                continue;
            }
            // Configured path, taken for every entry when a configuration was supplied.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeTarifarioDeMetodoDeEnvioDTO(
                    atributoParaEntradaDeTarifarioDeMetodoDeEnvio, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TarifarioDTO> toListaDeTarifarioDTO(List<TarifarioDAO> listaDeTarifario)
            throws ExcepcionDeConversacion {
        // A null configuration means every tariff goes through the plain converter.
        return toListaDeTarifarioDTO(listaDeTarifario, null);
    }

    public ArrayList<TarifarioDTO> toListaDeTarifarioDTO(List<TarifarioDAO> listaDeTarifario,
            ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeTarifario == null)
            return null;

        // An empty input list skips the loop and returns this empty list rather than null.
        ArrayList<TarifarioDTO> resultado = new ArrayList<TarifarioDTO>(listaDeTarifario.size());
        for (TarifarioDAO atributoParaTarifario : listaDeTarifario) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTarifarioDTO(atributoParaTarifario));
                continue;
            }
            // Each tariff is passed together with the shared configuration object.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toTarifarioDTO(atributoParaTarifario, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TipoDeTarifarioDTO> toListaDeTipoDeTarifarioDTO(List<TipoDeTarifarioDAO> listaDeTipoDeTarifario)
            throws ExcepcionDeConversacion {
        // Plain path for every tariff type in the list.
        return toListaDeTipoDeTarifarioDTO(listaDeTipoDeTarifario,  null);
    }

    public ArrayList<TipoDeTarifarioDTO> toListaDeTipoDeTarifarioDTO(List<TipoDeTarifarioDAO> listaDeTipoDeTarifario,
            ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeTipoDeTarifario == null)
            return null;

        // One DTO is added per input element, in input order.
        ArrayList<TipoDeTarifarioDTO> resultado = new ArrayList<TipoDeTarifarioDTO>(listaDeTipoDeTarifario.size());
        for (TipoDeTarifarioDAO atributoParaTipoDeTarifario : listaDeTipoDeTarifario) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTarifarioDTO(atributoParaTipoDeTarifario));
                continue;
            }
            // Only reached when the configuration is non-null, because the plain branch above ends
            // with continue.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toTipoDeTarifarioDTO(atributoParaTipoDeTarifario, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TextoPredefinidoDTO> toListaDeTextoPredefinidoDTO(List<TextoPredefinidoDAO> listaDeTextoPredefinido)
            throws ExcepcionDeConversacion {
        // Passing null here means no configuration-aware conversion is attempted for any text.
        return toListaDeTextoPredefinidoDTO(listaDeTextoPredefinido,  null);
    }

    public ArrayList<TextoPredefinidoDTO> toListaDeTextoPredefinidoDTO(List<TextoPredefinidoDAO> listaDeTextoPredefinido,
            ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeTextoPredefinido == null)
            return null;

        // Presized from the input; the result is a new list, so adding to or removing from it does
        // not change the input list.
        ArrayList<TextoPredefinidoDTO> resultado = new ArrayList<TextoPredefinidoDTO>(listaDeTextoPredefinido.size());
        for (TextoPredefinidoDAO atributoParaTextoPredefinido : listaDeTextoPredefinido) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoPredefinidoDTO(atributoParaTextoPredefinido));
                continue;
            }
            // Configured conversion of one predefined text using the caller's configuration.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toTextoPredefinidoDTO(atributoParaTextoPredefinido, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TipoDeTextoPredefinidoDTO> toListaDeTipoDeTextoPredefinidoDTO(
            List<TipoDeTextoPredefinidoDAO> listaDeTipoDeTextoPredefinido)
                    throws ExcepcionDeConversacion {
        // Null selects the plain converter for every text type.
        return toListaDeTipoDeTextoPredefinidoDTO(listaDeTipoDeTextoPredefinido,  null);
    }

    public ArrayList<TipoDeTextoPredefinidoDTO> toListaDeTipoDeTextoPredefinidoDTO(
            List<TipoDeTextoPredefinidoDAO> listaDeTipoDeTextoPredefinido,
            ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeTipoDeTextoPredefinido == null)
            return null;

        // Sized from the input list, which is known to be non-null at this point.
        ArrayList<TipoDeTextoPredefinidoDTO> resultado = new ArrayList<TipoDeTextoPredefinidoDTO>(
                listaDeTipoDeTextoPredefinido.size());
        for (TipoDeTextoPredefinidoDAO atributoParaTipoDeTextoPredefinido : listaDeTipoDeTextoPredefinido) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO
                        .toTipoDeTextoPredefinidoDTO(atributoParaTipoDeTextoPredefinido));
                continue;
            }
            // Same configuration for every element; per-element configuration is not supported
            // here.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toTipoDeTextoPredefinidoDTO(atributoParaTipoDeTextoPredefinido, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<CalendarioLaboralDTO> toListaDeCalendarioLaboralDTO(
            List<CalendarioLaboralDAO> listaDeCalendarioLaboral)
                    throws ExcepcionDeConversacion {
        // Delegates with a null configuration, i.e. plain conversion of each calendar.
        return toListaDeCalendarioLaboralDTO(listaDeCalendarioLaboral,  null);
    }

    public ArrayList<CalendarioLaboralDTO> toListaDeCalendarioLaboralDTO(
            List<CalendarioLaboralDAO> listaDeCalendarioLaboral,
            ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // No calendar is converted when the list is null; the caller receives null.
        if (listaDeCalendarioLaboral == null)
            return null;

        // One slot per calendar; the list is returned even when the loop added nothing.
        ArrayList<CalendarioLaboralDTO> resultado = new ArrayList<CalendarioLaboralDTO>(listaDeCalendarioLaboral.size());
        for (CalendarioLaboralDAO atributoParaCalendarioLaboral : listaDeCalendarioLaboral) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalendarioLaboralDTO(atributoParaCalendarioLaboral));
                continue;
            }
            // Configured conversion, chosen because the configuration argument was non-null.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toCalendarioLaboralDTO(atributoParaCalendarioLaboral, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DiaDTO> toListaDeDiaDTO(List<DiaDAO> listaDeDia)
            throws ExcepcionDeConversacion {
        // Plain path: every day is converted without a load configuration.
        return toListaDeDiaDTO(listaDeDia, null);
    }

    public ArrayList<DiaDTO> toListaDeDiaDTO(List<DiaDAO> listaDeDia,
            ConfiguracionDeCargaDeDiaDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeDia == null)
            return null;

        // Example: an empty day list gives capacity 0, no loop iterations, and an empty returned
        // list.
        ArrayList<DiaDTO> resultado = new ArrayList<DiaDTO>(listaDeDia.size());
        for (DiaDAO atributoParaDia : listaDeDia) {
            if (configuracionDeCarga == null) {
                // The plain converter takes the element alone and its DTO is appended at the end,
                // keeping input order.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaDTO(atributoParaDia));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toDiaDTO(atributoParaDia, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DiaDeVentaDTO> toListaDeDiaDeVentaDTO(List<DiaDeVentaDAO> listaDeDiaDeVenta)
            throws ExcepcionDeConversacion {
        // Null configuration routes each sale day to the plain converter.
        return toListaDeDiaDeVentaDTO(listaDeDiaDeVenta,  null);
    }

    public ArrayList<DiaDeVentaDTO> toListaDeDiaDeVentaDTO(List<DiaDeVentaDAO> listaDeDiaDeVenta,
            ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // Null in, null out, before any converter is used.
        if (listaDeDiaDeVenta == null)
            return null;

        ArrayList<DiaDeVentaDTO> resultado = new ArrayList<DiaDeVentaDTO>(listaDeDiaDeVenta.size());
        for (DiaDeVentaDAO atributoParaDiaDeVenta : listaDeDiaDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaDeVentaDTO(atributoParaDiaDeVenta));
                continue;
            }
            // Configured conversion of one sale day; an exception here stops the whole list
            // conversion.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toDiaDeVentaDTO(atributoParaDiaDeVenta, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DiaFeriadoDTO> toListaDeDiaFeriadoDTO(List<DiaFeriadoDAO> listaDeDiaFeriado)
            throws ExcepcionDeConversacion {
        // Delegates with null, so each holiday is converted by the plain converter.
        return toListaDeDiaFeriadoDTO(listaDeDiaFeriado,  null);
    }

    public ArrayList<DiaFeriadoDTO> toListaDeDiaFeriadoDTO(List<DiaFeriadoDAO> listaDeDiaFeriado,
            ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        if (listaDeDiaFeriado == null)
            return null;

        // Exactly one holiday DTO is added per input element.
        ArrayList<DiaFeriadoDTO> resultado = new ArrayList<DiaFeriadoDTO>(listaDeDiaFeriado.size());
        for (DiaFeriadoDAO atributoParaDiaFeriado : listaDeDiaFeriado) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaFeriadoDTO(atributoParaDiaFeriado));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toDiaFeriadoDTO(atributoParaDiaFeriado, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DiaLaboralDTO> toListaDeDiaLaboralDTO(List<DiaLaboralDAO> listaDeDiaLaboral)
            throws ExcepcionDeConversacion {
        // No configuration: plain conversion for every working day.
        return toListaDeDiaLaboralDTO(listaDeDiaLaboral,  null);
    }

    public ArrayList<DiaLaboralDTO> toListaDeDiaLaboralDTO(List<DiaLaboralDAO> listaDeDiaLaboral,
            ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga)
                    throws ExcepcionDeConversacion {
        // Returns null for a null list so the caller can distinguish it from an empty one.
        if (listaDeDiaLaboral == null)
            return null;

        // Presized to the input length; the output has the same length and order.
        ArrayList<DiaLaboralDTO> resultado = new ArrayList<DiaLaboralDTO>(listaDeDiaLaboral.size());
        for (DiaLaboralDAO atributoParaDiaLaboral : listaDeDiaLaboral) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiaLaboralDTO(atributoParaDiaLaboral));
                continue;
            }
            // Each working day is converted with the configuration the caller passed.
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toDiaLaboralDTO(atributoParaDiaLaboral, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Convenience form for time slots that supplies no load configuration.
     */
    public ArrayList<FranjaHorariaDTO> toListaDeFranjaHorariaDTO(List<FranjaHorariaDAO> listaDeFranjaHoraria)
            throws ExcepcionDeConversacion {
        // Passing null as the configuration hands the whole list to the two-argument form, which
        // then follows the same null-list and per-element rules as the other conversions.
        return toListaDeFranjaHorariaDTO(listaDeFranjaHoraria, null);
    }
}

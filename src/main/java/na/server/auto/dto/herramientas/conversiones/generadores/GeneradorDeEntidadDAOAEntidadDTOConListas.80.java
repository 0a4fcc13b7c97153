/*
 * Turns lists of value-related DAO entities into lists of shared DTOs, one element at a time,
 * keeping input order and size. Each two-argument method returns null for a null list. Otherwise
 * it sizes a new ArrayList to the input and hands every element to one of two delegate converters.
 * Whether a load configuration was passed decides the delegate for the whole call. One-argument
 * overloads pass a null configuration, so they always take the plain path, and any
 * ExcepcionDeConversacion from a delegate propagates to the caller without a partial result being
 * returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

  /**
   * Plain element converter, used whenever the configuration argument is null, which includes
   * every one-argument overload. It must be set before a non-empty list is converted this way; a
   * null or empty list returns before this field is ever read.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Configuration-aware element converter; for one list call it receives the very same
   * configuration object with every element, so all elements are loaded under identical rules.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Only a two-argument form exists for this type, so a caller wanting the plain conversion passes
   * null as the configuration explicitly.
   */
  public ArrayList<EstadoDeChequeraDTO> toListaDeEstadoDeChequeraDTO(List<EstadoDeChequeraDAO> listaDeEstadoDeChequera, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    // Null in gives null out, while an empty list gives an empty ArrayList, so callers can still
    // tell an absent list from a list with no entries.
    if (listaDeEstadoDeChequera == null) {
      return null;
    }
    // Capacity equals the input size because exactly one DTO is added per element, e.g. 3 states
    // give capacity 3 and a final size of 3 with no regrowth.
    ArrayList<EstadoDeChequeraDTO> resultado = new ArrayList<EstadoDeChequeraDTO>(listaDeEstadoDeChequera.size());
    for (EstadoDeChequeraDAO atributoParaEstadoDeChequera : listaDeEstadoDeChequera) {
      // The test is repeated per element but its outcome cannot change during the loop, so one
      // list is never converted with a mix of the two delegates.
      if (configuracionDeCarga == null) {
        // A null element is passed to the delegate unchanged and whatever it returns is added, so
        // the result size always equals the input size.
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeChequeraDTO(atributoParaEstadoDeChequera));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeChequeraDTO(atributoParaEstadoDeChequera, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Shortcut for the plain conversion: forwarding null as the configuration sends every element
   * through the plain converter.
   */
  public ArrayList<MovimientoDeValoresDTO> toListaDeMovimientoDeValoresDTO(List<MovimientoDeValoresDAO> listaDeMovimientoDeValores) throws ExcepcionDeConversacion {
    return this.toListaDeMovimientoDeValoresDTO(listaDeMovimientoDeValores, null);
  }

  public ArrayList<MovimientoDeValoresDTO> toListaDeMovimientoDeValoresDTO(List<MovimientoDeValoresDAO> listaDeMovimientoDeValores, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    if (listaDeMovimientoDeValores == null) {
      return null;
    }
    // One slot per element; the loop below adds exactly once per iteration, so the reserved
    // capacity is never exceeded.
    ArrayList<MovimientoDeValoresDTO> resultado = new ArrayList<MovimientoDeValoresDTO>(listaDeMovimientoDeValores.size());
    // The enhanced for keeps order: the DTO at index i of the result comes from the DAO at index i
    // of the input.
    for (MovimientoDeValoresDAO atributoParaMovimientoDeValores : listaDeMovimientoDeValores) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMovimientoDeValoresDTO(atributoParaMovimientoDeValores));
      } else {
        // If the delegate throws for the element at index k, the exception leaves this method and
        // the DTOs already built for indices 0 to k-1 are dropped with the local list.
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMovimientoDeValoresDTO(atributoParaMovimientoDeValores, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Same as calling the two-argument form with null, so each rounding entry is converted without a
   * configuration.
   */
  public ArrayList<RedondeoDTO> toListaDeRedondeoDTO(List<RedondeoDAO> listaDeRedondeo) throws ExcepcionDeConversacion {
    return this.toListaDeRedondeoDTO(listaDeRedondeo, null);
  }

  public ArrayList<RedondeoDTO> toListaDeRedondeoDTO(List<RedondeoDAO> listaDeRedondeo, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null rounding list short-circuits before any delegate field is touched.
    if (listaDeRedondeo == null) {
      return null;
    }
    ArrayList<RedondeoDTO> resultado = new ArrayList<RedondeoDTO>(listaDeRedondeo.size());
    for (RedondeoDAO atributoParaRedondeo : listaDeRedondeo) {
      // With a configuration, e.g. a list of 2 roundings makes two calls to the configured
      // converter, each receiving that same configuration instance.
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRedondeoDTO(atributoParaRedondeo));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedondeoDTO(atributoParaRedondeo, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Delegates with a null configuration, selecting the plain converter for every element.
   */
  public ArrayList<CargaValorizadaDTO> toListaDeCargaValorizadaDTO(List<CargaValorizadaDAO> listaDeCargaValorizada) throws ExcepcionDeConversacion {
    return this.toListaDeCargaValorizadaDTO(listaDeCargaValorizada, null);
  }

  public ArrayList<CargaValorizadaDTO> toListaDeCargaValorizadaDTO(List<CargaValorizadaDAO> listaDeCargaValorizada, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    // Returning null rather than an empty list mirrors the input, so a null field in the source
    // entity stays null in the DTO graph.
    if (listaDeCargaValorizada == null) {
      return null;
    }
    // Pre-sized ArrayList; an empty input gives a zero-capacity list that is returned empty after
    // the loop body never runs.
    ArrayList<CargaValorizadaDTO> resultado = new ArrayList<CargaValorizadaDTO>(listaDeCargaValorizada.size());
    for (CargaValorizadaDAO atributoParaCargaValorizada : listaDeCargaValorizada) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCargaValorizadaDTO(atributoParaCargaValorizada));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCargaValorizadaDTO(atributoParaCargaValorizada, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain conversion of a cheque list, obtained by passing a null configuration to the overload
   * below.
   */
  public ArrayList<ChequeDTO> toListaDeChequeDTO(List<ChequeDAO> listaDeCheque) throws ExcepcionDeConversacion {
    return this.toListaDeChequeDTO(listaDeCheque, null);
  }

  public ArrayList<ChequeDTO> toListaDeChequeDTO(List<ChequeDAO> listaDeCheque, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeCheque == null) {
      return null;
    }
    // Result built fresh on each call; the input list is only read, never modified.
    ArrayList<ChequeDTO> resultado = new ArrayList<ChequeDTO>(listaDeCheque.size());
    for (ChequeDAO atributoParaCheque : listaDeCheque) {
      // Each element is looked up on the field at the moment it is converted, so the delegate
      // choice and the delegate object both come from this instance's current state.
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toChequeDTO(atributoParaCheque));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChequeDTO(atributoParaCheque, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with null, so all electronic cheques go through the plain converter.
   */
  public ArrayList<ChequeElectronicoDTO> toListaDeChequeElectronicoDTO(List<ChequeElectronicoDAO> listaDeChequeElectronico) throws ExcepcionDeConversacion {
    return this.toListaDeChequeElectronicoDTO(listaDeChequeElectronico, null);
  }

  public ArrayList<ChequeElectronicoDTO> toListaDeChequeElectronicoDTO(List<ChequeElectronicoDAO> listaDeChequeElectronico, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    // A null list returns before its size is read, avoiding a NullPointerException from size().
    if (listaDeChequeElectronico == null) {
      return null;
    }
    ArrayList<ChequeElectronicoDTO> resultado = new ArrayList<ChequeElectronicoDTO>(listaDeChequeElectronico.size());
    for (ChequeElectronicoDAO atributoParaChequeElectronico : listaDeChequeElectronico) {
      // The configuration is not inspected beyond its null check; any non-null configuration,
      // however empty, selects the configured path.
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toChequeElectronicoDTO(atributoParaChequeElectronico));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChequeElectronicoDTO(atributoParaChequeElectronico, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain-path shortcut for monetary conversions, passing null as the configuration.
   */
  public ArrayList<ConversionDeValorMonetarioDTO> toListaDeConversionDeValorMonetarioDTO(List<ConversionDeValorMonetarioDAO> listaDeConversionDeValorMonetario) throws ExcepcionDeConversacion {
    return this.toListaDeConversionDeValorMonetarioDTO(listaDeConversionDeValorMonetario, null);
  }

  public ArrayList<ConversionDeValorMonetarioDTO> toListaDeConversionDeValorMonetarioDTO(List<ConversionDeValorMonetarioDAO> listaDeConversionDeValorMonetario,
          ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeConversionDeValorMonetario == null) {
      return null;
    }
    // For an input of 4 conversions the result holds exactly 4 DTOs, in the same order, after the
    // loop.
    ArrayList<ConversionDeValorMonetarioDTO> resultado = new ArrayList<ConversionDeValorMonetarioDTO>(listaDeConversionDeValorMonetario.size());
    for (ConversionDeValorMonetarioDAO atributoParaConversionDeValorMonetario : listaDeConversionDeValorMonetario) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConversionDeValorMonetarioDTO(atributoParaConversionDeValorMonetario));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversionDeValorMonetarioDTO(atributoParaConversionDeValorMonetario, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Delegates to the two-argument form with null, so every automatic debit uses the plain
   * converter.
   */
  public ArrayList<DebitoAutomaticoDTO> toListaDeDebitoAutomaticoDTO(List<DebitoAutomaticoDAO> listaDeDebitoAutomatico) throws ExcepcionDeConversacion {
    return this.toListaDeDebitoAutomaticoDTO(listaDeDebitoAutomatico, null);
  }

  public ArrayList<DebitoAutomaticoDTO> toListaDeDebitoAutomaticoDTO(List<DebitoAutomaticoDAO> listaDeDebitoAutomatico, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    if (listaDeDebitoAutomatico == null) {
      return null;
    }
    ArrayList<DebitoAutomaticoDTO> resultado = new ArrayList<DebitoAutomaticoDTO>(listaDeDebitoAutomatico.size());
    // Iterates through the List interface, so any List implementation is accepted; the result is
    // always an ArrayList.
    for (DebitoAutomaticoDAO atributoParaDebitoAutomatico : listaDeDebitoAutomatico) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDebitoAutomaticoDTO(atributoParaDebitoAutomatico));
      } else {
        // The same configuration object is handed to the delegate on every iteration, so a
        // delegate that changed it would affect the later elements of this list.
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDebitoAutomaticoDTO(atributoParaDebitoAutomatico, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain conversion of a discount list via a null configuration.
   */
  public ArrayList<DescuentoDTO> toListaDeDescuentoDTO(List<DescuentoDAO> listaDeDescuento) throws ExcepcionDeConversacion {
    return this.toListaDeDescuentoDTO(listaDeDescuento, null);
  }

  public ArrayList<DescuentoDTO> toListaDeDescuentoDTO(List<DescuentoDAO> listaDeDescuento, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeDescuento == null) {
      return null;
    }
    // Capacity matches the input size; the loop below adds exactly one DTO per discount.
    ArrayList<DescuentoDTO> resultado = new ArrayList<DescuentoDTO>(listaDeDescuento.size());
    for (DescuentoDAO atributoParaDescuento : listaDeDescuento) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescuentoDTO(atributoParaDescuento));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoDTO(atributoParaDescuento, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Passes null so each event discount is converted by the plain converter.
   */
  public ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(List<DescuentoEnEventoPorMultiplesCharlasDAO> listaDeDescuentoEnEventoPorMultiplesCharlas) throws ExcepcionDeConversacion {
    return this.toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(listaDeDescuentoEnEventoPorMultiplesCharlas, null);
  }

  public ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(List<DescuentoEnEventoPorMultiplesCharlasDAO> listaDeDescuentoEnEventoPorMultiplesCharlas,
          ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null input gives a null result; no delegate is consulted.
    if (listaDeDescuentoEnEventoPorMultiplesCharlas == null) {
      return null;
    }
    ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> resultado = new ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO>(listaDeDescuentoEnEventoPorMultiplesCharlas.size());
    // Elements are converted strictly one after another in list order; the first one that fails
    // stops the loop.
    for (DescuentoEnEventoPorMultiplesCharlasDAO atributoParaDescuentoEnEventoPorMultiplesCharlas : listaDeDescuentoEnEventoPorMultiplesCharlas) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescuentoEnEventoPorMultiplesCharlasDTO(atributoParaDescuentoEnEventoPorMultiplesCharlas));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoEnEventoPorMultiplesCharlasDTO(atributoParaDescuentoEnEventoPorMultiplesCharlas, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Shortcut that forwards a null configuration, so every rejection entry takes the plain path.
   */
  public ArrayList<RechazoDeValorDTO> toListaDeRechazoDeValorDTO(List<RechazoDeValorDAO> listaDeRechazoDeValor) throws ExcepcionDeConversacion {
    return this.toListaDeRechazoDeValorDTO(listaDeRechazoDeValor, null);
  }

  public ArrayList<RechazoDeValorDTO> toListaDeRechazoDeValorDTO(List<RechazoDeValorDAO> listaDeRechazoDeValor, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    // Early exit for a null list, before the capacity below is computed.
    if (listaDeRechazoDeValor == null) {
      return null;
    }
    ArrayList<RechazoDeValorDTO> resultado = new ArrayList<RechazoDeValorDTO>(listaDeRechazoDeValor.size());
    for (RechazoDeValorDAO atributoParaRechazoDeValor : listaDeRechazoDeValor) {
      // Choosing plain versus configured per call means a caller can reuse one instance for both
      // kinds of conversion by varying only this argument.
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRechazoDeValorDTO(atributoParaRechazoDeValor));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDeValorDTO(atributoParaRechazoDeValor, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with null, so every valued sale element is converted by the plain converter.
   */
  public ArrayList<ElementoDeVentaValorizadoDTO> toListaDeElementoDeVentaValorizadoDTO(List<ElementoDeVentaValorizadoDAO> listaDeElementoDeVentaValorizado)
          throws ExcepcionDeConversacion {
    return this.toListaDeElementoDeVentaValorizadoDTO(listaDeElementoDeVentaValorizado, null);
  }

  public ArrayList<ElementoDeVentaValorizadoDTO> toListaDeElementoDeVentaValorizadoDTO(List<ElementoDeVentaValorizadoDAO> listaDeElementoDeVentaValorizado,
          ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeElementoDeVentaValorizado == null) {
      return null;
    }
    // For 0 elements the loop body never runs and an empty list is returned rather than null.
    ArrayList<ElementoDeVentaValorizadoDTO> resultado = new ArrayList<ElementoDeVentaValorizadoDTO>(listaDeElementoDeVentaValorizado.size());
    for (ElementoDeVentaValorizadoDAO atributoParaElementoDeVentaValorizado : listaDeElementoDeVentaValorizado) {
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaValorizadoDTO(atributoParaElementoDeVentaValorizado));
      } else {
        // Configured path: the delegate receives each element together with the configuration
        // passed to this call.
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaValorizadoDTO(atributoParaElementoDeVentaValorizado, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain conversion shortcut for bank withdrawals, passing null as the configuration.
   */
  public ArrayList<ExtraccionBancariaDTO> toListaDeExtraccionBancariaDTO(List<ExtraccionBancariaDAO> listaDeExtraccionBancaria) throws ExcepcionDeConversacion {
    return this.toListaDeExtraccionBancariaDTO(listaDeExtraccionBancaria, null);
  }

  public ArrayList<ExtraccionBancariaDTO> toListaDeExtraccionBancariaDTO(List<ExtraccionBancariaDAO> listaDeExtraccionBancaria, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga)
          throws ExcepcionDeConversacion {
    // A null list returns null straight away, so neither converter field is needed for that case.
    if (listaDeExtraccionBancaria == null) {
      return null;
    }
    ArrayList<ExtraccionBancariaDTO> resultado = new ArrayList<ExtraccionBancariaDTO>(listaDeExtraccionBancaria.size());
    for (ExtraccionBancariaDAO atributoParaExtraccionBancaria : listaDeExtraccionBancaria) {
      // Configuration absent, so the plain converter handles this withdrawal; one list never mixes
      // the two paths.
      if (configuracionDeCarga == null) {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toExtraccionBancariaDTO(atributoParaExtraccionBancaria));
      } else {
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExtraccionBancariaDTO(atributoParaExtraccionBancaria, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards the list with a null configuration to the two-argument overload, so compound factors
   * take the plain conversion path.
   */
  public ArrayList<FactorCompuestoDTO> toListaDeFactorCompuestoDTO(List<FactorCompuestoDAO> listaDeFactorCompuesto) throws ExcepcionDeConversacion {
    return this.toListaDeFactorCompuestoDTO(listaDeFactorCompuesto, null);
  }

}

/*
 * Turns lists of persistence-side document entities into new ArrayLists of their transfer-side
 * counterparts, one element at a time. Every list method follows the same pattern: a null list
 * yields null; otherwise the result list is presized to the input size and filled in input order.
 * Each element goes to one of two per-entity converters held in fields: the plain one when no
 * carga configuration is given, the configured one otherwise. The one-argument overloads pass a
 * null configuration, so they always take the plain path. ExcepcionDeConversacion from a
 * per-element converter is not caught here, so it ends the whole list conversion and no partial
 * list is returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO objects into lists of DTO objects. Each converter takes an optional carga
 * configuration and delegates to the plain or configured entity converter for every element.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

  /**
   * Converter for the case with no carga configuration; every list method calls it per element
   * when its configuration argument is null. It has to be set before such a call on a non-empty
   * list, since calling a method on a null field raises NullPointerException at the first element.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Converter used when a configuration is supplied; the list methods hand it the same
   * configuration reference for every element of a list and never vary it between elements.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Chooses between plain and configured conversion for a whole list of presupuestos. Example:
   * three presupuestos with a non-null configuration produce three configured calls and a result
   * of size 3 in the original order; with a null configuration the same three go through the plain
   * converter instead.
   */
  public ArrayList<PresupuestoDTO> toListaDePresupuestoDTO(List<PresupuestoDAO> listaDePresupuesto, ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list is returned as null rather than as an empty list, so callers can tell an absent
    // list from an empty one and must check for null before iterating the result.
    if (listaDePresupuesto == null) return null;
    // Presizing to the input size avoids regrowth while adding, since exactly one DTO is appended
    // per input element.
    ArrayList<PresupuestoDTO> resultado = new ArrayList<PresupuestoDTO>(listaDePresupuesto.size());
    for (PresupuestoDAO atributoParaPresupuesto : listaDePresupuesto) {
      // The configuration is tested inside the loop but never changes during it, so all elements
      // of one call take the same branch; plain and configured results are never mixed in one
      // list.
      if (configuracionDeCarga == null) {
        // Each element, a null one included, is passed to the converter as it is, and whatever
        // comes back is appended, so result positions line up one-to-one with input positions.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toPresupuestoDTO(atributoParaPresupuesto));
        // The continue skips the configured call below; without it the element would be converted
        // and appended twice, doubling the list.
        continue;
      }
      // Reached only with a non-null configuration; an ExcepcionDeConversacion thrown here
      // abandons the partially filled local list.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresupuestoDTO(atributoParaPresupuesto, configuracionDeCarga));
    }
    // The returned list is a new ArrayList created by this call; the input list is only iterated,
    // not modified.
    return resultado;
  }

  /**
   * Shortcut for plain conversion: it forwards with a null configuration, so every proyecto goes
   * through the converter in the first field.
   */
  public ArrayList<ProyectoDTO> toListaDeProyectoDTO(List<ProyectoDAO> listaDeProyecto) throws ExcepcionDeConversacion {
    return toListaDeProyectoDTO(listaDeProyecto, null);
  }

  /**
   * Same contract as the presupuesto converter: null in, null out; otherwise one ProyectoDTO per
   * ProyectoDAO in iteration order.
   */
  public ArrayList<ProyectoDTO> toListaDeProyectoDTO(List<ProyectoDAO> listaDeProyecto, ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeProyecto == null) return null;
    ArrayList<ProyectoDTO> resultado = new ArrayList<ProyectoDTO>(listaDeProyecto.size());
    for (ProyectoDAO atributoParaProyecto : listaDeProyecto) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toProyectoDTO(atributoParaProyecto));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProyectoDTO(atributoParaProyecto, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Plain-only recibo conversion; the null configuration it passes sends every element to the
   * first field's converter.
   */
  public ArrayList<ReciboDTO> toListaDeReciboDTO(List<ReciboDAO> listaDeRecibo) throws ExcepcionDeConversacion {
    return toListaDeReciboDTO(listaDeRecibo, null);
  }

  /**
   * An empty recibo list yields an empty ArrayList of capacity 0, not null; only a null list
   * yields null.
   */
  public ArrayList<ReciboDTO> toListaDeReciboDTO(List<ReciboDAO> listaDeRecibo, ConfiguracionDeCargaDeReciboDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRecibo == null) return null;
    ArrayList<ReciboDTO> resultado = new ArrayList<ReciboDTO>(listaDeRecibo.size());
    for (ReciboDAO atributoParaRecibo : listaDeRecibo) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDTO(atributoParaRecibo));
        continue;
      }
      // The single configuration argument is shared by every recibo in the list.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDTO(atributoParaRecibo, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Plain-only variant; it forwards with a null configuration.
   */
  public ArrayList<RectificacionDeDocumentoComercialDTO> toListaDeRectificacionDeDocumentoComercialDTO(List<RectificacionDeDocumentoComercialDAO> listaDeRectificacionDeDocumentoComercial) throws ExcepcionDeConversacion {
    return toListaDeRectificacionDeDocumentoComercialDTO(listaDeRectificacionDeDocumentoComercial, null);
  }

  /**
   * Example: two rectificaciones and a null configuration run two plain conversions and return two
   * DTOs in the same order.
   */
  public ArrayList<RectificacionDeDocumentoComercialDTO> toListaDeRectificacionDeDocumentoComercialDTO(List<RectificacionDeDocumentoComercialDAO> listaDeRectificacionDeDocumentoComercial, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRectificacionDeDocumentoComercial == null) return null;
    ArrayList<RectificacionDeDocumentoComercialDTO> resultado = new ArrayList<RectificacionDeDocumentoComercialDTO>(listaDeRectificacionDeDocumentoComercial.size());
    for (RectificacionDeDocumentoComercialDAO atributoParaRectificacionDeDocumentoComercial : listaDeRectificacionDeDocumentoComercial) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRectificacionDeDocumentoComercialDTO(atributoParaRectificacionDeDocumentoComercial));
        continue;
      }
      // Any conversion exception propagates from here, and the elements converted so far are
      // dropped along with the local list.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRectificacionDeDocumentoComercialDTO(atributoParaRectificacionDeDocumentoComercial, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Delegates with a null configuration, so the configured converter is not used for this call.
   */
  public ArrayList<RedeterminacionDTO> toListaDeRedeterminacionDTO(List<RedeterminacionDAO> listaDeRedeterminacion) throws ExcepcionDeConversacion {
    return toListaDeRedeterminacionDTO(listaDeRedeterminacion, null);
  }

  /**
   * Null in, null out; for a non-null list the result size always equals the input size.
   */
  public ArrayList<RedeterminacionDTO> toListaDeRedeterminacionDTO(List<RedeterminacionDAO> listaDeRedeterminacion, ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRedeterminacion == null) return null;
    ArrayList<RedeterminacionDTO> resultado = new ArrayList<RedeterminacionDTO>(listaDeRedeterminacion.size());
    for (RedeterminacionDAO atributoParaRedeterminacion : listaDeRedeterminacion) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRedeterminacionDTO(atributoParaRedeterminacion));
        continue;
      }
      // Reached only when a configuration was given, because the plain branch ends in continue.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedeterminacionDTO(atributoParaRedeterminacion, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Remitos without configuration; equivalent to calling the two-argument form with null.
   */
  public ArrayList<RemitoDTO> toListaDeRemitoDTO(List<RemitoDAO> listaDeRemito) throws ExcepcionDeConversacion {
    return toListaDeRemitoDTO(listaDeRemito, null);
  }

  /**
   * The iteration order of the input list decides the order of the returned remitos.
   */
  public ArrayList<RemitoDTO> toListaDeRemitoDTO(List<RemitoDAO> listaDeRemito, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRemito == null) return null;
    ArrayList<RemitoDTO> resultado = new ArrayList<RemitoDTO>(listaDeRemito.size());
    for (RemitoDAO atributoParaRemito : listaDeRemito) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoDTO(atributoParaRemito));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoDTO(atributoParaRemito, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration to the overload below.
   */
  public ArrayList<RemitoPorViajeDTO> toListaDeRemitoPorViajeDTO(List<RemitoPorViajeDAO> listaDeRemitoPorViaje) throws ExcepcionDeConversacion {
    return toListaDeRemitoPorViajeDTO(listaDeRemitoPorViaje, null);
  }

  /**
   * A RemitoPorViajeDAO list of size n produces n calls to exactly one of the two converters,
   * never both.
   */
  public ArrayList<RemitoPorViajeDTO> toListaDeRemitoPorViajeDTO(List<RemitoPorViajeDAO> listaDeRemitoPorViaje, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRemitoPorViaje == null) return null;
    ArrayList<RemitoPorViajeDTO> resultado = new ArrayList<RemitoPorViajeDTO>(listaDeRemitoPorViaje.size());
    for (RemitoPorViajeDAO atributoParaRemitoPorViaje : listaDeRemitoPorViaje) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoPorViajeDTO(atributoParaRemitoPorViaje));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoPorViajeDTO(atributoParaRemitoPorViaje, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Plain conversion of ResumenDeCuentaBancariaDAO lists through the null-configuration overload.
   */
  public ArrayList<ResumenDeCuentaBancariaDTO> toListaDeResumenDeCuentaBancariaDTO(List<ResumenDeCuentaBancariaDAO> listaDeResumenDeCuentaBancaria) throws ExcepcionDeConversacion {
    return toListaDeResumenDeCuentaBancariaDTO(listaDeResumenDeCuentaBancaria, null);
  }

  /**
   * The branch is chosen by the configuration, not by the element, so null elements take the same
   * path as the rest of the list.
   */
  public ArrayList<ResumenDeCuentaBancariaDTO> toListaDeResumenDeCuentaBancariaDTO(List<ResumenDeCuentaBancariaDAO> listaDeResumenDeCuentaBancaria, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeResumenDeCuentaBancaria == null) return null;
    ArrayList<ResumenDeCuentaBancariaDTO> resultado = new ArrayList<ResumenDeCuentaBancariaDTO>(listaDeResumenDeCuentaBancaria.size());
    for (ResumenDeCuentaBancariaDAO atributoParaResumenDeCuentaBancaria : listaDeResumenDeCuentaBancaria) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeCuentaBancariaDTO(atributoParaResumenDeCuentaBancaria));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCuentaBancariaDTO(atributoParaResumenDeCuentaBancaria, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Shortcut that always takes the plain path by passing a null configuration.
   */
  public ArrayList<ResumenDeDocumentoComercialDTO> toListaDeResumenDeDocumentoComercialDTO(List<ResumenDeDocumentoComercialDAO> listaDeResumenDeDocumentoComercial) throws ExcepcionDeConversacion {
    return toListaDeResumenDeDocumentoComercialDTO(listaDeResumenDeDocumentoComercial, null);
  }

  /**
   * The input list is read once, front to back, and left unchanged.
   */
  public ArrayList<ResumenDeDocumentoComercialDTO> toListaDeResumenDeDocumentoComercialDTO(List<ResumenDeDocumentoComercialDAO> listaDeResumenDeDocumentoComercial, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeResumenDeDocumentoComercial == null) return null;
    ArrayList<ResumenDeDocumentoComercialDTO> resultado = new ArrayList<ResumenDeDocumentoComercialDTO>(listaDeResumenDeDocumentoComercial.size());
    for (ResumenDeDocumentoComercialDAO atributoParaResumenDeDocumentoComercial : listaDeResumenDeDocumentoComercial) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeDocumentoComercialDTO(atributoParaResumenDeDocumentoComercial));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeDocumentoComercialDTO(atributoParaResumenDeDocumentoComercial, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Retenciones without configuration; passes null as the configuration.
   */
  public ArrayList<RetencionDTO> toListaDeRetencionDTO(List<RetencionDAO> listaDeRetencion) throws ExcepcionDeConversacion {
    return toListaDeRetencionDTO(listaDeRetencion, null);
  }

  /**
   * Returns null for a null list; for a non-null list the ArrayList is created anew on every call,
   * even when empty.
   */
  public ArrayList<RetencionDTO> toListaDeRetencionDTO(List<RetencionDAO> listaDeRetencion, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeRetencion == null) return null;
    ArrayList<RetencionDTO> resultado = new ArrayList<RetencionDTO>(listaDeRetencion.size());
    for (RetencionDAO atributoParaRetencion : listaDeRetencion) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRetencionDTO(atributoParaRetencion));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetencionDTO(atributoParaRetencion, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Delegates with a null configuration to the overload below.
   */
  public ArrayList<SolicitudDePedidoDTO> toListaDeSolicitudDePedidoDTO(List<SolicitudDePedidoDAO> listaDeSolicitudDePedido) throws ExcepcionDeConversacion {
    return toListaDeSolicitudDePedidoDTO(listaDeSolicitudDePedido, null);
  }

  /**
   * Example: an empty list with a configuration makes no conversion calls and returns an empty
   * list, so the configuration has no effect.
   */
  public ArrayList<SolicitudDePedidoDTO> toListaDeSolicitudDePedidoDTO(List<SolicitudDePedidoDAO> listaDeSolicitudDePedido, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeSolicitudDePedido == null) return null;
    ArrayList<SolicitudDePedidoDTO> resultado = new ArrayList<SolicitudDePedidoDTO>(listaDeSolicitudDePedido.size());
    for (SolicitudDePedidoDAO atributoParaSolicitudDePedido : listaDeSolicitudDePedido) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSolicitudDePedidoDTO(atributoParaSolicitudDePedido));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSolicitudDePedidoDTO(atributoParaSolicitudDePedido, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Plain tique conversion through the null-configuration overload.
   */
  public ArrayList<TiqueDTO> toListaDeTiqueDTO(List<TiqueDAO> listaDeTique) throws ExcepcionDeConversacion {
    return toListaDeTiqueDTO(listaDeTique, null);
  }

  /**
   * The returned list has the input's size, and each slot holds the converter's result for the
   * input element at the same index.
   */
  public ArrayList<TiqueDTO> toListaDeTiqueDTO(List<TiqueDAO> listaDeTique, ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeTique == null) return null;
    ArrayList<TiqueDTO> resultado = new ArrayList<TiqueDTO>(listaDeTique.size());
    for (TiqueDAO atributoParaTique : listaDeTique) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toTiqueDTO(atributoParaTique));
        continue;
      }
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTiqueDTO(atributoParaTique, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration, so every crédito fiscal uses the plain converter.
   */
  public ArrayList<CreditoFiscalDTO> toListaDeCreditoFiscalDTO(List<CreditoFiscalDAO> listaDeCreditoFiscal) throws ExcepcionDeConversacion {
    return toListaDeCreditoFiscalDTO(listaDeCreditoFiscal, null);
  }

  /**
   * Same null and ordering rules as the converters above, applied to CreditoFiscalDAO lists.
   */
  public ArrayList<CreditoFiscalDTO> toListaDeCreditoFiscalDTO(List<CreditoFiscalDAO> listaDeCreditoFiscal, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeCreditoFiscal == null) return null;
    ArrayList<CreditoFiscalDTO> resultado = new ArrayList<CreditoFiscalDTO>(listaDeCreditoFiscal.size());
    for (CreditoFiscalDAO atributoParaCreditoFiscal : listaDeCreditoFiscal) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toCreditoFiscalDTO(atributoParaCreditoFiscal));
        continue;
      }
      // Used for every element once a configuration is present.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCreditoFiscalDTO(atributoParaCreditoFiscal, configuracionDeCarga));
    }
    return resultado;
  }

  /**
   * Forwards the list, null or not, to the two-argument overload for this type with a null
   * configuration.
   */
  public ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> toListaDeDatosDeCobanzaYPagosPorDefectoDTO(List<DatosDeCobanzaYPagosPorDefectoDAO> listaDeDatosDeCobanzaYPagosPorDefecto) throws ExcepcionDeConversacion {
    return toListaDeDatosDeCobanzaYPagosPorDefectoDTO(listaDeDatosDeCobanzaYPagosPorDefecto, null);
  }

}

/*
 * Turns lists of persistence-side entities into lists of transfer entities, with one list method
 * per entity type, by walking the input and handing each element to a single-entity converter.
 * Each two-argument method picks between the two converters held in the fields: the plain one when
 * the loading configuration is null, and the configuration-aware one otherwise, passing the same
 * configuration to every element. The one-argument overloads forward a null configuration, so they
 * always take the plain path. Every method keeps one contract: a null list gives null, an empty
 * list gives a new empty list, and output order follows input order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO;
import na.server.auto.dao.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.comex.OperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * List-conversion methods that turn lists of DAO entities into lists of DTO entities,
 * with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
  /**
   * Converter for single elements, used by every list method whenever the loading configuration is
   * null; each call takes one DAO element and returns the matching DTO.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Converter for single elements, used only when a non-null loading configuration is given; the
   * same configuration object is passed to it for every element of one list.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Unlike the other entity types, this one has no one-argument overload, so callers wanting the
   * plain conversion pass null as the configuration themselves. Example: a list of two catalogue
   * elements with a null configuration gives two DTOs built by the plain converter, in the same
   * order.
   */
  public ArrayList<ElementoDeVentaEnCatalogoDTO> toListaDeElementoDeVentaEnCatalogoDTO(List<ElementoDeVentaEnCatalogoDAO> listaDeElementoDeVentaEnCatalogoDAO, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    // A null list gives null, not an empty list, so callers must tell "no list" apart from "list
    // with no elements"; the same holds for every list method here.
    if (listaDeElementoDeVentaEnCatalogoDAO == null) {
      return null;
    }

    // The result is sized to the input up front because exactly one DTO is added per input
    // element; for an input of 5 the list never has to grow.
    ArrayList<ElementoDeVentaEnCatalogoDTO> resultado = new ArrayList<>(listaDeElementoDeVentaEnCatalogoDAO.size());
    // The configuration test sits inside the loop, but the configuration does not change during
    // it, so every element of one call goes down the same branch; a mix of plain and configured
    // DTOs in one result cannot happen.
    for (ElementoDeVentaEnCatalogoDAO atributoParaElementoDeVentaEnCatalogo : listaDeElementoDeVentaEnCatalogoDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaEnCatalogoDTO(atributoParaElementoDeVentaEnCatalogo));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaEnCatalogoDTO(atributoParaElementoDeVentaEnCatalogo, configuracionDeCarga));
    // The returned ArrayList is created on each call, so the caller may change it without touching
    // the input list; if any element's conversion throws, no list is returned at all.
    return resultado;
  }

  /**
   * Convenience overload for the plain conversion: it delegates with a null configuration, so the
   * result is the same as calling the two-argument form with null.
   */
  public ArrayList<CodigoResumidoDTO> toListaDeCodigoResumidoDTO(List<CodigoResumidoDAO> listaDeCodigoResumidoDAO)
    throws ExcepcionDeConversacion
  {
    // The null literal picks the two-argument overload because the second parameter type is the
    // only one that fits.
    return toListaDeCodigoResumidoDTO(listaDeCodigoResumidoDAO, null); }

  /**
   * Each element goes either to the plain converter or to the configured one; the configured path
   * receives the caller's configuration unchanged for every element.
   */
  public ArrayList<CodigoResumidoDTO> toListaDeCodigoResumidoDTO(List<CodigoResumidoDAO> listaDeCodigoResumidoDAO, ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    // The null check runs before size() is read on the next statement, which would otherwise throw
    // a NullPointerException on a null list.
    if (listaDeCodigoResumidoDAO == null) {
      return null;
    }

    // An empty input gives an empty list of capacity 0 and skips the loop, so neither converter is
    // called.
    ArrayList<CodigoResumidoDTO> resultado = new ArrayList<>(listaDeCodigoResumidoDAO.size());
    // Elements are visited in the list's iteration order, so the DTO at index i always comes from
    // the DAO at index i. Example: codes [A, B, C] give [dto(A), dto(B), dto(C)].
    for (CodigoResumidoDAO atributoParaCodigoResumido : listaDeCodigoResumidoDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toCodigoResumidoDTO(atributoParaCodigoResumido));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodigoResumidoDTO(atributoParaCodigoResumido, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaDeAyudaDTO> toListaDeEntradaDeAyudaDTO(List<EntradaDeAyudaDAO> listaDeEntradaDeAyudaDAO)
    throws ExcepcionDeConversacion
  {
    // Same forwarding as the other one-argument overloads: a null configuration, and so always the
    // plain converter.
    return toListaDeEntradaDeAyudaDTO(listaDeEntradaDeAyudaDAO, null); }

  public ArrayList<EntradaDeAyudaDTO> toListaDeEntradaDeAyudaDTO(List<EntradaDeAyudaDAO> listaDeEntradaDeAyudaDAO, ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    // A null list returns before either converter is touched, so no ExcepcionDeConversacion can
    // come from a null input.
    if (listaDeEntradaDeAyudaDAO == null) {
      return null;
    }

    ArrayList<EntradaDeAyudaDTO> resultado = new ArrayList<>(listaDeEntradaDeAyudaDAO.size());
    // A failure on, say, the second of three help entries propagates at once; the third entry is
    // not converted and the partly filled list is dropped.
    for (EntradaDeAyudaDAO atributoParaEntradaDeAyuda : listaDeEntradaDeAyudaDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeAyudaDTO(atributoParaEntradaDeAyuda));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeAyudaDTO(atributoParaEntradaDeAyuda, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaDeDiccionarioDTO> toListaDeEntradaDeDiccionarioDTO(List<EntradaDeDiccionarioDAO> listaDeEntradaDeDiccionarioDAO)
    throws ExcepcionDeConversacion
  {
    // Delegates with a null configuration, so every dictionary entry goes through the plain
    // converter.
    return toListaDeEntradaDeDiccionarioDTO(listaDeEntradaDeDiccionarioDAO, null); }

  public ArrayList<EntradaDeDiccionarioDTO> toListaDeEntradaDeDiccionarioDTO(List<EntradaDeDiccionarioDAO> listaDeEntradaDeDiccionarioDAO, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEntradaDeDiccionarioDAO == null) {
      return null;
    }

    ArrayList<EntradaDeDiccionarioDTO> resultado = new ArrayList<>(listaDeEntradaDeDiccionarioDAO.size());
    // With a configuration given, all dictionary entries share that one configuration object; no
    // per-element configuration can be supplied through this method.
    for (EntradaDeDiccionarioDAO atributoParaEntradaDeDiccionario : listaDeEntradaDeDiccionarioDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeDiccionarioDTO(atributoParaEntradaDeDiccionario));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeDiccionarioDTO(atributoParaEntradaDeDiccionario, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaDeExcepcionDTO> toListaDeEntradaDeExcepcionDTO(List<EntradaDeExcepcionDAO> listaDeEntradaDeExcepcionDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration, so this is the plain path for exception entries.
    return toListaDeEntradaDeExcepcionDTO(listaDeEntradaDeExcepcionDAO, null); }

  public ArrayList<EntradaDeExcepcionDTO> toListaDeEntradaDeExcepcionDTO(List<EntradaDeExcepcionDAO> listaDeEntradaDeExcepcionDAO, ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEntradaDeExcepcionDAO == null) {
      return null;
    }

    ArrayList<EntradaDeExcepcionDTO> resultado = new ArrayList<>(listaDeEntradaDeExcepcionDAO.size());
    // Null elements inside the list are not filtered here; each is handed as it is to whichever
    // converter is chosen, and the list keeps one slot per input element.
    for (EntradaDeExcepcionDAO atributoParaEntradaDeExcepcion : listaDeEntradaDeExcepcionDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeExcepcionDTO(atributoParaEntradaDeExcepcion));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeExcepcionDTO(atributoParaEntradaDeExcepcion, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaDeMenuDTO> toListaDeEntradaDeMenuDTO(List<EntradaDeMenuDAO> listaDeEntradaDeMenuDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration, so menu entries are converted without any loading
    // configuration.
    return toListaDeEntradaDeMenuDTO(listaDeEntradaDeMenuDAO, null); }

  public ArrayList<EntradaDeMenuDTO> toListaDeEntradaDeMenuDTO(List<EntradaDeMenuDAO> listaDeEntradaDeMenuDAO, ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEntradaDeMenuDAO == null) {
      return null;
    }

    ArrayList<EntradaDeMenuDTO> resultado = new ArrayList<>(listaDeEntradaDeMenuDAO.size());
    // Example: three menu entries and a non-null configuration give three DTOs, each built by the
    // configuration-aware converter with that same configuration.
    for (EntradaDeMenuDAO atributoParaEntradaDeMenu : listaDeEntradaDeMenuDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeMenuDTO(atributoParaEntradaDeMenu));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeMenuDTO(atributoParaEntradaDeMenu, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaDeSucesoDTO> toListaDeEntradaDeSucesoDTO(List<EntradaDeSucesoDAO> listaDeEntradaDeSucesoDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for event entries.
    return toListaDeEntradaDeSucesoDTO(listaDeEntradaDeSucesoDAO, null); }

  public ArrayList<EntradaDeSucesoDTO> toListaDeEntradaDeSucesoDTO(List<EntradaDeSucesoDAO> listaDeEntradaDeSucesoDAO, ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEntradaDeSucesoDAO == null) {
      return null;
    }

    ArrayList<EntradaDeSucesoDTO> resultado = new ArrayList<>(listaDeEntradaDeSucesoDAO.size());
    // Output length always equals input length, because each pass through the loop adds exactly
    // one element.
    for (EntradaDeSucesoDAO atributoParaEntradaDeSuceso : listaDeEntradaDeSucesoDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaDeSucesoDTO(atributoParaEntradaDeSuceso));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeSucesoDTO(atributoParaEntradaDeSuceso, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EntradaGeneralDTO> toListaDeEntradaGeneralDTO(List<EntradaGeneralDAO> listaDeEntradaGeneralDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for general entries.
    return toListaDeEntradaGeneralDTO(listaDeEntradaGeneralDAO, null); }

  public ArrayList<EntradaGeneralDTO> toListaDeEntradaGeneralDTO(List<EntradaGeneralDAO> listaDeEntradaGeneralDAO, ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEntradaGeneralDAO == null) {
      return null;
    }

    ArrayList<EntradaGeneralDTO> resultado = new ArrayList<>(listaDeEntradaGeneralDAO.size());
    // The branch is chosen by comparing the configuration to null, not by checking what it
    // contains, so any non-null configuration selects the configuration-aware converter.
    for (EntradaGeneralDAO atributoParaEntradaGeneral : listaDeEntradaGeneralDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntradaGeneralDTO(atributoParaEntradaGeneral));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaGeneralDTO(atributoParaEntradaGeneral, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EstadisticaDeUsoDTO> toListaDeEstadisticaDeUsoDTO(List<EstadisticaDeUsoDAO> listaDeEstadisticaDeUsoDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for usage statistics.
    return toListaDeEstadisticaDeUsoDTO(listaDeEstadisticaDeUsoDAO, null); }

  public ArrayList<EstadisticaDeUsoDTO> toListaDeEstadisticaDeUsoDTO(List<EstadisticaDeUsoDAO> listaDeEstadisticaDeUsoDAO, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEstadisticaDeUsoDAO == null) {
      return null;
    }

    ArrayList<EstadisticaDeUsoDTO> resultado = new ArrayList<>(listaDeEstadisticaDeUsoDAO.size());
    // Each usage statistic is converted on its own; no state is carried from one element to the
    // next within this loop.
    for (EstadisticaDeUsoDAO atributoParaEstadisticaDeUso : listaDeEstadisticaDeUsoDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadisticaDeUsoDTO(atributoParaEstadisticaDeUso));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadisticaDeUsoDTO(atributoParaEstadisticaDeUso, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EstadisticaDeUsoDeNetApiDTO> toListaDeEstadisticaDeUsoDeNetApiDTO(List<EstadisticaDeUsoDeNetApiDAO> listaDeEstadisticaDeUsoDeNetApiDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for API usage statistics.
    return toListaDeEstadisticaDeUsoDeNetApiDTO(listaDeEstadisticaDeUsoDeNetApiDAO, null); }

  public ArrayList<EstadisticaDeUsoDeNetApiDTO> toListaDeEstadisticaDeUsoDeNetApiDTO(List<EstadisticaDeUsoDeNetApiDAO> listaDeEstadisticaDeUsoDeNetApiDAO, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEstadisticaDeUsoDeNetApiDAO == null) {
      return null;
    }

    ArrayList<EstadisticaDeUsoDeNetApiDTO> resultado = new ArrayList<>(listaDeEstadisticaDeUsoDeNetApiDAO.size());
    // Same pattern as the other entity types: one converter call per element, and a conversion
    // exception stops the whole list.
    for (EstadisticaDeUsoDeNetApiDAO atributoParaEstadisticaDeUsoDeNetApi : listaDeEstadisticaDeUsoDeNetApiDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadisticaDeUsoDeNetApiDTO(atributoParaEstadisticaDeUsoDeNetApi));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadisticaDeUsoDeNetApiDTO(atributoParaEstadisticaDeUsoDeNetApi, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<EstadoDeOperacionDeComercioExteriorDTO> toListaDeEstadoDeOperacionDeComercioExteriorDTO(List<EstadoDeOperacionDeComercioExteriorDAO> listaDeEstadoDeOperacionDeComercioExteriorDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for foreign-trade operation states.
    return toListaDeEstadoDeOperacionDeComercioExteriorDTO(listaDeEstadoDeOperacionDeComercioExteriorDAO, null); }

  public ArrayList<EstadoDeOperacionDeComercioExteriorDTO> toListaDeEstadoDeOperacionDeComercioExteriorDTO(List<EstadoDeOperacionDeComercioExteriorDAO> listaDeEstadoDeOperacionDeComercioExteriorDAO, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeEstadoDeOperacionDeComercioExteriorDAO == null) {
      return null;
    }

    ArrayList<EstadoDeOperacionDeComercioExteriorDTO> resultado = new ArrayList<>(listaDeEstadoDeOperacionDeComercioExteriorDAO.size());
    // The configuration-aware call receives both the element and the configuration; the plain call
    // receives only the element.
    for (EstadoDeOperacionDeComercioExteriorDAO atributoParaEstadoDeOperacionDeComercioExterior : listaDeEstadoDeOperacionDeComercioExteriorDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeOperacionDeComercioExteriorDTO(atributoParaEstadoDeOperacionDeComercioExterior));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeOperacionDeComercioExteriorDTO(atributoParaEstadoDeOperacionDeComercioExterior, configuracionDeCarga));
    return resultado;
  }

  public ArrayList<OperacionDeComercioExteriorDTO> toListaDeOperacionDeComercioExteriorDTO(List<OperacionDeComercioExteriorDAO> listaDeOperacionDeComercioExteriorDAO)
    throws ExcepcionDeConversacion
  {
    // Forwards a null configuration to the two-argument method for foreign-trade operations.
    return toListaDeOperacionDeComercioExteriorDTO(listaDeOperacionDeComercioExteriorDAO, null); }

  public ArrayList<OperacionDeComercioExteriorDTO> toListaDeOperacionDeComercioExteriorDTO(List<OperacionDeComercioExteriorDAO> listaDeOperacionDeComercioExteriorDAO, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
  {
    if (listaDeOperacionDeComercioExteriorDAO == null) {
      return null;
    }

    ArrayList<OperacionDeComercioExteriorDTO> resultado = new ArrayList<>(listaDeOperacionDeComercioExteriorDAO.size());
    // Example: an empty operations list gives an empty result without calling either converter; a
    // null list gives null.
    for (OperacionDeComercioExteriorDAO atributoParaOperacionDeComercioExterior : listaDeOperacionDeComercioExteriorDAO)
      if (configuracionDeCarga == null)
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toOperacionDeComercioExteriorDTO(atributoParaOperacionDeComercioExterior));
      else
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOperacionDeComercioExteriorDTO(atributoParaOperacionDeComercioExterior, configuracionDeCarga));
    return resultado;
  }

  /**
   * Language conversion follows the same one-argument pattern: it passes a null configuration to a
   * two-argument overload named toListaDeIdiomaDTO.
   */
  public ArrayList<IdiomaDTO> toListaDeIdiomaDTO(List<IdiomaDAO> listaDeIdiomaDAO)
    throws ExcepcionDeConversacion
  {
    // The result is returned exactly as the two-argument call produces it, including null when the
    // input list is null.
    return toListaDeIdiomaDTO(listaDeIdiomaDAO, null);
  }
}

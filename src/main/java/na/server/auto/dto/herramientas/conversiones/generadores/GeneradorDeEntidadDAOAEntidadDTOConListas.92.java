/*
 * Turns lists of persistence-side entities from the web and tourism models into lists of their
 * transfer-side counterparts, with one method pair per entity kind. Each two-argument method walks
 * its input in order and hands every element to one of two per-element converters held in fields.
 * It uses the plain converter when the load configuration is null, and otherwise the configured
 * converter, passing the same configuration to every element. The one-argument overloads only
 * forward with a null configuration, so they always take the plain path. The class reads the two
 * converter references but never assigns them, so both must be set before a conversion reaches
 * them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Convierte listas de entidades DAO en listas de entidades DTO. Cada elemento se convierte con
 * {@link GeneradorDeEntidadDAOAEntidadDTO} o, si se da una configuración de carga, con
 * {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga}.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
  /**
   * Per-element converter used whenever the load configuration is null, including every call that
   * comes through a one-argument overload. The shown code never assigns it, so it must be set
   * before any list with at least one element is converted without a configuration.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Per-element converter used only when a non-null load configuration is given. It receives that
   * configuration on every call. It is not touched for a null list, an empty list, or a null
   * configuration, so it only has to be set for callers that pass a configuration.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Convierte cada {@link SeccionWebDAO} de la lista en un {@link SeccionWebDTO}, usando la configuración de carga si
   * no es null.
   * 
   * @param listaDeSeccionWeb lista a convertir
   * @param configuracionDeCarga configuración de carga o null
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<SeccionWebDTO> toListaDeSeccionWebDTO(List<SeccionWebDAO> listaDeSeccionWeb, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null input yields null rather than an empty list, so callers must check for null before
    // iterating the result. An empty input instead skips the loop and returns a new empty list
    // without touching either converter.
    if (listaDeSeccionWeb == null) return null;
    // The capacity is presized to the input size because exactly one element is added per input
    // element. For example, an input of 5 allocates room for 5, and the list never grows while
    // filling.
    ArrayList<SeccionWebDTO> resultado = new ArrayList<SeccionWebDTO>(listaDeSeccionWeb.size());
    // Iteration follows the input's own order, and results are appended in that same order, so
    // index i of the result always corresponds to index i of the input. Elements are not checked
    // for null here, so a null element reaches the chosen converter as is. The input list is only
    // read, never modified.
    for (SeccionWebDAO atributoParaSeccionWeb : listaDeSeccionWeb) {
      // The configuration cannot change inside the loop, so this check picks the same branch for
      // every element. A list is never converted half with one converter and half with the other.
      if (configuracionDeCarga == null) {
        // This is the plain path: the element is converted with no load configuration. Whatever it
        // returns is added, null included, so the result size always equals the input size.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSeccionWebDTO(atributoParaSeccionWeb));
      } else {
        // This is the configured path: the same configuration object is passed to each element.
        // For example, three sections and one configuration make three calls with that same
        // configuration, giving a three-element result.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSeccionWebDTO(atributoParaSeccionWeb, configuracionDeCarga));
      }
    }
    // This is reached only if every element converted. If a conversion throws
    // ExcepcionDeConversacion, the loop stops at that element and the partly filled local list is
    // dropped, so callers never see a partial result.
    return resultado;
  }

  /**
   * Convierte cada {@link CarritoDeComprasDAO} de la lista en un {@link CarritoDeComprasDTO}, sin configuración de
   * carga.
   * 
   * @param listaDeCarritoDeCompras lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<CarritoDeComprasDTO> toListaDeCarritoDeComprasDTO(List<CarritoDeComprasDAO> listaDeCarritoDeCompras) throws ExcepcionDeConversacion {
    // This overload forwards with a null configuration, which sends every element through the
    // plain converter. The result, including null for a null list, matches the two-argument method
    // exactly.
    return toListaDeCarritoDeComprasDTO(listaDeCarritoDeCompras, null);
  }
  /**
   * This method does the same as the one-argument version when the configuration is null. With a
   * configuration, every cart in the list goes through the configured converter with that one
   * configuration.
   */
  public ArrayList<CarritoDeComprasDTO> toListaDeCarritoDeComprasDTO(List<CarritoDeComprasDAO> listaDeCarritoDeCompras, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list returns null without reading the configuration, so a non-null configuration with
    // a null list also yields null.
    if (listaDeCarritoDeCompras == null) return null;
    ArrayList<CarritoDeComprasDTO> resultado = new ArrayList<CarritoDeComprasDTO>(listaDeCarritoDeCompras.size());
    for (CarritoDeComprasDAO atributoParaCarritoDeCompras : listaDeCarritoDeCompras) {
      if (configuracionDeCarga == null) {
        // Without a configuration, each cart is converted on its own. Duplicate references in the
        // input produce one conversion call each.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarritoDeComprasDTO(atributoParaCarritoDeCompras));
      } else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarritoDeComprasDTO(atributoParaCarritoDeCompras, configuracionDeCarga));
      }
    }
    // The returned ArrayList is a new instance on every call and is not shared with the input
    // list.
    return resultado;
  }

  /**
   * Convierte cada {@link ConsultaOnlineDAO} de la lista en un {@link ConsultaOnlineDTO}, sin configuración de carga.
   * 
   * @param listaDeConsultaOnline lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<ConsultaOnlineDTO> toListaDeConsultaOnlineDTO(List<ConsultaOnlineDAO> listaDeConsultaOnline) throws ExcepcionDeConversacion {
    // This delegates with null, so this overload can never reach the configured converter.
    return toListaDeConsultaOnlineDTO(listaDeConsultaOnline, null);
  }
  /**
   * The configured converter is used only when the configuration is non-null. The configuration is
   * not checked any further before being handed to each element.
   */
  public ArrayList<ConsultaOnlineDTO> toListaDeConsultaOnlineDTO(List<ConsultaOnlineDAO> listaDeConsultaOnline, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeConsultaOnline == null) return null;
    // Presizing matches the exact number of additions. An input of 0 yields an empty list of
    // capacity 0.
    ArrayList<ConsultaOnlineDTO> resultado = new ArrayList<ConsultaOnlineDTO>(listaDeConsultaOnline.size());
    for (ConsultaOnlineDAO atributoParaConsultaOnline : listaDeConsultaOnline) {
      if (configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toConsultaOnlineDTO(atributoParaConsultaOnline));
      } else {
        // Each online query is converted with the same configuration. An exception from any one of
        // them ends the whole call.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConsultaOnlineDTO(atributoParaConsultaOnline, configuracionDeCarga));
      }
    }
    // The result has the same length and order as the input.
    return resultado;
  }

  /**
   * Convierte cada {@link DatosDeFormularioDAO} de la lista en un {@link DatosDeFormularioDTO}, sin configuración de
   * carga.
   * 
   * @param listaDeDatosDeFormulario lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<DatosDeFormularioDTO> toListaDeDatosDeFormularioDTO(List<DatosDeFormularioDAO> listaDeDatosDeFormulario) throws ExcepcionDeConversacion {
    // Forwarding with null keeps a single loop implementation per entity kind. Both overloads
    // share the null-list rule.
    return toListaDeDatosDeFormularioDTO(listaDeDatosDeFormulario, null);
  }
  /**
   * The converter for every element is decided by whether the configuration is null, not by the
   * elements themselves.
   */
  public ArrayList<DatosDeFormularioDTO> toListaDeDatosDeFormularioDTO(List<DatosDeFormularioDAO> listaDeDatosDeFormulario, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeDatosDeFormulario == null) return null;
    ArrayList<DatosDeFormularioDTO> resultado = new ArrayList<DatosDeFormularioDTO>(listaDeDatosDeFormulario.size());
    for (DatosDeFormularioDAO atributoParaDatosDeFormulario : listaDeDatosDeFormulario) {
      if (configuracionDeCarga == null) {
        // Form data goes through the plain converter. A null element is forwarded unchanged,
        // because the loop does no filtering.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioDTO(atributoParaDatosDeFormulario));
      } else {
        // This is the configured branch. The configuration reference is the caller's own object
        // and is reused for each element.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioDTO(atributoParaDatosDeFormulario, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link DatosDeFormularioConContactoDAO} de la lista en un {@link DatosDeFormularioConContactoDTO},
   * sin configuración de carga.
   * 
   * @param listaDeDatosDeFormularioConContacto lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<DatosDeFormularioConContactoDTO> toListaDeDatosDeFormularioConContactoDTO(List<DatosDeFormularioConContactoDAO> listaDeDatosDeFormularioConContacto) throws ExcepcionDeConversacion {
    // This overload always uses the plain converter for contact form data.
    return toListaDeDatosDeFormularioConContactoDTO(listaDeDatosDeFormularioConContacto, null);
  }
  /**
   * One output element is added per input element, whichever converter is chosen.
   */
  public ArrayList<DatosDeFormularioConContactoDTO> toListaDeDatosDeFormularioConContactoDTO(List<DatosDeFormularioConContactoDAO> listaDeDatosDeFormularioConContacto, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeDatosDeFormularioConContacto == null) return null;
    ArrayList<DatosDeFormularioConContactoDTO> resultado = new ArrayList<DatosDeFormularioConContactoDTO>(listaDeDatosDeFormularioConContacto.size());
    for (DatosDeFormularioConContactoDAO atributoParaDatosDeFormularioConContacto : listaDeDatosDeFormularioConContacto) {
      if (configuracionDeCarga == null) {
        // The plain conversion is called once per element in input order. The first element that
        // fails stops the walk.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoDTO(atributoParaDatosDeFormularioConContacto));
      } else {
        // Each contact form element receives the same configuration instance.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoDTO(atributoParaDatosDeFormularioConContacto, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link DatosDeFormularioConContactoYCarreraDAO} de la lista en un
   * {@link DatosDeFormularioConContactoYCarreraDTO}, sin configuración de carga.
   * 
   * @param listaDeDatosDeFormularioConContactoYCarrera lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<DatosDeFormularioConContactoYCarreraDTO> toListaDeDatosDeFormularioConContactoYCarreraDTO(List<DatosDeFormularioConContactoYCarreraDAO> listaDeDatosDeFormularioConContactoYCarrera) throws ExcepcionDeConversacion {
    // Delegates with null, so the whole list takes the plain path.
    return toListaDeDatosDeFormularioConContactoYCarreraDTO(listaDeDatosDeFormularioConContactoYCarrera, null);
  }
  /**
   * The same walk as the other methods, applied to form data with contact and career.
   */
  public ArrayList<DatosDeFormularioConContactoYCarreraDTO> toListaDeDatosDeFormularioConContactoYCarreraDTO(List<DatosDeFormularioConContactoYCarreraDAO> listaDeDatosDeFormularioConContactoYCarrera, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeDatosDeFormularioConContactoYCarrera == null) return null;
    // The capacity equals the input size. For example, 12 inputs make room for 12 results.
    ArrayList<DatosDeFormularioConContactoYCarreraDTO> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraDTO>(listaDeDatosDeFormularioConContactoYCarrera.size());
    for (DatosDeFormularioConContactoYCarreraDAO atributoParaDatosDeFormularioConContactoYCarrera : listaDeDatosDeFormularioConContactoYCarrera) {
      if (configuracionDeCarga == null) {
        // With no configuration, each element goes through the plain converter and is added even
        // if the result is null.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoYCarreraDTO(atributoParaDatosDeFormularioConContactoYCarrera));
      } else {
        // With a configuration, each element is converted by the configured converter, using that
        // configuration for all of them.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoYCarreraDTO(atributoParaDatosDeFormularioConContactoYCarrera, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link DatosDeFormularioConContactoYNovedadDAO} de la lista en un
   * {@link DatosDeFormularioConContactoYNovedadDTO}, sin configuración de carga.
   * 
   * @param listaDeDatosDeFormularioConContactoYNovedad lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<DatosDeFormularioConContactoYNovedadDTO> toListaDeDatosDeFormularioConContactoYNovedadDTO(List<DatosDeFormularioConContactoYNovedadDAO> listaDeDatosDeFormularioConContactoYNovedad) throws ExcepcionDeConversacion {
    // Forwards with null, so the configured converter is never used from here.
    return toListaDeDatosDeFormularioConContactoYNovedadDTO(listaDeDatosDeFormularioConContactoYNovedad, null);
  }
  /**
   * Converts form data with contact and news, keeping order and size.
   */
  public ArrayList<DatosDeFormularioConContactoYNovedadDTO> toListaDeDatosDeFormularioConContactoYNovedadDTO(List<DatosDeFormularioConContactoYNovedadDAO> listaDeDatosDeFormularioConContactoYNovedad, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeDatosDeFormularioConContactoYNovedad == null) return null;
    ArrayList<DatosDeFormularioConContactoYNovedadDTO> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadDTO>(listaDeDatosDeFormularioConContactoYNovedad.size());
    for (DatosDeFormularioConContactoYNovedadDAO atributoParaDatosDeFormularioConContactoYNovedad : listaDeDatosDeFormularioConContactoYNovedad) {
      if (configuracionDeCarga == null) {
        // Plain path, one call per element. A failure discards everything converted so far.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoYNovedadDTO(atributoParaDatosDeFormularioConContactoYNovedad));
      } else {
        // Configured path, with the same configuration reused for every element.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoYNovedadDTO(atributoParaDatosDeFormularioConContactoYNovedad, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link InformacionAdicionalDeContactoDAO} de la lista en un
   * {@link InformacionAdicionalDeContactoDTO}, sin configuración de carga.
   * 
   * @param listaDeInformacionAdicionalDeContacto lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<InformacionAdicionalDeContactoDTO> toListaDeInformacionAdicionalDeContactoDTO(List<InformacionAdicionalDeContactoDAO> listaDeInformacionAdicionalDeContacto) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, which selects the plain converter for every element.
    return toListaDeInformacionAdicionalDeContactoDTO(listaDeInformacionAdicionalDeContacto, null);
  }
  /**
   * A null list yields null, an empty list yields an empty list, and otherwise there is one result
   * per element in input order.
   */
  public ArrayList<InformacionAdicionalDeContactoDTO> toListaDeInformacionAdicionalDeContactoDTO(List<InformacionAdicionalDeContactoDAO> listaDeInformacionAdicionalDeContacto, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeInformacionAdicionalDeContacto == null) return null;
    ArrayList<InformacionAdicionalDeContactoDTO> resultado = new ArrayList<InformacionAdicionalDeContactoDTO>(listaDeInformacionAdicionalDeContacto.size());
    for (InformacionAdicionalDeContactoDAO atributoParaInformacionAdicionalDeContacto : listaDeInformacionAdicionalDeContacto) {
      if (configuracionDeCarga == null) {
        // Additional contact information is converted without a configuration, one element at a
        // time.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionAdicionalDeContactoDTO(atributoParaInformacionAdicionalDeContacto));
      } else {
        // The configured conversion receives the caller's configuration for each element.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionAdicionalDeContactoDTO(atributoParaInformacionAdicionalDeContacto, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link TextoEnHtmlDAO} de la lista en un {@link TextoEnHtmlDTO}, sin configuración de carga.
   * 
   * @param listaDeTextoEnHtml lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<TextoEnHtmlDTO> toListaDeTextoEnHtmlDTO(List<TextoEnHtmlDAO> listaDeTextoEnHtml) throws ExcepcionDeConversacion {
    // Delegates with null, so HTML texts from this overload always take the plain path.
    return toListaDeTextoEnHtmlDTO(listaDeTextoEnHtml, null);
  }
  /**
   * The converter is chosen once in effect, since the configuration stays the same for the whole
   * loop.
   */
  public ArrayList<TextoEnHtmlDTO> toListaDeTextoEnHtmlDTO(List<TextoEnHtmlDAO> listaDeTextoEnHtml, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeTextoEnHtml == null) return null;
    ArrayList<TextoEnHtmlDTO> resultado = new ArrayList<TextoEnHtmlDTO>(listaDeTextoEnHtml.size());
    for (TextoEnHtmlDAO atributoParaTextoEnHtml : listaDeTextoEnHtml) {
      if (configuracionDeCarga == null) {
        // Each HTML text is converted without a configuration. Repeated references are converted
        // repeatedly.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoEnHtmlDTO(atributoParaTextoEnHtml));
      } else {
        // Each HTML text is converted with the given configuration.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEnHtmlDTO(atributoParaTextoEnHtml, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link TipoDeTextoEnHtmlDAO} de la lista en un {@link TipoDeTextoEnHtmlDTO}, sin configuración de
   * carga.
   * 
   * @param listaDeTipoDeTextoEnHtml lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<TipoDeTextoEnHtmlDTO> toListaDeTipoDeTextoEnHtmlDTO(List<TipoDeTextoEnHtmlDAO> listaDeTipoDeTextoEnHtml) throws ExcepcionDeConversacion {
    // Forwards with null, so only the plain converter is used.
    return toListaDeTipoDeTextoEnHtmlDTO(listaDeTipoDeTextoEnHtml, null);
  }
  /**
   * The same contract as the other list conversions: null in gives null out, and otherwise results
   * follow input order and size.
   */
  public ArrayList<TipoDeTextoEnHtmlDTO> toListaDeTipoDeTextoEnHtmlDTO(List<TipoDeTextoEnHtmlDAO> listaDeTipoDeTextoEnHtml, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeTipoDeTextoEnHtml == null) return null;
    ArrayList<TipoDeTextoEnHtmlDTO> resultado = new ArrayList<TipoDeTextoEnHtmlDTO>(listaDeTipoDeTextoEnHtml.size());
    for (TipoDeTextoEnHtmlDAO atributoParaTipoDeTextoEnHtml : listaDeTipoDeTextoEnHtml) {
      if (configuracionDeCarga == null) {
        // HTML text types are converted one by one on the plain path.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTextoEnHtmlDTO(atributoParaTipoDeTextoEnHtml));
      } else {
        // HTML text types are converted with the shared configuration on the configured path.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTextoEnHtmlDTO(atributoParaTipoDeTextoEnHtml, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link ModalidadDePaqueteTuristicoDAO} de la lista en un {@link ModalidadDePaqueteTuristicoDTO},
   * sin configuración de carga.
   * 
   * @param listaDeModalidadDePaqueteTuristico lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<ModalidadDePaqueteTuristicoDTO> toListaDeModalidadDePaqueteTuristicoDTO(List<ModalidadDePaqueteTuristicoDAO> listaDeModalidadDePaqueteTuristico) throws ExcepcionDeConversacion {
    // Forwards with null, so package modalities always go through the plain converter.
    return toListaDeModalidadDePaqueteTuristicoDTO(listaDeModalidadDePaqueteTuristico, null);
  }
  /**
   * Converts package modalities. The result list is new on each call and presized to the input.
   */
  public ArrayList<ModalidadDePaqueteTuristicoDTO> toListaDeModalidadDePaqueteTuristicoDTO(List<ModalidadDePaqueteTuristicoDAO> listaDeModalidadDePaqueteTuristico, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDeModalidadDePaqueteTuristico == null) return null;
    ArrayList<ModalidadDePaqueteTuristicoDTO> resultado = new ArrayList<ModalidadDePaqueteTuristicoDTO>(listaDeModalidadDePaqueteTuristico.size());
    for (ModalidadDePaqueteTuristicoDAO atributoParaModalidadDePaqueteTuristico : listaDeModalidadDePaqueteTuristico) {
      if (configuracionDeCarga == null) {
        // Plain path: one conversion per modality, in order.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDePaqueteTuristicoDTO(atributoParaModalidadDePaqueteTuristico));
      } else {
        // Configured path: the same configuration is passed for each modality. A failing element
        // aborts the call.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDePaqueteTuristicoDTO(atributoParaModalidadDePaqueteTuristico, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Convierte cada {@link PaqueteTuristicoDAO} de la lista en un {@link PaqueteTuristicoDTO}, sin configuración de
   * carga.
   * 
   * @param listaDePaqueteTuristico lista a convertir
   * @return la lista convertida, o null si la lista dada es null
   * @throws ExcepcionDeConversacion si falla la conversión de algún elemento
   */
  public ArrayList<PaqueteTuristicoDTO> toListaDePaqueteTuristicoDTO(List<PaqueteTuristicoDAO> listaDePaqueteTuristico) throws ExcepcionDeConversacion {
    // Forwards with null, so tourist packages from this overload never use a configuration.
    return toListaDePaqueteTuristicoDTO(listaDePaqueteTuristico, null);
  }
  /**
   * The last list conversion, following the same steps: null check, presize, in-order walk, and
   * per-element converter choice.
   */
  public ArrayList<PaqueteTuristicoDTO> toListaDePaqueteTuristicoDTO(List<PaqueteTuristicoDAO> listaDePaqueteTuristico, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (listaDePaqueteTuristico == null) return null;
    // The presized capacity matches the single addition made per package.
    ArrayList<PaqueteTuristicoDTO> resultado = new ArrayList<PaqueteTuristicoDTO>(listaDePaqueteTuristico.size());
    for (PaqueteTuristicoDAO atributoParaPaqueteTuristico : listaDePaqueteTuristico) {
      if (configuracionDeCarga == null) {
        // Each package is converted without a configuration, and the result is added even if it is
        // null.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toPaqueteTuristicoDTO(atributoParaPaqueteTuristico));
      } else {
        // Each package is converted with the caller's configuration, the same instance every time.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaqueteTuristicoDTO(atributoParaPaqueteTuristico, configuracionDeCarga));
      }
    }
    // When this is reached, every package converted and the result holds exactly one entry per
    // input element.
    return resultado;
  }

}

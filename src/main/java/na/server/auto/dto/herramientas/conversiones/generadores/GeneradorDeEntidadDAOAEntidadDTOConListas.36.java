/*
 * Builds transfer-side lists of multimedia and payment records from persistence-side lists,
 * producing one output element per input element in the same order. The list methods do no field
 * mapping themselves: each walks its input and hands every element to one of the two generators
 * held in the fields. It uses the plain converter when the load configuration is null and the
 * configuration-aware converter otherwise. A null input list yields null rather than an empty
 * list, while an empty input yields an empty list without touching either generator. Most entity
 * types also have a one-argument overload that forwards a null configuration, so it always takes
 * the plain path.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuentaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuentaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no state beyond the two delegate generators; every public method reads them and none
 * writes them, so all conversions made through one instance share the same pair of element
 * converters.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
  /**
   * Element converter used whenever no load configuration is given; it receives only the entity,
   * so the resulting objects get no configuration-driven related objects from this class.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Element converter used when a load configuration is given; the same configuration object is
   * passed unchanged with every element of a list, so it selects the same relations for all of
   * them.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Unlike every other entity type here, this one has no one-argument overload, so a caller who
   * wants the plain conversion must pass null as the configuration. An ExcepcionDeConversacion
   * thrown by a delegate for any element leaves the method at once and the partly filled list is
   * discarded, so the caller gets either a complete result or nothing.
   */
  public ArrayList<ComprobanteFisicoDTO> toListaDeComprobanteFisicoDTO( final List<ComprobanteFisicoDAO> listaDeComprobanteFisico, final ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeComprobanteFisico == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo ComprobanteFisicoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<ComprobanteFisicoDTO> resultado = new ArrayList<ComprobanteFisicoDTO>( listaDeComprobanteFisico.size() );
    // The configuration never changes inside the loop, so although it is tested on every pass, all
    // elements of one call take the same branch; a list is never converted half with and half
    // without relations.
    for( final ComprobanteFisicoDAO atributoParaComprobanteFisico : listaDeComprobanteFisico )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // A null element is handed to the delegate as it is; this method neither skips nor filters
        // elements, so a call that completes returns exactly as many DTOs as the input had
        // entries.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toComprobanteFisicoDTO( atributoParaComprobanteFisico ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // The configuration object is shared, not copied, across all elements; if the delegate
        // changes it while converting one element, later elements see that change.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteFisicoDTO( atributoParaComprobanteFisico, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Convenience overload: passing null as the configuration sends every element through the plain
   * converter. For example, a list of three FotoDAO leads to three calls to the plain toFotoDTO
   * and a three-element result in the input order.
   */
  public ArrayList<FotoDTO> toListaDeFotoDTO( final List<FotoDAO> listaDeFoto ) throws ExcepcionDeConversacion
  {
    return this.toListaDeFotoDTO( listaDeFoto, null );
  }

  /**
   * Returns null for a null list, an empty ArrayList for an empty one (no delegate is called), and
   * otherwise a new list that is never the input itself, so the caller may modify the result
   * without affecting the source list.
   */
  public ArrayList<FotoDTO> toListaDeFotoDTO( final List<FotoDAO> listaDeFoto, final ConfiguracionDeCargaDeFotoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeFoto == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo FotoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<FotoDTO> resultado = new ArrayList<FotoDTO>( listaDeFoto.size() );
    // Output order follows the input list's iteration order because each converted element is
    // appended with add, so index i of the result always comes from index i of the input.
    for( final FotoDAO atributoParaFoto : listaDeFoto )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // The plain converter gets only the entity; any relations it may need are up to that
        // converter, not to this loop.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toFotoDTO( atributoParaFoto ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Any exception from the configured converter ends the loop right away; the elements
        // converted before it are not returned.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFotoDTO( atributoParaFoto, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards with a null configuration, so only the plain converter is used; an empty input gives
   * an empty list and no converter call.
   */
  public ArrayList<GaleriaDeFotosDTO> toListaDeGaleriaDeFotosDTO( final List<GaleriaDeFotosDAO> listaDeGaleriaDeFotos ) throws ExcepcionDeConversacion
  {
    return this.toListaDeGaleriaDeFotosDTO( listaDeGaleriaDeFotos, null );
  }

  /**
   * Same pattern as the other list conversions: the result is presized to the input size, so with
   * N entries the backing array does not grow while the N adds run.
   */
  public ArrayList<GaleriaDeFotosDTO> toListaDeGaleriaDeFotosDTO( final List<GaleriaDeFotosDAO> listaDeGaleriaDeFotos, final ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeGaleriaDeFotos == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo GaleriaDeFotosDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<GaleriaDeFotosDTO> resultado = new ArrayList<GaleriaDeFotosDTO>( listaDeGaleriaDeFotos.size() );
    // Each gallery is converted independently; nothing is carried from one element's conversion to
    // the next beyond the shared configuration and the two delegates.
    for( final GaleriaDeFotosDAO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotos )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // For example, two galleries with no configuration produce two calls to the plain
        // toGaleriaDeFotosDTO and a two-element list, in the same order.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toGaleriaDeFotosDTO( atributoParaGaleriaDeFotos ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // With a configuration the delegate receives both the gallery and the configuration; which
        // related objects end up in the DTO is decided there, not here.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGaleriaDeFotosDTO( atributoParaGaleriaDeFotos, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Shortcut for plain conversion of web resources; equivalent to calling the two-argument form
   * with null.
   */
  public ArrayList<RecursoWEBDTO> toListaDeRecursoWEBDTO( final List<RecursoWEBDAO> listaDeRecursoWEB ) throws ExcepcionDeConversacion
  {
    return this.toListaDeRecursoWEBDTO( listaDeRecursoWEB, null );
  }

  /**
   * Null input is reported as null, not as an empty list, so callers must check for null before
   * iterating the result.
   */
  public ArrayList<RecursoWEBDTO> toListaDeRecursoWEBDTO( final List<RecursoWEBDAO> listaDeRecursoWEB, final ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeRecursoWEB == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo RecursoWEBDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<RecursoWEBDTO> resultado = new ArrayList<RecursoWEBDTO>( listaDeRecursoWEB.size() );
    // The input list is only read through its iterator; this method never modifies it.
    for( final RecursoWEBDAO atributoParaRecursoWEB : listaDeRecursoWEB )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // One DTO is appended per resource even when the delegate returns null, so the result can
        // contain null entries at the same positions.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toRecursoWEBDTO( atributoParaRecursoWEB ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // The configuration-aware delegate is called with the same configuration for every
        // resource in the list.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRecursoWEBDTO( atributoParaRecursoWEB, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards null as the configuration, so rich texts are converted without configuration-driven
   * relations.
   */
  public ArrayList<TextoEnriquecidoDTO> toListaDeTextoEnriquecidoDTO( final List<TextoEnriquecidoDAO> listaDeTextoEnriquecido ) throws ExcepcionDeConversacion
  {
    return this.toListaDeTextoEnriquecidoDTO( listaDeTextoEnriquecido, null );
  }

  /**
   * Same pattern as the other list conversions; the branch is chosen by the configuration argument
   * alone, never by the content of the elements.
   */
  public ArrayList<TextoEnriquecidoDTO> toListaDeTextoEnriquecidoDTO( final List<TextoEnriquecidoDAO> listaDeTextoEnriquecido, final ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeTextoEnriquecido == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo TextoEnriquecidoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<TextoEnriquecidoDTO> resultado = new ArrayList<TextoEnriquecidoDTO>( listaDeTextoEnriquecido.size() );
    // With an empty input the loop body never runs and the presized empty list is returned.
    for( final TextoEnriquecidoDAO atributoParaTextoEnriquecido : listaDeTextoEnriquecido )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // Plain path: for example, four entries give four calls here and a four-element result.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toTextoEnriquecidoDTO( atributoParaTextoEnriquecido ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Configured path: any ExcepcionDeConversacion thrown here passes straight to the caller.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEnriquecidoDTO( atributoParaTextoEnriquecido, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Plain conversion of payment vouchers; forwards null so the configured delegate is never
   * reached.
   */
  public ArrayList<ComprobanteDePagoDTO> toListaDeComprobanteDePagoDTO( final List<ComprobanteDePagoDAO> listaDeComprobanteDePago ) throws ExcepcionDeConversacion
  {
    return this.toListaDeComprobanteDePagoDTO( listaDeComprobanteDePago, null );
  }

  /**
   * Returns null for a null list and otherwise a new list whose size matches the input whenever
   * the call completes.
   */
  public ArrayList<ComprobanteDePagoDTO> toListaDeComprobanteDePagoDTO( final List<ComprobanteDePagoDAO> listaDeComprobanteDePago, final ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeComprobanteDePago == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo ComprobanteDePagoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<ComprobanteDePagoDTO> resultado = new ArrayList<ComprobanteDePagoDTO>( listaDeComprobanteDePago.size() );
    // Output keeps input order, so positions in the result line up with positions in the source
    // list.
    for( final ComprobanteDePagoDAO atributoParaComprobanteDePago : listaDeComprobanteDePago )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // The plain converter is given only the voucher entity.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoDTO( atributoParaComprobanteDePago ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // The configured converter receives the voucher together with the shared configuration;
        // the same configuration instance is used for every voucher.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoDTO( atributoParaComprobanteDePago, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards null, so every voucher with information goes through the plain converter.
   */
  public ArrayList<ComprobanteDePagoConInformacionDTO> toListaDeComprobanteDePagoConInformacionDTO( final List<ComprobanteDePagoConInformacionDAO> listaDeComprobanteDePagoConInformacion ) throws ExcepcionDeConversacion
  {
    return this.toListaDeComprobanteDePagoConInformacionDTO( listaDeComprobanteDePagoConInformacion, null );
  }

  /**
   * Same pattern as the other list conversions; the result is a new ArrayList presized to the
   * input size.
   */
  public ArrayList<ComprobanteDePagoConInformacionDTO> toListaDeComprobanteDePagoConInformacionDTO( final List<ComprobanteDePagoConInformacionDAO> listaDeComprobanteDePagoConInformacion, final ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeComprobanteDePagoConInformacion == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo ComprobanteDePagoConInformacionDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<ComprobanteDePagoConInformacionDTO> resultado = new ArrayList<ComprobanteDePagoConInformacionDTO>( listaDeComprobanteDePagoConInformacion.size() );
    // The configuration test sits inside the loop but its outcome is fixed for the whole call,
    // since the configuration is a final parameter.
    for( final ComprobanteDePagoConInformacionDAO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacion )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // For example, a single-element list with no configuration yields exactly one call here
        // and a one-element result.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoConInformacionDTO( atributoParaComprobanteDePagoConInformacion ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // An exception from this call discards everything already converted in this invocation.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoConInformacionDTO( atributoParaComprobanteDePagoConInformacion, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Shortcut that always uses the plain converter for person payment vouchers.
   */
  public ArrayList<ComprobanteDePagoDePersonaDTO> toListaDeComprobanteDePagoDePersonaDTO( final List<ComprobanteDePagoDePersonaDAO> listaDeComprobanteDePagoDePersona ) throws ExcepcionDeConversacion
  {
    return this.toListaDeComprobanteDePagoDePersonaDTO( listaDeComprobanteDePagoDePersona, null );
  }

  /**
   * Null in gives null out; an empty list gives an empty list; anything else gives one DTO per
   * entry in the same order.
   */
  public ArrayList<ComprobanteDePagoDePersonaDTO> toListaDeComprobanteDePagoDePersonaDTO( final List<ComprobanteDePagoDePersonaDAO> listaDeComprobanteDePagoDePersona, final ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeComprobanteDePagoDePersona == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo ComprobanteDePagoDePersonaDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<ComprobanteDePagoDePersonaDTO> resultado = new ArrayList<ComprobanteDePagoDePersonaDTO>( listaDeComprobanteDePagoDePersona.size() );
    // Each entry is passed to a delegate even if it is null, so null handling is left to the
    // delegate.
    for( final ComprobanteDePagoDePersonaDAO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersona )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // Plain path for person vouchers: only the entity is passed.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoDePersonaDTO( atributoParaComprobanteDePagoDePersona ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Configured path: the entity and the shared configuration are passed, and the returned
        // DTO is appended as it is.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoDePersonaDTO( atributoParaComprobanteDePagoDePersona, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards null, so payment conditions are converted only by the plain converter.
   */
  public ArrayList<CondicionDePagoDTO> toListaDeCondicionDePagoDTO( final List<CondicionDePagoDAO> listaDeCondicionDePago ) throws ExcepcionDeConversacion
  {
    return this.toListaDeCondicionDePagoDTO( listaDeCondicionDePago, null );
  }

  /**
   * Same pattern as the other list conversions: the configuration argument alone decides which
   * delegate handles every element.
   */
  public ArrayList<CondicionDePagoDTO> toListaDeCondicionDePagoDTO( final List<CondicionDePagoDAO> listaDeCondicionDePago, final ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeCondicionDePago == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo CondicionDePagoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<CondicionDePagoDTO> resultado = new ArrayList<CondicionDePagoDTO>( listaDeCondicionDePago.size() );
    // Iterates the input once; the number of delegate calls equals the input size whenever no
    // exception occurs.
    for( final CondicionDePagoDAO atributoParaCondicionDePago : listaDeCondicionDePago )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // For example, three conditions without a configuration produce three plain conversions
        // appended in order.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCondicionDePagoDTO( atributoParaCondicionDePago ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // With a configuration, each condition is converted by the configuration-aware delegate;
        // an exception stops the whole list conversion.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDePagoDTO( atributoParaCondicionDePago, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Plain conversion shortcut for collection settings; equivalent to passing null as the
   * configuration.
   */
  public ArrayList<ConfiguracionDeCobranzaDTO> toListaDeConfiguracionDeCobranzaDTO( final List<ConfiguracionDeCobranzaDAO> listaDeConfiguracionDeCobranza ) throws ExcepcionDeConversacion
  {
    return this.toListaDeConfiguracionDeCobranzaDTO( listaDeConfiguracionDeCobranza, null );
  }

  /**
   * Returns a new list, never the input, or null when the input list is null.
   */
  public ArrayList<ConfiguracionDeCobranzaDTO> toListaDeConfiguracionDeCobranzaDTO( final List<ConfiguracionDeCobranzaDAO> listaDeConfiguracionDeCobranza, final ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeConfiguracionDeCobranza == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo ConfiguracionDeCobranzaDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<ConfiguracionDeCobranzaDTO> resultado = new ArrayList<ConfiguracionDeCobranzaDTO>( listaDeConfiguracionDeCobranza.size() );
    // The presized result gets exactly one append per pass, so it never grows beyond the input
    // size.
    for( final ConfiguracionDeCobranzaDAO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranza )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // Plain path: the delegate receives only the collection setting entity.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCobranzaDTO( atributoParaConfiguracionDeCobranza ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Configured path: the same configuration is reused for every collection setting in the
        // list.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCobranzaDTO( atributoParaConfiguracionDeCobranza, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards null, so account entities always go through the plain converter.
   */
  public ArrayList<CuentaDeMercadoPagoDTO> toListaDeCuentaDeMercadoPagoDTO( final List<CuentaDeMercadoPagoDAO> listaDeCuentaDeMercadoPago ) throws ExcepcionDeConversacion
  {
    return this.toListaDeCuentaDeMercadoPagoDTO( listaDeCuentaDeMercadoPago, null );
  }

  /**
   * Same pattern as the other list conversions; empty input returns an empty list without any
   * delegate call.
   */
  public ArrayList<CuentaDeMercadoPagoDTO> toListaDeCuentaDeMercadoPagoDTO( final List<CuentaDeMercadoPagoDAO> listaDeCuentaDeMercadoPago, final ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeCuentaDeMercadoPago == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo CuentaDeMercadoPagoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<CuentaDeMercadoPagoDTO> resultado = new ArrayList<CuentaDeMercadoPagoDTO>( listaDeCuentaDeMercadoPago.size() );
    // Output index i always comes from input index i, since elements are only appended.
    for( final CuentaDeMercadoPagoDAO atributoParaCuentaDeMercadoPago : listaDeCuentaDeMercadoPago )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // For example, two accounts without a configuration give two plain conversions and a
        // two-element list.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCuentaDeMercadoPagoDTO( atributoParaCuentaDeMercadoPago ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Any ExcepcionDeConversacion raised here ends the method and no partial list is returned.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeMercadoPagoDTO( atributoParaCuentaDeMercadoPago, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Shortcut that converts installments with the plain converter only.
   */
  public ArrayList<CuotaDTO> toListaDeCuotaDTO( final List<CuotaDAO> listaDeCuota ) throws ExcepcionDeConversacion
  {
    return this.toListaDeCuotaDTO( listaDeCuota, null );
  }

  /**
   * Null input gives null; otherwise the result is a new list with one DTO per installment, in
   * input order.
   */
  public ArrayList<CuotaDTO> toListaDeCuotaDTO( final List<CuotaDAO> listaDeCuota, final ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeCuota == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo CuotaDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<CuotaDTO> resultado = new ArrayList<CuotaDTO>( listaDeCuota.size() );
    // The configuration is checked on every pass, yet all installments in one call share the same
    // branch.
    for( final CuotaDAO atributoParaCuota : listaDeCuota )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // Plain path: only the installment entity is passed to the delegate.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCuotaDTO( atributoParaCuota ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // Configured path: the installment and the shared configuration are passed, and the result
        // is appended unchanged.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuotaDTO( atributoParaCuota, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

  /**
   * Forwards null, so discount coupons are converted without configuration-driven relations.
   */
  public ArrayList<CuponDeDescuentoDTO> toListaDeCuponDeDescuentoDTO( final List<CuponDeDescuentoDAO> listaDeCuponDeDescuento ) throws ExcepcionDeConversacion
  {
    return this.toListaDeCuponDeDescuentoDTO( listaDeCuponDeDescuento, null );
  }

  /**
   * Same pattern as the other list conversions; the result is presized to the input size and
   * returned as a concrete ArrayList the caller may modify.
   */
  public ArrayList<CuponDeDescuentoDTO> toListaDeCuponDeDescuentoDTO( final List<CuponDeDescuentoDAO> listaDeCuponDeDescuento, final ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
  {
    // Si no vienen objetos a convertir devolvemos NULL
    if( listaDeCuponDeDescuento == null ) return null;

    // Recorremos la lista de atributos entregada y vamos generando un objeto de tipo CuponDeDescuentoDTO para
    // cada uno de ellos. Los agregaremos a la lista de retorno.
    final ArrayList<CuponDeDescuentoDTO> resultado = new ArrayList<CuponDeDescuentoDTO>( listaDeCuponDeDescuento.size() );
    // A null coupon in the list is still passed to a delegate; this loop does no filtering.
    for( final CuponDeDescuentoDAO atributoParaCuponDeDescuento : listaDeCuponDeDescuento )
    {
      // Si no viene una configuración de carga generamos el objeto sin los objetos relacionados
      if( configuracionDeCarga == null )
      {
        // For example, five coupons without a configuration give five plain conversions and a
        // five-element result in the same order.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCuponDeDescuentoDTO( atributoParaCuponDeDescuento ) );
      }

      // Como viene una configuración generamos el objeto con las relaciones específicas indicadas por esa configuración
      else
      {
        // With a configuration every coupon uses the same configuration instance, and an exception
        // here discards the coupons already converted.
        resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuponDeDescuentoDTO( atributoParaCuponDeDescuento, configuracionDeCarga ) );
      }
    }

    // Ya lo procesamos todo
    return resultado;
  }

}

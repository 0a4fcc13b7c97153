/*
 * Copies DTO data into DAO entities for multimedia types: file descriptors, multimedia files,
 * physical receipts, photos, photo galleries, web resources and rich texts. Each type has a public
 * converter that returns null for a null source, reuses the stored entity when the DTO is
 * persisted and found, or else creates a new one, and then calls a protected filler. Each filler
 * first calls its parent type's filler (entity-level or descriptor-level) and then copies only the
 * fields its load configuration asks for. Collection fields are rebuilt from the DTO, and entities
 * that drop out of a collection are passed to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar.ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lookups, ID conversion, the other converter and the management policies all come from the
 * inherited AdministradorDeComportamiento members; this class only holds the per-type copying
 * logic.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{
  /**
   * Adds no fields of its own, so a multimedia file gets exactly the descriptor fields chosen by
   * the configuration.
   */
  protected void toArchivoMultimediaDAO(
    ArchivoMultimediaDAO resultado,
    ArchivoMultimediaDTO origen,
    ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    // Works because the multimedia DTO, DAO and configuration are accepted where the descriptor
    // types are expected.
    toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
  }

  /**
   * Returns an existing or new DAO filled from the DTO. With both getCampoPorEntidad and
   * getActualizacionPorEntidad true, a stored entity comes back as loaded, with no fields copied
   * onto it.
   */
  public ArchivoMultimediaDAO toArchivoMultimediaDAO(
    ArchivoMultimediaDTO origen,
    ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      ArchivoMultimediaDAO resultado = null;
      // Both conditions must hold to reuse a stored entity. An unpersisted DTO, or a persisted one
      // whose ID has no stored match, ends up with a fresh instance instead.
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArchivoMultimediaDAO(toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getArchivoMultimediaDAO(toIDCompuestoDAO(origen));
        // The stored entity is returned unchanged only when both flags are true; if only one is
        // set, the fields are still copied onto the stored entity.
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new ArchivoMultimediaDAO();
      }
      // Runs for a new instance and for a stored entity the flags did not short-circuit. Stored
      // values are overwritten only for fields the configuration requires.
      toArchivoMultimediaDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Fills entity-level data first and then each format field whose requiere flag is set. Fields
   * not requested keep whatever the DAO already held.
   */
  protected void toFormatoDeDescriptorDeArchivoDAO(
    FormatoDeDescriptorDeArchivoDAO resultado,
    FormatoDeDescriptorDeArchivoDTO origen,
    ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre())
    {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereAnchoDeReferencia())
    {
      resultado.setAnchoDeReferencia(origen.getAnchoDeReferencia());
    }
    if (configuracionDeCarga.requiereAplicaParaFoto())
    {
      resultado.setAplicaParaFoto(origen.getAplicaParaFoto());
    }
    if (configuracionDeCarga.requiereSubDirectorio())
    {
      resultado.setSubDirectorio(origen.getSubDirectorio());
    }
    if (configuracionDeCarga.requiereCodigosDeBusqueda())
    {
      // Assigns the value returned by the DTO getter as-is, and the same applies to the parameters
      // on the next step.
      resultado.setCodigosDeBusqueda(origen.getCodigosDeBusqueda());
    }
    if (configuracionDeCarga.requiereParametros())
    {
      resultado.setParametros(origen.getParametros());
    }
  }

  /**
   * Follows the same find-or-create pattern as the multimedia converter, keyed by the composite ID
   * derived from the DTO.
   */
  public FormatoDeDescriptorDeArchivoDAO toFormatoDeDescriptorDeArchivoDAO(
    FormatoDeDescriptorDeArchivoDTO origen,
    ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      FormatoDeDescriptorDeArchivoDAO resultado = null;
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFormatoDeDescriptorDeArchivoDAO(
        toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getFormatoDeDescriptorDeArchivoDAO(toIDCompuestoDAO(origen));
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new FormatoDeDescriptorDeArchivoDAO();
      }
      toFormatoDeDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Like the multimedia file filler, copies only the inherited descriptor fields.
   */
  protected void toComprobanteFisicoDAO(
    ComprobanteFisicoDAO resultado,
    ComprobanteFisicoDTO origen,
    ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
  }

  /**
   * Uses the same find, short-circuit and fill sequence, with the receipt lookup and exists
   * methods of the entity finder.
   */
  public ComprobanteFisicoDAO toComprobanteFisicoDAO(
    ComprobanteFisicoDTO origen,
    ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      ComprobanteFisicoDAO resultado = null;
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComprobanteFisicoDAO(toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getComprobanteFisicoDAO(toIDCompuestoDAO(origen));
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new ComprobanteFisicoDAO();
      }
      toComprobanteFisicoDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Shared by every descriptor subtype filler. It copies entity-level data and then up to four
   * file fields, each gated by its own flag.
   */
  protected void toDescriptorDeArchivoDAO(
    DescriptorDeArchivoDAO resultado,
    DescriptorDeArchivoDTO origen,
    ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombreDelArchivo())
    {
      resultado.setNombreDelArchivo(origen.getNombreDelArchivo());
    }
    if (configuracionDeCarga.requiereNombreOriginalDelArchivo())
    {
      resultado.setNombreOriginalDelArchivo(origen.getNombreOriginalDelArchivo());
    }
    if (configuracionDeCarga.requiereRutaDelArchivo())
    {
      resultado.setRutaDelArchivo(origen.getRutaDelArchivo());
    }
    if (configuracionDeCarga.requiereCodigoDeIdentificacion())
    {
      resultado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
    }
  }

  // Dispatches to the converter of the concrete subclass of the descriptor.
  public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO(
    DescriptorDeArchivoDTO origen,
    ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      // Checks run top to bottom and the first instanceof that matches wins, so a DTO that fits
      // several branches goes to the earliest one. Each branch passes the sub-configuration for
      // that subtype, taken from the descriptor configuration.
      if (origen instanceof AdjuntoDeCorreoElectronicoDTO)
      {
        return toAdjuntoDeCorreoElectronicoDAO(
          (AdjuntoDeCorreoElectronicoDTO)origen,
          configuracionDeCarga.getConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO());
      }
      else
      {
        if (origen instanceof ArchivoMultimediaDTO)
        {
          return toArchivoMultimediaDAO(
            (ArchivoMultimediaDTO)origen,
            configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaDTO());
        }
        else
        {
          if (origen instanceof ComprobanteFisicoDTO)
          {
            return toComprobanteFisicoDAO(
              (ComprobanteFisicoDTO)origen,
              configuracionDeCarga.getConfiguracionDeCargaDeComprobanteFisicoDTO());
          }
          else
          {
            if (origen instanceof FotoDTO)
            {
              return toFotoDAO((FotoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeFotoDTO());
            }
            else
            {
              if (origen instanceof DescriptorDeComprobanteDePagoDTO)
              {
                return toDescriptorDeComprobanteDePagoDAO(
                  (DescriptorDeComprobanteDePagoDTO)origen,
                  configuracionDeCarga.getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO());
              }
              else
              {
                if (origen instanceof DescriptorDeArchivoDeRespaldoDTO)
                {
                  return toDescriptorDeArchivoDeRespaldoDAO(
                    (DescriptorDeArchivoDeRespaldoDTO)origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO());
                }
                else
                {
                  // Reached for a plain DescriptorDeArchivoDTO or any subtype not listed above.
                  // Conversion stops with an exception instead of returning a partial DAO.
                  throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Calls the descriptor filler first, so a photo gets the file fields before its twelve
   * photo-specific fields. Each of those is copied only when requested.
   */
  protected void toFotoDAO(FotoDAO resultado, FotoDTO origen, ConfiguracionDeCargaDeFotoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFotoPrincipal())
    {
      resultado.setFotoPrincipal(origen.getFotoPrincipal());
    }
    if (configuracionDeCarga.requiereTitulo())
    {
      resultado.setTitulo(origen.getTitulo());
    }
    if (configuracionDeCarga.requiereSubTitulo())
    {
      resultado.setSubTitulo(origen.getSubTitulo());
    }
    if (configuracionDeCarga.requiereEnlace())
    {
      resultado.setEnlace(origen.getEnlace());
    }
    if (configuracionDeCarga.requiereTextoDeEnlace())
    {
      resultado.setTextoDeEnlace(origen.getTextoDeEnlace());
    }
    if (configuracionDeCarga.requiereIconoDeEnlace())
    {
      resultado.setIconoDeEnlace(origen.getIconoDeEnlace());
    }
    if (configuracionDeCarga.requierePosicion())
    {
      resultado.setPosicion(origen.getPosicion());
    }
    if (configuracionDeCarga.requiereAnchoEnPixeles())
    {
      resultado.setAnchoEnPixeles(origen.getAnchoEnPixeles());
    }
    if (configuracionDeCarga.requiereAltoEnPixeles())
    {
      resultado.setAltoEnPixeles(origen.getAltoEnPixeles());
    }
    if (configuracionDeCarga.requiereOrden())
    {
      resultado.setOrden(origen.getOrden());
    }
    if (configuracionDeCarga.requiereXSugerido())
    {
      resultado.setXSugerido(origen.getXSugerido());
    }
    if (configuracionDeCarga.requiereYSugerido())
    {
      resultado.setYSugerido(origen.getYSugerido());
    }
  }

  /**
   * Also used for each new element of the gallery and rich-text image collections, with the nested
   * photo configuration passed in.
   */
  public FotoDAO toFotoDAO(FotoDTO origen, ConfiguracionDeCargaDeFotoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      FotoDAO resultado = null;
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFotoDAO(toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getFotoDAO(toIDCompuestoDAO(origen));
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new FotoDAO();
      }
      toFotoDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Copies code, title and description when each is requested, then rebuilds the photo list when
   * requiereFotos is set.
   */
  protected void toGaleriaDeFotosDAO(
    GaleriaDeFotosDAO resultado,
    GaleriaDeFotosDTO origen,
    ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereCodigo())
    {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereTitulo())
    {
      resultado.setTitulo(origen.getTitulo());
    }
    if (configuracionDeCarga.requiereDescripcion())
    {
      resultado.setDescripcion(origen.getDescripcion());
    }
    if (configuracionDeCarga.requiereFotos())
    {
      // The initial capacity comes from the DTO list size. This is only a sizing hint; the list
      // starts empty.
      ArrayList<FotoDAO> fotos = new ArrayList<FotoDAO>(origen.getFotosInicializado().size());
      if (origen.tieneFotos())
      {
        for (var elementoDTO : origen.getFotosInicializado())
        {
          // An element without a composite ID is treated as new and converted in full with the
          // nested configuration. An element with an ID is resolved by that ID through the other
          // converter.
          if (elementoDTO.getIdCompuesto() == null)
          {
            FotoDAO instancia = toFotoDAO(elementoDTO, configuracionDeCarga.getFotos());
            fotos.add(instancia);
          }
          else
          {
            FotoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFotoDAO(elementoDTO.getIdCompuestoInicializado());
            // Duplicate suppression uses contains, so it relies on the DAO's equals and applies
            // only to elements resolved by ID. Example: DTO photos [new A, id 5, id 5] give the
            // list [A', P5], because the second id 5 is skipped. New elements are always added.
            if (!fotos.contains(instancia))
            {
              fotos.add(instancia);
            }
          }
        }
        // Unlink the photos that are no longer part of the gallery.
        for (var instancia : resultado.getFotosInicializado())
        {
          if (!fotos.contains(instancia))
          {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      // When the DTO has no photos the loops are skipped, so the stored list is replaced by an
      // empty one without any unlink calls.
      resultado.setFotos(fotos);
    }
  }

  /**
   * Same find-or-create pattern, using the gallery lookup. The gallery's photo collection is
   * handled in the protected filler above.
   */
  public GaleriaDeFotosDAO toGaleriaDeFotosDAO(
    GaleriaDeFotosDTO origen,
    ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      GaleriaDeFotosDAO resultado = null;
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGaleriaDeFotosDAO(toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getGaleriaDeFotosDAO(toIDCompuestoDAO(origen));
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new GaleriaDeFotosDAO();
      }
      toGaleriaDeFotosDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Copies entity-level data and then only the URL, when it is requested.
   */
  protected void toRecursoWEBDAO(
    RecursoWEBDAO resultado,
    RecursoWEBDTO origen,
    ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereUrl())
    {
      resultado.setUrl(origen.getUrl());
    }
  }

  /**
   * Same find-or-create pattern, using the web resource lookup. It is also called for each new
   * style in a rich text.
   */
  public RecursoWEBDAO toRecursoWEBDAO(
    RecursoWEBDTO origen,
    ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    if (origen == null)
    {
      return null;
    }
    else
    {
      RecursoWEBDAO resultado = null;
      if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRecursoWEBDAO(toIDCompuestoDAO(origen)))
      {
        resultado = getBuscadorDeEntidadesDAO().getRecursoWEBDAO(toIDCompuestoDAO(origen));
        if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
        {
          return resultado;
        }
      }
      if (resultado == null)
      {
        resultado = new RecursoWEBDAO();
      }
      toRecursoWEBDAO(resultado, origen, configuracionDeCarga);
      return resultado;
    }
  }

  /**
   * Handles three collections (images, videos and styles) the same way as the gallery photos. Each
   * is built from new or ID-resolved elements, stale members are unlinked, and the list is
   * replaced. Each collection is gated by its own flag, so an unrequested collection keeps its
   * stored list untouched.
   */
  protected void toTextoEnriquecidoDAO(
    TextoEnriquecidoDAO resultado,
    TextoEnriquecidoDTO origen,
    ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga)
    throws ExcepcionGeneral
  {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereTexto())
    {
      resultado.setTexto(origen.getTexto());
    }
    if (configuracionDeCarga.requiereImagenes())
    {
      ArrayList<FotoDAO> fotos = new ArrayList<FotoDAO>(origen.getImagenesInicializado().size());
      if (origen.tieneImagenes())
      {
        for (var elementoDTO : origen.getImagenesInicializado())
        {
          if (elementoDTO.getIdCompuesto() == null)
          {
            // New images are built with the nested images configuration, not the photo
            // configuration of any gallery.
            FotoDAO instancia = toFotoDAO(elementoDTO, configuracionDeCarga.getImagenes());
            fotos.add(instancia);
          }
          else
          {
            FotoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFotoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!fotos.contains(instancia))
            {
              fotos.add(instancia);
            }
          }
        }
        // Unlink the images that are no longer referenced.
        for (var instancia : resultado.getImagenesInicializado())
        {
          if (!fotos.contains(instancia))
          {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setImagenes(fotos);
    }
    if (configuracionDeCarga.requiereVideos())
    {
      // Videos are converted as generic multimedia files, using the multimedia converter above for
      // new elements.
      ArrayList<ArchivoMultimediaDAO> archivosMultimedias = new ArrayList<ArchivoMultimediaDAO>(
        origen.getVideosInicializado().size());
      if (origen.tieneVideos())
      {
        for (var elementoDTO : origen.getVideosInicializado())
        {
          if (elementoDTO.getIdCompuesto() == null)
          {
            ArchivoMultimediaDAO instancia = toArchivoMultimediaDAO(elementoDTO, configuracionDeCarga.getVideos());
            archivosMultimedias.add(instancia);
          }
          else
          {
            // Elements that already have an ID are resolved through the other converter by ID
            // only, so their DTO field values are not copied here.
            ArchivoMultimediaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toArchivoMultimediaDAO(
              elementoDTO.getIdCompuestoInicializado());
            if (!archivosMultimedias.contains(instancia))
            {
              archivosMultimedias.add(instancia);
            }
          }
        }
        // Unlink the videos that are no longer referenced.
        for (var instancia : resultado.getVideosInicializado())
        {
          if (!archivosMultimedias.contains(instancia))
          {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setVideos(archivosMultimedias);
    }
    if (configuracionDeCarga.requiereEstilos())
    {
      // Styles are web resources. New ones go through the web resource converter with the nested
      // styles configuration.
      ArrayList<RecursoWEBDAO> recursosWEBs = new ArrayList<RecursoWEBDAO>(origen.getEstilosInicializado().size());
      if (origen.tieneEstilos())
      {
        for (var elementoDTO : origen.getEstilosInicializado())
        {
          if (elementoDTO.getIdCompuesto() == null)
          {
            RecursoWEBDAO instancia = toRecursoWEBDAO(elementoDTO, configuracionDeCarga.getEstilos());
            recursosWEBs.add(instancia);
          }
          else
          {
            RecursoWEBDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRecursoWEBDAO(
              elementoDTO.getIdCompuestoInicializado());
            if (!recursosWEBs.contains(instancia))
            {
              recursosWEBs.add(instancia);
            }
          }
        }
        // Unlink the styles that are no longer referenced.
        for (var instancia : resultado.getEstilosInicializado())
        {
          if (!recursosWEBs.contains(instancia))
          {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      // As with images and videos, when the DTO reports no styles the stored styles are replaced
      // by an empty list without the unlink loop running.
      resultado.setEstilos(recursosWEBs);
    }
  }
}

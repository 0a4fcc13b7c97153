/*
 * Converts lists of persistence-side security entities, and of class print-behaviour entities,
 * into lists of their transfer objects, one element at a time. For most entity types there is a
 * pair of methods: a one-argument form that forwards with a null load configuration, and a
 * two-argument form that does the work. The working form returns null for a null list. Otherwise
 * it walks the input in order and hands each element to one of two converters: the plain one in
 * generadorDeEntidadDAOAEntidadDTO when no configuration is given, or the configuration-aware one
 * in the second field. Whichever field the chosen branch uses must be set before a non-empty list
 * is converted, since each element is passed straight to it.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl.ConfiguracionDeCargaDeCertificadoDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

  /**
   * Converter for each element when the caller gives no load configuration; only the
   * null-configuration branch of each loop reads this field.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Converter used when a load configuration is supplied; the same configuration object is passed
   * with every element, so one configuration governs the whole list.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * External users have only this two-argument form, so a caller who wants the plain conversion
   * passes null for configuracionDeCarga. A null list gives back null rather than an empty list,
   * so callers can tell an absent collection from an empty one; an empty list gives a new, empty
   * ArrayList.
   */
  public ArrayList<UsuarioExternoDTO> toListaDeUsuarioExternoDTO(List<UsuarioExternoDAO> listaDeUsuarioExterno, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeUsuarioExterno == null) {
      return null;
    }
    // The capacity is set to the input size because the result always ends with exactly one entry
    // per input element: every pass of the loop adds exactly once.
    ArrayList<UsuarioExternoDTO> resultado = new ArrayList<UsuarioExternoDTO>(listaDeUsuarioExterno.size());
    for(UsuarioExternoDAO atributoParaUsuarioExterno : listaDeUsuarioExterno) {
      // The configuration is not changed inside the loop, so every element takes the same branch;
      // for example, three users with a null configuration lead to three calls to the plain
      // converter and a result of size three, in the input order.
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioExternoDTO(atributoParaUsuarioExterno));
      }else {
        // If a converter throws ExcepcionDeConversacion for any element, the loop stops and the
        // partly filled list is discarded, so the caller gets either the complete list or the
        // exception.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioExternoDTO(atributoParaUsuarioExterno, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain form: passing null as the configuration is what makes the overload below send every
   * element through generadorDeEntidadDAOAEntidadDTO.
   */
  public ArrayList<GrupoDeNivelDeSeguridadDTO> toListaDeGrupoDeNivelDeSeguridadDTO(List<GrupoDeNivelDeSeguridadDAO> listaDeGrupoDeNivelDeSeguridad)  throws ExcepcionDeConversacion {
    return toListaDeGrupoDeNivelDeSeguridadDTO(listaDeGrupoDeNivelDeSeguridad, null);
  }

  public ArrayList<GrupoDeNivelDeSeguridadDTO> toListaDeGrupoDeNivelDeSeguridadDTO(List<GrupoDeNivelDeSeguridadDAO> listaDeGrupoDeNivelDeSeguridad, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null input short-circuits before any converter is touched, so a null list is handled even
    // when neither delegate field is set.
    if(listaDeGrupoDeNivelDeSeguridad == null) {
      return null;
    }
    ArrayList<GrupoDeNivelDeSeguridadDTO> resultado = new ArrayList<GrupoDeNivelDeSeguridadDTO>(listaDeGrupoDeNivelDeSeguridad.size());
    // A null element inside the list is not skipped or filtered here; it is handed to the
    // converter as it stands. Duplicate entries are converted once per occurrence, so they also
    // appear more than once in the result.
    for(GrupoDeNivelDeSeguridadDAO atributoParaGrupoDeNivelDeSeguridad : listaDeGrupoDeNivelDeSeguridad) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeNivelDeSeguridadDTO(atributoParaGrupoDeNivelDeSeguridad));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeNivelDeSeguridadDTO(atributoParaGrupoDeNivelDeSeguridad, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Same forwarding as the other plain forms; the null configuration selects the plain converter
   * in the overload that follows.
   */
  public ArrayList<NivelDeSeguridadDTO> toListaDeNivelDeSeguridadDTO(List<NivelDeSeguridadDAO> listaDeNivelDeSeguridad)  throws ExcepcionDeConversacion {
    return toListaDeNivelDeSeguridadDTO(listaDeNivelDeSeguridad, null);
  }

  /**
   * A non-null configuration changes only which converter is called; this method does not inspect
   * the configuration itself and passes it on unchanged.
   */
  public ArrayList<NivelDeSeguridadDTO> toListaDeNivelDeSeguridadDTO(List<NivelDeSeguridadDAO> listaDeNivelDeSeguridad, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeNivelDeSeguridad == null) {
      return null;
    }
    // Two elements in give two DTOs out, at positions 0 and 1 matching the input positions,
    // whichever converter is used.
    ArrayList<NivelDeSeguridadDTO> resultado = new ArrayList<NivelDeSeguridadDTO>(listaDeNivelDeSeguridad.size());
    for(NivelDeSeguridadDAO atributoParaNivelDeSeguridad : listaDeNivelDeSeguridad) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDTO(atributoParaNivelDeSeguridad));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDTO(atributoParaNivelDeSeguridad, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration, so every element takes the plain converter.
   */
  public ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(List<NivelDeSeguridadDeEntidadPersistenteDAO> listaDeNivelDeSeguridadDeEntidadPersistente)  throws ExcepcionDeConversacion {
    return toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(listaDeNivelDeSeguridadDeEntidadPersistente, null);
  }

  public ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(List<NivelDeSeguridadDeEntidadPersistenteDAO> listaDeNivelDeSeguridadDeEntidadPersistente, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Returns null for null input, matching the other list conversions, so callers must check for
    // null before iterating the result.
    if(listaDeNivelDeSeguridadDeEntidadPersistente == null) {
      return null;
    }
    ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> resultado = new ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO>(listaDeNivelDeSeguridadDeEntidadPersistente.size());
    for(NivelDeSeguridadDeEntidadPersistenteDAO atributoParaNivelDeSeguridadDeEntidadPersistente : listaDeNivelDeSeguridadDeEntidadPersistente) {
      // The branch is chosen per element but always yields the same answer within one call,
      // because configuracionDeCarga is a parameter that the loop never reassigns.
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDeEntidadPersistenteDTO(atributoParaNivelDeSeguridadDeEntidadPersistente));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDeEntidadPersistenteDTO(atributoParaNivelDeSeguridadDeEntidadPersistente, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration; the result is the same as calling the two-argument form
   * with null.
   */
  public ArrayList<NivelDeSeguridadDePerfilDTO> toListaDeNivelDeSeguridadDePerfilDTO(List<NivelDeSeguridadDePerfilDAO> listaDeNivelDeSeguridadDePerfil)  throws ExcepcionDeConversacion {
    return toListaDeNivelDeSeguridadDePerfilDTO(listaDeNivelDeSeguridadDePerfil, null);
  }

  /**
   * Order is preserved: element i of the input becomes element i of the result, since each element
   * is added at the end in turn.
   */
  public ArrayList<NivelDeSeguridadDePerfilDTO> toListaDeNivelDeSeguridadDePerfilDTO(List<NivelDeSeguridadDePerfilDAO> listaDeNivelDeSeguridadDePerfil, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeNivelDeSeguridadDePerfil == null) {
      return null;
    }
    ArrayList<NivelDeSeguridadDePerfilDTO> resultado = new ArrayList<NivelDeSeguridadDePerfilDTO>(listaDeNivelDeSeguridadDePerfil.size());
    for(NivelDeSeguridadDePerfilDAO atributoParaNivelDeSeguridadDePerfil : listaDeNivelDeSeguridadDePerfil) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDePerfilDTO(atributoParaNivelDeSeguridadDePerfil));
      }else {
        // Each element receives the same configuration instance; the converter is given no
        // per-element configuration.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDePerfilDTO(atributoParaNivelDeSeguridadDePerfil, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain form; null configuration means generadorDeEntidadDAOAEntidadDTO handles each element.
   */
  public ArrayList<NivelesDeSeguridadDeUsuarioDTO> toListaDeNivelesDeSeguridadDeUsuarioDTO(List<NivelesDeSeguridadDeUsuarioDAO> listaDeNivelesDeSeguridadDeUsuario)  throws ExcepcionDeConversacion {
    return toListaDeNivelesDeSeguridadDeUsuarioDTO(listaDeNivelesDeSeguridadDeUsuario, null);
  }

  public ArrayList<NivelesDeSeguridadDeUsuarioDTO> toListaDeNivelesDeSeguridadDeUsuarioDTO(List<NivelesDeSeguridadDeUsuarioDAO> listaDeNivelesDeSeguridadDeUsuario, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeNivelesDeSeguridadDeUsuario == null) {
      return null;
    }
    // An empty input creates an ArrayList with capacity zero and skips the loop, so neither
    // converter is called.
    ArrayList<NivelesDeSeguridadDeUsuarioDTO> resultado = new ArrayList<NivelesDeSeguridadDeUsuarioDTO>(listaDeNivelesDeSeguridadDeUsuario.size());
    for(NivelesDeSeguridadDeUsuarioDAO atributoParaNivelesDeSeguridadDeUsuario : listaDeNivelesDeSeguridadDeUsuario) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelesDeSeguridadDeUsuarioDTO(atributoParaNivelesDeSeguridadDeUsuario));
      }else {
        // An exception from this call ends the whole conversion; no partial list of user security
        // levels is returned.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelesDeSeguridadDeUsuarioDTO(atributoParaNivelesDeSeguridadDeUsuario, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration so every profile takes the plain converter.
   */
  public ArrayList<PerfilDTO> toListaDePerfilDTO(List<PerfilDAO> listaDePerfil)  throws ExcepcionDeConversacion {
    return toListaDePerfilDTO(listaDePerfil, null);
  }

  /**
   * Returns a new ArrayList on every non-null call, so the caller may add to or remove from the
   * result without touching the input list.
   */
  public ArrayList<PerfilDTO> toListaDePerfilDTO(List<PerfilDAO> listaDePerfil, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDePerfil == null) {
      return null;
    }
    ArrayList<PerfilDTO> resultado = new ArrayList<PerfilDTO>(listaDePerfil.size());
    for(PerfilDAO atributoParaPerfil : listaDePerfil) {
      if(configuracionDeCarga == null) {
        // Plain path: the element alone is passed, with nothing about how much of it to load.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toPerfilDTO(atributoParaPerfil));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPerfilDTO(atributoParaPerfil, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain form for login records; null configuration selects the plain converter.
   */
  public ArrayList<RegistroDeIngresoDTO> toListaDeRegistroDeIngresoDTO(List<RegistroDeIngresoDAO> listaDeRegistroDeIngreso)  throws ExcepcionDeConversacion {
    return toListaDeRegistroDeIngresoDTO(listaDeRegistroDeIngreso, null);
  }

  /**
   * Same steps as the other list conversions: null check, list sized to the input, one converted
   * element added per input element, in order.
   */
  public ArrayList<RegistroDeIngresoDTO> toListaDeRegistroDeIngresoDTO(List<RegistroDeIngresoDAO> listaDeRegistroDeIngreso, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeRegistroDeIngreso == null) {
      return null;
    }
    ArrayList<RegistroDeIngresoDTO> resultado = new ArrayList<RegistroDeIngresoDTO>(listaDeRegistroDeIngreso.size());
    for(RegistroDeIngresoDAO atributoParaRegistroDeIngreso : listaDeRegistroDeIngreso) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegistroDeIngresoDTO(atributoParaRegistroDeIngreso));
      }else {
        // With a configuration present, every record goes through the configuration-aware
        // converter, none through the plain one.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDeIngresoDTO(atributoParaRegistroDeIngreso, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration; every certificate takes the plain converter.
   */
  public ArrayList<CertificadoDeSeguridadDTO> toListaDeCertificadoDeSeguridadDTO(List<CertificadoDeSeguridadDAO> listaDeCertificadoDeSeguridad)  throws ExcepcionDeConversacion {
    return toListaDeCertificadoDeSeguridadDTO(listaDeCertificadoDeSeguridad, null);
  }

  public ArrayList<CertificadoDeSeguridadDTO> toListaDeCertificadoDeSeguridadDTO(List<CertificadoDeSeguridadDAO> listaDeCertificadoDeSeguridad, ConfiguracionDeCargaDeCertificadoDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null input gives null output here as well, so the result type alone does not guarantee a
    // list.
    if(listaDeCertificadoDeSeguridad == null) {
      return null;
    }
    // Pre-sizing matches the exact count that will be added, for example a list of five
    // certificates gives an ArrayList created with capacity five that ends with five entries.
    ArrayList<CertificadoDeSeguridadDTO> resultado = new ArrayList<CertificadoDeSeguridadDTO>(listaDeCertificadoDeSeguridad.size());
    for(CertificadoDeSeguridadDAO atributoParaCertificadoDeSeguridad : listaDeCertificadoDeSeguridad) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeSeguridadDTO(atributoParaCertificadoDeSeguridad));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeSeguridadDTO(atributoParaCertificadoDeSeguridad, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain form for users; null configuration sends each element to
   * generadorDeEntidadDAOAEntidadDTO.
   */
  public ArrayList<UsuarioDTO> toListaDeUsuarioDTO(List<UsuarioDAO> listaDeUsuario)  throws ExcepcionDeConversacion {
    return toListaDeUsuarioDTO(listaDeUsuario, null);
  }

  /**
   * The configuration is shared across all users in the list; callers needing different load
   * settings per user must convert them separately.
   */
  public ArrayList<UsuarioDTO> toListaDeUsuarioDTO(List<UsuarioDAO> listaDeUsuario, ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeUsuario == null) {
      return null;
    }
    ArrayList<UsuarioDTO> resultado = new ArrayList<UsuarioDTO>(listaDeUsuario.size());
    for(UsuarioDAO atributoParaUsuario : listaDeUsuario) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioDTO(atributoParaUsuario));
      }else {
        // A failing conversion of any one user stops the loop; users converted before it are
        // discarded along with the partial list.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioDTO(atributoParaUsuario, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Forwards with a null configuration so each online user takes the plain converter.
   */
  public ArrayList<UsuarioOnlineDTO> toListaDeUsuarioOnlineDTO(List<UsuarioOnlineDAO> listaDeUsuarioOnline)  throws ExcepcionDeConversacion {
    return toListaDeUsuarioOnlineDTO(listaDeUsuarioOnline, null);
  }

  /**
   * Follows the common pattern: null list gives null, empty list gives an empty list, otherwise
   * one DTO per element in input order.
   */
  public ArrayList<UsuarioOnlineDTO> toListaDeUsuarioOnlineDTO(List<UsuarioOnlineDAO> listaDeUsuarioOnline, ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeUsuarioOnline == null) {
      return null;
    }
    ArrayList<UsuarioOnlineDTO> resultado = new ArrayList<UsuarioOnlineDTO>(listaDeUsuarioOnline.size());
    for(UsuarioOnlineDAO atributoParaUsuarioOnline : listaDeUsuarioOnline) {
      if(configuracionDeCarga == null) {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioOnlineDTO(atributoParaUsuarioOnline));
      }else {
        // The configuration-aware converter is given the same configuration object on each pass.
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioOnlineDTO(atributoParaUsuarioOnline, configuracionDeCarga));
      }
    }
    return resultado;
  }

  /**
   * Plain form for class print-behaviour entries; null configuration selects the plain converter.
   */
  public ArrayList<ComportamientoDeImpresionDeClaseDTO> toListaDeComportamientoDeImpresionDeClaseDTO(List<ComportamientoDeImpresionDeClaseDAO> listaDeComportamientoDeImpresionDeClase)  throws ExcepcionDeConversacion {
    return toListaDeComportamientoDeImpresionDeClaseDTO(listaDeComportamientoDeImpresionDeClase, null);
  }

  /**
   * The only conversion here outside the security entities, but it follows the same steps and the
   * same null handling as the others.
   */
  public ArrayList<ComportamientoDeImpresionDeClaseDTO> toListaDeComportamientoDeImpresionDeClaseDTO(List<ComportamientoDeImpresionDeClaseDAO> listaDeComportamientoDeImpresionDeClase, ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(listaDeComportamientoDeImpresionDeClase == null) {
      return null;
    }
    ArrayList<ComportamientoDeImpresionDeClaseDTO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDTO>(listaDeComportamientoDeImpresionDeClase.size());
    for(ComportamientoDeImpresionDeClaseDAO atributoParaComportamientoDeImpresionDeClase : listaDeComportamientoDeImpresionDeClase) {
      if(configuracionDeCarga == null) {
        // Each entry is converted on its own; this method does not merge or drop duplicate
        // entries.
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toComportamientoDeImpresionDeClaseDTO(atributoParaComportamientoDeImpresionDeClase));
      }else {
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComportamientoDeImpresionDeClaseDTO(atributoParaComportamientoDeImpresionDeClase, configuracionDeCarga));
      }
    }
    // The returned list holds exactly as many entries as the input, because the loop adds exactly
    // one per element and a thrown exception leaves this line unreached.
    return resultado;
  }


}

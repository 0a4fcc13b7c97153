/*
 * Converts geography DTOs (agrupaciones de localidad, áreas geográficas, domicilios, localidades,
 * lugares, países, plantillas de domicilio and provincias) into DAO entities, copying only what
 * each load configuration asks for. Every public toXDAO(origen, configuracionDeCarga) first
 * settles which entity to fill. It loads the entity through the entity finder when the DTO is
 * persisted and known, and creates a new one otherwise. It then hands that entity to a protected
 * overload of the same name, which fills it field by field. Nested references are converted
 * recursively with the child configuration held by the parent one, so the configuration tree
 * limits how deep a conversion goes. Collections are rebuilt from the DTO, and members that no
 * longer appear are detached through the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.AgrupacionDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.PlantillaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no fields of its own; the entity finder, the management policies and the identifier-based
 * generator used below come from AdministradorDeComportamiento.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

  //#region AgrupacionDeLocalidad

  protected void toAgrupacionDeLocalidadDAO(AgrupacionDeLocalidadDAO resultado, AgrupacionDeLocalidadDTO origen, ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    // The persistent-entity part is filled first, with the same origen and configuration, before
    // any field specific to this type. Every protected filler here follows that order.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    // Each field is copied only when its requiere flag is set. A field the configuration leaves
    // out keeps what the loaded entity already held, or its default on a fresh instance.
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }

    if (configuracionDeCarga.requiereLocalidades()) {
      // The list is sized from the DTO collection. Whenever localidades are required, this list
      // replaces the entity's collection at the end of the block, even when it is still empty.
      ArrayList<LocalidadDAO> localidades = new ArrayList<>(origen.getLocalidadesInicializado().size());

      // When the DTO reports no localidades, both the loop and the unlinking pass are skipped. The
      // entity then ends with an empty list, and desvincular is never called for its previous
      // members.
      if (origen.tieneLocalidades()) {
        
        for (LocalidadDTO elementoDTO : origen.getLocalidadesInicializado()) {
          // A localidad without a composite id is converted in full with the nested localidad
          // configuration, which may load it or create it. Such instances are appended without any
          // duplicate check.
          if (elementoDTO.getIdCompuesto() == null) {
            LocalidadDAO instancia = toLocalidadDAO(elementoDTO, configuracionDeCarga.getLocalidades());
            localidades.add(instancia);
          }
          else {
            // A localidad with a composite id is resolved only from that id by the
            // identifier-based generator, so none of its other DTO fields are copied here.
            LocalidadDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toLocalidadDAO(elementoDTO.getIdCompuestoInicializado());

            // contains compares with equals, so if the DTO lists the same persisted localidad
            // twice, the entity is added once.
            if (!localidades.contains(instancia)) {
              localidades.add(instancia);
            }
          }
        }
        
        // Desvincula las localidades que ya no figuran en el origen
        for (LocalidadDAO instancia : resultado.getLocalidadesInicializado()) {
          // Membership is checked against the rebuilt list with equals. An existing member that is
          // still referenced is kept, and every absent one is passed together with its owner to
          // desvincular before the collection is replaced.
          if (!localidades.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }

      resultado.setLocalidades(localidades);
    }
  }

  /**
   * Returns null for a null DTO. If the DTO is persisted, its entity exists, and both
   * getCampoPorEntidad and getActualizacionPorEntidad are true, the loaded entity is returned
   * untouched. If either flag is false, the loaded entity is overwritten from the DTO. If the DTO
   * is not persisted or its id is unknown, a new instance is filled from it.
   */
  public AgrupacionDeLocalidadDAO toAgrupacionDeLocalidadDAO(AgrupacionDeLocalidadDTO origen, ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    AgrupacionDeLocalidadDAO resultado = null;

    // The composite id is derived from the DTO twice, once for the existence check and once for
    // the lookup. The lookup is attempted only after the existence check succeeds, and it is
    // skipped entirely for a DTO that is not persisted.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeLocalidadDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeLocalidadDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    // This point is reached both when nothing was found and when a found entity still has to be
    // updated. Only the first case creates an instance.
    if (resultado == null) {
      resultado = new AgrupacionDeLocalidadDAO();
    }

    // The protected overload fills the resolved entity in place, so a loaded entity is modified
    // directly rather than copied.
    toAgrupacionDeLocalidadDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region AreaGeografica

  protected void toAreaGeograficaDAO(AreaGeograficaDAO resultado, AreaGeograficaDTO origen, ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }

    if (configuracionDeCarga.requiereCodificaciones()) {
      // Codificaciones are rebuilt the same way as localidades above. New ones are converted with
      // the nested configuration, ones with an id are resolved by that id and deduplicated, and
      // stale ones are detached.
      ArrayList<GeoCodificacionDAO> geosCodificaciones = new ArrayList<>(origen.getCodificacionesInicializado().size());

      if (origen.tieneCodificaciones()) {
        
        for (GeoCodificacionDTO elementoDTO : origen.getCodificacionesInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            GeoCodificacionDAO instancia = toGeoCodificacionDAO(elementoDTO, configuracionDeCarga.getCodificaciones());
            geosCodificaciones.add(instancia);
          }
          else {
            GeoCodificacionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toGeoCodificacionDAO(elementoDTO.getIdCompuestoInicializado());

            if (!geosCodificaciones.contains(instancia)) {
              geosCodificaciones.add(instancia);
            }
          }
        }
        
        // Desvincula las codificaciones que ya no figuran en el origen
        for (GeoCodificacionDAO instancia : resultado.getCodificacionesInicializado()) {
          if (!geosCodificaciones.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }

      // As with localidades, a DTO without codificaciones still replaces the stored collection
      // with an empty list.
      resultado.setCodificaciones(geosCodificaciones);
    }
  }

  /**
   * Resolution works as in the other public converters: null gives null, and a known persisted
   * entity is returned as loaded when both per-entity flags are set. Otherwise the loaded or new
   * entity is filled from the DTO.
   */
  public AreaGeograficaDAO toAreaGeograficaDAO(AreaGeograficaDTO origen, ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    AreaGeograficaDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAreaGeograficaDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getAreaGeograficaDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new AreaGeograficaDAO();
    }

    toAreaGeograficaDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region Domicilio

  protected void toDomicilioDAO(DomicilioDAO resultado, DomicilioDTO origen, ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A domicilio adds no fields beyond those of the plantilla de domicilio, so it is filled by
    // the plantilla filler. Because this compiles, the domicilio DAO, DTO and configuration must
    // be subtypes of the plantilla ones.
    toPlantillaDeDomicilioDAO(resultado, origen, configuracionDeCarga);
  }

  /**
   * This converter is used when the concrete domicilio type is already known.
   * toPlantillaDeDomicilioDAO also arrives here after it dispatches on the DTO's runtime type.
   */
  public DomicilioDAO toDomicilioDAO(DomicilioDTO origen, ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    DomicilioDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDomicilioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getDomicilioDAO(toIDCompuestoDAO(origen));

      // When both per-entity flags are set, a loaded domicilio is returned without its plantilla
      // fields, localidad or geocodificación being touched.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new DomicilioDAO();
    }

    toDomicilioDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region DomicilioPotencial

  protected void toDomicilioPotencialDAO(DomicilioPotencialDAO resultado, DomicilioPotencialDTO origen, ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Like domicilio, a domicilio potencial reuses only the plantilla fields and adds none of its
    // own.
    toPlantillaDeDomicilioDAO(resultado, origen, configuracionDeCarga);
  }

  /**
   * toPlantillaDeDomicilioDAO reaches this converter for DomicilioPotencialDTO instances, passing
   * the domicilio potencial configuration taken from the plantilla one.
   */
  public DomicilioPotencialDAO toDomicilioPotencialDAO(DomicilioPotencialDTO origen, ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    DomicilioPotencialDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDomicilioPotencialDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getDomicilioPotencialDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new DomicilioPotencialDAO();
    }

    toDomicilioPotencialDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region Localidad

  protected void toLocalidadDAO(LocalidadDAO resultado, LocalidadDTO origen, ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Localidad is the middle link reached from agrupaciones and plantillas. Its own nested
    // reference leads on to provincia and from there to país.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }

    if (configuracionDeCarga.requiereProvincia()) {
      // The provincia is converted by the two-argument toProvinciaDAO with the nested provincia
      // configuration, so the chain from localidad to provincia to país goes only as deep as the
      // nested configurations require.
      resultado.setProvincia(toProvinciaDAO(origen.getProvinciaInicializado(),  configuracionDeCarga.getProvincia()));
    }

    if (configuracionDeCarga.requierePartido()) {
      resultado.setPartido(origen.getPartido());
    }

    if (configuracionDeCarga.requiereCodigoPostalDeReferencia()) {
      resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
    }

    if (configuracionDeCarga.requiereValida()) {
      resultado.setValida(origen.getValida());
    }

    // Códigos externos are assigned exactly as the DTO returns them, with no conversion of
    // individual elements.
    if (configuracionDeCarga.requiereCodigosExternos()) {
      resultado.setCodigosExternos(origen.getCodigosExternos());
    }
  }

  /**
   * Agrupaciones use this converter for localidades without a composite id, and plantillas use it
   * for their localidad. The same finder lookup and per-entity flags therefore apply to those
   * nested localidades.
   */
  public LocalidadDAO toLocalidadDAO(LocalidadDTO origen, ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    LocalidadDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLocalidadDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getLocalidadDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new LocalidadDAO();
    }

    toLocalidadDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region Lugar

  protected void toLugarDAO(LugarDAO resultado, LugarDTO origen, ConfiguracionDeCargaDeLugarDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }

    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }

    if (configuracionDeCarga.requiereDomicilio()) {
      resultado.setDomicilio(toDomicilioDAO(origen.getDomicilioInicializado(),  configuracionDeCarga.getDomicilio()));
    }

    if (configuracionDeCarga.requiereFavorito()) {
      resultado.setFavorito(origen.getFavorito());
    }

    if (configuracionDeCarga.requiereUsuario()) {
      // The usuario is converted by toUsuarioDAO with the nested usuario configuration, following
      // the same pattern as the other references.
      resultado.setUsuario(toUsuarioDAO(origen.getUsuarioInicializado(),  configuracionDeCarga.getUsuario()));
    }
  }

  public LugarDAO toLugarDAO(LugarDTO origen, ConfiguracionDeCargaDeLugarDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    LugarDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLugarDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getLugarDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new LugarDAO();
    }

    toLugarDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region Pais

  protected void toPaisDAO(PaisDAO resultado, PaisDTO origen, ConfiguracionDeCargaDePaisDTO configuracionDeCarga) throws ExcepcionGeneral {
    // País has only scalar fields here, so its conversion ends the chain from localidad through
    // provincia.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requierePrefijoTelefonicoInternacional()) {
      resultado.setPrefijoTelefonicoInternacional(origen.getPrefijoTelefonicoInternacional());
    }

    if (configuracionDeCarga.requiereAbreviatura()) {
      resultado.setAbreviatura(origen.getAbreviatura());
    }

    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }

    if (configuracionDeCarga.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()) {
      resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    }

    if (configuracionDeCarga.requiereNacionalidad()) {
      resultado.setNacionalidad(origen.getNacionalidad());
    }

    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }

    if (configuracionDeCarga.requierePalabrasClaves()) {
      resultado.setPalabrasClaves(origen.getPalabrasClaves());
    }
  }

  /**
   * toProvinciaDAO reaches this converter when the provincia configuration requires the país. When
   * both per-entity flags are set, an existing país is reused as loaded.
   */
  public PaisDAO toPaisDAO(PaisDTO origen, ConfiguracionDeCargaDePaisDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    PaisDAO resultado = null;

    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPaisDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPaisDAO(toIDCompuestoDAO(origen));

      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new PaisDAO();
    }

    toPaisDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }


  //#endregion

  //#region PlantillaDeDomicilio

  protected void toPlantillaDeDomicilioDAO(PlantillaDeDomicilioDAO resultado, PlantillaDeDomicilioDTO origen, ConfiguracionDeCargaDePlantillaDeDomicilioDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Shared filler for Domicilio and DomicilioPotencial. It receives their concrete DAO, DTO and
    // configuration through the plantilla types.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }

    if (configuracionDeCarga.requiereCalle()) {
      resultado.setCalle(origen.getCalle());
    }

    if (configuracionDeCarga.requiereAltura()) {
      resultado.setAltura(origen.getAltura());
    }

    if (configuracionDeCarga.requiereAlturaEnTexto()) {
      resultado.setAlturaEnTexto(origen.getAlturaEnTexto());
    }

    if (configuracionDeCarga.requiereTorre()) {
      resultado.setTorre(origen.getTorre());
    }

    if (configuracionDeCarga.requierePiso()) {
      resultado.setPiso(origen.getPiso());
    }

    if (configuracionDeCarga.requiereDepartamento()) {
      resultado.setDepartamento(origen.getDepartamento());
    }

    if (configuracionDeCarga.requiereUnidadFuncional()) {
      resultado.setUnidadFuncional(origen.getUnidadFuncional());
    }

    if (configuracionDeCarga.requiereCodigoPostal()) {
      resultado.setCodigoPostal(origen.getCodigoPostal());
    }

    if (configuracionDeCarga.requiereLocalidad()) {
      // The localidad is converted with the nested configuration, which can in turn bring in its
      // provincia and país.
      resultado.setLocalidad(toLocalidadDAO(origen.getLocalidadInicializado(),  configuracionDeCarga.getLocalidad()));
    }

    if (configuracionDeCarga.requiereEntreCalles()) {
      resultado.setEntreCalles(origen.getEntreCalles());
    }

    if (configuracionDeCarga.requierePartido()) {
      resultado.setPartido(origen.getPartido());
    }

    if (configuracionDeCarga.requiereZonaOBarrio()) {
      resultado.setZonaOBarrio(origen.getZonaOBarrio());
    }

    if (configuracionDeCarga.requiereObservaciones()) {
      resultado.setObservaciones(origen.getObservaciones());
    }

    if (configuracionDeCarga.requiereGeoCodificacion()) {
      // The geocodificación is converted by toGeoCodificacionDAO with its nested configuration.
      // This is a single reference, unlike the codificaciones collection in áreas geográficas.
      resultado.setGeoCodificacion(toGeoCodificacionDAO(origen.getGeoCodificacionInicializado(),  configuracionDeCarga.getGeoCodificacion()));
    }
  }

  /**
   * This converter never instantiates a plantilla itself. It dispatches on the DTO's runtime type
   * and picks the matching child configuration. For example, a DomicilioPotencialDTO is converted
   * with getConfiguracionDeCargaDeDomicilioPotencialDTO().
   */
  public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioDTO origen, ConfiguracionDeCargaDePlantillaDeDomicilioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null)
      return null;
    // The DomicilioDTO check runs first, so a DTO matching both instanceof tests is handled as a
    // domicilio.
    if (origen instanceof DomicilioDTO)
      return toDomicilioDAO((DomicilioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioDTO());
    if (origen instanceof DomicilioPotencialDTO)
      return toDomicilioPotencialDAO((DomicilioPotencialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioPotencialDTO());
    
    // Any other subtype raises ExcepcionDeConversacion, with the DTO's string form appended to the
    // message.
    throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
  }


  //#endregion

  //#region Provincia

  protected void toProvinciaDAO(ProvinciaDAO resultado, ProvinciaDTO origen, ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Provincia sits between localidad and país. Its país is converted with the nested
    // configuration, while its code collections are assigned as the DTO returns them.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    if (configuracionDeCarga.requiereAbreviatura()) {
      resultado.setAbreviatura(origen.getAbreviatura());
    }

    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }

    if (configuracionDeCarga.requierePais()) {
      // With both per-entity flags set on the país configuration, an existing país is attached as
      // loaded, without being updated from the DTO.
      resultado.setPais(toPaisDAO(origen.getPaisInicializado(),  configuracionDeCarga.getPais()));
    }

    if (configuracionDeCarga.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()) {
      resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    }

    if (configuracionDeCarga.requiereCodigosDeIdentificacionEstatal()) {
      resultado.setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
    }

    if (configuracionDeCarga.requiereCodigosExternos()) {
      resultado.setCodigosExternos(origen.getCodigosExternos());
    }
  }


  //#endregion

}

/*
 * Converts transfer objects from the netBuilding and netAdmin products into persistence objects,
 * copying only the fields that each load configuration asks for. Each entity has a public entry
 * point that maps null to null, reuses the stored DAO from the entity finder when the source is
 * persisted, and otherwise creates a new DAO. It then hands that DAO to a protected overload that
 * copies fields. Each protected overload first runs the parent type's copy
 * (toEntidadPersistenteDAO, toEquipoElectronicoDAO or toImputacionDeCompraDAO) and then converts
 * references by calling other to...DAO conversions with the nested configuration. The finder, the
 * policies and the base copies are inherited, since this class declares none of them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Generator that converts DTOs into DAOs, guided by load configurations. Each entity
 * type has a protected field-copy method and a public method that looks up or creates
 * the DAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
  /**
   * Fills an already chosen DAO in place and returns nothing, so the caller decides whether the
   * target is a stored entity or a new one. The DTO and the configuration must be non-null here,
   * because both are dereferenced without checks.
   */
  protected void toDispositivoPersonalDeUsuarioDAO(
      DispositivoPersonalDeUsuarioDAO resultado,
      DispositivoPersonalDeUsuarioDTO origen,
      ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    // The inherited electronic-equipment fields are copied first, using the same configuration
    // object, so a subclass field set here can never be overwritten by the base copy.
    toEquipoElectronicoDAO(resultado, origen, configuracionDeCarga);
    // When the configuration does not require the user, the DAO keeps whatever user it already
    // had. For a DAO found in storage that is the stored user; for a new DAO it is the constructor
    // default.
    if (configuracionDeCarga.requiereUsuario()) {
      // The nested configuration from getUsuario governs how much of the referenced user is
      // copied, so the depth of the conversion is chosen per reference.
      resultado
              .setUsuario(toUsuarioDAO(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
    }
  }

  /**
   * Returns null for a null source. Otherwise it returns either the stored DAO untouched, the
   * stored DAO overwritten with configured fields, or a new DAO filled from the source.
   */
  public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO(
      DispositivoPersonalDeUsuarioDTO origen,
      ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    DispositivoPersonalDeUsuarioDAO resultado = null;
    // Because of the short-circuit, the existence query runs only for sources that report
    // themselves persisted. The composite identifier is built again for the fetch that follows.
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO()
        .existeElDispositivoPersonalDeUsuarioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO()
          .getDispositivoPersonalDeUsuarioDAO(toIDCompuestoDAO(origen));
      // When both configuration flags are true, the stored DAO is returned before any copy, so no
      // field of the source reaches it. For example, flags (true, false) fall through, and the
      // found DAO is then overwritten by the configured fields.
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    // The result is still null here in two cases: the source was never persisted, or the finder
    // reported no stored entity for its identifier. Either way a fresh DAO is filled.
    if (resultado == null) {
      resultado = new DispositivoPersonalDeUsuarioDAO();
    }
    toDispositivoPersonalDeUsuarioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies the administration's own fields and rebuilds its consorcio collection, unlinking
   * members that the source no longer lists.
   */
  protected void toAdministracionDeConsorcioDAO(
      AdministracionDeConsorcioDAO resultado,
      AdministracionDeConsorcioDTO origen,
      ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    // The managed company is converted with its own nested configuration, so it can be looked up
    // or created by the same find-or-create rule.
    if (configuracionDeCarga.requiereEmpresaGestionada()) {
      resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(
          origen.getEmpresaGestionadaInicializado()
          , configuracionDeCarga.getEmpresaGestionada()
      ));
    }
    if (configuracionDeCarga.requiereConsorciosDePropietarios()) {
      // The capacity is taken from the source collection's size, which is read even when the later
      // check finds no elements.
      ArrayList<ConsorcioDePropietariosDAO> consorciosDePropietarios = new ArrayList<ConsorcioDePropietariosDAO>(origen
          .getConsorciosDePropietariosInicializado().size());
      // When the source has no consorcios, both loops are skipped. The empty list then replaces
      // the collection and no unlink call is made for the former members.
      if (origen.tieneConsorciosDePropietarios()) {
        for (ConsorcioDePropietariosDTO elementoDTO : origen.getConsorciosDePropietariosInicializado()) {
          // An element without a composite identifier is converted in full through the nested
          // configuration and added without a duplicate check. An element with an identifier is
          // resolved by identifier alone through the other generator, which ignores the nested
          // configuration.
          if (elementoDTO.getIdCompuesto() == null) {
            ConsorcioDePropietariosDAO instancia = toConsorcioDePropietariosDAO(elementoDTO,
                configuracionDeCarga.getConsorciosDePropietarios());
            consorciosDePropietarios.add(instancia);
          } else {
            ConsorcioDePropietariosDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO()
                .toConsorcioDePropietariosDAO(elementoDTO.getIdCompuestoInicializado());
            // The contains check relies on the DAO's equals. Two source elements carrying the same
            // identifier therefore yield one entry when the resolved DAOs compare equal.
            if (!consorciosDePropietarios.contains(instancia)) {
              consorciosDePropietarios.add(instancia);
            }
          }
        }
        // Unlink the entities that are no longer in the source collection
        for (ConsorcioDePropietariosDAO instancia : resultado.getConsorciosDePropietariosInicializado()) {
          if (!consorciosDePropietarios.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
                .desvincular(resultado, instancia);
          }
        }
      }
      // The whole collection is replaced rather than merged, so the new list alone decides
      // membership from here on.
      resultado.setConsorciosDePropietarios(consorciosDePropietarios);
    }
    if (configuracionDeCarga.requiereMatricula()) {
      // Registration and opening hours are plain values copied as they stand, with no conversion.
      resultado.setMatricula(origen.getMatricula());
    }
    if (configuracionDeCarga.requiereHorariosDeAtencion()) {
      resultado.setHorariosDeAtencion(origen.getHorariosDeAtencion());
    }
  }

  public AdministracionDeConsorcioDAO toAdministracionDeConsorcioDAO(AdministracionDeConsorcioDTO origen, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    AdministracionDeConsorcioDAO resultado = null;
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO().existeElAdministracionDeConsorcioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO()
          .getAdministracionDeConsorcioDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AdministracionDeConsorcioDAO();
    }
    toAdministracionDeConsorcioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies a unit's account adjustment: the persistent-entity base fields first, then the two
   * references, each converted with its own nested configuration.
   */
  protected void toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(
      AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado,
      AjusteDeCuentaCorrienteDeUnidadFuncionalDTO origen,
      ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereAjusteDeCuentaCorriente()) {
      // The adjustment reference goes through its own find-or-create conversion. An already
      // persisted adjustment is reused instead of duplicated, unless its nested configuration
      // makes it copy fields.
      resultado.setAjusteDeCuentaCorriente(toAjusteDeCuentaCorrienteDAO(
          origen.getAjusteDeCuentaCorrienteInicializado()
          , configuracionDeCarga.getAjusteDeCuentaCorriente()
      ));
    }
    if (configuracionDeCarga.requiereUnidadFuncional()) {
      resultado.setUnidadFuncional(toUnidadFuncionalDAO(origen.getUnidadFuncionalInicializado()
          , configuracionDeCarga.getUnidadFuncional()));
    }
  }

  /**
   * Uses the same null, lookup, early-return and create sequence as the other public entry points,
   * so the two configuration flags have the same meaning for every entity type.
   */
  public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(
      AjusteDeCuentaCorrienteDeUnidadFuncionalDTO origen,
      ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = null;
    // Only a persisted source whose identifier the finder confirms is fetched. Any other source
    // becomes a new DAO.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
        .existeElAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO()
          .getAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
    }
    toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies a repair-fund contribution: base fields, then the amount and the accounting period,
   * each gated by its own configuration flag.
   */
  protected void toAporteDeFondoDeReparoDAO(
      AporteDeFondoDeReparoDAO resultado,
      AporteDeFondoDeReparoDTO origen,
      ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereMonto()) {
      // The amount is read with the plain getter, not an initialized variant, and is converted as
      // a monetary value under its nested configuration.
      resultado.setMonto(toValorMonetarioDAO(origen.getMonto(),
          configuracionDeCarga.getMonto()));
    }
    if (configuracionDeCarga.requierePeriodoContable()) {
      resultado.setPeriodoContable(toPeriodoContableDAO(
          origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
    }
  }

  /**
   * When the early return triggers, the stored contribution's amount and period stay exactly as
   * persisted, whatever the source carries.
   */
  public AporteDeFondoDeReparoDAO toAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDTO origen, ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    AporteDeFondoDeReparoDAO resultado = null;
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO().existeElAporteDeFondoDeReparoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getAporteDeFondoDeReparoDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AporteDeFondoDeReparoDAO();
    }
    toAporteDeFondoDeReparoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Fills the purchase-imputation base through toImputacionDeCompraDAO, then converts five
   * references. Each reference has its own nested configuration, so one can be loaded deeply while
   * another is only resolved.
   */
  protected void toImputacionDeCompraAUnidadFuncionalDAO(
      ImputacionDeCompraAUnidadFuncionalDAO resultado,
      ImputacionDeCompraAUnidadFuncionalDTO origen,
      ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga
  )
      throws ExcepcionGeneral {
    toImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
    // The five reference blocks are independent of one another, so their order does not change the
    // result. Each block that is skipped leaves the DAO's current reference in place.
    if (configuracionDeCarga.requiereConsorcioDePropietarios()) {
      resultado.setConsorcioDePropietarios(
          toConsorcioDePropietariosDAO(
              origen.getConsorcioDePropietariosInicializado()
              , configuracionDeCarga.getConsorcioDePropietarios()
          )
      );
    }
    if (configuracionDeCarga.requiereUnidadFuncional()) {
      resultado.setUnidadFuncional(
          toUnidadFuncionalDAO(
              origen.getUnidadFuncionalInicializado()
              , configuracionDeCarga.getUnidadFuncional()
          )
      );
    }
    if (configuracionDeCarga.requierePeriodoContable()) {
      resultado.setPeriodoContable(
          toPeriodoContableDAO(
              origen.getPeriodoContableInicializado()
              , configuracionDeCarga.getPeriodoContable()
          )
      );
    }
    if (configuracionDeCarga.requiereTipoDeProrrateo()) {
      resultado.setTipoDeProrrateo(
          toTipoDeProrrateoDAO(
              origen.getTipoDeProrrateoInicializado()
              , configuracionDeCarga.getTipoDeProrrateo()
          )
      );
    }
    if (configuracionDeCarga.requiereLiquidacionDeExpensas()) {
      resultado.setLiquidacionDeExpensas(
          toLiquidacionDeExpensasDAO(
              origen.getLiquidacionDeExpensasInicializado()
              , configuracionDeCarga.getLiquidacionDeExpensas()
          )
      );
    }
  }

  /**
   * A new imputation DAO is created only when no stored one matches. The protected overload then
   * sets both the base and the unit-specific fields on it.
   */
  public ImputacionDeCompraAUnidadFuncionalDAO toImputacionDeCompraAUnidadFuncionalDAO(ImputacionDeCompraAUnidadFuncionalDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    ImputacionDeCompraAUnidadFuncionalDAO resultado = null;
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAUnidadFuncionalDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO()
          .getImputacionDeCompraAUnidadFuncionalDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
    }
    toImputacionDeCompraAUnidadFuncionalDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies a unit type's name and its category flags. Each flag is gated separately, so a
   * configuration can refresh one flag without touching the others.
   */
  protected void toTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalDAO resultado, TipoDeUnidadFuncionalDTO origen, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    // The usage flags are copied one by one rather than as a group, so a partial configuration
    // leaves the unselected flags as they were stored.
    if (configuracionDeCarga.requiereEsCochera()) {
      resultado.setEsCochera(origen.getEsCochera());
    }
    if (configuracionDeCarga.requiereEsVivienda()) {
      resultado.setEsVivienda(origen.getEsVivienda());
    }
    if (configuracionDeCarga.requiereEsViviendaConAptoProfesional()) {
      resultado.setEsViviendaConAptoProfesional(origen.getEsViviendaConAptoProfesional());
    }
    if (configuracionDeCarga.requiereEsOficina()) {
      resultado.setEsOficina(origen.getEsOficina());
    }
    if (configuracionDeCarga.requiereEsLocal()) {
      resultado.setEsLocal(origen.getEsLocal());
    }
  }

  /**
   * When the flags force an early return, a stored unit type is returned as persisted, and changed
   * flags in the source are ignored.
   */
  public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalDTO origen, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    TipoDeUnidadFuncionalDAO resultado = null;
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO().existeElTipoDeUnidadFuncionalDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getTipoDeUnidadFuncionalDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new TipoDeUnidadFuncionalDAO();
    }
    toTipoDeUnidadFuncionalDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies a building category's name, description and amenity flags. Each value is copied only
   * when the configuration asks for it. For example, a configuration requiring only the name,
   * applied to a stored DAO, changes the name and keeps every stored amenity flag.
   */
  protected void toCategoriaDeEdificioDAO(CategoriaDeEdificioDAO resultado, CategoriaDeEdificioDTO origen, ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
    if (configuracionDeCarga.requiereTieneAguaCaliente()) {
      resultado.setTieneAguaCaliente(origen.getTieneAguaCaliente());
    }
    if (configuracionDeCarga.requiereTieneCalefaccion()) {
      resultado.setTieneCalefaccion(origen.getTieneCalefaccion());
    }
    if (configuracionDeCarga.requiereTieneCompactadorOIncineradorDeResiduos()) {
      // This combined flag is copied as a single value from the matching getter, with no
      // derivation from other flags.
      resultado.setTieneCompactadorOIncineradorDeResiduos(
          origen.getTieneCompactadorOIncineradorDeResiduos());
    }
    if (configuracionDeCarga.requiereTieneServicioCentralDeGasEnvasado()) {
      resultado.setTieneServicioCentralDeGasEnvasado(origen.getTieneServicioCentralDeGasEnvasado());
    }
    if (configuracionDeCarga.requiereTieneDesagoteCamaraSeptica()) {
      resultado.setTieneDesagoteCamaraSeptica(origen.getTieneDesagoteCamaraSeptica());
    }
    if (configuracionDeCarga.requiereTieneAblandadorDeAgua()) {
      resultado.setTieneAblandadorDeAgua(origen.getTieneAblandadorDeAgua());
    }
    if (configuracionDeCarga.requiereTieneNatatorio()) {
      resultado.setTieneNatatorio(origen.getTieneNatatorio());
    }
    if (configuracionDeCarga.requiereTieneGimnasio()) {
      resultado.setTieneGimnasio(origen.getTieneGimnasio());
    }
    // The amenity flags below are all independent booleans, so adding a new one needs only another
    // gated copy like these.
    if (configuracionDeCarga.requiereTieneSaunas()) {
      resultado.setTieneSaunas(origen.getTieneSaunas());
    }
    if (configuracionDeCarga.requiereTieneCanchaDePaddle()) {
      resultado.setTieneCanchaDePaddle(origen.getTieneCanchaDePaddle());
    }
    if (configuracionDeCarga.requiereTieneCanchaTenisOSquash()) {
      resultado.setTieneCanchaTenisOSquash(origen.getTieneCanchaTenisOSquash());
    }
    if (configuracionDeCarga.requiereTieneSalonDeUsosMultiples()) {
      resultado.setTieneSalonDeUsosMultiples(origen.getTieneSalonDeUsosMultiples());
    }
    if (configuracionDeCarga.requiereTieneSolariumYLavanderia()) {
      resultado.setTieneSolariumYLavanderia(origen.getTieneSolariumYLavanderia());
    }
  }

  /**
   * A null source yields null. A persisted, found source yields the stored category, either
   * untouched or overwritten. Anything else yields a new category filled from the source.
   */
  public CategoriaDeEdificioDAO toCategoriaDeEdificioDAO(CategoriaDeEdificioDTO origen, ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    CategoriaDeEdificioDAO resultado = null;
    if (origen.estaPersistido()
        && getBuscadorDeEntidadesDAO().existeElCategoriaDeEdificioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getCategoriaDeEdificioDAO(toIDCompuestoDAO(origen));
      // Both flags must be true to skip copying, so setting only one of them still overwrites the
      // stored category's configured fields.
      if (configuracionDeCarga.getCampoPorEntidad()
          && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    // Reached for unpersisted or unknown sources, and for found ones whose flags did not force the
    // early return. Only the first two cases create a new object.
    if (resultado == null) {
      resultado = new CategoriaDeEdificioDAO();
    }
    toCategoriaDeEdificioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

}

/*
 * Copies data from transport objects (DTOs) into storable entities (DAOs) for unions, sectors,
 * sexes and members, and a load configuration decides which fields and which nested collections
 * are copied. Each entity has two conversion methods. The public one returns null for null input
 * and reuses a stored entity when the source is persisted and found, otherwise creates a new
 * instance. It then hands off to the protected one, which fills the instance field by field.
 * Collection fields are rebuilt as new lists. Stored elements that no longer appear in the source
 * are passed to the detachment policy before the new list replaces the old one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSectorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no state of its own. Lookups, the by-id generator and management policies all come from
 * inherited accessors, so each call works only on the entities it is given.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
  
  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param resultado Entidad almacenable a cargar.
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  protected void toSindicatoDAO(SindicatoDAO resultado, SindicatoDTO origen, ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionGeneral {
    // The more general fields are loaded first, with the same configuration, before the
    // union-specific ones; the shown code does not depend on what that call writes.
    toOrganismoPublicoDAO(resultado, origen, configuracionDeCarga);
    // Every scalar field is copied only when the configuration asks for it, so fields it leaves
    // out keep whatever value the target already had.
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereTextoParaRecibo()) {
      resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
    }
    if (configuracionDeCarga.requierePorcentajeDeAportePorDefecto()) {
      resultado.setPorcentajeDeAportePorDefecto(origen.getPorcentajeDeAportePorDefecto());
    }
    // Every collection block below follows one pattern: build a fresh list from the source, detach
    // stored elements that are missing from it, then replace the entity's list.
    if (configuracionDeCarga.requiereConveniosColectivosDeTrabajo()) {
      // The list is preallocated to the source size, but the final list can be shorter because
      // repeated by-id references are dropped.
      ArrayList<ConvenioColectivoDeTrabajoDAO> convenioColectivosDeTrabajo = new ArrayList<ConvenioColectivoDeTrabajoDAO>(origen.getConveniosColectivosDeTrabajoInicializado().size());
      
      // When the source has no elements, the loops are skipped, so nothing is detached, and the
      // list is still replaced by the empty one further down.
      if (origen.tieneConveniosColectivosDeTrabajo()) {
        for (ConvenioColectivoDeTrabajoDTO elementoDTO : origen.getConveniosColectivosDeTrabajoInicializado()) {
          // An element without a composite id is converted in full through the nested
          // configuration, which yields a new or stored DAO for it. No duplicate check is done on
          // this path.
          if (elementoDTO.getIdCompuesto() == null) {
            ConvenioColectivoDeTrabajoDAO instancia = toConvenioColectivoDeTrabajoDAO(elementoDTO, configuracionDeCarga.getConveniosColectivosDeTrabajo());
            convenioColectivosDeTrabajo.add(instancia);
          }
          else {
            // An element with a composite id is resolved from that id alone through the by-id
            // generator, so none of its other DTO fields are copied here.
            ConvenioColectivoDeTrabajoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConvenioColectivoDeTrabajoDAO(elementoDTO.getIdCompuestoInicializado());
            // Skips repeats, using the DAO's equals through contains. For example, a source list
            // [A with id 5, new B, A with id 5] gives [daoA, daoB].
            if (!convenioColectivosDeTrabajo.contains(instancia)) {
              convenioColectivosDeTrabajo.add(instancia);
            }
          }
        }
        // This runs against the entity's current list before it is replaced, which is why it must
        // come before the setter. Afterwards the old members are no longer reachable from the
        // entity.
        for (ConvenioColectivoDeTrabajoDAO instancia : resultado.getConveniosColectivosDeTrabajoInicializado()) {
          if (!convenioColectivosDeTrabajo.contains(instancia)) {
            // Each stored element absent from the new list is handed to the detachment policy
            // together with its owner, the union.
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      // Always sets a new list object, even when the contents match, and it never merges into the
      // existing list.
      resultado.setConveniosColectivosDeTrabajo(convenioColectivosDeTrabajo);
    }
    // Union categories follow the same pattern, with the nested category configuration used for
    // elements that have no id.
    if (configuracionDeCarga.requiereCategoriasSindicales()) {
      ArrayList<CategoriaSindicalDAO> categoriasSindicales = new ArrayList<CategoriaSindicalDAO>(origen.getCategoriasSindicalesInicializado().size());
      
      if (origen.tieneCategoriasSindicales()) {
        for (CategoriaSindicalDTO elementoDTO : origen.getCategoriasSindicalesInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            CategoriaSindicalDAO instancia = toCategoriaSindicalDAO(elementoDTO, configuracionDeCarga.getCategoriasSindicales());
            categoriasSindicales.add(instancia);
          }
          else {
            CategoriaSindicalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCategoriaSindicalDAO(elementoDTO.getIdCompuestoInicializado());
            if (!categoriasSindicales.contains(instancia)) {
              categoriasSindicales.add(instancia);
            }
          }
        }
        for (CategoriaSindicalDAO instancia : resultado.getCategoriasSindicalesInicializado()) {
          if (!categoriasSindicales.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setCategoriasSindicales(categoriasSindicales);
    }
    // Union zones are rebuilt the same way.
    if (configuracionDeCarga.requiereZonasSindicales()) {
      ArrayList<ZonaSindicalDAO> zonasSindicales = new ArrayList<ZonaSindicalDAO>(origen.getZonasSindicalesInicializado().size());
      
      if (origen.tieneZonasSindicales()) {
        for (ZonaSindicalDTO elementoDTO : origen.getZonasSindicalesInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            ZonaSindicalDAO instancia = toZonaSindicalDAO(elementoDTO, configuracionDeCarga.getZonasSindicales());
            zonasSindicales.add(instancia);
          }
          else {
            ZonaSindicalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toZonaSindicalDAO(elementoDTO.getIdCompuestoInicializado());
            if (!zonasSindicales.contains(instancia)) {
              zonasSindicales.add(instancia);
            }
          }
        }
        for (ZonaSindicalDAO instancia : resultado.getZonasSindicalesInicializado()) {
          if (!zonasSindicales.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setZonasSindicales(zonasSindicales);
    }
    // Remuneration types are rebuilt here. The base remunerativa block below converts the same DAO
    // type into a separate list.
    if (configuracionDeCarga.requiereTiposDeRemuneracion()) {
      ArrayList<TipoDeRemuneracionDAO> tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDAO>(origen.getTiposDeRemuneracionInicializado().size());
      
      if (origen.tieneTiposDeRemuneracion()) {
        for (TipoDeRemuneracionDTO elementoDTO : origen.getTiposDeRemuneracionInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            TipoDeRemuneracionDAO instancia = toTipoDeRemuneracionDAO(elementoDTO, configuracionDeCarga.getTiposDeRemuneracion());
            tiposDeRemuneracion.add(instancia);
          }
          else {
            TipoDeRemuneracionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
            if (!tiposDeRemuneracion.contains(instancia)) {
              tiposDeRemuneracion.add(instancia);
            }
          }
        }
        for (TipoDeRemuneracionDAO instancia : resultado.getTiposDeRemuneracionInicializado()) {
          if (!tiposDeRemuneracion.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setTiposDeRemuneracion(tiposDeRemuneracion);
    }
    // The getter and setter names here are singular, yet they carry a list of withholding types
    // that is rebuilt like the others.
    if (configuracionDeCarga.requiereTipoDeRetencionDeRemuneracion()) {
      ArrayList<TipoDeRetencionDeRemuneracionDAO> tiposDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDAO>(origen.getTipoDeRetencionDeRemuneracionInicializado().size());
      
      if (origen.tieneTipoDeRetencionDeRemuneracion()) {
        for (TipoDeRetencionDeRemuneracionDTO elementoDTO : origen.getTipoDeRetencionDeRemuneracionInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            TipoDeRetencionDeRemuneracionDAO instancia = toTipoDeRetencionDeRemuneracionDAO(elementoDTO, configuracionDeCarga.getTipoDeRetencionDeRemuneracion());
            tiposDeRetencionDeRemuneracion.add(instancia);
          }
          else {
            TipoDeRetencionDeRemuneracionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeRetencionDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
            if (!tiposDeRetencionDeRemuneracion.contains(instancia)) {
              tiposDeRetencionDeRemuneracion.add(instancia);
            }
          }
        }
        for (TipoDeRetencionDeRemuneracionDAO instancia : resultado.getTipoDeRetencionDeRemuneracionInicializado()) {
          if (!tiposDeRetencionDeRemuneracion.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setTipoDeRetencionDeRemuneracion(tiposDeRetencionDeRemuneracion);
    }
    // The same TipoDeRemuneracion conversions are reused, but with the base remunerativa nested
    // configuration, and the result fills a different field. This local list shares its name with
    // the one above only inside its own block.
    if (configuracionDeCarga.requiereBaseRemunerativa()) {
      ArrayList<TipoDeRemuneracionDAO> tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDAO>(origen.getBaseRemunerativaInicializado().size());
      
      if (origen.tieneBaseRemunerativa()) {
        for (TipoDeRemuneracionDTO elementoDTO : origen.getBaseRemunerativaInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            TipoDeRemuneracionDAO instancia = toTipoDeRemuneracionDAO(elementoDTO, configuracionDeCarga.getBaseRemunerativa());
            tiposDeRemuneracion.add(instancia);
          }
          else {
            TipoDeRemuneracionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
            if (!tiposDeRemuneracion.contains(instancia)) {
              tiposDeRemuneracion.add(instancia);
            }
          }
        }
        for (TipoDeRemuneracionDAO instancia : resultado.getBaseRemunerativaInicializado()) {
          if (!tiposDeRemuneracion.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setBaseRemunerativa(tiposDeRemuneracion);
    }
    // The list of non-working labour event types is rebuilt with its own nested configuration.
    if (configuracionDeCarga.requiereTiposDeNovedadLaboralNoLaborales()) {
      ArrayList<TipoDeNovedadLaboralDAO> tiposDeNovedadLaboral = new ArrayList<TipoDeNovedadLaboralDAO>(origen.getTiposDeNovedadLaboralNoLaboralesInicializado().size());
      
      if (origen.tieneTiposDeNovedadLaboralNoLaborales()) {
        for (TipoDeNovedadLaboralDTO elementoDTO : origen.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            TipoDeNovedadLaboralDAO instancia = toTipoDeNovedadLaboralDAO(elementoDTO, configuracionDeCarga.getTiposDeNovedadLaboralNoLaborales());
            tiposDeNovedadLaboral.add(instancia);
          }
          else {
            TipoDeNovedadLaboralDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeNovedadLaboralDAO(elementoDTO.getIdCompuestoInicializado());
            if (!tiposDeNovedadLaboral.contains(instancia)) {
              tiposDeNovedadLaboral.add(instancia);
            }
          }
        }
        for (TipoDeNovedadLaboralDAO instancia : resultado.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
          if (!tiposDeNovedadLaboral.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setTiposDeNovedadLaboralNoLaborales(tiposDeNovedadLaboral);
    }
    // The list of non-working labour leave types is rebuilt with its own nested configuration.
    if (configuracionDeCarga.requiereTiposDeLicenciaLaboralNoLaborales()) {
      ArrayList<TipoDeLicenciaLaboralDAO> tiposDeLicenciaLaboral = new ArrayList<TipoDeLicenciaLaboralDAO>(origen.getTiposDeLicenciaLaboralNoLaboralesInicializado().size());
      
      if (origen.tieneTiposDeLicenciaLaboralNoLaborales()) {
        for (TipoDeLicenciaLaboralDTO elementoDTO : origen.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            TipoDeLicenciaLaboralDAO instancia = toTipoDeLicenciaLaboralDAO(elementoDTO, configuracionDeCarga.getTiposDeLicenciaLaboralNoLaborales());
            tiposDeLicenciaLaboral.add(instancia);
          }
          else {
            TipoDeLicenciaLaboralDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeLicenciaLaboralDAO(elementoDTO.getIdCompuestoInicializado());
            if (!tiposDeLicenciaLaboral.contains(instancia)) {
              tiposDeLicenciaLaboral.add(instancia);
            }
          }
        }
        for (TipoDeLicenciaLaboralDAO instancia : resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
          if (!tiposDeLicenciaLaboral.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setTiposDeLicenciaLaboralNoLaborales(tiposDeLicenciaLaboral);
    }
    // The vacation-days flag is copied as is when required.
    if (configuracionDeCarga.requiereDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
      resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(origen.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
    }
    // The state code is copied last. Field order has no effect here because every assignment is
    // independent.
    if (configuracionDeCarga.requiereCodigoEstatal()) {
      resultado.setCodigoEstatal(origen.getCodigoEstatal());
    }
  }
  
  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  public SindicatoDAO toSindicatoDAO(SindicatoDTO origen, ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A null source gives null, and no lookup or creation happens.
    if (origen == null) {
      return null;
    }
    SindicatoDAO resultado = null;
    // The stored union is looked up only when the source reports itself persisted and the finder
    // confirms it exists. The composite id is derived twice, once for each call.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSindicatoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getSindicatoDAO(toIDCompuestoDAO(origen));
      // When both per-entity flags are set, the stored entity is returned untouched and no source
      // field is applied. With either flag false, the stored entity is updated in place.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    // When the source is not persisted or is missing from storage, a blank union is created and
    // then filled.
    if (resultado == null) {
      resultado = new SindicatoDAO();
    }
    // Fills the reused or new instance, so the same object the finder returned is the one that
    // gets changed.
    toSindicatoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param resultado Entidad almacenable a cargar.
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  protected void toSectorDAO(SectorDAO resultado, SectorDTO origen, ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Sector conversion first loads the general persistent-entity fields, then the name and the
    // two collections.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    // Employees follow the rebuild-and-detach pattern. Elements without an id are converted
    // through the employee nested configuration.
    if (configuracionDeCarga.requiereEmpleados()) {
      ArrayList<EmpleadoDAO> empleados = new ArrayList<EmpleadoDAO>(origen.getEmpleadosInicializado().size());
      
      if (origen.tieneEmpleados()) {
        for (EmpleadoDTO elementoDTO : origen.getEmpleadosInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            EmpleadoDAO instancia = toEmpleadoDAO(elementoDTO, configuracionDeCarga.getEmpleados());
            empleados.add(instancia);
          }
          else {
            EmpleadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!empleados.contains(instancia)) {
              empleados.add(instancia);
            }
          }
        }
        for (EmpleadoDAO instancia : resultado.getEmpleadosInicializado()) {
          if (!empleados.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setEmpleados(empleados);
    }
    // Sub-sectors are sectors too, so this block can recurse through the public sector converter.
    if (configuracionDeCarga.requiereSubSectores()) {
      ArrayList<SectorDAO> sectores = new ArrayList<SectorDAO>(origen.getSubSectoresInicializado().size());
      
      if (origen.tieneSubSectores()) {
        for (SectorDTO elementoDTO : origen.getSubSectoresInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            // The recursion goes one level down for each nested configuration. It stops when a
            // nested configuration does not require sub-sectors or a sub-sector has none without
            // ids. A cycle of id-less DTOs referring to each other would not end while the
            // configurations keep requiring sub-sectors.
            SectorDAO instancia = toSectorDAO(elementoDTO, configuracionDeCarga.getSubSectores());
            sectores.add(instancia);
          }
          else {
            // A referenced sub-sector is resolved by id only, and its own children are left
            // untouched.
            SectorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toSectorDAO(elementoDTO.getIdCompuestoInicializado());
            if (!sectores.contains(instancia)) {
              sectores.add(instancia);
            }
          }
        }
        // Child sectors dropped from the source are detached from this parent before the list is
        // replaced.
        for (SectorDAO instancia : resultado.getSubSectoresInicializado()) {
          if (!sectores.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      // The parent takes the freshly built child list.
      resultado.setSubSectores(sectores);
    }
  }
  
  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  public SectorDAO toSectorDAO(SectorDTO origen, ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Null input gives null, the same as the union converter.
    if (origen == null) {
      return null;
    }
    SectorDAO resultado = null;
    // The stored sector is reused only when it is persisted and exists.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSectorDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getSectorDAO(toIDCompuestoDAO(origen));
      // Both flags true means the stored sector is returned as loaded, and the source's name and
      // lists are ignored.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    // A new sector is created only when no stored one was found.
    if (resultado == null) {
      resultado = new SectorDAO();
    }
    // Delegates to the protected loader, which can recurse back into this method for sub-sectors.
    toSectorDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param resultado Entidad almacenable a cargar.
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  protected void toSexoDAO(SexoDAO resultado, SexoDTO origen, ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Sex conversion copies only the general persistent fields plus abbreviation and description,
    // with no collections.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    // Each text field is copied only when required and is otherwise left as it was.
    if (configuracionDeCarga.requiereAbreviatura()) {
      resultado.setAbreviatura(origen.getAbreviatura());
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }
  
  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  public SexoDAO toSexoDAO(SexoDTO origen, ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A null source short-circuits to null.
    if (origen == null) {
      return null;
    }
    SexoDAO resultado = null;
    // An existing record is looked up by composite id only for persisted sources.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSexoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getSexoDAO(toIDCompuestoDAO(origen));
      // With both per-entity flags set, the stored record is returned without copying.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    // Missing or unpersisted sources get a new instance.
    if (resultado == null) {
      resultado = new SexoDAO();
    }
    // The protected loader writes onto whichever instance was chosen.
    toSexoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Conversor desde la 'entidad de transporte' hasta la 'entidad almacenable'.
   *
   * @param resultado Entidad almacenable a cargar.
   * @param origen Entidad de transporte de origen.
   * @param configuracionDeCarga Configuración de carga que define el mapea de datos entre origen y destino.
   * @throws ExcepcionGeneral Ocurre ante cualquier error.
   */
  protected void toSocioDAO(SocioDAO resultado, SocioDTO origen, ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Member conversion only delegates to the natural-person loader, passing the member
    // configuration through, and copies no field of its own in this method.
    toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
  }

}

/*
 * Turns personeria and precios DTOs into DAO entities, copying only the fields that a matching
 * load configuration asks for. Each public to...DAO(origen, configuracionDeCarga) first chooses
 * the target. It returns null for a null source, reuses the DAO from getBuscadorDeEntidadesDAO()
 * when the DTO is persisted and that DAO exists, and otherwise builds a new one. It then hands the
 * target to the protected overload of the same name, which copies the inherited persistent fields
 * first and each required field after. For collections, new child DTOs are converted recursively,
 * while children that carry an id are resolved through getGeneradorDeEntidadDTOAEntidadDAO().
 * Linked children that are missing from the incoming list are unlinked through the disassociation
 * policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Relies on the inherited AdministradorDeComportamiento helpers: the entity finder, the plain
 * generator, the management policies and the shared base-field copiers.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

  /**
   * Resolves or creates the target SocioDAO and then fills it through the three-argument overload;
   * a null source gives null without touching the configuration.
   */
  public SocioDAO toSocioDAO(SocioDTO origen, ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    SocioDAO resultado = null;
    // A persisted DTO whose composite id no longer matches a stored entity falls through and gets
    // a new SocioDAO, so the id check and the existence check must both pass for reuse.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSocioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getSocioDAO(toIDCompuestoDAO(origen));
      // When both flags are true, the stored entity is returned unchanged and none of the DTO
      // fields are copied onto it; every public converter below follows this same rule.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new SocioDAO();
    }
    // This runs both for a reused entity and for a new one, so fields that the configuration does
    // not require keep whatever value the stored entity already had.
    toSocioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Fills an existing SucursalDAO in place; the caller must pass non-null target, source and
   * configuration, because each flag and getter is called without a null check.
   */
  protected void toSucursalDAO(SucursalDAO resultado, SucursalDTO origen, ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Base persistent fields are copied before the Sucursal-specific ones, using the same
    // configuration object.
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNumero()) {
      resultado.setNumero(origen.getNumero());
    }
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereTelefonoFijo()) {
      resultado.setTelefonoFijo(origen.getTelefonoFijo());
    }
    if (configuracionDeCarga.requiereFax()) {
      resultado.setFax(origen.getFax());
    }
    if (configuracionDeCarga.requiereCorreoElectronico()) {
      resultado.setCorreoElectronico(origen.getCorreoElectronico());
    }
    // Rebuilds the contact list so that the entity ends up holding exactly the DTO's contacts,
    // with new ones created and existing ones looked up by id.
    if (configuracionDeCarga.requiereContactos()) {
      // The capacity comes from the initialised DTO list, so the new list is sized for the
      // incoming contacts even when the DTO has none.
      ArrayList<ContactoDAO> contactos = new ArrayList<>(origen.getContactosInicializado().size());
      // With no contacts in the DTO, both the conversion loop and the unlinking loop are skipped,
      // and the empty list is what gets set below.
      if (origen.tieneContactos()) {
        for (ContactoDTO elementoDTO : origen.getContactosInicializado()) {
          // A contact without a composite id is new: it is converted with the nested contact
          // configuration and is always appended, because two new DTOs never resolve to the same
          // DAO instance.
          if (elementoDTO.getIdCompuesto() == null) {
            ContactoDAO instancia = toContactoDAO(elementoDTO, configuracionDeCarga.getContactos());
            contactos.add(instancia);
          } else {
            // A contact with an id is resolved by id alone, so edits to its other fields are not
            // applied here; the contains check drops repeats, so ids [5, 5] give one entry.
            ContactoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!contactos.contains(instancia)) {
              contactos.add(instancia);
            }
          }
        }
        // Compares the entity's current contacts with the rebuilt list before replacing it.
        // Example: the stored list is [5, 7] and the DTO holds a new contact plus id 5, so the new
        // list is [new, 5] and contact 7 is unlinked through the policy.
        for (ContactoDAO instancia : resultado.getContactosInicializado()) {
          if (!contactos.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      // The list is replaced only after the unlinking loop, because that loop reads the entity's
      // previous contacts.
      resultado.setContactos(contactos);
    }
    // The real address is converted with its nested configuration from the initialised DTO value,
    // then assigned even if the converter returns null.
    if (configuracionDeCarga.requiereDomicilioReal()) {
      resultado.setDomicilioReal(
              toDomicilioDAO(origen.getDomicilioRealInicializado(), configuracionDeCarga.getDomicilioReal())
      );
    }
  }

  /**
   * Same resolve-or-create flow as toSocioDAO, filling through the protected Sucursal overload.
   */
  public SucursalDAO toSucursalDAO(SucursalDTO origen, ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    SucursalDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSucursalDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getSucursalDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new SucursalDAO();
    }
    toSucursalDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Besides the base persistent fields, only the description is copied, and only when the
   * configuration requires it.
   */
  protected void toTipoDeContactoDAO(TipoDeContactoDAO resultado, TipoDeContactoDTO origen, ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }

  /**
   * Returns null for a null source, the stored entity unchanged when both entity flags are set,
   * and otherwise a reused or new TipoDeContactoDAO filled by the overload.
   */
  public TipoDeContactoDAO toTipoDeContactoDAO(TipoDeContactoDTO origen, ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    TipoDeContactoDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeContactoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getTipoDeContactoDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new TipoDeContactoDAO();
    }
    toTipoDeContactoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies the abbreviation, description, validation mask and activity-check flag, each one
   * independently, according to its own configuration flag.
   */
  protected void toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO resultado, TipoDeDocumentoDeIdentidadDTO origen, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereAbreviatura()) {
      resultado.setAbreviatura(origen.getAbreviatura());
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
    if (configuracionDeCarga.requiereMascaraDeValidacion()) {
      resultado.setMascaraDeValidacion(origen.getMascaraDeValidacion());
    }
    // This flag is copied as given by the DTO; nothing in this converter performs the check
    // itself.
    if (configuracionDeCarga.requiereValidarEstadoDeActividadEnAFIP()) {
      resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
    }
  }

  /**
   * Same resolve-or-create flow, applied to identity document types.
   */
  public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDTO origen, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    TipoDeDocumentoDeIdentidadDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoDeIdentidadDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new TipoDeDocumentoDeIdentidadDAO();
    }
    toTipoDeDocumentoDeIdentidadDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies the base persistent fields and, when required, the name.
   */
  protected void toTipoDeParentescoDAO(TipoDeParentescoDAO resultado, TipoDeParentescoDTO origen, ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
  }

  /**
   * Same resolve-or-create flow, applied to kinship types.
   */
  public TipoDeParentescoDAO toTipoDeParentescoDAO(TipoDeParentescoDTO origen, ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    TipoDeParentescoDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeParentescoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getTipoDeParentescoDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new TipoDeParentescoDAO();
    }
    toTipoDeParentescoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Adds no fields of its own, so the whole mapping is the inherited natural-person copier used
   * with the destinatario configuration.
   */
  protected void toDestinatarioDAO(DestinatarioDAO resultado, DestinatarioDTO origen, ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga) throws ExcepcionGeneral {
    toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
  }

  /**
   * Same resolve-or-create flow, applied to destinatarios; the early return also skips every
   * natural-person field.
   */
  public DestinatarioDAO toDestinatarioDAO(DestinatarioDTO origen, ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    DestinatarioDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDestinatarioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getDestinatarioDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new DestinatarioDAO();
    }
    toDestinatarioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Fills the grouping's name and its list of price lists, which are rebuilt with the same
   * new-or-by-id rule used for contacts.
   */
  protected void toAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO resultado, AgrupacionDeListasDePrecioDTO origen, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    // Price lists that are left out of the DTO are unlinked from the grouping before the list is
    // replaced; if the DTO has no price lists, no unlinking takes place and an empty list is set.
    if (configuracionDeCarga.requiereListasDePrecio()) {
      ArrayList<ListaDePrecioDAO> listasDePrecio = new ArrayList<>(origen.getListasDePrecioInicializado().size());
      if (origen.tieneListasDePrecio()) {
        for (ListaDePrecioDTO elementoDTO : origen.getListasDePrecioInicializado()) {
          // New price lists are converted recursively with the nested configuration, so each one's
          // own fields, including its type, are copied as well.
          if (elementoDTO.getIdCompuesto() == null) {
            ListaDePrecioDAO instancia = toListaDePrecioDAO(elementoDTO, configuracionDeCarga.getListasDePrecio());
            listasDePrecio.add(instancia);
          } else {
            // Existing price lists are looked up by id only, and repeated ids are added once.
            ListaDePrecioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toListaDePrecioDAO(elementoDTO.getIdCompuestoInicializado());
            if (!listasDePrecio.contains(instancia)) {
              listasDePrecio.add(instancia);
            }
          }
        }
        // This must run before setListasDePrecio, because it reads the grouping's previous price
        // lists.
        for (ListaDePrecioDAO instancia : resultado.getListasDePrecioInicializado()) {
          if (!listasDePrecio.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setListasDePrecio(listasDePrecio);
    }
  }

  /**
   * Same resolve-or-create flow, applied to price-list groupings.
   */
  public AgrupacionDeListasDePrecioDAO toAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDTO origen, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    AgrupacionDeListasDePrecioDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeListasDePrecioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeListasDePrecioDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AgrupacionDeListasDePrecioDAO();
    }
    toAgrupacionDeListasDePrecioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies the base persistent fields and, when required, the name and the import executor value.
   */
  protected void toConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO resultado, ConfiguracionDeImportacionDeListaDePrecioDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereEjecutorDeImportacion()) {
      resultado.setEjecutorDeImportacion(origen.getEjecutorDeImportacion());
    }
  }

  /**
   * Same resolve-or-create flow, applied to import configurations.
   */
  public ConfiguracionDeImportacionDeListaDePrecioDAO toConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    ConfiguracionDeImportacionDeListaDePrecioDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeImportacionDeListaDePrecioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeImportacionDeListaDePrecioDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
    }
    toConfiguracionDeImportacionDeListaDePrecioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Copies the percentage, name, blocking flag, type, date range and projection flag, each
   * according to its own configuration flag.
   */
  protected void toListaDePrecioDAO(ListaDePrecioDAO resultado, ListaDePrecioDTO origen, ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requierePorcentaje()) {
      resultado.setPorcentaje(origen.getPorcentaje());
    }
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereBloqueante()) {
      resultado.setBloqueante(origen.getBloqueante());
    }
    // The type of price list is converted through its own converter using the nested
    // configuration, so depending on that configuration it may be reused or created.
    if (configuracionDeCarga.requiereTipoDeListaDePrecio()) {
      resultado.setTipoDeListaDePrecio(
              toTipoDeListaDePrecioDAO(origen.getTipoDeListaDePrecioInicializado(), configuracionDeCarga.getTipoDeListaDePrecio())
      );
    }
    // The start and end dates are guarded by separate flags, so a configuration can update one
    // bound of the range without the other.
    if (configuracionDeCarga.requiereFechaDesde()) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    if (configuracionDeCarga.requiereFechaHasta()) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
    if (configuracionDeCarga.requiereIncluirEnProyeccion()) {
      resultado.setIncluirEnProyeccion(origen.getIncluirEnProyeccion());
    }
  }

  /**
   * Same resolve-or-create flow; it is also reached recursively from the grouping converter for
   * new price lists.
   */
  public ListaDePrecioDAO toListaDePrecioDAO(ListaDePrecioDTO origen, ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    ListaDePrecioDAO resultado = null;
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElListaDePrecioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getListaDePrecioDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new ListaDePrecioDAO();
    }
    // A reused entity is filled in place, so any change made here applies to the instance that the
    // finder returned.
    toListaDePrecioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

}

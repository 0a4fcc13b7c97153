/*
 * Turns incoming DTOs for documents and their auxiliary records into server DAO entities, copying
 * only the fields that a per-type load configuration asks for. Most types have a pair of methods:
 * a public one that picks the target instance and a protected overload that fills it. The public
 * method returns null for a null DTO, reuses a stored entity when the DTO is persisted and the
 * entity finder confirms its composite ID, and otherwise creates a new DAO. The fill copies the
 * base entity data first and then each flagged field, handing nested objects to other converters
 * along with their own sub-configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The public converters all follow the same lookup-or-create steps before delegating, so a change
 * to that policy has to be repeated in every one of them.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

  //<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de AjusteDeCuentaCorriente.">
  public AjusteDeCuentaCorrienteDAO toAjusteDeCuentaCorrienteDAO(AjusteDeCuentaCorrienteDTO origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A null DTO gives a null DAO without touching the configuration, so optional references
    // convert to null instead of failing.
    if (origen == null) {
      return null;
    }
    AjusteDeCuentaCorrienteDAO resultado = null;
    // The finder is queried only when the DTO says it is persisted, because && short-circuits;
    // toIDCompuestoDAO is computed twice, once for the existence check and once for the fetch.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElAjusteDeCuentaCorrienteDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getAjusteDeCuentaCorrienteDAO(toIDCompuestoDAO(origen));
      // With both flags true, the stored entity is returned exactly as loaded and none of the
      // DTO's values are applied. If either flag is false, the loaded entity falls through and is
      // overwritten field by field below; a null configuracionDeCarga reaching this line throws
      // NullPointerException.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    // Still null when the DTO is not persisted or its ID was not found, so a DTO carrying an ID
    // that is no longer stored produces a fresh entity rather than an error.
    if (resultado == null) {
      resultado = new AjusteDeCuentaCorrienteDAO();
    }
    // The same fill runs for a loaded entity and for a new one, so on a loaded entity only the
    // flagged fields change and every other field keeps its stored value.
    this.toAjusteDeCuentaCorrienteDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de AjusteFiscal.">
  protected void toAjusteFiscalDAO(AjusteFiscalDAO resultado, AjusteFiscalDTO origen, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Identity and the other common persistent data are copied before the type's own fields, so
    // the type-specific steps never have to handle them.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFechaDeEmision()) {
      resultado.setFechaDeEmision(origen.getFechaDeEmision());
    }
    if (configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto()) {
      // The nested grouping is converted with its own sub-configuration, so which of its fields
      // are copied is decided by that configuration and not by this one.
      resultado.setAgrupacionDeTiposDeImpuesto(this.toAgrupacionDeTiposDeImpuestoDAO(origen.getAgrupacionDeTiposDeImpuestoInicializado(), configuracionDeCarga.getAgrupacionDeTiposDeImpuesto()));
    }
    if (configuracionDeCarga.requiereMonto()) {
      // The amount goes through the monetary converter with its sub-configuration rather than
      // being assigned directly from the DTO.
      resultado.setMonto(this.toValorMonetarioDAO(origen.getMonto(), configuracionDeCarga.getMonto()));
    }
    if (configuracionDeCarga.requiereInterpretacion()) {
      resultado.setInterpretacion(origen.getInterpretacion());
    }
  }
  /**
   * Entry point for fiscal adjustments, which first routes the known subtypes to their own
   * converters before applying the generic lookup-or-create steps.
   */
  public AjusteFiscalDAO toAjusteFiscalDAO(AjusteFiscalDTO origen, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    // The subtype checks come before the lookup, so a CreditoFiscalDTO never reaches
    // existeElAjusteFiscalDAO; it is converted by toCreditoFiscalDAO with the credit
    // sub-configuration taken from this configuration.
    if (origen instanceof CreditoFiscalDTO) {
      return this.toCreditoFiscalDAO((CreditoFiscalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCreditoFiscalDTO());
    }
    // Debit DTOs are likewise routed away, so the code below handles only AjusteFiscalDTO
    // instances that are neither credit nor debit.
    if (origen instanceof DebitoFiscalDTO) {
      return this.toDebitoFiscalDAO((DebitoFiscalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDebitoFiscalDTO());
    }
    AjusteFiscalDAO resultado = null;
    // Only a plain AjusteFiscalDTO gets here; the existence check uses the base fiscal-adjustment
    // lookup.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElAjusteFiscalDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getAjusteFiscalDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AjusteFiscalDAO();
    }
    // Overload resolution picks the three-argument protected fill defined just above.
    this.toAjusteFiscalDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de AdicionalDeAcopio.">
  protected void toAdicionalDeAcopioDAO(AdicionalDeAcopioDAO resultado, AdicionalDeAcopioDTO origen, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Base persistent data first, then the date and the amount, each guarded by its own flag.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFecha()) {
      resultado.setFecha(origen.getFecha());
    }
    if (configuracionDeCarga.requiereMonto()) {
      // The amount is converted by the monetary converter with the amount sub-configuration
      // instead of being copied as is.
      resultado.setMonto(this.toValorMonetarioDAO(origen.getMonto(), configuracionDeCarga.getMonto()));
    }
  }
  /**
   * Same lookup-or-create policy as the other converters, using the AdicionalDeAcopio-specific
   * existence check and fetch on the entity finder.
   */
  public AdicionalDeAcopioDAO toAdicionalDeAcopioDAO(AdicionalDeAcopioDTO origen, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    AdicionalDeAcopioDAO resultado = null;
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElAdicionalDeAcopioDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getAdicionalDeAcopioDAO(toIDCompuestoDAO(origen));
      // Both flags true means the stored AdicionalDeAcopio is returned untouched.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new AdicionalDeAcopioDAO();
    }
    // Fills whichever instance was chosen above, loaded or newly created.
    this.toAdicionalDeAcopioDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de CodigoDeAprobacionDeImpresion.">
  protected void toCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO resultado, CodigoDeAprobacionDeImpresionDTO origen, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Every field is independent and guarded by its own flag; with all flags off, only the base
    // data from toEntidadPersistenteDAO is written.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereClases()) {
      // Clases is assigned straight from the DTO's getter, with no conversion step in between.
      resultado.setClases(origen.getClases());
    }
    if (configuracionDeCarga.requiereFechaDesde()) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    if (configuracionDeCarga.requiereFechaHasta()) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
    if (configuracionDeCarga.requiereCodigoDeAprobacion()) {
      resultado.setCodigoDeAprobacion(origen.getCodigoDeAprobacion());
    }
    if (configuracionDeCarga.requiereFechaDeVencimiento()) {
      resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
    }
  }
  /**
   * Reuses or creates the approval-code entity, then applies the flagged fields.
   */
  public CodigoDeAprobacionDeImpresionDAO toCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDTO origen, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    CodigoDeAprobacionDeImpresionDAO resultado = null;
    // Reuse needs both the DTO's persisted mark and a positive answer from the finder.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElCodigoDeAprobacionDeImpresionDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getCodigoDeAprobacionDeImpresionDAO(toIDCompuestoDAO(origen));
      // When both flags are set, the DTO's values are ignored for an entity that is already
      // stored.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new CodigoDeAprobacionDeImpresionDAO();
    }
    // Populates the selected instance through the protected overload.
    this.toCodigoDeAprobacionDeImpresionDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de CondicionComercialGeneral.">
  protected void toCondicionComercialGeneralDAO(CondicionComercialGeneralDAO resultado, CondicionComercialGeneralDTO origen, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Name and description are plain values copied under their flags, after the base data.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }
  /**
   * Same pattern as above for CondicionComercialGeneral.
   */
  public CondicionComercialGeneralDAO toCondicionComercialGeneralDAO(CondicionComercialGeneralDTO origen, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    CondicionComercialGeneralDAO resultado = null;
    // The existence check and the fetch are two separate finder calls that use the same composite
    // ID.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElCondicionComercialGeneralDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getCondicionComercialGeneralDAO(toIDCompuestoDAO(origen));
      // Returning here skips the field copy entirely.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new CondicionComercialGeneralDAO();
    }
    // Populates the selected instance through the protected overload.
    this.toCondicionComercialGeneralDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de CondicionDeEntrega.">
  protected void toCondicionDeEntregaDAO(CondicionDeEntregaDAO resultado, CondicionDeEntregaDTO origen, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Mirrors the general commercial condition fill: base data, then name and description under
    // their flags.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }
  /**
   * Same lookup-or-create pattern for CondicionDeEntrega.
   */
  public CondicionDeEntregaDAO toCondicionDeEntregaDAO(CondicionDeEntregaDTO origen, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    CondicionDeEntregaDAO resultado = null;
    // The entity is reused only when the finder confirms the ID.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElCondicionDeEntregaDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getCondicionDeEntregaDAO(toIDCompuestoDAO(origen));
      // Both flags true returns the stored entity without applying any DTO values.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new CondicionDeEntregaDAO();
    }
    // Populates the selected instance through the protected overload.
    this.toCondicionDeEntregaDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de ConfiguracionDeViaje.">
  protected void toConfiguracionDeViajeDAO(ConfiguracionDeViajeDAO resultado, ConfiguracionDeViajeDTO origen, ConfiguracionDeCargaDeConfiguracionDeViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Base data first; the route's domicile list is then rebuilt as a whole rather than edited
    // item by item.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereDomiciliosDelRecorrido()) {
      // A new list is always built and sized from the DTO's domicile count; it fully replaces the
      // entity's list once the flag is set.
      ArrayList<DomicilioDAO> domicilios = new ArrayList<>(origen.getDomiciliosDelRecorridoInicializado().size());
      // When the DTO has no domiciles, both loops are skipped and the empty list replaces the
      // current one without any call to the unlinking policy.
      if (origen.tieneDomiciliosDelRecorrido()) {
        //Se generan las instancias correspondientes a la configuración de carga.
        for (DomicilioDTO elementoDTO : origen.getDomiciliosDelRecorridoInicializado()) {
          // A domicile without a composite ID is converted with the full domicile configuration
          // and always appended. One with an ID is resolved by ID alone through the other
          // generator, and it is added only if the list does not already hold an equal instance.
          // For example, two DTOs carrying the same ID yield one entry, while two without an ID
          // yield two.
          if (elementoDTO.getIdCompuesto() == null) {
            DomicilioDAO instancia = this.toDomicilioDAO(elementoDTO, configuracionDeCarga.getDomiciliosDelRecorrido());
            domicilios.add(instancia);
          } else {
            // Only the ID is used on this path, so field values sent in the DTO for an existing
            // domicile are not copied here.
            DomicilioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDomicilioDAO(elementoDTO.getIdCompuestoInicializado());
            if (!domicilios.contains(instancia)) {
              domicilios.add(instancia);
            }
          }
        }
        //Se desvincula lo que existía previamente y no debe existir.
        for (DomicilioDAO instancia : resultado.getDomiciliosDelRecorridoInicializado()) {
          // Each domicile currently on the entity that is missing from the new list is handed to
          // the unlinking policy. This loop must run before the list is replaced below, because
          // after setDomiciliosDelRecorrido the previous entries can no longer be reached from the
          // entity. Matching relies on contains, that is, on equals.
          if (!domicilios.contains(instancia)) {
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      //Se insertan los elementos que se deben colocar.
      resultado.setDomiciliosDelRecorrido(domicilios);
    }
    if (configuracionDeCarga.requiereUsuario()) {
      // User, payment condition and trip receipt type are each converted through their own
      // converter with the matching sub-configuration.
      resultado.setUsuario(this.toUsuarioDAO(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
    }
    if (configuracionDeCarga.requiereCondicionDePago()) {
      resultado.setCondicionDePago(this.toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
    }
    if (configuracionDeCarga.requiereDistanciaRecorridaEnKilometros()) {
      // Distance and total time are plain values copied as they come from the DTO.
      resultado.setDistanciaRecorridaEnKilometros(origen.getDistanciaRecorridaEnKilometros());
    }
    if (configuracionDeCarga.requiereTiempoTotalEnMinutos()) {
      resultado.setTiempoTotalEnMinutos(origen.getTiempoTotalEnMinutos());
    }
    if (configuracionDeCarga.requiereValorCobradoAlPasajero()) {
      // The fare charged to the passenger goes through the monetary converter with its own
      // sub-configuration.
      resultado.setValorCobradoAlPasajero(this.toValorMonetarioDAO(origen.getValorCobradoAlPasajero(), configuracionDeCarga.getValorCobradoAlPasajero()));
    }
    if (configuracionDeCarga.requiereTipoDeRemitoPorViaje()) {
      // The receipt type per trip is converted through its own converter, like the other nested
      // objects in this fill.
      resultado.setTipoDeRemitoPorViaje(this.toTipoDeRemitoPorViajeDAO(origen.getTipoDeRemitoPorViajeInicializado(), configuracionDeCarga.getTipoDeRemitoPorViaje()));
    }
  }
  /**
   * Same lookup-or-create pattern as the other converters, which here leads into the domicile-list
   * rebuild of the fill above.
   */
  public ConfiguracionDeViajeDAO toConfiguracionDeViajeDAO(ConfiguracionDeViajeDTO origen, ConfiguracionDeCargaDeConfiguracionDeViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    ConfiguracionDeViajeDAO resultado = null;
    // The ConfiguracionDeViaje-specific finder is used for both the existence check and the fetch.
    if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElConfiguracionDeViajeDAO(toIDCompuestoDAO(origen)))) {
      //Es una entidad que ya se encuentra persistida en la base de datos del servidor.
      resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeViajeDAO(toIDCompuestoDAO(origen));
      // Returning early here also skips the domicile rebuild and the unlinking of dropped
      // domiciles.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //Esto significa que se desea actualizar los datos y ya existe una entidad con ese identificador en la base de datos del servidor.
        return resultado;
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionDeViajeDAO();
    }
    // Populates the selected instance through the protected overload.
    this.toConfiguracionDeViajeDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de DatosDeEntrega.">
  protected void toDatosDeEntregaDAO(DatosDeEntregaDAO resultado, DatosDeEntregaDTO origen, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Uses the embedded-entity base copy rather than the persistent one, and then copies the
    // contact fields and shipping options under their flags.
    this.toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombreDeContacto()) {
      resultado.setNombreDeContacto(origen.getNombreDeContacto());
    }
    if (configuracionDeCarga.requiereTelefonoDeContacto()) {
      resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
    }
    if (configuracionDeCarga.requiereObservaciones()) {
      resultado.setObservaciones(origen.getObservaciones());
    }
    if (configuracionDeCarga.requiereHorario()) {
      resultado.setHorario(origen.getHorario());
    }
    if (configuracionDeCarga.requiereEnviarPorExpreso()) {
      resultado.setEnviarPorExpreso(origen.getEnviarPorExpreso());
    }
    if (configuracionDeCarga.requiereTransportista()) {
      // The carrier is converted with its own sub-configuration; the other fields in this fill are
      // plain values.
      resultado.setTransportista(this.toTransportistaDAO(origen.getTransportistaInicializado(), configuracionDeCarga.getTransportista()));
    }
  }
  /**
   * Unlike the other converters, no finder lookup is made and the CampoPorEntidad and
   * ActualizacionPorEntidad flags are never consulted.
   */
  public DatosDeEntregaDAO toDatosDeEntregaDAO(DatosDeEntregaDTO origen, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    DatosDeEntregaDAO resultado = null;
    // resultado is null at this point, so every call builds a new DatosDeEntregaDAO.
    if (resultado == null) {
      resultado = new DatosDeEntregaDAO();
    }
    // Fills the new instance through the protected overload.
    this.toDatosDeEntregaDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }
  //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="PUBLIC: Métodos para generar una instancia de DatosTemporalesDeCliente.">
  protected void toDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO resultado, DatosTemporalesDeClienteDTO origen, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Persistent base data first, then the date range, the debt figures and the client, each under
    // its own flag.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFechaDesde()) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    if (configuracionDeCarga.requiereFechaHasta()) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
    // Days of debt and the default surcharge percentage are copied as plain values, with no
    // conversion.
    if (configuracionDeCarga.requiereCantidadDeDiasDeDeuda()) {
      resultado.setCantidadDeDiasDeDeuda(origen.getCantidadDeDiasDeDeuda());
    }
    if (configuracionDeCarga.requierePorcentajeDeRecargoPorDefecto()) {
      resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
    }
    if (configuracionDeCarga.requiereCliente()) {
      // The client is converted through the client converter with the client sub-configuration.
      resultado.setCliente(this.toClienteDAO(origen.getClienteInicializado(), configuracionDeCarga.getCliente()));
    }
  }
  //</editor-fold>
}

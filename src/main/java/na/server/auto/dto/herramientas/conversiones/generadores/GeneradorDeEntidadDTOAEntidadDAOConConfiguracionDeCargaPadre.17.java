/*
 * Converts accounting DTOs (goods classifications, current accounts with a seller, custom periods,
 * time-bound values, balances and several transaction kinds) into their DAO entities, guided by a
 * load configuration per type. Each public converter returns null for a null source, reuses the
 * stored DAO when the source is persisted and found by composite ID, and otherwise builds a new
 * one. It then passes that DAO to a protected overload of the same name. The overload first runs
 * the inherited parent-type mapper and then copies only the fields the configuration asks for.
 * Nested entities are converted by inherited converters with the nested configuration, and the
 * balance's period list is rebuilt and reconciled against the stored links.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lookup, ID conversion, the parent-type mappers and the nested converters are not declared here,
 * so every call to them on this resolves to members inherited through
 * AdministradorDeComportamiento.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
  /**
   * Fills an existing ClasificacionDeBienesDAO in place and returns nothing, so the caller decides
   * whether the target is a stored entity or a new one.
   */
  protected void toClasificacionDeBienesDAO(final ClasificacionDeBienesDAO resultado, final ClasificacionDeBienesDTO origen, final ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga) throws ExcepcionGeneral {
    // The shared persistent-entity fields are copied first, before the type's own fields, using
    // the same configuration.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    // Each requiereX flag gates one field. When a flag is false the target keeps its current
    // value: the stored value on a fetched DAO, or whatever the constructor set on a new one.
    boolean _requiereNombre = configuracionDeCarga.requiereNombre();
    if (_requiereNombre) {
      resultado.setNombre(origen.getNombre());
    }
    boolean _requiereBienDeUso = configuracionDeCarga.requiereBienDeUso();
    if (_requiereBienDeUso) {
      resultado.setBienDeUso(origen.getBienDeUso());
    }
    boolean _requiereBien = configuracionDeCarga.requiereBien();
    if (_requiereBien) {
      resultado.setBien(origen.getBien());
    }
    boolean _requiereHonorario = configuracionDeCarga.requiereHonorario();
    if (_requiereHonorario) {
      resultado.setHonorario(origen.getHonorario());
    }
  }
  
  /**
   * Resolves the DAO for a DTO in three cases. A null source gives null. A persisted source that
   * exists in storage gives the stored DAO, which may be returned untouched. Anything else gives a
   * new DAO. In the last two cases the protected overload copies the configured fields into the
   * result.
   */
  public ClasificacionDeBienesDAO toClasificacionDeBienesDAO(final ClasificacionDeBienesDTO origen, final ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga) throws ExcepcionGeneral {
    ClasificacionDeBienesDAO _xblockexpression = null;
    {
      // Null input short-circuits before any lookup, so the configuration is never read and may
      // itself be null in this case.
      if (origen == null) {
        return null;
      }
      ClasificacionDeBienesDAO resultado = null;
      boolean _and = false;
      // Storage is queried only for a source that reports itself persisted. A new DTO never
      // triggers a lookup, even if an entity with a matching ID exists.
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElClasificacionDeBienesDAO = this.getBuscadorDeEntidadesDAO().existeElClasificacionDeBienesDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElClasificacionDeBienesDAO;
      }
      if (_and) {
        // The composite ID is converted a second time here, so the existence check and the fetch
        // each get their own converted ID.
        ClasificacionDeBienesDAO _clasificacionDeBienesDAO = this.getBuscadorDeEntidadesDAO().getClasificacionDeBienesDAO(this.toIDCompuestoDAO(origen));
        resultado = _clasificacionDeBienesDAO;
        boolean _and_1 = false;
        // The fetched entity is returned without copying anything only when both campoPorEntidad
        // and actualizacionPorEntidad are true. For example, true and false falls through, and the
        // stored DAO is overwritten with the configured fields from the DTO.
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      // The result is still null when the source is not persisted or no stored entity was found,
      // so a fresh DAO is created. It is not yet registered anywhere by this code.
      if ((resultado == null)) {
        ClasificacionDeBienesDAO _classificacionDeBienesDAO = new ClasificacionDeBienesDAO();
        resultado = _classificacionDeBienesDAO;
      }
      // Both the fetched-and-updatable DAO and the new DAO reach this call, so the field-copy
      // rules are the same for updates and creations.
      this.toClasificacionDeBienesDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * Copies the two references of a current account with a seller by delegating each one to its own
   * converter.
   */
  protected void toCuentaCorrienteConVendedorDAO(final CuentaCorrienteConVendedorDAO resultado, final CuentaCorrienteConVendedorDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    boolean _requiereCuentaCorriente = configuracionDeCarga.requiereCuentaCorriente();
    if (_requiereCuentaCorriente) {
      // The nested DTO is read through getCuentaCorrienteInicializado, and the sub-configuration
      // from getCuentaCorriente decides how deep the nested conversion goes. A nested stored
      // entity is therefore resolved by the nested converter's own rules.
      resultado.setCuentaCorriente(this.toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
    }
    boolean _requiereVendedor = configuracionDeCarga.requiereVendedor();
    if (_requiereVendedor) {
      // The seller follows the same pattern with its own sub-configuration. The two nested
      // conversions are independent, so either can be turned off alone.
      resultado.setVendedor(this.toVendedorDAO(origen.getVendedorInicializado(), configuracionDeCarga.getVendedor()));
    }
  }
  
  /**
   * Uses the same null, lookup and reuse-or-create rules as the other public converters here, with
   * the current-account-with-seller lookup and fetch methods.
   */
  public CuentaCorrienteConVendedorDAO toCuentaCorrienteConVendedorDAO(final CuentaCorrienteConVendedorDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
    CuentaCorrienteConVendedorDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      CuentaCorrienteConVendedorDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        // The existence check guards the fetch, so the getter is called only for IDs known to be
        // stored.
        boolean _existeElCuentaCorrienteConVendedorDAO = this.getBuscadorDeEntidadesDAO().existeElCuentaCorrienteConVendedorDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElCuentaCorrienteConVendedorDAO;
      }
      if (_and) {
        CuentaCorrienteConVendedorDAO _cuentaCorrienteConVendedorDAO = this.getBuscadorDeEntidadesDAO().getCuentaCorrienteConVendedorDAO(this.toIDCompuestoDAO(origen));
        resultado = _cuentaCorrienteConVendedorDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      // Reached for unpersisted or missing sources, and also when a fetched entity is not returned
      // early. The null test keeps a fetched entity from being replaced.
      if ((resultado == null)) {
        CuentaCorrienteConVendedorDAO _cuentaCorrienteConVendedorDAO_1 = new CuentaCorrienteConVendedorDAO();
        resultado = _cuentaCorrienteConVendedorDAO_1;
      }
      this.toCuentaCorrienteConVendedorDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * Only the name is specific to a custom period. Everything else comes from the persistent-entity
   * mapper.
   */
  protected void toPeriodoPersonalizadoDAO(final PeriodoPersonalizadoDAO resultado, final PeriodoPersonalizadoDTO origen, final ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    boolean _requiereNombre = configuracionDeCarga.requiereNombre();
    if (_requiereNombre) {
      resultado.setNombre(origen.getNombre());
    }
  }
  
  /**
   * Resolves a custom period with the shared rule: null in gives null out, a stored match is
   * reused, and the entity is returned untouched only if both per-entity flags are set.
   */
  public PeriodoPersonalizadoDAO toPeriodoPersonalizadoDAO(final PeriodoPersonalizadoDTO origen, final ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga) throws ExcepcionGeneral {
    PeriodoPersonalizadoDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      PeriodoPersonalizadoDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElPeriodoPersonalizadoDAO = this.getBuscadorDeEntidadesDAO().existeElPeriodoPersonalizadoDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElPeriodoPersonalizadoDAO;
      }
      if (_and) {
        PeriodoPersonalizadoDAO _periodoPersonalizadoDAO = this.getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(this.toIDCompuestoDAO(origen));
        resultado = _periodoPersonalizadoDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        // An early return here skips the name copy as well, so a stored period keeps its stored
        // name even if the DTO differs.
        if (_and_1) {
          return resultado;
        }
      }
      if ((resultado == null)) {
        PeriodoPersonalizadoDAO _periodoPersonalizadoDAO_1 = new PeriodoPersonalizadoDAO();
        resultado = _periodoPersonalizadoDAO_1;
      }
      this.toPeriodoPersonalizadoDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * Copies amount and the start and end dates independently. If only one date flag is set, the
   * target can end up with one new date and one old one.
   */
  protected void toValorTemporalDAO(final ValorTemporalDAO resultado, final ValorTemporalDTO origen, final ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    boolean _requiereMonto = configuracionDeCarga.requiereMonto();
    if (_requiereMonto) {
      resultado.setMonto(origen.getMonto());
    }
    boolean _requiereFechaDesde = configuracionDeCarga.requiereFechaDesde();
    if (_requiereFechaDesde) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    boolean _requiereFechaHasta = configuracionDeCarga.requiereFechaHasta();
    if (_requiereFechaHasta) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
  }
  
  /**
   * Resolves a time-bound value with the shared reuse-or-create rule.
   */
  public ValorTemporalDAO toValorTemporalDAO(final ValorTemporalDTO origen, final ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
    ValorTemporalDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      ValorTemporalDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElValorTemporalDAO = this.getBuscadorDeEntidadesDAO().existeElValorTemporalDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElValorTemporalDAO;
      }
      if (_and) {
        ValorTemporalDAO _valorTemporalDAO = this.getBuscadorDeEntidadesDAO().getValorTemporalDAO(this.toIDCompuestoDAO(origen));
        resultado = _valorTemporalDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        // With both per-entity flags true, the DTO's amount and dates are ignored for an existing
        // value.
        if (_and_1) {
          return resultado;
        }
      }
      // A new ValorTemporalDAO starts from its constructor defaults for any field whose flag is
      // off.
      if ((resultado == null)) {
        ValorTemporalDAO _valorTemporalDAO_1 = new ValorTemporalDAO();
        resultado = _valorTemporalDAO_1;
      }
      this.toValorTemporalDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * Copies a balance's description and date range under their flags, then rebuilds its list of
   * accounting periods when the configuration requires it.
   */
  protected void toBalanceDAO(final BalanceDAO resultado, final BalanceDTO origen, final ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    boolean _requiereDescripcion = configuracionDeCarga.requiereDescripcion();
    if (_requiereDescripcion) {
      resultado.setDescripcion(origen.getDescripcion());
    }
    boolean _requiereFechaDesde = configuracionDeCarga.requiereFechaDesde();
    if (_requiereFechaDesde) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    boolean _requiereFechaHasta = configuracionDeCarga.requiereFechaHasta();
    if (_requiereFechaHasta) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
    boolean _requierePeriodosContables = configuracionDeCarga.requierePeriodosContables();
    if (_requierePeriodosContables) {
      // The new list is sized to the DTO's period count. It replaces the target's list outright,
      // rather than being merged into it.
      ArrayList<PeriodoContableDAO> periodosContables = new ArrayList<PeriodoContableDAO>(origen.getPeriodosContablesInicializado().size());
      boolean _tienePeriodosContables = origen.tienePeriodosContables();
      // When the DTO has no periods, both loops are skipped and the empty list is still assigned
      // below, with no unlink calls made for the periods linked before.
      if (_tienePeriodosContables) {
        for (final PeriodoContableDTO elementoDTO : origen.getPeriodosContablesInicializado()) {
          // A period with no composite ID is converted in full with the nested period
          // configuration. One that has an ID is resolved by reference through the ID-only
          // converter on getGeneradorDeEntidadDTOAEntidadDAO.
          boolean _tripleEquals = (elementoDTO.getIdCompuesto() == null);
          if (_tripleEquals) {
            PeriodoContableDAO instancia = this.toPeriodoContableDAO(elementoDTO, configuracionDeCarga.getPeriodosContables());
            periodosContables.add(instancia);
          } else {
            PeriodoContableDAO instancia_1 = this.getGeneradorDeEntidadDTOAEntidadDAO().toPeriodoContableDAO(elementoDTO.getIdCompuestoInicializado());
            // Only ID-resolved periods are checked against the list, using the equality of
            // PeriodoContableDAO. Two DTOs with the same ID give one entry, while periods without
            // an ID are always appended.
            boolean _contains = periodosContables.contains(instancia_1);
            boolean _not = (!_contains);
            if (_not) {
              periodosContables.add(instancia_1);
            }
          }
        }
        // Reads the target's current periods before they are replaced, which is why this loop must
        // run before setPeriodosContables. For example, stored A and B with DTO periods A and C: B
        // is not in the new list, so it goes to the unlink policy.
        for (final PeriodoContableDAO instancia_2 : resultado.getPeriodosContablesInicializado()) {
          boolean _contains_1 = periodosContables.contains(instancia_2);
          boolean _not_1 = (!_contains_1);
          if (_not_1) {
            // Unlinking is left to the management policy and is not done by list removal alone, so
            // any side effects of breaking the link come from that policy.
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia_2);
          }
        }
      }
      // Assigning a new list means periods that were neither kept nor unlinked are dropped from
      // the balance as well.
      resultado.setPeriodosContables(periodosContables);
    }
  }
  
  /**
   * Resolves a balance with the shared reuse-or-create rule. An early return on a stored balance
   * also skips the period reconciliation.
   */
  public BalanceDAO toBalanceDAO(final BalanceDTO origen, final ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
    BalanceDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      BalanceDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElBalanceDAO = this.getBuscadorDeEntidadesDAO().existeElBalanceDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElBalanceDAO;
      }
      if (_and) {
        BalanceDAO _balanceDAO = this.getBuscadorDeEntidadesDAO().getBalanceDAO(this.toIDCompuestoDAO(origen));
        resultado = _balanceDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      if ((resultado == null)) {
        BalanceDAO _balanceDAO_1 = new BalanceDAO();
        resultado = _balanceDAO_1;
      }
      // For a new balance, the reconciliation loop walks whatever list the constructor
      // initialized, so unlink calls only happen for periods a fetched balance already had.
      this.toBalanceDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * A period-closing transaction adds no fields of its own. All copying goes through the
   * accounting-transaction mapper.
   */
  protected void toTransaccionDeCierreDePeriodoDAO(final TransaccionDeCierreDePeriodoDAO resultado, final TransaccionDeCierreDePeriodoDTO origen, final ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
  }
  
  /**
   * Resolves a period-closing transaction with the shared lookup, early return and creation rules,
   * using the matching finder methods.
   */
  public TransaccionDeCierreDePeriodoDAO toTransaccionDeCierreDePeriodoDAO(final TransaccionDeCierreDePeriodoDTO origen, final ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
    TransaccionDeCierreDePeriodoDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      TransaccionDeCierreDePeriodoDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElTransaccionDeCierreDePeriodoDAO = this.getBuscadorDeEntidadesDAO().existeElTransaccionDeCierreDePeriodoDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElTransaccionDeCierreDePeriodoDAO;
      }
      if (_and) {
        TransaccionDeCierreDePeriodoDAO _transaccionDeCierreDePeriodoDAO = this.getBuscadorDeEntidadesDAO().getTransaccionDeCierreDePeriodoDAO(this.toIDCompuestoDAO(origen));
        resultado = _transaccionDeCierreDePeriodoDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        // Returning here leaves every field of the stored closing transaction as it was in
        // storage.
        if (_and_1) {
          return resultado;
        }
      }
      if ((resultado == null)) {
        TransaccionDeCierreDePeriodoDAO _transaccionDeCierreDePeriodoDAO_1 = new TransaccionDeCierreDePeriodoDAO();
        resultado = _transaccionDeCierreDePeriodoDAO_1;
      }
      this.toTransaccionDeCierreDePeriodoDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * A commission transaction maps through toTransaccionDAO, not the accounting-transaction mapper
   * used by the debit, credit, closing and historical transactions.
   */
  protected void toTransaccionDeComisionDAO(final TransaccionDeComisionDAO resultado, final TransaccionDeComisionDTO origen, final ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toTransaccionDAO(resultado, origen, configuracionDeCarga);
  }
  
  /**
   * Resolves a commission transaction by the same rules. Only the finder methods and the concrete
   * DAO type differ from the other converters.
   */
  public TransaccionDeComisionDAO toTransaccionDeComisionDAO(final TransaccionDeComisionDTO origen, final ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionGeneral {
    TransaccionDeComisionDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      TransaccionDeComisionDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElTransaccionDeComisionDAO = this.getBuscadorDeEntidadesDAO().existeElTransaccionDeComisionDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElTransaccionDeComisionDAO;
      }
      if (_and) {
        TransaccionDeComisionDAO _transaccionDeComisionDAO = this.getBuscadorDeEntidadesDAO().getTransaccionDeComisionDAO(this.toIDCompuestoDAO(origen));
        resultado = _transaccionDeComisionDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      // New commission DAOs get only the fields that toTransaccionDAO copies under this
      // configuration.
      if ((resultado == null)) {
        TransaccionDeComisionDAO _transaccionDeComisionDAO_1 = new TransaccionDeComisionDAO();
        resultado = _transaccionDeComisionDAO_1;
      }
      this.toTransaccionDeComisionDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * A debit transaction has no fields of its own here and maps through the accounting-transaction
   * mapper.
   */
  protected void toTransaccionDeDebeDAO(final TransaccionDeDebeDAO resultado, final TransaccionDeDebeDTO origen, final ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
  }
  
  /**
   * Resolves a debit transaction with the shared rules: null gives null, a stored match is reused,
   * and the two per-entity flags decide whether it is updated.
   */
  public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final TransaccionDeDebeDTO origen, final ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
    TransaccionDeDebeDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      TransaccionDeDebeDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElTransaccionDeDebeDAO = this.getBuscadorDeEntidadesDAO().existeElTransaccionDeDebeDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElTransaccionDeDebeDAO;
      }
      if (_and) {
        TransaccionDeDebeDAO _transaccionDeDebeDAO = this.getBuscadorDeEntidadesDAO().getTransaccionDeDebeDAO(this.toIDCompuestoDAO(origen));
        resultado = _transaccionDeDebeDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      // Reached for new DTOs and for stored ones that were not returned early. Only the first case
      // creates an object.
      if ((resultado == null)) {
        TransaccionDeDebeDAO _transaccionDeDebeDAO_1 = new TransaccionDeDebeDAO();
        resultado = _transaccionDeDebeDAO_1;
      }
      this.toTransaccionDeDebeDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * A credit transaction is mapped exactly like a debit one, through the accounting-transaction
   * mapper.
   */
  protected void toTransaccionDeHaberDAO(final TransaccionDeHaberDAO resultado, final TransaccionDeHaberDTO origen, final ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
  }
  
  /**
   * Resolves a credit transaction with the same lookup and reuse-or-create flow as the debit
   * converter, using the credit finder methods.
   */
  public TransaccionDeHaberDAO toTransaccionDeHaberDAO(final TransaccionDeHaberDTO origen, final ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
    TransaccionDeHaberDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      TransaccionDeHaberDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElTransaccionDeHaberDAO = this.getBuscadorDeEntidadesDAO().existeElTransaccionDeHaberDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElTransaccionDeHaberDAO;
      }
      if (_and) {
        TransaccionDeHaberDAO _transaccionDeHaberDAO = this.getBuscadorDeEntidadesDAO().getTransaccionDeHaberDAO(this.toIDCompuestoDAO(origen));
        resultado = _transaccionDeHaberDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        // Both per-entity flags must be true to skip the update. If either is false, the stored
        // credit is overwritten from the DTO.
        if (_and_1) {
          return resultado;
        }
      }
      if ((resultado == null)) {
        TransaccionDeHaberDAO _transaccionDeHaberDAO_1 = new TransaccionDeHaberDAO();
        resultado = _transaccionDeHaberDAO_1;
      }
      this.toTransaccionDeHaberDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
  
  /**
   * A historical-movements transaction also adds no fields and maps through the
   * accounting-transaction mapper.
   */
  protected void toTransaccionDeMovimientosHistoricosDAO(final TransaccionDeMovimientosHistoricosDAO resultado, final TransaccionDeMovimientosHistoricosDTO origen, final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
  }
  
  /**
   * Resolves a historical-movements transaction with the shared rules. The existence check runs
   * only for a persisted source, and a null source returns null before the configuration is read.
   */
  public TransaccionDeMovimientosHistoricosDAO toTransaccionDeMovimientosHistoricosDAO(final TransaccionDeMovimientosHistoricosDTO origen, final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga) throws ExcepcionGeneral {
    TransaccionDeMovimientosHistoricosDAO _xblockexpression = null;
    {
      if (origen == null) {
        return null;
      }
      TransaccionDeMovimientosHistoricosDAO resultado = null;
      boolean _and = false;
      boolean _estaPersistido = origen.estaPersistido();
      if (!_estaPersistido) {
        _and = false;
      } else {
        boolean _existeElTransaccionDeMovimientosHistoricosDAO = this.getBuscadorDeEntidadesDAO().existeElTransaccionDeMovimientosHistoricosDAO(this.toIDCompuestoDAO(origen));
        _and = _existeElTransaccionDeMovimientosHistoricosDAO;
      }
      if (_and) {
        TransaccionDeMovimientosHistoricosDAO _transaccionDeMovimientosHistoricosDAO = this.getBuscadorDeEntidadesDAO().getTransaccionDeMovimientosHistoricosDAO(this.toIDCompuestoDAO(origen));
        resultado = _transaccionDeMovimientosHistoricosDAO;
        boolean _and_1 = false;
        boolean _campoPorEntidad = configuracionDeCarga.getCampoPorEntidad();
        if (!_campoPorEntidad) {
          _and_1 = false;
        } else {
          boolean _actualizacionPorEntidad = configuracionDeCarga.getActualizacionPorEntidad();
          _and_1 = _actualizacionPorEntidad;
        }
        if (_and_1) {
          return resultado;
        }
      }
      if ((resultado == null)) {
        TransaccionDeMovimientosHistoricosDAO _transaccionDeMovimientosHistoricosDAO_1 = new TransaccionDeMovimientosHistoricosDAO();
        resultado = _transaccionDeMovimientosHistoricosDAO_1;
      }
      // The fill step runs on the fetched or new DAO, so the same configuration governs updates
      // and creations for this type.
      this.toTransaccionDeMovimientosHistoricosDAO(resultado, origen, configuracionDeCarga);
      _xblockexpression = resultado;
    }
    return _xblockexpression;
  }
}

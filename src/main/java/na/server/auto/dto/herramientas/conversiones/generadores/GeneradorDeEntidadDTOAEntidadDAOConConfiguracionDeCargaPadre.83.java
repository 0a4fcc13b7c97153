/*
 * Turns DTOs for owners, suppliers, stallholders, positions, contact positions, plaintiffs and
 * employee-to-person relations into DAO entities, copying only what a per-type load configuration
 * asks for. Each public method returns null for a null DTO, reuses the stored DAO when the DTO is
 * persisted and the finder reports it exists, and otherwise creates a new DAO. It then hands that
 * DAO to a protected overload that first fills the fields of the parent type and then copies each
 * field whose requiere flag is set. Collection fields are rebuilt as new lists, and members
 * dropped from the DTO are passed to the unlinking policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields of its own. Lookups, nested conversions, id-only resolution and unlinking all
 * go through inherited accessors such as getBuscadorDeEntidadesDAO,
 * getGeneradorDeEntidadDTOAEntidadDAO and getPoliticasDeGestion.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
  //-------------------------------------------------------------------------------------------
  // Transformadores
  //-------------------------------------------------------------------------------------------
  public PropietarioDAO toPropietarioDAO(PropietarioDTO origen, ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    PropietarioDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPropietarioDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPropietarioDAO(toIDCompuestoDAO(origen));
      // Reference-only mode needs both flags true. Then the stored entity comes back untouched and
      // none of the DTO's fields are applied. If either flag is false, the stored entity is
      // updated in place by the copy step below.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    // Still null when the DTO was never persisted or its id was not found. In reference-only mode
    // this also yields a fresh entity filled from the DTO.
    if (resultado == null) {
      resultado = new PropietarioDAO();
    }

    this.toPropietarioDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Calls toEmpresaDAO first so the company-level fields are set before the supplier fields.
   * Nested objects use the matching sub-configuration taken from configuracionDeCarga, so each
   * nested object's own flags decide how deep it loads.
   */
  protected void toProveedorDAO(ProveedorDAO resultado, ProveedorDTO origen, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEmpresaDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requierePorcentajeDeDescuentoMaximoParaCompras()) {
      resultado.setPorcentajeDeDescuentoMaximoParaCompras(origen.getPorcentajeDeDescuentoMaximoParaCompras());
    }
    if (configuracionDeCarga.requiereLimiteDeComprasEnDescubierto()) {
      resultado.setLimiteDeComprasEnDescubierto(this.toValorMonetarioDAO(origen.getLimiteDeComprasEnDescubierto(), configuracionDeCarga.getLimiteDeComprasEnDescubierto()));
    }
    // Reads the Inicializado getter, not the plain one, so the nested converter receives whatever
    // that getter returns instead of the raw field.
    if (configuracionDeCarga.requiereInformacionParaPago()) {
      resultado.setInformacionParaPago(this.toInformacionParaPagoDAO(origen.getInformacionParaPagoInicializado(), configuracionDeCarga.getInformacionParaPago()));
    }
    if (configuracionDeCarga.requiereContactoParaUrgencias()) {
      resultado.setContactoParaUrgencias(origen.getContactoParaUrgencias());
    }
    if (configuracionDeCarga.requiereDiasDeVencimientoDeLaListaDePrecios()) {
      resultado.setDiasDeVencimientoDeLaListaDePrecios(origen.getDiasDeVencimientoDeLaListaDePrecios());
    }
    if (configuracionDeCarga.requiereEjecutivoDeCuenta()) {
      resultado.setEjecutivoDeCuenta(this.toEmpleadoDAO(origen.getEjecutivoDeCuentaInicializado(), configuracionDeCarga.getEjecutivoDeCuenta()));
    }
    if (configuracionDeCarga.requiereCodigoParaArticulos()) {
      resultado.setCodigoParaArticulos(origen.getCodigoParaArticulos());
    }
    if (configuracionDeCarga.requiereBalanceDeFacturacion()) {
      resultado.setBalanceDeFacturacion(origen.getBalanceDeFacturacion());
    }
  }

  /**
   * Same find-or-create flow as the owner conversion. It is also the path for suppliers without an
   * id inside an employee relation.
   */
  public ProveedorDAO toProveedorDAO(ProveedorDTO origen, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    ProveedorDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProveedorDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getProveedorDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new ProveedorDAO();
    }

    this.toProveedorDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Fills the natural-person fields first, then four plain supplier-independent values copied
   * as-is without conversion.
   */
  protected void toPuesteroDAO(PuesteroDAO resultado, PuesteroDTO origen, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereCiudadAConfirmar()) {
      resultado.setCiudadAConfirmar(origen.getCiudadAConfirmar());
    }
    if (configuracionDeCarga.requierePaisAConfirmar()) {
      resultado.setPaisAConfirmar(origen.getPaisAConfirmar());
    }
    if (configuracionDeCarga.requiereEmpresa()) {
      resultado.setEmpresa(origen.getEmpresa());
    }
    if (configuracionDeCarga.requiereRecibirInformacion()) {
      resultado.setRecibirInformacion(origen.getRecibirInformacion());
    }
  }

  /**
   * Same find-or-create flow. A configuration with both entity flags set returns the stored
   * stallholder with no updates.
   */
  public PuesteroDAO toPuesteroDAO(PuesteroDTO origen, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    PuesteroDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPuesteroDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPuesteroDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new PuesteroDAO();
    }

    this.toPuesteroDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Fills the base persistent-entity fields, then name and monthly normal hours, each only when
   * its flag is set.
   */
  protected void toPuestoDAO(PuestoDAO resultado, PuestoDTO origen, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereCantidadDeHorasNormalesMensuales()) {
      resultado.setCantidadDeHorasNormalesMensuales(origen.getCantidadDeHorasNormalesMensuales());
    }
  }

  /**
   * Same find-or-create flow for positions.
   */
  public PuestoDAO toPuestoDAO(PuestoDTO origen, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    PuestoDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPuestoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPuestoDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new PuestoDAO();
    }

    this.toPuestoDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Only the name is copied on top of the base persistent-entity fields.
   */
  protected void toPuestoDeContactoDAO(PuestoDeContactoDAO resultado, PuestoDeContactoDTO origen, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
  }

  /**
   * Same find-or-create flow for contact positions.
   */
  public PuestoDeContactoDAO toPuestoDeContactoDAO(PuestoDeContactoDTO origen, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    PuestoDeContactoDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPuestoDeContactoDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPuestoDeContactoDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new PuestoDeContactoDAO();
    }

    this.toPuestoDeContactoDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Fills the natural-person fields, then converts each nested object with its own
   * sub-configuration. Grade, work phone and alternate email are copied directly.
   */
  protected void toQuerellanteDAO(QuerellanteDAO resultado, QuerellanteDTO origen, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereTipoDeQuerellante()) {
      resultado.setTipoDeQuerellante(this.toTipoDeQuerellanteDAO(origen.getTipoDeQuerellanteInicializado(), configuracionDeCarga.getTipoDeQuerellante()));
    }
    if (configuracionDeCarga.requiereSituacionDeRevista()) {
      resultado.setSituacionDeRevista(this.toSituacionDeRevistaDAO(origen.getSituacionDeRevistaInicializado(), configuracionDeCarga.getSituacionDeRevista()));
    }
    if (configuracionDeCarga.requiereCuil()) {
      resultado.setCuil(this.toDocumentoDeIdentidadDAO(origen.getCuil(), configuracionDeCarga.getCuil()));
    }
    if (configuracionDeCarga.requiereFuerza()) {
      resultado.setFuerza(this.toFuerzaDAO(origen.getFuerzaInicializado(), configuracionDeCarga.getFuerza()));
    }
    if (configuracionDeCarga.requiereGrado()) {
      resultado.setGrado(origen.getGrado());
    }
    if (configuracionDeCarga.requiereLugarDeDestino()) {
      resultado.setLugarDeDestino(this.toLugarDAO(origen.getLugarDeDestinoInicializado(), configuracionDeCarga.getLugarDeDestino()));
    }
    if (configuracionDeCarga.requiereTelefonoLaboral()) {
      resultado.setTelefonoLaboral(origen.getTelefonoLaboral());
    }
    if (configuracionDeCarga.requiereCorreoElectronicoAlternativo()) {
      resultado.setCorreoElectronicoAlternativo(origen.getCorreoElectronicoAlternativo());
    }
    // Rebuilds the history list. Items without an id are converted in full and always appended.
    // Items with an id are resolved by id only and appended once, using equals. Example: the DAO
    // holds H1 and H2, and the DTO sends H1 with an id plus a new item; the result is [H1, new],
    // H2 is unlinked, then the list is replaced.
    if (configuracionDeCarga.requiereHistorial()) {
      ArrayList<HistorialDAO> historiales = new ArrayList<>(origen.getHistorialInicializado().size());
      // When the DTO reports no history, the list stays empty and no unlinking runs, but the empty
      // list still replaces the stored one below.
      if (origen.tieneHistorial()) {
        for (HistorialDTO elementoDTO : origen.getHistorialInicializado()) {
          HistorialDAO elementoDAO;
          if (elementoDTO.getIdCompuesto() == null) {
            elementoDAO = this.toHistorialDAO(elementoDTO, configuracionDeCarga.getHistorial());
            historiales.add(elementoDAO);
          } else {
            elementoDAO = getGeneradorDeEntidadDTOAEntidadDAO().toHistorialDAO(elementoDTO.getIdCompuestoInicializado());
            if (!historiales.contains(elementoDAO)) {
              historiales.add(elementoDAO);
            }
          }
        }
        // Has to run before setHistorial, because it walks the DAO's previous collection to find
        // the entries the DTO no longer lists.
        for (HistorialDAO elementoDAO : resultado.getHistorialInicializado()) {
          if (!historiales.contains(elementoDAO)) {
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
          }
        }
      }
      resultado.setHistorial(historiales);
    }
    if (configuracionDeCarga.requiereLiquidacionesDeCausas()) {
      // Same rebuild-and-unlink pattern as the history list, with one extra step for entries that
      // already have an id.
      ArrayList<LiquidacionDeCausaDAO> liquidacionesDeCausa = new ArrayList<>(origen.getLiquidacionesDeCausasInicializado().size());
      if (origen.tieneLiquidacionesDeCausas()) {
        for (LiquidacionDeCausaDTO elementoDTO : origen.getLiquidacionesDeCausasInicializado()) {
          LiquidacionDeCausaDAO elementoDAO;
          if (elementoDTO.getIdCompuesto() == null) {
            elementoDAO = this.toLiquidacionDeCausaDAO(elementoDTO, configuracionDeCarga.getLiquidacionesDeCausas());
            liquidacionesDeCausa.add(elementoDAO);
          } else {
            // Entries with an id are resolved by id. Only their final liquidation value is then
            // overwritten from the DTO; their other fields are not copied. That value is set
            // before the duplicate check, so a repeated entry still receives it.
            elementoDAO = getGeneradorDeEntidadDTOAEntidadDAO().toLiquidacionDeCausaDAO(elementoDTO.getIdCompuestoInicializado());
            ValorMonetarioDAO valorMonetarioliquidacionFinal = getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(elementoDTO.getLiquidacionFinal());
            elementoDAO.setLiquidacionFinal(valorMonetarioliquidacionFinal);
            if (!liquidacionesDeCausa.contains(elementoDAO)) {
              liquidacionesDeCausa.add(elementoDAO);
            }
          }
        }
        // Compares against the new list before it is set, so dropped liquidations are unlinked
        // from the plaintiff.
        for (LiquidacionDeCausaDAO elementoDAO : resultado.getLiquidacionesDeCausasInicializado()) {
          if (!liquidacionesDeCausa.contains(elementoDAO)) {
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
          }
        }
      }
      resultado.setLiquidacionesDeCausas(liquidacionesDeCausa);
    }
  }

  /**
   * Same find-or-create flow. The protected overload may unlink history and liquidation entries,
   * so a plaintiff update can change those links.
   */
  public QuerellanteDAO toQuerellanteDAO(QuerellanteDTO origen, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    QuerellanteDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElQuerellanteDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getQuerellanteDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new QuerellanteDAO();
    }

    this.toQuerellanteDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }

  /**
   * Converts the employee with its sub-configuration, then rebuilds the client and supplier lists
   * using the same rule. Unsaved items are fully converted; saved items are resolved by id and
   * kept once.
   */
  protected void toRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDAO resultado, RelacionEntreEmpleadoYPersonasDTO origen, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga) throws ExcepcionGeneral {
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereEmpleado()) {
      resultado.setEmpleado(this.toEmpleadoDAO(origen.getEmpleadoInicializado(), configuracionDeCarga.getEmpleado()));
    }
    if (configuracionDeCarga.requiereClientes()) {
      // The list is sized from the DTO's collection. If tieneClientes is false, the stored clients
      // are replaced by an empty list without being unlinked.
      ArrayList<ClienteDAO> clientes = new ArrayList<>(origen.getClientesInicializado().size());
      if (origen.tieneClientes()) {
        for (ClienteDTO elementoDTO : origen.getClientesInicializado()) {
          ClienteDAO elementoDAO;
          if (elementoDTO.getIdCompuesto() == null) {
            elementoDAO = this.toClienteDAO(elementoDTO, configuracionDeCarga.getClientes());
            clientes.add(elementoDAO);
          } else {
            elementoDAO = getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(elementoDTO.getIdCompuestoInicializado());
            if (!clientes.contains(elementoDAO)) {
              clientes.add(elementoDAO);
            }
          }
        }
        // Clients that are in the DAO but absent from the rebuilt list go through the unlinking
        // policy before the collection is swapped.
        for (ClienteDAO elementoDAO : resultado.getClientesInicializado()) {
          if (!clientes.contains(elementoDAO)) {
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
          }
        }
      }
      resultado.setClientes(clientes);
    }
    // Unsaved suppliers go through toProveedorDAO with the suppliers sub-configuration, so they
    // get full find-or-create handling and field copying.
    if (configuracionDeCarga.requiereProveedores()) {
      ArrayList<ProveedorDAO> proveedores = new ArrayList<>(origen.getProveedoresInicializado().size());
      if (origen.tieneProveedores()) {
        for (ProveedorDTO elementoDTO : origen.getProveedoresInicializado()) {
          ProveedorDAO elementoDAO;
          if (elementoDTO.getIdCompuesto() == null) {
            elementoDAO = this.toProveedorDAO(elementoDTO, configuracionDeCarga.getProveedores());
            proveedores.add(elementoDAO);
          } else {
            elementoDAO = getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(elementoDTO.getIdCompuestoInicializado());
            if (!proveedores.contains(elementoDAO)) {
              proveedores.add(elementoDAO);
            }
          }
        }
        // Runs against the old supplier collection; it would see nothing to unlink if placed after
        // setProveedores.
        for (ProveedorDAO elementoDAO : resultado.getProveedoresInicializado()) {
          if (!proveedores.contains(elementoDAO)) {
            this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
          }
        }
      }
      resultado.setProveedores(proveedores);
    }
  }

  /**
   * Same find-or-create flow. Unless reference-only mode returns early, the overload can replace
   * and unlink client and supplier links on a stored relation.
   */
  public RelacionEntreEmpleadoYPersonasDAO toRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDTO origen, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    RelacionEntreEmpleadoYPersonasDAO resultado = null;
    //Si el DTO tiene id, busco en el repositorio para no volver a crear
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionEntreEmpleadoYPersonasDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getRelacionEntreEmpleadoYPersonasDAO(toIDCompuestoDAO(origen));
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        //en el caso que se quiera solo obtener el ID y no actualizar
        return resultado;
      }
    }

    if (resultado == null) {
      resultado = new RelacionEntreEmpleadoYPersonasDAO();
    }

    this.toRelacionEntreEmpleadoYPersonasDAO(resultado, origen, configuracionDeCarga);

    return resultado;
  }
}

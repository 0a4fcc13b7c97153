package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignStatusDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignStatusDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Convierte un objeto de tipo (ENTIDAD PERSISTENTE)DAO en (ENTIDAD PERSISTENTE)DTO.
 * Utiliza las configuraciones de carga para determinar qué atributos copia desde (ENTIDAD
 * PERSISTENTE)DAO a (ENTIDAD PERSISTENTE)DTO.
 */
@SuppressWarnings("unused")
public class GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCargaPadre {
  /**
   * Cache of DTOs already built, keyed by the DTO's simple class name followed by the string form
   * of its composite id. It stays null until getMapa() first creates it.
   */
  private HashMap<String, EntidadPersistenteDTO> mapa;
  /**
   * Stays null when the no-argument constructor is used. In that case buscar() cannot be called,
   * because it dereferences this field.
   */
  private Conversacion conversacion = null;

  public GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCargaPadre() {
    super();
  }

  /**
   * Use this constructor whenever buscar() will be needed. It is the only place where conversacion
   * is set.
   */
  public GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCargaPadre(Conversacion conversacion) {
    this.conversacion = conversacion;
  }

  /**
   * Hands the lookup to the conversation. It needs a non-null conversacion, and any
   * ExcepcionDeConversacion raised there propagates unchanged.
   */
  protected EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase,
      EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
    return this.conversacion.buscar(clase, entidadPersistente);
  }

  /**
   * Creates the map on first use, so subclasses should read it through this method rather than the
   * field. It is not synchronized, so one instance should not be shared across threads.
   */
  protected HashMap<String, EntidadPersistenteDTO> getMapa() {
    if (this.mapa == null) {
      this.mapa = new HashMap<String, EntidadPersistenteDTO>();
    }
    return this.mapa;
  }

  /**
   * Entities whose composite id has a null getId() are never cached, which means unsaved entities
   * are always converted again. For example, a DTO of class HorarioDTO whose id prints as "ID[7]"
   * is stored under "HorarioDTO" + "ID[7]". Two classes that share a simple name in different
   * packages would share keys. A second put with the same key replaces the earlier entry.
   */
  protected void colocarEntidadEnMapa(EntidadPersistenteDTO entidad) {
    // Requires entidad to be non-null. getIdCompuestoInicializado() is called twice, once for the
    // check and once to build the key.
    if (entidad.getIdCompuestoInicializado().getId() != null) {
      this.getMapa().put(entidad.getClass().getSimpleName()
          + entidad.getIdCompuestoInicializado(), entidad);
    }
  }

  /**
   * Returns null when idCompuesto is null or when nothing was cached under that key. The key is
   * the simple name of clase concatenated with idCompuesto's string form. A hit therefore needs
   * that string to match the one the DTO's id produced in colocarEntidadEnMapa.
   */
  protected EntidadPersistenteDTO getEntidadDelMapa(Class<? extends EntidadPersistenteDTO> clase,
      IDCompuestoDAO idCompuesto) {
    if (idCompuesto != null) {
      return this.getMapa().get(clase.getSimpleName() + idCompuesto);
    }
    return null;
  }

  /**
   * Fills an existing DTO in place. It does no null check, so origen and configuracionDeCarga must
   * be non-null. Attributes the configuration does not require keep whatever value resultado
   * already had.
   */
  public void toEstadoDelBloqueoTemporalDTO(EstadoDelBloqueoTemporalDTO resultado,
      EstadoDelBloqueoTemporalDAO origen,
      ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The shared embedded-entity step runs first, so that base attributes are set before the
    // subtype's own attributes. This follows the same order as every other converter here.
    toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Activo"
    if (configuracionDeCarga.requiereActivo()) {
      resultado.setActivo(origen.getActivo());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDelBloqueoTemporalDAO en EstadoDelBloqueoTemporalDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDelBloqueoTemporalDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDelBloqueoTemporalDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDelBloqueoTemporalDTO toEstadoDelBloqueoTemporalDTO(
      EstadoDelBloqueoTemporalDAO origen,
      ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source maps to a null DTO and no object is created. The configuration is not
    // consulted in that case.
    if (origen == null) {
      return null;
    }

    // A fresh DTO is used, so attributes not required by the configuration are left at the DTO's
    // defaults.
    EstadoDelBloqueoTemporalDTO resultado = new EstadoDelBloqueoTemporalDTO();

    this.toEstadoDelBloqueoTemporalDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos completos
    return resultado;
  }

  /**
   * In-place variant. origen and configuracionDeCarga must be non-null, and only Anulado is copied
   * when it is requested.
   */
  public void toEstadoDeTransaccionDTO(EstadoDeTransaccionDTO resultado, EstadoDeTransaccionDAO origen,
      ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Base embedded-entity copying happens before the subtype attribute, keeping the common
    // conversion order.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Anulado"
    if (configuracionDeCarga.requiereAnulado()) {
      resultado.setAnulado(origen.getAnulado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeTransaccionDAO en EstadoDeTransaccionDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeTransaccionDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeTransaccionDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeTransaccionDTO toEstadoDeTransaccionDTO(EstadoDeTransaccionDAO origen,
      ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source returns null without touching the configuration.
    if (origen == null) {
      return null;
    }

    // Starts from a new DTO, so any attribute that is not required keeps its default value.
    EstadoDeTransaccionDTO resultado = new EstadoDeTransaccionDTO();

    this.toEstadoDeTransaccionDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for cash transaction types. It needs a non-null origen and configuration, and
   * each of the four flags is copied only when the configuration requests it.
   */
  public void toTipoDeTransaccionDeCajaDTO(TipoDeTransaccionDeCajaDTO resultado,
      TipoDeTransaccionDeCajaDAO origen,
      ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // Base attributes are copied first, the same as in the other converters.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Recibo"
    if (configuracionDeCarga.requiereRecibo()) {
      resultado.setRecibo(origen.getRecibo());
    }

    // Copia del atributo "Aporte"
    if (configuracionDeCarga.requiereAporte()) {
      resultado.setAporte(origen.getAporte());
    }

    // Copia del atributo "Retiro"
    if (configuracionDeCarga.requiereRetiro()) {
      resultado.setRetiro(origen.getRetiro());
    }

    // Copia del atributo "MovimientoDeValor"
    if (configuracionDeCarga.requiereMovimientoDeValor()) {
      resultado.setMovimientoDeValor(origen.getMovimientoDeValor());
    }
  }

  /**
   * Convierte un objeto de tipo TipoDeTransaccionDeCajaDAO en TipoDeTransaccionDeCajaDTO.
   * 
   * @param origen
   *          objeto de tipo TipoDeTransaccionDeCajaDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return TipoDeTransaccionDeCajaDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public TipoDeTransaccionDeCajaDTO toTipoDeTransaccionDeCajaDTO(TipoDeTransaccionDeCajaDAO origen,
      ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes the configuration skips remain at their defaults.
    TipoDeTransaccionDeCajaDTO resultado = new TipoDeTransaccionDeCajaDTO();

    this.toTipoDeTransaccionDeCajaDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant. It copies Movimientos and Gastos independently, and each one only when its
   * requiere flag is true.
   */
  public void toTipoDeTransaccionDeCuentaBancariaDTO(
      TipoDeTransaccionDeCuentaBancariaDTO resultado,
      TipoDeTransaccionDeCuentaBancariaDAO origen,
      ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs before the subtype attributes.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Movimientos"
    if (configuracionDeCarga.requiereMovimientos()) {
      resultado.setMovimientos(origen.getMovimientos());
    }

    // Copia del atributo "Gastos"
    if (configuracionDeCarga.requiereGastos()) {
      resultado.setGastos(origen.getGastos());
    }
  }

  /**
   * Convierte un objeto de tipo TipoDeTransaccionDeCuentaBancariaDAO en
   * TipoDeTransaccionDeCuentaBancariaDTO.
   * 
   * @param origen
   *          objeto de tipo TipoDeTransaccionDeCuentaBancariaDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return TipoDeTransaccionDeCuentaBancariaDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public TipoDeTransaccionDeCuentaBancariaDTO toTipoDeTransaccionDeCuentaBancariaDTO(
      TipoDeTransaccionDeCuentaBancariaDAO origen,
      ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null and skips the conversion.
    if (origen == null) {
      return null;
    }

    // Starts from a fresh DTO, so attributes that are not required stay at their defaults.
    TipoDeTransaccionDeCuentaBancariaDTO resultado = new TipoDeTransaccionDeCuentaBancariaDTO();

    this.toTipoDeTransaccionDeCuentaBancariaDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for the foreign-trade operation state. Each of the six state attributes is
   * copied on its own flag, so a partial configuration can produce a DTO in which only some states
   * are set.
   */
  public void toEstadoDeOperacionDeComercioExteriorDTO(
      EstadoDeOperacionDeComercioExteriorDTO resultado,
      EstadoDeOperacionDeComercioExteriorDAO origen,
      ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // Base embedded-entity step first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "SinDocumentacion"
    if (configuracionDeCarga.requiereSinDocumentacion()) {
      resultado.setSinDocumentacion(origen.getSinDocumentacion());
    }

    // Copia del atributo "EsperandoRecepcionDeCarga"
    if (configuracionDeCarga.requiereEsperandoRecepcionDeCarga()) {
      resultado.setEsperandoRecepcionDeCarga(origen.getEsperandoRecepcionDeCarga());
    }

    // Copia del atributo "EsperandoReservaDeEmbarque"
    if (configuracionDeCarga.requiereEsperandoReservaDeEmbarque()) {
      resultado.setEsperandoReservaDeEmbarque(origen.getEsperandoReservaDeEmbarque());
    }

    // Copia del atributo "EsperandoSalidaDeEmbarque"
    if (configuracionDeCarga.requiereEsperandoSalidaDeEmbarque()) {
      resultado.setEsperandoSalidaDeEmbarque(origen.getEsperandoSalidaDeEmbarque());
    }

    // Copia del atributo "EnViaje"
    if (configuracionDeCarga.requiereEnViaje()) {
      resultado.setEnViaje(origen.getEnViaje());
    }

    // Copia del atributo "EnDeposito"
    if (configuracionDeCarga.requiereEnDeposito()) {
      resultado.setEnDeposito(origen.getEnDeposito());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeOperacionDeComercioExteriorDAO en
   * EstadoDeOperacionDeComercioExteriorDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeOperacionDeComercioExteriorDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeOperacionDeComercioExteriorDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeOperacionDeComercioExteriorDTO toEstadoDeOperacionDeComercioExteriorDTO(
      EstadoDeOperacionDeComercioExteriorDAO origen,
      ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so uncopied states keep their default values.
    EstadoDeOperacionDeComercioExteriorDTO resultado = new EstadoDeOperacionDeComercioExteriorDTO();

    this.toEstadoDeOperacionDeComercioExteriorDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant copying Operativo and GastoFijo when requested. It requires non-null
   * arguments.
   */
  public void toTipoDeGastoDTO(TipoDeGastoDTO resultado, TipoDeGastoDAO origen,
      ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Operativo"
    if (configuracionDeCarga.requiereOperativo()) {
      resultado.setOperativo(origen.getOperativo());
    }

    // Copia del atributo "GastoFijo"
    if (configuracionDeCarga.requiereGastoFijo()) {
      resultado.setGastoFijo(origen.getGastoFijo());
    }
  }

  /**
   * Convierte un objeto de tipo TipoDeGastoDAO en TipoDeGastoDTO.
   * 
   * @param origen
   *          objeto de tipo TipoDeGastoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return TipoDeGastoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public TipoDeGastoDTO toTipoDeGastoDTO(TipoDeGastoDAO origen,
      ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped attributes stay at their defaults.
    TipoDeGastoDTO resultado = new TipoDeGastoDTO();

    this.toTipoDeGastoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for contract state. Iniciado, Pausado, Cancelado and Finalizado are each
   * copied only when their flag is set.
   */
  public void toEstadoDeContratoDTO(EstadoDeContratoDTO resultado, EstadoDeContratoDAO origen,
      ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs before the contract-specific attributes.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Iniciado"
    if (configuracionDeCarga.requiereIniciado()) {
      resultado.setIniciado(origen.getIniciado());
    }

    // Copia del atributo "Pausado"
    if (configuracionDeCarga.requierePausado()) {
      resultado.setPausado(origen.getPausado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeContratoDAO en EstadoDeContratoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeContratoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeContratoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeContratoDTO toEstadoDeContratoDTO(EstadoDeContratoDAO origen,
      ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so state flags that are not requested keep their defaults.
    EstadoDeContratoDTO resultado = new EstadoDeContratoDTO();

    this.toEstadoDeContratoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant with the largest set of flags here. Every document-state attribute is gated
   * by its own requiere method and copied straight from origen. Adding an attribute means adding a
   * matching requiere method to the configuration class as well. As with the other converters,
   * origen and configuracionDeCarga must be non-null.
   */
  public void toEstadoDelDocumentoDTO(EstadoDelDocumentoDTO resultado, EstadoDelDocumentoDAO origen,
      ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first, as in every other converter.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Emitido"
    if (configuracionDeCarga.requiereEmitido()) {
      resultado.setEmitido(origen.getEmitido());
    }

    // Copia del atributo "Recibido"
    if (configuracionDeCarga.requiereRecibido()) {
      resultado.setRecibido(origen.getRecibido());
    }

    // Copia del atributo "Proforma"
    if (configuracionDeCarga.requiereProforma()) {
      resultado.setProforma(origen.getProforma());
    }

    // Copia del atributo "FueProforma"
    if (configuracionDeCarga.requiereFueProforma()) {
      resultado.setFueProforma(origen.getFueProforma());
    }

    // Copia del atributo "Aprobado"
    if (configuracionDeCarga.requiereAprobado()) {
      resultado.setAprobado(origen.getAprobado());
    }

    // Copia del atributo "Informado"
    if (configuracionDeCarga.requiereInformado()) {
      resultado.setInformado(origen.getInformado());
    }

    // Copia del atributo "InformadoConRecepcion"
    if (configuracionDeCarga.requiereInformadoConRecepcion()) {
      resultado.setInformadoConRecepcion(origen.getInformadoConRecepcion());
    }

    // Copia del atributo "Impreso"
    if (configuracionDeCarga.requiereImpreso()) {
      resultado.setImpreso(origen.getImpreso());
    }

    // Copia del atributo "Reimpreso"
    if (configuracionDeCarga.requiereReimpreso()) {
      resultado.setReimpreso(origen.getReimpreso());
    }

    // Copia del atributo "PorAjuste"
    if (configuracionDeCarga.requierePorAjuste()) {
      resultado.setPorAjuste(origen.getPorAjuste());
    }

    // Copia del atributo "Facturado"
    if (configuracionDeCarga.requiereFacturado()) {
      resultado.setFacturado(origen.getFacturado());
    }

    // Copia del atributo "FacturadoParcialmente"
    if (configuracionDeCarga.requiereFacturadoParcialmente()) {
      resultado.setFacturadoParcialmente(origen.getFacturadoParcialmente());
    }

    // Copia del atributo "Despachado"
    if (configuracionDeCarga.requiereDespachado()) {
      resultado.setDespachado(origen.getDespachado());
    }

    // Copia del atributo "DespachadoParcialmente"
    if (configuracionDeCarga.requiereDespachadoParcialmente()) {
      resultado.setDespachadoParcialmente(origen.getDespachadoParcialmente());
    }

    // Copia del atributo "Enviado"
    if (configuracionDeCarga.requiereEnviado()) {
      resultado.setEnviado(origen.getEnviado());
    }

    // Copia del atributo "EnviadoParcialmente"
    if (configuracionDeCarga.requiereEnviadoParcialmente()) {
      resultado.setEnviadoParcialmente(origen.getEnviadoParcialmente());
    }

    // Copia del atributo "Visitado"
    if (configuracionDeCarga.requiereVisitado()) {
      resultado.setVisitado(origen.getVisitado());
    }

    // Copia del atributo "Entregado"
    if (configuracionDeCarga.requiereEntregado()) {
      resultado.setEntregado(origen.getEntregado());
    }

    // Copia del atributo "EntregadoParcialmente"
    if (configuracionDeCarga.requiereEntregadoParcialmente()) {
      resultado.setEntregadoParcialmente(origen.getEntregadoParcialmente());
    }

    // Copia del atributo "Abonado"
    if (configuracionDeCarga.requiereAbonado()) {
      resultado.setAbonado(origen.getAbonado());
    }

    // Copia del atributo "AbonadoParcialmente"
    if (configuracionDeCarga.requiereAbonadoParcialmente()) {
      resultado.setAbonadoParcialmente(origen.getAbonadoParcialmente());
    }

    // Copia del atributo "EnProcesoDeAbono"
    if (configuracionDeCarga.requiereEnProcesoDeAbono()) {
      resultado.setEnProcesoDeAbono(origen.getEnProcesoDeAbono());
    }

    // Copia del atributo "EnProcesoDeImpresion"
    if (configuracionDeCarga.requiereEnProcesoDeImpresion()) {
      resultado.setEnProcesoDeImpresion(origen.getEnProcesoDeImpresion());
    }

    // Copia del atributo "Devuelto"
    if (configuracionDeCarga.requiereDevuelto()) {
      resultado.setDevuelto(origen.getDevuelto());
    }

    // Copia del atributo "DevueltoParcialmente"
    if (configuracionDeCarga.requiereDevueltoParcialmente()) {
      resultado.setDevueltoParcialmente(origen.getDevueltoParcialmente());
    }

    // Copia del atributo "DescuentoPorNotaDeCredito"
    if (configuracionDeCarga.requiereDescuentoPorNotaDeCredito()) {
      resultado.setDescuentoPorNotaDeCredito(origen.getDescuentoPorNotaDeCredito());
    }

    // Copia del atributo "DescuentoPorNotaDeCreditoParcialmente"
    if (configuracionDeCarga.requiereDescuentoPorNotaDeCreditoParcialmente()) {
      // The getter's value is passed through unchanged, the same as for the other attributes. The
      // call is only split across two lines.
      resultado.setDescuentoPorNotaDeCreditoParcialmente(origen
          .getDescuentoPorNotaDeCreditoParcialmente());
    }

    // Copia del atributo "Descuento"
    if (configuracionDeCarga.requiereDescuento()) {
      resultado.setDescuento(origen.getDescuento());
    }

    // Copia del atributo "Anulado"
    if (configuracionDeCarga.requiereAnulado()) {
      resultado.setAnulado(origen.getAnulado());
    }

    // Copia del atributo "Imputado"
    if (configuracionDeCarga.requiereImputado()) {
      resultado.setImputado(origen.getImputado());
    }

    // Copia del atributo "ImputadoParcialmente"
    if (configuracionDeCarga.requiereImputadoParcialmente()) {
      resultado.setImputadoParcialmente(origen.getImputadoParcialmente());
    }

    // Copia del atributo "Adelantado"
    if (configuracionDeCarga.requiereAdelantado()) {
      resultado.setAdelantado(origen.getAdelantado());
    }

    // Copia del atributo "Pausado"
    if (configuracionDeCarga.requierePausado()) {
      resultado.setPausado(origen.getPausado());
    }

    // Copia del atributo "Contabilizado"
    if (configuracionDeCarga.requiereContabilizado()) {
      resultado.setContabilizado(origen.getContabilizado());
    }

    // Copia del atributo "Lucrativo"
    if (configuracionDeCarga.requiereLucrativo()) {
      resultado.setLucrativo(origen.getLucrativo());
    }

    // Copia del atributo "LucrativoPorGestion"
    if (configuracionDeCarga.requiereLucrativoPorGestion()) {
      resultado.setLucrativoPorGestion(origen.getLucrativoPorGestion());
    }

    // Copia del atributo "ConInteres"
    if (configuracionDeCarga.requiereConInteres()) {
      resultado.setConInteres(origen.getConInteres());
    }

    // Copia del atributo "Liquidado"
    if (configuracionDeCarga.requiereLiquidado()) {
      resultado.setLiquidado(origen.getLiquidado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }

    // Copia del atributo "StockProcesado"
    if (configuracionDeCarga.requiereStockProcesado()) {
      resultado.setStockProcesado(origen.getStockProcesado());
    }

    // Copia del atributo "PorAcopio"
    if (configuracionDeCarga.requierePorAcopio()) {
      resultado.setPorAcopio(origen.getPorAcopio());
    }

    // Copia del atributo "Validado"
    if (configuracionDeCarga.requiereValidado()) {
      resultado.setValidado(origen.getValidado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDelDocumentoDAO en EstadoDelDocumentoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDelDocumentoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDelDocumentoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDelDocumentoDTO toEstadoDelDocumentoDTO(EstadoDelDocumentoDAO origen,
      ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Any of the many flags that is not required stays at its default.
    EstadoDelDocumentoDTO resultado = new EstadoDelDocumentoDTO();

    this.toEstadoDelDocumentoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for document numbers. Prefijo, Numero and NumeroAlfanumerico are copied
   * independently, so a caller can request the numeric form without the alphanumeric one.
   */
  public void toNumeroDeDocumentoDTO(NumeroDeDocumentoDTO resultado, NumeroDeDocumentoDAO origen,
      ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Prefijo"
    if (configuracionDeCarga.requierePrefijo()) {
      resultado.setPrefijo(origen.getPrefijo());
    }

    // Copia del atributo "Numero"
    if (configuracionDeCarga.requiereNumero()) {
      resultado.setNumero(origen.getNumero());
    }

    // Copia del atributo "NumeroAlfanumerico"
    if (configuracionDeCarga.requiereNumeroAlfanumerico()) {
      resultado.setNumeroAlfanumerico(origen.getNumeroAlfanumerico());
    }
  }

  /**
   * Convierte un objeto de tipo NumeroDeDocumentoDAO en NumeroDeDocumentoDTO.
   * 
   * @param origen
   *          objeto de tipo NumeroDeDocumentoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return NumeroDeDocumentoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public NumeroDeDocumentoDTO toNumeroDeDocumentoDTO(NumeroDeDocumentoDAO origen,
      ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so number parts that are not requested keep their defaults.
    NumeroDeDocumentoDTO resultado = new NumeroDeDocumentoDTO();

    this.toNumeroDeDocumentoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for event state. Its six flags are each copied on request.
   */
  public void toEstadoDelEventoDTO(EstadoDelEventoDTO resultado, EstadoDelEventoDAO origen,
      ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs before the event flags.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Solicitado"
    if (configuracionDeCarga.requiereSolicitado()) {
      resultado.setSolicitado(origen.getSolicitado());
    }

    // Copia del atributo "EnCotizacion"
    if (configuracionDeCarga.requiereEnCotizacion()) {
      resultado.setEnCotizacion(origen.getEnCotizacion());
    }

    // Copia del atributo "Presupuestado"
    if (configuracionDeCarga.requierePresupuestado()) {
      resultado.setPresupuestado(origen.getPresupuestado());
    }

    // Copia del atributo "Confirmado"
    if (configuracionDeCarga.requiereConfirmado()) {
      resultado.setConfirmado(origen.getConfirmado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDelEventoDAO en EstadoDelEventoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDelEventoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDelEventoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDelEventoDTO toEstadoDelEventoDTO(EstadoDelEventoDAO origen,
      ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO, so flags that are not copied stay at their defaults.
    EstadoDelEventoDTO resultado = new EstadoDelEventoDTO();

    this.toEstadoDelEventoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for history state. It covers delivery, export, rejection and driver or
   * vehicle assignment flags, each gated separately.
   */
  public void toEstadoDeHistorialDTO(EstadoDeHistorialDTO resultado, EstadoDeHistorialDAO origen,
      ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "PorDefecto"
    if (configuracionDeCarga.requierePorDefecto()) {
      resultado.setPorDefecto(origen.getPorDefecto());
    }

    // Copia del atributo "SalidaDelCliente"
    if (configuracionDeCarga.requiereSalidaDelCliente()) {
      resultado.setSalidaDelCliente(origen.getSalidaDelCliente());
    }

    // Copia del atributo "SinAtender"
    if (configuracionDeCarga.requiereSinAtender()) {
      resultado.setSinAtender(origen.getSinAtender());
    }

    // Copia del atributo "EnViaje"
    if (configuracionDeCarga.requiereEnViaje()) {
      resultado.setEnViaje(origen.getEnViaje());
    }

    // Copia del atributo "Rendido"
    if (configuracionDeCarga.requiereRendido()) {
      resultado.setRendido(origen.getRendido());
    }

    // Copia del atributo "Exportado"
    if (configuracionDeCarga.requiereExportado()) {
      resultado.setExportado(origen.getExportado());
    }

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "NuevaVisita"
    if (configuracionDeCarga.requiereNuevaVisita()) {
      resultado.setNuevaVisita(origen.getNuevaVisita());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }

    // Copia del atributo "AsignarChofer"
    if (configuracionDeCarga.requiereAsignarChofer()) {
      resultado.setAsignarChofer(origen.getAsignarChofer());
    }

    // Copia del atributo "DesasignarChofer"
    if (configuracionDeCarga.requiereDesasignarChofer()) {
      resultado.setDesasignarChofer(origen.getDesasignarChofer());
    }

    // Copia del atributo "AsignarVehiculo"
    if (configuracionDeCarga.requiereAsignarVehiculo()) {
      resultado.setAsignarVehiculo(origen.getAsignarVehiculo());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeHistorialDAO en EstadoDeHistorialDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeHistorialDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeHistorialDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeHistorialDTO toEstadoDeHistorialDTO(EstadoDeHistorialDAO origen,
      ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    EstadoDeHistorialDTO resultado = new EstadoDeHistorialDTO();

    this.toEstadoDeHistorialDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for web message state. Its six flags are copied only on request.
   */
  public void toEstadoDeMensajeWebDTO(EstadoDeMensajeWebDTO resultado, EstadoDeMensajeWebDAO origen,
      ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Informado"
    if (configuracionDeCarga.requiereInformado()) {
      resultado.setInformado(origen.getInformado());
    }

    // Copia del atributo "Leido"
    if (configuracionDeCarga.requiereLeido()) {
      resultado.setLeido(origen.getLeido());
    }

    // Copia del atributo "Compartido"
    if (configuracionDeCarga.requiereCompartido()) {
      resultado.setCompartido(origen.getCompartido());
    }

    // Copia del atributo "Destacado"
    if (configuracionDeCarga.requiereDestacado()) {
      resultado.setDestacado(origen.getDestacado());
    }

    // Copia del atributo "Eliminado"
    if (configuracionDeCarga.requiereEliminado()) {
      resultado.setEliminado(origen.getEliminado());
    }

    // Copia del atributo "IncluirEnElPanelDeNotificaciones"
    if (configuracionDeCarga.requiereIncluirEnElPanelDeNotificaciones()) {
      resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeMensajeWebDAO en EstadoDeMensajeWebDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeMensajeWebDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeMensajeWebDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeMensajeWebDTO toEstadoDeMensajeWebDTO(EstadoDeMensajeWebDAO origen,
      ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDeMensajeWebDTO resultado = new EstadoDeMensajeWebDTO();

    this.toEstadoDeMensajeWebDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for impact state. Its six flags are each copied when requested.
   */
  public void toEstadoDeImpactoDTO(EstadoDeImpactoDTO resultado, EstadoDeImpactoDAO origen,
      ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Iniciado"
    if (configuracionDeCarga.requiereIniciado()) {
      resultado.setIniciado(origen.getIniciado());
    }

    // Copia del atributo "Enviado"
    if (configuracionDeCarga.requiereEnviado()) {
      resultado.setEnviado(origen.getEnviado());
    }

    // Copia del atributo "Recibido"
    if (configuracionDeCarga.requiereRecibido()) {
      resultado.setRecibido(origen.getRecibido());
    }

    // Copia del atributo "Impactado"
    if (configuracionDeCarga.requiereImpactado()) {
      resultado.setImpactado(origen.getImpactado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeImpactoDAO en EstadoDeImpactoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeImpactoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeImpactoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeImpactoDTO toEstadoDeImpactoDTO(EstadoDeImpactoDAO origen,
      ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    EstadoDeImpactoDTO resultado = new EstadoDeImpactoDTO();

    this.toEstadoDeImpactoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for payment voucher state. It copies Pendiente, Confirmado and Rechazado on
   * request.
   */
  public void toEstadoDelComprobanteDePagoDTO(EstadoDelComprobanteDePagoDTO resultado,
      EstadoDelComprobanteDePagoDAO origen,
      ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Pendiente"
    if (configuracionDeCarga.requierePendiente()) {
      resultado.setPendiente(origen.getPendiente());
    }

    // Copia del atributo "Confirmado"
    if (configuracionDeCarga.requiereConfirmado()) {
      resultado.setConfirmado(origen.getConfirmado());
    }

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDelComprobanteDePagoDAO en EstadoDelComprobanteDePagoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDelComprobanteDePagoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDelComprobanteDePagoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDelComprobanteDePagoDTO toEstadoDelComprobanteDePagoDTO(
      EstadoDelComprobanteDePagoDAO origen,
      ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDelComprobanteDePagoDTO resultado = new EstadoDelComprobanteDePagoDTO();

    this.toEstadoDelComprobanteDePagoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /*-- Copia de campos de tipo EntidadEmbebidaDAO a EntidadEmbebidaDTO --*/

  /**
   * Copia datos del DAO al DTO.
   * 
   * @param resultado
   *          a completar.
   * @param origen
   *          desde donde copiar.
   * @param configuracionDeCarga
   *          que determinará qué atributos copiar.
   */
  public void toEntidadEmbebidaDTO(EntidadEmbebidaDTO resultado, EntidadEmbebidaDAO origen,
      ConfiguracionDeCargaDeEntidadEmbebidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // No tiene atributos propios para copiar
  }

  /**
   * In-place variant for composite ids. Id and IdDeServidor are copied separately, so a DTO built
   * with only one of them requested carries an incomplete id. Such a DTO would then be skipped by
   * colocarEntidadEnMapa if Id is missing.
   */
  public void toIDCompuestoDTO(IDCompuestoDTO resultado, IDCompuestoDAO origen,
      ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first. For an embedded entity it copies nothing of its own.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Id"
    if (configuracionDeCarga.requiereId()) {
      resultado.setId(origen.getId());
    }

    // Copia del atributo "IdDeServidor"
    if (configuracionDeCarga.requiereIdDeServidor()) {
      resultado.setIdDeServidor(origen.getIdDeServidor());
    }
  }

  /**
   * Convierte un objeto de tipo IDCompuestoDAO en IDCompuestoDTO.
   * 
   * @param origen
   *          objeto de tipo IDCompuestoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return IDCompuestoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public IDCompuestoDTO toIDCompuestoDTO(IDCompuestoDAO origen,
      ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null id yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so id parts that are not requested keep their defaults.
    IDCompuestoDTO resultado = new IDCompuestoDTO();

    this.toIDCompuestoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for referential composite ids. It copies the reference id and the reference
   * server id independently.
   */
  public void toIDCompuestoReferencialDTO(IDCompuestoReferencialDTO resultado,
      IDCompuestoReferencialDAO origen,
      ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "IdDeReferencia"
    if (configuracionDeCarga.requiereIdDeReferencia()) {
      resultado.setIdDeReferencia(origen.getIdDeReferencia());
    }

    // Copia del atributo "IdDeServidorDeReferencia"
    if (configuracionDeCarga.requiereIdDeServidorDeReferencia()) {
      resultado.setIdDeServidorDeReferencia(origen.getIdDeServidorDeReferencia());
    }
  }

  /**
   * Convierte un objeto de tipo IDCompuestoReferencialDAO en IDCompuestoReferencialDTO.
   * 
   * @param origen
   *          objeto de tipo IDCompuestoReferencialDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return IDCompuestoReferencialDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public IDCompuestoReferencialDTO toIDCompuestoReferencialDTO(IDCompuestoReferencialDAO origen,
      ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Parts that are not requested stay at their defaults.
    IDCompuestoReferencialDTO resultado = new IDCompuestoReferencialDTO();

    this.toIDCompuestoReferencialDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant. It copies the verification and expiry dates, the active flag and the
   * verification code, each on its own flag. Date values are passed as the getters return them.
   */
  public void toEstadoDeAFIPDTO(EstadoDeAFIPDTO resultado, EstadoDeAFIPDAO origen,
      ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "FechaDeVerificacion"
    if (configuracionDeCarga.requiereFechaDeVerificacion()) {
      resultado.setFechaDeVerificacion(origen.getFechaDeVerificacion());
    }

    // Copia del atributo "FechaDeVencimiento"
    if (configuracionDeCarga.requiereFechaDeVencimiento()) {
      resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
    }

    // Copia del atributo "Activo"
    if (configuracionDeCarga.requiereActivo()) {
      resultado.setActivo(origen.getActivo());
    }

    // Copia del atributo "CodigoDeVerificacion"
    if (configuracionDeCarga.requiereCodigoDeVerificacion()) {
      resultado.setCodigoDeVerificacion(origen.getCodigoDeVerificacion());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeAFIPDAO en EstadoDeAFIPDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeAFIPDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeAFIPDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeAFIPDTO toEstadoDeAFIPDTO(EstadoDeAFIPDAO origen,
      ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    EstadoDeAFIPDTO resultado = new EstadoDeAFIPDTO();

    this.toEstadoDeAFIPDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for a person's signature. Date, full name, Dni and observation are each
   * copied on request.
   */
  public void toFirmaDePersonaDTO(FirmaDePersonaDTO resultado, FirmaDePersonaDAO origen,
      ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "FechaDeFirma"
    if (configuracionDeCarga.requiereFechaDeFirma()) {
      resultado.setFechaDeFirma(origen.getFechaDeFirma());
    }

    // Copia del atributo "NombreCompleto"
    if (configuracionDeCarga.requiereNombreCompleto()) {
      resultado.setNombreCompleto(origen.getNombreCompleto());
    }

    // Copia del atributo "Dni"
    if (configuracionDeCarga.requiereDni()) {
      resultado.setDni(origen.getDni());
    }

    // Copia del atributo "Observacion"
    if (configuracionDeCarga.requiereObservacion()) {
      resultado.setObservacion(origen.getObservacion());
    }
  }

  /**
   * Convierte un objeto de tipo FirmaDePersonaDAO en FirmaDePersonaDTO.
   * 
   * @param origen
   *          objeto de tipo FirmaDePersonaDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return FirmaDePersonaDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public FirmaDePersonaDTO toFirmaDePersonaDTO(FirmaDePersonaDAO origen,
      ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped attributes stay at their defaults.
    FirmaDePersonaDTO resultado = new FirmaDePersonaDTO();

    this.toFirmaDePersonaDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant copying Nombre and Edad when they are requested.
   */
  public void toHomenajeadoDTO(HomenajeadoDTO resultado, HomenajeadoDAO origen,
      ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Nombre"
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }

    // Copia del atributo "Edad"
    if (configuracionDeCarga.requiereEdad()) {
      resultado.setEdad(origen.getEdad());
    }
  }

  /**
   * Convierte un objeto de tipo HomenajeadoDAO en HomenajeadoDTO.
   * 
   * @param origen
   *          objeto de tipo HomenajeadoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return HomenajeadoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public HomenajeadoDTO toHomenajeadoDTO(HomenajeadoDAO origen,
      ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    HomenajeadoDTO resultado = new HomenajeadoDTO();

    this.toHomenajeadoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for potential-client state. It copies its two flags on request.
   */
  public void toEstadoDeClientePotencialDTO(EstadoDeClientePotencialDTO resultado,
      EstadoDeClientePotencialDAO origen,
      ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "FueLlamado"
    if (configuracionDeCarga.requiereFueLlamado()) {
      resultado.setFueLlamado(origen.getFueLlamado());
    }

    // Copia del atributo "ParticipaEnCampaniaDeMails"
    if (configuracionDeCarga.requiereParticipaEnCampaniaDeMails()) {
      resultado.setParticipaEnCampaniaDeMails(origen.getParticipaEnCampaniaDeMails());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeClientePotencialDAO en EstadoDeClientePotencialDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeClientePotencialDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeClientePotencialDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeClientePotencialDTO toEstadoDeClientePotencialDTO(EstadoDeClientePotencialDAO origen,
      ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDeClientePotencialDTO resultado = new EstadoDeClientePotencialDTO();

    this.toEstadoDeClientePotencialDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for calendar event state. It copies Pendiente, Cancelado and Finalizado on
   * request.
   */
  public void toEstadoDeEventoDeCalendarioDTO(EstadoDeEventoDeCalendarioDTO resultado,
      EstadoDeEventoDeCalendarioDAO origen,
      ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Pendiente"
    if (configuracionDeCarga.requierePendiente()) {
      resultado.setPendiente(origen.getPendiente());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeEventoDeCalendarioDAO en EstadoDeEventoDeCalendarioDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeEventoDeCalendarioDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeEventoDeCalendarioDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeEventoDeCalendarioDTO toEstadoDeEventoDeCalendarioDTO(
      EstadoDeEventoDeCalendarioDAO origen,
      ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so flags that are not requested keep their defaults.
    EstadoDeEventoDeCalendarioDTO resultado = new EstadoDeEventoDeCalendarioDTO();

    this.toEstadoDeEventoDeCalendarioDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for attendance state. It copies Justificado, Validado and Anulado on request.
   */
  public void toEstadoDeAsistenciaAcademicaDTO(EstadoDeAsistenciaAcademicaDTO resultado,
      EstadoDeAsistenciaAcademicaDAO origen,
      ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Justificado"
    if (configuracionDeCarga.requiereJustificado()) {
      resultado.setJustificado(origen.getJustificado());
    }

    // Copia del atributo "Validado"
    if (configuracionDeCarga.requiereValidado()) {
      resultado.setValidado(origen.getValidado());
    }

    // Copia del atributo "Anulado"
    if (configuracionDeCarga.requiereAnulado()) {
      resultado.setAnulado(origen.getAnulado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeAsistenciaAcademicaDAO en EstadoDeAsistenciaAcademicaDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeAsistenciaAcademicaDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeAsistenciaAcademicaDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeAsistenciaAcademicaDTO toEstadoDeAsistenciaAcademicaDTO(
      EstadoDeAsistenciaAcademicaDAO origen,
      ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDeAsistenciaAcademicaDTO resultado = new EstadoDeAsistenciaAcademicaDTO();

    this.toEstadoDeAsistenciaAcademicaDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for incident state. Each flag has a companion date, but they are gated
   * separately. Requesting a flag does not bring its date, and requesting a date does not bring
   * its flag.
   */
  public void toEstadoDeIncidenteDTO(EstadoDeIncidenteDTO resultado, EstadoDeIncidenteDAO origen,
      ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Ingresado"
    if (configuracionDeCarga.requiereIngresado()) {
      resultado.setIngresado(origen.getIngresado());
    }

    // Copia del atributo "FechaDeIngreso"
    if (configuracionDeCarga.requiereFechaDeIngreso()) {
      resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
    }

    // Copia del atributo "Asignado"
    if (configuracionDeCarga.requiereAsignado()) {
      resultado.setAsignado(origen.getAsignado());
    }

    // Copia del atributo "FechaDeAsignado"
    if (configuracionDeCarga.requiereFechaDeAsignado()) {
      resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
    }

    // Copia del atributo "Atendido"
    if (configuracionDeCarga.requiereAtendido()) {
      resultado.setAtendido(origen.getAtendido());
    }

    // Copia del atributo "FechaDeAtendido"
    if (configuracionDeCarga.requiereFechaDeAtendido()) {
      resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
    }

    // Copia del atributo "Resuelto"
    if (configuracionDeCarga.requiereResuelto()) {
      resultado.setResuelto(origen.getResuelto());
    }

    // Copia del atributo "FechaDeResolucion"
    if (configuracionDeCarga.requiereFechaDeResolucion()) {
      resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }

    // Copia del atributo "FechaDeFinalizado"
    if (configuracionDeCarga.requiereFechaDeFinalizado()) {
      resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeIncidenteDAO en EstadoDeIncidenteDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeIncidenteDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeIncidenteDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeIncidenteDTO toEstadoDeIncidenteDTO(EstadoDeIncidenteDAO origen,
      ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    EstadoDeIncidenteDTO resultado = new EstadoDeIncidenteDTO();

    this.toEstadoDeIncidenteDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for bulk mailing campaign state. It copies its three flags on request.
   */
  public void toEstadoDeCampaniaDeEnvioMasivoDTO(EstadoDeCampaniaDeEnvioMasivoDTO resultado,
      EstadoDeCampaniaDeEnvioMasivoDAO origen,
      ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Iniciada"
    if (configuracionDeCarga.requiereIniciada()) {
      resultado.setIniciada(origen.getIniciada());
    }

    // Copia del atributo "Cancelada"
    if (configuracionDeCarga.requiereCancelada()) {
      resultado.setCancelada(origen.getCancelada());
    }

    // Copia del atributo "Finalizada"
    if (configuracionDeCarga.requiereFinalizada()) {
      resultado.setFinalizada(origen.getFinalizada());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeCampaniaDeEnvioMasivoDAO en EstadoDeCampaniaDeEnvioMasivoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeCampaniaDeEnvioMasivoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeCampaniaDeEnvioMasivoDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeCampaniaDeEnvioMasivoDTO toEstadoDeCampaniaDeEnvioMasivoDTO(
      EstadoDeCampaniaDeEnvioMasivoDAO origen,
      ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDeCampaniaDeEnvioMasivoDTO resultado = new EstadoDeCampaniaDeEnvioMasivoDTO();

    this.toEstadoDeCampaniaDeEnvioMasivoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for e-mail send state. Flags, dates and the rejection reason are gated
   * independently, so a rejection can be sent without its date or reason.
   */
  public void toEstadoDeEnvioDeCorreoElectronicoDTO(EstadoDeEnvioDeCorreoElectronicoDTO resultado,
      EstadoDeEnvioDeCorreoElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "BienFormado"
    if (configuracionDeCarga.requiereBienFormado()) {
      resultado.setBienFormado(origen.getBienFormado());
    }

    // Copia del atributo "Enviado"
    if (configuracionDeCarga.requiereEnviado()) {
      resultado.setEnviado(origen.getEnviado());
    }

    // Copia del atributo "FechaDeEnvio"
    if (configuracionDeCarga.requiereFechaDeEnvio()) {
      resultado.setFechaDeEnvio(origen.getFechaDeEnvio());
    }

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }

    // Copia del atributo "FechaDeRechazado"
    if (configuracionDeCarga.requiereFechaDeRechazado()) {
      resultado.setFechaDeRechazado(origen.getFechaDeRechazado());
    }

    // Copia del atributo "MotivoDeRechazado"
    if (configuracionDeCarga.requiereMotivoDeRechazado()) {
      resultado.setMotivoDeRechazado(origen.getMotivoDeRechazado());
    }

    // Copia del atributo "Leido"
    if (configuracionDeCarga.requiereLeido()) {
      resultado.setLeido(origen.getLeido());
    }

    // Copia del atributo "FechaDePrimerLectura"
    if (configuracionDeCarga.requiereFechaDePrimerLectura()) {
      resultado.setFechaDePrimerLectura(origen.getFechaDePrimerLectura());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeEnvioDeCorreoElectronicoDAO en EstadoDeEnvioDeCorreoElectronicoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeEnvioDeCorreoElectronicoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeEnvioDeCorreoElectronicoDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeEnvioDeCorreoElectronicoDTO toEstadoDeEnvioDeCorreoElectronicoDTO(
      EstadoDeEnvioDeCorreoElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    EstadoDeEnvioDeCorreoElectronicoDTO resultado = new EstadoDeEnvioDeCorreoElectronicoDTO();

    this.toEstadoDeEnvioDeCorreoElectronicoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for group e-mail send state. Its counters and last-read date are copied as
   * returned, and each only on request.
   */
  public void toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(
      EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado,
      EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Leido"
    if (configuracionDeCarga.requiereLeido()) {
      resultado.setLeido(origen.getLeido());
    }

    // Copia del atributo "UltimaFechaDeLeido"
    if (configuracionDeCarga.requiereUltimaFechaDeLeido()) {
      resultado.setUltimaFechaDeLeido(origen.getUltimaFechaDeLeido());
    }

    // Copia del atributo "CantidadDeLecturas"
    if (configuracionDeCarga.requiereCantidadDeLecturas()) {
      resultado.setCantidadDeLecturas(origen.getCantidadDeLecturas());
    }

    // Copia del atributo "CantidadDeEnviosConError"
    if (configuracionDeCarga.requiereCantidadDeEnviosConError()) {
      resultado.setCantidadDeEnviosConError(origen.getCantidadDeEnviosConError());
    }

    // Copia del atributo "MalFormado"
    if (configuracionDeCarga.requiereMalFormado()) {
      resultado.setMalFormado(origen.getMalFormado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO en EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(
      EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Counters that are not requested stay at their defaults.
    EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();

    this.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for marketing campaign status. It copies its five flags on request.
   */
  public void toMarketingCampaignStatusDTO(MarketingCampaignStatusDTO resultado,
      MarketingCampaignStatusDAO origen,
      ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Running"
    if (configuracionDeCarga.requiereRunning()) {
      resultado.setRunning(origen.getRunning());
    }

    // Copia del atributo "Drafted"
    if (configuracionDeCarga.requiereDrafted()) {
      resultado.setDrafted(origen.getDrafted());
    }

    // Copia del atributo "Canceled"
    if (configuracionDeCarga.requiereCanceled()) {
      resultado.setCanceled(origen.getCanceled());
    }

    // Copia del atributo "Finished"
    if (configuracionDeCarga.requiereFinished()) {
      resultado.setFinished(origen.getFinished());
    }

    // Copia del atributo "Paused"
    if (configuracionDeCarga.requierePaused()) {
      resultado.setPaused(origen.getPaused());
    }
  }

  /**
   * Convierte un objeto de tipo MarketingCampaignStatusDAO en MarketingCampaignStatusDTO.
   * 
   * @param origen
   *          objeto de tipo MarketingCampaignStatusDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return MarketingCampaignStatusDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public MarketingCampaignStatusDTO toMarketingCampaignStatusDTO(MarketingCampaignStatusDAO origen,
      ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so flags that are not requested keep their defaults.
    MarketingCampaignStatusDTO resultado = new MarketingCampaignStatusDTO();

    this.toMarketingCampaignStatusDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for notification state. It copies its seven flags on request.
   */
  public void toEstadoDeLaNotificacionDTO(EstadoDeLaNotificacionDTO resultado,
      EstadoDeLaNotificacionDAO origen,
      ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Emitido"
    if (configuracionDeCarga.requiereEmitido()) {
      resultado.setEmitido(origen.getEmitido());
    }

    // Copia del atributo "Enviado"
    if (configuracionDeCarga.requiereEnviado()) {
      resultado.setEnviado(origen.getEnviado());
    }

    // Copia del atributo "Notificado"
    if (configuracionDeCarga.requiereNotificado()) {
      resultado.setNotificado(origen.getNotificado());
    }

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }

    // Copia del atributo "Aprobado"
    if (configuracionDeCarga.requiereAprobado()) {
      resultado.setAprobado(origen.getAprobado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeLaNotificacionDAO en EstadoDeLaNotificacionDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeLaNotificacionDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeLaNotificacionDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeLaNotificacionDTO toEstadoDeLaNotificacionDTO(EstadoDeLaNotificacionDAO origen,
      ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    EstadoDeLaNotificacionDTO resultado = new EstadoDeLaNotificacionDTO();

    this.toEstadoDeLaNotificacionDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for extended delivery-note state. It copies its four flags on request.
   */
  public void toEstadoDeRemitoExtendidoDTO(EstadoDeRemitoExtendidoDTO resultado,
      EstadoDeRemitoExtendidoDAO origen,
      ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "Exportado"
    if (configuracionDeCarga.requiereExportado()) {
      resultado.setExportado(origen.getExportado());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeRemitoExtendidoDAO en EstadoDeRemitoExtendidoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeRemitoExtendidoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeRemitoExtendidoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeRemitoExtendidoDTO toEstadoDeRemitoExtendidoDTO(EstadoDeRemitoExtendidoDAO origen,
      ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga)
      throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so flags that are not requested keep their defaults.
    EstadoDeRemitoExtendidoDTO resultado = new EstadoDeRemitoExtendidoDTO();

    this.toEstadoDeRemitoExtendidoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for visit state. Its fifteen attributes are each gated by their own flag.
   */
  public void toEstadoDeVisitaDTO(EstadoDeVisitaDTO resultado, EstadoDeVisitaDAO origen,
      ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "SalidaDelCliente"
    if (configuracionDeCarga.requiereSalidaDelCliente()) {
      resultado.setSalidaDelCliente(origen.getSalidaDelCliente());
    }

    // Copia del atributo "EnEsperaDeRecepcion"
    if (configuracionDeCarga.requiereEnEsperaDeRecepcion()) {
      resultado.setEnEsperaDeRecepcion(origen.getEnEsperaDeRecepcion());
    }

    // Copia del atributo "SinAtender"
    if (configuracionDeCarga.requiereSinAtender()) {
      resultado.setSinAtender(origen.getSinAtender());
    }

    // Copia del atributo "EnDeposito"
    if (configuracionDeCarga.requiereEnDeposito()) {
      resultado.setEnDeposito(origen.getEnDeposito());
    }

    // Copia del atributo "EnViaje"
    if (configuracionDeCarga.requiereEnViaje()) {
      resultado.setEnViaje(origen.getEnViaje());
    }

    // Copia del atributo "EntregadoAlDestinatario"
    if (configuracionDeCarga.requiereEntregadoAlDestinatario()) {
      resultado.setEntregadoAlDestinatario(origen.getEntregadoAlDestinatario());
    }

    // Copia del atributo "RetiraEnSucursal"
    if (configuracionDeCarga.requiereRetiraEnSucursal()) {
      resultado.setRetiraEnSucursal(origen.getRetiraEnSucursal());
    }

    // Copia del atributo "Rendido"
    if (configuracionDeCarga.requiereRendido()) {
      resultado.setRendido(origen.getRendido());
    }

    // Copia del atributo "DevueltoADepositoOrigen"
    if (configuracionDeCarga.requiereDevueltoADepositoOrigen()) {
      resultado.setDevueltoADepositoOrigen(origen.getDevueltoADepositoOrigen());
    }

    // Copia del atributo "Exportado"
    if (configuracionDeCarga.requiereExportado()) {
      resultado.setExportado(origen.getExportado());
    }

    // Copia del atributo "Rechazado"
    if (configuracionDeCarga.requiereRechazado()) {
      resultado.setRechazado(origen.getRechazado());
    }

    // Copia del atributo "Cancelado"
    if (configuracionDeCarga.requiereCancelado()) {
      resultado.setCancelado(origen.getCancelado());
    }

    // Copia del atributo "InformadoAlCliente"
    if (configuracionDeCarga.requiereInformadoAlCliente()) {
      resultado.setInformadoAlCliente(origen.getInformadoAlCliente());
    }

    // Copia del atributo "UltimaVisita"
    if (configuracionDeCarga.requiereUltimaVisita()) {
      resultado.setUltimaVisita(origen.getUltimaVisita());
    }

    // Copia del atributo "Finalizado"
    if (configuracionDeCarga.requiereFinalizado()) {
      resultado.setFinalizado(origen.getFinalizado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeVisitaDAO en EstadoDeVisitaDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeVisitaDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeVisitaDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeVisitaDTO toEstadoDeVisitaDTO(EstadoDeVisitaDAO origen,
      ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped attributes stay at their defaults.
    EstadoDeVisitaDTO resultado = new EstadoDeVisitaDTO();

    this.toEstadoDeVisitaDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for schedules. The delivery date and the from and to hours are copied
   * separately, so a DTO may hold only one end of the range.
   */
  public void toHorarioDTO(HorarioDTO resultado, HorarioDAO origen,
      ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "FechaDeEntrega"
    if (configuracionDeCarga.requiereFechaDeEntrega()) {
      resultado.setFechaDeEntrega(origen.getFechaDeEntrega());
    }

    // Copia del atributo "HoraDesde"
    if (configuracionDeCarga.requiereHoraDesde()) {
      resultado.setHoraDesde(origen.getHoraDesde());
    }

    // Copia del atributo "HoraHasta"
    if (configuracionDeCarga.requiereHoraHasta()) {
      resultado.setHoraHasta(origen.getHoraHasta());
    }
  }

  /**
   * Convierte un objeto de tipo HorarioDAO en HorarioDTO.
   * 
   * @param origen
   *          objeto de tipo HorarioDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return HorarioDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public HorarioDTO toHorarioDTO(HorarioDAO origen,
      ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so attributes that are not requested keep their defaults.
    HorarioDTO resultado = new HorarioDTO();

    this.toHorarioDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant copying Entrega and Retiro on request.
   */
  public void toTipoDeOperacionDTO(TipoDeOperacionDTO resultado, TipoDeOperacionDAO origen,
      ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Entrega"
    if (configuracionDeCarga.requiereEntrega()) {
      resultado.setEntrega(origen.getEntrega());
    }

    // Copia del atributo "Retiro"
    if (configuracionDeCarga.requiereRetiro()) {
      resultado.setRetiro(origen.getRetiro());
    }
  }

  /**
   * Convierte un objeto de tipo TipoDeOperacionDAO en TipoDeOperacionDTO.
   * 
   * @param origen
   *          objeto de tipo TipoDeOperacionDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return TipoDeOperacionDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public TipoDeOperacionDTO toTipoDeOperacionDTO(TipoDeOperacionDAO origen,
      ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped flags stay at their defaults.
    TipoDeOperacionDTO resultado = new TipoDeOperacionDTO();

    this.toTipoDeOperacionDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for checkbook state. It copies Anulada and Finalizada on request.
   */
  public void toEstadoDeChequeraDTO(EstadoDeChequeraDTO resultado, EstadoDeChequeraDAO origen,
      ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Anulada"
    if (configuracionDeCarga.requiereAnulada()) {
      resultado.setAnulada(origen.getAnulada());
    }

    // Copia del atributo "Finalizada"
    if (configuracionDeCarga.requiereFinalizada()) {
      resultado.setFinalizada(origen.getFinalizada());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeChequeraDAO en EstadoDeChequeraDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeChequeraDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeChequeraDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public EstadoDeChequeraDTO toEstadoDeChequeraDTO(EstadoDeChequeraDAO origen,
      ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so flags that are not requested keep their defaults.
    EstadoDeChequeraDTO resultado = new EstadoDeChequeraDTO();

    this.toEstadoDeChequeraDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for discounts. The percentage, the reference percentage, the description, the
   * composition formula and the direct percentage are copied independently. None of them is
   * recomputed from the others here.
   */
  public void toDescuentoDTO(DescuentoDTO resultado, DescuentoDAO origen,
      ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Porcentaje"
    if (configuracionDeCarga.requierePorcentaje()) {
      resultado.setPorcentaje(origen.getPorcentaje());
    }

    // Copia del atributo "PorcentajeDeReferencia"
    if (configuracionDeCarga.requierePorcentajeDeReferencia()) {
      resultado.setPorcentajeDeReferencia(origen.getPorcentajeDeReferencia());
    }

    // Copia del atributo "Descripcion"
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }

    // Copia del atributo "FormulaDeComposicion"
    if (configuracionDeCarga.requiereFormulaDeComposicion()) {
      resultado.setFormulaDeComposicion(origen.getFormulaDeComposicion());
    }

    // Copia del atributo "PorcentajeDirecto"
    if (configuracionDeCarga.requierePorcentajeDirecto()) {
      resultado.setPorcentajeDirecto(origen.getPorcentajeDirecto());
    }
  }

  /**
   * Convierte un objeto de tipo DescuentoDAO en DescuentoDTO.
   * 
   * @param origen
   *          objeto de tipo DescuentoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return DescuentoDTO con los valores copiados de origen, según configuracionDeCarga.
   */
  public DescuentoDTO toDescuentoDTO(DescuentoDAO origen,
      ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // Fresh DTO. Skipped attributes stay at their defaults.
    DescuentoDTO resultado = new DescuentoDTO();

    this.toDescuentoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

  /**
   * In-place variant for e-commerce operation state. Its twelve flags are each copied on request.
   */
  public void toEstadoDeOperacionDeComercioElectronicoDTO(
      EstadoDeOperacionDeComercioElectronicoDTO resultado, EstadoDeOperacionDeComercioElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // The base step runs first.
    this.toEntidadEmbebidaDTO(resultado, origen, configuracionDeCarga);

    // Copia del atributo "Solicitado"
    if (configuracionDeCarga.requiereSolicitado()) {
      resultado.setSolicitado(origen.getSolicitado());
    }

    // Copia del atributo "Facturado"
    if (configuracionDeCarga.requiereFacturado()) {
      resultado.setFacturado(origen.getFacturado());
    }

    // Copia del atributo "Cobrado"
    if (configuracionDeCarga.requiereCobrado()) {
      resultado.setCobrado(origen.getCobrado());
    }

    // Copia del atributo "Remitado"
    if (configuracionDeCarga.requiereRemitado()) {
      resultado.setRemitado(origen.getRemitado());
    }

    // Copia del atributo "FueAcreditado"
    if (configuracionDeCarga.requiereFueAcreditado()) {
      resultado.setFueAcreditado(origen.getFueAcreditado());
    }

    // Copia del atributo "Acreditado"
    if (configuracionDeCarga.requiereAcreditado()) {
      resultado.setAcreditado(origen.getAcreditado());
    }

    // Copia del atributo "EnDisputa"
    if (configuracionDeCarga.requiereEnDisputa()) {
      resultado.setEnDisputa(origen.getEnDisputa());
    }

    // Copia del atributo "FueDisputado"
    if (configuracionDeCarga.requiereFueDisputado()) {
      resultado.setFueDisputado(origen.getFueDisputado());
    }

    // Copia del atributo "Entregado"
    if (configuracionDeCarga.requiereEntregado()) {
      resultado.setEntregado(origen.getEntregado());
    }

    // Copia del atributo "Devuelto"
    if (configuracionDeCarga.requiereDevuelto()) {
      resultado.setDevuelto(origen.getDevuelto());
    }

    // Copia del atributo "Alternativo"
    if (configuracionDeCarga.requiereAlternativo()) {
      resultado.setAlternativo(origen.getAlternativo());
    }

    // Copia del atributo "Pausado"
    if (configuracionDeCarga.requierePausado()) {
      resultado.setPausado(origen.getPausado());
    }
  }

  /**
   * Convierte un objeto de tipo EstadoDeOperacionDeComercioElectronicoDAO en EstadoDeOperacionDeComercioElectronicoDTO.
   * 
   * @param origen
   *          objeto de tipo EstadoDeOperacionDeComercioElectronicoDAO.
   * @param configuracionDeCarga
   *          configuración que determinará qué atributos copiará.
   * @return EstadoDeOperacionDeComercioElectronicoDTO con los valores copiados de origen, según
   *         configuracionDeCarga.
   */
  public EstadoDeOperacionDeComercioElectronicoDTO toEstadoDeOperacionDeComercioElectronicoDTO(
      EstadoDeOperacionDeComercioElectronicoDAO origen,
      ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null.
    if (origen == null) {
      return null;
    }

    // New DTO, so flags that are not requested keep their defaults.
    EstadoDeOperacionDeComercioElectronicoDTO resultado = new EstadoDeOperacionDeComercioElectronicoDTO();

    this.toEstadoDeOperacionDeComercioElectronicoDTO(resultado, origen, configuracionDeCarga);

    // Retorna el resultado con los atributos calculados
    return resultado;
  }

}

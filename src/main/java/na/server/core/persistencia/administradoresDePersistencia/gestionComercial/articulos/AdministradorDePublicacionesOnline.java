/*
 * Manages online publications: it validates and completes each publication before it is saved,
 * refreshes prices and external listings after each persistence cycle, and builds the storefront
 * searches and their facet summaries (brands, categories, colors, sizes, measures, tags). It also
 * keeps Mercado Libre data in step by recording events, questions, answers and daily listing
 * snapshots, and it records view and search statistics with direct SQL inserts. Much of this work
 * runs in background threads, synchronized conversations or attached services, and each of those
 * builds its own administrator and transaction from the captured session or access ticket. State
 * shared across calls is the current publication held by the base class, lazily created API
 * administrators, a per-site cache of dynamic calculations, and a flag that turns off the price
 * refresh after persistence cycles.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.tiendanube.AdministradorDeLaAPIDeTiendaNube;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import java.util.Map;
import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import java.util.Date;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeAPIExterna;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.server.auto.dao.administradores.clases.ventas.online.eventos.AdministradorGeneralDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.etc.constantes.ConstantesDeMercadoLibre;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.web.AdministradorDeConversacionSocial;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.lib.dao.tools.sql.SqlUtilsDao;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;
import na.shared.lib.dto.tools.text.StringsUtiles;
import java.util.Collections;
import java.util.Comparator;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import java.security.SecureRandom;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;

/**
 * Administrator for PublicacionOnlineDAO entities. The current publication is the base class's
 * persistent entity, read through getPublicacionOnline. Several methods (setPublicacionOnline,
 * searchRelatedItems, generarHistoricoDePublicacionDeComercioElectronicoDAO, buscarConsultas)
 * replace it as a side effect, so later calls on the same instance work on whichever publication
 * was set last.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

  /**
   * buscarPublicacionesOnline compares the search text against the same word written as a literal,
   * and text equal to it adds no text condition, so it behaves as a request for every product.
   */
  public static final String TODOS_LOS_PRODUCTOS = "productos";
  /**
   * Created on the first call to getAdministradorDeLaAPIDeMercadoLibre and reused for the life of
   * this instance. It stays null until then, so code must read it through the getter.
   */
  private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
  /**
   * Same lazy pattern as the Mercado Libre field: null until getAdministradorDeLaAPIDeTiendaNube
   * builds it with server authentication.
   */
  private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;
  /**
   * Null until getAdministradorDeLaAPIDeMercadoPago builds it from the first Mercado Pago
   * configuration found. That configuration is fixed for the rest of this instance's life.
   */
  private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;
  /**
   * Cache keyed by site configuration and filled only by
   * getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(config, request). The request data passed on
   * the first call for a key is the one used to initialize the calculation, and later calls for
   * that key get the cached object whatever request they pass. A HashMap also accepts a null
   * configuration as a key.
   */
  private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<>();
  /**
   * Becomes true only through anularActualizarPreciosPublicacionesOnline and is never reset. While
   * true, accionFinalComunDeLosCiclos skips the price refresh and external API push for this
   * instance.
   */
  private boolean anularActualizarPreciosPublicacionesOnline = false;

  /**
   * Each constructor passes its source (conversation, access ticket, session or persistence
   * context) to the base administrator. The threaded and attached-service code below uses the
   * ticket constructor when a ticket exists and the session constructor otherwise.
   */
  public AdministradorDePublicacionesOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }
  
  public AdministradorDePublicacionesOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDePublicacionesOnline(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
    super(sesion);
  }

  /**
   * Used by the background history step to build a publication administrator on top of the history
   * administrator, so both work through the same persistence context.
   */
  public AdministradorDePublicacionesOnline(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
    super(contextoDePersistencia);
  }

  /**
   * Runs only when the general entity is a publication. It rejects publications with no sale
   * elements and a variable cost above 100, prepares photos, and makes sure the fixed cost,
   * precalculated net price and final price exist and carry a currency. It defaults the expiry,
   * refreshes automatic keywords and persists. The value objects are created before the currency
   * checks because those checks call the ...Inicializado getters on them.
   */
  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    if (getEntidadPersistenteGeneral() instanceof PublicacionOnlineDAO) {
      PublicacionOnlineDAO publicacionOnline = (PublicacionOnlineDAO) getEntidadPersistenteGeneral();
      if (!publicacionOnline.tieneElementosDeVentaAsociados() && !publicacionOnline.tieneElementosDeVentaAsociados()) {
        throw new ExcepcionGeneral("No hay articulos asociados");
      }
      // The variable cost is a percentage. 100 passes and 100.01 is rejected; negative values are
      // not checked here.
      if (publicacionOnline.getCostoVariable() > 100d) {
        throw new ExcepcionGeneral("El costo variable no puede ser mayor a 100%");
      }
      // Photos go through the file administrator's pre-persistence step before the publication
      // itself is persisted at the end of this method.
      verificarConAdministradorDeArchivos(publicacionOnline);
      // Missing monetary values are replaced with factory-made ones, so each of the three currency
      // checks below has an object to look at.
      if (!publicacionOnline.tieneCostoFijo()) {
        publicacionOnline.setCostoFijo(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
      }
      if (!publicacionOnline.tienePrecioNetoPrecalculado()) {
        publicacionOnline.setPrecioNetoPrecalculado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());        
      }
      if (!publicacionOnline.tienePrecioFinal()) {
        publicacionOnline.setPrecioFinal(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
      }
      // Only values without a currency get the current one. A value that already has a currency
      // keeps it, even if it differs from the current currency.
      if (!publicacionOnline.getCostoFijoInicializado().tieneMoneda()) {
        publicacionOnline.getCostoFijoInicializado().setMoneda(getMonedaActual());
      }
      if (!publicacionOnline.getPrecioNetoPrecalculadoInicializado().tieneMoneda()) {
        publicacionOnline.getPrecioNetoPrecalculadoInicializado().setMoneda(getMonedaActual());
      }
      if (!publicacionOnline.getPrecioFinalInicializado().tieneMoneda()) {
        publicacionOnline.getPrecioFinalInicializado().setMoneda(getMonedaActual());
      }
      // A publication saved without an expiry gets one 365 days after now.
      if (!publicacionOnline.tieneFechaDeVencimiento()) {
        publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
      }
      // Keywords are computed before persist so they are stored in the same step as the other
      // completed fields.
      actualizarPalabrasClavesAutomaticas(publicacionOnline);
      persistir(publicacionOnline);
    }        
  }  
  
  /**
   * Does nothing when no site configuration exists. Otherwise it builds a fresh site-configuration
   * administrator over the general DAO administrator (not the per-site cache field) and lets its
   * dynamic calculation rewrite the publication's automatic keywords in memory. The caller must
   * persist afterwards.
   */
  public void actualizarPalabrasClavesAutomaticas(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
    AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
    if (administradorDeConfiguracionDeSitioOnline.existeAlgunaConfiguracionDeSitioOnline()) {
      CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
      calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarPalabrasClavesAutomaticas(publicacionOnlineDAO);      
    }    
  }

  /**
   * The base class's validation hooks, pre- and post-persistence actions and resource release are
   * empty here. This entity's checks and side effects happen in
   * completarAtributosAutomatizadosParticulares and accionFinalComunDeLosCiclos.
   */
  @Override
  protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
  }

  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {
  }

  @Override
  protected void accionesPostPersistencia() throws ExcepcionGeneral {
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
  }

  /**
   * Filters configurations by the credential's user name, with equality and no case folding, and
   * returns the first row the result yields.
   */
  public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(String textoDeCodigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral {
    CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();
    criterio.getCredencialExternaInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(textoDeCodigoDeAplicacionPorMercadoLibre);
    return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
  }

  /**
   * Takes the first Mercado Libre configuration regardless of credentials.
   * getPrimerConfiguracionDeMercadoLibreDAOSiExiste is the variant that checks for rows first and
   * returns null when there are none.
   */
  public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
    return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
  }

  /**
   * Runs one query and checks it for rows before converting, so callers get null instead of
   * relying on the result's behavior when it is empty.
   */
  public ConfiguracionDeMercadoLibreDAO getPrimerConfiguracionDeMercadoLibreDAOSiExiste() throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toPrimerConfiguracionDeMercadoLibreDAO();
    }
    return null;
  }

  /**
   * True when at least one Mercado Libre configuration row exists.
   */
  public boolean tieneConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
    return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().hayRegistrosEnElResultado();
  }

  /**
   * Empty on purpose; publications need no extra setup in the initialization cycle.
   */
  @Override
  public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
  }

  /**
   * Collects one summary per code found on each publication: additional codes, competitor codes,
   * alternative competitor codes (flagged as alternative) and the publication's own code. It then
   * hands the list to the background history process. verificar drops duplicates and, when
   * verificarExistencia is true, codes that already have a record today. For example, a
   * publication with two additional codes and one competitor code yields up to four summaries.
   * This method returns as soon as the background threads start.
   */
  public void generarHistoricosDePublicacionDeComercioElectronico(List<PublicacionOnlineDAO> publicaciones, String codigoDeProcesoDinamico, boolean verificarExistencia) throws ExcepcionGeneral {
    // The progress sequence is sized at four steps per publication, one for each code source
    // examined below.
    iniciarSecuenciaNotificando(publicaciones.size() * 4, "AdministradorDePublicacionesOnline::generarHistoricosDePublicacionDeComercioElectronico Se van a procesar: %% Publicaciones");
    List<ResumenDePublicacionOnlineDAO> resumenes = new ArrayList<>();
    for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones) {
      notificarTextoInformativo("Publicacion: " + publicacionOnlineDAO);
      if (publicacionOnlineDAO.tieneCodigoAdicionales()) {
        for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigoAdicionales())) {
          // Additional codes are not flagged as alternative products.
          verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, false), verificarExistencia);
        }
      }
      if (publicacionOnlineDAO.tieneCodigosDeLaCompetencia()) {
        for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosDeLaCompetencia())) {
          verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, false), verificarExistencia);
        }
      }
      if (publicacionOnlineDAO.tieneCodigosAlternativosDeLaCompetencia()) {
        for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosAlternativosDeLaCompetencia())) {
          // Only codes from the alternative competitor list set the alternative flag, which later
          // becomes the record's productoAlternativo value.
          verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, true), verificarExistencia);
        }
      }
      // The publication's own code is always offered, after all the listed codes.
      verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), publicacionOnlineDAO.getCodigo(), false), verificarExistencia);
    }
    // Returns right after starting the first worker thread. Errors in the background work are
    // logged there and never reach this caller.
    generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(resumenes, publicaciones, codigoDeProcesoDinamico);
  }
  
  /**
   * Adds the summary to the list unless an equal one is already there, using
   * ResumenDePublicacionOnlineDAO's equals. When verificarExistencia is false, no database lookup
   * happens, so codes already recorded today are added again.
   */
  public void verificar(List<ResumenDePublicacionOnlineDAO> resumenes, ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO, boolean verificarExistencia) throws ExcepcionGeneral {
    if (!verificarExistencia) {
      if (!resumenes.contains(resumenDePublicacionOnlineDAO)) {
        resumenes.add(resumenDePublicacionOnlineDAO);
      }
      return;
    }    
    // Se omite el resumen si ya hay un historico de hoy para esa publicacion y codigo
    CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
    criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
    criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(resumenDePublicacionOnlineDAO.getCodigo());
    criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia();
    if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
      return;
    }
    // Reached only when no record exists today for this publication and code. The contains check
    // keeps the list free of duplicates even when two publications list the same code.
    if (!resumenes.contains(resumenDePublicacionOnlineDAO)) {
      resumenes.add(resumenDePublicacionOnlineDAO);
    }
  }
	
	/**
	 * Runs in two chained threads. Step 1 builds its own administrator, authenticates against
	 * Mercado Libre and fetches a snapshot for each summary code, logging and skipping codes that
	 * return nothing. Step 2, inside a synchronized conversation, turns each snapshot into today's
	 * record for the publication and external user, saves them in one transaction, and optionally
	 * runs a dynamic process in a second transaction. Errors are only logged.
	 */
	public void generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(final List<ResumenDePublicacionOnlineDAO> resumenes, final List<PublicacionOnlineDAO> publicaciones, final String codigoDeProcesoDinamico) throws ExcepcionGeneral {
		// With no summaries no thread is created at all.
		if (resumenes.isEmpty()) {
			return;
		}
		try {
			notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 1");
			// The ticket and session are captured here, on the caller's thread, because the
			// workers cannot use this administrator's conversation. They rebuild administrators
			// from these values, preferring the ticket when present.
			final DatosDeAccesoAlServicio ticketDeAcceso = getTicketDeAcceso();
			final DatosDeSesionDeNexus sesion = getSesionActual();
			// The code is generated before the thread exists so the thread can deregister itself
			// by the same code in its finally block.
			final String codigoDeHiloPaso1 = AdministradorDeHilosDeEjecucion.generarCodigo();
			HiloDeEjecucion hiloPaso1 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
				@Override
				public void run() {
					// Declared outside the try so the catch can log against it and the finally can
					// close it. It is still null if construction fails.
					AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
					try {
						notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 2");
						if (ticketDeAcceso != null) {
							administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
						} else {
							administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
						}
						// Authenticates with the worker's own administrator rather than this one,
						// so the API calls do not use the caller's conversation.
						AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa2 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizado);
						administradorDeLaAPIDeMercadoLibreEtapa2.verificar();
						List<HistoricoDePublicacionDeComercioElectronicoDAO> historicos = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(); 
						notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre se van a procesar : " + resumenes.size());						
						for(final ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO : resumenes) {
							notificarAvance("Procesando Publicacion para historico: "+resumenDePublicacionOnlineDAO);
							// A null snapshot means the API returned nothing for that code. The
							// summary is then logged as not found and skipped.
							HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDeLaAPIDeMercadoLibreEtapa2.buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(resumenDePublicacionOnlineDAO.getCodigo());
							if (historicoDePublicacionDeComercioElectronicoDAO == null) {
								notificarError("No se encontro la publicacion: "+resumenDePublicacionOnlineDAO);
								continue;
							}
							// The snapshot is tied to the publication id carried by the summary,
							// and the summary's alternative flag is copied. Step 2 reads the
							// listing data from this associated publication object.
							historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado().setIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
							historicoDePublicacionDeComercioElectronicoDAO.setProductoAlternativo(resumenDePublicacionOnlineDAO.getAlternativo());
							historicos.add(historicoDePublicacionDeComercioElectronicoDAO);
						}
						// The second thread is started from inside the first. The first thread's
						// finally then closes its administrator and deregisters itself right after
						// start, without waiting for step 2.
						final String codigoDeHiloPaso2 = AdministradorDeHilosDeEjecucion.generarCodigo();
						HiloDeEjecucion hiloPaso2 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
							@Override
							public void run() {
								// The synchronized conversation runs under the session captured
								// from the caller.
								ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable(){
									@Override
									public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
										return sesion;
									}
									@Override
									public Object ejecutar() throws ExcepcionGeneral {
										AdministradorDeHistoricoDePublicacionDeComercioElectronico administradorDeHistoricoDePublicacionDeComercioElectronico = null;
										try {
											// Progress messages go through the outer instance,
											// whose conversation may already be finished by the
											// time this runs.
											AdministradorDePublicacionesOnline.this.notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 3");
											if (ticketDeAcceso != null) {
												administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(ticketDeAcceso);
											} else {
												administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(sesion);
											}
											// Step 3 authenticates again, this time with the
											// history administrator, to read the site object
											// assigned to every record below.
											AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa3 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDeHistoricoDePublicacionDeComercioElectronico);
											// Built from the history administrator so that lookups
											// and external-user creation share its persistence
											// context and the transaction started next.
											AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeHistoricoDePublicacionDeComercioElectronico);
											administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
											List<HistoricoDePublicacionDeComercioElectronicoDAO> historicosProcesados = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
											for(HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOActual : historicos) {
												// generarHistoricoDePublicacionDeComercioElectronicoDAO
												// returns today's existing record for this
												// publication and external user, or a new unsaved
												// one. Running the process twice on the same day
												// therefore updates the records rather than adding
												// new ones. The external user comes from the
												// snapshot's usuarioDelSitio and is created if
												// missing.
												HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDePublicacionesOnline.generarHistoricoDePublicacionDeComercioElectronicoDAO(
														historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getIdCompuestoInicializado(),
														historicoDePublicacionDeComercioElectronicoDAOActual.getCodigoDeArticulo(),
														administradorDePublicacionesOnline.buscarOCrearUsuarioExternoPorNombreDeUsuario(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio())
												);
												// The total uses the snapshot's amount but the
												// history administrator's current currency, not the
												// snapshot's own currency.
												historicoDePublicacionDeComercioElectronicoDAO.setTotalDeLaPublicacion(
														new ValorMonetarioDAO(
															historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto(), 
															administradorDeHistoricoDePublicacionDeComercioElectronico.getMonedaActual()
														)
												);
												historicoDePublicacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(
														administradorDeLaAPIDeMercadoLibreEtapa3.getSitioDeComercioElectronicoDAODeMercadoLibre()
												);
												historicoDePublicacionDeComercioElectronicoDAO.getEstadoDeOperacionDeComercioElectronicoInicializado();
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesVendidas(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadVendida());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesDisponibles(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadPublicada());
												// The record's URL is filled from the page-title
												// prefix field of the fetched listing data.
												historicoDePublicacionDeComercioElectronicoDAO.setUrl(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrefijoDeTituloDePagina());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeInicioDeLaPublicacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getAltaLogica());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeUltimaActualizacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getFechaDeUltimaModificacion());
												// The following setters copy listing attributes from
												// the fetched snapshot onto the record that will be
												// persisted. The state copied at the end overrides
												// whatever the record held.
												historicoDePublicacionDeComercioElectronicoDAO.setReputacion(historicoDePublicacionDeComercioElectronicoDAOActual.getReputacion());
												historicoDePublicacionDeComercioElectronicoDAO.setEsFull(historicoDePublicacionDeComercioElectronicoDAOActual.getEsFull());
												historicoDePublicacionDeComercioElectronicoDAO.setTieneEnvioGratis(historicoDePublicacionDeComercioElectronicoDAOActual.getTieneEnvioGratis());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaDelVendedor(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaDelVendedor());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaPublicada(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setCondicionDeUso(historicoDePublicacionDeComercioElectronicoDAOActual.getCondicionDeUso());
												historicoDePublicacionDeComercioElectronicoDAO.setEstadoDeOperacionDeComercioElectronico(historicoDePublicacionDeComercioElectronicoDAOActual.getEstadoDeOperacionDeComercioElectronicoInicializado());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeCuotasSinInteres(historicoDePublicacionDeComercioElectronicoDAOActual.getCantidadDeCuotasSinInteres());
												administradorDeHistoricoDePublicacionDeComercioElectronico.setHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAO);
												// Records found for today go through the update
												// cycle, and new ones through the save cycle. The
												// administrator is re-pointed at each record before
												// its cycle runs.
												if (historicoDePublicacionDeComercioElectronicoDAO.estaPersistido()) {
													administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeActualizacion();
												} else {
													administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeGrabacion();
												}
												historicosProcesados.add(historicoDePublicacionDeComercioElectronicoDAO);
											}
											// A single commit after the loop, so a failure on any
											// record sends the whole batch to the catch and its
											// conditional rollback.
											administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											// The dynamic process runs only for a non-empty code
											// and in its own transaction, after the records are
											// committed. A failure there cannot undo the saved
											// records.
											if(codigoDeProcesoDinamico!=null && !codigoDeProcesoDinamico.isEmpty()) {
												AdministradorDePublicacionesOnline.this.notificarAvance("Inicio de calculo de valores minimos");
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre publicaciones : " + publicaciones.size());
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre resumenes : " + resumenes.size());
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre historicosProcesados : " + historicosProcesados.size());
												
												administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
												AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO  = new AdministradorDeProcesoDinamicoDAO(administradorDeHistoricoDePublicacionDeComercioElectronico);
												// These three names are the variables the dynamic
												// process sees: the original publications, the code
												// summaries, and the records that were actually
												// saved.
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("publicaciones", publicaciones));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("resumenes", resumenes));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("historicos", historicosProcesados));
												administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamicoSincronizado(codigoDeProcesoDinamico);
												administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											}
										} catch (ExcepcionGeneral e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw e;
										} catch (Throwable e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
										} finally {
											// The history administrator is finished on every path,
											// including after a rethrow.
											Conversacion.finalizarCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
										}
										return null;
									}
								};
								SincronizacionDeConversaciones.ejecutarSincronizadoSinExcepciones(conversacionSincronizable);
								// Deregistration happens after the synchronized run returns, on
								// this second thread.
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso2);
							}
						});
						hiloPaso2.start();
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						return;
					} finally {
						Conversacion.finalizarCondicional(administradorDePublicacionesOnlineNoSincronizado);						
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso1);
					}
				}
			}, codigoDeHiloPaso1);
			hiloPaso1.start();
		} catch(Throwable t) {
			Conversacion.registrarEventoEnSegundoPlano(t);
		}
	}
	
	/**
	 * Only publications with photos create a file administrator. Each photo gets that
	 * administrator's pre-persistence step, using this administrator as its context.
	 */
	private void verificarConAdministradorDeArchivos(PublicacionOnlineDAO publicacionOnline) throws ExcepcionDeConversacion {
		if(publicacionOnline.tieneFotos()) {
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			for(FotoDAO foto : publicacionOnline.getFotosInicializado()) {
				administradorDeArchivos.accionesPrePersistencia(foto);
			}
		}
	}

	/**
	 * Active here means expiry strictly after today, visible in the web portal, and a category
	 * whose id is at least 1. Publications with no expiry or no such category are left out by
	 * these conditions.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlineDAOActivas() throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(1L);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
	
	/**
	 * Web search in HQL over publications joined to their sale elements. Both publication and
	 * element must not be logically deleted, and the publication must be visible and either have
	 * no expiry or not be expired. Because of the join without distinct, a publication appears
	 * once per matching sale element. At most 500 rows are returned.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<PublicacionOnlineDAO> getPublicacionesOnlineParaWeb(String textoDeBusqueda, Long idCategoria, Long idMarca) throws ExcepcionDeConversacion {
		HashMap<String,Object> parametros = new HashMap<String,Object>();
		// The tab characters in these fragments are only whitespace inside the query text.
		String hql = "select p from " + PublicacionOnlineDAO.class.getSimpleName() + " p join p.elementosDeVentaAsociados e where p.bajaLogica is null" +
						"\tand e.elementoDeVenta.bajaLogica is null" +
						"\tand p.visibleEnPortalWeb = true" +
						"\tand (p.fechaDeVencimiento is null or p.fechaDeVencimiento >= current_date)" ;
		if(textoDeBusqueda != null && !textoDeBusqueda.isEmpty()) {
			// The optional text matches as a lower-case substring of code, title, text or
			// description; '%' is joined to the bound value with ||.
			hql += "  and (lower(p.codigo) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.titulo) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.texto) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.descripcion)\tlike '%'||:textoDeBusqueda||'%')";
			// The value is lowercased once here so it matches the lower() columns in every clause.
			parametros.put("textoDeBusqueda", textoDeBusqueda.toLowerCase());
		}
		if(idCategoria != null) {
			// Matches the publication's category or its direct parent only, so a grandchild
			// category does not match a grandparent id.
			hql += "  and (p.categoriaDeElementoDeVenta.idCompuesto.id = :idCategoria or p.categoriaDeElementoDeVenta.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idCategoria)";
			parametros.put("idCategoria", idCategoria);
		}
		if(idMarca != null) {
			hql += "  and e.elementoDeVenta.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", idMarca);
		}
		Query consulta = getConsultaDeLectura(hql);
		// Only parameters whose clauses were added are in the map, so every bound name exists in
		// the query.
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		ArrayList<PublicacionOnlineDAO> publicacionesOnline = (ArrayList<PublicacionOnlineDAO>) consulta.setMaxResults(500).getResultList();
		return publicacionesOnline;
	}
	
	/**
	 * Loads the publication by id and makes it the current entity.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral {
		return buscarPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
	}
	
	/**
	 * Makes the given publication current and returns the same object, so callers can chain on it.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(PublicacionOnlineDAO publicacionOnline) throws ExcepcionGeneral {
		setPublicacionOnline(publicacionOnline);
		return publicacionOnline;
	}
	
	/**
	 * Loads the buyer by id and uses default administrator data for the price calculation.
	 */
	public void actualizarPrecioFinal(Long idPersona) throws ExcepcionGeneral {
		actualizarPrecioFinal(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona), DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
	}
	
	//-------------------------------------------------------------------------------------------------------------------------
	
	public void actualizarPrecioFinal(PersonaDAO unComprador, DatosDeAdministradorDAO datosDeAdminDAO) throws ExcepcionGeneral {
		//Si no es automatica, no se recalcula precio
		if(!getPublicacionOnline().esPublicacionAutomatica()) {
			return;
		}
		// Prices are rebuilt from the lines the sale-element administrator suggests for this
		// buyer, using the class of the accounting calculation configured for online sales. The
		// net price is the sum of line subtotals and the final price the sum of line totals, both
		// in the current currency. An optional shopping-cart discount then scales both. Nothing is
		// persisted here.
		List<ArticuloConCantidadAsociadaDAO> articulos = getPublicacionOnline().getArticulosConCantidadAsociada();
		// Final so both anonymous adders below sum in the same currency.
		final MonedaDAO unaMoneda = getMonedaActual();
		// Stored on this administrator before the sale-element administrator is created from it.
		setDatosDeAdministradorDAO(datosDeAdminDAO);
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administrador = 
				new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(this);
		List<RenglonDetalladoDAO> renglones = administrador.sugerirRenglonesDetallado(
				unComprador, 
				getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getCalculoContableParaVentasOnline().getClass(), 
				articulos, 
				datosDeAdminDAO
		);
		//Calculo el Precio Neto Precalculado
		ValorMonetarioDAO precioNetoPrecalculado = 
				new ColeccionesConTipo<RenglonDetalladoDAO>().sumar(
						renglones, 
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
								RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
								return renglon.getSubTotal(unaMoneda);
							}
						}, 
						unaMoneda
				);
		//Calculo el Precio Final
		ValorMonetarioDAO precioFinal = 
				new ColeccionesConTipo<RenglonDetalladoDAO>().sumar(
					renglones, 
					new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
							RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
							return renglon.getTotal(unaMoneda);
						}
					}, 
					unaMoneda
				);
		// The cart configuration is read through the sale-element administrator. With a 10 percent
		// discount, porcentajeDirecto receives 90 for both amounts.
		if(administrador.tieneConfiguracionDeCarroDeComprasDAO()) {
			//Se le agregan los descuentos correspondientes
			double porcentaje = administrador.getConfiguracionDeCarroDeComprasDAO().getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas();
			precioFinal = precioFinal.porcentajeDirecto(100.0 - porcentaje);
			precioNetoPrecalculado = precioNetoPrecalculado.porcentajeDirecto(100.0 - porcentaje);
		}
		// Only the in-memory publication changes. The caller persists it or lets a cycle do so.
		getPublicacionOnline().setPrecioNetoPrecalculado(precioNetoPrecalculado);
		getPublicacionOnline().setPrecioFinal(precioFinal);
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	
	public void actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(ElementoDeVentaDAO unElementoDeVenta) throws ExcepcionGeneral {
		//Si no llego a persistirse no hay nada para ver
		if(unElementoDeVenta.estaPersistido() == false) {
			return;
		}
		// The first query refreshes data and prices on automatic, non-finalized, price-calculated
		// publications that contain the element, and pushes each one to the external API. The
		// second sends a price-change notification for every non-finalized, non-paused publication
		// containing it. A publication can match both queries and be updated and notified.
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getPublicacionAutomaticaInicializado().	iniciarConAND().compararPorVerdadero();
		criterio.getFinalizadaInicializado().				iniciarConAND().compararPorFalso();
		criterio.getPrecioCalculadoInicializado().			iniciarConAND().compararPorVerdadero();
		// Publications are matched by the compound id of the modified element inside their
		// associated sale-element entries.
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(unElementoDeVenta);
		List<PublicacionOnlineDAO> listaActualizable = generarConsultaDAO(criterio).
				generarResultado().
				toListaDePublicacionOnlineDAO();
		for (PublicacionOnlineDAO publicacionOnline : listaActualizable) {
			actualizarPublicacionesOnline(publicacionOnline, unElementoDeVenta);
		}
		
		// A fresh criterion, so none of the first query's conditions carry over to the
		// notification query.
		criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFinalizadaInicializado().				iniciarConAND().compararPorFalso();
		criterio.getPausadaInicializado().					iniciarConAND().compararPorFalso();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(unElementoDeVenta);
		List<PublicacionOnlineDAO> listaGenerica = generarConsultaDAO(criterio).
				generarResultado().
				toListaDePublicacionOnlineDAO();
		for (PublicacionOnlineDAO publicacionOnline : listaGenerica) {
			notificar(publicacionOnline);
		}
	}
	
	//**************************************************************************************************************************
	
	public boolean tieneConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		// True when any shopping-cart configuration row exists.
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = 
				CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	/**
	 * Returns the first shopping-cart configuration the query yields.
	 */
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = 
				CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCarroDeComprasDAO();
	}
	
	// **********************************************************************************************************

	/**
	 * Al finalizar alguna operacion de persistencia en BD
	 */
	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		// Base behavior runs first. The price refresh that follows is skipped once
		// anularActualizarPreciosPublicacionesOnline has been called on this instance.
		super.accionFinalComunDeLosCiclos();
		actualizarPreciosPublicacionesOnline();
	}

	/**
	 * Asks the dynamic site calculation whether the current publication is ready for an API
	 * update. If so, it refreshes and pushes it using its first published sale element. A fresh
	 * site-configuration administrator is built each time; the per-site cache is not used.
	 */
	public void actualizarPreciosPublicacionesOnline() throws ExcepcionGeneral {
		if (!anularActualizarPreciosPublicacionesOnline) {
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this.getAdministradorGeneralDAO());
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
					.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
			if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO.readyToApiUpdate(getPublicacionOnline())) {
				actualizarPublicacionesOnline(getPublicacionOnline(),getPublicacionOnline().getPrimerElementoDeVentaPublicado());
			}
		}
	}
	
	/**
	 * Actualiza los datos y precios de la publicacion a partir del elemento de venta, la persiste y envia la
	 * actualizacion a la API externa
	 * 
	 * @param unaPublicacion
	 *            publicacion a actualizar
	 * @param unElementoDeVenta
	 *            elemento de venta publicado
	 * @throws ExcepcionGeneral
	 */
	public void actualizarPublicacionesOnline(PublicacionOnlineDAO unaPublicacion, ElementoDeVentaDAO unElementoDeVenta) throws ExcepcionGeneral {
		// bajas logicas automaticas: se aplica lo que tenga el elemento
		if (!enCicloDeEliminacion()) {
			// Outside a deletion cycle, the publication copies the element's logical-deletion
			// value, so deleting or restoring the element does the same to the publication.
			unaPublicacion.setBajaLogica(unElementoDeVenta.getBajaLogica());
		}
		// Code, title and description are copied from the element only when missing, so values
		// edited on the publication win.
		if (!unaPublicacion.tieneCodigo()) {
			unaPublicacion.setCodigo(unElementoDeVenta.getCodigo());
		}
		if (!unaPublicacion.tieneTitulo()) {
			unaPublicacion.setTitulo(unElementoDeVenta.getNombre());
		}
		if (!unaPublicacion.tieneDescripcion()) {
			unaPublicacion.setDescripcion(unElementoDeVenta.getDescripcion());
		}
		// The expiry is reset to FechasDAO.getFechaPostergada(12, 0, 0) on every call, so each
		// refresh pushes it forward again.
		unaPublicacion.setFechaDeVencimiento(FechasDAO.getFechaPostergada(12, 0, 0));
		AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = 
				new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
		CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = 
				administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
		// Prices are recalculated before persist so the stored row and the following external API
		// push carry the same values.
		calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updatePrices(unaPublicacion);
		//Actualiza los datos en la BD
		persistir(unaPublicacion);
		//Actualiza los datos en la API externa
		AdministradorDeAPIExterna.actualizarDatosDePorAPIExterna(
				this, 
				unaPublicacion, 
				unElementoDeVenta
		);
	}

	//--------------------------------------------------------------------------------------------------------------------

	public void notificar(PublicacionOnlineDAO unaPublicacion) throws ExcepcionGeneral {
		// Builds a pop-up price-change notification. The new price is the suggested unit total,
		// the title names the publication code and current user, and the description lists each
		// published element's code and suggested price. It is then saved through the notification
		// administrator. For a publication titled "Mesa" with one element coded "A1", the
		// description starts "Publicacion Online: Mesa (Codigo: A1 / " and ends with " A las " and
		// the time as dd/MM/yyyy HH:mm.
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO notificacion = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		notificacion.setPublicacionOnline(unaPublicacion);
		notificacion.setFechaDeCambioDePrecio(new Date());
		notificacion.setNuevoPrecio(unaPublicacion.getTotalSugeridoUnitario().duplicar());
		String informacionAdicional = "Publicacion Online: " + unaPublicacion.getTitulo()  + " (";
		for(ElementoDeVentaDAO elemento : unaPublicacion.extraerElementosDeVentaPublicados()) {
			informacionAdicional += "Codigo: " + elemento.getCodigo() + 
					" / " + elemento.getPrecioSugeridoInicializado() + " " ;	
		}
		informacionAdicional += ")";
		String tituloAdicional = "Cambio de Precio de Articulo Publicado en la Publicacion " + 
				unaPublicacion.getCodigo() + " por " + getUsuarioActual();
		notificacion.setTitulo(tituloAdicional);
		notificacion.setDescripcion(informacionAdicional + " A las " + FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm"));
		notificacion.setEmergente(true);
		AdministradorDeNotificaciones administrador = new AdministradorDeNotificaciones(this);
		administrador.iniciar(notificacion);
		// The notification is saved and dispatched by the notification administrator, which works
		// in this administrator's context.
		administrador.cicloDeGrabacionYNotificacionConBusquedaSiCorresponde();
	}
	
	//**************************************************************************************************************************
	
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(Long idFiltro, CategoriaDeElementoDeVentaDAO unaCategoria) throws ExcepcionDeConversacion {
		CategoriaDeElementoDeVentaDAO padre = unaCategoria.getCategoriaDeElementoDeVentaPadreInicializado();
		// With a null filter this equals check is false, so the walk continues to the root.
		if(unaCategoria.getIdCompuestoInicializado().getId().equals(idFiltro)) {
			return null;
		}
		if(padre == null) {
			return unaCategoria;
		}
		if(idFiltro != null && padre.getIdCompuestoInicializado().getId().equals(idFiltro) ) {
			return unaCategoria;
		}
		return getCategoriaDeElementoDeVentaRaiz(idFiltro, padre);
	}

	/**
	 * Same walk as the id version, compared by category code. For the chain A > B > C with codes
	 * "a", "b", "c", starting at C with filter "a" returns B.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(String codigoFiltro, CategoriaDeElementoDeVentaDAO unaCategoria) throws ExcepcionDeConversacion {
		CategoriaDeElementoDeVentaDAO padre = unaCategoria.getCategoriaDeElementoDeVentaPadreInicializado();
		if(unaCategoria.getCodigo().equals(codigoFiltro)) {
			return null;
		}
		if(padre == null) {
			return unaCategoria;
		}
		if(codigoFiltro != null && padre.getCodigo().equals(codigoFiltro) ) {
			return unaCategoria;
		}
		return getCategoriaDeElementoDeVentaRaiz(codigoFiltro, padre);
	}
	
	
	/**
	 * Recursive, with one query per category, so the whole subtree is loaded and attached through
	 * setSubCategorias. Logically deleted children are left out together with everything below
	 * them.
	 */
	public List<CategoriaDeElementoDeVentaDAO> getSubCategoriasDeElementoDeVenta(CategoriaDeElementoDeVentaDAO unaCategoriaPadre) throws ExcepcionDeConversacion {
		//Busco los hijos
		String hql = "from " + CategoriaDeElementoDeVentaDAO.class.getSimpleName() + " c where c.bajaLogica is null and c.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idPadre";
		List<CategoriaDeElementoDeVentaDAO> hijos = getConsultaDeLectura(hql)
				.setParameter("idPadre", unaCategoriaPadre.getIdCompuestoInicializado().getId())
				.getResultList();
		//Busco los hijos de los hijos
		for(CategoriaDeElementoDeVentaDAO unaCategoria : hijos){
			unaCategoria.setSubCategorias(getSubCategoriasDeElementoDeVenta(unaCategoria));
		}
		return hijos;
	} 
	
	//**************************************************************************************************************************
	
	public List<ResumenDeCategoriaDeElementoDeVenta>  buscarCategoriasAsociadasALaBusquedaDePublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametros) throws ExcepcionGeneral {
		parametros.setBuscarPublicaciones(false);
		parametros.setBuscarCategoriasAsociadas(true);
		parametros.setBuscarMarcasAsociadas(false);
		return buscarPublicacionesOnline(parametros).getResumenesDeCategorias();
	}
	
	/**
	 * Same trick for brands: only the brand summary query is built and executed.
	 */
	public List<ResumenDeMarca> buscarMarcasAsociadasALaBusquedaDePublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametros) throws ExcepcionGeneral {
		parametros.setBuscarPublicaciones(false);
		parametros.setBuscarCategoriasAsociadas(false);
		parametros.setBuscarMarcasAsociadas(true);
		return buscarPublicacionesOnline(parametros).getResumenesDeMarcas();
	}


    /**
     * Builds one base HQL over publication, principal sale element and category, then derives up
     * to three queries by replacing the leading "select p": total count, category summary and
     * brand summary. Ordering is appended only after those derivations, so the count and grouped
     * queries carry no order by. The page is 1-based and rows come back as the requested page.
     */
    public ResultadoDeConsultaDePublicacionesOnline buscarPublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
        // se crea la lista con los parametros para la consulta HQL
        HashMap<String,Object> parametros = new HashMap<>();
        // Se comienza generando la consulta HQL con los join a otras entidades y las condiciones básicas
        String hql = "select p from " + PublicacionOnlineDAO.class.getSimpleName() + " p "
                + "join p.elementosDeVentaAsociados edvp "
                + "\tjoin p.categoriaDeElementoDeVenta c "
                + " where p.bajaLogica_Long is null "
                + "   and edvp.principal "
                + "   and c.bajaLogica_Long is null "
                + "	 and edvp.elementoDeVenta.bajaLogica_Long is null "
                + "	 and p.visibleEnPortalWeb = true "
                + "	 and p.finalizada = false "
                + "	 and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
        // Expiry is compared as the long form of today, so a publication expiring today is still
        // included.
        parametros.put("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

        // si el codigo del catalogo fue seteado, se filtran los elementos por los que ese catalogo contiene
        if(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo() != null){
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo()).ignorarMayusculasYMinusculas();
            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
            hql += " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec where edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() + " and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ) ";
        }
        // Si se fijó un texto a buscar
        if(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda() != null
            && !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().trim().isEmpty()
            && !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().equals("productos")){

            // Se toman todas las palabras del texto a buscar y se buscan palabra por palabra si es que se pidió un busqueda con todas las palabras. Generando un LIKE con el operador definido
            hql += " and (";
            // Four OR-groups are built in parallel (unaccented title, code, element keywords,
            // brand keywords). Each one appends a clause followed by the operator for every word,
            // and the trailing operator is cut after the loop.
            String hqlDeTitulo = "(";
            String hqlDeCodigo = " or (";
            String hqlDePalabrasClavesDeElementoDeVenta = " or (";
            String hqlDePalabrasClavesDeMarca = " or (";
            int parametro=1;
            // With exact search every word must appear in the same field group; otherwise any word
            // is enough. For "mesa roja" with exact search, the title group reads roughly "( title
            // like %mesa% and title like %roja%)".
            String operador="and";
            if(!parametrosDeBusquedaDePublicacionOnlineNG.getBusquedaExacta()){
                operador="or";
            }
            for (String parte : parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().split(" ")) {
                parte = parte.trim();
                String nombreDelParametro = "parametro".concat(String.valueOf(parametro++));
                // Title matching uses unaccent on the column and sacarAcentos on the value, so
                // accents on either side do not prevent a match. The other three groups only
                // lowercase.
                hqlDeTitulo += " (unaccent(lower(p.titulo)) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDeCodigo += " (lower(p.codigo) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " +operador;
                hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " +operador;
                parametros.put(nombreDelParametro, CaracteresUtilesDTO.sacarAcentos(parte.toLowerCase()));
            }
            // Cutting three characters removes the trailing "and", or " or" (space included), and
            // the group is then closed.
            hql = hql + hqlDeTitulo.substring(0,hqlDeTitulo.length()-3) + ")";
            hql = hql + hqlDeCodigo.substring(0,hqlDeCodigo.length()-3) + ")";
            hql = hql + hqlDePalabrasClavesDeElementoDeVenta.substring(0,hqlDePalabrasClavesDeElementoDeVenta.length()-3) + ")";
            hql = hql + hqlDePalabrasClavesDeMarca.substring(0,hqlDePalabrasClavesDeMarca.length()-3) + ")";
            // The whole text, not each word, is also matched against the brand name.
            hql += " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
            // Numeric text additionally matches the id of the principal sale-element entry; the id
            // is written into the query as a number.
            if(NumerosDTO.esNumero(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda())) {
                hql += " or edvp.idCompuesto.id = " + NumerosDTO.toEnteroLargo(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda());
            }
            hql += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
            // The whole-text parameter has spaces replaced by %, so "mesa roja" also matches a
            // text such as "mesa de madera roja".
            parametros.put("textoDeBusqueda",parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().replaceAll(" ","%"));

        }

        // Se fija el filtro de la categoria
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeCategoria()){
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria());
            if(!categoriaFiltrada.tieneCodigoConcatenado()){
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql +=  " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }
        // The category-by-code path adds the same prefix clause as the id path, under the same
        // parameter name.
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeCategoria()){
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCategoria());
            if(!categoriaFiltrada.tieneCodigoConcatenado()){
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql +=  " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        //Se fija el filtro de la marca que se desea
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeMarca()) {
            hql += " and edvp.marca.idCompuesto.id = :idDeMarca";
            parametros.put("idDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca());
        }

        // No wildcards are added, so this works as a case-insensitive equality unless the code
        // itself contains % or _.
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeMarca()) {
            hql += " and lower(edvp.marca.codigo) like :codigoDeMarca";
            parametros.put("codigoDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeMarca().trim().toLowerCase());
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesDestacadas()){
            hql += " and p.publicacionDestacada = true ";
        }

        // Each comma-separated value adds a substring condition, joined with and, inside one
        // exists subquery over the principal element's general characteristics.
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCaracteristicas()){
            String subHQL = "";
            int i=1;
            for(String caracteristica : parametrosDeBusquedaDePublicacionOnlineNG.getCaracteristicas().split(",")){
                subHQL += " lower(edv_cg.valor) like '%'||:caracteristica" + i + "||'%' and ";
                parametros.put("caracteristica" + i++, caracteristica.trim().toLowerCase());
            }
            if(i > 1) {
                // Removes the trailing "and " (four characters) left by the loop.
                subHQL = subHQL.substring(0, subHQL.length() - 4);
                hql +=  " and exists (select edv_c.idCompuesto from ElementoDeVentaDAO edv_c join edv_c.caracteristicasGenerales edv_cg where edv_c.idCompuesto = edvp.idCompuesto and " + subHQL + ")";
            }
        }

        // Price bounds compare against the long ordinal, and longValue truncates fractions: 99.9
        // becomes 99. A bound of zero or less is ignored.
        if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0 || parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
            if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0){
                hql +=  " and p.ordinalDePrecio >= :precioDesde ";
                parametros.put("precioDesde",Double.valueOf(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde()).longValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
                hql +=  " and p.ordinalDePrecio <= :precioHasta ";
                parametros.put("precioHasta",Double.valueOf(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta()).longValue());
            }
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnPromocion()){
            // A promotion counts when it is not logically deleted and today's long date lies
            // within its validity range, both ends inclusive.
            hql += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro where pro.bajaLogica is null and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";
            parametros.put("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnOferta()){
            // Offers are publications whose applied discount is above zero.
            hql += " and p.descuentoAplicado > 0 ";
        }


        Query consultaDeTotalDePublicaciones = null;
        Query cantidadesPorCategoria = null;
        Query cantidadesPorMarca = null;
        Query consulta = null;

        // The count query reuses the whole where clause by swapping only the select part.
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            consultaDeTotalDePublicaciones = getConsultaDeLectura(hql.replaceFirst("select p","select count(*)"));
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()){
            // Category summaries are built with a constructor expression and grouped by category.
            cantidadesPorCategoria = getConsultaDeLectura(hql.replaceFirst("select p","select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*))") + " group by c having count(*) > 0 ");
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()){
            // Brand summaries group by the principal element's brand with the same filters.
            cantidadesPorMarca = getConsultaDeLectura(hql.replaceFirst("select p","select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(edvp.marca, count(*))") + " group by edvp.marca having count(*) > 0 ");
        }

        // With no ordering requested, results come back in whatever order the database returns
        // them.
        if(parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor() != null){
            switch (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor()){
                case MAYOR_PRECIO:
                    hql +=  " order by p.ordinalDePrecio desc";
                    break;
                case MENOR_PRECIO:
                    hql +=  " order by p.ordinalDePrecio asc";
                    break;
                case RELEVANCIA:
                    hql +=  " order by p.ordinalDeRelevancia desc, p.titulo";
                    break;
                case CATEGORIA:
                    hql +=  " order by c.nombre, p.ordinal desc";
                    break;
            }
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
            // Strips the first eight characters, "select p", and puts them back, leaving the query
            // equal to hql with its ordering.
            String hqlNuevo = "select p " + hql.substring(8);
            consulta = getConsultaDeLectura(hqlNuevo);
        }
        // Every parameter is bound to each query that was built. All of them share the same where
        // clause, so every name is present in each.
        for(Map.Entry<String,Object> parametro : parametros.entrySet()){
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
                consultaDeTotalDePublicaciones.setParameter(parametro.getKey(), parametro.getValue());
                consulta.setParameter(parametro.getKey(), parametro.getValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
                cantidadesPorCategoria.setParameter(parametro.getKey(), parametro.getValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
                cantidadesPorMarca.setParameter(parametro.getKey(), parametro.getValue());
            }
        }
        ResultadoDeConsultaDePublicacionesOnline resultado = new ResultadoDeConsultaDePublicacionesOnline();
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            List resultados = consultaDeTotalDePublicaciones.getResultList();
            // Zero when the count query returns no row.
            Long cantidadDeResultado = 0L;
            if(!resultados.isEmpty()){
                cantidadDeResultado = (Long)resultados.get(0);
            }
            resultado.setCantidadTotalDePublicaciones(cantidadDeResultado);
            // The first row is cantidadPorPagina * (pagina - 1): page 3 with 20 per page starts at
            // row 40 and takes 20 rows. The page must be at least 1.
            resultado.setPublicacionesOnline(consulta.setFirstResult(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()*(parametrosDeBusquedaDePublicacionOnlineNG.getPagina()-1)).setMaxResults(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()).getResultList());
        }
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
            resultado.setResumenesDeCategorias(cantidadesPorCategoria.getResultList());
        }
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            resultado.setResumenesDeMarcas(cantidadesPorMarca.getResultList());
        }
        return resultado;
    }

    /**
     * Marks every non-automatic publication as finalized, with one persist per publication, in the
     * current transaction.
     */
    public void finalizarPublicacionesNoAutomaticas() throws ExcepcionGeneral {
            CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorFalso();
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()) {
                for (PublicacionOnlineDAO publicacionOnlineDAO : resultado.toListaDePublicacionOnlineDAO()) {
                    publicacionOnlineDAO.setFinalizada(true);
                    persistir(publicacionOnlineDAO);
                }
            }
    }

    /**
     * Changes only the in-memory current publication; persisting is left to the caller.
     */
    public void actualizarFechaDeVencimiento(Date fechaDeVencimiento) throws ExcepcionGeneral {
        getPublicacionOnline().setFechaDeVencimiento(fechaDeVencimiento);
    }

    /**
     * Finds the stored publication with the same code as the given one, retrying with every "MLA"
     * occurrence removed when the first lookup fails and the code starts with it. It then copies
     * the expiry and persists. A future expiry also reopens a finalized publication, while a past
     * one leaves the finalized flag unchanged. Nothing happens if neither lookup finds a row.
     */
    public void actualizarFechaDeVencimiento(PublicacionOnlineDAO publicacionOnlineDAOAActualizar) throws ExcepcionGeneral {
        // Buscar publicacion online por codigo
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
        String codigoABuscar = publicacionOnlineDAOAActualizar.getCodigo();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        // si no se encontro, se reintenta con el codigo sin el prefijo MLA
        if(!resultado.hayRegistrosEnElResultado() && codigoABuscar.startsWith("MLA") ) {
            // replaceAll removes every occurrence, not only the prefix: "MLA12MLA" becomes "12".
            codigoABuscar = codigoABuscar.replaceAll("MLA","");
            criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
            resultado = generarConsultaDAO(criterio).generarResultado();
        }

        if (!resultado.hayRegistrosEnElResultado()) {
            return;
        }
        PublicacionOnlineDAO publicacionOnlineDAO = resultado.toPrimerPublicacionOnlineDAO();
        publicacionOnlineDAO.setFechaDeVencimiento(publicacionOnlineDAOAActualizar.getFechaDeVencimiento());
        // Only an expiry after now clears finalizada. An expiry already past keeps the stored flag
        // as it was.
        if(publicacionOnlineDAOAActualizar.getFechaDeVencimiento().after(new Date())){
            publicacionOnlineDAO.setFinalizada(false);
        }
        persistir(publicacionOnlineDAO);
    }

    /**
     * Changes only the in-memory current publication; persisting is left to the caller.
     */
    public void actualizarDescuento(double porcentajeDeDescuentoAplicado) {
        getPublicacionOnline().setDescuentoAplicado(porcentajeDeDescuentoAplicado);
    }

    /**
     * A null level limit means no limit (Integer.MAX_VALUE). The import starts at level 1 from the
     * given category code.
     */
    public List<CategoriaDeElementoDeVentaDAO> importarCategoriasDeMercadoLibre(String codigoDeCategoria, Integer limitarNivel) throws ExcepcionGeneral {
        int nivelLimite = Integer.MAX_VALUE;
        if(limitarNivel != null){
            nivelLimite = limitarNivel;
        }
        return getAdministradorDeLaAPIDeMercadoLibre().getCategoriasDeMercadolibre(codigoDeCategoria, 1, nivelLimite);
    }

    /**
     * Builds the Mercado Libre administrator with server authentication on first use and reuses it
     * afterwards.
     */
    public AdministradorDeLaAPIDeMercadoLibre getAdministradorDeLaAPIDeMercadoLibre() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeMercadoLibre == null) {
            administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeMercadoLibre;
    }

    /**
     * Same lazy creation for the Tienda Nube API administrator.
     */
    public AdministradorDeLaAPIDeTiendaNube getAdministradorDeLaAPIDeTiendaNube() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeTiendaNube == null) {
            administradorDeLaAPIDeTiendaNube = AdministradorDeLaAPIDeTiendaNube.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeTiendaNube;
    }

    /**
     * Builds the Mercado Pago administrator on first use, with the first Mercado Pago
     * configuration found, and reuses it afterwards.
     */
    public AdministradorDeLaAPIDeMercadoPago getAdministradorDeLaAPIDeMercadoPago() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeMercadoPago == null) {
            administradorDeLaAPIDeMercadoPago = new AdministradorDeLaAPIDeMercadoPago(this, generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoPagoDAO());
        }
        return administradorDeLaAPIDeMercadoPago;
    }
	
	/**
	 * Optionally deletes every existing category first, then saves each given category through its
	 * own category administrator. Everything runs in the current transaction, so a failure partway
	 * leaves the caller to roll back deletions and saves together.
	 */
	public void actualizarCategorias(List<CategoriaDeElementoDeVentaDAO> categorias, Boolean eliminarCategoriasExistentes) throws ExcepcionGeneral {
		if (eliminarCategoriasExistentes) {
			CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
			for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
				eliminar(categoriaDeElementoDeVentaDAO);
			}
		}
		for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
			administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
			administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
		}
	}

	/**
	 * Publishes the current publication only when it does not already exist on Mercado Libre. It
	 * then reloads the publication by id in a synchronized conversation, reapplies the code, and
	 * runs the update cycle with its own commit. This instance is finalized in the finally block,
	 * so it cannot be used after the call. Non-business errors are wrapped as a REST exception
	 * with code 801.
	 */
	public void publicarEnMercadoLibre(IDCompuestoDAO idCompuestoDeConfiguracionDeMercadolibre) throws ExcepcionGeneral {
		AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this, idCompuestoDeConfiguracionDeMercadolibre);
		if (!administradorDeLaAPIDeMercadoLibre.existeLaPublicacionOnlineEnMercadolibre(getPublicacionOnline())) {
			administradorDeLaAPIDeMercadoLibre.publicarEnMercadoLibre(getPublicacionOnline());
			
			// Captured after publicarEnMercadoLibre, so they hold what the API call left on the
			// publication.
			final IDCompuestoDAO idDePublicacionOnline = getPublicacionOnline().getIdCompuestoInicializado();
			final String codigoDePublicacion = getPublicacionOnline().getCodigo();
			
			final AdministradorDePublicacionesOnline administrador = this;
			
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					
					// The reload replaces the current entity, so the code captured above is
					// written onto the reloaded copy before the update cycle.
					administrador.setPublicacionOnline(idDePublicacionOnline);
					administrador.getPublicacionOnline().setCodigo(codigoDePublicacion);
					
					administrador.comenzarTransaccion();
					
					administrador.cicloDeActualizacion();
					
					administrador.realizarCommit();
					return null;
				}
				
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}
			};
			
			try {
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch (ExcepcionGeneral e) {
				if (administrador != null){
					administrador.realizarRollback();
				}
				throw e;
			}catch (Throwable e) {
				Conversacion.registrarError(administrador, e);
				if (administrador != null){
					administrador.realizarRollback();
				}
				throw new ExcepcionDeServicioREST(801, "Error codigo de publicaacion"+ codigoDePublicacion, e);
			}
			finally {
				if (administrador != null) {
					administrador.finalizar();
				}					
			}			
		}
	}
	
	/**
	 * Loads by compound id without changing the current publication.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(IDCompuestoDAO idCompuestoDAODePublicacion) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion);
	}
	
	/**
	 * Returns a list with at most one publication. The list is empty when the line is not a
	 * publication-type line, and a null id throws a validation error.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionOnlinePorIdDeRenglonDetallados(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		if (idCompuestoDAODeRenglonDetallado == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Renglon Detallado: " + idCompuestoDAODeRenglonDetallado);
		}
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		RenglonDetalladoDAO renglonDetalladoDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idCompuestoDAODeRenglonDetallado);
		if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
			resultado.add(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
		}
		return resultado;
	}

	/**
	 * Polls Mercado Libre events on a servlet session. It gathers pending sale events, adds
	 * today's question and missing events not already present, and logs them. It then processes
	 * question events first and the rest second, each in its own synchronized conversation with
	 * its own session, administrator and transaction, so a failing event is rolled back and logged
	 * without stopping the others.
	 */
	public static void actualizarEventosNoSincronizado(final InformacionDeAccesoALaAPI informacionDeAccesoALaAPI) throws ExcepcionGeneral{
		AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
		try{
			administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
			final AdministradorDePublicacionesOnline administradorDePublicacionesOnlineParaSesion = administradorDePublicacionesOnlineNoSincronizado;
			ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibreDAO = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().getConfiguracionDeMercadoLibre();
			// When the servlet is disabled the method returns early, and the finally still
			// finalizes the administrator.
			if (! configuracionDeMercadoLibreDAO.getActivarServlet()) {// El servicio se encuentra desactivado, dejo de validar eventos
				return;
			}

			List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().getDatosDeVentaPendientes();
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML: " + eventos.size());
			
			// Question events and today's missing events are merged into the list only when
			// AdministradorDeLaAPIDeMercadoLibre.contiene does not find them already there.
			List<EventoDeMercadoLibreDAO> eventosDuplicados = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().generarEventosDeMercadoLibreDePreguntasPendientes();
			eventosDuplicados.addAll(administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(RangoDeFechas.generarPorElDia()));
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventosDuplicados) {
				if (! AdministradorDeLaAPIDeMercadoLibre.contiene(eventos, eventoDeMercadoLibreDAO)) {
					eventos.add(eventoDeMercadoLibreDAO);
				}
			}
			
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML con preguntas: " + eventos.size());
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				Conversacion.registrarEventoEnSegundoPlano("\tEvento ML: " + eventoDeMercadoLibreDAO.getResource() + " - Topic: " + eventoDeMercadoLibreDAO.getTopic() + " - Fecha: " + FechasDAO.formatear(eventoDeMercadoLibreDAO.getFechaDePrimerEnvio()));
			}
			
			
			// Two passes: priority 1 takes only question events and priority 2 takes every other
			// topic, so questions are processed before orders and other topics.
			for (int i = 1; i <= 2; i=i+1) {
				final int prioridad = i;
				for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : getEventosPorPrioridad(eventos, prioridad)) {
					final EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOFinal = eventoDeMercadoLibreDAO;

					
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return administradorDePublicacionesOnlineParaSesion.getSesionActual();
						}
						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							Conversacion.registrarEventoEnSegundoPlano("Procesando Evento ML: " + eventoDeMercadoLibreDAOFinal.getResource());
							AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
							try{
								// Each event gets a fresh servlet session and administrator, so
								// one event's transaction and failure do not touch another's.
								administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
								administradorDePublicacionesOnline.comenzarTransaccion();
								administradorDePublicacionesOnline.actualizarEvento(eventoDeMercadoLibreDAOFinal);
								administradorDePublicacionesOnline.realizarCommit();
							}catch (ExcepcionGeneral e) {
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}catch (Throwable e) {
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}
							finally{
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.finalizar();
								}					
							}
							return null;
						}
					};
					try {
						SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
						// After each event of the second pass, the thread waits a tenth of the
						// configured wait between operations.
						if (prioridad == 2) {
							SincronizacionDeConversaciones.esperarTurno(configuracionDeMercadoLibreDAO.getTiempoDeEsperaEnSegundosEntreOperaciones()/10);
						}
					} catch (ExcepcionGeneral e) {
						throw e;
					}
					catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);
					}
				}
			}
		}
		catch (Exception e) {
			Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
			throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);
		}
		finally{
			if (administradorDePublicacionesOnlineNoSincronizado != null) {
				administradorDePublicacionesOnlineNoSincronizado.finalizar();
			}					
		}
	}

	/**
	 * Priority 1 returns the question events (topic compared ignoring case), priority 2 every
	 * other event, and any other value an empty list. The input order is kept in both cases.
	 */
	public static List<EventoDeMercadoLibreDAO> getEventosPorPrioridad(List<EventoDeMercadoLibreDAO> eventos, int i) {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		if (i == 1) {
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if (eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		if (i == 2) {
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if (! eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * Processes the events one after another in the caller's transaction, without the
	 * existing-event update.
	 */
	public void actualizarEventos(final List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			actualizarEvento(eventoDeMercadoLibreDAO);
		}
	}

	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) throws ExcepcionGeneral {
		actualizarEvento(eventoDeMercadoLibreDAO, false);
	}
	
	/**
	 * Events with any topic except "orders" are deduplicated by resource and topic. They are saved
	 * when new, and updated only when persistirYActualizar is true. "orders" events are looked up
	 * by the Mercado Libre id, or by resource when the topic is "questions", and are only saved
	 * when no match exists.
	 */
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO, boolean persistirYActualizar) throws ExcepcionGeneral {
		notificarTextoInformativo("Topic: " + eventoDeMercadoLibreDAO.getTopic() + " " + eventoDeMercadoLibreDAO.getResource());
		if (esEventoUnico(eventoDeMercadoLibreDAO)) {
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			criterio.getTopicInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getTopic());
			
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (! resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				// When the event carries a configuration, it is swapped for the one loaded by that
				// id before saving, so the stored event points at the persisted configuration.
				if (eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);		
				administrador.cicloDeGrabacion();
			}
			else {
				if (persistirYActualizar) {
					EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOPersistido = resultadoDeConsultaDAO.toPrimerEventoDeMercadoLibreDAO();
					AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
					administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAOPersistido);
					administrador.cicloDeActualizacion();
				}
			}
			
		}
		else {
			
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			if (eventoDeMercadoLibreDAO.getTopic().equals("questions")) {
				criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			}
			else{
				criterio.getIdDeMercadoLibreInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getIdDeMercadoLibre());
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (! resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				if (eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);		
				administrador.cicloDeGrabacion();
			}
		}
	}

	/**
	 * Only the exact topic "orders" is treated as non-unique. "orders_v2", which
	 * generarEventoDeMercadoLibreManual uses, and events without a topic both return true.
	 */
	public boolean esEventoUnico(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) {
		if (eventoDeMercadoLibreDAO.tieneTopic() && eventoDeMercadoLibreDAO.getTopic().equals("orders") ) {
			return false;
		}

		return true;
	}

	/**
	 * Same lookup with no variant filter.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo) throws ExcepcionGeneral {
		return buscarPublicacionOnlinePorCodigoSiExiste(codigo,null);
	}

    /**
     * Tries in order: exact code (plus variant when given), then additional codes; it then toggles
     * the "MLA" prefix and repeats both steps without the variant. For "123", the second round
     * searches "MLA123"; for "MLA123" it searches "123". It returns null when every step misses.
     */
    public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo, String variante) throws ExcepcionGeneral{
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        if(variante != null && !variante.isEmpty()){
            criterio.getCodigoDeVarianteInicializado().iniciarConAND().compararPorIgual(variante);
        }
        ResultadoDeConsultaDAO resultadoPorCodigo = generarConsultaDAO(criterio).generarResultado();
        if(resultadoPorCodigo.hayRegistrosEnElResultado()){
            return resultadoPorCodigo.toPrimerPublicacionOnlineDAO();
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAdicionales = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        // The like match on additional codes can hit a longer code that contains this one, so
        // tieneElCodigo confirms each candidate before it is returned.
        criterioAdicionales.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
        ResultadoDeConsultaDAO resultadoPorAdicionales = generarConsultaDAO(criterioAdicionales).generarResultado();
        if(resultadoPorAdicionales.hayRegistrosEnElResultado()){
            for(PublicacionOnlineDAO publicacionOnlineDAO : resultadoPorAdicionales.toListaDePublicacionOnlineDAO()){
                if(publicacionOnlineDAO.tieneElCodigo(codigo)){
                    return publicacionOnlineDAO;
                }
            }
        }

        // Retry with the "MLA" prefix toggled
        if(codigo.startsWith("MLA")){
            codigo = codigo.substring(3);
        } else {
            codigo = "MLA" + codigo;
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAlternativo = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioAlternativo.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoAlternativo = generarConsultaDAO(criterioAlternativo).generarResultado();
        if(resultadoAlternativo.hayRegistrosEnElResultado()){
            return resultadoAlternativo.toPrimerPublicacionOnlineDAO();
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAdicionalesAlternativo = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioAdicionalesAlternativo.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
        ResultadoDeConsultaDAO resultadoAdicionalesAlternativo = generarConsultaDAO(criterioAdicionalesAlternativo).generarResultado();
        if(resultadoAdicionalesAlternativo.hayRegistrosEnElResultado()){
            for(PublicacionOnlineDAO publicacionOnlineDAO : resultadoAdicionalesAlternativo.toListaDePublicacionOnlineDAO()){
                if(publicacionOnlineDAO.tieneElCodigo(codigo)){
                    return publicacionOnlineDAO;
                }
            }
        }
        return null;
    }

    /**
     * Sends the reply through the API immediately, inside the caller's request. When the
     * notification has a publication, it fetches the question data now and registers an attached
     * service. If there was no rollback, that service later opens its own administrator and
     * transaction, records the conversation and updates the notification's answer date.
     */
    public void generarRespuestaYTransferir(IDCompuestoDAO idCompuestoDAO, String respuesta) throws ExcepcionGeneral{
        NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
        getAdministradorDeLaAPIDeMercadoLibre().enviarMensaje(notificacionDeMercadoLibreDAO, respuesta);
        if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
            return;
        }

        // Fetched before the service is registered and captured as final, so the deferred code
        // does not call the API for it.
        final DatosDeOperacionDeMercadoLibre datosDePregunta = getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);

        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // If the surrounding conversation rolled back, the deferred work is skipped
                // entirely.
                if(huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
                    }
                    administradorDePublicacionesOnline.comenzarTransaccion();
                    // The notification is reloaded in the new administrator, and its publication
                    // becomes that administrator's current entity before generarRespuesta uses it.
                    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
                    PublicacionOnlineDAO publicacionOnlineDAO = notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
                    administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                    administradorDePublicacionesOnline.generarRespuesta(notificacionDeMercadoLibreDAO, respuesta);
                    
                    // The answer date is copied only when question data was found.
                    if(datosDePregunta != null){
                        administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
                    }

                    administradorDePublicacionesOnline.realizarCommit();
                } catch (ExcepcionGeneral excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw excepcion;
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Does nothing when the notification has no publication. Missing question data is reported to
     * developers and also stops here. Otherwise an attached service, after a successful
     * conversation, stores the full question-and-answer conversation and the answer date in its
     * own transaction.
     */
    public void actualizarRespuesta(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral{
        NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
        if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
            return;
        }
        final DatosDeOperacionDeMercadoLibre datosDePregunta = getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
        if(datosDePregunta == null){
            Conversacion.registrarEventoParaDesarrolladores(this, "No se encontro la pregunta: " + notificacionDeMercadoLibreDAO.getCodigoDeRecurso());
            return;
        }

        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if(huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
                    }
                    administradorDePublicacionesOnline.comenzarTransaccion();
                    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
                    PublicacionOnlineDAO publicacionOnlineDAO = notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
                    administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                    // agregarConversacion adds the asker, texts and both dates taken from the API
                    // data.
                    administradorDePublicacionesOnline.agregarConversacion(datosDePregunta);
                    administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);

                    administradorDePublicacionesOnline.realizarCommit();
                } catch (ExcepcionGeneral excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw excepcion;
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.finalizar();
                    }
                }
            }
        });


    }

    /**
     * Copies the answer date from Mercado Libre onto the notification and persists it in the
     * current transaction.
     */
    public void actualizar(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
        notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnMercadoLibre(datosDePregunta.getFechaDeRespuesta());
        persistir(notificacionDeMercadoLibreDAO);
    }

    /**
     * Builds a question-and-answer conversation from the API data. The asker is an online user
     * found or created from the buyer nickname, and the answerer is the current user. The
     * conversation is saved through its own administrator and then attached to the current
     * publication, which is persisted. A current publication must be set before calling.
     */
    protected void agregarConversacion(DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
        ConversacionSocialSimpleDAO conversacionSocialSimpleDAO = new ConversacionSocialSimpleDAO();
        conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

        MensajeDeConversacionSocialDAO pregunta = new MensajeDeConversacionSocialDAO();
        pregunta.setFechaDeMensaje(datosDePregunta.getFechaDeCreacion());
        pregunta.setTexto(datosDePregunta.getPregunta());
        pregunta.setEmisor(getUsuarioOnlineDAOOCrear(datosDePregunta.getBuyerInicializado().getNickname()));
        conversacionSocialSimpleDAO.setPregunta(pregunta);

        MensajeDeConversacionSocialDAO respuesta = new MensajeDeConversacionSocialDAO();
        respuesta.setEmisor(getUsuarioActual());
        respuesta.setTexto(datosDePregunta.getRespuesta());
        respuesta.setFechaDeMensaje(datosDePregunta.getFechaDeRespuesta());
        conversacionSocialSimpleDAO.setRespuesta(respuesta);

        AdministradorDeConversacionSocial administradorDeConversacionSocial = new AdministradorDeConversacionSocial(this);
        administradorDeConversacionSocial.setConversacionSocialSimpleDAO(conversacionSocialSimpleDAO);
        administradorDeConversacionSocial.cicloDeGrabacion();

        getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(getPublicacionOnline());
    }

    /**
     * Records the asker's question from the notification and the given reply, with no message
     * dates, on the current publication. It then marks the notification as answered now in this
     * system. Both entities are persisted in the current transaction.
     */
    public void generarRespuesta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO, String textoDeRespuesta) throws ExcepcionGeneral{
        
        ConversacionSocialSimpleDAO conversacionSocialSimpleDAO = new ConversacionSocialSimpleDAO();
        conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

        MensajeDeConversacionSocialDAO pregunta = new MensajeDeConversacionSocialDAO();
        pregunta.setTexto(notificacionDeMercadoLibreDAO.getMensaje());
        pregunta.setEmisor(getUsuarioOnlineDAOOCrear(notificacionDeMercadoLibreDAO.getNombreDeUsuario()));
        conversacionSocialSimpleDAO.setPregunta(pregunta);

        MensajeDeConversacionSocialDAO respuesta = new MensajeDeConversacionSocialDAO();
        respuesta.setEmisor(getUsuarioActual());
        respuesta.setTexto(textoDeRespuesta);
        conversacionSocialSimpleDAO.setRespuesta(respuesta);

        getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(getPublicacionOnline());

        notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnNexus(new Date());
        persistir(notificacionDeMercadoLibreDAO);
    }

    /**
     * The name is lowercased, then searched case-insensitively and then exactly. If neither search
     * finds a user, one is created named "ML " plus the name with surname "Automatizado", and
     * saved through the online-user administrator. For "Seller1" the new user name is "seller1"
     * and the first name "ML seller1".
     */
    public UsuarioOnlineDAO getUsuarioOnlineDAOOCrear(String nombreDeUsuario) throws ExcepcionGeneral{
        nombreDeUsuario = nombreDeUsuario.toLowerCase();
        ResultadoDeConsultaDAO resultadoDeConsulta;

        CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario).ignorarMayusculasYMinusculas();
        resultadoDeConsulta = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsulta.hayRegistrosEnElResultado()){
            return resultadoDeConsulta.toPrimerUsuarioOnlineDAO();
        }

        criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgualExacto(nombreDeUsuario);
        resultadoDeConsulta = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsulta.hayRegistrosEnElResultado()){
            return resultadoDeConsulta.toPrimerUsuarioOnlineDAO();
        }

        UsuarioOnlineDAO usuarioOnlineDAO = new UsuarioOnlineDAO();
        usuarioOnlineDAO.setNombre("ML " + nombreDeUsuario);
        usuarioOnlineDAO.setApellido("Automatizado");
        usuarioOnlineDAO.setNombreDeUsuario(nombreDeUsuario.toLowerCase());
        // The password is an eight-character lowercase code generated here, encrypted with DES and
        // tagged with the DES encryption configuration.
        usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));
        usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());

        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        administradorDeUsuariosOnline.setUsuarioOnline(usuarioOnlineDAO);
        administradorDeUsuariosOnline.cicloDeGrabacion();
        
        return usuarioOnlineDAO;
    }

    /**
     * Runs after the conversation (unless it rolled back) in two stages. The outer attached
     * service fetches missing events for the operation code over the given days and registers an
     * inner service on its own administrator. That inner service then generates the manual events
     * in a separate transaction. The outer administrator is finalized right after registering.
     */
    public void generarEventoDeMercadoLibreManualPorDia(final String codigoDeOperacion, final int dias) throws ExcepcionGeneral {
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if(huboRollback) {
                    return;
                }

                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
                try{
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
                    }

                    // Final so the inner service reads the list fetched by the outer stage.
                    final List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(codigoDeOperacion, dias);
                    administradorDePublicacionesOnlineNoSincronizado.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                            if(huboRollback) {
                                return;
                            }

                            AdministradorDePublicacionesOnline administradorDePublicacionesOnlineSincronizado = null;
                            try {
                                if (ticketDeAcceso != null) {
                                    administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                                } else {
                                    administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(sesion);
                                }
                                administradorDePublicacionesOnlineSincronizado.comenzarTransaccion();
                                administradorDePublicacionesOnlineSincronizado.generarEventoDeMercadoLibreManual(eventos);
                                administradorDePublicacionesOnlineSincronizado.realizarCommit();
                            } catch (ExcepcionGeneral excepcion) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, excepcion);
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.realizarRollback();
                                }
                                throw excepcion;
                            } catch (Throwable excepcion) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, excepcion);
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.realizarRollback();
                                }
                                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                            } finally {
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.finalizar();
                                }
                            }
                        }
                    });
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, excepcion);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnlineNoSincronizado != null) {
                        administradorDePublicacionesOnlineNoSincronizado.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Codes starting with "20000" go through the day-based search over 5 days, which runs later.
     * Any other code immediately becomes one event with resource "/orders/" plus the code,
     * processed in the current transaction.
     */
    public void generarEventoDeMercadoLibreManualPorCodigoDeOperacion(String codigoDeOperacion) throws ExcepcionGeneral {
        if(codigoDeOperacion.startsWith("20000")){
            generarEventoDeMercadoLibreManualPorDia(codigoDeOperacion, 5);
            return;
        }

        final List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();
        EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO = new EventoDeMercadoLibreDAO();
        eventoDeMercadoLibreDAO.setResource("/orders/" + codigoDeOperacion);
        eventos.add(eventoDeMercadoLibreDAO);
        generarEventoDeMercadoLibreManual(eventos);
    }

	/**
	 * The operation code is resolved through Mercado Pago now. Generating its event is deferred to
	 * an attached service with its own administrator and transaction, which is skipped after a
	 * rollback.
	 */
	public void generarEventoDeMercadoLibreManualPorCodigoDePago(String codigoDePago) throws ExcepcionGeneral {
		final String codigoDeOperacion = this.getAdministradorDeLaAPIDeMercadoPago()
				.getCodigoDeOperacionAPartirDeCodigoDePago(codigoDePago);
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral {
				if (huboRollback) {
					return;
				}
				AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
				try {
					if (ticketDeAcceso != null) {
						administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
					} else {
						administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
					}
					administradorDePublicacionesOnline.comenzarTransaccion();
					administradorDePublicacionesOnline.generarEventoDeMercadoLibreManualPorCodigoDeOperacion(codigoDeOperacion);
					administradorDePublicacionesOnline.realizarCommit();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally {
					Conversacion.finalizarCondicional(administradorDePublicacionesOnline);
				}
			}
		});
	}

	/**
	 * Each event is stamped with the current milliseconds plus "-Manual", topic "orders_v2", the
	 * first Mercado Libre configuration, one attempt and both dates set to now. The event is then
	 * saved, or updated when one with the same resource and topic exists, because "orders_v2"
	 * counts as unique.
	 */
	public void generarEventoDeMercadoLibreManual(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			eventoDeMercadoLibreDAO.setIdDeMercadoLibre(System.currentTimeMillis() + "-Manual");
			eventoDeMercadoLibreDAO.setTopic("orders_v2");
			// Se usa la primera configuracion de Mercado Libre que se encuentre
			eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO());
			
			eventoDeMercadoLibreDAO.setIntentos(1);
			eventoDeMercadoLibreDAO.setFechaDePrimerEnvio(new Date());
			eventoDeMercadoLibreDAO.setFechaDePrimeraRecepcion(new Date());
			actualizarEvento(eventoDeMercadoLibreDAO, true);
		}
	}

	/**
	 * Builds a criteria query from whichever RPC filters are present, each joined with and. Text
	 * filters use like with wildcards on both ends. The brand filter forces the sale-element join
	 * with a not-null id condition and adds raw HQL on the alias ep_2.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		if (datosDePeticionRPC.tieneIdCompuestoDeMarca()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
			criterio.setSentenciaAdicionalHQL(" AND (ep_2.marca.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca()).getId() + ") ");
		}
		
		if (datosDePeticionRPC.tieneCodigo()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getCodigoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
		}
		if (datosDePeticionRPC.tieneNombre()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getNombreInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionGeneralDeAPIExterna()) {
			criterio.getConfiguracionesGeneralDeAPIExternaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionGeneralDeAPIExterna()));
		}
		if (datosDePeticionRPC.tieneTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTitulo());
		}
		if (datosDePeticionRPC.tieneCodigoDePublicacionOnline()) {
			criterio.getCodigoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigoDePublicacionOnline());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeRubro()) {
			criterio.getElementosDeVentaAsociadosInicializado()
					.getElementoDeVentaInicializado().getRubroInicializado()
					.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRubro()));
		}
		if (datosDePeticionRPC.tieneAutomatizado()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
						.getAutomatizarPrecioEnSistemasExternosInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAutomatizado());
		}
		// conContenido true keeps publications whose competitor codes are filled in; false keeps
		// those where they are null or empty.
		if (datosDePeticionRPC.tieneConContenido()) {
			if (datosDePeticionRPC.getConContenido()) {
				criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
			} else {
				criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorIgualANULLOVacio();
			}
		}
		List<PublicacionOnlineDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
		return resultado;
	}

	/**
	 * Loads the publication by compound id and builds its site URL.
	 */
	public String generarURLEnSitio(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws ExcepcionGeneral {
		return generarURLEnSitio(this.getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline));
	}
	
	/**
	 * Looks up the publication by exact code and builds its site URL from the first match.
	 */
	public String generarURLEnSitio(String codigoDePublicacion) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePublicacion);
		return generarURLEnSitio(generarConsultaDAO(criterio).generarResultado().toPrimerPublicacionOnlineDAO());
	}
	
	/**
	 * Returns null for publications not visible in the portal. Otherwise it appends
	 * "/producto/nx-" and the publication id to the first site configuration's base URL: base B
	 * and id 42 give B/producto/nx-42.
	 */
	public String generarURLEnSitio(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		if (!publicacionOnlineDAO.getVisibleEnPortalWeb()) {
			return null;
		}
		ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = this.getPrimerConfiguracionDeSitioOnline();
		return configuracionDeSitioOnlineDAO.getUrlBase() + "/producto/nx-" + publicacionOnlineDAO.getIdCompuestoInicializado().getId();
	}

	/**
	 * Records that the user viewed the publication. The row is inserted by SQL and marked as still
	 * in view, so it shows in searchUserHistoryItems.
	 */
	public void updateStatistics(IDCompuestoDAO idCompuestoDePublicacion, UsuarioDAO usuarioDAO)
			throws ExcepcionGeneral {
		HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline = new HistoricoDeVistaDePublicacionOnlineDAO();
		historicoDeVistaDePublicacionOnline.setPublicacionOnline(
				getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDePublicacion));
		historicoDeVistaDePublicacionOnline.setUsuario(usuarioDAO);
		historicoDeVistaDePublicacionOnline.setFechaDeVista(new Date());
		historicoDeVistaDePublicacionOnline.setEnVista(true);
		this.persistirPorSQL(historicoDeVistaDePublicacionOnline);
	}

	/**
	 * Generates the compound id first, because the INSERT writes it directly. Creator and last
	 * modifier are both the current user. Dates come from the database's now() and its fechatolong
	 * function. ON CONFLICT DO NOTHING makes a duplicate key a silent no-op.
	 */
	private void persistirPorSQL(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline) throws ExcepcionGeneral {
		this.getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(historicoDeVistaDePublicacionOnline);
		String sql = "INSERT INTO public.historicodevistadepublicaciononline("
				+ "  id, iddeservidor, altalogica, altalogica_long, bajalogica, bajalogica_long,"
				+ "  clasepersistida, fechadeultimamodificacion, fechadeultimamodificacion_long, iddeempresagestionada,"
				+ "  iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,"
				+ "  ordinal, textodebusquedadeentidadpersistente, usointerno, version, envista, fechadevista,"
				+ "  fechadevista_long, usuariodecreacion_id, usuariodecreacion_iddeservidor,"
				+ "  usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor, publicaciononline_id, publicaciononline_iddeservidor,"
				+ "  usuario_id, usuario_iddeservidor)"
				+ "  VALUES ("
				+ historicoDeVistaDePublicacionOnline.getIdCompuestoInicializado().getId() + ", " + historicoDeVistaDePublicacionOnline.getIdCompuestoInicializado().getIdDeServidor() + ", now(), fechatolong(now()::timestamp), null, null, " + " '"
				+ historicoDeVistaDePublicacionOnline.getClasePersistida(254) + "', now(), fechatolong(now()::timestamp), null, null,"
				+ " null, 0, 0, 0,  0," + " '" + SqlUtilsDao.sanitizarSQL(historicoDeVistaDePublicacionOnline.toString()) + "', false, 1, "
				+ historicoDeVistaDePublicacionOnline.getEnVista() + ", now()," + "  fechatolong(now()::timestamp), " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + ", " + historicoDeVistaDePublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId() + ", "
				+ historicoDeVistaDePublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + historicoDeVistaDePublicacionOnline.getUsuarioInicializado().getIdCompuestoInicializado().getId()
				+ ", " + historicoDeVistaDePublicacionOnline.getUsuarioInicializado().getIdCompuestoInicializado().getIdDeServidor() + ")" + "  ON CONFLICT DO NOTHING;";
		this.getAdministradorGeneralDAO().generarConsultaSQL(sql).generarResultado().ejecutarActualizacion();
	}

	/**
	 * Same direct-insert pattern for a search record, with the group, word and full text added.
	 * Text values pass through SqlUtilsDao.sanitizarSQL before being placed between quotes.
	 */
	private void persistirPorSQL(HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnlineDAO) throws ExcepcionGeneral {
		this.getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(historicoDeBusquedaDePublicacionOnlineDAO);
		String sql = "INSERT INTO public.historicodebusquedadepublicaciononline("
				+ "  id, iddeservidor, altalogica, altalogica_long, bajalogica, bajalogica_long,"
				+ "  clasepersistida, fechadeultimamodificacion, fechadeultimamodificacion_long, iddeempresagestionada,"
				+ "  iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,"
				+ "  ordinal, textodebusquedadeentidadpersistente, usointerno, version, fechadebusqueda, fechadebusqueda_long,"
				+ "  grupodebusqueda, palabrabuscada, textobuscado, usuariodecreacion_id, usuariodecreacion_iddeservidor,"
				+ "  usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor,"
				+ "  usuario_id, usuario_iddeservidor)"
				+ "  VALUES ("
				+ historicoDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getId() + ", " + historicoDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getIdDeServidor() + ", now(), fechatolong(now()::timestamp), null, null, " + " '"
				+ historicoDeBusquedaDePublicacionOnlineDAO.getClasePersistida(254) + "', now(), fechatolong(now()::timestamp), null, "
				+ " null, null, null, 0, 0, " + " 0, '" + SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.toString()) + "', false, 0,"
				+ " now(), fechatolong(now()::timestamp),  " + historicoDeBusquedaDePublicacionOnlineDAO.getGrupoDeBusqueda() + ", '"
				+ SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.getPalabraBuscada()) + "', '" + SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.getTextoBuscado()) + "', " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + historicoDeBusquedaDePublicacionOnlineDAO.getUsuarioInicializado().getIdCompuestoInicializado().getId() + ", "
				+ historicoDeBusquedaDePublicacionOnlineDAO.getUsuarioInicializado().getIdCompuestoInicializado().getIdDeServidor() + ")" + "  ON CONFLICT DO NOTHING;";
		this.getAdministradorGeneralDAO().generarConsultaSQL(sql).generarResultado().ejecutarActualizacion();
	}

	/**
	 * One row per word, all sharing a group equal to the current milliseconds. "mesa roja" yields
	 * two rows, with words "mesa" and "roja", the same group and the full text "mesa roja".
	 */
	public void updateStatistics(String textoBuscado, UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		long grupoDeBusqueda = System.currentTimeMillis();
		for (String palabraBuscada : StringsUtiles.separarEnPalabras(textoBuscado)) {
			palabraBuscada = palabraBuscada.trim(); // Esto saca un espacio que pudiera venir de la separacion
			HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnline = new HistoricoDeBusquedaDePublicacionOnlineDAO();
			historicoDeBusquedaDePublicacionOnline.setGrupoDeBusqueda(grupoDeBusqueda);
			historicoDeBusquedaDePublicacionOnline.setPalabraBuscada(palabraBuscada);
			historicoDeBusquedaDePublicacionOnline.setTextoBuscado(textoBuscado);
			historicoDeBusquedaDePublicacionOnline.setUsuario(usuarioDAO);
			historicoDeBusquedaDePublicacionOnline.setFechaDeBusqueda(new Date());
			this.persistirPorSQL(historicoDeBusquedaDePublicacionOnline);
		}

	}

	/**
	 * Makes the given publication current. For each of its published elements, SQL finds
	 * publications whose associated elements are linked to it as related articles. Only active
	 * publications with exactly one associated element are kept, and each id is checked once even
	 * if several elements lead to it.
	 */
	public List<PublicacionOnlineDAO> searchRelatedItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
		this.setPublicacionOnline(idCompuestoDAODePublicacionOnline);
		List<PublicacionOnlineDAO> publicaciones = new ArrayList<PublicacionOnlineDAO>();
		List<IDCompuestoDAO> idsProcesados = new ArrayList<IDCompuestoDAO>();
		
		for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados()) {
			String sql = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
					+ " from publicaciononline_elementodeventadepublicaciononline po_edv "
					+ " \tjoin elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor "
					+ " where exists (select edv.id from " + " \t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
					+ "\t\t\t  \t\t\t\t\t\t\tjoin relaciondearticulo_elementodeventa rda_edv on rda_edv.relaciondearticulo_id = cda.id and rda_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
					+ "\t\t\t  \t\twhere rda_edv.relacionados_id = edvdpo.elementodeventa_id and rda_edv.relacionados_iddeservidor = edvdpo.elementodeventa_iddeservidor" + "                          and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";
			
			List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
			for (Object[] resultado : resultados) {
				// The query returns one record column holding both id parts; its text is parsed
				// into a compound id by IDCompuestoDAOUtiles.generar.
				IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());
				if (!idsProcesados.contains(idDePublicacionRelacionada)) {
					PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);
					if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().size() == 1) {
						publicaciones.add(publicacionOnlineDAO);
					}
					// The id is recorded even when the publication was rejected, so it is not
					// loaded again for another element.
					idsProcesados.add(idDePublicacionRelacionada);
				}
			}
		}
		return publicaciones;
	}
	/**
	 * Throws when no variation id is given. Otherwise it returns every publication with an
	 * associated element of that variation, without any activity filter.
	 */
	public List<PublicacionOnlineDAO> searchItemVariation(IDCompuestoDAO idCompuestoDAODeVariation) throws NxDaoException {
		if (idCompuestoDAODeVariation == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La variante no puede estar vacia");
		}
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().getVarianteInicializado().compararPorIdCompuesto(idCompuestoDAODeVariation);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}

    
    
    /**
     * Same procedure as searchRelatedItems, but through the similar-articles link table: active
     * publications with a single associated element, each returned once.
     */
    public List<PublicacionOnlineDAO> searchSimilarItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException
    {
        setPublicacionOnline(idCompuestoDAODePublicacionOnline);

        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados())
        {
            String sql = "select distinct(po_edvdpo.publicaciononline_id, po_edvdpo.publicaciononline_iddeservidor) " +
                    " from publicaciononline_elementodeventadepublicaciononline po_edvdpo " +
                    " \t\tjoin elementodeventadepublicaciononline edvdpo on po_edvdpo.elementosdeventaasociados_id = edvdpo.id and po_edvdpo.elementosdeventaasociados_iddeservidor = edvdpo.iddeservidor " +
                    " where exists (select edv.id " +
                    "\t\t\t\t\tfrom elementodeventa edv " +
                    "\t\t\t\t\t\tjoin conexiondearticulo cda on " +
                    "\t\t\t\t\t\t\t\tcda.elementodeventa_id = edv.id and " +
                    "\t\t\t\t\t\t\t\tcda.elementodeventa_iddeservidor = edv.iddeservidor " +
                    "\t\t\t\t\t\tjoin similardearticulo_elementodeventa sda_edv on sda_edv.similardearticulo_id = cda.id " +
                    "\t\t\t\t\t\t\t\tand sda_edv.similardearticulo_iddeservidor = cda.iddeservidor " +
                    "\t\t\t\t  where sda_edv.similares_id = edvdpo.elementodeventa_id  " +
                    "\t\t\t\t\tand sda_edv.similares_iddeservidor = edvdpo.elementodeventa_iddeservidor " +
                    "                   and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() +
                    " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() +
                    ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados)
            {
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                if (!idsProcesados.contains(idDePublicacionRelacionada))
                {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    if (estaActiva(publicacionOnlineDAO)&& publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().size() == 1)
                    {
                        publicaciones.add(publicacionOnlineDAO);
                    }
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }
        return publicaciones;
    }

    /**
     * Publications without an expiry never count as expired.
     */
    public boolean estaVencida(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException
    {
        if(publicacionOnlineDAO.tieneFechaDeVencimiento())
            return FechasDAO.esAntesQueAhora(publicacionOnlineDAO.getFechaDeVencimiento());
        else
            return false;
    }

    /**
     * Active means the entity is active, not paused, and not past its expiry.
     */
    public boolean estaActiva(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException
    {
        if(! publicacionOnlineDAO.estaActivo())
            return false;

        if (publicacionOnlineDAO.getPausada())
            return false;

        if (estaVencida(publicacionOnlineDAO))
            return false;

        return true;
    }

    /**
     * Same link pattern through the accessory table, but without the activity or single-element
     * filters. The two id columns are read directly as Longs, and duplicates are removed by the
     * processed-id list.
     */
    public List<PublicacionOnlineDAO> searchAccessoriesItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException
    {
        setPublicacionOnline(idCompuestoDAODePublicacionOnline);

        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados())
        {
            String sql = "select po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor " +
                " from publicaciononline_elementodeventadepublicaciononline po_edv " +
                " \t\tjoin elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor " +
                " where exists (select edv.id from " +
                " \t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor " +
                "\t\t\t  \t\t\t\t\t\t\tjoin accesoriodearticulo_elementodeventa ada_edv on ada_edv.accesoriodearticulo_id = cda.id and ada_edv.accesoriodearticulo_iddeservidor = cda.iddeservidor " +
                "\t\t\t  \t\twhere ada_edv.accesorios_id = edvdpo.elementodeventa_id and ada_edv.accesorios_iddeservidor = edvdpo.elementodeventa_iddeservidor " +
                "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados)
            {
                IDCompuestoDAO idDePublicacionRelacionada = new IDCompuestoDAO((Long) resultado[0], (Long) resultado[1]);

                if (!idsProcesados.contains(idDePublicacionRelacionada))
                {
                    publicaciones.add(buscarPublicacionOnline(idDePublicacionRelacionada));
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }
        return publicaciones;
    }

    /**
     * Returns a parenthesized id list, "()" when empty. Aggregated values "{1,2}" and "{5,7}"
     * become "(1,2,5,7)".
     */
    @Deprecated
    public String getSQLDeIdsDuplicados() throws ExcepcionGeneral {
        String sql = "(select ARRAY_AGG(po1.publicaciononline_id ) " +
                "from publicaciononline_elementodeventa po1 " +
                " where  exists (select po2.publicaciononline_id from publicaciononline_elementodeventa po2 " +
                "\t\t\twhere po2.publicaciononline_id = po1.publicaciononline_id " +
                "\t\t\tgroup by po2.publicaciononline_id " +
                "\t\t\thaving count(*) = 1) " +
                " group by po1.elementosdeventapublicados_id " +
                " having count(*) > 1 )";

        List<String> valores = generarConsultaSQL(sql).generarResultado().toListaDeString();

        String resultado = "";

        // Each value is an aggregated array literal like "{1,2}"; the braces are stripped
        for (String valor : valores) {
            resultado += valor.replaceAll("\\{", "").replaceAll("}", "") + ",";
        }

        if (resultado.isEmpty())
            return "()";
        else
            return "(" + resultado.substring(0, resultado.length() - 1) + ")";
    }

    /**
     * Builds a fresh dynamic calculation, not taken from the cache, and initializes it without
     * request data. The calculation first completes the request's search parameters, and the base
     * where clause is then generated from the completed request. The returned configuration is
     * reused by the listing, count and summary methods, each of which replaces its select, joins
     * and grouping.
     */
    public ConfiguracionDeConsultaDAO generarConfiguracionDeConsultaDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.completarParametrosDeBusquedaDePublicacionOnline(nxDaoRestRequestData);

        ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = new ConfiguracionDeConsultaDAO();
        generarSentenciaHQLBaseParaBuscarPublicacionesOnline(configuracionDeConsultaDAO, nxDaoRestRequestData);

        return configuracionDeConsultaDAO;
    }

    /**
     * Sort codes: 0 price descending, 1 price ascending, 2 relevance then title, 3 category
     * ordinal then relevance, 4 random. Any other code leaves whatever order text the
     * configuration already has. Page numbers are 1-based: page 2 with 12 per page starts at row
     * 12.
     */
    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select distinct(p) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");

        if (nxDaoItemsRestRequestData.getSortMethod() == 2) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeRelevancia desc, p.titulo");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 0) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio desc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 1) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio asc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 3) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeCategoria, p.ordinalDeRelevancia desc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 4) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by random()");
        }

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        return consulta
                .setFirstResult(nxDaoItemsRestRequestData.getNumberPerPage() * (nxDaoItemsRestRequestData.getPageNumber() - 1))
                .setMaxResults(nxDaoItemsRestRequestData.getNumberPerPage()).getResultList();
    }

    /**
     * One aggregate row: count, maximum and minimum of the request's price field, with nulls
     * counted as 0. The maximum is raised by 1, so prices from 150 to 900 give limits 150 and 901.
     * Order text is cleared because an aggregate query cannot carry it.
     */
    public NxDaoQuantitiesSummary getCantidadDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral
    {
        // The field name is checked before it is concatenated into the query text.
        String campoOrdinalDePrecio = validarNombreDePropiedad(nxDaoItemsRestRequestData.getCampoOrdinalDePrecio());

        configuracionDeConsultaDAO.setTextoDeSelect("select count( * ), max(coalesce(p." + campoOrdinalDePrecio + ", 0)), min(coalesce(p." + campoOrdinalDePrecio + ",0)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List resultados = consulta.getResultList();
        NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary();

        if (!resultados.isEmpty())
        {
            Object[] valores = (Object[]) resultados.get(0);

            nxDaoQuantitiesSummary.setItemsResultCount((Long) valores[0]);

            if (valores[1] != null)
                nxDaoQuantitiesSummary.setItemsResultMaxPriceLimit(((Long) valores[1]).doubleValue() + 1);

            if (valores[2] != null)
                nxDaoQuantitiesSummary.setItemsResultMinPriceLimit(((Long) valores[2]).doubleValue());
        }

        return nxDaoQuantitiesSummary;
    }

    /**
     * Accepts only dot-separated Java identifiers. "ordinalDePrecio" and "a.b" pass; "a..b", "a."
     * (split with -1 keeps the trailing empty part), "1x" and "p desc" are rejected with
     * IllegalArgumentException.
     */
    private static String validarNombreDePropiedad(String nombre)
    {
        if (nombre == null || nombre.isEmpty())
            throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);

        for (String parte : nombre.split("\\.", -1))
        {
            if (parte.isEmpty() || !Character.isJavaIdentifierStart(parte.charAt(0)))
                throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);

            for (int i = 1; i < parte.length(); i++)
            {
                if (!Character.isJavaIdentifierPart(parte.charAt(i)))
                    throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);
            }
        }

        return nombre;
    }

    /**
     * Counts publications per brand by pairing each associated element with the article sharing
     * its id. Brands the request already selected are dropped, and the rest are sorted by name.
     * The secondary where is cleared at the end so later uses of the same configuration do not
     * inherit the article condition.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral
    {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(a.marca, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p, " + ArticuloDAO.class.getSimpleName() + " a ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeWhereSecundario(" and edvp.elementoDeVenta.idCompuesto.id = a.idCompuesto.id and edvp.elementoDeVenta.idCompuesto.idDeServidor = a.idCompuesto.idDeServidor ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by a.marca having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<ResumenDeMarca> resumenesDeMarcas = consulta.getResultList();

        List<ResumenDeMarca> resultado = resumenesDeMarcas;

        // Removing brands that are already applied means the summary offers only brands not yet
        // chosen.
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands())
        {
            resultado = new ArrayList<>();

            for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas)
            {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsBrands().contains(resumenDeMarca.getMarca().getIdCompuestoInicializado()))
                {
                    resultado.add(resumenDeMarca);
                }
            }
        }

        Collections.sort(resultado, new Comparator<ResumenDeMarca>() {
            @Override
            public int compare(ResumenDeMarca o1, ResumenDeMarca o2) {
                return o1.getMarca().getNombre().compareTo(o2.getMarca().getNombre());
            }
        });

        configuracionDeConsultaDAO.setTextoDeWhereSecundario("");

        return resultado;
    }

    /**
     * Builds brand summaries in memory from an already fetched list; only sale elements that are
     * articles with a brand count.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral
    {
        // The dynamic calculation comes from the per-site cache, so the HTML builder is shared
        // with the other summary methods.
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, ResumenDeMarca> marcas = new HashMap<>();

        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO)
        {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados())
            {
                if (elementoDeVentaDAO instanceof ArticuloDAO && ((ArticuloDAO) elementoDeVentaDAO).tieneMarca())
                {
                    ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;

                    // The map is keyed by the brand's id, so two articles of one brand share one
                    // entry.
                    if (!marcas.containsKey(articuloDAO.getMarcaInicializado().getIdCompuestoInicializado()))
                        marcas.put(articuloDAO.getMarcaInicializado().getIdCompuestoInicializado(), new ResumenDeMarca(articuloDAO.getMarcaInicializado()));

                    // The count grows once per article, so a publication with two articles of the
                    // same brand counts twice. The related item and HTML are overwritten on each
                    // hit, leaving the values from the last publication processed.
                    marcas.get(articuloDAO.getMarcaInicializado().getIdCompuestoInicializado()).aumentarCantidadDePublicacionesAsociadas();
                    marcas.get(articuloDAO.getMarcaInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    marcas.get(articuloDAO.getMarcaInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getBrandSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, articuloDAO.getMarcaInicializado()));
                }
            }
        }

        return new ArrayList<>(marcas.values());
    }

    /**
     * Color summary from the shared query configuration. Colors already selected in the request
     * are removed, the rest sorted by name, and each summary gets HTML built without a specific
     * publication or element.
     */
    public List<NxDaoColorSummary> getResumenDeColorDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral
    {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary(edvp.elementoDeVenta.color, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.color having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoColorSummary> resumenes = consulta.getResultList();

        List<NxDaoColorSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasColorsCompoundIds())
        {
            resultado = new ArrayList<>();

            for (NxDaoColorSummary nxDaoColorSummary : resumenes)
            {
                if (!nxDaoRestRequestData.getColorsCompoundIds().contains(nxDaoColorSummary.getColor().getIdCompuestoInicializado()))
                {
                    resultado.add(nxDaoColorSummary);
                }
            }
        }

        Collections.sort(resultado, new Comparator<NxDaoColorSummary>() {
            @Override
            public int compare(NxDaoColorSummary o1, NxDaoColorSummary o2) {
                return o1.getColor().getNombre().compareTo(o2.getColor().getNombre());
            }
        });

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        for (NxDaoColorSummary nxDaoColorSummary : resultado)
        {
            nxDaoColorSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(null,null, nxDaoColorSummary.getColor()));
        }

        return resultado;
    }

    /**
     * Size summary following the color pattern: group by size, remove sizes already selected, sort
     * by name, add HTML.
     */
    public List<NxDaoSizeSummary> getResumenDeTalleDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral
    {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary(edvp.elementoDeVenta.talle, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.talle having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoSizeSummary> resumenes = consulta.getResultList();

        List<NxDaoSizeSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasSizesCompoundIds())
        {
            resultado = new ArrayList<>();

            for (NxDaoSizeSummary nxDaoSizeSummary : resumenes)
            {
                if (!nxDaoRestRequestData.getSizesCompoundIds().contains(nxDaoSizeSummary.getTalle().getIdCompuestoInicializado()))
                {
                    resultado.add(nxDaoSizeSummary);
                }
            }
        }

        Collections.sort(resultado, new Comparator<NxDaoSizeSummary>() {
            @Override
            public int compare(NxDaoSizeSummary o1, NxDaoSizeSummary o2) {
                return o1.getTalle().getNombre().compareTo(o2.getTalle().getNombre());
            }
        });

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        for (NxDaoSizeSummary nxDaoSizeSummary : resultado)
        {
            nxDaoSizeSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(null,null, nxDaoSizeSummary.getTalle()));
        }

        return resultado;
    }

	/**
	 * Groups by measure quantity and unit, ordered by unit then quantity in the query itself. When
	 * the request has measure ids, summaries whose measure text appears in a request list are
	 * removed, and each remaining summary gets HTML.
	 */
	public List<NxDaoMeasureSummary> getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, final NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary(edvp.elementoDeVenta.medida.cantidad, edvp.elementoDeVenta.medida.unidadDeMedida, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.medida.cantidad, edvp.elementoDeVenta.medida.unidadDeMedida  having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder(" order by edvp.elementoDeVenta.medida.unidadDeMedida, edvp.elementoDeVenta.medida.cantidad");
		final Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		final List<NxDaoMeasureSummary> resumenes = consulta.getResultList();
		List<NxDaoMeasureSummary> resultado = resumenes;
		if (nxDaoRestRequestData.hasMeasuresCompoundIds()) {
			resultado = new ArrayList<NxDaoMeasureSummary>();
			for (final NxDaoMeasureSummary nxDaoMeasureSummary : resumenes) {
				if (!nxDaoRestRequestData.getCompoundIdsItemsBrands().contains(nxDaoMeasureSummary.getMedida().toString())) {
					resultado.add(nxDaoMeasureSummary);
				}
			}
		}
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		for (final NxDaoMeasureSummary nxDaoMeasureSummary : resultado) {
			nxDaoMeasureSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(null, null, nxDaoMeasureSummary.getMedida()));
		}
		return resultado;
	}

	/**
	 * Counts publications per category, then removes categories the request already filters by id
	 * or code. Counts are rolled up through the concatenated-code prefixes so a category's figure
	 * includes its subcategories. The rollup reads the unfiltered list, so removed categories
	 * still add to their parents. The result is sorted by trimmed, lowercased name.
	 */
	public List<ResumenDeCategoriaDeElementoDeVenta> getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by c having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder("");
		final Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		final List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVenta = consulta.getResultList();
		List<ResumenDeCategoriaDeElementoDeVenta> resultado = resumenesDeCategoriaDeElementoDeVenta;

		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
			resultado = new ArrayList<ResumenDeCategoriaDeElementoDeVenta>();
			for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
				if (!nxDaoItemsRestRequestData.getCompoundIdsItemsCategories().contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
					resultado.add(resumenDeCategoriaDeElementoDeVenta);
				}
			}
		}

		// When category codes are given, this block starts a new result list from the list left
		// by the compound id filter. Each code is first resolved to its category's compound id.
		if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
			final List<ResumenDeCategoriaDeElementoDeVenta> filtradosPorId = resultado;
			resultado = new ArrayList<ResumenDeCategoriaDeElementoDeVenta>();
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			for (final String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
				final CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(code);
				ids.add(categoriaFiltrada.getIdCompuestoInicializado());
			}
			for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : filtradosPorId) {
				if (!ids.contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
					resultado.add(resumenDeCategoriaDeElementoDeVenta);
				}
			}
		}

		//para cada prefijo del codigo concatenado se acumulan las publicaciones de la categoria y de sus subcategorias
		final HashMap<String, Long> cantidades = new HashMap<String, Long>();
		// With rows "01" at 5 and "01-02" at 3, the map ends with "01" at 8 and "01-02" at 3. A
		// prefix with no row of its own only exists in the map.
		for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
			final String codigoConcatenado = resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado();
			String acumulado = "";
			for (String parte : codigoConcatenado.split("-")) {
				if (acumulado.isEmpty()) {
					acumulado += parte;
				} else {
					acumulado += "-" + parte;
				}
				if (!cantidades.containsKey(acumulado)) {
					cantidades.put(acumulado, 0L);
				}
				cantidades.put(acumulado, cantidades.get(acumulado) + resumenDeCategoriaDeElementoDeVenta.getCantidadDePublicacionesAsociadas());
			}
		}

		for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
			// Counts are written on the shared summary objects, so the filtered result list, which
			// holds the same objects, sees the rolled-up figures.
			resumenDeCategoriaDeElementoDeVenta.setCantidadDePublicacionesAsociadas(cantidades.get(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado()));
		}

		Collections.sort(resultado, new Comparator<ResumenDeCategoriaDeElementoDeVenta>() {

			@Override
			public int compare(final ResumenDeCategoriaDeElementoDeVenta o1, final ResumenDeCategoriaDeElementoDeVenta o2) {
				// Names are trimmed and lowercased for comparison, so " mesas" sorts next to
				// "Mesas".
				return o1.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase());
			}
		});

		return resultado;
	}

	/**
	 * Runs two tag queries, one over sale-element characteristics and one over publication
	 * characteristics, and merges them with contains. It then drops inactive tags and tags whose
	 * type is inactive or hidden from the filter panel, removes tags the request already filters
	 * by code, and merges entries with the same tag id by adding their counts. The list is sorted
	 * by count, descending, and each entry gets HTML.
	 */
	public List<NxDaoTagSummary> getTagSummaryFromSQL(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, final NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
		List<NxDaoTagSummary> resumenesDeCategoriaDeElementoDeVenta = new ArrayList<NxDaoTagSummary>();
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c join edvp.elementoDeVenta.caracteristicasGenerales cg ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder("");
		Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		resumenesDeCategoriaDeElementoDeVenta.addAll(consulta.getResultList());

		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c join p.caracteristicasGenerales cg ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder("");
		consulta = configuracionDeConsultaDAO.toConsulta(this);
		List<NxDaoTagSummary> tempTags = consulta.getResultList();
		for (NxDaoTagSummary nxDaoTagSummary : tempTags) {
			if (!resumenesDeCategoriaDeElementoDeVenta.contains(nxDaoTagSummary)) {
				resumenesDeCategoriaDeElementoDeVenta.add(nxDaoTagSummary);
			}
		}

		List<NxDaoTagSummary> resultado = new ArrayList<NxDaoTagSummary>();

		//se descartan los tags inactivos o cuyo tipo esta inactivo o no es visible en el panel de filtrado
		for (final NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
			if (!nxDaoTagSummary.getCaracteristica().estaActivo()) {
				continue;
			}
			if (!nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().estaActivo() || !nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().getVisibleEnElPanelDeFiltrado()) {
				continue;
			}
			resultado.add(nxDaoTagSummary);

		}

		// Tag codes are resolved to compound ids, and those tags are removed. This new list is
		// built from the active tags kept above.
		if (nxDaoRestRequestData.hasItemsTagsCodes()) {
			final List<NxDaoTagSummary> activos = resultado;
			resultado = new ArrayList<NxDaoTagSummary>();
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			for (final String code : nxDaoRestRequestData.getItemsTagsCodes()) {
				final CaracteristicaDAO caracteristicaDAOFiltrada = getCaracteristicaDAOPorCodigo(code);
				ids.add(caracteristicaDAOFiltrada.getIdCompuestoInicializado());
			}
			for (final NxDaoTagSummary nxDaoTagSummary : activos) {
				if (!ids.contains(nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado())) {
					resultado.add(nxDaoTagSummary);
				}
			}
		}

		//se agrupa por el id compuesto del tag
		final HashMap<IDCompuestoDAO, NxDaoTagSummary> grupos = new HashMap<IDCompuestoDAO, NxDaoTagSummary>();
		for (final NxDaoTagSummary nxDaoTagSummary : resultado) {
			final IDCompuestoDAO key = nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado();
			if (grupos.containsKey(key)) {
				grupos.get(key).addItemsCount(nxDaoTagSummary.getItemsCount());
			} else {
				grupos.put(key, nxDaoTagSummary);
			}
		}

		final List<NxDaoTagSummary> resultadoOrdenado = new ArrayList<NxDaoTagSummary>(grupos.values());

		Collections.sort(resultadoOrdenado, new Comparator<NxDaoTagSummary>() {

			@Override
			public int compare(final NxDaoTagSummary o1, final NxDaoTagSummary o2) {
				// The negation turns the natural order into descending: counts 3, 10, 7 come out
				// as 10, 7, 3.
				return -Long.valueOf(o1.getItemsCount()).compareTo(Long.valueOf(o2.getItemsCount()));
			}
		});

		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		for (final NxDaoTagSummary nxDaoTagSummary : resultadoOrdenado) {
			nxDaoTagSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(nxDaoTagSummary));
		}

		return resultadoOrdenado;
	}

	/**
	 * Counts every occurrence of a characteristic visible on the product page, from both the
	 * published elements and the publication itself. Publication-level tags build their HTML with
	 * a null element. The related item and HTML end up from the last occurrence processed.
	 */
	public List<NxDaoTagSummary> getTagSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoTagSummary> tags = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				for (CaracteristicaDAO caracteristicaDAO : elementoDeVentaDAO.getCaracteristicasGeneralesInicializado()) {
					if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
						if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
							tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
						}
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, caracteristicaDAO));
					}
				}
			}
			for (CaracteristicaDAO caracteristicaDAO : publicacionOnlineDAO.getCaracteristicasGeneralesInicializado()) {
				if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
					if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
						tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
					}
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, null, caracteristicaDAO));

				}
			}
		}
		return new ArrayList<>(tags.values());
	}

	/**
	 * Counts each published element that has a color, keyed by the color's compound id. The
	 * related item and HTML come from the last element seen.
	 */
	public List<NxDaoColorSummary> getColorSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoColorSummary> colors = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				if (!elementoDeVentaDAO.tieneColor()) {
					continue;
				}
				if (!colors.containsKey(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado())) {
					colors.put(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado(), new NxDaoColorSummary(elementoDeVentaDAO.getColorInicializado()));
				}
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).incrementItemsCount();
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getColorInicializado()));
			}
		}
		return new ArrayList<>(colors.values());
	}

	/**
	 * Same keyed counting for sizes; elements without a size are skipped.
	 */
	public List<NxDaoSizeSummary> getSizeSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoSizeSummary> sizes = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				if (!elementoDeVentaDAO.tieneTalle()) {
					continue;
				}
				if (!sizes.containsKey(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado())) {
					sizes.put(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado(), new NxDaoSizeSummary(elementoDeVentaDAO.getTalleInicializado()));
				}
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).incrementItemsCount();
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getTalleInicializado()));
			}
		}
		return new ArrayList<>(sizes.values());
	}

    /**
     * Keyed by the measure's text. The related item is the first publication seen, unless the
     * principal publication appears, which then takes its place. If publications X, Y and then the
     * principal P all share a measure, the related item ends as P. HTML comes from the last
     * element seen.
     */
    public List<NxDaoMeasureSummary> getMeasureSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                                                                     NxDaoRestRequestData nxDaoRestRequestData,
                                                                     ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO,
                                                                     IDCompuestoDAO idDePublicacionPrincipal) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<String, NxDaoMeasureSummary> sizes = new HashMap<String, NxDaoMeasureSummary>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
                if (!elementoDeVentaDAO.tieneMedida()) continue;
                String codigo = elementoDeVentaDAO.getMedidaInicializado().toString();
                if (!sizes.containsKey(codigo)) {
                    sizes.put(codigo, new NxDaoMeasureSummary(elementoDeVentaDAO.getMedida()));
                }
                sizes.get(codigo).incrementItemsCount();
                if (sizes.get(codigo).getRelatedItemCompoundId() == null) {
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                }
                if (publicacionOnlineDAO.getIdCompuestoInicializado().equals(idDePublicacionPrincipal)) {
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                }
                sizes.get(codigo).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getMedidaInicializado()));
            }
        }
        return new ArrayList<NxDaoMeasureSummary>(sizes.values());
    }

    /**
     * Delegates to the cached dynamic calculation for this site configuration.
     */
    public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                                                              NxDaoRestRequestData nxDaoRestRequestData,
                                                              ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getTitlesSummaryFromCollection(publicacionesOnlineDAO);
    }

    /**
     * Always uses the first site configuration, whichever site the request came from.
     */
    public String getActionToInformPayment(NxDaoRestRequestData nxDaoRestRequestData, SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnline(), nxDaoRestRequestData).getActionToInformPayment(solicitudDePedidoDAO);
    }

    public NxDaoTitlesSummary getTitlesSummaryForResult(NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getTitlesSummaryForResult();
    }

    public String getUnifyShoppingCartLabel(NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, List<CuentaDeSistemaDAO> associatedAccounts) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getUnifyShoppingCartLabel(associatedAccounts);
    }

    /**
     * Uses the first site configuration and no request data. If that configuration is already
     * cached, the cached calculation is returned unchanged.
     */
    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnline(), null);
    }

    /**
     * The first call per configuration builds and initializes the calculation with this request,
     * and later calls reuse it. Callers that need request-specific behavior should know the first
     * request wins.
     */
    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO,
                                                                                                            NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        if (calculosDinamicoDeConfiguracionDeSitioOnlineDAO.containsKey(configuracionDeSitioOnlineDAO))
            return calculosDinamicoDeConfiguracionDeSitioOnlineDAO.get(configuracionDeSitioOnlineDAO);
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        calculosDinamicoDeConfiguracionDeSitioOnlineDAO.put(configuracionDeSitioOnlineDAO, calculoDinamicoDeConfiguracionDeSitioOnlineDAO);
        return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
    }

    /**
     * Writes the base join and where clause into the configuration. Filters are appended to the
     * main where in a fixed order, and category conditions go to a secondary where joined at the
     * end. Every value except the inlined catalogue ids, price-list ids and measure quantities is
     * added as a named parameter. Unlike buscarPublicacionesOnline, a publication needs an expiry
     * date here, because the comparison with null is not true.
     */
    private void generarSentenciaHQLBaseParaBuscarPublicacionesOnline(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        //el join
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        //el where condicional
        String hqlDeWhereSecundario = " and p.categoriaDeElementoDeVenta.bajaLogica_Long is null ";
        //el where principal
        String hqlDeWhere = " p.bajaLogica_Long is null " +
                "  and edvp.principal = true " +
                "  and edvp.elementoDeVenta.bajaLogica_Long is null " +
                "  and p.visibleEnPortalWeb = true " +
                "  and p.finalizada = false " +
                "  and (p.fechaDeVencimiento_Long >= :hoy)";
        configuracionDeConsultaDAO.agregarParametro("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));
        if (nxDaoItemsRestRequestData.hasCataloguesCodes()) {
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(nxDaoItemsRestRequestData.getCataloguesCodes().get(0)).ignorarMayusculasYMinusculas();
            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
            // Only the first catalogue code is used. Its compound id is written into the subquery
            // as numbers.
            hqlDeWhere += " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec " +
                    "where edvec.elementoDeVenta.idCompuesto.id = edvp.elementoDeVenta.idCompuesto.id " +
                    "and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.elementoDeVenta.idCompuesto.idDeServidor " +
                    "and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() +
                    " and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ) ";
        }

        //1 - filtramos por la lista de precios indicada
        if (nxDaoItemsRestRequestData.hasPriceListCompundId()) {
            IDCompuestoDAO idCompuestoDAO = nxDaoItemsRestRequestData.getPriceListCompundId();
            String hqlPriceList = " p.listaDePrecio.idCompuesto.id = " + idCompuestoDAO.getId() +
                    " and p.listaDePrecio.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ";
            if (nxDaoItemsRestRequestData.hasSecondaryPriceListCompundId()) {
                hqlPriceList =
                        "((" + hqlPriceList + ") or (p.listaDePrecio.idCompuesto.id = " + nxDaoItemsRestRequestData.getSecondaryPriceListCompundId().getId() +
                                " and p.listaDePrecio.idCompuesto.idDeServidor = " + nxDaoItemsRestRequestData.getSecondaryPriceListCompundId().getIdDeServidor() + ")) ";
            }
            // An element qualifies for the price list, or its secondary list, only if its entry
            // there has a positive percentage or a positive amount.
            hqlDeWhere += " and exists (select p.id from PorcentajeOValorEspecificoDeListaDePrecioDAO p " +
                    " where " + hqlPriceList +
                    " and p.elementoDeVenta.idCompuesto.id = edvp.elementoDeVenta.idCompuesto.id" +
                    " and p.elementoDeVenta.idCompuesto.idDeServidor = edvp.elementoDeVenta.idCompuesto.idDeServidor " +
                    " and ((p.porcentaje > 0) or (p.valor.monto > 0))) ";
        }

        //2 - vemos si hay un texto libre a considerar (TIENE QUE DEJARSE INDICADO DICHO TEXTO)
        if (nxDaoItemsRestRequestData.hasCustomItemsSearchText()) {
            // Full-text matching on the automatic keywords uses the expression the request
            // supplies, written directly into the query.
            hqlDeWhere += " and ";
            hqlDeWhere += " (fullTextSearch(p.palabrasClavesAutomaticas, " + nxDaoItemsRestRequestData.getItemsSearchTextFullTextSearch() + ") = true) ";
        }

        //3 - categorias
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
            int i = 1;
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsCategories()) {
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(idCompuestoDAO);
                // Each category adds a prefix condition joined with and, so several categories
                // only match publications whose concatenated code starts with all of them.
                hqlDeWhereSecundario += " and p.categoriaDeElementoDeVenta.codigoConcatenado like :codigoConcatenadoCategoria_" + (i) + "||'%' ";
                configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + (i++), categoriaFiltrada.getCodigoConcatenado());
            }
        }
        if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
            int i = 1;
            for (String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = this.getCategoriaDeElementoDeVentaDAOPorCodigo(code);
                hqlDeWhereSecundario += " and p.categoriaDeElementoDeVenta.codigoConcatenado like :codigoConcatenadoCategoria_" + (i) + "||'%' ";
                configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + (i++), categoriaFiltrada.getCodigoConcatenado());
            }
        }

        //4 - marcas
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
            // The brand join is left-joined through the secondary join text, and the brand must
            // then be one of the listed ids.
            configuracionDeConsultaDAO.setTextoDeJoinSecundario(" left join edvp.elementoDeVenta.marca ma ");
            hqlDeWhere += " and ma.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsBrands()) {
                subHQL += " :idDeMarca_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + (i++), idCompuestoDAO);
            }
            // Trims the trailing ", ": two brands give "in ( :idDeMarca_1,  :idDeMarca_2)".
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //5 - variante
        if (nxDaoItemsRestRequestData.hasColorsCompoundIds()) {
            hqlDeWhere += " and edvp.elementoDeVenta.color.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getColorsCompoundIds()) {
                subHQL += " :idDeColor_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeColor_" + (i++), idCompuestoDAO);
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }
        if (nxDaoItemsRestRequestData.hasSizesCompoundIds()) {
            hqlDeWhere += " and edvp.elementoDeVenta.talle.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getSizesCompoundIds()) {
                subHQL += " :idDeTalle_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeTalle_" + (i++), idCompuestoDAO);
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //6 - medida
        if (nxDaoItemsRestRequestData.hasMeasuresCodes()) {
            String hqlDeCantidad = " and ( ";
            hqlDeWhere += " and edvp.elementoDeVenta.medida.unidadDeMedida.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (String code : nxDaoItemsRestRequestData.getMeasuresCodes()) {
                subHQL += " :idDeMedida_" + (i) + ", ";
                // Each measure code is split by IDCompuestoDAOUtiles into a unit id and a
                // quantity. Units go to an in-list and quantities to an or-group, so two codes
                // give "and ( quantity = q1 or quantity = q2 )".
                configuracionDeConsultaDAO.agregarParametro("idDeMedida_" + (i++), IDCompuestoDAOUtiles.getIDCompuestoDAODeCodigo(code));
                hqlDeCantidad += "edvp.elementoDeVenta.medida.cantidad = " + IDCompuestoDAOUtiles.getCantidadDeCodigo(code) + " or ";
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
            hqlDeWhere += hqlDeCantidad.substring(0, hqlDeCantidad.length() - 3) + ")";
        }


        if (nxDaoItemsRestRequestData.hasItemsBrandsCodes()) {
            configuracionDeConsultaDAO.setTextoDeJoinSecundario(" left join edvp.elementoDeVenta.marca ma ");
            hqlDeWhere += " and ma.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (String code : nxDaoItemsRestRequestData.getItemsBrandsCodes()) {
                MarcaDAO marcaFiltrada = getMarcaDAOPorCodigo(code);
                subHQL += " :idDeMarca_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + (i++), marcaFiltrada.getIdCompuestoInicializado());
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //etiquetas
        if (nxDaoItemsRestRequestData.hasTagFeatured()) {
            hqlDeWhere += " and p.publicacionDestacada = true ";
            // "featured" and "discounted" become column filters and are removed from the tag list,
            // so they are not looked up as characteristics below.
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("featured");
        }
        if (nxDaoItemsRestRequestData.hasTagDiscounted()) {
            hqlDeWhere += " and p.descuentoAplicado > 0 ";
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("discounted");
        }
        if (nxDaoItemsRestRequestData.hasItemsTagsCodes()) {
            String subHQL;
            CaracteristicaDAO caracteristica;
            int i = 1;
            for (String tag : nxDaoItemsRestRequestData.getItemsTagsCodes()) {
                subHQL = "";
                caracteristica = getCaracteristicaDAOPorCodigo(tag.trim().toLowerCase());
                subHQL += " edv_cg.idCompuesto = :tag_" + (i) + " ";
                configuracionDeConsultaDAO.agregarParametro("tag_" + (i++), caracteristica.getIdCompuestoInicializado());
                // Each tag adds its own and-joined exists condition, met by either the principal
                // element's characteristics or the publication's, so every listed tag must be
                // present.
                hqlDeWhere += " and ( " +
                        "exists (select edv_c.idCompuesto.id from ElementoDeVentaDAO edv_c join edv_c.caracteristicasGenerales edv_cg where edv_c.idCompuesto = edvp.elementoDeVenta.idCompuesto and (" + subHQL + ")) " +
                        "or " +
                        "exists (select po_c.idCompuesto.id from PublicacionOnlineDAO po_c join po_c.caracteristicasGenerales edv_cg where po_c.idCompuesto = p.idCompuesto and (" + subHQL + ")))";
            }
        }

        //precios
        if (nxDaoItemsRestRequestData.hasPriceRange()) {
            if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroDesdePositivo()) {
                // The price bounds use the request's ordinal field after validation. Only positive
                // bounds are applied.
                hqlDeWhere += " and p." + validarNombreDePropiedad(nxDaoItemsRestRequestData.getCampoOrdinalDePrecio()) + " >= :precioDesde ";
                configuracionDeConsultaDAO.agregarParametro("precioDesde", nxDaoItemsRestRequestData.getPriceRange().getNumeroDesdeComoLong());
            }
            if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroHastaPositivo()) {
                hqlDeWhere += " and p." + validarNombreDePropiedad(nxDaoItemsRestRequestData.getCampoOrdinalDePrecio()) + " <= :precioHasta ";
                configuracionDeConsultaDAO.agregarParametro("precioHasta", nxDaoItemsRestRequestData.getPriceRange().getNumeroHastaComoLong());
            }
        }

        //publicaciones en promocion
        if (nxDaoItemsRestRequestData.hasTagPromotion()) {
            hqlDeWhere += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro " +
                    "where pro.bajaLogica is null " +
                    "and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id " +
                    "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";
            configuracionDeConsultaDAO.agregarParametro("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        if (nxDaoItemsRestRequestData.tieneAdditionalHql()) {
            // Extra HQL from the request is appended as is, at the end of the main where.
            hqlDeWhere += nxDaoItemsRestRequestData.getAdditionalHql();
        }
        configuracionDeConsultaDAO.setTextoDeWhere(hqlDeWhere + hqlDeWhereSecundario);
    }

    /**
     * A code starting with "nx-" carries a compound id after the first dash ("nx-15-2" yields
     * "15") and is loaded by id. Any other code is matched against the characteristic's value.
     */
    public CaracteristicaDAO getCaracteristicaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO().getCaracteristicaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
            criterio.getValorInicializado().iniciarConAND().compararPorIgual(codigo);
            return generarConsultaDAO(criterio).generarResultado().toCaracteristicaDAO();
        }
    }

    /**
     * Same "nx-" convention as for characteristics; otherwise the category is looked up by its
     * code.
     */
    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorCodigo(String codigo)
            throws ExcepcionGeneral {
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO()
                    .getCategoriaDeElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            return getBuscadorDeEntidadesDAO()
                    .getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
        }
    }

    /**
     * Same "nx-" convention for brands; otherwise the brand is looked up by its code.
     */
    public MarcaDAO getMarcaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO().getMarcaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            return getBuscadorDeEntidadesDAO().getMarcaDAOPorCodigo(codigo);
        }
    }

    /**
     * The current publication is the base class's persistent entity.
     */
    public PublicacionOnlineDAO getPublicacionOnline() {
        return getEntidadPersistente();
    }

    public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
        setEntidadPersistente(publicacionOnline);
    }

    /**
     * Loads by id and makes it current, replacing any publication set before.
     */
    public void setPublicacionOnline(Long id) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(id));
    }

    public void setPublicacionOnline(IDCompuestoDAO idCompuestoDAO)
            throws ExcepcionDeConversacion, ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAO));
    }

    /**
     * Makes the publication current, then keeps conversations created after
     * FechasDAO.getFechaPostergada(now, -1, 0, 0). When a user name is given, it also keeps only
     * those whose question sender matches it, ignoring case; a null name keeps all senders.
     */
    public List<ConversacionSocialSimpleDAO> buscarConsultas(IDCompuestoDAO idCompuestoDAO,
            String nombreDeUsuario) throws ExcepcionGeneral {
        setPublicacionOnline(idCompuestoDAO);
        List<ConversacionSocialSimpleDAO> consultasEnFecha = new ArrayList<ConversacionSocialSimpleDAO>();
        Date fechaDeReferencia = FechasDAO.getFechaPostergada(new Date(), -1, 0, 0);
        for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : getPublicacionOnline().getConsultas())
            if (conversacionSocialSimpleDAO.getAltaLogica().after(fechaDeReferencia) && (
                    nombreDeUsuario == null || conversacionSocialSimpleDAO.getPreguntaInicializado().getEmisorInicializado().getNombreDeUsuario().equalsIgnoreCase(nombreDeUsuario)))
                consultasEnFecha.add(conversacionSocialSimpleDAO);
        return consultasEnFecha;
    }

    /**
     * Returns the first site configuration the query yields. Several methods build URLs and
     * dynamic calculations from it.
     */
    public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnline() throws ExcepcionGeneral {
        return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos())
                .generarResultado().toPrimerConfiguracionDeSitioOnlineDAO();
    }

    /**
     * Resolves the price-list entry to its sale element, then returns every publication that
     * contains that element.
     */
    public List<PublicacionOnlineDAO> getPublicacionesOnlinePorPorcentajeOValorEspecificoDeListaDePrecioDAO(
            IDCompuestoDAO idDePorcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
        PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = getBuscadorDeEntidadesDAO()
                .getPorcentajeOValorEspecificoDeListaDePrecioDAO(
             idDePorcentajeOValorEspecificoDeListaDePrecioDAO);
        return getPublicacionesOnlinePorElementoDeVentaDAO(
                porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
    }

    /**
     * Matches publications by the compound id of any associated sale element; no activity filter
     * is applied.
     */
    public List<PublicacionOnlineDAO> getPublicacionesOnlinePorElementoDeVentaDAO(
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
                .compararPorIdCompuesto(elementoDeVenta.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
    }

    /**
     * Makes the publication current, then returns today's record for that publication and external
     * user if one exists. Otherwise it returns a new, unsaved record dated now with the given
     * article code. The caller decides whether to save or update it.
     */
    public HistoricoDePublicacionDeComercioElectronicoDAO generarHistoricoDePublicacionDeComercioElectronicoDAO(
            IDCompuestoDAO idCompuestoDePublicacionOnlineDAO, String codigoDeArticulo,
            UsuarioExternoDAO usuarioExternoDAO) throws ExcepcionGeneral {
        setPublicacionOnline(idCompuestoDePublicacionOnlineDAO);
        CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(getPublicacionOnline());
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoDelDiaActual();
        criterio.getUsuarioExternoInicializado().compararPorIdCompuestoDeEntidad(usuarioExternoDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
        HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = new HistoricoDePublicacionDeComercioElectronicoDAO();
        historicoDePublicacionDeComercioElectronicoDAO
                .setPublicacionOnlineAsociada(getPublicacionOnline());
        historicoDePublicacionDeComercioElectronicoDAO.setFechaDeReferencia(new Date());
        historicoDePublicacionDeComercioElectronicoDAO.setCodigoDeArticulo(codigoDeArticulo);
        historicoDePublicacionDeComercioElectronicoDAO.setUsuarioExterno(usuarioExternoDAO);
        return historicoDePublicacionDeComercioElectronicoDAO;
    }

    /**
     * Requires an account with a user. Returns the distinct publications from that user's in-view
     * history rows within the -45 bound of compararPorMayorOIgual, in the order the criterion
     * sorts the rows. A publication viewed several times appears once, at its first position.
     */
    public List<PublicacionOnlineDAO> searchUserHistoryItems(
            CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getEnVistaInicializado().iniciarConAND().compararPorVerdadero();
        List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico)
            if (!resultado
                    .contains(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado()))
                resultado.add(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado());
        return resultado;
    }

    /**
     * Hides the user's in-view history within the same bound by setting enVista to false and
     * persisting each row. The rows are kept, and searchUserHistoryItems stops returning them.
     */
    public void clearUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getEnVistaInicializado().iniciarConAND().compararPorVerdadero();
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
            historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
            persistir(historicoDeVistaDePublicacionOnlineDAO);
        }
    }

    /**
     * Hides the user's history rows for one publication within the same date bound. It does not
     * filter on enVista, so rows already hidden are rewritten too.
     */
    public void clearUserItemHistory(CuentaDeSistemaDAO cuentaDeSistemaDAO,
            PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getPublicacionOnlineInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
            historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
            persistir(historicoDeVistaDePublicacionOnlineDAO);
        }
    }

    /**
     * Returns the first external user with an equal user name. Otherwise it creates and persists
     * one with a mailbox built from the current milliseconds and the name as description.
     */
    public UsuarioExternoDAO buscarOCrearUsuarioExternoPorNombreDeUsuario(String nombreDeUsuario)
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerUsuarioExternoDAO();
        UsuarioExternoDAO usuarioExternoDAO = new UsuarioExternoDAO();
        usuarioExternoDAO.setNombreDeUsuario(nombreDeUsuario);
        usuarioExternoDAO
                .setCasillaDeCorreo(String.valueOf(System.currentTimeMillis()) + "@desconocido.com");
        // Unpredictable generated password for the new external user
        usuarioExternoDAO.setClave(String.valueOf(new SecureRandom().nextLong() & Long.MAX_VALUE));
        usuarioExternoDAO.setDescripcion(nombreDeUsuario);
        persistir(usuarioExternoDAO);
        return usuarioExternoDAO;
    }

    /**
     * One-way switch for this instance: later persistence cycles stop refreshing prices and
     * pushing to external APIs.
     */
    public void anularActualizarPreciosPublicacionesOnline() {
        this.anularActualizarPreciosPublicacionesOnline = true;
    }

    /**
     * Left empty, so callers can invoke it without any effect on the publication.
     */
    public void recalcularOrdinalesDePublicacionesOnline(
            PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
    }

}

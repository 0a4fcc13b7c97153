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

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

  public static final String TODOS_LOS_PRODUCTOS = "productos";
  private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
  private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;
  private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;
  private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<>();
  private boolean anularActualizarPreciosPublicacionesOnline = false;

  public AdministradorDePublicacionesOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }
  
  public AdministradorDePublicacionesOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDePublicacionesOnline(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
    super(sesion);
  }

  public AdministradorDePublicacionesOnline(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
    super(contextoDePersistencia);
  }

  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    // Only acts when the general entity is a PublicacionOnlineDAO; for any other entity this
    // method does nothing.
    if (getEntidadPersistenteGeneral() instanceof PublicacionOnlineDAO) {
      PublicacionOnlineDAO publicacionOnline = (PublicacionOnlineDAO) getEntidadPersistenteGeneral();
      if (!publicacionOnline.tieneElementosDeVentaAsociados() && !publicacionOnline.tieneElementosDeVentaAsociados()) {
        throw new ExcepcionGeneral("No hay articulos asociados");
      }
      // The variable cost is a percentage, and only values above 100 are rejected, so 100 itself
      // is accepted.
      if (publicacionOnline.getCostoVariable() > 100d) {
        throw new ExcepcionGeneral("El costo variable no puede ser mayor a 100%");
      }
      verificarConAdministradorDeArchivos(publicacionOnline);
      // Creates missing monetary values first, so the currency checks below always work on an
      // existing value.
      if (!publicacionOnline.tieneCostoFijo()) {
        publicacionOnline.setCostoFijo(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
      }
      if (!publicacionOnline.tienePrecioNetoPrecalculado()) {
        publicacionOnline.setPrecioNetoPrecalculado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());        
      }
      if (!publicacionOnline.tienePrecioFinal()) {
        publicacionOnline.setPrecioFinal(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
      }
      // A currency is set only where none exists yet, so a currency already set on the publication
      // is kept.
      if (!publicacionOnline.getCostoFijoInicializado().tieneMoneda()) {
        publicacionOnline.getCostoFijoInicializado().setMoneda(getMonedaActual());
      }
      if (!publicacionOnline.getPrecioNetoPrecalculadoInicializado().tieneMoneda()) {
        publicacionOnline.getPrecioNetoPrecalculadoInicializado().setMoneda(getMonedaActual());
      }
      if (!publicacionOnline.getPrecioFinalInicializado().tieneMoneda()) {
        publicacionOnline.getPrecioFinalInicializado().setMoneda(getMonedaActual());
      }
      if (!publicacionOnline.tieneFechaDeVencimiento()) {
        // A publication without an expiry date gets one 365 days ahead.
        publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
      }
      // Keywords are refreshed before persisting so that the saved publication already includes
      // them.
      actualizarPalabrasClavesAutomaticas(publicacionOnline);
      persistir(publicacionOnline);
    }        
  }  
  
  public void actualizarPalabrasClavesAutomaticas(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
    AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
    // Keywords are only recalculated when at least one online site configuration exists; otherwise
    // the publication keeps its current keywords.
    if (administradorDeConfiguracionDeSitioOnline.existeAlgunaConfiguracionDeSitioOnline()) {
      CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
      calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarPalabrasClavesAutomaticas(publicacionOnlineDAO);      
    }    
  }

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
   * Matches the configuration whose external credential user name equals the given text, and takes
   * the first result.
   */
  public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(String textoDeCodigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral {
    CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();
    criterio.getCredencialExternaInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(textoDeCodigoDeAplicacionPorMercadoLibre);
    return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
  }

  /**
   * Takes the first configuration without checking whether any exists. When there may be none, use
   * getPrimerConfiguracionDeMercadoLibreDAOSiExiste instead.
   */
  public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
    return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
  }

  /**
   * Returns null when no configuration exists.
   */
  public ConfiguracionDeMercadoLibreDAO getPrimerConfiguracionDeMercadoLibreDAOSiExiste() throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toPrimerConfiguracionDeMercadoLibreDAO();
    }
    return null;
  }

  public boolean tieneConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
    return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().hayRegistrosEnElResultado();
  }

  @Override
  public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarHistoricosDePublicacionDeComercioElectronico(List<PublicacionOnlineDAO> publicaciones, String codigoDeProcesoDinamico, boolean verificarExistencia) throws ExcepcionGeneral {
    // Sizes the progress sequence at four steps per publication, one for each code group handled
    // below. For example, 10 publications give 40 steps. The real count of summaries can differ,
    // because a code list may hold several codes or none.
    iniciarSecuenciaNotificando(publicaciones.size() * 4, "AdministradorDePublicacionesOnline::generarHistoricosDePublicacionDeComercioElectronico Se van a procesar: %% Publicaciones");
    List<ResumenDePublicacionOnlineDAO> resumenes = new ArrayList<>();
    for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones) {
      notificarTextoInformativo("Publicacion: " + publicacionOnlineDAO);
      if (publicacionOnlineDAO.tieneCodigoAdicionales()) {
        for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigoAdicionales())) {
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
          // Alternative competitor codes are the only ones flagged true. Additional codes,
          // competitor codes and the publication's own code are all flagged false.
          verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, true), verificarExistencia);
        }
      }
      // The publication's own code is always offered, even when it has no extra code lists. It
      // still goes through the same duplicate and existence checks.
      verificar(resumenes, new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), publicacionOnlineDAO.getCodigo(), false), verificarExistencia);
    }
    // Receives the complete publication list as well as the summaries that were kept, even when
    // some publications contributed no summary.
    generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(resumenes, publicaciones, codigoDeProcesoDinamico);
  }
  
  /**
   * Adds the summary to the list unless an equal one is already there, so equality of
   * ResumenDePublicacionOnlineDAO decides what counts as a duplicate. When verificarExistencia is
   * true, a summary is also left out if a history record already exists for the same publication
   * and code.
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
    // Restricts the match to history records whose reference date falls on the current day, so
    // records from earlier days do not block a new one.
    criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia();
    if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
      return;
    }
    if (!resumenes.contains(resumenDePublicacionOnlineDAO)) {
      resumenes.add(resumenDePublicacionOnlineDAO);
    }
  }

}

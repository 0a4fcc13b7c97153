/*
 * Works out the current user's regional settings and uses them to format money. getLocale gets the
 * current user from the AdministradorGeneralDAO, queries that user's general configuration, and
 * builds a Locale from a "language, country" string, falling back to es/AR. The Locale is cached
 * in the instance, and so is the currency symbol derived from it. Monetary formatting first checks
 * the value's currency symbol against that symbol, then formats the amount. The time-zone methods
 * repeat the same lookup chain on every call without caching.
 */
package na.server.core.herramientas.i18n;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * 
 * Es el encargado de converger todas las variables de la internacionalizacion
 *
 */
public class InternacionalizacionDAO
{
  /**
   * Supplies the current user and runs every query in this class, so it must be set before any
   * other method is used.
   */
  private AdministradorGeneralDAO administradorGeneralDAO = null;
  
  
  /**
   * Filled on the first getLocale call and never reset, so later changes to the user's
   * configuration are not seen by this instance.
   */
  private Locale locale = null;
  /**
   * Filled lazily from locale, following the same caching rule.
   */
  private String simboloDeMonedaPorLocale = null;

  public InternacionalizacionDAO(AdministradorGeneralDAO administradorGeneralDAO)
  throws ExcepcionGeneral
  {
    this.administradorGeneralDAO = administradorGeneralDAO;
  }

  /**
   * Permite formatear un valor por medio de la configuracion regional del usuario
   */
  public String formatearValorMonetario(ValorMonetarioDAO valor)
  throws ExcepcionGeneral
  {
    // Only values whose currency symbol equals the locale's symbol are accepted; any other
    // currency raises a validation exception and is never converted.
    if (!valor.getMonedaInicializado().getSimbolo().equals(getSimboloDeMonedaPorLocale()))
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(valor + " no se puede convertir a " + getSimboloDeMonedaPorLocale());

    return formatearValorMonetario(valor.getMonto());
  }

  /**
   * Permite formatear un valor por medio de la configuracion regional del usuario
   */
  public String formatearValorMonetario(double valor)
  throws ExcepcionGeneral
  {
    // A new formatter is created per call; the locale decides the symbol, the grouping and the
    // decimal separator.
    NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(getLocale());
    return currencyFormatter.format(valor);
  }

  /**
   * Dado un local, determino cual es la moneda (simbolo) utilizada por ese local
   */
  public String getSimboloDeMonedaPorLocale()
  throws ExcepcionGeneral
  {
    // Both getLocale and the symbol lookup run only once per instance.
    if (this.simboloDeMonedaPorLocale == null)
    {
      DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(getLocale());
      this.simboloDeMonedaPorLocale = symbols.getCurrencySymbol();
    }
    return this.simboloDeMonedaPorLocale;
  }

  /**
   * Retorna el locale de la configuracion regional del usuario actual
   */
  public Locale getLocale()
  throws ExcepcionGeneral
  {
    if (this.locale == null)
    {
      String configuracion = null;

      // With no current user, no configuration row, or no regional setting with a language,
      // configuracion stays null and the default below applies.
      UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
      if (usuarioDAO != null)
      {
        // Each of these two calls issues its own query: first an existence check, then a fetch of
        // the first match.
        if (tieneConfiguracionGeneralDeUsuario(usuarioDAO))
        {
          ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario(usuarioDAO);

          if (configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() &&
              configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma())
            configuracion = configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().getLocale();
        }
      }

      /**
       * Si no hay configuracion, el idioma por defecto es "es, AR"
       */
      if (configuracion == null) configuracion = "es, AR";

      // The string must contain a comma; "es, AR" splits into "es" and " AR", and trimming gives
      // language "es" and country "AR".
      this.locale = new Locale(  configuracion.split(",")[0].trim(),
                                 configuracion.split(",")[1].trim());
    }

    return this.locale;
  }

  public boolean tieneTimeZone()
  throws ExcepcionGeneral
  {
    UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
    if (usuarioDAO != null)
    {
      if (tieneConfiguracionGeneralDeUsuario(usuarioDAO))
      {
        ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario(usuarioDAO);

        // Uses the same conditions as getLocale, including requiring a language, before asking
        // whether a time zone is set.
        if (configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() && configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma())
           return configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneTimeZone();
       }
    }
    return false;
  }

  public String getTimeZone()
  throws ExcepcionGeneral
  {
    UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
    if (usuarioDAO != null)
    {
      if (tieneConfiguracionGeneralDeUsuario(usuarioDAO))
      {
        ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuarioDAO = getConfiguracionGeneralDeUsuario(usuarioDAO);

        // This is the same chain as tieneTimeZone plus the time-zone check. Any missing link falls
        // through to the exception, so callers can check tieneTimeZone first.
        if (configuracionGeneralDeUsuarioDAO.tieneConfiguracionRegional() &&
            configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneIdioma() &&
            configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().tieneTimeZone())
          return configuracionGeneralDeUsuarioDAO.getConfiguracionRegionalInicializado().getTimeZone();
      }
    }

    // usuarioDAO can be null at this point, and it is then written into the message as "null".
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario " + usuarioDAO + " no tiene configurado el timezone");
  }

  /**
   * Devuelvo si el usuario recibido por parámetro tiene su ConfiguracionGeneralDeUsuarioDAO establecida
   */
  public boolean tieneConfiguracionGeneralDeUsuario(UsuarioDAO usuarioDAO)
  throws ExcepcionGeneral
  {
    // Starts from an unfiltered criterion and restricts it to configurations whose user matches
    // usuarioDAO by composite id; only the presence of rows is reported.
    CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO.buscarTodos();
    criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);

    return getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
  }

  /**
   * Permite acceder a la ConfiguracionGeneralDeUsuarioDAO de un usuario
   */
  public ConfiguracionGeneralDeUsuarioDAO getConfiguracionGeneralDeUsuario(UsuarioDAO usuarioDAO)
  throws ExcepcionGeneral
  {
    CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO.buscarTodos();
    criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);

    // Uses the same criterion as tieneConfiguracionGeneralDeUsuario and returns only the first
    // configuration in the result.
    return getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionGeneralDeUsuarioDAO();
  }

  /**
   * Determina cual es el Idioma por defecto: el primero encontrado
   */
  public IdiomaDAO getIdiomaDAOPorDefecto()
  throws ExcepcionGeneral
  {
    // No filter is applied, so the default is whichever language the query returns first.
    return getAdministradorGeneralDAO().generarConsultaDAO(CriterioDeBusquedaDeIdiomaDAO.buscarTodos()).generarResultado().toPrimerIdiomaDAO();
  }

  public AdministradorGeneralDAO getAdministradorGeneralDAO()
  {
    return this.administradorGeneralDAO;
  }
}

package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.ventas.online.TipoDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG entities into DAO entities, one method group per type. Persisted entities are
 * resolved through the database or the conversion map; anything else is copied field by field into
 * a new DAO.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {


//////metodos toTipoDePublicacionOnlineDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return TipoDePublicacionOnlineDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral{
      // Reads the whole result list and keeps only its first row. If several rows share this id
      // the first one wins, and an empty list gives null. A null id matches no row under query
      // comparison rules, so it also gives null.
      Iterator<TipoDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from TipoDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return TipoDePublicacionOnlineDAO
     */
    public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineNG origen) throws ExcepcionGeneral{
      // The one-argument form always passes true, so a persisted NG is looked up in the database
      // before anything else is tried.
      return toTipoDePublicacionOnlineDAO(origen,true);
  }


//////metodos toConfiguracionDeCondicionDePagoDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeCondicionDePagoDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(Long id) throws ExcepcionGeneral{
      // An empty result gives null rather than an exception, so callers must check the return
      // value.
      Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeCondicionDePagoDAO
     */
    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen) throws ExcepcionGeneral{
      // Passes true so that a persisted NG is resolved to its stored row rather than to a new
      // copy.
      return toConfiguracionDeCondicionDePagoDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeCondicionDePagoDAO resultado=null;
        // Null in gives null out, so nested conversions of optional references need no guard of
        // their own.
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Only the first row is used. If the query finds nothing, control falls through to
                // the conversion map instead of returning null.
                Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This is reached when the database lookup is off or found no row. It returns the DAO
            // already built for this same NG, so shared references convert to a single instance.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeCondicionDePagoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeCondicionDePagoDAO();
        }
        // The id is converted with the same flag, so the whole graph follows one persistence
        // policy.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        
        // Nested references get the same flag. Each of them can be resolved from the database or
        // the map, or be built fresh.
        resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePago(),utilizarEntidadesPersistidas));
        resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(),utilizarEntidadesPersistidas));
      return resultado;
    }


//////metodos toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null when none match.
      Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // The default conversion reuses the stored entity when the NG is persisted.
      return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // The lookup is keyed on the id inside the NG's composite id. The database is
                // consulted only when the caller asked for persisted entities.
                Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This fallback applies only to persisted NGs. A NG that is not persisted is copied
            // every time it is converted.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The slider settings are plain values, copied as they are with no conversion.
        resultado.setRetardo(origen.getRetardo());
        resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
        resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
        resultado.setRevertirDireccion(origen.getRevertirDireccion());
        resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
      return resultado;
    }


//////metodos toConfiguracionDeContenidoDeSlideDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeContenidoDeSlideDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(Long id) throws ExcepcionGeneral{
      // Only the first matching row is returned, and null is returned when there is no match.
      Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura("from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeContenidoDeSlideDAO
     */
    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDeContenidoDeSlideDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeContenidoDeSlideDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // When the database holds the row, the stored DAO is returned as it is. None of
                // the NG's values are copied onto it.
                Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Reached when the database lookup is disabled or finds no row.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeContenidoDeSlideDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeContenidoDeSlideDAO();
        }
        // The id is converted with the same flag passed down.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        
      return resultado;
    }


//////metodos toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // The database takes priority over the conversion map when the flag is true.
                Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Falling back to the map keeps one DAO per NG within a conversion.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The CSS class names and the flag are copied unchanged.
        resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
        resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
        resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
        resultado.setClaseCssOculto(origen.getClaseCssOculto());
      return resultado;
    }


//////metodos toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Resolves through the composite id's inner id.
                Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Used when the database gives no row or is not consulted.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // All paginator values are scalars copied directly, with no nested conversion.
        resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
        resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
        resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
        resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
        resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        resultado.setClickeable(origen.getClickeable());
        resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
        resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
        resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
      return resultado;
    }


//////metodos toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // When a row is found it is returned as stored, and the nested configuration is
                // not converted.
                Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Reached when the database lookup is disabled or finds nothing.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
        // Null passes through when the NG has no nested configuration. Otherwise the nested value
        // is resolved through the same database and map rules.
        resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual(),utilizarEntidadesPersistidas));
      return resultado;
    }

}

package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG configuration objects into their DAO entities. Each type has three entry points: by
 * id, by origen with persisted lookup on, and by origen with an explicit flag. Conversions share
 * the entity map of the base operation.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

  public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeCarroDeComprasDAO(origen, true);
  }

  /**
   * Resolves in this order: stored row, then entity map, then a new object. Photos, menus and
   * components are converted recursively with the same flag.
   */
  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen,
      boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        // When the source is already persisted and persisted entities are requested, the stored
        // row is returned as it is, and none of the values carried by origen are copied onto it.
        // Only the first result of the query is used.
        Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeEncabezadoDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
    }

    // From here a fresh object is filled. The composite id is converted too, so the new object
    // keeps the identity of origen.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The desktop and mobile logos are converted separately, so either one can be null on its own.
    resultado.setLogoDeEncabezado(toFotoDAO(origen.getLogoDeEncabezado(), utilizarEntidadesPersistidas));
    resultado.setLogoDeEncabezadoMovil(toFotoDAO(origen.getLogoDeEncabezadoMovil(), utilizarEntidadesPersistidas));
    resultado.setVistaCompacta(origen.getVistaCompacta());
    resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
    resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());

    // A null source list leaves the result list untouched, while an empty list empties it. Each
    // child goes through the same conversion rules as its parent.
    if (origen.getItemsDeMenuDeSitioOnline() != null) {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    // Same add-then-remove sync as the menu items, applied to the menu configurations.
    if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
      ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
      for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
        subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
      for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    // Same sync for the left components of the top bar. The right bar below is kept in its own
    // list, so one component can appear in both.
    if (origen.getComponentesWebHtmlDeBarraSuperiorIzquierda() != null) {
      ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
      for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierda()) {
        subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ComponenteWebHTMLDAO entidadNueva : subElementos) {
        if (!resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().contains(entidadNueva)) {
          resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
      for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().remove(subElementoAEliminar);
      }
    }

    if (origen.getComponentesWebHtmlDeBarraSuperiorDerecha() != null) {
      ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
      for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorDerecha()) {
        subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ComponenteWebHTMLDAO entidadNueva : subElementos) {
        if (!resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().contains(entidadNueva)) {
          resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
      for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().remove(subElementoAEliminar);
      }
    }

    return resultado;

  }

  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen)
      throws ExcepcionGeneral {
    return toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen, true);
  }

  /**
   * Same resolution order as the header: stored row, then entity map, then a new object. Nested
   * items and the HTML component are converted with the same flag.
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen,
      boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());

    // Same add-then-remove sync as the header items. A null list keeps the current items and an
    // empty list clears them.
    if (origen.getItemsDeMenuDeSitioOnline() != null) {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    resultado.setPosicion(origen.getPosicion());
    // A null component on origen is passed straight to the component conversion, whose result is
    // stored as given.
    resultado.setComponenteWebHTML(toComponenteWebHTMLDAO(origen.getComponenteWebHTML(), utilizarEntidadesPersistidas));

    return resultado;

  }

  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMenuDeSitioOnlineDAO(origen, true);
  }

  /**
   * Same resolution order: stored row, then entity map, then a new object. When a stored row is
   * returned, the client values from origen are not copied onto it.
   */
  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen, boolean utilizarEntidadesPersistidas)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMercadoPagoDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMercadoPagoDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMercadoPagoDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The client id and secret are copied as given, with no checking or transformation.
    resultado.setClientID(origen.getClientID());
    resultado.setClientSecret(origen.getClientSecret());

    return resultado;

  }

  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMercadoPagoDAO(origen, true);
  }

  /**
   * Same resolution order: stored row, then entity map, then a new object. The logo and the
   * provider are converted with the same flag, so they can also resolve to stored rows.
   */
  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen, boolean utilizarEntidadesPersistidas)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMetodoDeEnvioDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMetodoDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMetodoDeEnvioDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
    resultado.setProveedor(toEmpresaDAO(origen.getProveedor(), utilizarEntidadesPersistidas));
    // The shipping calculation class is copied as a plain value, with no conversion.
    resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());

    return resultado;

  }

  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMetodoDeEnvioDAO(origen, true);
  }

}

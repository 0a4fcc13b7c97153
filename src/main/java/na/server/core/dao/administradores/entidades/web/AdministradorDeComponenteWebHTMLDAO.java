/*
 * Extends the generated HTML web component administrator so that, when automated attributes are
 * completed, an HTML web component that carries rich text has that text replaced by what a
 * rich-text administrator's processing returns.
 */
package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.administradores.clases.vista.web.componentes.AdministradorGeneralDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.dao.administradores.entidades.texto.AdministradorDeTextoEnriquecido;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeComponenteWebHTMLDAO extends AdministradorGeneralDeComponenteWebHTMLDAO {

  public AdministradorDeComponenteWebHTMLDAO(Conversacion conversacionEmisor) throws ExcepcionDeConversacion {
    super(conversacionEmisor);
  }

  /**
   * Acts only when the component reports rich text; a new rich-text administrator built on this
   * administrator processes the initialized text, and the result is set back on the component.
   */
  private void verificarConAdministradorDeArchivos(ComponenteWebHTMLDAO componenteWebHTMLParame) throws ExcepcionGeneral {
    if (componenteWebHTMLParame.tieneTextoEnriquecido()) {
      AdministradorDeTextoEnriquecido administradorDeTextoEnriquecido = new AdministradorDeTextoEnriquecido(this);
      componenteWebHTMLParame.setTextoEnriquecido(administradorDeTextoEnriquecido.procesar(componenteWebHTMLParame.getTextoEnriquecidoInicializado()));
    }
  }

  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    // The instanceof guard skips the rich-text step for any other kind of persistent entity.
    if ( getEntidadPersistenteGeneral() instanceof ComponenteWebHTMLDAO) {
      verificarConAdministradorDeArchivos(getComponenteWebHTML());
    }
  }

}

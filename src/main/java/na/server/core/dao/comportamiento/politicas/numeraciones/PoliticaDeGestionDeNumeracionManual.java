/*
 * Leaves numbering to the user: asignarNumeracion only runs the inherited automatic numbering with
 * the print configuration's point of sale, and every other document keeps whatever number it was
 * given.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeNumeracionManual extends PoliticaDeGestionDeNumeracion {

  public PoliticaDeGestionDeNumeracionManual(Conversacion conversacion) throws ExcepcionGeneral {
    super(conversacion);
  }

  /**
   * Prefix of the given point of sale, falling back to 1 when none is given.
   */
  @Override
  public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
    if (puntoDeVenta != null) {
      return puntoDeVenta.getPrefijo();
    }
    return 1;
  }

  @Override
  public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
    // Unlike the other policies, updates are not filtered out here; the flag is passed through to
    // the inherited routine.
    asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());
  }
}

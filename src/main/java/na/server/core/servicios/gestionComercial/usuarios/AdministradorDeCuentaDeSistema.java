/*
 * Adds a shopping cart to each system account before it is persisted, using the generic
 * system-account DAO administrator as its base. The automated-attributes hook and the
 * post-persistence hook do nothing.
 */
package na.server.core.servicios.gestionComercial.usuarios;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCuentaDeSistemaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeCuentaDeSistema extends AdministradorGeneralDeCuentaDeSistemaDAO {
   public AdministradorDeCuentaDeSistema(Conversacion conversacion)
         throws ExcepcionDeConversacion {
      super(conversacion);
   }

   @Override
   protected void completarAtributosAutomatizadosParticulares()
         throws ExcepcionGeneral {
   }

   @Override
   protected void accionesPrePersistencia() throws ExcepcionGeneral {
      super.accionesPrePersistencia();

      // This runs after the parent's pre-persistence steps. An account that already has a cart
      // keeps it, so saving it again does not create a second cart.
      if (!getCuentaDeSistema().tieneCarritoDeCompras()) {
         getCuentaDeSistema().setCarritoDeCompras(
               getFabricaDeEntidadesDAO().fabricarCarritoDeComprasDAO());
         persistir(getCuentaDeSistema().getCarritoDeComprasInicializado());
      }
   }

   @Override
   protected void accionesPostPersistencia() throws ExcepcionGeneral {
   }
}

/*
 * Turns replication off: both entry points accept their arguments and return without reading
 * files, queuing callbacks or recording anything, so choosing this policy stops replication on
 * both the sending and the receiving side.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeServidorDeReplicaInactiva extends PoliticaDeGestionDeServidorDeReplica {

  public PoliticaDeGestionDeServidorDeReplicaInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  @Override
  public void replicar(String metodo, String nombreDeArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {
  }

  @Override
  public void replicar(EntidadPersistenteDAO entidadPersistente, boolean actualizacion) throws ExcepcionGeneral {
  }

}

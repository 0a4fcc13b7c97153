/*
 * Hands outgoing replication to a dynamic process stored as data and ignores incoming files. Each
 * stored or updated entity triggers a lookup of the process whose code equals a fixed literal, and
 * that process is run on the entity in the synchronization context, directly inside the call
 * rather than through a deferred callback.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeEntidadPersistenteDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico extends PoliticaDeGestionDeServidorDeReplica {

  public PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Incoming replication files are ignored by this policy.
   */
  @Override
  public void replicar(String metodo, String nombreDeArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {

  }

  @Override
  public void replicar(EntidadPersistenteDAO entidadPersistente, boolean actualizacion) throws ExcepcionGeneral {

    CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.buscarTodos();
    // The literal happens to match the class name; renaming the class does not change which
    // process is found.
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico");

    // Only the first result is used when several processes share the code.
    ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO = generarConsultaDAO(criterio).generarResultado().toPrimerProcesoDinamicoDeEntidadPersistenteDAO();

    AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(this);

    // The actualizacion flag is not passed on, so creations and updates run the same process.
    administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO, entidadPersistente, ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.SINCRONIZACION, false);

  }

}

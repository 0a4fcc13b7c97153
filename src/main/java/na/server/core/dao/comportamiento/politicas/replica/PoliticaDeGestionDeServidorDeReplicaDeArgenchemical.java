/*
 * Replicates invoices and articles between servers in both directions. On the sending side,
 * replicar(EntidadPersistenteDAO, boolean) queues a callback that, unless the surrounding work
 * rolled back, reopens the entity by its composite id in a fresh transaction, serializes it to XML
 * and passes it to the inherited two-argument replicar under an operation name. On the receiving
 * side, replicar(String, String, String) reads a file, strips its <operacion> wrapper, dispatches
 * on that same operation name and saves a ReplicacionPuntual record. The incoming file is deleted
 * only after the receiving work ends without rollback.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.administradores.clases.replicacion.AdministradorGeneralDeReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeServidorDeReplicaDeArgenchemical extends PoliticaDeGestionDeServidorDeReplica {

  public PoliticaDeGestionDeServidorDeReplicaDeArgenchemical(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Operation names shared by both directions: the sending methods pass them to replicar(String,
   * String), and the file-based replicar compares them with String.equals, which is
   * case-sensitive, so the differing capitalisation must be kept as is.
   */
  private static String OperacionEmitirFactura = "emitirFactura";
  private static String OperacionActualizarArticulo = "ActualizarArticulo";

  // Quita la etiqueta de apertura y el cierre </operacion> que envuelven el contenido del archivo
  protected String generarXMLDesdeRutaDeArchivo(String rutaDelArchivo) throws ExcepcionGeneral {

    String xml = DirectoriosETCUtiles.leerContenidoArchivo(rutaDelArchivo);
    // Everything up to and including the first '>' is dropped; for example "<operacion
    // m=\"x\"><a/></operacion>" becomes "<a/></operacion>" here and "<a/>" after the next line.
    xml = xml.substring(xml.indexOf(">") + 1);
    // The content must contain "</operacion>"; if it does not, lastIndexOf gives -1 and substring
    // throws StringIndexOutOfBoundsException.
    xml = xml.substring(0, xml.lastIndexOf("</operacion>"));
    return xml;

  }

  @Override
  public void replicar(String metodo, final String rutaDelArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {

    // Reading and unwrapping happen before the dispatch, so a file that cannot be read or
    // unwrapped fails the call for any method name, including unknown ones.
    String xml = generarXMLDesdeRutaDeArchivo(rutaDelArchivo);
    String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);

    agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {

      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

      }

    });

    // Set by whichever branch matched; the two names differ, so at most one branch runs, and a
    // method name matching neither leaves it false.
    boolean procesado = false;

    if (metodo.equals(OperacionEmitirFactura)) {

      getGeneradorDeEntidadXMLAEntidadDAOPorAtributo().toFacturaDAO(xml);
      ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
      replicacionPuntualDAO.setCantidadDeEnvios(1);
      // The action key joins origin server, this server's configured name and file name with
      // dashes; for example origin "A", destination "B" and file "f.xml" give "A-B-f.xml".
      replicacionPuntualDAO.setAccion(nombreDelServidorDeReplicaOrigen + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + nombreDelArchivo);
      replicacionPuntualDAO.setTitulo(metodo);
      replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
      replicacionPuntualDAO.setNombreDelServidorOrigen(nombreDelServidorDeReplicaOrigen);
      replicacionPuntualDAO.setNombreDelServidorDestino(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());

      AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
      administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);

      // Saves the record of this incoming replication, with a send count of one, inside this
      // policy's conversation.
      administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();

      procesado = true;

    }

    if (metodo.equals(OperacionActualizarArticulo)) {

      ArticuloDAO articuloDAORemoto = getGeneradorDeEntidadXMLAEntidadDAOPorAtributo().toArticuloDAO(xml);

      ArticuloDAO articuloDAOLocal = null;
      // The local article is found by universal id when the remote one carries it, otherwise by
      // code; the remote universal id is then copied onto the local record so later replications
      // can match by id.
      if (articuloDAORemoto.tieneIdUniversal()) {
        articuloDAOLocal = getBuscadorDeEntidadesDAO().getArticuloDAOPorIDUniversal(articuloDAORemoto.getIdUniversal());
      }
      else {
        articuloDAOLocal = getBuscadorDeEntidades().getArticuloPorCodigo(articuloDAORemoto.getCodigo());
      }
      articuloDAOLocal.setIdUniversal(articuloDAORemoto.getIdUniversal());

      AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
      administradorDeArticulo.setArticulo(articuloDAOLocal);
      // Only the universal id is taken from the remote article; no other remote field is copied
      // onto the local record before the update cycle.
      administradorDeArticulo.cicloDeActualizacion();

      // Same bookkeeping record as for invoices, built with the same action key format.
      ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
      replicacionPuntualDAO.setCantidadDeEnvios(1);
      replicacionPuntualDAO.setAccion(nombreDelServidorDeReplicaOrigen + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + nombreDelArchivo);
      replicacionPuntualDAO.setTitulo(metodo);
      replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
      replicacionPuntualDAO.setNombreDelServidorOrigen(nombreDelServidorDeReplicaOrigen);
      replicacionPuntualDAO.setNombreDelServidorDestino(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());

      AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
      administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);

      administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();

      procesado = true;

    }

    // File deletion is deferred to a callback that returns early on rollback, so a failed
    // transaction leaves the file on disk.
    if (procesado) {
      agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
        @Override
        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

          if (huboRollback) return;

          DirectoriosETCUtiles.eliminarArchivo(rutaDelArchivo);

        }
      });
    }

    // Unknown method names only log a developer event; the file is not deleted and no exception is
    // thrown.
    if (!procesado) Conversacion.registrarEventoParaDesarrolladores("ERROR: NO SE PUDO PROCESAR EL ARCHIVO: " + rutaDelArchivo);

  }

  /**
   * Reaches the private methods through the replica policy owned by the given administrator, which
   * the cast requires to be of this class; the callbacks use it so serialization and sending run
   * under the administrator opened for the callback rather than this instance.
   */
  private PoliticaDeGestionDeServidorDeReplicaDeArgenchemical getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
    return (PoliticaDeGestionDeServidorDeReplicaDeArgenchemical) administradorGeneralDAO.getPoliticasDeGestion().getPoliticaDeGestionDeServidorDeReplica();
  }

  @Override
  public void replicar(EntidadPersistenteDAO entidadPersistente, boolean actualizacion) throws ExcepcionGeneral {

    // The composite id is captured before deferring because the callbacks run later and reload the
    // entity by id in their own transaction instead of holding this object.
    final IDCompuestoDAO idCompuesto = entidadPersistente.getIdCompuestoInicializado();

    if (entidadPersistente instanceof FacturaDAO) {

      // Invoices are replicated only when first stored, never on updates, and only when emitted
      // here: received documents return without queuing anything.
      if (actualizacion) return;

      FacturaDAO facturaDAO = (FacturaDAO) entidadPersistente;

      if (facturaDAO.esDocumentoRecibido()) return;

      // Registered with true, unlike the file-side registrations; the callback does nothing if the
      // surrounding work was rolled back.
      agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

        @Override
        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

          if (huboRollback) return;

          AdministradorDeFactura administradorDeFactura = null;

          try {

            // An access ticket takes precedence over the session when both are supplied.
            if (ticketDeAcceso != null)
              administradorDeFactura = new AdministradorDeFactura(ticketDeAcceso);
            else
              administradorDeFactura = new AdministradorDeFactura(sesion);

            // The callback runs in its own transaction: begin, load by id, serialize and send,
            // then commit.
            administradorDeFactura.comenzarTransaccion();

            administradorDeFactura.setFactura(idCompuesto);

            getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(administradorDeFactura).replicarFacturaDAOEmitida(administradorDeFactura.getFactura());

            administradorDeFactura.realizarCommit();

          }
          catch (ExcepcionGeneral e) {
            // Failures are logged, rolled back only if the administrator was built, and rethrown;
            // the administrator is still null here if its constructor failed.
            Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
            if (administradorDeFactura != null) administradorDeFactura.realizarRollback();
            throw e;
          }
          catch (Throwable t) {
            Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, t);
            if (administradorDeFactura != null) administradorDeFactura.realizarRollback();
            // Any other throwable is wrapped in an ExcepcionGeneral carrying the DOC_ERROR
            // message.
            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Replicar Factura", t));
          }
          finally {
            // finalizar runs on every path once the administrator exists.
            if (administradorDeFactura != null) administradorDeFactura.finalizar();
          }

        }

      });

      return;

    }

    // Articles replicate on both creation and update; entity types other than invoices and
    // articles are ignored.
    if (entidadPersistente instanceof ArticuloDAO) {

      agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

        @Override
        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

          // Same transaction, logging and rollback sequence as the invoice callback, differing
          // only in the administrator and the error message.
          if (huboRollback) return;

          AdministradorDeArticulo administradorDeArticulo = null;

          try {

            if (ticketDeAcceso != null)
              administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);
            else
              administradorDeArticulo = new AdministradorDeArticulo(sesion);

            administradorDeArticulo.comenzarTransaccion();

            administradorDeArticulo.setArticulo(idCompuesto);

            getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(administradorDeArticulo).replicarArticuloDAO(administradorDeArticulo.getArticulo());

            administradorDeArticulo.realizarCommit();

          }
          catch (ExcepcionGeneral e) {
            Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, e);
            if (administradorDeArticulo != null) administradorDeArticulo.realizarRollback();
            throw e;
          }
          catch (Throwable t) {
            Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, t);
            if (administradorDeArticulo != null) administradorDeArticulo.realizarRollback();
            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Replicar Articulo", t));
          }
          finally {
            if (administradorDeArticulo != null) administradorDeArticulo.finalizar();
          }

        }

      });

      return;

    }

  }

  private void replicarFacturaDAOEmitida(FacturaDAO facturaDAO) throws ExcepcionGeneral {

    // Invoices are serialized with their full load configuration but without referenced documents,
    // then sent under the operation name the file-based replicar dispatches on.
    String xml = getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga().toXML(facturaDAO, ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS));

    replicar(OperacionEmitirFactura, xml);

  }

  private void replicarArticuloDAO(ArticuloDAO articuloDAO) throws ExcepcionGeneral {

    // Articles are serialized with the load configuration the article form uses.
    String xml = getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga().toXML(articuloDAO, ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario());

    replicar(OperacionActualizarArticulo, xml);

  }

}

package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * <p>Title: AdministradorDeEntidadesDeORM</p>
 * <p>Description: Permite abstraer el manejo de las entidades de ORM que se
 * tengan. Si se cambia de ORM, se deber&aacute; cambiar la implementaci&oacute;n de esta clase.</p>
 */
public class AdministradorDeEntidadesDeORM {

  /**
   * El Entity Manager de JPA.
   */
  private EntityManager administradorDeEntidades = null;

  /**
   * Indicador de las entidades persistentes que est&aacute;n en memoria. La llave
   * identifica la entidad persistente y el valor el listado un listado con
   * las entidades persistentes.
   */
  private HashMap<String, ArrayList<EntidadPersistenteDAO>> entidadesPersistentesEnMemoria = new HashMap<String, ArrayList<EntidadPersistenteDAO>>();

  /**
   * Las entidades persistentes que est&aacute;n en memoria deben ser guardas
   * o no.<br>
   * True guarda las entidades persistentes en memoria.<br>
   * False las deja pasar.
   */
  private boolean activarEntidadesDePersistentesEnMemoria = false;

  /**
   * El Entity Manager se comparte o no con otras instancias del servidor.
   */
  private boolean sharedManager = false;

  /**
   * Constructor que especializa el manejo de las entidades de ORM a partir
   * del Entity Manager especificado.
   * @param administradorDeEntidades EntityManager.
   * @throws ExcepcionDeConversacion Si ocurre algun error.
   */
  public AdministradorDeEntidadesDeORM(EntityManager administradorDeEntidades) throws ExcepcionDeConversacion {
    // almacenar la entidad de administracion de las entidades persistentes
    this.administradorDeEntidades = administradorDeEntidades;
  }

  /**
   * Establece si el administrador es igual al del argumento.
   * @param administradorDeEntidades EntityManager
   * @return True si el administrador es el mismo.
   */
  public boolean esIgual(EntityManager administradorDeEntidades) {
    // This compares with the equals of the Entity Manager implementation, which is normally
    // identity.
    return this.administradorDeEntidades.equals(administradorDeEntidades);
  }

  /**
   * Persiste una entidad de ORM.
   * @param entidadPersistente EntidadPersistenteDAO. La entidad que se debe
   * persistir.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public void persistir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
    // The entity is recorded in memory only after persist has returned. If persist throws, the
    // entity is not tracked. Entities that reach the database through actualizar or a cascade are
    // never tracked.
    this.administradorDeEntidades.persist(entidadPersistente);
    agregarEntidadPersistenteAMemoria(entidadPersistente);
  }

  /**
   * Actualiza una entidad de ORM.
   * @param entidadPersistente EntidadPersistenteDAO. La entidad que se debe
   * persistir.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public EntidadPersistenteDAO actualizar(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
    // Callers must keep working with the returned instance. The argument itself does not become
    // managed by merge.
    return this.administradorDeEntidades.merge(entidadPersistente);
  }

  /**
   * Remover una entidad de ORM.
   * @param entidadPersistente EntidadPersistenteDAO. La entidad que se debe
   * remover.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public void removerFisicamente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
    this.administradorDeEntidades.remove(entidadPersistente);
  }

  /**
   * Limpia la cache del Entity Manager.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public void reiniciar() throws ExcepcionDeConversacion {
    // Clearing detaches every managed entity, but the in-memory lists are left as they are. After
    // this call they may hold detached instances.
    this.administradorDeEntidades.clear();
  }

  /**
   * Vacia las entidades manejadas en memoria a la base de datos.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public void sincronizarABaseDeDatos() throws ExcepcionDeConversacion {
    this.administradorDeEntidades.flush();
  }

  /**
   * Refresca el objeto desde la base de datos si est&aacute; siendo manejado
   * por el Entity Manager.
   * @param object Object. El objeto que se debe refrescar.
   * @throws ExcepcionDeConsultaDAO Si ocurre alg&uacute;n error.
   */
  public void refresh(Object object) throws ExcepcionDeConsultaDAO {
    try {
      // Only managed instances are refreshed. A detached or new object is silently ignored,
      // because refresh would throw for it.
      if (this.administradorDeEntidades.contains(object))
        this.administradorDeEntidades.refresh(object);
    } catch (Throwable t) {
      // Any failure, including an unchecked exception or an Error, is wrapped so callers only need
      // to handle ExcepcionDeConsultaDAO.
      throw new ExcepcionDeConsultaDAO(t);
    }

  }

  /**
   * Establece si el Entity Manager del administrador est&aacute; abierto.
   * @return boolean True si el Entity Manager est&aacute; abierto.
   * @throws ExcepcionDeConversacion.
   */
  public boolean estaAbierto() throws ExcepcionDeConversacion {
    return this.administradorDeEntidades.isOpen();
  }

  /**
   * Entrega una <strong>query</strong> lista para ser usada para consultar
   * la informaci&oacute;n en modo Hibernate (a.k.a. HQL).
   * @param hql String. La consulta embebida en un String.
   * @return Query.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public Query getConsultaDeLectura(String hql) throws ExcepcionDeConversacion {
    // En JPA es el setFlushMode(...).
    return this.administradorDeEntidades.createQuery(hql).setFlushMode(FlushModeType.COMMIT);
  }

  /**
   * Agregar la entidad persistente a memoria para ser rastreados en el documento.
   * @param entidadPersistente EntidadPersistenteDAO.
   */
  public void agregarEntidadPersistenteAMemoria(EntidadPersistenteDAO entidadPersistente) {
    // The order of these checks decides the key. PeriodoContableDAO and PuestoDeContactoDAO are
    // always filed under their base class name, so subclasses share one list. The other listed
    // types are filed under their runtime class name, a reimbursement document with the id of its
    // document type added (generarCodigoParaDocumento). These listed types are tracked even while
    // tracking is off. Any other entity is stored only after
    // activarEntidadesDePersistentesEnMemoria has been called.
    if (entidadPersistente instanceof PeriodoContableDAO) {
      agregarEntidadPersistenteAMemoria(PeriodoContableDAO.class.getName(), entidadPersistente);
    } else if (entidadPersistente instanceof PuestoDeContactoDAO) {
      agregarEntidadPersistenteAMemoria(PuestoDeContactoDAO.class.getName(), entidadPersistente);
    } else if (entidadPersistente instanceof DocumentoDAO) {
      agregarEntidadPersistenteAMemoria(generarCodigoParaDocumento((DocumentoDAO) entidadPersistente), entidadPersistente);
    } else if (entidadPersistente instanceof TipoDeDocumentoComercialDAO) {
      agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
    } else if (entidadPersistente instanceof ConfiguracionGeneralDAO) {
      ConfiguracionGeneralDAO configuracionGeneralDAO = (ConfiguracionGeneralDAO) entidadPersistente;
      // ConfiguracionGeneralDAO is keyed as "<class name>-<codigo>". This is the form that
      // getEntidadPersistenteAMemoria(codigo, subCodigo) and
      // estaLaEntidadPersistenteAMemoria(codigo, subCodigo) rebuild when they look it up.
      agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), configuracionGeneralDAO.getCodigo(), entidadPersistente);
    } else if (entidadPersistente instanceof FormaDeContactoDAO) {
      agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
    } else {
      if (this.activarEntidadesDePersistentesEnMemoria == true)
        agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
    }
  }

  /**
   * Genera el c&oacute;digo para administrar el documento.
   * @param documentoDAO DocumentoDAO. El documento hacia el cual se desea
   * generar el c&oacute;digo.
   * @return String. El c&oacute;digo asociado al documento.
   */
  private String generarCodigoParaDocumento(DocumentoDAO documentoDAO) {
    String codigo = documentoDAO.getClass().getName();
    if (documentoDAO instanceof DocumentoDeReintegroDAO) {
      DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoDAO;
      codigo += "-" + documentoDeReintegroDAO.getTipoDeDocumentoInicializado().getIdCompuesto();
    }
    return codigo;
  }

  /**
   * Establece si existe en memoria una numeraci&oacute;n mayor para el documento.
   * @param documentoDAO DocumentoDAO. El documento hacia el cual se desea
   * verificar si existe un numero mayor.
   * @param prefijoActual int.
   * @param numeroActual long.
   * @return boolean.
   * @throws ExcepcionGeneral Si ocurre alg&uacute;n error.
   */
  public boolean tieneNumeracionMayorPara(DocumentoDAO documentoDAO, int prefijoActual, long numeroActual) throws ExcepcionGeneral {
    // Lookups use the same key as registration. A DocumentoDeReintegroDAO is keyed as
    // "<class name>-<id of its document type>", both here and in agregarEntidadPersistenteAMemoria.
    String codigo = generarCodigoParaDocumento(documentoDAO);
    if (this.entidadesPersistentesEnMemoria.containsKey(codigo)) {
      for (EntidadPersistenteDAO entidadPersistenteDAO : this.entidadesPersistentesEnMemoria.get(codigo)) {
        DocumentoDAO documentoDAOActual = (DocumentoDAO) entidadPersistenteDAO;
        // Only documents with the same prefix count. A higher number under another prefix does not
        // make this method return true.
        if (documentoDAOActual.getNumero().getPrefijo() == prefijoActual)
          if (documentoDAOActual.getNumero().getNumero() > numeroActual)
            return true;
      }
    }
    return false;
  }

  /**
   * Obtiene la numeraci&oacute;n siguiente a la mayor que se tiene en memoria.
   * @param documentoDAO DocumentoDAO. El documento hacia el cual se desea
   * verificar si existe un numero mayor.
   * @param prefijoActual int.
   * @param numeroActual long.
   * @return NumeroDeDocumentoDAO. La numeraci&oacute;n mayor lista para ser reservada.
   * @throws ExcepcionGeneral Si ocurre alg&uacute;n error.
   */
  public NumeroDeDocumentoDAO getNumeracionMayorPara(DocumentoDAO documentoDAO, int prefijoActual, long numeroActual) throws ExcepcionGeneral {
    String codigo = generarCodigoParaDocumento(documentoDAO);
    if (this.entidadesPersistentesEnMemoria.containsKey(codigo)) {
      // The search starts from the caller's number, so the result is never below numeroActual + 1.
      // Example: with numeroActual 10 and documents 7 and 12 in memory under the same prefix, the
      // result is 13. With only 7 and 9 in memory, the result is 11.
      long mayorNumeroActual = numeroActual;
      for (EntidadPersistenteDAO entidadPersistenteDAO : this.entidadesPersistentesEnMemoria.get(codigo)) {
        DocumentoDAO documentoDAOActual = (DocumentoDAO) entidadPersistenteDAO;
        if (documentoDAOActual.getNumero().getPrefijo() == prefijoActual) {
          if (documentoDAOActual.getNumero().getNumero() > mayorNumeroActual) {
            mayorNumeroActual = documentoDAOActual.getNumero().getNumero();
          }
        }
      }
      NumeroDeDocumentoDAO numeroDeDocumento = new NumeroDeDocumentoDAO();
      numeroDeDocumento.setPrefijo(prefijoActual);
      numeroDeDocumento.setNumeros(mayorNumeroActual + 1);
      return numeroDeDocumento;
    } else {
      // The method throws only when the key has never been registered. A key that is present but
      // has no document with the same prefix still returns numeroActual + 1 and does not throw.
      throw new ExcepcionErrorDeValidacionDeDocumento("El documento: " + codigo + " no encuentra numera " + numeroActual);
    }
  }

  /**
   * Agregar la entidad persistente a memoria para ser rastreados en el documento.
   * @param entidadPersistente EntidadPersistenteDAO.
   * @param codigo String.
   */
  private void agregarEntidadPersistenteAMemoria(String codigo, String subCodigo, EntidadPersistenteDAO entidadPersistente) {
    agregarEntidadPersistenteAMemoria(codigo + "-" + subCodigo, entidadPersistente);
  }

  /**
   * Agregar la entidad persistente a memoria para ser rastreados en el documento.
   * @param entidadPersistente EntidadPersistenteDAO.
   * @param codigo String.
   */
  private void agregarEntidadPersistenteAMemoria(String codigo, EntidadPersistenteDAO entidadPersistente) {
    // Each key holds a list, and nothing here removes duplicates. Persisting the same entity
    // twice, or also registering it directly, stores it twice.
    if (!this.entidadesPersistentesEnMemoria.containsKey(codigo))
      this.entidadesPersistentesEnMemoria.put(codigo, new ArrayList<EntidadPersistenteDAO>());
    this.entidadesPersistentesEnMemoria.get(codigo).add(entidadPersistente);
  }

  /**
   * Obtiene las entidades persistentes en memoria de la clase especificada.
   * @param clase Referencia de clase hacia el tipo de clase del cual se desean
   * obtener las entidades persistentes en memoria.
   * @return ArrayList<EntidadPersistenteDAO>.
   */
  public ArrayList<EntidadPersistenteDAO> getEntidadesPersistentesEnMemoria(Class<? extends EntidadPersistenteDAO> clase) {
    // This returns the stored list itself, or null when nothing is filed under the class name.
    // Because entries are keyed by the exact class name, asking for a parent class does not return
    // subclass entities. The only exceptions are PeriodoContableDAO and PuestoDeContactoDAO.
    return this.entidadesPersistentesEnMemoria.get(clase.getName());
  }

  /**
   * Obtiene una entidad persistente a partir del c&oacute;digo especificado.
   * @param codigo String. El c&oacute;digo identificador para buscar la entidad.
   * @param subCodigo String.
   * @return EntidadPersistenteDAO. La entidad persistente en memoria.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public EntidadPersistenteDAO getEntidadPersistenteAMemoria(String codigo, String subCodigo) throws ExcepcionDeConversacion {
    return getEntidadPersistenteAMemoria(codigo + "-" + subCodigo, (Long) null);
  }

  /**
   * Obtiene una entidad persistente a partir del c&oacute;digo especificado.
   * @param codigo String. El c&oacute;digo identificador para buscar la entidad.
   * @param idDeEntidadPersistente Long. El id de la entidad persistente.
   * @return EntidadPersistenteDAO. La entidad persistente en memoria.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public EntidadPersistenteDAO getEntidadPersistenteAMemoria(String codigo, Long idDeEntidadPersistente) throws ExcepcionDeConversacion {
    // Like estaLaEntidadPersistenteAMemoria, this method checks containsKey first. An unknown code
    // fails with the validation exception.
    if (!this.entidadesPersistentesEnMemoria.containsKey(codigo))
      throw new ExcepcionErrorDeValidacionDeDocumento("La entidad: " + codigo + " no encuentra " + idDeEntidadPersistente);
    if (idDeEntidadPersistente == null) {
      // When no id is given, the first entity registered under the code is returned. For the
      // subCodigo form, that is the first configuration stored with that codigo.
      if (!this.entidadesPersistentesEnMemoria.get(codigo).isEmpty())
        return this.entidadesPersistentesEnMemoria.get(codigo).get(0);
    } else {
      for (EntidadPersistenteDAO entidadPersistente : this.entidadesPersistentesEnMemoria.get(codigo)) {
        // Entities are matched by the id inside their composite id. Both sides are Long, so they
        // are compared with equals and not with ==.
        if (entidadPersistente.getIdCompuestoInicializado().getId().equals(idDeEntidadPersistente))
          return entidadPersistente;
      }
    }
    // The message is reached either when the list is empty or when no entity matches the id.
    throw new ExcepcionErrorDeValidacionDeDocumento("La entidad: " + codigo + " no encuentra " + idDeEntidadPersistente);
  }

  /**
   * Establece si una entidad persistente a partir del c&oacute;digo especificado.
   * @param codigo String. El c&oacute;digo identificador para buscar la entidad.
   * @return boolean. True si la entidad existe en la memoria.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public boolean estaLaEntidadPersistenteAMemoria(String codigo, String subCodigo) throws ExcepcionDeConversacion {
    return estaLaEntidadPersistenteAMemoria(codigo + "-" + subCodigo, (Long) null);
  }

  /**
   * Establece si una entidad persistente a partir del c&oacute;digo especificado.
   * @param codigo String. El c&oacute;digo identificador para buscar la entidad.
   * @param idDeEntidadPersistente Long. El id de la entidad persistente.
   * @return boolean. True si la entidad existe en la memoria.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public boolean estaLaEntidadPersistenteAMemoria(String codigo, Long idDeEntidadPersistente) throws ExcepcionDeConversacion {
    // An unknown code gives false instead of failing, so this method can be used as a guard before
    // getEntidadPersistenteAMemoria.
    if (!this.entidadesPersistentesEnMemoria.containsKey(codigo))
      return false;

    if (idDeEntidadPersistente == null) {
      return !this.entidadesPersistentesEnMemoria.get(codigo).isEmpty();
    } else {
      for (EntidadPersistenteDAO entidadPersistente : this.entidadesPersistentesEnMemoria.get(codigo)) {
        if (entidadPersistente.getIdCompuestoInicializado().getId().equals(idDeEntidadPersistente))
          return true;
      }
    }
    return false;
  }

  /**
   * Empezar a incluir las entidades persistentes a memoria.
   */
  public void activarEntidadesDePersistentesEnMemoria() {
    this.activarEntidadesDePersistentesEnMemoria = true;
  }

  /**
   * Parar de incluir las entidades persistentes a memoria.
   */
  public void desactivarEntidadesDePersistentesEnMemoria() {
    this.activarEntidadesDePersistentesEnMemoria = false;
  }

  /**
   * Llamado al finalizar el uso de la clase.
   */
  public void finalizarUso() {
    // The map is replaced rather than cleared, so a list obtained earlier from
    // getEntidadesPersistentesEnMemoria keeps its old contents. The Entity Manager and
    // sharedManager are left unchanged.
    this.entidadesPersistentesEnMemoria = new HashMap<String, ArrayList<EntidadPersistenteDAO>>();
    this.activarEntidadesDePersistentesEnMemoria = false;
  }

  /**
   * Establece si el Entity Manager es compartido o no con otras instancias del
   * servidor.
   * @return True si el Entity Manager es compartido.
   */
  public boolean getSharedManager() {
    return this.sharedManager;
  }

  /**
   * Establece cual es la transacci&oacute;n del administrador de entidades.
   * @return EntityTransaction.
   * @throws ExcepcionDeConversacion Si ocurre alg&uacute;n error.
   */
  public EntityTransaction getTransaccion() throws ExcepcionDeConversacion {
    return this.administradorDeEntidades.getTransaction();
  }

  /**
   * Obtiene la informaci&oacute;n guardada el Entity Manager.
   * @return Object.
   */
  public Object getInformacion() {
    return this.administradorDeEntidades.getDelegate();
  }

  /**
   * Obtiene el listado de los periodos contables que se tienen en memoria.
   * @return List PeriodoContableDAO.
   */
  public List<PeriodoContableDAO> getPeriodoContableDAOEnMemoria() {
    // A missing key gives an empty list, never null. The result is a new list, so changing it does
    // not touch the stored entries.
    if (!this.entidadesPersistentesEnMemoria.containsKey(PeriodoContableDAO.class.getName()))
      return new ArrayList<PeriodoContableDAO>();

    List<PeriodoContableDAO> resultado = new ArrayList<PeriodoContableDAO>();
    for (EntidadPersistenteDAO entidadPersistenteDAO : this.entidadesPersistentesEnMemoria.get(PeriodoContableDAO.class.getName()))
      resultado.add((PeriodoContableDAO) entidadPersistenteDAO);
    return resultado;
  }

  /**
   * Obtiene el puesto de contacto a partir del nombre establecido.
   * @return PuestoDeContactoDAO. Null si no se encuentra en memoria.
   */
  public PuestoDeContactoDAO getPuestoDeContactoDAOPorNombreEnMemoria(String nombre) {
    PuestoDeContactoDAO puestoDeContactoDAO = null;
    // The name is compared after trimming both sides and ignoring case, and the first match wins.
    // A null nombre argument throws a NullPointerException, but only when some puesto is already
    // in memory.
    if (this.entidadesPersistentesEnMemoria.containsKey(PuestoDeContactoDAO.class.getName()))
      for (EntidadPersistenteDAO entidadPersistenteDAO : this.entidadesPersistentesEnMemoria.get(PuestoDeContactoDAO.class.getName()))
        if (nombre.trim().equalsIgnoreCase(((PuestoDeContactoDAO) entidadPersistenteDAO).getNombre().trim())) {
          puestoDeContactoDAO = (PuestoDeContactoDAO) entidadPersistenteDAO;
          break;
        }
    return puestoDeContactoDAO;
  }

  /**
   * Establece si el Entity Manager es compartido.
   * @param sharedManager True.
   */
  public void setSharedManager(boolean sharedManager) {
    this.sharedManager = sharedManager;
  }
}

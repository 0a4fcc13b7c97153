package na.server.auto.dao.modelo.clases.contable.interno;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for the "cuentacorrienteconempleado" table, which links a CuentaCorrienteDAO with an
 * EmpleadoDAO.
 */
@Entity
@Table(name = "cuentacorrienteconempleado", indexes = { @Index(name = "indice_1387", columnList = "bajalogica_long"),
  @Index(name = "indice_1388", columnList = "altalogica_long"), @Index(name = "indice_1389", columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_1390", columnList = "iduniversal"), @Index(name = "indice_1392", columnList = "id"),
  @Index(name = "indice_1393", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteConEmpleadoDAO extends EntidadPersistenteDAO {

  private CuentaCorrienteDAO cuentaCorriente = null;
  private EmpleadoDAO empleado = null;

  /** Constructor con valores por defecto */
  public CuentaCorrienteConEmpleadoDAO() {
    super();
  }

  /**
   * Constructor con valores por defecto y un identificador cone el cual guardará esta entidad
   *
   * @param iDCompuesto identificador en el cual se persitirá esta entidad
   */
  public CuentaCorrienteConEmpleadoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor con valores por defecto y con un identificador cone el cual guardará esta entidad
   *
   * @param id atributo id del identificador en el cual se persitirá esta entidad
   */
  public CuentaCorrienteConEmpleadoDAO(Long id) {
    super(id);
  }

  /**
   * Método que determina si esta entidad esta persistida en cascada, indica si tanto ella como
   * todas sus dependencia existen.
   *
   * @return true si existe persistida en cascada
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    // Only the account is checked in cascade. The employee is not checked, which matches its
    // mapping having no cascade.
    if (tieneCuentaCorriente()) {
      // Goes through getCuentaCorrienteInicializado, so this check can replace the field with the
      // initialized instance.
      if (!getCuentaCorrienteInicializado().estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Indica si tiene un valor asignado en cuenta corriente
   *
   * @return true si el atributo no es nulo
   */
  public boolean tieneCuentaCorriente() {
    return (cuentaCorriente != null);
  }

  /**
   * Indica si tiene un valor asignado en empleado
   *
   * @return true si el atributo no es nulo
   */
  public boolean tieneEmpleado() {
    return (empleado != null);
  }

  /**
   * Comparación de esta entidad contra otro objeto según su texto sin acentos
   *
   * @param obj objeto con cuyo texto se compara el texto de esta entidad
   * @return resultado de comparar ambos textos sin acentos, o 1 si el objeto es nulo
   */
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  /**
   * Método que calcula el código asociado a esta entidad
   *
   * @return valor del código para esta entidad
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted instance is hashed like equals compares it, only by what the parent class
    // hashes. Otherwise the related entities themselves are hashed too.
    if (this.estaPersistido()) {
      return result;
    }
    result = (prime * result) + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
    result = (prime * result) + ((empleado == null) ? 0 : empleado.hashCode());
    return result;
  }

  /**
   * Compara esta entidad con una instancia u objeto para ver si estos son iguales
   *
   * @param obj objeto con el cual se compara esta entidad para indicar si son iguales
   * @return true si estos objetos son iguales y falso si no lo son
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!this.equalsPorClass(obj)) {
      return false;
    }
    CuentaCorrienteConEmpleadoDAO other = (CuentaCorrienteConEmpleadoDAO) obj;
    // Once both sides are persisted, identity is decided only by id and the related entities are
    // not compared.
    if (this.estaPersistido() && (other.estaPersistido())) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (cuentaCorriente == null) {
      if (other.cuentaCorriente != null) {
        return false;
      }
    } else if (!this.getCuentaCorrienteInicializado()
        .equals(other.getCuentaCorrienteInicializado())) {
      return false;
    }
    if (empleado == null) {
      if (other.empleado != null) {
        return false;
      }
    } else if (!this.getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
      return false;
    }
    return true;
  }

  /**
   * Método que genera una nueva entidad que es la copia exacta de esta, sin embargo los
   * identificadores de estas entidades son diferentes por lo que nunca se podrán identificar como
   * si tuvieran el mismo id, sin embargo sus datos si son iguales.
   *
   * @param modalidadDeCopia el tipo de copia solicitada
   * @return copia solicitada de esta entidad
   */
  @Override
  public CuentaCorrienteConEmpleadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new instance is built with the no-argument constructor, so the copy gets its own
    // identity rather than this one's id.
    CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Método que genera una nueva entidad que es la copia exacta de esta, sin embargo los
   * identificadores de estas entidades son diferentes por lo que nunca se podrán identificar como
   * si tuvieran el mismo id, sin embargo sus datos si son iguales.
   *
   * @return copia de esta entidad
   */
  @Override
  public CuentaCorrienteConEmpleadoDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Método que genera una nueva entidad que es la copia exacta de esta, sin embargo los
   * identificadores de estas entidades son diferentes por lo que nunca se podrán identificar como
   * si tuvieran el mismo id, sin embargo sus datos si son iguales
   *
   * @param entidadDuplicada copia de esta entidad
   * @param modalidadDeCopia indica el modo de copia de entidad
   */
  public void copiarA(CuentaCorrienteConEmpleadoDAO entidadDuplicada,
    ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneCuentaCorriente()) {
      // Unlike clonarDAO, the account is deep-copied through duplicar with the same copy mode,
      // rather than shared by reference.
      entidadDuplicada.setCuentaCorriente(
        this.getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneEmpleado()) {
      // The employee has no cascade, so the copy points to the same employee. A null
      // association is left null in the copy.
      entidadDuplicada.setEmpleado(this.getEmpleado());
    }
  }

  /**
   * Copia esta misma entidad en una copia que se pasa por parámetro
   *
   * @param entidadDuplicada copia donde se copiará el valor de esta instancia
   */
  public void copiarA(CuentaCorrienteConEmpleadoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies only the inherited bookkeeping fields. The account and employee are not copied, so the
  // result has neither association set.
  public CuentaCorrienteConEmpleadoDAO clonar() {
    CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(
      this.getTextoDeBusquedaDeEntidadPersistente());
    return resultado;
  }

  // Unlike clonar, this carries over the users and shares the same account and employee instances
  // by reference, without initializing them.
  public CuentaCorrienteConEmpleadoDAO clonarDAO() {
    CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(
      this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCuentaCorriente(this.getCuentaCorriente());
    resultado.setEmpleado(this.getEmpleado());
    return resultado;
  }

  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
    // Replaces the field with what the initializer returns, so later reads of the field see that
    // instance.
    this.cuentaCorriente = InicializarEntidadDAO
        .inicializarCuentaCorrienteDAO(this.getCuentaCorriente());
    return cuentaCorriente;
  }

  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
    if (cuentaCorriente == null) {
      // A new empty account is attached to this entity as a side effect, so it will take part in
      // the cascade on save.
      cuentaCorriente = new CuentaCorrienteDAO();
    }
    return this.getCuentaCorrienteInicializado();
  }

  @Transient
  public EmpleadoDAO getEmpleadoInicializado() {
    // Replaces the field with what the initializer returns, so later reads of the field see that
    // instance.
    this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleado());
    return empleado;
  }

  @Transient
  public EmpleadoDAO getEmpleadoInicializadoOCreado() {
    if (empleado == null) {
      // A new empty employee is attached as a side effect. The employee mapping has no cascade, so
      // this instance is not saved automatically along with this entity.
      empleado = new EmpleadoDAO();
    }
    return this.getEmpleadoInicializado();
  }

  // The account is mandatory, and CascadeType.ALL persists and removes it along with this entity.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = {
      CascadeType.ALL })
  public CuentaCorrienteDAO getCuentaCorriente() {
    return cuentaCorriente;
  }

  // The employee is mandatory but has no cascade, so it must already be managed or persisted on
  // its own.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public EmpleadoDAO getEmpleado() {
    return empleado;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
  }

  public void setEmpleado(EmpleadoDAO empleado) {
    this.empleado = empleado;
  }
}

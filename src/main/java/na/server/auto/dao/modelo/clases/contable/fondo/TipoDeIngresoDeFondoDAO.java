package na.server.auto.dao.modelo.clases.contable.fondo;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for the "tipodeingresodefondo" table. JOINED inheritance means any subclass keeps its
 * own columns in a separate table joined to this one by key.
 */
@Entity
@Table(name = "tipodeingresodefondo", indexes = { @Index(name = "indice_1350", columnList = "bajalogica_long"),
  @Index(name = "indice_1351", columnList = "altalogica_long"), @Index(name = "indice_1352", columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_1353", columnList = "iduniversal"), @Index(name = "indice_1355", columnList = "id"),
  @Index(name = "indice_1356", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeIngresoDeFondoDAO extends EntidadPersistenteDAO {

  // Starts null. tieneNombre, the getNombre overloads and equals all treat null differently from
  // the empty string.
  private String nombre = null;

  /** Constructor con valores por defecto */
  public TipoDeIngresoDeFondoDAO() {
    super();
  }

  /**
   * Constructor con valores por defecto y un identificador cone el cual guardará esta entidad
   *
   * @param iDCompuesto identificador en el cual se persitirá esta entidad
   */
  public TipoDeIngresoDeFondoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor con valores por defecto y con un identificador cone el cual guardará esta entidad
   *
   * @param id atributo id del identificador en el cual se persitirá esta entidad
   */
  public TipoDeIngresoDeFondoDAO(Long id) {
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
    // There are no associations of its own to check, so the result is only the inherited check.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  /**
   * Indica si tiene un valor asignado en nombre
   *
   * @return true si el atributo no es nulo y no esta vacio
   */
  public boolean tieneNombre() {
    // Both null and "" count as having no name, so the getNombre overloads return an empty result
    // for either.
    return (nombre != null) && (!nombre.isEmpty());
  }

  /**
   * Obtiene el atributo nombre dividiendo los textos por secuencia de texto
   *
   * @param separador secuencia de texto que divide el texto completo en secciones
   * @return arreglo de textos que en su conjunto forman el texto completo
   */
  @Transient
  public String[] getNombre(String separador) {
    // The separator is a regular expression passed to String.split. For example, "a.b" split by
    // "." returns an empty array, because "." matches every character.
    if (tieneNombre()) {
      return nombre.split(separador);
    }
    // A null or empty name gives a zero-length array, never null.
    return new String[0];
  }

  /**
   * Obtiene el atributo nombre truncado a una cantidad de caracteres como máximo
   *
   * @param longitud numero máximo de caracteres a tomar
   * @return texto truncado como máximo a la cantidad solicitada
   */
  public String getNombre(int longitud) {
    // A null name skips the substring and returns null through getNombre(). For example, "Caja"
    // with longitud 2 gives "Ca", and with longitud 10 gives "Caja".
    if (tieneNombre() && (getNombre().length() > longitud)) {
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  /**
   * Obtiene el atributo nombre truncado a una cantidad de caracteres entre una posici[on inical y
   * una final, si es que existen esos caracteres
   *
   * @param posicionInicial posici[on inicial del caracter de donde se inicia el truncamiento
   * @param posicionFinal posicion final del caracter donde se detiene el truncamiento
   * @return texto entre ambas posiciones, o vacío si no existen esos caracteres
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    // When the name is longer than posicionFinal, the result is the slice from posicionInicial up
    // to posicionFinal, not including posicionFinal. For example, "Efectivo" with (2, 5) gives
    // "fec".
    if (tieneNombre() && (getNombre().length() > posicionFinal)) {
      return nombre.substring(posicionInicial, posicionFinal);
    }

    // When posicionFinal reaches past the end, the result is the tail from posicionInicial. For
    // example, "Caja" with (1, 9) gives "aja".
    if (tieneNombre() && (getNombre().length() > posicionInicial)) {
      return nombre.substring(posicionInicial);
    }
    // Null, empty, or a start at or past the end all give "", never null.
    return "";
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
      // Ordering uses toString without accents, which here is the name. A null name makes toString
      // return null, so what desacentuar receives is decided by CaracteresUtilesDTO.
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A null argument sorts before this entity.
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
    // The name goes into the hash only while the entity is not persisted, because equals then
    // compares only by id.
    if (!this.estaPersistido()) {
      result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
    }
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
    TipoDeIngresoDeFondoDAO other = (TipoDeIngresoDeFondoDAO) obj;
    // Once both sides are persisted, identity is decided only by id and the name is ignored.
    if (this.estaPersistido() && (other.estaPersistido())) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
    } else if (!nombre.equals(other.nombre)) {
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
  public TipoDeIngresoDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new instance is built with the no-argument constructor, so the copy gets its own
    // identity rather than this one's id.
    TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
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
  public TipoDeIngresoDeFondoDAO duplicar() {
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
  public void copiarA(TipoDeIngresoDeFondoDAO entidadDuplicada,
    ModalidadDeCopia modalidadDeCopia) {
    // The inherited fields are copied first, then this class's field.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
  }

  /**
   * Copia esta misma entidad en una copia que se pasa por parámetro
   *
   * @param entidadDuplicada copia donde se copiará el valor de esta instancia
   */
  public void copiarA(TipoDeIngresoDeFondoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the inherited bookkeeping fields and the name. It does not set the creation or
  // last-modification users, and it does not pass through copiarA.
  public TipoDeIngresoDeFondoDAO clonar() {
    TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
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
    resultado.setNombre(this.getNombre());
    return resultado;
  }

  // Same as clonar, but it also carries over the creation and last-modification users.
  public TipoDeIngresoDeFondoDAO clonarDAO() {
    TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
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
    resultado.setNombre(this.getNombre());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Can return null while the name is unset.
    return nombre;
  }

  @Transient
  public String getNombreInicializadoOCreado() {
    // Replaces a null name with "" in place, so a later tieneNombre still returns false.
    if (nombre == null) {
      nombre = "";
    }
    return this.getNombre();
  }

  // The column is NOT NULL and unique, so two rows cannot share a name, and a null name fails
  // validation or insert.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return nombre;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
}

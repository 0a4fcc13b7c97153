package na.server.auto.dao.modelo.clases.formularios;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for the configuraciondeformulario table. JOINED inheritance means each subclass keeps
 * its own fields in a separate table joined to this one by key, so queries on a subclass always
 * involve this table too.
 */
@Entity
@Table(name = "configuraciondeformulario", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_3752"),
    @Index(columnList = "altalogica_long", name = "indice_3753"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3754"),
    @Index(columnList = "iduniversal", name = "indice_3755"),
    @Index(columnList = "id", name = "indice_3757"),
    @Index(columnList = "id, iddeservidor", name = "indice_3758") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeFormularioDAO extends EntidadPersistenteDAO {

  private String codigo = null;
  private String nombre = null;

  /**
   * Constructor de la clase.
   */
  public ConfiguracionDeFormularioDAO() {
    super();
  }

  /**
   * Constructor de la clase. El POJO queda con el identificador compuesto indicado.
   */
  public ConfiguracionDeFormularioDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor de la clase. El POJO queda con el identificador indicado.
   */
  public ConfiguracionDeFormularioDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  /**
   * @return indica si el POJO tiene el atributo codigo inicializado
   */
  public boolean tieneCodigo() {
    return codigo != null && !codigo.isEmpty();
  }

  /**
   * @param separador cadena utilizada para separar las distintas subcadenas
   * @return el valor de la cadena codigo como un arreglo de cadenas separadas por el separador indicado
   */
  @Transient
  public String[] getCodigo(final String separador) {
    // The separator is a regular expression as String.split reads it, so "." or "|" must be
    // escaped. A null or empty codigo gives an empty array instead of one empty element.
    if (tieneCodigo())
      return codigo.split(separador);
    else
      return new String[0];
  }

  /**
   * @param longitud La longitud deseada para el atributo codigo
   * @return el valor de la cadena codigo recortada si supera la longitud indicada. En caso contrario, el
   *         método retorna el valor sin recortar.
   */
  public String getCodigo(final int longitud) {
    // The cut keeps longitud characters. With codigo "ABCDEF" and longitud 4 the result is
    // "ABCD". A negative longitud with a non-empty codigo makes substring throw.
    if (tieneCodigo() && getCodigo().length() > longitud)
      return codigo.substring(0, longitud);
    else
      return getCodigo();
  }

  /**
   * @param posicionInicial posición desde la que se obtendrá la subcadena
   * @param posicionFinal posición hasta la que se obtendrá la subcadena
   * @return la subcadena del código entre las posiciones indicadas, o hasta el final si es más corto. Si está
   *         vacía, no inicializada o no alcanza la posición inicial, el método retorna la cadena vacía.
   */
  public String getCodigo(final int posicionInicial, final int posicionFinal) {
    // When posicionFinal is at or past the end, the method falls back to the tail from
    // posicionInicial. With "ABCDE", (1, 3) gives "BC" and (1, 9) gives "BCDE". A posicionInicial
    // greater than posicionFinal still throws in the first branch.
    if (tieneCodigo() && getCodigo().length() > posicionFinal)
      return codigo.substring(posicionInicial, posicionFinal);
    else
      if (tieneCodigo() && getCodigo().length() > posicionInicial)
        return codigo.substring(posicionInicial);
      else
        return "";
  }

  /**
   * @return indica si el POJO tiene el atributo nombre inicializado
   */
  public boolean tieneNombre() {
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * @param separador cadena utilizada para separar las distintas subcadenas
   * @return el valor de la cadena nombre como un arreglo de cadenas separadas por el separador indicado
   */
  @Transient
  public String[] getNombre(final String separador) {
    if (tieneNombre())
      return nombre.split(separador);
    else
      return new String[0];
  }

  /**
   * @param longitud La longitud deseada para el atributo nombre
   * @return el valor de la cadena nombre recortada si supera la longitud indicada. En caso contrario, el
   *         método retorna el valor sin recortar.
   */
  public String getNombre(final int longitud) {
    // Same rule as getCodigo(int): only longitud characters are kept. With nombre "ABCDEF" and
    // longitud 4 the result is "ABCD".
    if (tieneNombre() && getNombre().length() > longitud)
      return nombre.substring(0, longitud);
    else
      return getNombre();
  }

  /**
   * @param posicionInicial posición desde la que se obtendrá la subcadena
   * @param posicionFinal posición hasta la que se obtendrá la subcadena
   * @return la subcadena del nombre entre las posiciones indicadas, o hasta el final si es más corto. Si está
   *         vacía, no inicializada o no alcanza la posición inicial, el método retorna la cadena vacía.
   */
  public String getNombre(final int posicionInicial, final int posicionFinal) {
    // With "ABCDE", (1, 3) gives "BC" and (1, 9) gives "BCDE". A length not greater than
    // posicionInicial gives "".
    if (tieneNombre() && getNombre().length() > posicionFinal)
      return nombre.substring(posicionInicial, posicionFinal);
    else
      if (tieneNombre() && getNombre().length() > posicionInicial)
        return nombre.substring(posicionInicial);
      else
        return "";
  }

  /**
   * @return El valor del atributo codigo, inicializado con la cadena vacía en caso de ser nulo.
   */
  @Transient
  public String getCodigoInicializadoOCreado() {
    // This getter has a side effect. After the call, codigo is never null, so a later
    // tieneCodigo() still returns false while toString() shows "" instead of "null".
    if (codigo == null) {
      codigo = "";
    }
    return getCodigo();
  }

  /**
   * @return El valor del atributo nombre, inicializado con la cadena vacía en caso de ser nulo.
   */
  @Transient
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  // *******************************************************************************************************
  // Métodos generales

  /**
   * Compara dos objetos utilizando la cadena del método toString.
   */
  @Override
  public int compareTo(final Object obj) {
    // Comparison ignores accents but is case-sensitive, and it follows toString(). A null obj
    // sorts this instance after it.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  /**
   * Crea una nueva instancia con las configuraciones indicadas y copia el POJO en ella.
   */
  @Override
  public ConfiguracionDeFormularioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Crea una nueva instancia con las configuraciones de ModalidadDeCopia.COMPLETA y copia el POJO en ella.
   */
  @Override
  public ConfiguracionDeFormularioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia el POJO en el POJO entidadDuplicada, usando las configuraciones de copia indicadas.
   */
  public void copiarA(ConfiguracionDeFormularioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent copy runs first, so the subclass fields are written on top of it. The original
    // and the copy share the same String references.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setCodigo(getCodigo());
    entidadDuplicada.setNombre(getNombre());
  }

  /**
   * Copia el POJO en el POJO entidadDuplicada, usando la configuracion ModalidadDeCopia.COMPLETA.
   */
  public void copiarA(ConfiguracionDeFormularioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Crea una instancia nueva y copia en ella los datos de este POJO sin copiar sus llaves compuestas ni
   * colecciones.
   */
  public ConfiguracionDeFormularioDAO clonar() {
    // Only the fields listed here are copied. The creation and last-modification users, the
    // identifiers and the collections stay at the defaults of a new instance. Clones are therefore
    // not treated as persisted copies of the same row.
    ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(getCodigo());
    resultado.setNombre(getNombre());
    return resultado;
  }

  /**
   * Crea una instancia nueva y copia en ella los datos de este POJO, incluidos los usuarios de creación y de
   * última modificación, sin copiar sus llaves compuestas ni colecciones.
   */
  public ConfiguracionDeFormularioDAO clonarDAO() {
    ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(getCodigo());
    resultado.setNombre(getNombre());
    return resultado;
  }

  /**
   * Convierte la informacion de la instancia en una cadena que la describe.
   */
  @Override
  @Transient
  public String toString() {
    // A null codigo or nombre prints as "null". This string is the key that compareTo uses.
    return codigo + " - " + nombre;
  }

  // *******************************************************************************************************
  // Getters y setters de los atributos del POJO

  @Column(columnDefinition = "character varying(255)")
  public String getCodigo() {
    return codigo;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getNombre() {
    return nombre;
  }

  // The parent collection is overridden only to declare the mapping here. Persisting this
  // entity carries over to the linked account configurations; removing it leaves them.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

}

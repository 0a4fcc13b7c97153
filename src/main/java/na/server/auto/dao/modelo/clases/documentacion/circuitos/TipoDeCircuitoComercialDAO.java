package na.server.auto.dao.modelo.clases.documentacion.circuitos;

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
 *
 * Define un tipo de circuito comercial: de venta, de compra, impositivo o interno.
 *
 */
@Entity
@Table(name = "tipodecircuitocomercial",
    indexes = { @Index(columnList = "bajalogica_long", name = "indice_2215"),
    @Index(columnList = "altalogica_long", name = "indice_2216"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2217"),
    @Index(columnList = "iduniversal", name = "indice_2218"),
    @Index(columnList = "id", name = "indice_2220"),
    @Index(columnList = "id, iddeservidor", name = "indice_2221") }
    )
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCircuitoComercialDAO extends EntidadPersistenteDAO {
  /**
   *  Atributo que indica que el entidad persistente TipoDeCircuitoComercial tiene definido
   * el nombre de TipoDeCircuitoComercial.
   *
   */
  private String nombre = null;

  /**
   *  Atributo que indica que el entidad persistente TipoDeCircuitoComercial corresponde a un
   * circuito de venta.
   *
   */
  private Boolean circuitoDeVenta = new Boolean(false);

  /**
   *  Atributo que indica que el entidad persistente TipoDeCircuitoComercial corresponde a un
   * circuito de compras.
   *
   */
  private Boolean circuitoDeCompra = new Boolean(false);

  /**
   *  Atributo que indica que el entidad persistente TipoDeCircuitoComercial corresponde a un
   * circuito de impositivo.
   *
   */
  private Boolean circuitoImpositivo = new Boolean(false);

  /**
   *  Atributo que indica que el entidad persistente TipoDeCircuitoComercial corresponde a un
   * circuito interno.
   *
   */
  private Boolean circuitoInterno = new Boolean(false);

  /**
   * Constructor de configuracion sin parametros ni interaccion con el id.
   *
   */
  public TipoDeCircuitoComercialDAO() {
    super();
  }

  /**
   * Constructor de configuracion con interaccion con id compuesto.
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public TipoDeCircuitoComercialDAO(IDCompuestoDAO idCompuesto) {
    super(idCompuesto);
  }

  /**
   * Constructor de configuracion con interaccion con id.
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public TipoDeCircuitoComercialDAO(Long id) {
    super(id);
  }

  /**
   * Verifica si tiene la definicion de los atributos basicos de una entidad persistente
   * TipoDeCircuitoComercial para una correcta persistencia.
   *
   * Verifica si tiene la definicion de los atributos basicos de una entidad persistente
   * TipoDeCircuitoComercial para una correcta persistencia.
   *
   * <pre><b>Categoria</b> Persistencia</pre>
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  /**
   * Si tiene nombre
   *
   * Dice si tiene nombre
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneNombre() {
    // An empty name counts the same as a missing one.
    return ((nombre != null) && (!nombre.isEmpty()));
  }

  /**
  * Obtiene nombre, por separador.
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @Transient
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      // The separator is read as a regular expression by String.split, so characters such as "."
      // or "|" must be escaped.
      return nombre.split(separador);
    }
    // With no name, callers get an empty array rather than null.
    return new String[] {};
  }


  /**
  * Obtiene nombre.
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  public String getNombre(int longitud) {
    // Cuts to the first longitud characters; e.g. "Compras" with 3 gives "Com". A shorter name, or
    // a missing one, is returned as it is, which may be null.
    if (tieneNombre() && getNombre().length() > longitud) {
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  /**
   * Obtiene nombre texto recortado.
   *
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    // Returns the characters from posicionInicial up to posicionFinal, excluding posicionFinal. If
    // the name is too short for posicionFinal, it returns everything from posicionInicial onward.
    // If it is too short for even that, or there is no name, it returns "". For example, "Compras"
    // with (2, 10) gives "mpras".
    if (tieneNombre() && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneNombre() && getNombre().length() > posicionInicial) {
        return nombre.substring(posicionInicial);
      } else {
        return "";
      }
    }

  }

  /**
   * Si tiene circuitoDeVenta
   *
   * Dice si tiene circuitoDeVenta
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneCircuitoDeVenta() {
    return circuitoDeVenta != null;
  }

  /**
   * Es circuitoDeVenta
   *
   * Dice si es circuitoDeVenta
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean esCircuitoDeVenta() {
    // Checking for null first keeps the Boolean from being unboxed when it is null; a null flag
    // reads as false. The same holds for the other es* methods.
    return tieneCircuitoDeVenta() && getCircuitoDeVenta();
  }

  /**
   * Si tiene circuitoDeCompra
   *
   * Dice si tiene circuitoDeCompra
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneCircuitoDeCompra() {
    return circuitoDeCompra != null;
  }

  /**
   * Es circuitoDeCompra
   *
   * Dice si es circuitoDeCompra
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean esCircuitoDeCompra() {
    return tieneCircuitoDeCompra() && getCircuitoDeCompra();
  }

  /**
   * Si tiene circuitoImpositivo
   *
   * Dice si tiene circuitoImpositivo
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneCircuitoImpositivo() {
    return circuitoImpositivo != null;
  }

  /**
   * Es circuitoImpositivo
   *
   * Dice si es circuitoImpositivo
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean esCircuitoImpositivo() {
    return tieneCircuitoImpositivo() && getCircuitoImpositivo();
  }

  /**
   * Si tiene circuitoInterno
   *
   * Dice si tiene circuitoInterno
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneCircuitoInterno() {
    return circuitoInterno != null;
  }

  /**
   * Es circuitoInterno
   *
   * Dice si es circuitoInterno
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean esCircuitoInterno() {
    return tieneCircuitoInterno() && getCircuitoInterno();
  }

  /**
   * Compara.
   *
   * Compara por su representacion en texto, sin acentos.
   *
   * <pre><b>Categoria</b> Varios</pre>
   */

  @Override
  public int compareTo(Object obj) {
    // Sorts by the accent-stripped name taken from toString. A null name from toString is sorted
    // as an empty text.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  /**
   * Calcula el codigo hash.
   *
   * Combina el codigo hash de la superclase con el de todas las propiedades de la clase
   * TipoDeCircuitoComercial.
   *
   * <pre><b>Categoria</b> Persistencia</pre>
   */

  @Override
  public int hashCode() {
    // A persisted object hashes like its superclass, matching equals by id; otherwise it uses
    // every field that equals checks.
    if (estaPersistido()) {
      return super.hashCode();
    }
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    result = prime * result + ((circuitoDeVenta == null) ? 0 : circuitoDeVenta.hashCode());
    result = prime * result + ((circuitoDeCompra == null) ? 0 : circuitoDeCompra.hashCode());
    result = prime * result + ((circuitoImpositivo == null) ? 0 : circuitoImpositivo.hashCode());
    result = prime * result + ((circuitoInterno == null) ? 0 : circuitoInterno.hashCode());
    return result;
  }

  /**
   * Verifica igualdad.
   *
   * Compara el objeto con otro que se pasa como parametro utilizando un criterio de igualdad de
   * todas las propiedades de la clase TipoDeCircuitoComercial y devuelve un valor booleano
   *
   * <pre><b>Categoria</b> Persistencia</pre>
   */

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    TipoDeCircuitoComercialDAO other = (TipoDeCircuitoComercialDAO) obj;
    // When both sides are persisted, only the id decides equality and the remaining fields are
    // ignored.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // This point is reached only when at least one side is unpersisted; equality then needs the
    // superclass check and all five fields to match.
    if (!super.equals(obj))
      return false;
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;
    if (circuitoDeVenta == null) {
      if (other.circuitoDeVenta != null)
        return false;
    } else if (!circuitoDeVenta.equals(other.circuitoDeVenta))
      return false;
    if (circuitoDeCompra == null) {
      if (other.circuitoDeCompra != null)
        return false;
    } else if (!circuitoDeCompra.equals(other.circuitoDeCompra))
      return false;
    if (circuitoImpositivo == null) {
      if (other.circuitoImpositivo != null)
        return false;
    } else if (!circuitoImpositivo.equals(other.circuitoImpositivo))
      return false;
    if (circuitoInterno == null) {
      if (other.circuitoInterno != null)
        return false;
    } else if (!circuitoInterno.equals(other.circuitoInterno))
      return false;
    return true;
  }

  /**
   * Devuelve una copia de este objeto.
   *
   * Basado en el tipo de la copia, puede devolver una copia con menos informacion
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  @Override
  public TipoDeCircuitoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Devuelve una copia de este objeto.
   *
   * Si hay un identificador persistido mantiene el identificador
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  @Override
  public TipoDeCircuitoComercialDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }
  /**
   * Copia sin derivacion.
   *
   * Copia este objeto en otro, si hay un identificador persistido mantiene el identificador
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  public void copiarA(TipoDeCircuitoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Strings and Boolean values cannot change, so handing over the same references still gives an
    // independent copy.
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setCircuitoDeVenta(this.getCircuitoDeVenta());
    entidadDuplicada.setCircuitoDeCompra(this.getCircuitoDeCompra());
    entidadDuplicada.setCircuitoImpositivo(this.getCircuitoImpositivo());
    entidadDuplicada.setCircuitoInterno(this.getCircuitoInterno());
  }
  /**
   * Copia sin derivacion.
   *
   * Copia este objeto en otro, si hay un identificador persistido mantiene el identificador
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  public void copiarA(TipoDeCircuitoComercialDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
  * Obtiene una copia superficial del objeto..
  *
  * Devuelve una copia superficial del entidad persistido para preservar los datos de auditoría.
  *
  * <pre><b>Categoria</b> Remotas</pre>
  */

  public TipoDeCircuitoComercialDAO clonar() {
    // Unlike the annotation history, this clone also carries the name and all four circuit flags.
    TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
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
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(this.getNombre());
    resultado.setCircuitoDeVenta(this.getCircuitoDeVenta());
    resultado.setCircuitoDeCompra(this.getCircuitoDeCompra());
    resultado.setCircuitoImpositivo(this.getCircuitoImpositivo());
    resultado.setCircuitoInterno(this.getCircuitoInterno());
    return resultado;
  }

  /**
   * Obtiene una copia superficial de la entidad persistente que contiene solo datos auditables
   * de la entidad persistente correspondiente.
   *
   * Devuelve una copia superficial del entidad persistido para preservar los datos de auditoría.
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  public TipoDeCircuitoComercialDAO clonarDAO() {
    TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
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
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(this.getNombre());
    resultado.setCircuitoDeVenta(this.getCircuitoDeVenta());
    resultado.setCircuitoDeCompra(this.getCircuitoDeCompra());
    resultado.setCircuitoImpositivo(this.getCircuitoImpositivo());
    resultado.setCircuitoInterno(this.getCircuitoInterno());
    return resultado;
  }
  /**
   * Devuelve el resultado como texto.
   *
   * Forma el texto con los atributos adecuados.
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  @Override
  @Transient
  public String toString() {
    // Returns null when no name is set.
    return nombre;
  }

  /**
   * obtiene el nombre inicializado
   *
   * Devuelve el nombre, inicializandolo como texto vacio si no existe.
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  @Transient
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      // Sets an empty name on the object itself, so calling this method changes state; tieneNombre
      // still reports false afterwards.
      nombre = "";
    }
    return getNombre();
  }

  /**
   * Obtiene nombre.
   *
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return this.nombre;
  }

  /**
  * Obtiene circuito de venta.
  *
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
  public Boolean getCircuitoDeVenta() {
    return this.circuitoDeVenta;
  }

  /**
  * Obtiene circuito de compra.
  *
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
  public Boolean getCircuitoDeCompra() {
    return this.circuitoDeCompra;
  }

  /**
  * Obtiene circuito impositivo.
  *
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
  public Boolean getCircuitoImpositivo() {
    return this.circuitoImpositivo;
  }

  /**
  * Obtiene circuito interno.
  *
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
  public Boolean getCircuitoInterno() {
    return this.circuitoInterno;
  }


  // Overridden only so this entity's getter carries the many-to-many mapping.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }


  /**
   * Establece. nombre.

   * Establece. nombre.

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  /**
   * Establece. circuito de venta.

   * Establece. circuit de venta.

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setCircuitoDeVenta(Boolean circuitoDeVenta) {
    // Accepts null even though the column rejects it; the es* methods read null as false, but the
    // row will not save until a value is set. The other flag setters behave the same way.
    this.circuitoDeVenta = circuitoDeVenta;
  }

  /**
   * Establece. circuito de compra.

   * Establece. circuito de compra.

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setCircuitoDeCompra(Boolean circuitoDeCompra) {
    this.circuitoDeCompra = circuitoDeCompra;
  }

  /**
   * Establece. circuito impositivo.

   * Establece. circuito impositivo

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setCircuitoImpositivo(Boolean circuitoImpositivo) {
    this.circuitoImpositivo = circuitoImpositivo;
  }

  /**
   * Establece. circuito interno.
   *
   * Establece. circuito interno.

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setCircuitoInterno(Boolean circuitoInterno) {
    this.circuitoInterno = circuitoInterno;
  }


}

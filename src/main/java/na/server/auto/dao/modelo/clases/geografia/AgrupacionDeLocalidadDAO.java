package na.server.auto.dao.modelo.clases.geografia;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for the agrupaciondelocalidad table. The nombre column is unique and not null, so
 * nombre must be set before saving and must not repeat an existing one.
 */
@Entity
@Table(name = "agrupaciondelocalidad", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_3763"),
    @Index(columnList = "altalogica_long", name = "indice_3764"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3765"),
    @Index(columnList = "iduniversal", name = "indice_3766"),
    @Index(columnList = "id", name = "indice_3768"),
    @Index(columnList = "id, iddeservidor", name = "indice_3769") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeLocalidadDAO extends EntidadPersistenteDAO {

  private String nombre = null;
  private List<LocalidadDAO> localidades = null;

  /**
   * Constructor de la clase.
   */
  public AgrupacionDeLocalidadDAO() {
    super();
  }

  /**
   * Constructor de la clase. El POJO queda con el identificador compuesto indicado.
   */
  public AgrupacionDeLocalidadDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor de la clase. El POJO queda con el identificador indicado.
   */
  public AgrupacionDeLocalidadDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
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
    if (tieneNombre() && getNombre().length() > posicionFinal)
      return nombre.substring(posicionInicial, posicionFinal);
    else
      if (tieneNombre() && getNombre().length() > posicionInicial)
        return nombre.substring(posicionInicial);
      else
        return "";
  }

  /**
   * @return indica si localidades tiene elementos.
   */
  public boolean tieneLocalidades() {
    // This goes through getLocalidadesInicializado, so even a check can replace the localidades
    // field.
    return !getLocalidadesInicializado().isEmpty();
  }

  /**
   * Compara por identificador un objeto LocalidadDAO con los objetos contenidos en localidades
   *
   * @param entidadABuscar La entidad que se quiere encontrar en localidades
   * @return true en la primera coincidencia encontrada en la colección, y false si no encuentra ninguna.
   */
  public boolean tieneEnLocalidades(LocalidadDAO entidadABuscar) {
    for (LocalidadDAO entidadActual: getLocalidadesInicializado()) {
      // The match is by identifier, not by equals. A null entidadABuscar throws only when the list
      // has at least one element.
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  // *******************************************************************************************************
  // Compare To, Equals y HashCode.

  /**
   * Compara dos objetos utilizando la cadena del método toString.
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  /**
   * Redefinición del método original, marcando los atributos usados para generar el valor del HashCode.
   */
  @Override
  public int hashCode() { // Customizado
    final int prime = 31;
    // For unsaved instances the hash mixes nombre into the parent hash. For example, with a parent
    // hash of 7 and a null nombre, the result is 31 * 7 + 0 = 217.
    int result = super.hashCode();
    if (this.estaPersistido())
      return result;
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }

  /**
   * Redefinición del método original, indicando los atributos usados para determinar la igualdad.
   */
  @Override
  public boolean equals(Object obj) { // Customizado
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    AgrupacionDeLocalidadDAO other = (AgrupacionDeLocalidadDAO)obj;
    // When both instances are persisted, only the identifier decides equality and nombre is
    // ignored. Two saved rows with different names but the same id are therefore equal.
    if (this.estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    // For unsaved instances, the parent's equality has to hold and nombre has to match, with two
    // nulls counting as equal.
    if (!super.equals(obj))
      return false;
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    }
    else
      if (!nombre.equals(other.nombre))
        return false;
    return true;
  }

  // *******************************************************************************************************
  // Métodos generales

  /**
   * Crea una nueva instancia con las configuraciones indicadas y copia el POJO en ella.
   */
  @Override
  public AgrupacionDeLocalidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    AgrupacionDeLocalidadDAO resultado = new AgrupacionDeLocalidadDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Crea una nueva instancia con las configuraciones de ModalidadDeCopia.COMPLETA y copia el POJO en ella.
   */
  @Override
  public AgrupacionDeLocalidadDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia el POJO en el POJO entidadDuplicada, usando las configuraciones de copia indicadas. La lista de
   * localidades se comparte con la entidad duplicada.
   */
  public void copiarA(AgrupacionDeLocalidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
    // The list is copied, holding the same localidades. Adding to or removing from the copy's
    // localidades leaves this instance's list as it was.
    entidadDuplicada.setLocalidades(getLocalidades() == null ? null : new ArrayList<LocalidadDAO>(getLocalidades()));
  }

  /**
   * Copia el POJO en el POJO entidadDuplicada, usando la configuracion ModalidadDeCopia.COMPLETA.
   */
  public void copiarA(AgrupacionDeLocalidadDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Crea una instancia nueva y copia en ella los datos de este POJO sin copiar sus llaves compuestas ni
   * colecciones.
   */
  public AgrupacionDeLocalidadDAO clonar() {
    AgrupacionDeLocalidadDAO resultado = new AgrupacionDeLocalidadDAO();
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
    resultado.setNombre(getNombre());
    return resultado;
  }

  /**
   * Crea una instancia nueva y copia en ella los datos de este POJO, incluidos los usuarios de creación y de
   * última modificación, sin copiar sus llaves compuestas ni colecciones.
   */
  public AgrupacionDeLocalidadDAO clonarDAO() {
    AgrupacionDeLocalidadDAO resultado = new AgrupacionDeLocalidadDAO();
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
    resultado.setNombre(getNombre());
    return resultado;
  }

  /**
   * Convierte la informacion de la instancia en una cadena que la describe.
   */
  @Override
  @Transient
  public String toString() {
    // The result can be null when nombre is unset, and compareTo then throws when it tries to
    // strip accents.
    return nombre;
  }

  /**
   * @param actividad Entidad cuyo identificador se busca entre las localidades
   * @return indica si alguna de las localidades coincide por identificador con la actividad indicada
   */
  @Transient
  public boolean contieneLaActividad(ActividadDAO actividad) {
    for (LocalidadDAO localidadActual: getLocalidadesInicializado()) {
      // Each localidad is compared by identifier with an ActividadDAO, so the result depends on
      // how igualPorId treats entities of different classes.
      if (localidadActual.igualPorId(actividad)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Limpia el atributo localidades poniéndolo en nulo.
   */
  public void limpiarLocalidades() {
    // Setting the list to null rather than clearing it leaves the previous list untouched for
    // anyone else who holds it, including a copy made by copiarA.
    localidades = null;
  }

  // *******************************************************************************************************
  // Getters y setters de los atributos del POJO

  @Transient
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  @Transient
  @JsonIgnore
  public List<LocalidadDAO> getLocalidadesInicializado() {
    // Any list built here is immediately replaced by the helper's result on getLocalidades(). When
    // localidades started as null, the helper receives the new empty list.
    if (localidades == null) {
      this.localidades = new ArrayList<LocalidadDAO>();
    }
    // The field always takes the helper's result, so callers get whatever list it returns, not
    // necessarily the one held before.
    this.localidades = InicializarEntidadDAO.inicializarLocalidadDAO(getLocalidades());
    return this.localidades;
  }

  // Bean validation and the column constraint both reject a null nombre when saving.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return nombre;
  }

  /**
   * Relación de muchos a muchos con las localidades de la agrupación.
   */
  @ManyToMany(fetch = FetchType.LAZY)
  public List<LocalidadDAO> getLocalidades() {
    return localidades;
  }

  // The parent collection is overridden to declare the mapping here. Persisting this entity
  // carries over to the linked account configurations and removing it leaves them, while the
  // localidades mapping has no cascade.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setLocalidades(final List<LocalidadDAO> localidades) {
    this.localidades = localidades;
  }

}

package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Store la clase HistorialDeSucesos.
 *
 * Historial con posibilidad de agregarle anotaciones.
 *
 */
@Entity
@Table(name = "historialdesucesos",
    indexes = { @Index(columnList = "bajalogica_long", name = "indice_2199"),
    @Index(columnList = "altalogica_long", name = "indice_2200"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2201"),
    @Index(columnList = "iduniversal", name = "indice_2202"),
    @Index(columnList = "id", name = "indice_2204"),
    @Index(columnList = "id, iddeservidor", name = "indice_2205") }
    )
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialDeSucesosDAO extends EntidadPersistenteDAO {

  // Starts null rather than empty so an unloaded lazy collection can be told apart from an empty
  // one; the accessors that read it all go through getAnotacionesInicializado, which replaces null
  // with a list.
  private List<AnotacionDeHistorialDeSucesoDAO> anotaciones = null;
  /**
   * Constructor de configuracion sin parametros ni interaccion con el id.
   *
   */
  public HistorialDeSucesosDAO() {
    super();
  }

  /**
   * Constructor de configuracion con interaccion con id compuesto.
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public HistorialDeSucesosDAO(IDCompuestoDAO idCompuesto) {
    super(idCompuesto);
  }

  /**
   * Constructor de configuracion con interaccion con id.
   *
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public HistorialDeSucesosDAO(Long id) {
    super(id);
  }

  /**
   * Verifica si tiene las anotaciones persistidas.
   *
   * Verifica si tiene las anotaciones persistidas.
   *
   * <pre><b>Categoria</b> Persistencia</pre>
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    // A history counts as persisted in cascade only when it and every one of its annotations are;
    // an empty annotation list adds no condition.
    for (AnotacionDeHistorialDeSucesoDAO subEntidadPersistente : getAnotacionesInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Si tiene anotaciones
   *
   * Dice si tiene anotaciones
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneAnotaciones() {
    // Goes through the initializing getter, so a null list reads as no annotations instead of
    // throwing.
    return !getAnotacionesInicializado().isEmpty();
  }
  /**
   * Si esta en anotaciones
   *
   * Dice si esta en anotaciones
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public boolean tieneEnAnotaciones(AnotacionDeHistorialDeSucesoDAO entidadABuscar) {
    for (AnotacionDeHistorialDeSucesoDAO entidadActual : getAnotacionesInicializado()) {
      // Matches by id, not by equals, so a different instance of the same stored annotation counts
      // as present.
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }
  /**
   * Compara.
   *
   * Compara por su representacion en texto.
   *
   * <pre><b>Categoria</b> Varios</pre>
   */

  @Override
  public int compareTo(Object obj) {
    // Ordering is by the accent-stripped text from toString, which here is the fixed prefix plus
    // the composite id; a null argument sorts before this object.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  /**
   * Devuelve una copia de este objeto.
   *
   * Basado en el tipo de la copia, puede devolver una copia con menos informacion
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  @Override
  public HistorialDeSucesosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy starts from the no-argument constructor, so only what copiarA sets is carried over.
    HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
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
  public HistorialDeSucesosDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }
  /**
   * Copia sin derivacion.
   *
   * Copia este objeto en otro, si hay un identificador persistido mantiene el identificador
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  public void copiarA(HistorialDeSucesosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The annotation list is handed over as a new list holding the same annotations, so the two
    // objects do not share one list afterwards.
    entidadDuplicada.setAnotaciones(this.getAnotaciones() == null ? null : new ArrayList<AnotacionDeHistorialDeSucesoDAO>(this.getAnotaciones()));
  }
  /**
   * Copia sin derivacion.
   *
   * Copia este objeto en otro, si hay un identificador persistido mantiene el identificador
   *
   * <pre><b>Categoria</b> Remotas</pre>
   */

  public void copiarA(HistorialDeSucesosDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
  * Obtiene una copia superficial del objeto..
  *
  * Devuelve una copia superficial del entidad persistido para preservar los datos de auditoría.
  *
  * <pre><b>Categoria</b> Remotas</pre>
  */

  public HistorialDeSucesosDAO clonar() {
    // Copies audit and control fields only; annotations and the id are not set on the result.
    HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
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

  public HistorialDeSucesosDAO clonarDAO() {
    // Same as clonar but also carries the creation and last-modification users.
    HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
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
    return "Historial de Sucesos: " + getIdCompuesto();
  }

  /**
   * limpia las anotaciones
   *
   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void limpiarAnotaciones() {
    // Drops the in-memory list; the next call to getAnotacionesInicializado rebuilds it.
    anotaciones = null;
  }

  /**
   * Devuelve los elementos inicializados.
   *
   * Devuelve el array de entidad persistentes inicializado.
   *
   * <pre><b>Categoria</b> Persistencia</pre>
   */

  @Transient
  @JsonIgnore
  public List<AnotacionDeHistorialDeSucesoDAO> getAnotacionesInicializado() {
    // Puts an empty list in place first so the field is never null when the helper runs.
    if (anotaciones == null) {
      anotaciones = new ArrayList<AnotacionDeHistorialDeSucesoDAO>();
    }
    // The field is overwritten with whatever the helper returns for the current list, so callers
    // must use this returned list rather than one they held earlier.
    anotaciones = InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO(getAnotaciones());
    return anotaciones;
  }

  /**
  * Obtiene anotaciones.
  *
  *
  *
  * <pre><b>Categoria</b> Configuraciones</pre>
  */

  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<AnotacionDeHistorialDeSucesoDAO> getAnotaciones() {
    return this.anotaciones;
  }

  // Overridden only to place the many-to-many mapping on this entity's getter, since mapping is
  // declared on property accessors.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }


  /**
   * Establece. anotaciones.

   * Establece. anotaciones.

   * <pre><b>Categoria</b> Configuraciones</pre>
   */

  public void setAnotaciones(List<AnotacionDeHistorialDeSucesoDAO> anotaciones) {
    this.anotaciones = anotaciones;
  }


}

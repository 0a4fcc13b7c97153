/*
 * Maps a JPA entity, joined to its parent table, that holds two lazily loaded lists of labor
 * novelty types, each stored in its own join table, and remaps the inherited accounting
 * configurations as many-to-many. Readers of either list should use the "Inicializado" getters,
 * which turn a null field into an empty list and pass it through InicializarEntidadDAO before the
 * emptiness and membership checks use it. duplicar creates a new instance and delegates to
 * copiarA, which copies the base fields and then gives the copy its own list objects. clonar and
 * clonarDAO copy only scalar base fields and leave both lists unset.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the logical-removal, logical-creation and last-modification columns, the universal
 * id, the id, and the id together with the server id; with JOINED inheritance a subclass row is
 * joined to this table by primary key.
 */
@Entity
@Table(name = "configuraciondenovedadeslaborales", indexes = {@Index(columnList = "bajalogica_long", name = "indice_9379"), @Index(columnList = "altalogica_long", name = "indice_9380"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9381"), @Index(columnList = "iduniversal", name = "indice_9382"), @Index(columnList = "id", name = "indice_9384"), @Index(columnList = "id, iddeservidor", name = "indice_9385")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNovedadesLaboralesDAO extends EntidadPersistenteDAO {

  public ConfiguracionDeNovedadesLaboralesDAO() {
    super();
  }

  public ConfiguracionDeNovedadesLaboralesDAO(IDCompuestoDAO id) {
    super(id);
  }

  public ConfiguracionDeNovedadesLaboralesDAO(Long id) {
    super(id);
  }

  // Returns exactly the base result, so neither novelty-type list counts toward cascade
  // persistence; their mappings declare no cascade.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (super.estaPersistidoEnCascada()) {
      return true;
    }
    return false;
  }

  // Null means the list has not been set or loaded; because the mapping annotations sit on the
  // getters, the persistence provider reads and writes this field through the getter and setter.
  private List<TipoDeNovedadLaboralDAO> tiposDeNovedadesAdicionales = null;

  private List<TipoDeNovedadLaboralDAO> tiposDeNovedadesDePresentismo = null;

  // Goes through the initializing getter, so a null field is first replaced by an empty list
  // rather than causing an exception here.
  public boolean tieneTiposDeNovedadesAdicionales() {
    return !getTiposDeNovedadesAdicionalesInicializado().isEmpty();
  }

  // Does a linear scan comparing by igualPorId rather than equals, so a separate instance that
  // carries the same id still matches. entidadABuscar must not be null because it receives the
  // call. For example, a list holding ids 4 and 9 with a search for 9 returns true on the second
  // element.
  public boolean tieneEnTiposDeNovedadesAdicionales(TipoDeNovedadLaboralDAO entidadABuscar) {
    for (TipoDeNovedadLaboralDAO entidadActual : getTiposDeNovedadesAdicionalesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneTiposDeNovedadesDePresentismo() {
    return !getTiposDeNovedadesDePresentismoInicializado().isEmpty();
  }

  public boolean tieneEnTiposDeNovedadesDePresentismo(TipoDeNovedadLaboralDAO entidadABuscar) {
    for (TipoDeNovedadLaboralDAO entidadActual : getTiposDeNovedadesDePresentismoInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  // toString returns a fixed text, so two instances of this class always compare as 0. A null
  // argument returns 1, which places null before this entity.
  @Override
  public int compareTo(Object object) {
    if (object != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    }
    return 1;
  }

  @Override
  public ConfiguracionDeNovedadesLaboralesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ConfiguracionDeNovedadesLaboralesDAO entidadDuplicada = new ConfiguracionDeNovedadesLaboralesDAO();
    this.copiarA(entidadDuplicada, modalidadDeCopia);
    return entidadDuplicada;
  }

  @Override
  public ConfiguracionDeNovedadesLaboralesDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Rellena una entidad con los datos de la entidad actual en función de la modalidad de copia seleccionada. Este método no duplica sus entidades relacionadas (ej. uno-a-muchos, muchos-a-uno).
   */
  public void copiarA(ConfiguracionDeNovedadesLaboralesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // A new ArrayList means that adding to or removing from the copy's list leaves this entity's
    // list unchanged, but the elements themselves are the same references. A null list stays null
    // instead of becoming empty.
    entidadDuplicada.setTiposDeNovedadesAdicionales(this.getTiposDeNovedadesAdicionales() == null ? null : new ArrayList<TipoDeNovedadLaboralDAO>(this.getTiposDeNovedadesAdicionales()));
    entidadDuplicada.setTiposDeNovedadesDePresentismo(this.getTiposDeNovedadesDePresentismo() == null ? null : new ArrayList<TipoDeNovedadLaboralDAO>(this.getTiposDeNovedadesDePresentismo()));
  }

  public void copiarA(ConfiguracionDeNovedadesLaboralesDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Devuelve una copia de la entidad con las relaciones excluídas.
   */
  public ConfiguracionDeNovedadesLaboralesDAO clonar() {
    ConfiguracionDeNovedadesLaboralesDAO entidadClon = new ConfiguracionDeNovedadesLaboralesDAO();
    entidadClon.setVersion(this.getVersion());
    entidadClon.setBajaLogica(this.getBajaLogica());
    entidadClon.setAltaLogica(this.getAltaLogica());
    entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    entidadClon.setIdUniversal(this.getIdUniversal());
    entidadClon.setClasePersistida(this.getClasePersistida());
    entidadClon.setIdDeMigracion(this.getIdDeMigracion());
    entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    entidadClon.setUsoInterno(this.getUsoInterno());
    entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    entidadClon.setOrdinal(this.getOrdinal());
    entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    return entidadClon;
  }

  /**
   * Devuelve una copia DAO de la entidad con las relaciones excluídas.
   */
  public ConfiguracionDeNovedadesLaboralesDAO clonarDAO() {
    ConfiguracionDeNovedadesLaboralesDAO entidadClon = new ConfiguracionDeNovedadesLaboralesDAO();
    entidadClon.setVersion(this.getVersion());
    entidadClon.setBajaLogica(this.getBajaLogica());
    entidadClon.setAltaLogica(this.getAltaLogica());
    entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    entidadClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    entidadClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    entidadClon.setIdUniversal(this.getIdUniversal());
    entidadClon.setClasePersistida(this.getClasePersistida());
    entidadClon.setIdDeMigracion(this.getIdDeMigracion());
    entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    entidadClon.setUsoInterno(this.getUsoInterno());
    entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    entidadClon.setOrdinal(this.getOrdinal());
    entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    return entidadClon;
  }

  @Override
  @Transient
  public String toString() {
    return "Configuracion de Novedades Laborales";
  }

  // After this call, the next call to the initializing getter starts again from a fresh empty
  // list.
  public void limpiarTiposDeNovedadesAdicionales() {
    tiposDeNovedadesAdicionales = null;
  }

  public void limpiarTiposDeNovedadesDePresentismo() {
    tiposDeNovedadesDePresentismo = null;
  }

  @Transient
  @JsonIgnore
  public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesAdicionalesInicializado() {
    if (tiposDeNovedadesAdicionales == null) {
      tiposDeNovedadesAdicionales = new ArrayList<TipoDeNovedadLaboralDAO>();
    }
    // The result of InicializarEntidadDAO is stored back into the field, so the field may now hold
    // a different list object. A reference obtained before this call may not reflect later
    // changes.
    tiposDeNovedadesAdicionales = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTiposDeNovedadesAdicionales());
    return tiposDeNovedadesAdicionales;
  }

  @Transient
  @JsonIgnore
  public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesDePresentismoInicializado() {
    if (tiposDeNovedadesDePresentismo == null) {
      tiposDeNovedadesDePresentismo = new ArrayList<TipoDeNovedadLaboralDAO>();
    }
    // The same null-to-empty and initialize-and-store steps as for the additional types apply here
    // to the presence-related list.
    tiposDeNovedadesDePresentismo = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTiposDeNovedadesDePresentismo());
    return tiposDeNovedadesDePresentismo;
  }

  // Lazy and without cascade, so each referenced novelty type has to be persisted on its own
  // before the link rows in this join table can point to it.
  @OneToMany(fetch = FetchType.LAZY)
  @JoinTable(name = "configuraciondenovedadeslaborales_tiposdenovedadesadicionales")
  public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesAdicionales() {
    return tiposDeNovedadesAdicionales;
  }

  // A separate join table keeps this list's links independent of the additional-types list, so one
  // type may appear in both lists.
  @OneToMany(fetch = FetchType.LAZY)
  @JoinTable(name = "configuraciondenovedadeslaborales_tiposdenovedadesdepresentismo")
  public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesDePresentismo() {
    return tiposDeNovedadesDePresentismo;
  }

  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Stores the given list reference as it is. Both the persistence provider and copiarA rely on
  // this setter.
  public void setTiposDeNovedadesAdicionales(List<TipoDeNovedadLaboralDAO> tiposDeNovedadesAdicionales) {
    this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
  }

  public void setTiposDeNovedadesDePresentismo(List<TipoDeNovedadLaboralDAO> tiposDeNovedadesDePresentismo) {
    this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
  }
}

/*
 * A JPA entity for an organisation sector, stored in table "sector" with joined inheritance. It
 * holds a name and two lazily loaded many-to-many lists: employees and nested sub-sectors. Code
 * that reads the lists goes through the "Inicializado" getters, which turn a null list into an
 * empty one and pass it through InicializarEntidadDAO before returning it. The cascade persistence
 * check and the membership tests all rely on those getters. Equality and hashing use the id once
 * an entity is persisted and the name before that. duplicar/copiarA copy the lists, while
 * clonar/clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
  * Sector : Sector de la organizacion
  */

@Entity
@Table(name = "sector", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_5656")
	,@Index(columnList = "altalogica_long", name = "indice_5657")
	,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5658")
	,@Index(columnList = "iduniversal", name = "indice_5659")
	,@Index(columnList = "id", name = "indice_5661")
	,@Index(columnList = "id, iddeservidor", name = "indice_5662")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class SectorDAO extends EntidadPersistenteDAO {

  // Starts as "" to match the column's NOT NULL DEFAULT ''; setNombre(null) can still put null
  // here.
  private String nombre = "";
  // Can become null through limpiarEmpleados or setEmpleados(null); getEmpleadosInicializado
  // restores an empty list.
  private List<EmpleadoDAO> empleados = new ArrayList<EmpleadoDAO>();
  private List<SectorDAO> subSectores = new ArrayList<SectorDAO>();

  public SectorDAO() {
    super();
  }

  public SectorDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public SectorDAO(Long id) {
    super(id);
  }

  // Recurses through sub-sectors and returns false at the first entity that is not persisted; with
  // both lists empty, only the superclass result counts.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) { return false; }
    // Going through the Inicializado getter has a side effect: a null list field is replaced by an
    // empty list.
    for (EmpleadoDAO subEntidadPersistente : getEmpleadosInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) { return false; }
    }
    for (SectorDAO subEntidadPersistente : getSubSectoresInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) { return false; }
    }
    return true;
  }

  public boolean tieneNombre() {
    return nombre != null && ! nombre.isEmpty();
  }

  // separador is a regular expression, as in String.split. "Ventas Norte" with " " gives
  // ["Ventas", "Norte"]. A null or empty name gives a zero-length array rather than [""].
  @Transient
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      return nombre.split(separador);
    }
    else {
      return new String[0];
    }
  }

  // This returns longitud characters. For example, "Administracion" with longitud
  // 5 gives "Admin". It throws when longitud is negative and the name is not empty. A null name
  // returns null.
  public String getNombre(int longitud) {
    if (tieneNombre() && getNombre().length() > longitud) {
      return nombre.substring(0, longitud);
    }
    else {
      return getNombre();
    }
  }

  // Example with "Administracion" (length 14): (2, 5) gives "min"; (10, 20) fails the first test
  // but passes the second, giving "cion"; (20, 30) gives "". A null name gives "", whereas
  // getNombre(int) gives null.
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre() && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    }
    else if (tieneNombre() && getNombre().length() > posicionInicial) {
      return nombre.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tieneEmpleados() {
    return !getEmpleadosInicializado().isEmpty();
  }

  // Matches by igualPorId rather than equals. The call is made on the argument, so a null argument
  // throws NullPointerException once the list has any element.
  public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar) {
    for (EmpleadoDAO entidadActual : getEmpleadosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) { return true; }
    }
    return false;
  }

  public boolean tieneSubSectores() {
    return !getSubSectoresInicializado().isEmpty();
  }

  public boolean tieneEnSubSectores(SectorDAO entidadABuscar) {
    for (SectorDAO entidadActual : getSubSectoresInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) { return true; }
    }
    return false;
  }

  // Compares toString() values, which are the names, after both pass through
  // CaracteresUtilesDTO.desacentuar; obj may be of any type. A null obj gives 1.
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  // A persisted entity keeps the superclass hash. Otherwise the result is 31 * superHash + name
  // hash, with 0 used for a null name.
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido())
      return result;
    result = prime * result
    + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }

  // When both sides are persisted, only the id decides equality, so name changes do not matter.
  // hashCode mixes in the name only before persistence.
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (!equalsPorClass(obj)) { return false; }
    final SectorDAO other = (SectorDAO) obj;
    if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
    // Reached when at least one side is not persisted. The superclass fields must match, then the
    // names, and two null names count as equal.
    if (!super.equals(obj)) {
      return false;
    }
    if (nombre == null) {
      if (other.nombre != null) { return false; }
    } else if (!nombre.equals(other.nombre)) { return false; }
    return true;
  }

  // Starts from a blank sector so that copiarA fills every field; duplicar() uses
  // ModalidadDeCopia.COMPLETA.
  public SectorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    SectorDAO resultado = new SectorDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  public SectorDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // The copy gets new lists holding the same elements. Adding to or removing from the
  // duplicate's employees or sub-sectors leaves the original's lists as they were.
  public void copiarA(SectorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
    // A null list stays null in the copy instead of becoming empty.
    entidadDuplicada.setEmpleados(getEmpleados() == null ? null : new ArrayList<EmpleadoDAO>(getEmpleados()));
    entidadDuplicada.setSubSectores(getSubSectores() == null ? null : new ArrayList<SectorDAO>(getSubSectores()));
  }

  public void copiarA(SectorDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base fields one by one, plus the name. No id setter is called. The copy keeps the
  // empty employee and sub-sector lists from the field initialisers, and it leaves out the
  // creation and last-modification user fields that clonarDAO copies.
  public SectorDAO clonar() {
    SectorDAO resultado = new SectorDAO();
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

  // Same as clonar, but it also copies the creation and last-modification users.
  public SectorDAO clonarDAO() {
    SectorDAO resultado = new SectorDAO();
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

  @Transient
  public String toString() {
    // Returns the raw name, which can be null; compareTo sorts by this value.
    return getNombre();
  }

  public void limpiarEmpleados() {
    // Sets the field to null, not to an empty list, so getEmpleados then returns null until the
    // Inicializado getter rebuilds it.
    this.empleados = null;
  }

  public void limpiarSubSectores() {
    this.subSectores = null;
  }

  @Transient
  public String getNombreInicializadoOCreado() {
    // Writes "" into the field itself, so the null is replaced for good and not only for this
    // call.
    if (nombre == null) { nombre = ""; }
    return getNombre();
  }

  @Transient
  @JsonIgnore
  public List<EmpleadoDAO> getEmpleadosInicializado() {
    if (empleados == null) {
      this.empleados = new ArrayList<EmpleadoDAO>();
    }
    // The field is overwritten with whatever inicializarEmpleadoDAO returns for the current list,
    // so every call may replace the stored list reference.
    this.empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
    return empleados;
  }

  @Transient
  @JsonIgnore
  public List<SectorDAO> getSubSectoresInicializado() {
    if (subSectores == null) {
      this.subSectores = new ArrayList<SectorDAO>();
    }
    this.subSectores = InicializarEntidadDAO.inicializarSectorDAO(getSubSectores());
    return subSectores;
  }

  // @NotNull and the NOT NULL column reject a null name at validation or insert time.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false
    , columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
  public String getNombre() {
    return this.nombre;
  }

  // Saving a sector cascades to its employees and sub-sectors; deleting it leaves those shared
  // rows of a many-to-many relation in place.
  @ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<EmpleadoDAO> getEmpleados() {
    return empleados;
  }

  @ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<SectorDAO> getSubSectores() {
    return subSectores;
  }

  // Overrides the superclass getter only to declare the many-to-many mapping on this entity; the
  // value still comes from the superclass.
  @ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(String nombre) {
    this.nombre=nombre;
  }

  // Stores the reference itself, so later changes to the caller's list show up in this entity.
  public void setEmpleados(List<EmpleadoDAO> empleados) {
    this.empleados = empleados;
  }

  public void setSubSectores(List<SectorDAO> subSectores) {
    this.subSectores = subSectores;
  }

}

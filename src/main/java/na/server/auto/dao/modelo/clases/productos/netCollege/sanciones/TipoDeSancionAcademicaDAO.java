/*
 * Models a named sanction type as a JPA entity whose only own field is a required, unique name.
 * The name drives its text form, its ordering through compareTo and, before persistence, its
 * equality and hash; once both sides are persisted, equality uses the id alone. duplicar and
 * copiarA add the name to the base copy, and the sanction entity calls duplicar with its own copy
 * mode when it deep-copies its type. clonar and clonarDAO build a fresh instance from scalar
 * fields, and clonarDAO also copies the creating and modifying users.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.sanciones;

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
 * Uses property access and JOINED inheritance as the sanction entity does. The indexes cover base
 * columns only, and the name's unique constraint is declared on getNombre.
 */
@Entity
@Table(name="tipodesancionacademica", indexes={@Index(name="indice_7683",columnList="bajalogica_long"),@Index(name="indice_7684",columnList="altalogica_long"),@Index(name="indice_7685",columnList="fechadeultimamodificacion_long"),@Index(name="indice_7686",columnList="iduniversal"),@Index(name="indice_7688",columnList="id"),@Index(name="indice_7689",columnList="id, iddeservidor")})

@Inheritance(strategy= InheritanceType.JOINED)
public class TipoDeSancionAcademicaDAO
extends EntidadPersistenteDAO
{
  private String nombre = null;

  public TipoDeSancionAcademicaDAO()
  {
  }

  public TipoDeSancionAcademicaDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public TipoDeSancionAcademicaDAO(Long id)
  {
    super(id);
  }

  public boolean estaPersistidoEnCascada() {
    if (super.estaPersistidoEnCascada() == false)
      return false;
    return true;
  }

  // An empty name counts as absent, so "" gives an empty array from getNombre(String) and "" from
  // getNombre(int, int).
  public boolean tieneNombre()
  {
    return (nombre != null) && (!nombre.isEmpty());
  }
  // separador is a regular expression for String.split: "a|b" split with "|" gives "a", "|" and
  // "b", while "\\|" gives "a" and "b".
  @Transient
  public String[] getNombre(String separador) {
    if (tieneNombre())
      return nombre.split(separador);
    return new String[0];
  }

  // A null or empty name is returned as stored. A negative longitud passes the length test and
  // makes substring throw.
  public String getNombre(int longitud) {
    if ((tieneNombre()) && (getNombre().length() > longitud)) {
      // Returns longitud characters: "abcdef" with longitud 4 gives "abcd". Shorter names are
      // returned whole.
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  // Clips the end to the text: for "abcdef", (1,3) gives "bc", (1,9) gives "bcdef" and (9,12)
  // gives "". A posicionInicial larger than posicionFinal makes substring throw.
  public String getNombre(int posicionInicial, int posicionFinal) {
    if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
      return nombre.substring(posicionInicial, posicionFinal);
    }
    if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
      return nombre.substring(posicionInicial);
    }
    return "";
  }

  // Orders by the accent-stripped name, since toString returns the name. A null argument returns
  // 1.
  public int compareTo(Object obj) {
    if (obj == null) {
      return 1;
    }
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  public int hashCode()
  {
    int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
      return result;
    }

    // For an unpersisted instance the hash includes the name, so renaming one held in a hash set
    // changes its bucket.
    result = 31 * result + (this.nombre == null ? 0 : this.nombre.hashCode());
    return result;
  }

  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj))
      return false;
    TipoDeSancionAcademicaDAO other = (TipoDeSancionAcademicaDAO)obj;
    // Persisted pairs compare by id only, so two saved instances with equal names but different
    // ids are not equal.
    if ((this.estaPersistido()) && (other.estaPersistido())) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (this.nombre == null) {
      if (other.nombre != null)
        return false;
    }
    else if (!this.nombre.equals(other.nombre))
      return false;

    return true;
  }

  public TipoDeSancionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  public TipoDeSancionAcademicaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Adds only the name to the base copy, as a reference to the same immutable String.
  public void copiarA(TipoDeSancionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
  }

  public void copiarA(TipoDeSancionAcademicaDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the bookkeeping fields and the name, but sets no id and no creating or modifying users.
  public TipoDeSancionAcademicaDAO clonar() {
    TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();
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

  // Does the same as clonar and also copies the creating and modifying users. With no reference
  // fields here, the two clones differ only in those users.
  public TipoDeSancionAcademicaDAO clonarDAO() {
    TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();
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
  @Override
  @Transient
  public String toString() {
    // Returns the raw name, which is null when unset.
    return nombre;
  }

  // Stores "" in place of a null name before returning it, so the entity changes while tieneNombre
  // still reports false.
  @Transient
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  // The name is required, unique and capped at 255 characters by the column definition, so two
  // rows cannot share a name and saving one without a name fails validation.
  @Basic(optional=false) @NotNull @Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
  public String getNombre()
  {
    return nombre;
  }

  // Overridden only to attach this entity's many-to-many mapping. REMOVE is not cascaded, so
  // deleting a type leaves its account configurations in place.
  @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
}

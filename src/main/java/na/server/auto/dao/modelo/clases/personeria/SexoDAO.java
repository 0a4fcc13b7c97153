/*
 * A JPA entity in table "sexo" holding an abbreviation, which has a unique, non-null column, and a
 * non-null description. It has no child collections, so its cascade persistence check reduces to
 * the superclass check. Each string gets the same helpers: a presence test, a regex split, a
 * prefix and a character range. toString returns the description, so compareTo sorts on it.
 * Equality and hashing use the id once persisted and both strings before that. duplicar/copiarA
 * copy through the superclass, and clonar/clonarDAO copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
  * Sexo : Sexo de las personas (masculino, femenino, etc)
  */

@Entity
@Table(name = "sexo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_5677")
	,@Index(columnList = "altalogica_long", name = "indice_5678")
	,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5679")
	,@Index(columnList = "iduniversal", name = "indice_5680")
	,@Index(columnList = "id", name = "indice_5682")
	,@Index(columnList = "id, iddeservidor", name = "indice_5683")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class SexoDAO extends EntidadPersistenteDAO {

  // Both default to null, unlike the "" default in SectorDAO. A no-argument instance fails
  // @NotNull until both are set or the Inicializado getters fill in "".
  private String abreviatura = null;
  private String descripcion = null;

  public SexoDAO() {
    super();
  }

  // The codigo argument becomes the abbreviation.
  public SexoDAO(String codigo, String descripcion) {
    super();
    this.abreviatura=codigo;
    this.descripcion=descripcion;
  }

  public SexoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public SexoDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // With no child collections, the result equals the superclass check.
    if (!super.estaPersistidoEnCascada()) { return false; }
    return true;
  }

  public boolean tieneAbreviatura() {
    return abreviatura != null && ! abreviatura.isEmpty();
  }

  @Transient
  public String[] getAbreviatura(String separador) {
    if (tieneAbreviatura()) {
      return abreviatura.split(separador);
    }
    else {
      return new String[0];
    }
  }

  // This returns longitud characters. For example, "Fem" with longitud 2 gives "Fe". It throws
  // when longitud is negative and the value is non-empty.
  public String getAbreviatura(int longitud) {
    if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
      return abreviatura.substring(0, longitud);
    }
    else {
      return getAbreviatura();
    }
  }

  // Example with "Femenino" (length 8): (1, 3) gives "em"; (5, 20) gives "ino" through the second
  // branch; (9, 12) gives "". A null abbreviation gives "".
  public String getAbreviatura(int posicionInicial, int posicionFinal) {
    if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
      return abreviatura.substring(posicionInicial, posicionFinal);
    }
    else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
      return abreviatura.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tieneDescripcion() {
    return descripcion != null && ! descripcion.isEmpty();
  }

  // Same rules as the abbreviation split, applied to the description.
  @Transient
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    }
    else {
      return new String[0];
    }
  }

  // As with the abbreviation, this returns longitud characters. A null description returns null.
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud) {
      return descripcion.substring(0, longitud);
    }
    else {
      return getDescripcion();
    }
  }

  // Uses the same three-way choice as the abbreviation range, so a null description gives "".
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
      return descripcion.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  // Sorts by the description, through toString, after desacentuar, and not by the abbreviation. A
  // null obj gives 1.
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  // Before persistence the result is 31 * (31 * superHash + abbreviation hash) + description hash,
  // with 0 used for a null string.
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido())
      return result;
    result = prime * result
    + ((abreviatura == null) ? 0 : abreviatura.hashCode());
    result = prime * result
    + ((descripcion == null) ? 0 : descripcion.hashCode());
    return result;
  }

  // Persisted instances compare by id alone. Transient ones compare by the base fields plus
  // abbreviation and description. hashCode includes both strings only before persistence.
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (!equalsPorClass(obj)) { return false; }
    final SexoDAO other = (SexoDAO) obj;
    // Only when both are persisted does the id alone decide.
    if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
    if (!super.equals(obj)) {
      return false;
    }
    if (abreviatura == null) {
      if (other.abreviatura != null) { return false; }
    } else if (!abreviatura.equals(other.abreviatura)) { return false; }
    if (descripcion == null) {
      if (other.descripcion != null) { return false; }
    } else if (!descripcion.equals(other.descripcion)) { return false; }
    return true;
  }

  public SexoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    SexoDAO resultado = new SexoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  public SexoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // No collections to copy; the two strings are assigned as they are.
  public void copiarA(SexoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setAbreviatura(getAbreviatura());
    entidadDuplicada.setDescripcion(getDescripcion());
  }

  public void copiarA(SexoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base fields and both strings but no id. It leaves out the creation and
  // last-modification users, which clonarDAO includes.
  public SexoDAO clonar() {
    SexoDAO resultado = new SexoDAO();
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
    resultado.setAbreviatura(getAbreviatura());
    resultado.setDescripcion(getDescripcion());
    return resultado;
  }

  public SexoDAO clonarDAO() {
    SexoDAO resultado = new SexoDAO();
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
    resultado.setAbreviatura(getAbreviatura());
    resultado.setDescripcion(getDescripcion());
    return resultado;
  }

  @Transient
  public String toString() {
    // Returns the field directly, so an instance without a description yields null.
    return this.descripcion;
  }

  @Transient
  public String getAbreviaturaInicializadoOCreado() {
    // Writes "" into the field itself, so it is no longer null afterwards.
    if (abreviatura == null) { abreviatura = ""; }
    return getAbreviatura();
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null) { descripcion = ""; }
    return getDescripcion();
  }

  // The unique constraint means no two rows can share an abbreviation, even when their
  // descriptions differ.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true
    , columnDefinition = "character varying(255) NOT NULL")
  public String getAbreviatura() {
    return this.abreviatura;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false
    , columnDefinition = "character varying(255) NOT NULL")
  public String getDescripcion() {
    return this.descripcion;
  }

  // Declares the many-to-many mapping here while the list itself stays in the superclass.
  @ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Plain assignment with no check; null is accepted here and rejected only by validation or the
  // database.
  public void setAbreviatura(String abreviatura) {
    this.abreviatura=abreviatura;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion=descripcion;
  }
}

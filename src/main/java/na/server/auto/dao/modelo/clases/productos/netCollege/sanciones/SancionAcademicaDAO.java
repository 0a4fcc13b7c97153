/*
 * Models an academic sanction as a JPA entity that links a required student and an optional
 * sanction type to a required reference date and a free-text reason. Setting the date also stores
 * it as a count of local minutes in a separate indexed column, so the two stay in step only when
 * callers use setFechaDeReferencia. Equality and hashing use the base entity's id once both sides
 * are persisted, and fall back to date and student before that. duplicar and copiarA deep-copy the
 * type and student, while clonar and clonarDAO copy scalar fields and either share or omit those
 * references.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.sanciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Annotations sit on getters, so JPA uses property access, and with JOINED inheritance any
 * subclass keeps its own columns in a separate table joined to this one. The student reference is
 * indexed both alone and as the pair alumno_id, alumno_iddeservidor.
 */
@Entity
@Table(name="sancionacademica", indexes={@Index(name="indice_7668",columnList="fechadereferencia_long"),@Index(name="indice_7669",columnList="alumno_id, alumno_iddeservidor"),@Index(name="indice_7670",columnList="alumno_id"),@Index(name="indice_7671",columnList="bajalogica_long"),@Index(name="indice_7672",columnList="altalogica_long"),@Index(name="indice_7673",columnList="fechadeultimamodificacion_long"),@Index(name="indice_7674",columnList="iduniversal"),@Index(name="indice_7676",columnList="id"),@Index(name="indice_7677",columnList="id, iddeservidor")})

@Inheritance(strategy= InheritanceType.JOINED)
public class SancionAcademicaDAO
extends EntidadPersistenteDAO
{
  private TipoDeSancionAcademicaDAO tipoDeSancionAcademica = null;
  private Date fechaDeReferencia = null;
  // When this initializer runs, fechaDeReferencia is still null, so this field always starts null
  // and only gets a value through setFechaDeReferencia or setFechaDeReferencia_Long.
  private Long fechaDeReferencia_Long = (fechaDeReferencia != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L : null);
  private String motivo = null;
  private AlumnoDAO alumno = null;

  public SancionAcademicaDAO() {
  }

  public SancionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public SancionAcademicaDAO(Long id) {
    super(id);
  }

  public boolean estaPersistidoEnCascada() {
    if (super.estaPersistidoEnCascada() == false)
      return false;
    return true;
  }

  public boolean tieneTipoDeSancionAcademica() {
    return tipoDeSancionAcademica != null;
  }

  public boolean tieneFechaDeReferencia() {
    return fechaDeReferencia != null;
  }

  // An empty reason counts as absent here, which is why the getMotivo overloads below treat "" and
  // null alike.
  public boolean tieneMotivo() {
    return (motivo != null) && (!motivo.isEmpty());
  }
  // separador is a regular expression for String.split: "a.b" split with "." gives an empty array,
  // while "\\." gives "a" and "b".
  @Transient
  public String[] getMotivo(String separador) {
    if (tieneMotivo())
      return motivo.split(separador);
    return new String[0];
  }

  // A null or empty reason is returned as stored, either null or "". A negative longitud passes
  // the length test and makes substring throw StringIndexOutOfBoundsException.
  public String getMotivo(int longitud) {
    if ((tieneMotivo()) && (getMotivo().length() > longitud)) {
      // Returns longitud characters: "abcdef" with longitud 4 yields "abcd". Only
      // applies when the text is longer than longitud.
      return motivo.substring(0, longitud);
    }
    return getMotivo();
  }

  // Clips the end to the text: for "abcdef", (2,4) gives "cd", (2,10) gives "cdef" and (7,10)
  // gives "". A posicionInicial larger than posicionFinal makes substring throw.
  public String getMotivo(int posicionInicial, int posicionFinal) {
    if ((tieneMotivo()) && (getMotivo().length() > posicionFinal)) {
      return motivo.substring(posicionInicial, posicionFinal);
    }
    if ((tieneMotivo()) && (getMotivo().length() > posicionInicial)) {
      return motivo.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneAlumno() {
    return alumno != null;
  }

  // Orders by the accent-stripped toString of both objects, which is the date followed by the
  // student. A null argument returns 1, so null sorts first.
  public int compareTo(Object obj) {
    if (obj == null) {
      return 1;
    }
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  // Uses the same fields as the unpersisted branch of equals. Persisted instances compare by id in
  // equals and hash only through the base entity, so date and student do not affect their hash.
  public int hashCode() {
    int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
      return result;
    }

    result = 31 * result + (this.fechaDeReferencia == null ? 0 : this.fechaDeReferencia.hashCode());

    result = 31 * result + (this.alumno == null ? 0 : this.alumno.hashCode());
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
    SancionAcademicaDAO other = (SancionAcademicaDAO)obj;
    // Two persisted instances are equal exactly when their ids match, whatever their date or
    // student. The field checks below run only when at least one side is unpersisted.
    if ((this.estaPersistido()) && (other.estaPersistido())) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (this.fechaDeReferencia == null) {
      if (other.fechaDeReferencia != null)
        return false;
    }
    else if (!this.fechaDeReferencia.equals(other.fechaDeReferencia))
      return false;

    // The student is compared through getAlumnoInicializado on both sides, which replaces each
    // alumno field with what InicializarEntidadDAO returns, so equals can change both objects.
    if (this.alumno == null) {
      if (other.alumno != null)
        return false;
    }
    else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado()))
      return false;
    return true;
  }

  public SancionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    SancionAcademicaDAO resultado = new SancionAcademicaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  public SancionAcademicaDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Copies the base fields first, then deep-copies the type and the student with the same mode.
  // The date is passed by reference, so both instances share one Date object.
  public void copiarA(SancionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneTipoDeSancionAcademica()) {
      entidadDuplicada.setTipoDeSancionAcademica(getTipoDeSancionAcademicaInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
    entidadDuplicada.setMotivo(getMotivo());
    if (tieneAlumno())
      entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(SancionAcademicaDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Sets no id, no creating or modifying users, no type and no student, so the result carries only
  // bookkeeping fields, the date and the reason.
  public SancionAcademicaDAO clonar() {
    SancionAcademicaDAO resultado = new SancionAcademicaDAO();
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

    resultado.setFechaDeReferencia(getFechaDeReferencia());
    resultado.setMotivo(getMotivo());
    return resultado;
  }

  // Unlike clonar, this also copies the users and hands over the type and student by reference, so
  // the clone points at the same related objects.
  public SancionAcademicaDAO clonarDAO() {
    SancionAcademicaDAO resultado = new SancionAcademicaDAO();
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

    resultado.setTipoDeSancionAcademica(getTipoDeSancionAcademica());
    resultado.setFechaDeReferencia(getFechaDeReferencia());
    resultado.setMotivo(getMotivo());
    resultado.setAlumno(getAlumno());
    return resultado;
  }
  @Override
  @Transient
  public String toString() {
    String resultado = fechaDeReferencia + " " + alumno;
    return resultado;
  }

  @Transient
  public TipoDeSancionAcademicaDAO getTipoDeSancionAcademicaInicializado() {
    // Replaces the field with what InicializarEntidadDAO returns for the current value, so later
    // reads through the plain getter see that object.
    tipoDeSancionAcademica = InicializarEntidadDAO.inicializarTipoDeSancionAcademicaDAO(getTipoDeSancionAcademica());
    return tipoDeSancionAcademica;
  }

  // When no type is set, this attaches a new empty one before initializing it, which changes the
  // entity.
  @Transient
  public TipoDeSancionAcademicaDAO getTipoDeSancionAcademicaInicializadoOCreado()
  {
    if (tipoDeSancionAcademica == null) {
      tipoDeSancionAcademica = new TipoDeSancionAcademicaDAO();
    }
    return getTipoDeSancionAcademicaInicializado();
  }

  @Transient
  public String getMotivoInicializadoOCreado() {
    if (motivo == null) {
      motivo = "";
    }
    return getMotivo();
  }

  @Transient
  public AlumnoDAO getAlumnoInicializado() {
    alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
    return alumno;
  }

  @Transient
  public AlumnoDAO getAlumnoInicializadoOCreado()
  {
    if (alumno == null) {
      alumno = new AlumnoDAO();
    }
    return getAlumnoInicializado();
  }
  @ManyToOne(fetch=FetchType.LAZY)
  public TipoDeSancionAcademicaDAO getTipoDeSancionAcademica() {
    return tipoDeSancionAcademica;
  }
  // The column is non-null and NotNull validates it, so a sanction cannot be saved without a date.
  @Basic(optional=false) @NotNull @Column(nullable=false)
  public Date getFechaDeReferencia() {
    return fechaDeReferencia;
  }
  public Long getFechaDeReferencia_Long() {
    return fechaDeReferencia_Long;
  }
  @Column(columnDefinition="character varying(255)")
  public String getMotivo() {
    return motivo;
  }
  @Basic(optional=false) @NotNull
  @ManyToOne(fetch=FetchType.LAZY, optional=false)
  public AlumnoDAO getAlumno() {
    return alumno;
  }

  // Overridden only to attach the many-to-many mapping for this entity. REMOVE is not in the
  // cascade list, so deleting a sanction leaves its account configurations in place.
  @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setTipoDeSancionAcademica(TipoDeSancionAcademicaDAO tipoDeSancionAcademica) {
    this.tipoDeSancionAcademica = tipoDeSancionAcademica;
  }

  public void setFechaDeReferencia(Date fechaDeReferencia) {
    this.fechaDeReferencia = fechaDeReferencia;
    // Stores minutes since the epoch, shifted by the default zone's raw offset, which ignores
    // daylight saving. For example, getTime 120000 with a raw offset of 3600000 gives (120000 +
    // 3600000) / 1000 / 60 = 62. A null date clears the minutes too.
    if (tieneFechaDeReferencia())
      setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
    else
      setFechaDeReferencia_Long(null);
  }

  // Sets the minutes without touching fechaDeReferencia, so using this alone can leave the two
  // fields out of step.
  public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
    this.fechaDeReferencia_Long = fechaDeReferencia;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public void setAlumno(AlumnoDAO alumno) {
    this.alumno = alumno;
  }
}

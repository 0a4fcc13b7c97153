/*
 * Maps the licenciavehicular table through JPA property access: a required, unique numero plus
 * required start and end dates of validity. Each date setter also derives a whole-minute count
 * into a companion _Long field, and the table annotation indexes those columns. Equality and
 * hashing depend on estaPersistido: two persisted instances compare by id alone, while unsaved
 * ones compare by the inherited state plus the three own fields. Copies come either from duplicar,
 * which builds an empty instance and fills it through copiarA, or from clonar and clonarDAO, which
 * set each inherited and own field one by one.
 */
package na.server.auto.dao.modelo.clases.transporte;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@javax.persistence.Table(name="licenciavehicular", indexes= {@Index(columnList="fechadeiniciodevigencia_long", name="indice_10890"), @Index(columnList="fechadefindevigencia_long", name="indice_10891"), @Index(columnList="bajalogica_long", name="indice_10892"), @Index(columnList="altalogica_long", name="indice_10893"), @Index(columnList="fechadeultimamodificacion_long", name="indice_10894"), @Index(columnList="iduniversal", name="indice_10895"), @Index(columnList="id", name="indice_10897"), @Index(columnList="id, iddeservidor", name="indice_10898")}) 
@Inheritance(strategy= InheritanceType.JOINED)

public class LicenciaVehicularDAO extends EntidadPersistenteDAO {

  private String numero = null;
  private java.util.Date fechaDeInicioDeVigencia = null;
  // Both _Long initializers test a Date field that is still null when they run, so each _Long
  // starts as null; the Date setters keep them in step afterwards.
  private Long fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia != null ? ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
  private java.util.Date fechaDeFinDeVigencia = null;
  private Long fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia != null ? ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

  public LicenciaVehicularDAO() {
    super();
  }

  public LicenciaVehicularDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public LicenciaVehicularDAO(Long id) {
    super(id);
  }

  // Adds no condition of its own, so the result is exactly the inherited check.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    
    return true;
  }

  public boolean tieneNumero() {
    return numero != null && !numero.isEmpty();
  }
  
  // String.split treats separador as a regular expression: "AB-12" split on "-" gives ["AB",
  // "12"]. With no numero the result is an empty array, not null.
  @Transient
  public String[] getNumero(String separador) {
    if(tieneNumero()) {
    return numero.split(separador);
    }
    return new String[]{};
  }

  // Truncates to longitud characters: with "ABC123" and longitud 4 the result is
  // "ABC1". When numero is null, empty or not longer than longitud, it is returned unchanged, null
  // included.
  public String getNumero(int longitud) {
    if(tieneNumero() && getNumero().length() > longitud) {
    return numero.substring(0, longitud);
    }
    return getNumero();
  }

  // Returns posicionInicial up to posicionFinal exclusive when numero is longer than
  // posicionFinal, else the tail from posicionInicial when numero is longer than that, else an
  // empty string, never null. With "ABC123": (1, 4) gives "BC1", (2, 10) gives "C123" and (7, 10)
  // gives "".
  public String getNumero(int posicionInicial, int posicionFinal) {
    if(tieneNumero() && getNumero().length() > posicionFinal) {
      return numero.substring(posicionInicial, posicionFinal);
    }
    if(tieneNumero() && getNumero().length() > posicionInicial) {
      return numero.substring(posicionInicial);
    }
    return "";
  }
  public boolean tieneFechaDeInicioDeVigencia() {
    return fechaDeInicioDeVigencia != null;
  }
  public boolean tieneFechaDeFinDeVigencia() {
    return fechaDeFinDeVigencia != null;
  }
  
  // Compares the toString text of both sides, each first passed through
  // CaracteresUtilesDTO.desacentuar, so instances order by numero. A null argument returns 1,
  // which sorts this instance after it.
  @Override
  public int compareTo(Object obj) {
    if(obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted instances are equal by id alone, so they share the inherited hash value.
    if (this.estaPersistido()) {
      return result;
    }
    // Unsaved instances mix in the same three fields that equals compares, so equal unsaved
    // objects hash alike.
    result = prime * result + ((numero == null) ? 0 : numero.hashCode());
    result = prime * result + ((fechaDeInicioDeVigencia == null) ? 0 : fechaDeInicioDeVigencia.hashCode());
    result = prime * result + ((fechaDeFinDeVigencia == null) ? 0 : fechaDeFinDeVigencia.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    LicenciaVehicularDAO other = (LicenciaVehicularDAO) obj;
    // Two persisted instances are equal exactly when igualPorId holds, whatever their numero or
    // dates. If either is unsaved, the inherited equals and all three own fields must match.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    if (numero == null) {
      if (other.numero != null)
        return false;
    } else if (!numero.equals(other.numero))
      return false;
    if (fechaDeInicioDeVigencia == null) {
      if (other.fechaDeInicioDeVigencia != null)
        return false;
    } else if (!fechaDeInicioDeVigencia.equals(other.fechaDeInicioDeVigencia))
      return false;
    if (fechaDeFinDeVigencia == null) {
      if (other.fechaDeFinDeVigencia != null)
        return false;
    } else if (!fechaDeFinDeVigencia.equals(other.fechaDeFinDeVigencia))
      return false;
    return true;
  }

  // The new instance gets its state only from copiarA, with the mode passed in.
  @Override
  public LicenciaVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    LicenciaVehicularDAO resultado =new LicenciaVehicularDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }
  
  @Override
  public LicenciaVehicularDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  // Inherited state is copied first through the parent copiarA with the same mode. The dates then
  // pass through their setters, so the target's _Long minute counts are recomputed rather than
  // copied, and the Date objects themselves are shared by reference with the source.
  public void copiarA(LicenciaVehicularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumero(this.getNumero());
        entidadDuplicada.setFechaDeInicioDeVigencia(this.getFechaDeInicioDeVigencia());
        entidadDuplicada.setFechaDeFinDeVigencia(this.getFechaDeFinDeVigencia());
  }
  
  public void copiarA(LicenciaVehicularDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);    
  }

  // Sets each listed inherited field and the three own fields explicitly; no id is set. Unlike
  // clonarDAO, it leaves out the creation and last-modification users.
  public LicenciaVehicularDAO clonar() {
    LicenciaVehicularDAO resultado;
    resultado= new LicenciaVehicularDAO();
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
    
    resultado.setNumero(this.getNumero());
    resultado.setFechaDeInicioDeVigencia(this.getFechaDeInicioDeVigencia());
    resultado.setFechaDeFinDeVigencia(this.getFechaDeFinDeVigencia());
    return resultado;
  }
  
  // Same field list as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
  public LicenciaVehicularDAO clonarDAO() {
    LicenciaVehicularDAO resultado;
    resultado= new LicenciaVehicularDAO();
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
    
    resultado.setNumero(this.getNumero());
    resultado.setFechaDeInicioDeVigencia(this.getFechaDeInicioDeVigencia());
    resultado.setFechaDeFinDeVigencia(this.getFechaDeFinDeVigencia());
    return resultado;
  }

  // Returns numero as it is, so the result may be null; compareTo orders by this text.
  @Override
  @Transient
  public String toString() {
        return getNumero();
  }
 // Writes an empty string into numero when it is null, so the field itself changes and not only
 // the returned value.
 @Transient
 public String getNumeroInicializadoOCreado(){
  if(numero == null) {
     numero = "";
   }
   return getNumero();
 }

  // Declared as a required varchar(255) column with a unique constraint, and also checked by bean
  // validation through NotNull.
  @Basic(optional=false)
  @Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
  @NotNull
  public String getNumero() {
    return numero;
  }

  // Both date columns are declared not null, so a row cannot be stored without both a start and an
  // end date.
  @Basic(optional=false)
  @Column(nullable=false)
  @NotNull
  public java.util.Date getFechaDeInicioDeVigencia() {
    return fechaDeInicioDeVigencia;
  }

  public Long getFechaDeInicioDeVigencia_Long() {
    return fechaDeInicioDeVigencia_Long;
  }
  @Basic(optional=false)
  @Column(nullable=false)
  @NotNull
  public java.util.Date getFechaDeFinDeVigencia() {
    return fechaDeFinDeVigencia;
  }

  public Long getFechaDeFinDeVigencia_Long() {
    return fechaDeFinDeVigencia_Long;
  }

  // Overridden so the many-to-many mapping is declared here. It loads lazily and cascades persist,
  // merge, refresh and detach, but not remove.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public void setFechaDeInicioDeVigencia(java.util.Date fechaDeInicioDeVigencia) {
    this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
    if(tieneFechaDeInicioDeVigencia()) {
      // Stores minutes since the epoch, shifted by the default zone's raw offset, which ignores
      // daylight saving. For the epoch instant (0 ms) in a zone at -3 hours: (0 - 10,800,000) /
      // 1000 / 60 = -180. Integer division drops the seconds, truncating toward zero.
      setFechaDeInicioDeVigencia_Long(((getFechaDeInicioDeVigencia().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    }
    else {
      setFechaDeInicioDeVigencia_Long(null);
    }
  }

  // Sets only the minute count and leaves the Date untouched, so a direct call can leave the two
  // out of step.
  public void setFechaDeInicioDeVigencia_Long(Long fechaDeInicioDeVigencia) {
    this.fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia;
  }
  public void setFechaDeFinDeVigencia(java.util.Date fechaDeFinDeVigencia) {
    this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
    if(tieneFechaDeFinDeVigencia()) {
      // Derived the same way as the start date: epoch milliseconds plus the raw offset, divided
      // down to whole minutes. A null date clears the count instead.
      setFechaDeFinDeVigencia_Long(((getFechaDeFinDeVigencia().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    }
    else {
      setFechaDeFinDeVigencia_Long(null);
    }
  }

  public void setFechaDeFinDeVigencia_Long(Long fechaDeFinDeVigencia) {
    this.fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia;
  }

}

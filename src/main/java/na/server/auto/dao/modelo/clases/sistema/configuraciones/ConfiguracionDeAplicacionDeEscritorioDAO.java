/*
 * JPA entity for a desktop application's configuration, holding a port and an interval in seconds
 * on top of the inherited persistent-entity fields, mapped with joined inheritance. Equality and
 * hashing depend on whether the instance is persisted: once both sides are persisted only ids
 * count, while unpersisted instances are also compared by port and interval. Copies come two ways:
 * duplicar builds an empty instance and lets copiarA fill it in the given copy mode, while clonar
 * and clonarDAO set each field directly and neither sets an id.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigInteger;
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

@Entity
@Table(name = "configuraciondeaplicaciondeescritorio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10089"), @Index(columnList = "altalogica_long", name = "indice_10090"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10091"), @Index(columnList = "iduniversal", name = "indice_10092"), @Index(columnList = "id", name = "indice_10094"), @Index(columnList = "id, iddeservidor", name = "indice_10095") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeAplicacionDeEscritorioDAO extends EntidadPersistenteDAO {
  // Starts at 0, the same value as the column's database default, so new instances and rows
  // inserted without this column agree.
  private int puerto = 0;
  // Starts at 60, matching the column default of 60.
  private long intervaloEnSegundos = 60;

  public ConfiguracionDeAplicacionDeEscritorioDAO() {
    super();
  }

  // Sets only the port; the interval keeps its default of 60.
  public ConfiguracionDeAplicacionDeEscritorioDAO(int puerto) {
    super();
    this.puerto = puerto;
  }

  public ConfiguracionDeAplicacionDeEscritorioDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ConfiguracionDeAplicacionDeEscritorioDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // There are no sub-entities of its own to check, so the result is exactly the superclass
    // result.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  @Transient
  public BigInteger getPuertoComoBigInteger() {
    // Marked transient so it is not mapped as a second column; for example, port 8080 gives
    // BigInteger 8080.
    return BigInteger.valueOf(this.puerto);
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // Orders by the accent-stripped toString texts of both objects. A null argument returns 1,
      // so null sorts before this entity.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  // Mixes in port and interval only while unpersisted, since equals compares only ids once both
  // sides are persisted.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
      return result;
    }
    result = prime * result + Integer.valueOf(this.puerto).hashCode();
    result = prime * result + Long.valueOf(this.intervaloEnSegundos).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ConfiguracionDeAplicacionDeEscritorioDAO other = (ConfiguracionDeAplicacionDeEscritorioDAO) obj;
    // When both are persisted, the port and interval are ignored and only the ids decide.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    // Before persistence, the superclass comparison must also pass before the port and interval
    // are checked.
    if (!super.equals(obj)) {
      return false;
    }
    if (this.puerto != other.puerto) {
      return false;
    }
    // Both sides are boxed to Long and compared by value, so this matches a plain numeric
    // comparison.
    if (!Long.valueOf(this.intervaloEnSegundos).equals(other.intervaloEnSegundos)) {
      return false;
    }
    return true;
  }

  @Override
  public ConfiguracionDeAplicacionDeEscritorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
    // copiarA does all of the copying, so any field added to copiarA reaches duplicates without
    // changing this method.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ConfiguracionDeAplicacionDeEscritorioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ConfiguracionDeAplicacionDeEscritorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The copy mode is only used for the inherited fields; port and interval are always copied
    // after the superclass has copied its part.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setPuerto(getPuerto());
    entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
  }

  public void copiarA(ConfiguracionDeAplicacionDeEscritorioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public ConfiguracionDeAplicacionDeEscritorioDAO clonar() {
    ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
    // Copies inherited fields one at a time without going through copiarA; unlike clonarDAO, it
    // leaves out the creation and last-modification users.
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
    resultado.setPuerto(this.getPuerto());
    resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());
    return resultado;
  }

  public ConfiguracionDeAplicacionDeEscritorioDAO clonarDAO() {
    ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
    // Same as clonar, plus the creation and last-modification users.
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
    resultado.setPuerto(this.getPuerto());
    resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());
    return resultado;
  }

  // Property access: the mapping sits on the getter, and the column cannot be null and defaults to
  // 0.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getPuerto() {
    return this.puerto;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 60")
  public long getIntervaloEnSegundos() {
    return this.intervaloEnSegundos;
  }

  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setPuerto(int puerto) {
    this.puerto = puerto;
  }

  public void setPuertoComoBigInteger(BigInteger valor) {
    // intValue keeps only the low 32 bits, so out-of-range values wrap; for example, 2^32 + 80
    // gives 80. A null argument throws NullPointerException.
    this.puerto = valor.intValue();
  }

  public void setIntervaloEnSegundos(long intervaloEnSegundos) {
    this.intervaloEnSegundos = intervaloEnSegundos;
  }
}

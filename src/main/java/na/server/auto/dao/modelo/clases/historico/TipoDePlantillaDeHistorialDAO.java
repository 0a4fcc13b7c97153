/*
 * Persists a history template type as a JPA entity in its own joined-inheritance table, adding a
 * public flag and two titles to the base persistent entity. The management title is the unique
 * column and the text toString returns. compareTo orders by it, and equals and hashCode use it
 * while the object is unpersisted; once both sides are persisted, equality falls back to the id.
 * Copies come either from duplicar, which hands off to copiarA after the superclass copies its
 * part, or from clonar and clonarDAO, which set fields one by one and never set an id.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings({"serial", "unused"})
@Entity
@Table(name = "tipodeplantilladehistorial",
indexes = {
  @Index(name = "indice_4020", unique = false, columnList = "bajalogica_long"),
  @Index(name = "indice_4021", unique = false, columnList = "altalogica_long"),
  @Index(name = "indice_4022", unique = false, columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_4023", unique = false, columnList = "iduniversal"),
  @Index(name = "indice_4025", unique = false, columnList = "id"),
  @Index(name = "indice_4026", unique = false, columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePlantillaDeHistorialDAO extends EntidadPersistenteDAO
{
  // Starts true to match the column default, so a new instance is public until set otherwise; a
  // null here makes esPublico return false.
  private Boolean publico                                = new Boolean(true);
  private String  tituloDeGestion                        = null;
  private String  tituloPublico                          = null;

  public TipoDePlantillaDeHistorialDAO()
  {
    super();
  }

  public TipoDePlantillaDeHistorialDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public TipoDePlantillaDeHistorialDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Adds no checks of its own, so the answer is whatever the superclass reports.
    if(!super.estaPersistidoEnCascada()) return false;

    return true;
  }

  public boolean tienePublico()
  {
    return publico != null;
  }

  public boolean esPublico()
  {
    return tienePublico() && getPublico();
  }

  public boolean tieneTituloDeGestion()
  {
    return tituloDeGestion != null && !tituloDeGestion.isEmpty();
  }

  // The separator is a regular expression as String.split reads it, so characters such as '.' or
  // '|' need escaping; a null or empty title gives an empty array rather than one empty element.
  @Transient
  public String[] getTituloDeGestion(String separador)
  {
    if(tieneTituloDeGestion()) return tituloDeGestion.split(separador);
    return new String[] {};
  }

  public String getTituloDeGestion(int longitud)
  {
    // Truncates to at most longitud characters: "Entrega urgente" with longitud 7 gives "Entrega".
    // A title no longer than longitud, and a null title, come back unchanged, so the result can be
    // null.
    if(tieneTituloDeGestion() && getTituloDeGestion().length() > longitud) return tituloDeGestion.substring(0, longitud);
    return getTituloDeGestion();
  }

  public String getTituloDeGestion(int posicionInicial, int posicionFinal)
  {
    // Clamps the end to the title length and returns "" when the start is not below the length or
    // the title is null or empty. With "Entrega" (7 characters), (2, 5) gives "tre", (2, 10) gives
    // "trega" and (8, 10) gives "".
    if(tieneTituloDeGestion() && getTituloDeGestion().length() > posicionFinal) return tituloDeGestion.substring(posicionInicial, posicionFinal);
    if(tieneTituloDeGestion() && getTituloDeGestion().length() > posicionInicial) return tituloDeGestion.substring(posicionInicial);
    return "";
  }

  public boolean tieneTituloPublico()
  {
    return tituloPublico != null && !tituloPublico.isEmpty();
  }

  @Transient
  public String[] getTituloPublico(String separador)
  {
    if(tieneTituloPublico()) return tituloPublico.split(separador);
    return new String[] {};
  }

  // Same truncation as the management-title overload, applied to the public title, and it can
  // likewise return null.
  public String getTituloPublico(int longitud)
  {
    if(tieneTituloPublico() && getTituloPublico().length() > longitud) return tituloPublico.substring(0, longitud);
    return getTituloPublico();
  }

  // Same clamping as the management-title version, applied to the public title.
  public String getTituloPublico(int posicionInicial, int posicionFinal)
  {
    if(tieneTituloPublico() && getTituloPublico().length() > posicionFinal) return tituloPublico.substring(posicionInicial, posicionFinal);
    if(tieneTituloPublico() && getTituloPublico().length() > posicionInicial) return tituloPublico.substring(posicionInicial);
    return "";
  }

  @Override
  public int compareTo(Object obj)
  {
    // Orders by the management title, since toString returns it, after both texts pass through
    // CaracteresUtilesDTO.desacentuar; a null argument yields 1, placing this object after it.
    if(obj != null)
      return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    else return (1);
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted entity hashes only on the superclass value, in step with equals comparing
    // persisted pairs by id; an unpersisted one also mixes in the management title.
    if (this.estaPersistido())
      return result;
    result = prime * result + ((tituloDeGestion == null) ? 0 : tituloDeGestion.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj) return true;
    if(obj == null) return false;
    if(!equalsPorClass(obj)) return false;
    TipoDePlantillaDeHistorialDAO other = (TipoDePlantillaDeHistorialDAO)obj;

    // When both sides are persisted, identity is the id alone and the titles are ignored;
    // otherwise the superclass comparison must pass and the management titles must be equal or
    // both null.
    if(estaPersistido() && other.estaPersistido()) return igualPorId(other);

    if(!super.equals(obj)) return false;
    if(tituloDeGestion == null)
    {
      if(other.tituloDeGestion != null) return false;
    } else if(!tituloDeGestion.equals(other.tituloDeGestion)) return false;
    return true;
  }

  @Override
  public TipoDePlantillaDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Builds a blank instance and lets copiarA fill it, so the mode only reaches the superclass
    // copy; the three fields of this class are copied in every mode.
    TipoDePlantillaDeHistorialDAO resultado = new TipoDePlantillaDeHistorialDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public TipoDePlantillaDeHistorialDAO duplicar()
  {
    return (duplicar(ModalidadDeCopia.COMPLETA));
  }

  public void copiarA(TipoDePlantillaDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The superclass copies its state first, then this class's three fields follow.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setPublico(getPublico());
    entidadDuplicada.setTituloDeGestion(getTituloDeGestion());
    entidadDuplicada.setTituloPublico(getTituloPublico());
  }

  public void copiarA(TipoDePlantillaDeHistorialDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public TipoDePlantillaDeHistorialDAO clonar()
  {
    // Copies the base fields and this class's three fields setter by setter, with no id and no
    // linked account configurations; unlike clonarDAO it leaves out the creation and
    // last-modification users.
    TipoDePlantillaDeHistorialDAO resultado = new TipoDePlantillaDeHistorialDAO();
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
    resultado.setPublico(getPublico());
    resultado.setTituloDeGestion(getTituloDeGestion());
    resultado.setTituloPublico(getTituloPublico());
    return resultado;
  }

  public TipoDePlantillaDeHistorialDAO clonarDAO()
  {
    // Same as clonar, plus the creation and last-modification users.
    TipoDePlantillaDeHistorialDAO resultado = new TipoDePlantillaDeHistorialDAO();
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
    resultado.setPublico(getPublico());
    resultado.setTituloDeGestion(getTituloDeGestion());
    resultado.setTituloPublico(getTituloPublico());
    return resultado;
  }

  @Override
  public @Transient String toString()
  {
    // Returns the raw management title, which may be null; compareTo relies on this text.
    return this.tituloDeGestion;
  }

  public @Transient String getTituloDeGestionInicializadoOCreado()
  {
    // Replaces a null title with "" in the field itself before returning, so the caller never gets
    // null; tieneTituloDeGestion still reports false afterwards.
    if(tituloDeGestion == null) tituloDeGestion = "";
    return getTituloDeGestion();
  }

  public @Transient String getTituloPublicoInicializadoOCreado()
  {
    if(tituloPublico == null) tituloPublico = "";
    return getTituloPublico();
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getPublico()
  {
    return publico;
  }

  @Column(unique = true, columnDefinition = "character varying(255)")
  public String getTituloDeGestion()
  {
    return tituloDeGestion;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getTituloPublico()
  {
    return tituloPublico;
  }

  // Redeclared only to attach the mapping. The association is lazy and cascades every operation but
  // removal to the linked account configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setPublico(Boolean publico)
  {
    this.publico = publico;
  }

  public void setTituloDeGestion(String tituloDeGestion)
  {
    this.tituloDeGestion = tituloDeGestion;
  }

  public void setTituloPublico(String tituloPublico)
  {
    this.tituloPublico = tituloPublico;
  }
}

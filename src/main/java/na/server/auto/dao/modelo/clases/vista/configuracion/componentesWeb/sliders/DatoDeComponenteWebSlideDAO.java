/*
 * JPA entity for the data of one web component slide, persisted in its own table with joined
 * inheritance under the base persistent entity and holding a single link string. The link helpers
 * treat null and empty links alike as "no link" and return an empty array, the whole value or an
 * empty string instead of failing. Copies come in two styles: duplicar builds a new instance and
 * delegates to the copiarA chain, which runs the superclass copy first and then sets the link.
 * clonar and clonarDAO set each base field and the link by hand.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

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

//------------------------------------------------------------------------------
@Entity
@Table(name="datodecomponentewebslide", indexes={
		@Index(columnList="bajalogica_long",name="indice_11935"),
		@Index(columnList="altalogica_long",name="indice_11936"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_11937"),
		@Index(columnList="iduniversal",name="indice_11938"),
		@Index(columnList="id",name="indice_11940"),
		@Index(columnList="id, iddeservidor",name="indice_11941") })
//------------------------------------------------------------------------------
@Inheritance(strategy=InheritanceType.JOINED)
//------------------------------------------------------------------------------
public class DatoDeComponenteWebSlideDAO extends EntidadPersistenteDAO {

  //============================================================================
  // Propiedades
  //----------------------------------------------------------------------------
  private String link =null;

  //============================================================================
  // Constructores
  //----------------------------------------------------------------------------
  public DatoDeComponenteWebSlideDAO() {
    super();
  }
  
  //----------------------------------------------------------------------------
  public DatoDeComponenteWebSlideDAO(IDCompuestoDAO idCompuesto) {
    // Delegates the composite key to the superclass; this class adds no state beyond the link.
    super(idCompuesto);
  }
  
  //----------------------------------------------------------------------------
  public DatoDeComponenteWebSlideDAO(Long id) {
    super(id);
  }


  //============================================================================
  @Override
  public boolean estaPersistidoEnCascada() {
    // Adds no condition of its own, so the result is exactly what the superclass reports.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  //============================================================================
  // Métodos para el procesamiento del link
  //----------------------------------------------------------------------------
  public boolean tieneLink() {
    // Every other link helper calls this first, so a null link never reaches length() or
    // substring() and an empty one counts as missing.
    return link!=null && !link.isEmpty();
  }
  //----------------------------------------------------------------------------
  @Transient
  public String[] getLink(String separador) {
    // String.split takes a regular expression, so separators such as "." or "|" must be escaped,
    // and trailing empty pieces are dropped: "a,b,," split on "," gives ["a","b"].
    if (tieneLink())
      return link.split(separador);
    else return new String[0];
  }
  //----------------------------------------------------------------------------
  public String getLink(int longitud) {
    // Values above the length keep longitud characters: with longitud 10, an
    // 11-character link comes back as its first 10. Null or short links are returned whole, null
    // included, and longitud 0 on a non-empty link gives an empty string.
    if (tieneLink() && getLink().length()>longitud)
      return link.substring(0, longitud);
    else return getLink();
  }
  //----------------------------------------------------------------------------
  public String getLink(int posicionInicial, int posicionFinal) {
    // Tracing "abcdef" (length 6): (1,4) gives "bcd"; (2,10) fails the first test but 6>2, so it
    // gives "cdef"; (7,10) gives "". posicionInicial must be at least 0, and no more than
    // posicionFinal when the link is longer than posicionFinal, or substring throws.
    if (tieneLink() && getLink().length()>posicionFinal)
      return link.substring(posicionInicial, posicionFinal);
    else if (tieneLink() && getLink().length()>posicionInicial)
      return link.substring(posicionInicial);
    else return "";
  }

  //============================================================================
  @Override
  public int compareTo(Object obj) {
    // Orders by the accent-stripped toString of both objects, so ordering depends on whatever
    // toString produces; a positive result for null places null before any entity.
    if (obj!=null)
      return CaracteresUtilesDTO.desacentuar(toString())
                .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  //============================================================================
  // Copia
  //----------------------------------------------------------------------------
  @Override
  public DatoDeComponenteWebSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Building a fresh instance and filling it through copiarA keeps the field list in one place
    // for duplication.
    DatoDeComponenteWebSlideDAO resultado =
      new DatoDeComponenteWebSlideDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }
  //----------------------------------------------------------------------------
  @Override
  public DatoDeComponenteWebSlideDAO duplicar() {
    // COMPLETA is the default mode when the caller gives none.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  //----------------------------------------------------------------------------
  public void copiarA(DatoDeComponenteWebSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies the base fields first; only the link belongs to this class. The String
    // reference is shared, which is harmless because strings are immutable.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    entidadDuplicada.setLink(getLink());
  }
  //----------------------------------------------------------------------------
  public void copiarA(DatoDeComponenteWebSlideDAO entidadDuplicada) {
    // Same as the two-argument form with ModalidadDeCopia.COMPLETA.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  //----------------------------------------------------------------------------
  public DatoDeComponenteWebSlideDAO clonar() {
    DatoDeComponenteWebSlideDAO resultado =
      new DatoDeComponenteWebSlideDAO();
    // Sets fields one by one instead of going through copiarA, so a new field must be added here,
    // in clonarDAO and in copiarA. Neither the id nor the linked account configurations are set,
    // and unlike clonarDAO the creation and last-modification users are not copied.
    resultado.setVersion
      (getVersion());
    resultado.setBajaLogica
      (getBajaLogica());
    resultado.setAltaLogica
      (getAltaLogica());
    resultado.setFechaDeUltimaModificacion
      (getFechaDeUltimaModificacion());
    resultado.setIdUniversal
      (getIdUniversal());
    resultado.setClasePersistida
      (getClasePersistida());
    resultado.setIdDeMigracion
      (getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto
      (getIdDeMigracionComoTexto());
    resultado.setUsoInterno
      (getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura
      (getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura
      (getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada
      (getIdDeEmpresaGestionada());
    resultado.setOrdinal
      (getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente
      (getTextoDeBusquedaDeEntidadPersistente());
    
    resultado.setLink
      (getLink());
    
    return resultado;
  }
  
  //----------------------------------------------------------------------------
  public DatoDeComponenteWebSlideDAO clonarDAO() {
    DatoDeComponenteWebSlideDAO resultado =
      new DatoDeComponenteWebSlideDAO();
    // Same as clonar plus the two audit user fields, usuarioDeUltimaModificacion and
    // usuarioDeCreacion.
    resultado.setVersion
      (getVersion());
    resultado.setBajaLogica
      (getBajaLogica());
    resultado.setAltaLogica
      (getAltaLogica());
    resultado.setFechaDeUltimaModificacion
      (getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion
      (getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion
      (getUsuarioDeCreacion());
    resultado.setIdUniversal
      (getIdUniversal());
    resultado.setClasePersistida
      (getClasePersistida());
    resultado.setIdDeMigracion
      (getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto
      (getIdDeMigracionComoTexto());
    resultado.setUsoInterno
      (getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura
      (getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura
      (getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada
      (getIdDeEmpresaGestionada());
    resultado.setOrdinal
      (getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente
      (getTextoDeBusquedaDeEntidadPersistente());

    resultado.setLink
      (getLink());

    return resultado;
  }

  //============================================================================
  // Getter y Setter
  //----------------------------------------------------------------------------
  @Transient
  public String getLinkInicializadoOCreado() {
    // Turns a null link into "" and stores it on the entity, so later getLink calls and copies see
    // "" instead of null, while tieneLink still reports false; @Transient keeps this getter out of
    // the mapping.
    if (link==null)
      link ="";
    return getLink();
  }

  //----------------------------------------------------------------------------
  @Column(columnDefinition="character varying(255)")
  public String getLink() {
    // Mapped to a varchar(255) column through the getter, so a longer link will not fit in that
    // column; getLink(int) can shorten it first.
    return link;
  }

  //----------------------------------------------------------------------------
  @Override
  @ManyToMany(fetch=FetchType.LAZY,
  cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    // Overridden only to attach the mapping: the list is loaded lazily and every persistence
    // operation but removal cascades to the linked account configurations.
    return super.getConfiguracionesDeCuentasContables();
  }

  //============================================================================
  public void setLink(String link) {
    // No validation: null and "" both leave the entity with no link as far as tieneLink is
    // concerned.
    this.link = link;
  }

}
//------------------------------------------------------------------------------

/*
 * A JPA entity for one entry in a contact's history: a contact, a list of comment entities, a
 * history type and a conversation-finished flag. All the associations load lazily. The
 * *Inicializado getters pass the field through InicializarEntidadDAO and store the result back, so
 * code reads through them before walking a relation. duplicar and copiarA duplicate the contact
 * and type but give the copy a new list of the same comments. clonar copies only plain values and
 * the flag, and clonarDAO also shares the contact and type. getUltimoComentario sorts the stored
 * list in place and returns the entry with the highest composite id.
 */
package na.server.auto.dao.modelo.clases.historial;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contact and comments cascade every operation, while the history type has no cascade (see the
 * getters).
 */
@Entity
@Table(
  name = "historialcomentariodeuncontacto",
  indexes = { @Index(columnList = "bajalogica_long", name = "indice_3946"), @Index(columnList = "altalogica_long", name = "indice_3947"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3948"), @Index(columnList = "iduniversal", name = "indice_3949"), @Index(columnList = "id", name = "indice_3951"), @Index(columnList = "id, iddeservidor", name = "indice_3952")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialComentarioDeUnContactoDAO extends EntidadPersistenteDAO
{

  /*************************************************************************************************
   * **** Atributos ****
   ************************************************************************************************/

  private ContactoDAO contacto = null;

  // Stays null until getComentariosInicializado or setComentarios assigns it, and
  // limpiarComentarios sets it back to null.
  private List<ComentarioDAO> comentarios = null;

  private TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactos = null;

  // Starts false, but a setter call can make it null, which esConvesacionFinalizada reads as
  // false.
  private Boolean convesacionFinalizada = new Boolean(false);

  /*************************************************************************************************
   * **** Constructores y metodos de inicializacion ****
   ************************************************************************************************/

  public HistorialComentarioDeUnContactoDAO()
  {}

  public HistorialComentarioDeUnContactoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public HistorialComentarioDeUnContactoDAO(Long id)
  {
    super(id);
  }

  /*************************************************************************************************
   * **** Metodos de utilidad ****
   ***********************************************************************************************/

  /*
   * (non-Javadoc)
   * 
   * @see
   * na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#
   * estaPersistidoEnCascada()
   */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The superclass check runs first, then the contact only if one is set, then each comment. The
    // history type is not checked, since its mapping does not cascade.
    if (!super.estaPersistidoEnCascada()) return false;

    if (this.tieneContacto() && !this.getContactoInicializado().estaPersistidoEnCascada()) return false;
    // Through getComentariosInicializado, a null list counts as persisted, but the field is
    // replaced by an initialized list as a side effect.
    for (ComentarioDAO subEntidadPersistente : getComentariosInicializado())
      if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;

    return true;
  }

  /*************************************************************************************************
   * **** Metodos y atributos transient ****
   ************************************************************************************************/

  public boolean tieneContacto()
  {
    // Reads the field directly, without initializing the lazy contact.
    return this.contacto != null;
  }

  public boolean tieneComentarios()
  {
    // Even this check replaces a null list with an initialized empty one.
    return !getComentariosInicializado().isEmpty();
  }

  public boolean tieneEnComentarios(ComentarioDAO entidadABuscar)
  {
    // igualPorId is called on entidadABuscar, so it must not be null when the list has entries.
    for (ComentarioDAO entidadActual : getComentariosInicializado())
      if (entidadABuscar.igualPorId(entidadActual)) return true;
    return false;
  }

  public boolean tieneTipoDeHistorialDeContactos()
  {
    return this.tipoDeHistorialDeContactos != null;
  }

  public boolean tieneConvesacionFinalizada()
  {
    // True for either stored value, false or true. Only null makes it false.
    return this.convesacionFinalizada != null;
  }

  public boolean esConvesacionFinalizada()
  {
    // The presence check comes first so that a null Boolean is never unboxed.
    return this.tieneConvesacionFinalizada() && this.getConvesacionFinalizada();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public HistorialComentarioDeUnContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public HistorialComentarioDeUnContactoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(HistorialComentarioDeUnContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The contact is deep-copied in the same mode. With no contact, the copy's contact is left
    // unset.
    if (this.tieneContacto()) entidadDuplicada.setContacto(this.getContactoInicializado().duplicar(modalidadDeCopia));
    // The comments are not duplicated. The copy gets a new list holding the same comments, so
    // adding to or removing from either entity's list is not seen by the other.
    entidadDuplicada.setComentarios(getComentarios() == null ? null : new ArrayList<ComentarioDAO>(getComentarios()));

    // The history type is copied the same way, and the flag is passed by reference because Boolean
    // is immutable.
    if (this.tieneTipoDeHistorialDeContactos()) entidadDuplicada.setTipoDeHistorialDeContactos(this.getTipoDeHistorialDeContactosInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setConvesacionFinalizada(getConvesacionFinalizada());
  }

  public void copiarA(HistorialComentarioDeUnContactoDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public HistorialComentarioDeUnContactoDAO clonar()
  {
    // Copies no contact, comments or type, only the inherited values and the flag.
    HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();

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

    resultado.setConvesacionFinalizada(getConvesacionFinalizada());

    return resultado;
  }

  public HistorialComentarioDeUnContactoDAO clonarDAO()
  {
    HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();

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

    // Unlike clonar, it shares the same contact and type instances. The comments are still not
    // copied.
    resultado.setContacto(getContacto());
    resultado.setTipoDeHistorialDeContactos(getTipoDeHistorialDeContactos());
    resultado.setConvesacionFinalizada(getConvesacionFinalizada());

    return resultado;
  }

  @Transient
  public void agregarAComentarios(String campos)
  {
    // The new comment has no persisted identity. The cascade on the comments mapping includes
    // persist, so it is saved with this entry.
    this.getComentariosInicializado().add(new ComentarioDAO(campos));
  }

  @Transient
  public ComentarioDAO getUltimoComentario()
  {
    if (!this.getComentariosInicializado().isEmpty())
    {
      // Sorting changes the order of the stored list permanently. The comparator calls compareTo
      // on each composite id, so every comment needs one.
      Collections.sort(this.getComentariosInicializado(), new Comparator<ComentarioDAO>()
      {
        @Override
        public int compare(ComentarioDAO o1, ComentarioDAO o2)
        {
          return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
        }
      });
      // comentarios.size() can be used because getComentariosInicializado has just assigned the
      // field. With three comments, index 2 is the one whose composite id sorts highest.
      ComentarioDAO valorBuscado = this.getComentariosInicializado().get(comentarios.size() - 1);
      return valorBuscado;
    }
    else
      return null;
  }

  public void limpiarComentarios()
  {
    // The field is set to null rather than cleared, so a caller holding the old list still sees
    // its entries, and the next initialized read starts with a new empty list.
    comentarios = null;
  }

  /*************************************************************************************************
   * **** Getters y setters ****
   ************************************************************************************************/

  @Transient
  public ContactoDAO getContactoInicializado()
  {
    // The result is stored back so that later plain getContacto calls return the initialized
    // instance.
    this.contacto = InicializarEntidadDAO.inicializarContactoDAO(this.getContacto());
    return this.contacto;
  }

  @Transient
  public ContactoDAO getContactoInicializadoOCreado()
  {
    // A missing contact becomes a new, unpersisted ContactoDAO before it is initialized.
    if (this.contacto == null) this.contacto = new ContactoDAO();
    return this.getContactoInicializado();
  }

  @Transient
  @JsonIgnore
  public List<ComentarioDAO> getComentariosInicializado()
  {
    // The empty list is created first so that the helper never receives null. The helper's result
    // then replaces the field.
    if (comentarios == null) comentarios = new ArrayList<>();
    comentarios = InicializarEntidadDAO.inicializarComentarioDAO(this.getComentarios());
    return comentarios;
  }

  @Transient
  public TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosInicializado()
  {
    this.tipoDeHistorialDeContactos = InicializarEntidadDAO.inicializarTipoDeHistorialDeContactosDAO(this.getTipoDeHistorialDeContactos());
    return this.tipoDeHistorialDeContactos;
  }

  @Transient
  public TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosInicializadoOCreado()
  {
    if (this.tipoDeHistorialDeContactos == null) this.tipoDeHistorialDeContactos = new TipoDeHistorialDeContactosDAO();
    return this.getTipoDeHistorialDeContactosInicializado();
  }

  // Because the cascade includes REMOVE, removing this entry through JPA also removes its contact.
  @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public ContactoDAO getContacto()
  {
    return this.contacto;
  }

  // Every operation, removal included, cascades to the comment entities in the list.
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<ComentarioDAO> getComentarios()
  {
    return this.comentarios;
  }

  // With no cascade, the history type must already be persisted when this entry is saved.
  @ManyToOne(fetch = FetchType.LAZY)
  public TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactos()
  {
    return this.tipoDeHistorialDeContactos;
  }

  // The database default covers rows inserted without a value, but the Java value can still be
  // null.
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getConvesacionFinalizada()
  {
    return this.convesacionFinalizada;
  }

  // Redeclared only to attach the lazy mapping, cascading all but removal, to the inherited list.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setContacto(ContactoDAO contacto)
  {
    this.contacto = contacto;
  }

  public void setComentarios(List<ComentarioDAO> comentarios)
  {
    // The caller's list is stored by reference, not copied. copiarA passes its own new ArrayList
    // for that reason.
    this.comentarios = comentarios;
  }

  public void setTipoDeHistorialDeContactos(TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactos)
  {
    this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
  }

  public void setConvesacionFinalizada(Boolean convesacionFinalizada)
  {
    this.convesacionFinalizada = convesacionFinalizada;
  }

}

/*
 * A JPA entity that holds two free texts, a comment and its answer, in the "comentario" table,
 * joined under EntidadPersistenteDAO. Every text accessor first asks tieneComentario or
 * tieneRespuesta, so null and empty values give an empty array, "" or the stored value instead of
 * an exception. duplicar builds a blank instance and fills it through copiarA, which lets the
 * superclass copy its fields before copying the two texts. clonar and clonarDAO set the inherited
 * fields one by one instead, and clonarDAO also copies the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.historial;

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

/**
 * JOINED inheritance means any subclass entity gets its own table joined to this one. The indexes
 * cover the logical-state, modification-date, universal-id and id columns.
 */
@Entity
@Table(
  name = "comentario",
  indexes = { @Index(columnList = "bajalogica_long", name = "indice_3912"), @Index(columnList = "altalogica_long", name = "indice_3913"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3914"), @Index(columnList = "iduniversal", name = "indice_3915"), @Index(columnList = "id", name = "indice_3917"), @Index(columnList = "id, iddeservidor", name = "indice_3918")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComentarioDAO extends EntidadPersistenteDAO
{

  /*************************************************************************************************
   * **** Atributos ****
   ************************************************************************************************/


  private String comentario = null;

  // Both texts start as null, and tieneComentario and tieneRespuesta treat null and "" alike as
  // absent.
  private String respuesta = null;

  /*************************************************************************************************
   * **** Constructores y metodos de inicializacion ****
   ************************************************************************************************/

  public ComentarioDAO()
  {}

  // Sets only the comment text. HistorialComentarioDeUnContactoDAO.agregarAComentarios uses it to
  // wrap plain text in a new entity.
  public ComentarioDAO(String comentario)
  {
    super();
    this.comentario = comentario;
  }

  // The identity handling of this constructor and the next is left to the superclass.
  public ComentarioDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public ComentarioDAO(Long id)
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
    // No checks are added, because the two texts are plain strings with no sub-entities, so the
    // result is exactly the superclass's.
    if (!super.estaPersistidoEnCascada()) return false;

    return true;
  }

  /*************************************************************************************************
   * **** Metodos y atributos transient **** (no persistentes, usados por la logica del programa)
   ************************************************************************************************/

  /*
   * Comment (Comentario)
   */
  public boolean tieneComentario()
  {
    return comentario != null && !comentario.isEmpty();
  }

  @Transient
  public String[] getComentario(String separador)
  {
    // String.split takes a regular expression, so a separator such as "." or "|" must be escaped,
    // and trailing empty pieces are dropped; for example "a;b;" split by ";" gives ["a", "b"].
    if (tieneComentario())
      return comentario.split(separador);
    else
      return new String[0];
  }

  // Truncates only when the comment is longer than longitud; otherwise it returns the stored value
  // unchanged, which may be null. For example, with "abcdef" and longitud 4 the result is "abcd".
  public String getComentario(int longitud)
  {
    // A negative longitud on a non-empty comment makes substring throw.
    if (this.tieneComentario() && this.getComentario().length() > longitud)
      return comentario.substring(0, longitud);
    else
      return this.getComentario();
  }

  public String getComentario(int posicionInicial, int posicionFinal)
  {
    // Three cases with "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives "". A
    // null comment also gives "", so unlike the one-argument form this never returns null.
    if (this.tieneComentario() && this.getComentario().length() > posicionFinal)
      return comentario.substring(posicionInicial, posicionFinal);
    else if (this.tieneComentario() && this.getComentario().length() > posicionInicial)
      return comentario.substring(posicionInicial);
    else
      return "";
  }

  /*
   * Answer (Respuesta)
   */
  public boolean tieneRespuesta()
  {
    return respuesta != null && !respuesta.isEmpty();
  }

  @Transient
  public String[] getRespuesta(String separador)
  {
    // The same regular-expression and empty-array rules as getComentario(String) apply.
    if (tieneRespuesta())
      return respuesta.split(separador);
    else
      return new String[0];
  }

  public String getRespuesta(int longitud)
  {
    // Returns the stored answer unchanged, possibly null, when it is not longer than longitud.
    if (this.tieneRespuesta() && this.getRespuesta().length() > longitud)
      return respuesta.substring(0, longitud);
    else
      return this.getRespuesta();
  }

  public String getRespuesta(int posicionInicial, int posicionFinal)
  {
    if (this.tieneRespuesta() && this.getRespuesta().length() > posicionFinal)
      return respuesta.substring(posicionInicial, posicionFinal);
    else if (this.tieneRespuesta() && this.getRespuesta().length() > posicionInicial)
      return respuesta.substring(posicionInicial);
    else
      return "";
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  @Override
  public int compareTo(Object obj)
  {
    // Orders by accent-stripped toString text, so the order depends on the superclass's toString.
    // A null argument returns 1, which puts this entity after null.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public ComentarioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    ComentarioDAO resultado = new ComentarioDAO();
    // Copying goes through copiarA so that duplicar and direct copiarA calls share one path.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ComentarioDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ComentarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The superclass fields go first. The copy mode reaches only the superclass, because strings
    // are immutable and can be assigned as they are.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setComentario(this.getComentario());
    entidadDuplicada.setRespuesta(this.getRespuesta());
  }

  public void copiarA(ComentarioDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public ComentarioDAO clonar()
  {
    // Unlike duplicar, this skips super.copiarA and copies only the inherited values listed here.
    // The id, the creation and modification users and the accounting configurations are not among
    // them.
    ComentarioDAO resultado = new ComentarioDAO();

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

    resultado.setComentario(getComentario());
    resultado.setRespuesta(getRespuesta());

    return resultado;
  }

  public ComentarioDAO clonarDAO()
  {
    ComentarioDAO resultado = new ComentarioDAO();

    // The same as clonar, except that it also copies the last-modification and creation users.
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

    resultado.setComentario(getComentario());
    resultado.setRespuesta(getRespuesta());

    return resultado;
  }

  /*************************************************************************************************
   * **** Getters y setters ****
   ************************************************************************************************/

  @Transient
  public String getComentarioInicializadoOCreado()
  {
    // Changes the entity: a null comment becomes "", so getComentario and getComentario(int)
    // return "" from then on, while tieneComentario stays false.
    if (this.comentario == null) this.comentario = "";
    return this.getComentario();
  }

  @Transient
  public String getRespuestaInicializadoOCreado()
  {
    // A null answer becomes "" in the same way, which also changes what getRespuesta returns
    // later.
    if (this.respuesta == null) this.respuesta = "";
    return this.getRespuesta();
  }

  // Mapped as an unbounded text column. The getter carries the mapping, so the field itself has no
  // annotation.
  @Column(columnDefinition = "text")
  public String getComentario()
  {
    return this.comentario;
  }

  @Column(columnDefinition = "text")
  public String getRespuesta()
  {
    return this.respuesta;
  }

  // Redeclared here only to attach the mapping. The list is lazy, and every operation but
  // removal cascades to the accounting configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setComentario(String comentario)
  {
    // The value is stored as given, with no trimming or null check.
    this.comentario = comentario;
  }

  public void setRespuesta(String respuesta)
  {
    this.respuesta = respuesta;
  }

}

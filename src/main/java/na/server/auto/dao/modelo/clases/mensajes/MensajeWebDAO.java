/*
 * Defines the JPA entity for a web message, stored in table mensajeweb with joined inheritance, on
 * top of the shared persistence base class. It holds a title, an optional header photo, required
 * summary and body rich texts, an embedded state, a type and a folder. It also keeps two dates,
 * each mirrored into a minute count for indexed columns. Lazy associations are read through the
 * "Inicializado" getters, which pass the field through InicializarEntidadDAO and store the result
 * back. Three copy paths differ in depth: copiarA duplicates associations, clonar copies base
 * fields plus title and dates, and clonarDAO shares association references.
 */
package na.server.auto.dao.modelo.clases.mensajes;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the minute-count date columns and the inherited audit and id columns; with
 * JOINED inheritance, subclasses add their own tables joined to this one by key.
 */
@Entity
@Table(name = "mensajeweb", indexes = {@Index(columnList = "fechadeinformado_long", name = "indice_4439"), @Index(columnList = "fechadelectura_long", name = "indice_4440"), @Index(columnList = "bajalogica_long", name = "indice_4441"), @Index(columnList = "altalogica_long", name = "indice_4442"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4443"), @Index(columnList = "iduniversal", name = "indice_4444"), @Index(columnList = "id", name = "indice_4446"), @Index(columnList = "id, iddeservidor", name = "indice_4447")})
@Inheritance(strategy = InheritanceType.JOINED)
public class MensajeWebDAO extends EntidadPersistenteDAO
{

// ATRIBUTOS PERSISTIDOS
 private String titulo = null;
 // Optional one-to-one photo; it is null until set or until
 // getImagenDeEncabezadoInicializadoOCreado builds an empty one.
 private FotoDAO imagenDeEncabezado = null;
 private TextoEnriquecidoDAO resumenHTML = null;
 private TextoEnriquecidoDAO mensajeHTML = null;
 // Embedded value, so its columns live in this table and it is never a lazy proxy.
 private EstadoDeMensajeWebDAO estadoDeMensajeWeb = null;
 private TipoDeMensajeWebDAO tipoDeMensajeWeb = null;
 private CarpetaDeMensajeWebDAO carpetaDeMensajeWeb = null;
 private Date fechaDeInformado = null;
 // Runs while fechaDeInformado is still null, so it starts as null; only setFechaDeInformado keeps
 // it in step with the Date afterwards.
 private Long fechaDeInformado_Long = ((fechaDeInformado != null)?((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null);
 private Date fechaDeLectura = null;
 // Same pattern as fechaDeInformado_Long: null at construction, then recomputed by
 // setFechaDeLectura.
 private Long fechaDeLectura_Long = ((fechaDeLectura != null)?((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null);
// FIN ATRIBUTOS PERSISTIDOS

// CONSTRUCTORES
public MensajeWebDAO()
{
 super();
}
public MensajeWebDAO(IDCompuestoDAO iDCompuesto) 
{
 super(iDCompuesto);
}
public MensajeWebDAO(Long id) 
{
 super(id);
}
// FIN CONSTRUCTORES

// ESTÁ PERSISTIDO EN CASCADA
@Override
public boolean estaPersistidoEnCascada()
{
 // The base entity is checked first; after that only the three cascaded owned parts are checked.
 // State, type and folder are not part of this check.
 if(!super.estaPersistidoEnCascada())
 {
  return(false);
 }
 // The Inicializado getter resolves a lazy proxy before recursing into the photo's own check.
 if(tieneImagenDeEncabezado() && !getImagenDeEncabezadoInicializado().estaPersistidoEnCascada())
 {
  return(false);
 }
 if(tieneResumenHTML() && !getResumenHTMLInicializado().estaPersistidoEnCascada())
 {
  return(false);
 }
 if(tieneMensajeHTML() && !getMensajeHTMLInicializado().estaPersistidoEnCascada())
 {
  return(false);
 }
 return(true);
}
// FIN ESTÁ PERSISTIDO EN CASCADA

// TIENE
public boolean tieneTitulo()
{
 // An empty string counts as no title, the same as null.
 return(titulo != null && !titulo.isEmpty());
}
@Transient
public String[] getTitulo(String separador)
{
 if(tieneTitulo())
 {
  // separador is a regular expression: "Hola mundo" with " " gives ["Hola", "mundo"], while a
  // literal "." must be escaped.
  return(titulo.split(separador));
 }
 return(new String[0]);
}
public String getTitulo(int longitud)
{
 // Truncates to longitud characters, so "Bienvenido" with 4 gives "Bien". A shorter title is
 // returned whole, and a missing title returns the raw field, which may be null or "".
 if(tieneTitulo() && getTitulo().length() > longitud)
 {
  return(titulo.substring(0, longitud));
 }
 return(getTitulo());
}
public String getTitulo(int posicionInicial, int posicionFinal)
{
 // Traced with "Bienvenido" (length 10): (2,5) gives "env"; (8,20) fails the first test and passes
 // the second, giving "do"; (12,20) gives "". A null title also gives "".
 if(tieneTitulo() && getTitulo().length() > posicionFinal)
 {
  return(titulo.substring(posicionInicial, posicionFinal));
 }
 else if(tieneTitulo() && getTitulo().length() > posicionInicial)
 {
  return(titulo.substring(posicionInicial));
 }
 return("");
}
public boolean tieneImagenDeEncabezado()
{
 return(imagenDeEncabezado != null);
}
public boolean tieneResumenHTML()
{
 return(resumenHTML != null);
}
public boolean tieneMensajeHTML()
{
 return(mensajeHTML != null);
}
public boolean tieneEstadoDeMensajeWeb()
{
 return(estadoDeMensajeWeb != null);
}
public boolean tieneTipoDeMensajeWeb()
{
 return(tipoDeMensajeWeb != null);
}
public boolean tieneCarpetaDeMensajeWeb()
{
 return(carpetaDeMensajeWeb != null);
}
public boolean tieneFechaDeInformado()
{
 return(fechaDeInformado != null);
}
public boolean tieneFechaDeLectura()
{
 return(fechaDeLectura != null);
}
@Override
public int compareTo(Object obj)
{
 // Orders by toString, which is the title, with accents stripped on both sides; a null argument
 // returns 1.
 if(obj != null)
 {
  return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
 }
 return(1);
}
//FIN TIENE

// HASHCODE Y EQUALS

@Override
public int hashCode()
{
 final int prime = 31;
 int result = super.hashCode();
 // Once persisted, the hash is just the base-class hash; only unsaved entities mix in content
 // fields.
 if (this.estaPersistido())
     return result;
 // State, header photo and both dates are left out of the hash, matching the fields equals
 // compares.
 result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
 result = prime * result + ((resumenHTML == null) ? 0 : resumenHTML.hashCode());
 result = prime * result + ((mensajeHTML == null) ? 0 : mensajeHTML.hashCode());
 result = prime * result + ((tipoDeMensajeWeb == null) ? 0 : tipoDeMensajeWeb.hashCode());
 result = prime * result + ((carpetaDeMensajeWeb == null) ? 0 : carpetaDeMensajeWeb.hashCode());
 return(result);
}
@Override
public boolean equals(Object obj)
{
 if(this == obj)
 {
  return(true);
 }
 if(obj == null)
 {
  return(false);
 }
 if(!equalsPorClass(obj))
 {
  return(false);
 }
 MensajeWebDAO other = (MensajeWebDAO)obj;
 // Both sides must be persisted for the id-only comparison; if only one side is, comparison falls
 // through to content.
 if(estaPersistido() && other.estaPersistido())
 {
  return(igualPorId(other));
 }
 if(!super.equals(obj))
 {
  return(false);
 }
 if(titulo == null)
 {
  if(other.titulo != null)
  {
   return(false);
  }
 }
 else if(!titulo.equals(other.titulo))
 {
  return(false);
 }
 // The Inicializado getters are called on both sides so lazy proxies are resolved before equals
 // runs on the text objects.
 if(resumenHTML == null)
 {
  if(other.resumenHTML != null)
  {
   return(false);
  }
 }
 else if(!getResumenHTMLInicializado().equals(other.getResumenHTMLInicializado()))
 {
  return(false);
 }
 if(mensajeHTML == null)
 {
  if(other.mensajeHTML != null)
  {
   return(false);
  }
 }
 else if(!getMensajeHTMLInicializado().equals(other.getMensajeHTMLInicializado()))
 {
  return(false);
 }
 if(tipoDeMensajeWeb == null)
 {
  if(other.tipoDeMensajeWeb != null)
  {
   return(false);
  }
 }
 else if(!getTipoDeMensajeWebInicializado().equals(other.getTipoDeMensajeWebInicializado()))
 {
  return(false);
 }
 if(carpetaDeMensajeWeb == null)
 {
  if(other.carpetaDeMensajeWeb != null)
  {
   return(false);
  }
 }
 else if(!getCarpetaDeMensajeWebInicializado().equals(other.getCarpetaDeMensajeWebInicializado()))
 {
  return(false);
 }
 return(true);
}
// FIN HASHCODE Y EQUALS

// DUPLICADOR
@Override
public MensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia)
{
 // The copy starts from the no-argument constructor, and copiarA fills it according to the chosen
 // copy mode.
 MensajeWebDAO resultado = new MensajeWebDAO();
 copiarA(resultado, modalidadDeCopia);
 return(resultado);
}
@Override
public MensajeWebDAO duplicar()
{
 // With no mode given, the copy mode is COMPLETA.
 return(duplicar(ModalidadDeCopia.COMPLETA));
}
// FIN DUPLICADOR

// COPIADOR
public void copiarA(MensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
{
 // Base fields are copied first. Owned and referenced associations are then duplicated with the
 // same mode, while the title string and Date objects are shared.
 super.copiarA(entidadDuplicada, modalidadDeCopia);
 entidadDuplicada.setTitulo(getTitulo());
 if(tieneImagenDeEncabezado())
 {
  entidadDuplicada.setImagenDeEncabezado(getImagenDeEncabezadoInicializado().duplicar(modalidadDeCopia));
 }
 if(tieneResumenHTML())
 {
  entidadDuplicada.setResumenHTML(getResumenHTMLInicializado().duplicar(modalidadDeCopia));
 }
 if(tieneMensajeHTML())
 {
  entidadDuplicada.setMensajeHTML(getMensajeHTMLInicializado().duplicar(modalidadDeCopia));
 }
 if(tieneEstadoDeMensajeWeb())
 {
  entidadDuplicada.setEstadoDeMensajeWeb(getEstadoDeMensajeWebInicializado().duplicar(modalidadDeCopia));
 }
 if(tieneTipoDeMensajeWeb())
 {
  entidadDuplicada.setTipoDeMensajeWeb(getTipoDeMensajeWebInicializado().duplicar(modalidadDeCopia));
 }
 if(tieneCarpetaDeMensajeWeb())
 {
  entidadDuplicada.setCarpetaDeMensajeWeb(getCarpetaDeMensajeWebInicializado().duplicar(modalidadDeCopia));
 }
 // Going through the Date setters also recomputes the minute-count fields on the copy.
 entidadDuplicada.setFechaDeInformado(getFechaDeInformado());
 entidadDuplicada.setFechaDeLectura(getFechaDeLectura());
}
public void copiarA(MensajeWebDAO entidadDuplicada)
{
 copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}
// FIN COPIADOR

// CLONADOR
public MensajeWebDAO clonar()
{
 // No associations and no creation or modification users are copied, and no id is set on the new
 // instance.
 MensajeWebDAO resultado = new MensajeWebDAO();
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
 resultado.setTitulo(this.getTitulo());
 resultado.setFechaDeInformado(this.getFechaDeInformado());
 resultado.setFechaDeLectura(this.getFechaDeLectura());
 return(resultado);
}
// FIN CLONADOR

// CLONADOR DE DAO
public MensajeWebDAO clonarDAO()
{
 // Unlike clonar, this also copies the audit users. It passes association references as they are,
 // proxies included, without duplicating them. The embedded state is not copied.
 MensajeWebDAO resultado = new MensajeWebDAO();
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
 resultado.setTitulo(this.getTitulo());
 resultado.setImagenDeEncabezado(this.getImagenDeEncabezado());
 resultado.setResumenHTML(this.getResumenHTML());
 resultado.setMensajeHTML(this.getMensajeHTML());
 resultado.setTipoDeMensajeWeb(this.getTipoDeMensajeWeb());
 resultado.setCarpetaDeMensajeWeb(this.getCarpetaDeMensajeWeb());
 resultado.setFechaDeInformado(this.getFechaDeInformado());
 resultado.setFechaDeLectura(this.getFechaDeLectura());
 return(resultado);
}
// FIN CLONADOR DE DAO

// CALIFICADOR
@Transient
@Override
public String toString()
{
 // Returns the raw title, so it can be null; compareTo depends on this value.
 return(titulo);
}
@Transient
public String getTituloInicializadoOCreado()
{
 // Replaces a null title with "" in the field itself, not only in the return value.
 if(titulo == null)
 {
  titulo = "";
 }
 return(getTitulo());
}
@Transient
public FotoDAO getImagenDeEncabezadoInicializado()
{
 // The initialized instance is written back to the field, so later direct field reads and setters
 // see the resolved object.
 imagenDeEncabezado = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeEncabezado());
 return(imagenDeEncabezado);
}
@Transient
public FotoDAO getImagenDeEncabezadoInicializadoOCreado()
{
 // A new, unsaved FotoDAO is assigned when the field is null, and then passed through the same
 // initialization.
 if(imagenDeEncabezado == null)
 {
  imagenDeEncabezado = new FotoDAO();
 }
 return(getImagenDeEncabezadoInicializado());
}
@Transient
public TextoEnriquecidoDAO getResumenHTMLInicializado()
{
 resumenHTML = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getResumenHTML());
 return(resumenHTML);
}
@Transient
public TextoEnriquecidoDAO getResumenHTMLInicializadoOCreado()
{
 if(resumenHTML == null)
 {
  resumenHTML = new TextoEnriquecidoDAO();
 }
 return(getResumenHTMLInicializado());
}
@Transient
public TextoEnriquecidoDAO getMensajeHTMLInicializado()
{
 mensajeHTML = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getMensajeHTML());
 return(mensajeHTML);
}
@Transient
public TextoEnriquecidoDAO getMensajeHTMLInicializadoOCreado()
{
 if(mensajeHTML == null)
 {
  mensajeHTML = new TextoEnriquecidoDAO();
 }
 return(getMensajeHTMLInicializado());
}
@Transient
public EstadoDeMensajeWebDAO getEstadoDeMensajeWebInicializado()
{
 // Being embedded, the state needs no proxy resolution; this only creates a default instance when
 // none exists, and stores it.
 if(estadoDeMensajeWeb == null)
 {
  estadoDeMensajeWeb = new EstadoDeMensajeWebDAO();
 }
 return(estadoDeMensajeWeb);
}
@Transient
public TipoDeMensajeWebDAO getTipoDeMensajeWebInicializado()
{
 // Used by equals and copiarA; its result replaces the field just as with the photo and texts.
 tipoDeMensajeWeb = InicializarEntidadDAO.inicializarTipoDeMensajeWebDAO(getTipoDeMensajeWeb());
 return(tipoDeMensajeWeb);
}
@Transient
public TipoDeMensajeWebDAO getTipoDeMensajeWebInicializadoOCreado()
{
 if(tipoDeMensajeWeb == null)
 {
  tipoDeMensajeWeb = new TipoDeMensajeWebDAO();
 }
 return(getTipoDeMensajeWebInicializado());
}
@Transient
public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWebInicializado()
{
 // Same write-back pattern as the type getter.
 carpetaDeMensajeWeb = InicializarEntidadDAO.inicializarCarpetaDeMensajeWebDAO(getCarpetaDeMensajeWeb());
 return(carpetaDeMensajeWeb);
}
@Transient
public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWebInicializadoOCreado()
{
 if(carpetaDeMensajeWeb == null)
 {
  carpetaDeMensajeWeb = new CarpetaDeMensajeWebDAO();
 }
 return(getCarpetaDeMensajeWebInicializado());
}
// FIN CALIFICADOR

// ACCESORES PERSISTENCIA
@NotNull
@Basic(optional=false)
@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
public String getTitulo()
{
 // The column rejects null, but "" passes both the column constraint and @NotNull even though
 // tieneTitulo treats it as no title.
 return(titulo);
}
@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
public FotoDAO getImagenDeEncabezado()
{
 // CascadeType.ALL means persist, merge and remove on the message also reach the photo.
 return(imagenDeEncabezado);
}
@NotNull
@ManyToOne(optional=false, fetch=FetchType.LAZY, cascade=CascadeType.ALL)
@Basic(optional=false)
public TextoEnriquecidoDAO getResumenHTML()
{
 // Required and cascaded with ALL, so saving or deleting the message also saves or deletes the
 // summary text.
 return(resumenHTML);
}
@NotNull
@ManyToOne(optional=false, fetch=FetchType.LAZY, cascade=CascadeType.ALL)
@Basic(optional=false)
public TextoEnriquecidoDAO getMensajeHTML()
{
 return(mensajeHTML);
}
@Embedded
public EstadoDeMensajeWebDAO getEstadoDeMensajeWeb()
{
 // Mapped as embedded columns of this table rather than a separate entity.
 return(estadoDeMensajeWeb);
}
@NotNull
@ManyToOne(optional=false, fetch=FetchType.LAZY)
@Basic(optional=false)
public TipoDeMensajeWebDAO getTipoDeMensajeWeb()
{
 // Type and folder have no cascade, so they must already be saved when the message is persisted.
 return(tipoDeMensajeWeb);
}
@NotNull
@ManyToOne(optional=false, fetch=FetchType.LAZY)
@Basic(optional=false)
public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWeb()
{
 return(carpetaDeMensajeWeb);
}
public Date getFechaDeInformado()
{
 return(fechaDeInformado);
}
public Long getFechaDeInformado_Long()
{
 // Minutes since the epoch, shifted by the default zone's raw offset; this is the value stored in
 // the indexed column.
 return(fechaDeInformado_Long);
}
public Date getFechaDeLectura()
{
 return(fechaDeLectura);
}
public Long getFechaDeLectura_Long()
{
 return(fechaDeLectura_Long);
}
// This is overridden only to attach the mapping for this entity, cascading every operation but
// removal, with lazy loading.
@ManyToMany(cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch=FetchType.LAZY)
@Override
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
{
 return(super.getConfiguracionesDeCuentasContables());
}

public void setTitulo(String titulo)
{
 // Plain assignment with no validation; null and "" are both accepted here.
 this.titulo = titulo;
}
public void setImagenDeEncabezado(FotoDAO imagenDeEncabezado)
{
 this.imagenDeEncabezado = imagenDeEncabezado;
}
public void setResumenHTML(TextoEnriquecidoDAO resumenHTML)
{
 this.resumenHTML = resumenHTML;
}
public void setMensajeHTML(TextoEnriquecidoDAO mensajeHTML)
{
 this.mensajeHTML = mensajeHTML;
}
public void setEstadoDeMensajeWeb(EstadoDeMensajeWebDAO estadoDeMensajeWeb)
{
 this.estadoDeMensajeWeb = estadoDeMensajeWeb;
}
public void setTipoDeMensajeWeb(TipoDeMensajeWebDAO tipoDeMensajeWeb)
{
 this.tipoDeMensajeWeb = tipoDeMensajeWeb;
}
public void setCarpetaDeMensajeWeb(CarpetaDeMensajeWebDAO carpetaDeMensajeWeb)
{
 this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
}
public void setFechaDeInformado(Date fecha)
{
 // The Date is stored before tieneFechaDeInformado is checked, so the check sees the new value.
 this.fechaDeInformado = fecha;
 if(tieneFechaDeInformado())
 {
  // For getTime() of 3,600,000 ms and a raw offset of +3,600,000 ms, the sum is 7,200,000, which
  // gives 120 minutes. The raw offset ignores daylight saving, and integer division truncates
  // toward zero.
  setFechaDeInformado_Long((getFechaDeInformado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
 }
 else
 {
  setFechaDeInformado_Long(null);
 }
}
public void setFechaDeInformado_Long(Long fechaDeInformado)
{
 // Sets only the minute count and leaves the Date untouched, so calling it directly can leave the
 // two out of step.
 this.fechaDeInformado_Long = fechaDeInformado;
}
public void setFechaDeLectura(Date fecha)
{
 this.fechaDeLectura = fecha;
 if(tieneFechaDeLectura())
 {
  // Uses the same conversion as the informed date, so both indexed columns share one unit and
  // offset.
  setFechaDeLectura_Long((getFechaDeLectura().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
 }
 else
 {
  setFechaDeLectura_Long(null);
 }
}
public void setFechaDeLectura_Long(Long fechaDeLectura)
{
 // Like setFechaDeInformado_Long, this does not update fechaDeLectura.
 this.fechaDeLectura_Long = fechaDeLectura;
}
// FIN ACCESORES PERSISTENCIA

}

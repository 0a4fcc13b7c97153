/*
 * Maps a magazine article to the table "articuloderevista" with JOINED inheritance. It adds a
 * local name, title, text, a date, and three lazy many-to-one links: a category (RubroDAO), a
 * contact and a publication. Mapping annotations sit on the getters, so state moves through
 * getter/setter pairs. setFecha keeps the date and its minute-count column fecha_long in step. The
 * *Inicializado accessors initialize a link through InicializarEntidadDAO and store the result
 * back in the field. duplicar/copiarA deep-copy the links, clonar drops them and clonarDAO shares
 * the same references.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index on fecha_long gives date queries an indexed integer column. The other indexes cover
 * inherited deletion, modification and identifier columns.
 */
@Entity
@Table( name = "articuloderevista", indexes =
  {
    @Index( columnList = "fecha_long", name = "indice_9054" ),
    @Index( columnList = "bajalogica_long", name = "indice_9055" ),
    @Index( columnList = "altalogica_long", name = "indice_9056" ),
    @Index( columnList = "fechadeultimamodificacion_long", name = "indice_9057" ),
    @Index( columnList = "iduniversal", name = "indice_9058" ),
    @Index( columnList = "id", name = "indice_9060" ),
    @Index( columnList = "id, iddeservidor", name = "indice_9061" )
  }
)
@Inheritance( strategy = InheritanceType.JOINED )
public class ArticuloDeRevistaDAO extends EntidadPersistenteDAO
{  
  // For each text field here (nombreLocal, titulo, texto), null and "" both mean absent to the
  // matching tiene* check.
  private String nombreLocal = null;
  
  // Mapped without cascade, so saving an article never saves this category; it has to exist
  // already.
  private RubroDAO tipoDeArticuloDeRevista = null;
  
  private ContactoDAO contactoDelArticulo = null;
  
  private String titulo = null;
  
  private String texto = null;
  
  private Date fecha = null;
  // Because fecha is still null when this initializer runs, the condition is false and fecha_Long
  // starts as null until setFecha or setFecha_Long assigns it.
  private Long fecha_Long = (fecha != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
  
  // Like the contact, once loaded this may be an uninitialized lazy reference, hence the
  // *Inicializado accessors.
  private PublicacionDAO publicacionDelArticulo = null;

  
  public ArticuloDeRevistaDAO()
  {
    super();
  }  
  
  
  public ArticuloDeRevistaDAO( IDCompuestoDAO iDCompuesto )
  {
    super( iDCompuesto );
  }  

  
  public ArticuloDeRevistaDAO( Long iD )
  {
    super( iD );
  }  
             
  
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Checks run in order (base, contact, publication), and the first failure returns false. The
    // category is not checked, matching its mapping without cascade.
    if (!super.estaPersistidoEnCascada()) return false;
    if (tieneContactoDelArticulo())
    {
      // Initializing the contact also writes the initialized result back into the field.
      if (!getContactoDelArticuloInicializado().estaPersistidoEnCascada()) return false;
    }
    if (tienePublicacionDelArticulo())
    {
      if (!getPublicacionDelArticuloInicializado().estaPersistidoEnCascada()) return false;
    }
    return true;
  }
  
  public boolean tieneNombreLocal()
  {
    return ((nombreLocal != null) && !nombreLocal.isEmpty());
  }

  
  @Transient
  public String[] getNombreLocal( String regex )
  {
    if (tieneNombreLocal())
    {
      // String.split drops trailing empty strings, and an absent local name yields a zero-length
      // array.
      return nombreLocal.split( regex );
    }
    else
    {
      return new String[ 0 ];
    }
  }

  
  public String getNombreLocal( int posicionFinal )
  {
    // For "Centro" (length 6), posicionFinal 2 gives "Ce", while 6 or more returns the field
    // unchanged, which may be null. A negative value on a non-empty name throws.
    if (tieneNombreLocal() && getNombreLocal().length() > posicionFinal)
    {
      return nombreLocal.substring( 0, posicionFinal );
    }
    else
    {
      return getNombreLocal();
    }
  }

  
  public String getNombreLocal( int posicionInicial, int posicionFinal )
  {
    // For "Centro", (1, 3) gives "en", (1, 10) gives "entro" from the next branch, and (7, 10)
    // gives "". If the start index exceeds the end index, substring throws.
    if (tieneNombreLocal() && getNombreLocal().length() > posicionFinal)
    {
      return nombreLocal.substring( posicionInicial, posicionFinal );
    }
    else if (tieneNombreLocal() && getNombreLocal().length() > posicionInicial)
    {
      return nombreLocal.substring( posicionInicial );
    }
    else
    {
      return "";
    }
  }

  
  public boolean tieneTipoDeArticuloDeRevista()
  {
    return (tipoDeArticuloDeRevista != null);
  }

  
  public boolean tieneContactoDelArticulo()
  {
    return (contactoDelArticulo != null);
  }

  
  public boolean tieneTitulo()
  {
    return ((titulo != null) && !titulo.isEmpty());
  }

  
  @Transient
  public String[] getTitulo( String regex )
  {
    if (tieneTitulo())
    {
      return titulo.split( regex );
    }
    else
    {
      return new String[ 0 ];
    }
  }

  
  public String getTitulo( int posicionFinal )
  {
    // These title helpers follow the same cut rules as the local-name ones: "Guía" with
    // posicionFinal 2 gives "Gu", and with 4 or more it returns the whole title or null.
    if (tieneTitulo() && getTitulo().length() > posicionFinal)
    {
      return titulo.substring( 0, posicionFinal );
    }
    else
    {
      return getTitulo();
    }
  }

  
  public String getTitulo( int posicionInicial, int posicionFinal )
  {
    if (tieneTitulo() && getTitulo().length() > posicionFinal)
    {
      return titulo.substring( posicionInicial, posicionFinal );
    }
    else if (tieneTitulo() && getTitulo().length() > posicionInicial)
    {
      return titulo.substring( posicionInicial );
    }
    else
    {
      return "";
    }
  }

  
  public boolean tieneTexto()
  {
    return ((texto != null) && !texto.isEmpty());
  }

  
  @Transient
  public String[] getTexto( String regex )
  {
    if (tieneTexto())
    {
      return texto.split( regex );
    }
    else
    {
      return new String[ 0 ];
    }
  }

  
  public String getTexto( int posicionFinal )
  {
    // The text helpers apply the same rules again. Note the text column is also declared as
    // varchar(255), as getTexto shows.
    if (tieneTexto() && getTexto().length() > posicionFinal)
    {
      return texto.substring( 0, posicionFinal );
    }
    else
    {
      return getTexto();
    }
  }

  
  public String getTexto( int posicionInicial, int posicionFinal )
  {
    if (tieneTexto() && getTexto().length() > posicionFinal)
    {
      return texto.substring( posicionInicial, posicionFinal );
    }
    else if (tieneTexto() && getTexto().length() > posicionInicial)
    {
      return texto.substring( posicionInicial );
    }
    else
    {
      return "";
    }
  }

  
  public boolean tieneFecha()
  {
    return (fecha != null);
  }

  
  public boolean tienePublicacionDelArticulo()
  {
    return (publicacionDelArticulo != null);
  }

  
  @Override
  public int compareTo( Object object )
  {
    // Compares accent-stripped toString values, so articles order by title and then local name. A
    // null argument returns 1, putting nulls first.
    if (object != null) return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( object.toString() ) );
    return 1;
  }


  @Override
  public ArticuloDeRevistaDAO duplicar( ModalidadDeCopia modalidadDeCopia )
  {
    // The new instance starts empty and copiarA fills it, leaving the source untouched.
    ArticuloDeRevistaDAO entidadDuplicada = new ArticuloDeRevistaDAO();
    this.copiarA( entidadDuplicada, modalidadDeCopia );
    return entidadDuplicada;    
  }

  
  @Override
  public ArticuloDeRevistaDAO duplicar()
  {
    return this.duplicar( ModalidadDeCopia.COMPLETA );
  }

  
  public void copiarA( ArticuloDeRevistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
  {
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    entidadDuplicada.setNombreLocal( getNombreLocal() );
    // The category and the contact are duplicated with the given copy mode instead of shared. They
    // are initialized first so the copy reads loaded data.
    if (tieneTipoDeArticuloDeRevista()) entidadDuplicada.setTipoDeArticuloDeRevista( getTipoDeArticuloDeRevistaInicializado().duplicar( modalidadDeCopia ) );
    if (tieneContactoDelArticulo()) entidadDuplicada.setContactoDelArticulo( getContactoDelArticuloInicializado().duplicar( modalidadDeCopia ) );
    entidadDuplicada.setTitulo( getTitulo() );
    entidadDuplicada.setTexto( getTexto() );
    // setFecha also recomputes fecha_Long on the copy, so the pair stays consistent.
    entidadDuplicada.setFecha( getFecha() );
    // The publication is duplicated the same way, giving the copy its own instance.
    if (tienePublicacionDelArticulo()) entidadDuplicada.setPublicacionDelArticulo( getPublicacionDelArticuloInicializado().duplicar( modalidadDeCopia ) );
  }
  
  
  public void copiarA( ArticuloDeRevistaDAO entidadDuplicada )
  {
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }

  
  // Copies the inherited bookkeeping fields and the four plain values but not the users or any of
  // the three links. No identifier is set.
  public ArticuloDeRevistaDAO clonar()
  {
    ArticuloDeRevistaDAO entidadClonada = new ArticuloDeRevistaDAO();
    entidadClonada.setVersion( this.getVersion() );
    entidadClonada.setBajaLogica( this.getBajaLogica() );
    entidadClonada.setAltaLogica( this.getAltaLogica() );
    entidadClonada.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    entidadClonada.setIdUniversal( this.getIdUniversal() );
    entidadClonada.setClasePersistida( this.getClasePersistida() );
    entidadClonada.setIdDeMigracion( this.getIdDeMigracion() );
    entidadClonada.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    entidadClonada.setUsoInterno( this.getUsoInterno() );
    entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    entidadClonada.setOrdinal( this.getOrdinal() );
    entidadClonada.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    entidadClonada.setNombreLocal( this.getNombreLocal() );
    entidadClonada.setTitulo( this.getTitulo() );
    entidadClonada.setTexto( this.getTexto() );
    // Going through setFecha means fecha_Long is recomputed rather than copied.
    entidadClonada.setFecha( this.getFecha() );
    return entidadClonada;
  }

   
  // Unlike clonar, this also copies the creating and modifying users and assigns the same
  // category, contact and publication references without duplicating or initializing them.
  public ArticuloDeRevistaDAO clonarDAO()
  {
    ArticuloDeRevistaDAO entidadClonada = new ArticuloDeRevistaDAO();
    entidadClonada.setVersion( this.getVersion() );
    entidadClonada.setBajaLogica( this.getBajaLogica() );
    entidadClonada.setAltaLogica( this.getAltaLogica() );
    entidadClonada.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    entidadClonada.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
    entidadClonada.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
    entidadClonada.setIdUniversal( this.getIdUniversal() );
    entidadClonada.setClasePersistida( this.getClasePersistida() );
    entidadClonada.setIdDeMigracion( this.getIdDeMigracion() );
    entidadClonada.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    entidadClonada.setUsoInterno( this.getUsoInterno() );
    entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    entidadClonada.setOrdinal( this.getOrdinal() );
    entidadClonada.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    entidadClonada.setNombreLocal( this.getNombreLocal() );
    entidadClonada.setTipoDeArticuloDeRevista( this.getTipoDeArticuloDeRevista() );
    entidadClonada.setContactoDelArticulo( this.getContactoDelArticulo() );
    entidadClonada.setTitulo( this.getTitulo() );
    entidadClonada.setTexto( this.getTexto() );
    entidadClonada.setFecha( this.getFecha() );
    entidadClonada.setPublicacionDelArticulo( this.getPublicacionDelArticulo() );
    return entidadClonada;
  }

  
  @Override
  @Transient
  public String toString()
  {
    // String concatenation renders a null as "null": title "Guía" with no local name gives "Guía
    // null", and that text is also what compareTo sorts on.
    return (titulo + " " + nombreLocal);
  }
  

  @Transient
  public String getNombreLocalInicializadoOCreado()
  {
    // Writes "" into the field so later reads get "" rather than null, although tieneNombreLocal
    // still reports false.
    if (nombreLocal == null) nombreLocal = "";
    return getNombreLocal();
  }

  
  @Transient
  public RubroDAO getTipoDeArticuloDeRevistaInicializado()
  {
    // The initialized category replaces the field, so the next call starts from it.
    tipoDeArticuloDeRevista = InicializarEntidadDAO.inicializarRubroDAO( getTipoDeArticuloDeRevista() );
    return tipoDeArticuloDeRevista;
  }
    

  @Transient
  public RubroDAO getTipoDeArticuloDeRevistaInicializadoOCreado()
  {
    // A new, unsaved RubroDAO is attached only when none exists. Since the mapping has no cascade,
    // saving the article does not save it.
    if (tipoDeArticuloDeRevista == null) tipoDeArticuloDeRevista = new RubroDAO();
    return getTipoDeArticuloDeRevistaInicializado();
  }
    

  @Transient
  public ContactoDAO getContactoDelArticuloInicializado()
  {
    contactoDelArticulo = InicializarEntidadDAO.inicializarContactoDAO( getContactoDelArticulo() );
    return contactoDelArticulo;
  }
    

  @Transient
  public ContactoDAO getContactoDelArticuloInicializadoOCreado()
  {
    // A new contact is attached only when none exists, and it is saved along with the article
    // through the cascaded PERSIST.
    if (contactoDelArticulo == null) contactoDelArticulo = new ContactoDAO();
    return getContactoDelArticuloInicializado();
  }
    

  @Transient
  public String getTituloInicializadoOCreado()
  {
    if (titulo == null) titulo = "";
    return getTitulo();
  }

  
  @Transient
  public String getTextoInicializadoOCreado()
  {
    if (texto == null) texto = "";
    return getTexto();
  }

  
  @Transient
  public PublicacionDAO getPublicacionDelArticuloInicializado()
  {
    publicacionDelArticulo = InicializarEntidadDAO.inicializarPublicacionDAO( getPublicacionDelArticulo() );
    return publicacionDelArticulo;
  }
    

  @Transient
  public PublicacionDAO getPublicacionDelArticuloInicializadoOCreado()
  {
    // A new publication is attached only when none exists, and it is saved along with the article
    // through the cascaded PERSIST.
    if (publicacionDelArticulo == null) publicacionDelArticulo = new PublicacionDAO();
    return getPublicacionDelArticuloInicializado();
  }
    

  @Column( columnDefinition = "character varying(255)" )
  public String getNombreLocal()
  {
    return nombreLocal;
  }  

  
  @ManyToOne( fetch = FetchType.LAZY )
  public RubroDAO getTipoDeArticuloDeRevista()
  {
    return tipoDeArticuloDeRevista;
  }  


  // Saving or merging the article reaches the contact, but deleting the article does not remove
  // it.
  @ManyToOne( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
  public ContactoDAO getContactoDelArticulo()
  {
    return contactoDelArticulo;
  }  


  @Column( columnDefinition = "character varying(255)" )
  public String getTitulo()
  {
    return titulo;
  }  

  
  @Column( columnDefinition = "character varying(255)" )
  public String getTexto()
  {
    return texto;
  }  

  
  // No extra mapping annotation is declared on the date getter.
  public Date getFecha()
  {
    return fecha;
  }  


  // Read-only getter for the minute count computed in setFecha; it is mapped as column fecha_long.
  public Long getFecha_Long()
  {
    return fecha_Long;
  }


  @ManyToOne( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
  public PublicacionDAO getPublicacionDelArticulo()
  {
    return publicacionDelArticulo;
  }  


  @Override
  @ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }


  public void setNombreLocal( String nombreLocal )
  {
    this.nombreLocal = nombreLocal;
  }


  public void setTipoDeArticuloDeRevista( RubroDAO tipoDeArticuloDeRevista )
  {
    this.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
  }


  public void setContactoDelArticulo( ContactoDAO contactoDelArticulo )
  {
    this.contactoDelArticulo = contactoDelArticulo;
  }


  public void setTitulo( String titulo )
  {
    this.titulo = titulo;
  }


  public void setTexto( String texto )
  {
    this.texto = texto;
  }


  public void setFecha( Date fecha )
  {
    this.fecha = fecha;
    if (tieneFecha())
    {
      // Converts epoch milliseconds to whole minutes after adding the zone's raw offset, which
      // ignores daylight saving. Example: getTime() = 7,200,000 with offset +3,600,000 gives
      // 10,800,000 / 1000 / 60 = 180. Long division truncates toward zero, so any leftover seconds
      // are dropped.
      this.setFecha_Long( (this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
    }
    else
    {
      // Clearing the date clears the minute column too, so a null fecha never leaves a stale
      // fecha_long.
      this.setFecha_Long( null );
    }
  }


  // Sets only the minute column and leaves fecha alone. Callers that want the two in step should
  // use setFecha.
  public void setFecha_Long( Long fecha )
  {
    this.fecha_Long = fecha;
  }


  public void setPublicacionDelArticulo( PublicacionDAO publicacionDelArticulo )
  {
    this.publicacionDelArticulo = publicacionDelArticulo;
  }
  
}

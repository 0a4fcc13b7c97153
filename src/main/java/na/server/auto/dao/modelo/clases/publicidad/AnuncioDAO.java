/*
 * Maps an advertisement to the table "anuncio" with JOINED inheritance, adding a title and an
 * optional lazily loaded publication to the fields inherited from EntidadPersistenteDAO. Mapping
 * annotations sit on the getters, so the persisted state passes through the getter/setter pairs,
 * while the *Inicializado accessors pass the publication through InicializarEntidadDAO and store
 * the result back in the field. Copies come at three depths: duplicar/copiarA duplicate the
 * publication, clonar drops it, and clonarDAO shares the same publication reference.
 */
package na.server.auto.dao.modelo.clases.publicidad;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under JOINED inheritance a subclass keeps its own columns in a separate table joined to this one
 * by key. The indexes cover inherited columns such as the logical-deletion, last-modification and
 * identifier columns.
 */
@Entity
@Table( name = "anuncio", indexes =
  {
    @Index( columnList = "bajalogica_long", name = "indice_9043" ),
    @Index( columnList = "altalogica_long", name = "indice_9044" ),
    @Index( columnList = "fechadeultimamodificacion_long", name = "indice_9045" ),
    @Index( columnList = "iduniversal", name = "indice_9046" ),
    @Index( columnList = "id", name = "indice_9048" ),
    @Index( columnList = "id, iddeservidor", name = "indice_9049" )
  }
)
@Inheritance( strategy = InheritanceType.JOINED )
public class AnuncioDAO extends EntidadPersistenteDAO
{  
  // A null title and an empty title both count as "no title" for tieneTitulo and the helper
  // accessors.
  private String titulo = null;
  
  // Once loaded from the database this may be an uninitialized lazy reference, so callers reading
  // its state go through getPublicacionInicializado.
  private PublicacionDAO publicacion = null;

  
  public AnuncioDAO()
  {
    super();
  }  
  
  
  public AnuncioDAO( IDCompuestoDAO iDCompuesto )
  {
    super( iDCompuesto );
  }  

  
  public AnuncioDAO( Long iD )
  {
    super( iD );
  }  
             
  
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The inherited state is checked first and any failure short-circuits, so the publication is
    // only examined when the base entity passes.
    if (!super.estaPersistidoEnCascada()) return false;
    if (tienePublicacion())
    {
      // The publication is initialized before it is asked, and the initialized result replaces the
      // field.
      if (!getPublicacionInicializado().estaPersistidoEnCascada()) return false;
    }
    return true;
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
      // String.split drops trailing empty strings: "Auto-Moto-" split on "-" gives ["Auto",
      // "Moto"].
      return titulo.split( regex );
    }
    else
    {
      // A missing or empty title yields a zero-length array, never null.
      return new String[ 0 ];
    }
  }

  
  public String getTitulo( int posicionFinal )
  {
    // For "Oferta" (length 6), posicionFinal 3 returns "Ofe", while 6 or more falls through and
    // returns the whole title. A negative posicionFinal on a non-empty title makes substring
    // throw.
    if (tieneTitulo() && getTitulo().length() > posicionFinal)
    {
      return titulo.substring( 0, posicionFinal );
    }
    else
    {
      // This branch hands back the raw field, so a null title comes back as null, unlike the
      // two-index overload, which returns "".
      return getTitulo();
    }
  }

  
  public String getTitulo( int posicionInicial, int posicionFinal )
  {
    // With "Oferta", (2, 4) gives "er" here, (2, 10) fails this test and gives "erta" below, and
    // (7, 10) gives "". If posicionInicial is greater than posicionFinal, substring throws.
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

  
  public boolean tienePublicacion()
  {
    return (publicacion != null);
  }

  
  @Override
  public int compareTo( Object object )
  {
    // Ordering compares toString with accents removed, so "Árbol" sorts as "Arbol". A null
    // argument returns 1, placing nulls before this entity.
    if (object != null) return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( object.toString() ) );
    return 1;
  }


  @Override
  public AnuncioDAO duplicar( ModalidadDeCopia modalidadDeCopia )
  {
    AnuncioDAO entidadDuplicada = new AnuncioDAO();
    // copiarA fills the empty instance; the result is a new object and the source is left
    // untouched.
    this.copiarA( entidadDuplicada, modalidadDeCopia );
    return entidadDuplicada;    
  }

  
  @Override
  public AnuncioDAO duplicar()
  {
    return this.duplicar( ModalidadDeCopia.COMPLETA );
  }

  
  public void copiarA( AnuncioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
  {
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    entidadDuplicada.setTitulo( getTitulo() );
    // The publication is duplicated with the same copy mode rather than shared, so the copy owns a
    // separate publication.
    if (tienePublicacion()) entidadDuplicada.setPublicacion( getPublicacionInicializado().duplicar( modalidadDeCopia ) );
  }
  
  
  public void copiarA( AnuncioDAO entidadDuplicada )
  {
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }

  
  // Copies the inherited bookkeeping fields and the title but not the creating or modifying users,
  // and not the publication. No identifier is set, so the clone starts without one.
  public AnuncioDAO clonar()
  {
    AnuncioDAO entidadClonada = new AnuncioDAO();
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
    entidadClonada.setTitulo( this.getTitulo() );
    return entidadClonada;
  }

   
  // Same as clonar, but it also copies the creating and modifying users and assigns the very same
  // publication reference without duplicating or initializing it.
  public AnuncioDAO clonarDAO()
  {
    AnuncioDAO entidadClonada = new AnuncioDAO();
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
    entidadClonada.setTitulo( this.getTitulo() );
    entidadClonada.setPublicacion( this.getPublicacion() );
    return entidadClonada;
  }

  
  @Override
  @Transient
  public String toString()
  {
    // Returns the raw title, which may be null; compareTo relies on this value.
    return (titulo);
  }
  

  @Transient
  public String getTituloInicializadoOCreado()
  {
    // Writes "" into the field, so later reads of getTitulo see "" instead of null, although
    // tieneTitulo still reports false.
    if (titulo == null) titulo = "";
    return getTitulo();
  }

  
  @Transient
  public PublicacionDAO getPublicacionInicializado()
  {
    // Reassigning the field keeps the initialized instance, so the next call starts from it.
    publicacion = InicializarEntidadDAO.inicializarPublicacionDAO( getPublicacion() );
    return publicacion;
  }
    

  @Transient
  public PublicacionDAO getPublicacionInicializadoOCreado()
  {
    // A fresh PublicacionDAO is attached only when none exists. It is new and unsaved until this
    // ad is persisted, because the mapping cascades PERSIST.
    if (publicacion == null) publicacion = new PublicacionDAO();
    return getPublicacionInicializado();
  }
    

  // The column is declared as varchar(255).
  @Column( columnDefinition = "character varying(255)" )
  public String getTitulo()
  {
    return titulo;
  }  

  
  // Lazy many-to-one: saving an ad also saves its publication, but deleting it does not, since
  // other ads share the publication.
  @ManyToOne( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
  public PublicacionDAO getPublicacion()
  {
    return publicacion;
  }  


  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  @Override
  @ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }


  public void setTitulo( String titulo )
  {
    this.titulo = titulo;
  }

  
  public void setPublicacion( PublicacionDAO publicacion )
  {
    this.publicacion = publicacion;
  }
  
}

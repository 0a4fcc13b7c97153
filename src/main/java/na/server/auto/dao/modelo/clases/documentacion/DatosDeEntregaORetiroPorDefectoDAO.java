/*
 * Maps a default delivery-or-pickup record as a JPA entity with its own table, joined to the
 * parent PlantillaDeDatosDeUbicacionDAO table. It adds a lazily loaded TransportistaDAO and two
 * Boolean flags, entrega and retiro. duplicar builds a blank instance and passes it to copiarA,
 * where the parent copies its part first and the transportista is then duplicated. clonar copies
 * metadata and contact fields plus the flags but not transportista, contraparte or domicilio.
 * clonarDAO also copies user fields, contraparte, domicilio and the transportista reference
 * unchanged. The initializing transportista accessors write their result back into the field they
 * read.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover a key by id alone and by id plus iddeservidor, once for the transportista
 * foreign key and once for the row's own key; JOINED inheritance stores each subclass's columns in
 * its own table.
 */
@Entity
@Table(name="datosdeentregaoretiropordefecto"
     , indexes={@Index(columnList="transportista_id, transportista_iddeservidor",name="indice_2886")
               ,@Index(columnList="transportista_id",name="indice_2887")
               ,@Index(columnList="id",name="indice_2888")
               ,@Index(columnList="id, iddeservidor",name="indice_2889")
               })
@Inheritance(strategy=InheritanceType.JOINED)
public class DatosDeEntregaORetiroPorDefectoDAO extends PlantillaDeDatosDeUbicacionDAO
{
  // Null means no transportista is set; tieneTransportista and copiarA check this before using it.
  private TransportistaDAO transportista=null;
  
  // Starts as false in Java as in the column default, yet setEntrega accepts null, so esEntrega
  // guards with tieneEntrega.
  private Boolean entrega=new Boolean(false);
  
  // Has the same default and null rule as entrega, guarded in esRetiro.
  private Boolean retiro=new Boolean(false);
    
  public DatosDeEntregaORetiroPorDefectoDAO()
  {
    super();
  }
      
  public DatosDeEntregaORetiroPorDefectoDAO(IDCompuestoDAO idCompuesto)
  {
    super(idCompuesto);
  }

  public DatosDeEntregaORetiroPorDefectoDAO(Long id)
  {
    super(id);
  }
  
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Returns exactly the parent's result; this class adds no condition.
    if (super.estaPersistidoEnCascada()==false) return false;
    return true;
  }

  public boolean tieneTransportista() 
  { 
    return transportista!=null;
  }
  
  public boolean tieneEntrega()
  {
    return entrega!=null;
  }

  public boolean esEntrega()
  {
    // && unboxes the Boolean from getEntrega, so the null test has to run first to avoid a
    // NullPointerException; entrega null gives false, FALSE gives false, TRUE gives true.
    return (tieneEntrega()&&getEntrega());
  }
  
  public boolean tieneRetiro()
  {
    return retiro!=null;
  }

  public boolean esRetiro()
  {
    // Same guard as esEntrega: retiro null yields false instead of throwing.
    return (tieneRetiro()&&getRetiro());
  }
  
  @Override
  public int compareTo(Object o)
  {
    // Compares the desacentuar texts of both toString results with case-sensitive
    // String.compareTo, e.g. "Z" against "a" gives -7; a null argument returns 1, so null ranks
    // before this object.
    if (o!=null)
    {
      String textoPropio=CaracteresUtilesDTO.desacentuar(this.toString());
      String textoDelOtro=CaracteresUtilesDTO.desacentuar(o.toString());
      return textoPropio.compareTo(textoDelOtro);
    }
    return 1;
  }

  @Override
  public DatosDeEntregaORetiroPorDefectoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    DatosDeEntregaORetiroPorDefectoDAO copia=new DatosDeEntregaORetiroPorDefectoDAO();
    // A fresh instance has a null transportista, so if the source has none the copy stays without
    // one.
    copiarA(copia,modalidadDeCopia);
    
    return copia;
  }

  @Override
  public DatosDeEntregaORetiroPorDefectoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(DatosDeEntregaORetiroPorDefectoDAO copia, ModalidadDeCopia modalidadDeCopia)
  {
    // Inherited fields are handled by the parent before the fields declared here.
    super.copiarA(copia,modalidadDeCopia);
        
    // The transportista is initialized before being duplicated with the same copy mode, so the
    // copy receives the duplicate instead of the source's reference.
    if (tieneTransportista()==true) copia.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
    
    copia.setEntrega(getEntrega());
    copia.setRetiro(getRetiro());
  }

  public void copiarA(DatosDeEntregaORetiroPorDefectoDAO copia) 
  {
    copiarA(copia,ModalidadDeCopia.COMPLETA);
  }

  @Override
  public DatosDeEntregaORetiroPorDefectoDAO clonar()
  {
    DatosDeEntregaORetiroPorDefectoDAO copia=new DatosDeEntregaORetiroPorDefectoDAO();

    // Copies fields one by one without copiarA; transportista, contraparte, domicilio and the user
    // fields are not set here, while clonarDAO sets them.
    copia.setVersion(getVersion());

    copia.setBajaLogica(getBajaLogica());
    copia.setAltaLogica(getAltaLogica());
    copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

    copia.setIdUniversal(getIdUniversal());

    copia.setClasePersistida(getClasePersistida());

    copia.setIdDeMigracion(getIdDeMigracion());
    copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

    copia.setUsoInterno(getUsoInterno());

    copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

    copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

    copia.setOrdinal(getOrdinal());

    copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    copia.setNombre(getNombre());
    copia.setNombreDeContacto(getNombreDeContacto());
    copia.setTelefonoDeContacto(getTelefonoDeContacto());
    copia.setObservaciones(getObservaciones());
    copia.setHorario(getHorario());
    copia.setEntrega(getEntrega());
    copia.setRetiro(getRetiro());
  
    return copia;
  }

  @Override
  public DatosDeEntregaORetiroPorDefectoDAO clonarDAO()
  {
    DatosDeEntregaORetiroPorDefectoDAO clonado=new DatosDeEntregaORetiroPorDefectoDAO();
  
    clonado.setVersion(getVersion());
  
    clonado.setBajaLogica(getBajaLogica());
    clonado.setAltaLogica(getAltaLogica());
    clonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    clonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
  
    clonado.setUsuarioDeCreacion(getUsuarioDeCreacion());
  
    clonado.setIdUniversal(getIdUniversal());
  
    clonado.setClasePersistida(getClasePersistida());
  
    clonado.setIdDeMigracion(getIdDeMigracion());
    clonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
  
    clonado.setUsoInterno(getUsoInterno());
  
    clonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    clonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
  
    clonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
  
    clonado.setOrdinal(getOrdinal());
  
    clonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
  
    clonado.setNombre(getNombre());
    clonado.setContraparte(getContraparte());
    clonado.setDomicilio(getDomicilio());
    clonado.setNombreDeContacto(getNombreDeContacto());
    clonado.setTelefonoDeContacto(getTelefonoDeContacto());
    clonado.setObservaciones(getObservaciones());
    clonado.setHorario(getHorario());
    // The same TransportistaDAO reference is passed without duplication, so both objects point at
    // one transportista.
    clonado.setTransportista(getTransportista());
    clonado.setEntrega(getEntrega());
    clonado.setRetiro(getRetiro());
  
    return clonado;
  }

  // Lazy fetching can leave an uninitialized Hibernate proxy here, which
  // getTransportistaInicializado is used to resolve.
  @ManyToOne(fetch=FetchType.LAZY)
  public TransportistaDAO getTransportista() 
  { 
    return transportista;
  }
  
  public void setTransportista(TransportistaDAO transportista) 
  { 
    this.transportista=transportista;
  }
  
  @Transient 
  public TransportistaDAO getTransportistaInicializado()
  { 
    // Whatever inicializarTransportistaDAO returns replaces the field, so later getTransportista
    // calls see it; @Transient keeps this getter unmapped.
    transportista=InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
    return transportista;
  }
  
  @Transient
  public TransportistaDAO getTransportistaInicializadoOCreado()
  {
    // A new TransportistaDAO is created when none exists, so the initializer is not handed null
    // from this path.
    if (transportista==null) transportista=new TransportistaDAO();
    return getTransportistaInicializado();
  }
  
  // The database default of false matches the field's Java initial value.
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getEntrega()
  {
    return entrega;
  }

  public void setEntrega(Boolean entrega)
  {
    this.entrega=entrega;
  }

  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getRetiro()
  {
    return retiro;
  }

  public void setRetiro(Boolean retiro)
  {
    this.retiro=retiro;
  }
}

/*
 * Maps a default collection-and-payment record as a JPA entity with its own table, joined to the
 * parent PlantillaDeDatosDeUbicacionDAO table. It adds a lazily loaded cobrador person and two
 * Boolean flags, cobro and pago. There are three copy paths. duplicar creates a blank instance and
 * fills it through copiarA, where the parent copies its part first and the cobrador is then
 * duplicated. clonar copies metadata and contact fields but leaves cobrador, contraparte and
 * domicilio unset. clonarDAO copies the same plus user fields, contraparte, domicilio and the
 * cobrador reference itself. The initializing cobrador accessors write their result back into the
 * field.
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover a key by id alone and by id plus iddeservidor, once for the cobrador foreign
 * key and once for the row's own key.
 */
@Entity
@Table(name="datosdecobanzaypagospordefecto"
     , indexes={@Index(columnList="cobrador_id, cobrador_iddeservidor",name="indice_2882")
               ,@Index(columnList="cobrador_id",name="indice_2883")
               ,@Index(columnList="id",name="indice_2884")
               ,@Index(columnList="id, iddeservidor",name="indice_2885")
               })
@Inheritance(strategy=InheritanceType.JOINED)
public class DatosDeCobanzaYPagosPorDefectoDAO extends PlantillaDeDatosDeUbicacionDAO
{
  // Null means no cobrador is set; tieneCobrador and copiarA test for that before touching it.
  private PersonaDAO cobrador=null;
  
  // Starts as false in Java, matching the column default, but setCobro can still store null, which
  // is why esCobro checks tieneCobro first.
  private Boolean cobro=new Boolean(false);
  
  // Follows the same default and null rule as cobro, guarded by tienePago in esPago.
  private Boolean pago=new Boolean(false);
  
  public DatosDeCobanzaYPagosPorDefectoDAO()
  {
    super();
  }

  public DatosDeCobanzaYPagosPorDefectoDAO(IDCompuestoDAO idCompuesto)
  {
    super(idCompuesto);
  }

  public DatosDeCobanzaYPagosPorDefectoDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The result always equals the parent's answer; no field of this class adds a condition.
    if (super.estaPersistidoEnCascada()==false) return false;
    return true;
  }
  
  public boolean tieneCobro()
  {
    return cobro!=null;
  }

  public boolean esCobro()
  {
    // The null check must come first because && unboxes the Boolean from getCobro, so a null would
    // throw NullPointerException; with cobro null the result is false, with TRUE it is true.
    return (tieneCobro()&&getCobro());
  }
  
  public boolean tienePago()
  {
    return pago!=null;
  }

  public boolean esPago()
  {
    return (tienePago()&&getPago());
  }
  
  @Override
  public int compareTo(Object o)
  {
    // Orders by the texts desacentuar makes of both toString values using case-sensitive
    // String.compareTo, e.g. "Z" against "a" gives 90 - 97 = -7; a null argument returns 1,
    // ranking null before this object.
    if (o!=null)
    {
      String textoPropio=CaracteresUtilesDTO.desacentuar(this.toString());
      String textoDelOtro=CaracteresUtilesDTO.desacentuar(o.toString());
      return textoPropio.compareTo(textoDelOtro);
    }
    return 1;
  }
    
  public boolean tieneCobrador() 
  { 
    return cobrador!=null;
  }
  
  @Override
  public DatosDeCobanzaYPagosPorDefectoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    DatosDeCobanzaYPagosPorDefectoDAO copia=new DatosDeCobanzaYPagosPorDefectoDAO();
    copiarA(copia,modalidadDeCopia);
    
    return copia;
  }
  
  @Override
  public DatosDeCobanzaYPagosPorDefectoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(DatosDeCobanzaYPagosPorDefectoDAO copia, ModalidadDeCopia modalidadDeCopia)
  {
    // The parent copies the inherited fields first, so only the fields declared here remain to
    // copy.
    super.copiarA(copia,modalidadDeCopia);
    
    copia.setCobro(getCobro());
    copia.setPago(getPago());
    
    // The cobrador is initialized and then duplicated with the same mode, so the copy gets the
    // duplicate rather than the source's reference; without a cobrador the copy keeps its own
    // value, null for an instance made by duplicar.
    if (tieneCobrador()==true) copia.setCobrador(getCobradorInicializado().duplicar(modalidadDeCopia));
  }
  
  public void copiarA(DatosDeCobanzaYPagosPorDefectoDAO copia) 
  {
    copiarA(copia,ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public DatosDeCobanzaYPagosPorDefectoDAO clonar()
  {
    DatosDeCobanzaYPagosPorDefectoDAO copia=new DatosDeCobanzaYPagosPorDefectoDAO();

    // Copies field by field without copiarA; cobrador, contraparte, domicilio and the user fields
    // are not set here, while clonarDAO sets them.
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
    copia.setCobro(getCobro());
    copia.setPago(getPago());
  
    return copia;
  }
  
  @Override
  public DatosDeCobanzaYPagosPorDefectoDAO clonarDAO()
  {
    DatosDeCobanzaYPagosPorDefectoDAO clonado=new DatosDeCobanzaYPagosPorDefectoDAO();
  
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
    clonado.setCobro(getCobro());
    clonado.setPago(getPago());
    // The same PersonaDAO reference is passed, not a duplicate, so source and clone share one
    // cobrador.
    clonado.setCobrador(getCobrador());
  
    return clonado;
  }
  
  // With lazy fetching Hibernate can return an uninitialized proxy here, which is what the
  // Inicializado accessors deal with.
  @ManyToOne(fetch=FetchType.LAZY)
  public PersonaDAO getCobrador() 
  { 
    return cobrador;
  }
  
  public void setCobrador(PersonaDAO cobrador) 
  { 
    this.cobrador=cobrador;
  }
  
  @Transient
  public PersonaDAO getCobradorInicializado()
  { 
    // Stores what inicializarPersonaDAO returns back in the field, so later getCobrador calls see
    // that object; @Transient keeps this getter out of the mapping.
    cobrador=InicializarEntidadDAO.inicializarPersonaDAO(getCobrador());
    return cobrador;
  }
  
  @Transient
  public PersonaDAO getCobradorInicializadoOCreado()
  {
    // Creates an empty PersonaDAO when none is set, so the initializer is never handed null from
    // this path.
    if (cobrador==null) cobrador=new PersonaDAO();
    return getCobradorInicializado();
  }
  
  // The database default of false matches the Java initial value of the field.
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getCobro()
  {
    return cobro;
  }

  public void setCobro(Boolean cobro)
  {
    this.cobro=cobro;
  }

  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPago()
  {
    return pago;
  }

  public void setPago(Boolean pago)
  {
    this.pago=pago;
  }
}

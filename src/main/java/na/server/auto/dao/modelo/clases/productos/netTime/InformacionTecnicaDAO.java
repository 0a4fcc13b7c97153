/*
 * JPA entity for the "informaciontecnica" table that adds a title and a description to the fields
 * of EntidadPersistenteDAO. Both fields start as empty strings. The tieneTitulo and
 * tieneDescripcion checks guard the accessors that split, cut or slice the text. compareTo and
 * toString order instances by title. duplicar and copiarA copy through the base class's copy
 * logic, while clonar and clonarDAO set the base fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
 * With joined inheritance, each subclass keeps its own columns in a separate table joined by key
 * to this one. The indexes cover the logical dates, the universal id, the id, and the id paired
 * with the server id.
 */
@Entity
@Table(name = "informaciontecnica"
, indexes={ @Index(columnList="bajalogica_long", name="indice_8843")
 , @Index(columnList="altalogica_long", name="indice_8844")
 , @Index(columnList="fechadeultimamodificacion_long", name="indice_8845")
 , @Index(columnList="iduniversal", name="indice_8846")
 , @Index(columnList="id", name="indice_8848")
 , @Index(columnList="id, iddeservidor", name="indice_8849")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class InformacionTecnicaDAO
    extends EntidadPersistenteDAO {

  //propiedades
  private String titulo = "";
  private String descripcion = "";
  
  
  
  //constructores
  public InformacionTecnicaDAO() {
  }

    // Passes the composite id straight to the base constructor and sets neither field, so both
    // keep their "" defaults.
    public InformacionTecnicaDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
    }

    public InformacionTecnicaDAO(Long id) {
      super(id);
    }
  
    
    

  // Adds no check of its own, so the result is always exactly what the base class returns.
  @Override
  public boolean estaPersistidoEnCascada(){
    if (!super.estaPersistidoEnCascada()) return false;
    return true; // si todo lo anterior ok...
  }
  
  
  
  
  
  
          
          
  //métodos especiales  

      //titulo...................................................................
  public boolean tieneTitulo() {
    // A null or empty title both count as absent, which keeps split and substring in the helpers
    // below from running on null.
    return titulo!=null && !titulo.isEmpty();
  }

  
  
        
  // For a title of "a-b-c" and a separator of "-", the result is {"a","b","c"}. The separator is
  // read as a regular expression by String.split. A missing title gives an empty array, not null.
  @Transient    
  public String[] getTitulo(String separador) {
    if (tieneTitulo()) return titulo.split(separador); else return new String[0];
  }    
          
          
  
  // For a title of "Motor", a longitud of 3 gives "Mot" and a longitud of 5 or more gives the
  // whole title. A null title is returned as null.
  public String getTitulo(int longitud) {
    if (tieneTitulo() && getTitulo().length()>longitud) 
      return titulo.substring(0,longitud); 
    else
      return getTitulo();
  }
  
  
  // For a title of "Motor", the positions 1 and 3 give "ot". The positions 1 and 10 give "otor",
  // since the length is not past the end but is past the start. The positions 6 and 10 give "", as
  // does a missing title.
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if (tieneTitulo() && getTitulo().length()>posicionFinal) 
      return titulo.substring(posicionInicial, posicionFinal); 
    else
    if (tieneTitulo() && getTitulo().length()>posicionInicial) 
      return titulo.substring(posicionInicial); 
    else
      return "";
  }
  
  
  
    
      //descripcion..............................................................
  public boolean tieneDescripcion() {
    // Follows the same null-or-empty rule as tieneTitulo, and the description helpers below rely
    // on it the same way.
    return descripcion!=null && !descripcion.isEmpty();
  }

  
  
        
  @Transient    
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion()) return descripcion.split(separador); else return new String[0];
  }    
          
          
  
  // Works like getTitulo(int): it cuts to the first longitud characters only when the description
  // is longer, and it returns null for a null description.
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length()>longitud) 
      return descripcion.substring(0,longitud); 
    else
      return getDescripcion();
  }
  
  
  // Works like getTitulo(int, int): it falls back to the tail from posicionInicial, then to "", as
  // the lengths run out.
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length()>posicionFinal) 
      return descripcion.substring(posicionInicial, posicionFinal); 
    else
    if (tieneDescripcion() && getDescripcion().length()>posicionInicial) 
      return descripcion.substring(posicionInicial); 
    else
      return "";
  }
  
  
  
          
  

  @Override
  public int compareTo(Object obj) {
    // Compares the toString texts, which means the titles here, after passing both through
    // CaracteresUtilesDTO.desacentuar. A null argument always ranks this instance higher by
    // returning 1.
    if (obj!=null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }
  
  
  @Override
  public InformacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The fresh instance is filled by copiarA, which sets the base fields according to the copy
    // mode and then the title and the description.
    InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
    copiarA(resultado,modalidadDeCopia);
    return resultado;
  }
  
  
  
  @Override
  public InformacionTecnicaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  
  public void copiarA(InformacionTecnicaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
    // The base fields are copied before this class's own two fields, and the same order holds for
    // any further fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTitulo(getTitulo());
    entidadDuplicada.setDescripcion(getDescripcion());
    
  }
  
  
  public void copiarA(InformacionTecnicaDAO entidadDuplicada) {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
  
  
  
  // Sets each base field explicitly instead of going through copiarA. It passes no id and sets
  // none, and unlike clonarDAO it leaves out the creation and last-modification users.
  public InformacionTecnicaDAO clonar() {
    InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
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
    
    resultado.setTitulo(getTitulo());
    resultado.setDescripcion(getDescripcion());
    
    return resultado;
    
  }
  
  
  
  // Matches clonar except that it also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
  public InformacionTecnicaDAO clonarDAO() {
    InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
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
    
    
    resultado.setTitulo(getTitulo());
    resultado.setDescripcion(getDescripcion());
    return resultado;
    
  }
  
  
  @Override
  @Transient
  public String toString() {
    // Returns the raw title, which can be null after setTitulo(null). compareTo uses this text.
    return titulo;
  }
  
  
  
  
  @Transient
  public String getTituloInicializadoOCreado(){
    // Writes "" back into the field when it is null, so every later read also sees "" rather than
    // null.
    if(titulo==null)titulo="";
    return getTitulo();
  }
  
  @Transient
  public String getDescripcionInicializadoOCreado(){
    // Applies the same null-to-"" repair to the description field.
    if(descripcion==null)descripcion="";
    return getDescripcion();
  }
  
  
  
  //getters
  
  @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
  public String getTitulo() {
    return titulo;
  }

  
  
  
  // The text column type has no length limit, unlike the 255-character title column. Both default
  // to '' in the database.
  @Column(columnDefinition="text DEFAULT ''::text")
  public String getDescripcion() {
    return descripcion;
  }

  
  
  
    
  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  @Override
  @ManyToMany(fetch=FetchType.LAZY,cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  //setters

  public void setTitulo(String titulo) {
    // Accepts null without replacing it. Null is later treated as "no title" by tieneTitulo, but
    // getTitulo() still returns it unchanged.
    this.titulo = titulo;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

 
  
  
  
}

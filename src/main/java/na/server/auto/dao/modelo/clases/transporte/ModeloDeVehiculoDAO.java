/*
 * Maps the modelodevehiculo table: an optional modelo text plus a lazily loaded many-to-one
 * reference to a MarcaDAO. Reads that need the referenced MarcaDAO go through
 * getMarcaInicializado, which passes the current marca to
 * InicializarEntidadDAO.inicializarMarcaDAO and stores the returned object back into the field.
 * Both toString and copiarA use it. The copy methods treat marca differently: copiarA duplicates
 * it, clonarDAO shares the same reference, and clonar leaves it unset.
 */
package na.server.auto.dao.modelo.clases.transporte;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@javax.persistence.Table(name="modelodevehiculo", indexes= {@Index(columnList="bajalogica_long", name="indice_10903"), @Index(columnList="altalogica_long", name="indice_10904"), @Index(columnList="fechadeultimamodificacion_long", name="indice_10905"), @Index(columnList="iduniversal", name="indice_10906"), @Index(columnList="id", name="indice_10908"), @Index(columnList="id, iddeservidor", name="indice_10909")}) 
@Inheritance(strategy= InheritanceType.JOINED)

public class ModeloDeVehiculoDAO extends EntidadPersistenteDAO {

  private na.server.auto.dao.modelo.clases.articulos.MarcaDAO marca = null;
  private String modelo = null;

  public ModeloDeVehiculoDAO() {
    super();
  }

  public ModeloDeVehiculoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ModeloDeVehiculoDAO(Long id) {
    super(id);
  }

  // Adds no condition of its own; the marca reference is not checked here.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    
    return true;
  }

  public boolean tieneMarca() {
    return marca != null;
  }

  public boolean tieneModelo() {
    return modelo != null && !modelo.isEmpty();
  }
  
  // String.split treats separador as a regular expression. With no modelo the result is an empty
  // array, not null.
  @Transient
  public String[] getModelo(String separador) {
    if(tieneModelo()) {
    return modelo.split(separador);
    }
    return new String[]{};
  }

  // Truncates to longitud characters: "Corolla" with longitud 3 gives "Cor". A null, empty or
  // short enough modelo is returned unchanged.
  public String getModelo(int longitud) {
    if(tieneModelo() && getModelo().length() > longitud) {
    return modelo.substring(0, longitud);
    }
    return getModelo();
  }

  // With "Corolla": (1, 4) gives "oro", (3, 10) gives "olla" and (8, 10) gives "". A null or empty
  // modelo also gives "" rather than null.
  public String getModelo(int posicionInicial, int posicionFinal) {
    if(tieneModelo() && getModelo().length() > posicionFinal) {
      return modelo.substring(posicionInicial, posicionFinal);
    }
    if(tieneModelo() && getModelo().length() > posicionInicial) {
      return modelo.substring(posicionInicial);
    }
    return "";
  }
  
  // Compares toString text on both sides after CaracteresUtilesDTO.desacentuar, so an instance
  // with a marca orders by the marca text first. A null argument returns 1, which puts this
  // instance after it.
  @Override
  public int compareTo(Object obj) {
    if(obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public ModeloDeVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ModeloDeVehiculoDAO resultado =new ModeloDeVehiculoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }
  
  @Override
  public ModeloDeVehiculoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(ModeloDeVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Without a marca, the target's marca is left as it was. With one, the marca is loaded through
    // getMarcaInicializado and duplicated with the same mode, so the copy gets its own MarcaDAO
    // instead of sharing the source's.
    if(tieneMarca()) {
      entidadDuplicada.setMarca(this.getMarcaInicializado().duplicar(modalidadDeCopia));
    }
        entidadDuplicada.setModelo(this.getModelo());
  }
  
  public void copiarA(ModeloDeVehiculoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);    
  }

  // Sets the listed inherited fields and modelo only. Neither marca, an id, nor the creation and
  // last-modification users are copied.
  public ModeloDeVehiculoDAO clonar() {
    ModeloDeVehiculoDAO resultado;
    resultado= new ModeloDeVehiculoDAO();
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
    
    
    resultado.setModelo(this.getModelo());
    return resultado;
  }
  
  public ModeloDeVehiculoDAO clonarDAO() {
    ModeloDeVehiculoDAO resultado;
    resultado= new ModeloDeVehiculoDAO();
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
    
    // Unlike copiarA, this shares the same MarcaDAO instance with the source instead of
    // duplicating it.
    resultado.setMarca(this.getMarca());
    resultado.setModelo(this.getModelo());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
        // Calling getMarcaInicializado here may replace the stored marca. With marca text "Toyota"
        // and modelo "Corolla" the result is "Toyota Corolla". With no marca it is modelo alone,
        // which may be null.
        if(getMarcaInicializado() == null) {
          return getModelo();
        }
        return getMarcaInicializado().toString() + " " + getModelo();
  }
 // Replaces marca with whatever inicializarMarcaDAO returns for it, so each call may change the
 // field.
 @Transient
 public na.server.auto.dao.modelo.clases.articulos.MarcaDAO getMarcaInicializado() {
   marca = InicializarEntidadDAO.inicializarMarcaDAO(this.getMarca());
   return marca;
 }
 // A missing marca becomes a new, empty MarcaDAO in the field before it is passed through
 // getMarcaInicializado.
 @Transient
 public na.server.auto.dao.modelo.clases.articulos.MarcaDAO getMarcaInicializadoOCreado(){
  if(marca == null) {
     marca = new MarcaDAO();
   }
   return getMarcaInicializado();
 }
 // Writes an empty string into modelo when it is null, changing the field itself.
 @Transient
 public String getModeloInicializadoOCreado(){
  if(modelo == null) {
     modelo = "";
   }
   return getModelo();
 }

  // The relation is loaded lazily, so the returned MarcaDAO may not be loaded yet; the other
  // methods read it through getMarcaInicializado instead.
  @ManyToOne(fetch=FetchType.LAZY)
  public MarcaDAO getMarca() {
    return marca;
  }

  // There is no nullable=false here, so unlike numero in the licence table, modelo may be stored
  // as null.
  @Column(columnDefinition="character varying(255)")
  public String getModelo() {
    return modelo;
  }

  // Overridden so the many-to-many mapping is declared here. It loads lazily and cascades persist,
  // merge, refresh and detach, but not remove.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setMarca(MarcaDAO marca) {
    this.marca = marca;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

}

/*
 * A JPA entity that records a purchase charge assigned to a vehicle. It extends
 * ImputacionDeCompraDAO and adds a required vehicle plus an optional driver and an optional
 * external-file summary, all mapped as lazy many-to-one links. Each "Inicializado" accessor passes
 * the stored reference through InicializarEntidadDAO and writes the result back into the field, so
 * later plain reads see that same object. Equality and hashing rely on the identifier once the
 * entity is persisted and on the vehicle before that. duplicar/copiarA deep-copy the links, clonar
 * copies only inherited fields, and clonarDAO shares the linked objects.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


/**
 * With JOINED inheritance this table holds only this subclass's columns and is joined to the
 * parent table by key. The vehicle and each inherited document or period reference are indexed
 * both alone and paired with their _iddeservidor column. The chofer and resumenDeArchivoExterno
 * columns get no index here.
 */
@Entity
@Table(name = "imputaciondecompraavehiculo", indexes = {@Index(columnList = "vehiculo_id, vehiculo_iddeservidor", name = "indice_8529"), @Index(columnList = "vehiculo_id", name = "indice_8530"), @Index(columnList = "remito_id, remito_iddeservidor", name = "indice_8531"), @Index(columnList = "remito_id", name = "indice_8532"), @Index(columnList = "factura_id, factura_iddeservidor", name = "indice_8533"), @Index(columnList = "factura_id", name = "indice_8534"), @Index(columnList = "tique_id, tique_iddeservidor", name = "indice_8535"), @Index(columnList = "tique_id", name = "indice_8536"), @Index(columnList = "notadecredito_id, notadecredito_iddeservidor", name = "indice_8537"), @Index(columnList = "notadecredito_id", name = "indice_8538"), @Index(columnList = "comprobanteequivalente_id, comprobanteequivalente_iddeservidor", name = "indice_8539"), @Index(columnList = "comprobanteequivalente_id", name = "indice_8540"), @Index(columnList = "fechadereferencia_long", name = "indice_8541"), @Index(columnList = "periodocontableimputado_id, periodocontableimputado_iddeservidor", name = "indice_8542"), @Index(columnList = "periodocontableimputado_id", name = "indice_8543"), @Index(columnList = "bajalogica_long", name = "indice_8544"), @Index(columnList = "altalogica_long", name = "indice_8545"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8546"), @Index(columnList = "iduniversal", name = "indice_8547"), @Index(columnList = "id", name = "indice_8549"), @Index(columnList = "id, iddeservidor", name = "indice_8550")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeCompraAVehiculoDAO extends ImputacionDeCompraDAO {
  // JPA annotations sit on the getters, so persistence uses property access and these fields are
  // only the backing storage.
  private VehiculoDAO vehiculo = null;
private ChoferDAO chofer = null;
private ResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

  public ImputacionDeCompraAVehiculoDAO() {
    super();
  }


  public ImputacionDeCompraAVehiculoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);

  }

  public ImputacionDeCompraAVehiculoDAO(Long id) {
    super(id);
  }

  // Returns exactly what the superclass returns, so none of the three links of this class is
  // checked here.
  @Override
public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

	
	
public boolean tieneVehiculo() {
    return this.vehiculo != null;
  }
	
public boolean tieneChofer() {
    return this.chofer != null;
  }	

public boolean tieneResumenDeArchivoExterno() {
    return this.resumenDeArchivoExterno != null;
  }
  
  // Orders by toString() with accents removed, so texts that differ only by accents compare as
  // equal. A null argument returns 1, which places this instance after null.
  @Override
public int compareTo(Object obj) {
    if (obj != null)
      return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    return 1;
  }
  
  // A persisted entity returns only the superclass hash. Otherwise the vehicle is mixed in: with a
  // superclass hash of 7 and a vehicle hash of 3, the result is 31*7+3 = 220. A null vehicle adds
  // 0.
  @Override
public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
    return result;
  }

  @Override
public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The cast on the next line depends on this class check passing.
    if (!equalsPorClass(obj))
      return false;
    ImputacionDeCompraAVehiculoDAO other = (ImputacionDeCompraAVehiculoDAO) obj;
    // When both sides are persisted, only the identifiers decide. If just one side is persisted,
    // the code falls through to comparing fields.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;

    // The vehicle is compared through the initializing getter, which can load the lazy link and
    // replace the vehicle field on both objects. The driver and the external summary never take
    // part in equality.
    if (vehiculo == null) {
      if (other.vehiculo != null)
        return false;
    } else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado()))
      return false;
    
    return true;
  }
  
  // Builds a blank instance and fills it through copiarA, so inherited and own fields follow the
  // same copy mode.
  @Override
  public ImputacionDeCompraAVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
public ImputacionDeCompraAVehiculoDAO duplicar() {
    // With no mode given, a complete copy is made.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ImputacionDeCompraAVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Each link that is present is duplicated with the same mode rather than shared. A link that
    // is absent stays null in the copy.
    if (this.tieneVehiculo())
      entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
	  
	  if (this.tieneChofer())
      entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
	  
	  if (this.tieneResumenDeArchivoExterno())
      entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
  }


  public void copiarA(ImputacionDeCompraAVehiculoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }


  // Copies only inherited metadata, security, identification and reference-date fields. The new
  // object gets no identifier, no creating or modifying user, no documents and none of the three
  // links of this class.
  public ImputacionDeCompraAVehiculoDAO clonar() {

    ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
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
    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setFechaDeReferencia(this.getFechaDeReferencia());
    resultado.setEnSuspenso(this.getEnSuspenso());
    return resultado;
  }


// Copies everything clonar copies, plus users, the purchase documents, the classification, the
// imputed period and the three links. The vehicle, driver and summary objects are assigned as-is,
// so the clone shares them with this instance.
public ImputacionDeCompraAVehiculoDAO clonarDAO() {
    ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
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
    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setRemito(this.getRemito());
    resultado.setFactura(this.getFactura());
    resultado.setTique(this.getTique());
    resultado.setNotaDeCredito(this.getNotaDeCredito());
    resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
    resultado.setFechaDeReferencia(this.getFechaDeReferencia());
    resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
    resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
    resultado.setEnSuspenso(this.getEnSuspenso());
	resultado.setVehiculo(this.getVehiculo());
	resultado.setChofer(this.getChofer());
	resultado.setResumenDeArchivoExterno(this.getResumenDeArchivoExterno());
	
    return resultado;


  }

  @Override
@Transient
   public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
      // The imputation period is taken as the imputed accounting period, loaded through its
      // initializing getter.
      return  this.getPeriodoContableImputadoInicializado();
      
  }
  
  @Override
  @Transient
  public void identificar() {
    // The superclass sets the base identification first. This line then appends " a " and the
    // vehicle's text, for example "X" becomes "X a " followed by the vehicle's toString().
    super.identificar();
    this.setIdentificacion(this.getIdentificacion() + " a " + this.getVehiculoInicializado());
  }

  @Transient
  public VehiculoDAO getVehiculoInicializado() {
    // The initialized result replaces the field, so a lazy proxy is swapped out once and
    // getVehiculo() returns the loaded object afterwards.
    this.vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this.getVehiculo());
    return this.vehiculo;
  }
  
  @Transient
  public VehiculoDAO getVehiculoInicializadoOCreado() {
    // An empty VehiculoDAO is created and kept on this instance when none is set, and it is then
    // initialized like a stored vehicle.
    if (this.vehiculo == null)
      this.vehiculo = new VehiculoDAO();
    return this.getVehiculoInicializado();
  }  
  

  @Transient
  public ChoferDAO getChoferInicializado() {
    this.chofer = InicializarEntidadDAO.inicializarChoferDAO(this.getChofer());
    return this.chofer;
  }
	
  @Transient
  public ChoferDAO getChoferInicializadoOCreado() {
    // As with the vehicle, a missing driver is replaced by a new ChoferDAO that stays attached to
    // this instance.
    if (this.chofer == null)
      this.chofer = new ChoferDAO();
    return this.getChoferInicializado();
  }

  @Transient
  public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
    this.resumenDeArchivoExterno = InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO(this.getResumenDeArchivoExterno());
    return this.resumenDeArchivoExterno;
  }
	
  @Transient
  public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado() {
    // A missing external summary is created empty and kept on this instance before it is
    // initialized.
    if (this.resumenDeArchivoExterno == null)
      this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDAO();
    return this.getResumenDeArchivoExternoInicializado();
  }	



  // The vehicle is mandatory three ways: bean validation, a non-optional basic mapping and a
  // non-optional join. Because fetching is lazy, this getter may return an unloaded proxy, which
  // is why callers needing data use getVehiculoInicializado.
  @NotNull
  @Basic (optional = false)
 @ManyToOne  (fetch =  FetchType.LAZY,optional=false)
  public VehiculoDAO getVehiculo() {
    return vehiculo;
  }
  
  // The driver link may be null, and because fetching is lazy it may return a proxy until
  // getChoferInicializado is called.
  @ManyToOne  (fetch =  FetchType.LAZY,optional=true)
  public ChoferDAO getChofer() {
    return chofer;
  }
  
  @ManyToOne  (fetch =  FetchType.LAZY,optional=true)
  public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
    return resumenDeArchivoExterno;
  }
  


  // A plain assignment that JPA uses for property access and that the copy methods use to attach
  // links.
  public void setVehiculo(VehiculoDAO vehiculo) {
    this.vehiculo = vehiculo;
  }
  
  public void setChofer(ChoferDAO chofer) {
    this.chofer = chofer;
  }
  
  public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDAO resumenDeArchivoExterno) {
    this.resumenDeArchivoExterno = resumenDeArchivoExterno;
  }


}

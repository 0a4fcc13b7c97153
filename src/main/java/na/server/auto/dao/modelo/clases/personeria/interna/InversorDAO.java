/*
 * JPA entity for an investor, stored with joined inheritance under the person entity it extends.
 * It adds a lazily mapped vehicle list and an investment start date, which is mirrored as a minute
 * count in an indexed column. The date setter keeps the minute count in step with the date. Every
 * path that copies the date goes through that setter: duplicar/copiarA and the field-by-field
 * clones clonar and clonarDAO. Vehicle lookups go through getVehiculosInicializado, which passes
 * the lazy list to a Hibernate initializer helper before use.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps these columns in their own table joined to the parent's. The indexes
 * cover the minute column (for range or ordering queries on the date), id, and the pair id plus
 * iddeservidor.
 */
@Entity
@Table(name="inversor",indexes={@Index(name="indice_5332",columnList="fechadeiniciodeinversion_long"),@Index(name="indice_5333",columnList="id"),@Index(name="indice_5334",columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class InversorDAO extends PersonaFisicaDAO
{

 // Null until setVehiculos runs or getVehiculosInicializado replaces it with a list;
 // limpiarVehiculos sets it back to null.
 private List<VehiculoDAO> vehiculos=null;//LAZY

 private java.util.Date fechaDeInicioDeInversion=null;

 // This initializer runs while fechaDeInicioDeInversion, declared just above, is still null, so
 // the condition is false and the field starts as null. After that it only changes through
 // setFechaDeInicioDeInversion or its own setter.
 private Long fechaDeInicioDeInversion_Long=fechaDeInicioDeInversion != null
        ? ((System.currentTimeMillis()+ TimeZone.getDefault().getRawOffset())/1000/60):null;

 public InversorDAO()
 {
  super();
 }//InversorDAO

 public InversorDAO(IDCompuestoDAO iDCompuesto)
 {
  super(iDCompuesto);
 }//InversorDAO

 public InversorDAO(Long id)
 {
  super(id);
 }//InversorDAO

 // Returns exactly the parent's answer; this class adds no further check of its own.
 public boolean estaPersistidoEnCascada()
 {
  if (!super.estaPersistidoEnCascada())
   return false;

  return true;
 }//estaPersistidoEnCascada


 // Reads the list through getVehiculosInicializado, so a null list is first replaced and passed
 // through the initializer before the emptiness test.
 public boolean tieneVehiculos()
 {
  return!getVehiculosInicializado().isEmpty();
 }//tieneVehiculos

 // Matches with igualPorId rather than equals, so two distinct instances carrying the same id
 // count as a match. The argument must be non-null, since the method is called on it.
 public boolean tieneEnVehiculos(VehiculoDAO entidadABuscar)
 {
  for (VehiculoDAO entidadActual:getVehiculosInicializado())
   if (entidadABuscar.igualPorId(entidadActual))
    return true;

  return false;
 }//tieneEnVehiculos

 public boolean tieneFechaDeInicioDeInversion()
 {
  return fechaDeInicioDeInversion != null;
 }//tieneFechaDeInicioDeInversion


 // Orders by the accent-stripped toString text of both objects, so any object type can be
 // compared. A null argument returns 1, placing this entity after null.
 public int compareTo(Object obj)
 {
  if (obj != null)
   return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).
          compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));

  return 1;
 }//compareTo

 public InversorDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia)
 {
  // Builds a fresh entity and fills it through copiarA, so the copy gets its own vehicle list with
  // the same elements as the source.
  InversorDAO resultado=new InversorDAO();

  copiarA(resultado,modalidadDeCopia);

  return resultado;
 }//duplicar

 // Uses COMPLETA as the default copy mode.
 public InversorDAO duplicar()
 {
  return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
 }//duplicar


 // The parent copy runs first and fills the inherited fields; then the vehicle list and the date
 // are set on the target.
 public void copiarA(InversorDAO entidadDuplicada,na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia)
 {
  super.copiarA(entidadDuplicada,modalidadDeCopia);

  // A new list holding the same vehicles is handed to the copy, so adding to or removing from
  // one list is not seen by the other entity.
  entidadDuplicada.setVehiculos(getVehiculos() == null ? null : new ArrayList<VehiculoDAO>(getVehiculos()));
  // Going through the setter recomputes the minute column on the copy from the copied date instead
  // of copying the stored number.
  entidadDuplicada.setFechaDeInicioDeInversion(getFechaDeInicioDeInversion());
 }//copiarA

 public void copiarA(InversorDAO entidadDuplicada)
 {
  copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
 }//copiarA


 // Builds a new instance and sets each listed property from this one. The id and the vehicle list
 // are not set, so the result carries data but not identity. Compared with clonarDAO it omits the
 // users of creation and last modification, condicionArancelaria, actividad, tipoDePersona,
 // casillaDeCorreoElectronico, domicilio, estadoCivil, sexo and paisDeNacimiento.
 public InversorDAO clonar()
 {
  InversorDAO resultado=new InversorDAO();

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
  resultado.setFechaAlta(getFechaAlta());
  resultado.setProhibirFacturacion(getProhibirFacturacion());
  resultado.setObservaciones(getObservaciones());
  resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
  resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
  resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
  resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
  resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
  resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
  resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
  resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
  resultado.setPuedeComprar(getPuedeComprar());
  resultado.setPuedeVender(getPuedeVender());
  resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
  resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
  resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
  resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
  resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
  resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
  resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
  resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
  resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
  resultado.setColorRGB(getColorRGB());
  resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
  resultado.setApellido(getApellido());
  resultado.setNombre(getNombre());
  resultado.setApellidoDeCasado(getApellidoDeCasado());
  resultado.setTelefonoFijo(getTelefonoFijo());
  resultado.setTelefonoMovil(getTelefonoMovil());
  resultado.setCorreoElectronico(getCorreoElectronico());
  resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
  resultado.setFechaDeNacimiento(getFechaDeNacimiento());
  // The setter also derives the minute column, so clones never carry a stale value for it.
  resultado.setFechaDeInicioDeInversion(getFechaDeInicioDeInversion());

  return resultado;
 }//clonar

 // Same shape as clonar but also carries the audit users and the related person data listed there;
 // it likewise leaves out the id and the vehicle list.
 public InversorDAO clonarDAO()
 {
  InversorDAO resultado=new InversorDAO();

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
  resultado.setFechaAlta(getFechaAlta());
  resultado.setProhibirFacturacion(getProhibirFacturacion());
  resultado.setObservaciones(getObservaciones());
  resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
  resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
  resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
  resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
  resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
  resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
  resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
  resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
  resultado.setPuedeComprar(getPuedeComprar());
  resultado.setPuedeVender(getPuedeVender());
  resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
  resultado.setCondicionArancelaria(getCondicionArancelaria());
  resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
  resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
  resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
  resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
  resultado.setActividad(getActividad());
  resultado.setTipoDePersona(getTipoDePersona());
  resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
  resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
  resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
  resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
  resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
  resultado.setColorRGB(getColorRGB());
  resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
  resultado.setApellido(getApellido());
  resultado.setNombre(getNombre());
  resultado.setApellidoDeCasado(getApellidoDeCasado());
  resultado.setTelefonoFijo(getTelefonoFijo());
  resultado.setTelefonoMovil(getTelefonoMovil());
  resultado.setCorreoElectronico(getCorreoElectronico());
  resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
  resultado.setDomicilio(getDomicilio());
  resultado.setEstadoCivil(getEstadoCivil());
  resultado.setSexo(getSexo());
  resultado.setFechaDeNacimiento(getFechaDeNacimiento());
  resultado.setPaisDeNacimiento(getPaisDeNacimiento());
  resultado.setFechaDeInicioDeInversion(getFechaDeInicioDeInversion());

  return resultado;
 }//clonarDAO


 // Drops only this entity's reference. The next getVehiculosInicializado call starts again from a
 // new empty list.
 public void limpiarVehiculos()
 {
  vehiculos=null;
 }//limpiarVehiculos

 /**
  * Devuelve la coleccion perezosa de vehiculos ya inicializada.
  */
 @Transient
  @JsonIgnore 
 public List<VehiculoDAO> getVehiculosInicializado()
 {
  // Without this, the initializer would receive null for an investor whose vehicles were never set
  // or were cleared.
  if (vehiculos == null)
  {
   vehiculos = new ArrayList<>();
  }

  // getVehiculos() now returns the same field, possibly the empty list just created. Whatever the
  // helper returns replaces the field, so later getVehiculos calls see the initialized list.
  vehiculos = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculos());

  return vehiculos;
 }//getVehiculosInicializado
 
 
  // The mapping sits on the getter, so Hibernate reads and writes the collection through this
  // property. The @Transient/@JsonIgnore pair keeps getVehiculosInicializado out of both the
  // mapping and JSON output.
  @OneToMany(fetch=FetchType.LAZY)
 public List<VehiculoDAO> getVehiculos()
 {
  return vehiculos;
 }//getVehiculos

 public java.util.Date getFechaDeInicioDeInversion()
 {
  return fechaDeInicioDeInversion;
 }//getFechaDeInicioDeInversion

 // Minutes since the epoch, shifted by the default zone's raw offset; null when there is no date.
 public Long getFechaDeInicioDeInversion_Long()
 {
  return fechaDeInicioDeInversion_Long;
 }//getFechaDeInicioDeInversion_Long

 public void setVehiculos(List<VehiculoDAO> vehiculos)
 {
  this.vehiculos=vehiculos;
 }//setVehiculos

 // Sets the date and recomputes the minute column in the same call. A null date also clears the
 // column.
 public void setFechaDeInicioDeInversion(java.util.Date fechaDeInicioDeInversion)
 {
  this.fechaDeInicioDeInversion=fechaDeInicioDeInversion;

  if (tieneFechaDeInicioDeInversion())
  {
   // Example: getTime() of 7,200,000 ms with a raw offset of 3,600,000 (UTC+1) gives
   // 10,800,000/1000/60 = 180. Integer division drops the seconds. The raw offset ignores daylight
   // saving, so summer dates get the standard offset.
   setFechaDeInicioDeInversion_Long((getFechaDeInicioDeInversion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
  }
  else
   setFechaDeInicioDeInversion_Long(null);
 }//setFechaDeInicioDeInversion

 // Changes only the minute column and leaves the Date alone, so a direct call can leave the two
 // out of step until the date setter runs again.
 public void setFechaDeInicioDeInversion_Long(Long fechaDeInicioDeInversion)
 {
  this.fechaDeInicioDeInversion_Long=fechaDeInicioDeInversion;
 }//setFechaDeInicioDeInversion_Long

}//InversorDAO

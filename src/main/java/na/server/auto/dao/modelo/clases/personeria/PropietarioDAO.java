/*
 * Maps an owner entity onto its own "propietario" table, joined to the person hierarchy through
 * joined inheritance, and adds only behaviour, no fields. A new owner built without arguments
 * starts able to buy but not sell. Copies come three ways: duplicar builds a fresh instance and
 * hands it to copiarA, which passes all work to the superclass, while clonar and clonarDAO set
 * each inherited property by hand, with clonarDAO covering a wider set. Ordering compares the
 * toString text of both sides after CaracteresUtilesDTO.desacentuar is applied to each.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, JPA stores any columns declared on this class in the propietario table
 * and the inherited ones in the parent tables, linked by key. The two indexes cover lookups by id
 * alone and by id together with iddeservidor.
 */
@Entity
@Table(
  name = "propietario", indexes = {
    @Index(columnList = "id", name = "indice_5455"),
    @Index(columnList = "id, iddeservidor", name = "indice_5456")})
@Inheritance(strategy = InheritanceType.JOINED)

public class PropietarioDAO extends PersonaFisicaDAO {


  /** Constructor que delega en la superclase */

  public PropietarioDAO() {
     super();
     // Only the no-argument constructor sets these two flags. The constructors taking an
     // IDCompuestoDAO or a Long leave them as the superclass sets them.
     setPuedeComprar(true);
     setPuedeVender(false);
  }

 

  /** Constructor que delega en la superclase */

  public PropietarioDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
 
  }

  /** Constructor que delega en la superclase */
 
  public PropietarioDAO(Long id) {
    super(id);
 
  }

  /** @return Cierto si la superclase indica que está persistido en cascada */
 
  @Override
  public boolean estaPersistidoEnCascada() {
    // Gives exactly the superclass answer: false when the superclass says false, true otherwise.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }
  



  // Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar, using
  // String.compareTo, so the order is case-sensitive and char by char. Any object type is
  // accepted, since only its toString is read.
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // If the two texts come back as "Perez" and "Paz", the second chars 'e' (101) and 'a' (97)
      // are the first to differ, so the result is 101 - 97 = 4 and this owner sorts after the
      // other.
      return CaracteresUtilesDTO.desacentuar(toString())
         .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A null argument gives 1, so this object counts as greater than null.
    return 1;
  }   


  /** @return Una copia en memoria delegando en @see na.server.auto.dao.modelo.clases.personeria.PropietarioDAO#copiarA(na.server.auto.dao.modelo.clases.personeria.PropietarioDAO, ModalidadDeCopia) */
  
  @Override
  public PropietarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new instance first gets puedeComprar true and puedeVender false from the constructor.
    // Which of these copiarA then overwrites depends on what the superclass copy covers.
    PropietarioDAO resultado = new PropietarioDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /** @return Una copia en memoria delegando en @see na.server.auto.dao.modelo.clases.personeria.PropietarioDAO#copiarA(na.server.auto.dao.modelo.clases.personeria.PropietarioDAO, ModalidadDeCopia) */
 
  @Override
  public PropietarioDAO duplicar() {
    // Defaults to ModalidadDeCopia.COMPLETA, the same mode the one-argument copiarA uses.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /** Copia las propiedades de este objeto a @param entidadDuplicada con @param modalidadDeCopia dada */
 
  public void copiarA(PropietarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Adds nothing of its own, so the copy holds whatever PersonaFisicaDAO.copiarA copies for the
    // given mode. Any property added to this class would need its own copy step here.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /** Copia las propiedades de este objeto a @param entidadDuplicada con modalidad de copia completa */
  
  public void copiarA(PropietarioDAO entidadDuplicada) {
	// Shorthand for a full copy into an existing instance, for callers that reuse a target instead
	// of calling duplicar.
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /** @return Una copia en memoria */
 
  @Override
  public PropietarioDAO clonar() {
    // Copies each listed inherited property from its getter into a fresh instance. No id or
    // IDCompuestoDAO is set, so the result carries this owner's values but not its identity.
    PropietarioDAO resultado = new PropietarioDAO();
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
    // These two lines replace the buy and sell defaults the constructor set, so the clone keeps
    // this owner's own flags.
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
    return resultado;
  }

  /** @return Una copia del DAO en memoria */

  
  @Override
  public PropietarioDAO clonarDAO() {
    // Works like clonar but also carries the creation and last-change users, condicionArancelaria,
    // actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio, estadoCivil, sexo and
    // paisDeNacimiento. A property added to the hierarchy must be added here by hand, and in
    // clonar where it should also be copied.
    PropietarioDAO resultado = new PropietarioDAO();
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
    // As in clonar, the result gets no id, so it carries this owner's values but not its identity.
    return resultado;
  }
  
}

/*
 * Maps a sale element used as a supply onto the JPA table "insumo". Under JOINED inheritance, its
 * rows join those of ElementoDeVentaDAO, and it adds no persistent fields of its own. The
 * constructors cover Hibernate proxies, new entities with a compound id, and entities loaded by
 * id. Copying comes in two styles: duplicar and copiarA delegate to the superclass copy logic
 * under a ModalidadDeCopia, while clonar and clonarDAO set properties one by one on a fresh
 * instance. ProporcionDeInsumoDAO holds one of these through a lazy many-to-one and duplicates it
 * during its own copiarA.
 */
package na.server.auto.dao.modelo.clases.costos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Implementación de Insumo
 */
@Entity
@Table(name = "insumo", indexes = { @Index(columnList = "id", name = "indice_1922"),
    @Index(columnList = "id, iddeservidor", name = "indice_1923") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InsumoDAO extends ElementoDeVentaDAO {
  /**
   * Constructor para proxy de Hibernate
   */
  public InsumoDAO() {
  }

  /**
   * Constructor base
   * 
   * @param codigo
   *          código del insumo de venta
   * @param descripcion
   *          descripción del insumo de venta
   */
  public InsumoDAO(String codigo, String descripcion) {
    // Values are stored through the inherited setters, and nulls pass straight through. No id is
    // assigned here, so the entity counts as new until something else gives it one.
    setCodigo(codigo);
    setDescripcion(descripcion);
  }

  /**
   * Constructor para creación de nueva entidad persistente específica
   * 
   * @param iDCompuesto
   *          id compuesto asignado a la nueva entidad
   */
  public InsumoDAO(IDCompuestoDAO iDCompuesto) {
    // Id assignment for a freshly created entity is left entirely to the superclass constructor.
    super(iDCompuesto);
  }

  /**
   * Constructor para entidades recuperadas del back-end
   * 
   * @param id
   *          id de la entidad
   */
  public InsumoDAO(Long id) {
    // Entities loaded from the back end get only their id here. Every other property stays at the
    // default left by the superclass constructor.
    super(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // Since there are no relations of its own to check, the result is always exactly what the
    // superclass reports.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    // Reached only when the superclass check passed, so it adds no further condition.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(Object obj) {
    // The argument may be any object, not only an InsumoDAO, because the comparison uses each
    // side's toString.
    if (obj != null) {
      // Both texts go through CaracteresUtilesDTO.desacentuar before the String comparison, so
      // ordering follows the processed text rather than the raw toString. For a String argument,
      // the string itself is compared.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A null argument yields 1, so this instance sorts after null.
    return 1;
  }

  /**
   * Generador de una nueva entidad a partir de la invocada
   * 
   * @param modalidadDeCopia
   *          especificación de modalidades de copia del método
   * @return DAO de la entidad duplicado
   */
  @Override
  public InsumoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // A fresh instance from the proxy constructor receives the copy. It is not built with an id by
    // any constructor argument.
    InsumoDAO resultado = new InsumoDAO();
    // All copying goes through copiarA, so which properties and relations get duplicated depends
    // on the mode passed in and on the superclass implementation.
    copiarA(resultado, modalidadDeCopia);
    // ProporcionDeInsumoDAO.copiarA calls this method on its initialized insumo with its own mode.
    // Changing what is copied here therefore also changes duplicated proportions.
    return resultado;
  }

  /**
   * Generador de una nueva entidad a partir de la invocada en modo de copia completa
   * 
   * @return DAO de la entidad duplicado
   */
  @Override
  public InsumoDAO duplicar() {
    // With no argument, the mode is always ModalidadDeCopia.COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Generador de una nueva entidad a partir de la invocada
   * 
   * @param entidadDuplicada
   *          DAO de la entidad duplicado a completar
   * @param modalidadDeCopia
   *          especificación de modalidades de copia del método
   */
  public void copiarA(InsumoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Delegating to the superclass overload copies everything defined in ElementoDeVentaDAO. Any
    // field added to this class later must be copied after this call.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // no hay más campos
  }

  /**
   * Generador de una nueva entidad a partir de la invocada en modo de copia completa
   * 
   * @param entidadDuplicada
   *          DAO de la entidad duplicado a completar
   */
  public void copiarA(InsumoDAO entidadDuplicada) {
    // Convenience overload that fixes the mode to COMPLETA.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Método factoría de clonación de la entidad invocada
   * 
   * @return DAO clonado
   */
  @Override
  public InsumoDAO clonar() {
    // Builds the copy without relations. Entity references such as rubro, familia, linea, moneda,
    // proveedor, color, talle and the creation and modification users are not set, and neither is
    // foto.
    InsumoDAO resultado = new InsumoDAO();

    // The version is copied along with the other values, so the clone carries the same version
    // number as its source.
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // The universal id is copied as well, and no setter for the id is called anywhere in this
    // method.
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
    resultado.setCodigo(getCodigo());
    resultado.setSku(getSku());
    resultado.setCodigoDelProveedor(getCodigoDelProveedor());
    resultado.setCodigoDelCliente(getCodigoDelCliente());
    resultado.setNombre(getNombre());
    resultado.setTextoParaFactura(getTextoParaFactura());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setDescripcion(getDescripcion());
    resultado.setDescripcionAdicional(getDescripcionAdicional());
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setCostoVariable(getCostoVariable());
    resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
    resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
    resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
    resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
    resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaRemito(getObservacionesParaRemito());
    resultado.setObservacionesParaFactura(getObservacionesParaFactura());
    resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
    resultado.setOrden(getOrden());
    resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
    resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
    resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
    resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
    resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
    resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
    resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
    resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
    resultado.setInterpretarDescuento(getInterpretarDescuento());
    resultado.setIgnorarDescuento(getIgnorarDescuento());
    resultado.setIgnorarAcopio(getIgnorarAcopio());
    resultado.setIgnorarExportacion(getIgnorarExportacion());
    resultado.setCuantiaVariable(getCuantiaVariable());
    resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
    resultado.setBloquearImpresion(getBloquearImpresion());
    // The value returned by getVariables is handed to the setter as is. Whether the two instances
    // then share it depends on the accessor implementations.
    resultado.setVariables(getVariables());
    resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
    resultado.setPalabrasClaves(getPalabrasClaves());
    resultado.setGarantia(getGarantia());
    resultado.setDescripcionTecnica(getDescripcionTecnica());
    resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
    resultado.setTerminosLegales(getTerminosLegales());
    resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
    resultado.setParaPrestamo(getParaPrestamo());
    resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
    // Each line above pairs a getter with the setter of the same property. A new scalar property
    // in the hierarchy needs a line here and in clonarDAO.
    return resultado;
  }

  /**
   * Método factoría de clonación de la entidad invocada, incluyendo sus relaciones
   * 
   * @return DAO clonado
   */
  @Override
  public InsumoDAO clonarDAO() {
    // Same as clonar, but it also passes along the related entities and the creation and
    // modification users.
    InsumoDAO resultado = new InsumoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // The two user references are set only in this method, not in clonar.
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
    resultado.setCodigo(getCodigo());
    resultado.setSku(getSku());
    resultado.setCodigoDelProveedor(getCodigoDelProveedor());
    resultado.setCodigoDelCliente(getCodigoDelCliente());
    resultado.setNombre(getNombre());
    resultado.setTextoParaFactura(getTextoParaFactura());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setDescripcion(getDescripcion());
    resultado.setDescripcionAdicional(getDescripcionAdicional());
    // From here on, related entities such as rubro, familia, linea and moneda are set by passing
    // the getter's value to the setter, with no initialization step in between.
    resultado.setRubro(getRubro());
    resultado.setFamilia(getFamilia());
    resultado.setLinea(getLinea());
    resultado.setMoneda(getMoneda());
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setCostoVariable(getCostoVariable());
    resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
    resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
    resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
    resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
    resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
    // foto is carried over only by this method.
    resultado.setFoto(getFoto());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaRemito(getObservacionesParaRemito());
    resultado.setObservacionesParaFactura(getObservacionesParaFactura());
    resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
    resultado.setOrden(getOrden());
    resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
    resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
    resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
    // proveedor, tipoDeElementoDeVenta, clasificacionEstatal, origenDeElementoDeVenta,
    // etapaDeProduccion, the variants, color and talle are likewise set only here.
    resultado.setProveedor(getProveedor());
    resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
    resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
    resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
    resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
    resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
    resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
    resultado.setInterpretarDescuento(getInterpretarDescuento());
    resultado.setIgnorarDescuento(getIgnorarDescuento());
    resultado.setIgnorarAcopio(getIgnorarAcopio());
    resultado.setIgnorarExportacion(getIgnorarExportacion());
    resultado.setCuantiaVariable(getCuantiaVariable());
    resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
    resultado.setBloquearImpresion(getBloquearImpresion());
    resultado.setClasificacionEstatal(getClasificacionEstatal());
    resultado.setVariables(getVariables());
    resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
    resultado.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
    resultado.setPalabrasClaves(getPalabrasClaves());
    resultado.setEtapaDeProduccion(getEtapaDeProduccion());
    resultado.setVariante(getVariante());
    resultado.setVarianteDeCompra(getVarianteDeCompra());
    resultado.setColor(getColor());
    resultado.setTalle(getTalle());
    resultado.setGarantia(getGarantia());
    resultado.setDescripcionTecnica(getDescripcionTecnica());
    resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
    resultado.setTerminosLegales(getTerminosLegales());
    resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
    resultado.setParaPrestamo(getParaPrestamo());
    resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
    // Neither clone method sets configuracionesDeCuentasContables, so the result starts with
    // whatever the default constructor leaves for it.
    return resultado;
  }
}

package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa a un cliente entendido desde el punto de vista del abonado que consume productos constantemente.
 */
@Entity
@Table(name = "cliente", indexes = { @Index(columnList = "listadeprecio_id, listadeprecio_iddeservidor", name = "indice_4996"), @Index(columnList = "listadeprecio_id", name = "indice_4997"), @Index(columnList = "ejecutivodecuenta_id, ejecutivodecuenta_iddeservidor", name = "indice_4998"), @Index(columnList = "ejecutivodecuenta_id", name = "indice_4999"), @Index(columnList = "revendedorasignado_id, revendedorasignado_iddeservidor", name = "indice_5000"), @Index(columnList = "revendedorasignado_id", name = "indice_5001"), @Index(columnList = "id", name = "indice_5002"), @Index(columnList = "id, iddeservidor", name = "indice_5003") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings( { "serial", "ucd" })
public class ClienteDAO extends EmpresaDAO {

  /**
   * La lista de precios que este cliente puede ver.
   */
  private ListaDePrecioDAO listaDePrecio = null;

  /**
   * Empleado a cargo de las cuentas de este cliente.
   */
  private EmpleadoDAO ejecutivoDeCuenta = null;

  /**
   * Revendedor asignado como proveedor para este cliente.
   */
  private RevendedorDAO revendedorAsignado = null;

  /**
   * La forma de contacto por defecto que tiene el cliente
   */
  private FormaDeContactoDAO formaDeContacto = null;

  /**
   * Cantidad de dias de deuda que se le puede cargar.
   */
  private int cantidadDeDiasDeDeuda = 3650;

  /**
   * También conocido como el código de cliente en el sistema del proveedor de referencia.
   */
  private String codigoDeProveedorDeReferencia = null;

  /**
   * Punto de venta emisor de facturas que se le asigna por defecto al cliente.
   */
  private PuntoDeVentaDAO puntoDeVenta = null;

  /**
   * Listas de precio que puede ver este cliente además de la lista standard.
   */
  private List<ListaDePrecioDAO> listasDePrecioOpcionales = null;

  /**
   * Constructor.
   */
  public ClienteDAO() {
    super();
    // Every client built through the no-argument constructor starts unable to sell. The
    // constructors taking a razonSocial or an empleado chain here and get the same default.
    setPuedeVender(false);
  }

  /**
   * Constructor.
   */
  public ClienteDAO(final String razonSocial) {
    this();
    setRazonSocial(razonSocial);
  }

  /**
   * Constructor; el empleado recibido queda como ejecutivo de cuenta.
   */
  public ClienteDAO(final EmpleadoDAO empleado) {
    this();
    setEjecutivoDeCuenta(empleado);
  }

  /**
   * Constructor.
   *
   * @param id
   */
  public ClienteDAO(final IDCompuestoDAO id) {
    // This constructor and the one taking a Long call the parent directly, so they skip the
    // setPuedeVender(false) default applied by the no-argument constructor.
    super(id);
  }

  /**
   * Constructor.
   *
   * @param idPersistenciaComoNumero
   */
  public ClienteDAO(final Long idPersistenciaComoNumero) {
    super(idPersistenciaComoNumero);
  }

  /**
   * Indica si este objeto está persistido en la base de datos junto con lo que verifica la clase padre.
   *
   * @return
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // No client-specific check is added yet; the result is exactly the parent's.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  /**
   * Indica si tiene una lista de precios asignada
   *
   * @return
   */
  public boolean tieneListaDePrecio() {
    return listaDePrecio != null;
  }

  /**
   * Indica si tiene un ejecutivo de cuenta para atenderlo en nombre de la empresa de quien es cliente
   *
   * @return
   */
  public boolean tieneEjecutivoDeCuenta() {
    return ejecutivoDeCuenta != null;
  }

  /**
   * Indica si tiene un revendedor asignado
   *
   * @return
   */
  public boolean tieneRevendedorAsignado() {
    return revendedorAsignado != null;
  }

  /**
   * Indica si tiene una forma de contacto por defecto definida para el cliente
   *
   * @return
   */
  public boolean tieneFormaDeContacto() {
    return formaDeContacto != null;
  }

  /**
   * Devuelve la cantidad de dias como objeto BigInteger
   *
   * @return
   */
  @Transient
  public BigInteger getCantidadDeDiasDeDeudaComoBigInteger() {
    // This is a conversion of the int field for callers that work with BigInteger. The value is
    // not stored separately.
    return BigInteger.valueOf(cantidadDeDiasDeDeuda);
  }

  /**
   * Indica si tiene asignado un código de identificación del cliente de un proveedor
   *
   * @return
   */
  public boolean tieneCodigoDeProveedorDeReferencia() {
    // An empty string counts the same as null, so a code of "" is reported as absent.
    return (codigoDeProveedorDeReferencia != null) && !codigoDeProveedorDeReferencia.isEmpty();
  }

  /**
   * Indica cuál es el código de la persona en un proveedor referenciado en las propiedades, si una cadena de texto tiene varios
   * campos en formato CSV configurables
   *
   * @param separador
   *          , el carácter que se usa como separador
   * @return
   */
  @Transient
  public String[] getCodigoDeProveedorDeReferencia(final String separador) {
    // The separator is handed to String.split, so it is read as a regular expression and
    // characters such as "|" or "." must be escaped. For example, "A;B;C" split with ";" gives
    // three elements. A null or empty code yields an empty array, never null.
    if (tieneCodigoDeProveedorDeReferencia()) {
      return codigoDeProveedorDeReferencia.split(separador);
    }
    return new String[0];
  }

  /**
   * Indica cuál es el código de la persona en un proveedor referenciado en las propiedades.
   *
   * @param longitudDeLaCadena
   * @return
   */
  public String getCodigoDeProveedorDeReferencia(final int longitudDeLaCadena) {
    if (tieneCodigoDeProveedorDeReferencia() && (getCodigoDeProveedorDeReferencia().length() > longitudDeLaCadena)) {
      return codigoDeProveedorDeReferencia.substring(0, longitudDeLaCadena);
    }
    return getCodigoDeProveedorDeReferencia();
  }

  /**
   * Indica cuál es el código de la persona en un proveedor referenciado en las propiedades, si una cadena de texto tiene un
   * subrango que debe respetarse.
   *
   * @param posicionInicial
   *          , indica la primer posición del caracter en dónde se encuentra este campo
   * @param posicionFinal
   *          , indica la última posición del caracter en dónde se encuentra este campo
   * @return
   */
  public String getCodigoDeProveedorDeReferencia(final int posicionInicial, final int posicionFinal) {
    // The result depends on the code's length. If the code is longer than posicionFinal, the range
    // from posicionInicial up to but not including posicionFinal is returned. If it only reaches
    // past posicionInicial, the tail from posicionInicial is returned. Otherwise the result is an
    // empty string. For example, with "ABCDEFGH" (length 8), (2, 5) gives "CDE", (2, 10) gives
    // "CDEFGH" and (9, 12) gives "". Both positions must be non-negative and posicionInicial must
    // not exceed posicionFinal, or String.substring throws.
    if (tieneCodigoDeProveedorDeReferencia() && (getCodigoDeProveedorDeReferencia().length() > posicionFinal)) {
      return codigoDeProveedorDeReferencia.substring(posicionInicial, posicionFinal);
    } else if (tieneCodigoDeProveedorDeReferencia() && (getCodigoDeProveedorDeReferencia().length() > posicionInicial)) {
      return codigoDeProveedorDeReferencia.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Indica si tiene asociado un punto de venta emisor de facturas por defecto
   *
   * @return
   */
  public boolean tienePuntoDeVenta() {
    return puntoDeVenta != null;
  }

  /**
   * Indica si tiene alguna lista opcional para que vea este cliente
   *
   * @return
   */
  public boolean tieneListasDePrecioOpcionales() {
    // This goes through the initializing getter, so calling it can load the lazy collection.
    return !getListasDePrecioOpcionalesInicializado().isEmpty();
  }

  /**
   * Indica si una lista de precios se encuentra asignada a este cliente
   *
   * @param entidadABuscar
   * @return
   */
  public boolean tieneEnListasDePrecioOpcionales(final ListaDePrecioDAO entidadABuscar) {
    // entidadABuscar must not be null, since its igualPorId is called. Matching is by identifier,
    // not by object reference.
    for (final ListaDePrecioDAO entidadActual : getListasDePrecioOpcionalesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Compara alfabéticamente el texto sin acentos de este objeto con el del recibido; si el recibido es nulo, este va después.
   *
   * @param obj
   * @return
   */
  @Override
  public int compareTo(final Object obj) {
    // Ordering uses the text form with accents removed, so "Álvarez" sorts next to "Alvarez". A
    // null argument makes this instance sort after it.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  /**
   * Devuelve el código hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido())
      return result;
    // Before persistence the hash combines the parent's hash with the debt days, so changing
    // cantidadDeDiasDeDeuda changes the hash of such an instance held in a hash-based collection.
    result = prime * result + Integer.valueOf(cantidadDeDiasDeDeuda).hashCode();
    return result;
  }

  /**
   * Compara esta instancia con la recibida.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ClienteDAO other = (ClienteDAO) obj;
    // When both sides are persisted, only their identifiers decide equality and every other field
    // is ignored. Field-by-field comparison through the parent and the debt days applies only when
    // at least one side is not yet persisted.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (cantidadDeDiasDeDeuda != other.cantidadDeDiasDeDeuda) {
      return false;
    }
    return true;
  }

  /**
   * Duplica este cliente según la modalidad de copia indicada.
   */
  @Override
  public ClienteDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final ClienteDAO resultado = new ClienteDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Duplica este cliente con la modalidad de copia completa.
   */
  @Override
  public ClienteDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia la propiedades de este objeto a otro objeto.
   */
  public void copiarA(final ClienteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // The parent's data is copied first, so the client-specific assignments below overwrite
    // anything the parent set for the same properties.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Single associations are duplicated with the same copy mode, so the copy receives new
    // instances rather than references to this client's entities. An association that is null here
    // is left untouched in the target.
    if (tieneListaDePrecio()) {
      entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneEjecutivoDeCuenta()) {
      entidadDuplicada.setEjecutivoDeCuenta(getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneRevendedorAsignado()) {
      entidadDuplicada.setRevendedorAsignado(getRevendedorAsignadoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneFormaDeContacto()) {
      entidadDuplicada.setFormaDeContacto(getFormaDeContactoInicializado().duplicar(modalidadDeCopia));
    }
    // The debt days and the reference provider code are copied by value in every copy mode.
    entidadDuplicada.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
    entidadDuplicada.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
    if (tienePuntoDeVenta()) {
      entidadDuplicada.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
    }
    // The optional price lists are not duplicated: the target receives a new list holding the
    // same price lists, so adding to or removing from it is not seen by the other client.
    entidadDuplicada.setListasDePrecioOpcionales(getListasDePrecioOpcionales() == null ? null : new ArrayList<ListaDePrecioDAO>(getListasDePrecioOpcionales()));
  }

  /**
   * Copia los datos básicos de este objeto a otro objeto.
   *
   * @param clienteDuplicado
   */
  public void copiarA(final ClienteDAO clienteDuplicado) {
    copiarA(clienteDuplicado, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Clona el objeto
   */
  @Override
  public ClienteDAO clonar() {
    // Only scalar data is copied here: the version, dates, flags, percentages, texts, the debt
    // days and the provider code. No association and no persistence identifier is carried over.
    // The new instance starts with puedeVender false, and line 406 then overwrites it with this
    // client's value.
    final ClienteDAO resultado = new ClienteDAO();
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
    resultado.setRazonSocial(getRazonSocial());
    resultado.setInicioDeActividades(getInicioDeActividades());
    resultado.setNombreDeFantasia(getNombreDeFantasia());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setFax(getFax());
    resultado.setUrlOficial(getUrlOficial());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setRegistroProvincial(getRegistroProvincial());
    resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    resultado.setHorario(getHorario());
    resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
    resultado.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
    resultado.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
    return resultado;
  }

  /**
   * Crea o clona el objeto de persistencia dado.
   */
  @Override
  public ClienteDAO clonarDAO() {
    // Unlike clonar, this also copies the audit users, condition, activity, type, address, logo,
    // zones and every single-valued association. Associations are passed by reference, not
    // duplicated. The optional price lists are not copied.
    final ClienteDAO resultado = new ClienteDAO();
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
    resultado.setRazonSocial(getRazonSocial());
    resultado.setDomicilioLegal(getDomicilioLegal());
    resultado.setInicioDeActividades(getInicioDeActividades());
    resultado.setNombreDeFantasia(getNombreDeFantasia());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setFax(getFax());
    resultado.setUrlOficial(getUrlOficial());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setRegistroProvincial(getRegistroProvincial());
    resultado.setLogo(getLogo());
    resultado.setZonaDeReparto(getZonaDeReparto());
    resultado.setZonaDeVenta(getZonaDeVenta());
    resultado.setZonaDeCobranza(getZonaDeCobranza());
    resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    resultado.setHorario(getHorario());
    resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
    // The same entity instances are shared with the original, so the clone points to the same
    // rows.
    resultado.setListaDePrecio(getListaDePrecio());
    resultado.setEjecutivoDeCuenta(getEjecutivoDeCuenta());
    resultado.setRevendedorAsignado(getRevendedorAsignado());
    resultado.setFormaDeContacto(getFormaDeContacto());
    resultado.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
    resultado.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
    resultado.setPuntoDeVenta(getPuntoDeVenta());
    return resultado;
  }

  /**
   * Devuelve el texto del cliente seguido de su domicilio, si lo tiene.
   */
  @Transient
  public String getDetalle() {
    if (!tieneDomicilio()) {
      return toString();
    } else {
      return toString() + getDomicilioInicializado().toString();
    }
  }

  /**
   * Indica cuál es el identificador de esta clase
   *
   * @return
   */
  @Override
  @Transient
  public Class<? extends PersonaDAO> getClase() {
    return ClienteDAO.class;
  }

  /**
   * Limpia la lista de precios opcionales
   */
  public void limpiarListasDePrecioOpcionales() {
    // Setting the field to null rather than clearing it detaches the collection instance. The
    // initializing getter will supply a non-null list on the next read.
    listasDePrecioOpcionales = null;
  }

  /**
   * Obtiene la lista de precios asignada, si no la tiene devuelve nulo
   *
   * @return
   */
  @Transient
  public ListaDePrecioDAO getListaDePrecioInicializado() {
    // The initialized instance replaces the field, so later plain getter calls return it as well.
    // A null association stays null.
    listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecio());
    return listaDePrecio;
  }

  /**
   * Obtiene la lista de precios asignada, si no la tiene la crea, lo cual es necesario mayormente para hacer
   * binding con diferentes componentes de selección.
   *
   * @return
   */
  @Transient
  public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
    // A newly created empty list is stored in the field. After this call tieneListaDePrecio is
    // true and copiarA will duplicate that list.
    if (listaDePrecio == null) {
      listaDePrecio = new ListaDePrecioDAO();
    }
    return getListaDePrecioInicializado();
  }

  /**
   * Obtiene el ejecutivo de cuenta asignado, si no lo tiene devuelve nulo
   *
   * @return
   */
  @Transient
  public EmpleadoDAO getEjecutivoDeCuentaInicializado() {
    ejecutivoDeCuenta = InicializarEntidadDAO.inicializarEmpleadoDAO(getEjecutivoDeCuenta());
    return ejecutivoDeCuenta;
  }

  /**
   * Obtiene el ejecutivo de cuenta asignado, si no lo tiene lo crea, lo que es necesario para hacer el binding con componentes
   * de selección.
   *
   * @return
   */
  @Transient
  public EmpleadoDAO getEjecutivoDeCuentaInicializadoOCreado() {
    // After this call tieneEjecutivoDeCuenta is true even if no employee was ever chosen, and
    // copiarA will duplicate the empty employee.
    if (ejecutivoDeCuenta == null) {
      ejecutivoDeCuenta = new EmpleadoDAO();
    }
    return getEjecutivoDeCuentaInicializado();
  }

  /**
   * Obtiene el revendedor asignado
   *
   * @return
   */
  @Transient
  public RevendedorDAO getRevendedorAsignadoInicializado() {
    revendedorAsignado = InicializarEntidadDAO.inicializarRevendedorDAO(getRevendedorAsignado());
    return revendedorAsignado;
  }

  /**
   * Obtiene el revendedor asignado, si no lo tiene lo crea
   *
   * @return
   */
  @Transient
  public RevendedorDAO getRevendedorAsignadoInicializadoOCreado() {
    // The created empty reseller remains in the field, so tieneRevendedorAsignado is true from
    // here on.
    if (revendedorAsignado == null) {
      revendedorAsignado = new RevendedorDAO();
    }
    return getRevendedorAsignadoInicializado();
  }

  /**
   * Obtiene la forma de contacto asignada por defecto para el cliente, si no la tiene devuelve nulo
   *
   * @return
   */
  @Transient
  public FormaDeContactoDAO getFormaDeContactoInicializado() {
    formaDeContacto = InicializarEntidadDAO.inicializarFormaDeContactoDAO(getFormaDeContacto());
    return formaDeContacto;
  }

  /**
   * Obtiene la forma de contacto asignada por defecto para el cliente, si no lo tiene la crea, lo que resulta necesario para
   * poder hacer binding con componentes de selección.
   *
   * @return
   */
  @Transient
  public FormaDeContactoDAO getFormaDeContactoInicializadoOCreado() {
    // The created empty contact form remains in the field, so tieneFormaDeContacto is true from
    // here on.
    if (formaDeContacto == null) {
      formaDeContacto = new FormaDeContactoDAO();
    }
    return getFormaDeContactoInicializado();
  }

  /**
   * Obtiene el código de proveedor de referencia, si no fue inicializado por defecto devuelve una cadena vacía, lo cual es
   * necesario para realizar la operación de binding con componentes donde se cargan texto.
   *
   * @return
   */
  @Transient
  public String getCodigoDeProveedorDeReferenciaInicializadoOCreado() {
    // After this call the field is "" rather than null, yet tieneCodigoDeProveedorDeReferencia
    // still returns false because empty counts as absent.
    if (codigoDeProveedorDeReferencia == null) {
      codigoDeProveedorDeReferencia = "";
    }
    return getCodigoDeProveedorDeReferencia();
  }

  /**
   * Obtiene el punto de venta emisor de facturas asignado por defecto
   *
   * @return
   */
  @Transient
  public PuntoDeVentaDAO getPuntoDeVentaInicializado() {
    puntoDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVenta());
    return puntoDeVenta;
  }

  /**
   * Obtiene el punto de venta por defecto, si no lo tiene lo crea. Esta operación es necesario para realizar el binding con
   * componentes de selección.
   *
   * @return
   */
  @Transient
  public PuntoDeVentaDAO getPuntoDeVentaInicializadoOCreado() {
    // The created empty sales point remains in the field, so tienePuntoDeVenta is true from here
    // on.
    if (puntoDeVenta == null) {
      puntoDeVenta = new PuntoDeVentaDAO();
    }
    return getPuntoDeVentaInicializado();
  }

  /**
   * Obtiene las listas de precio opcionales para este cliente
   *
   * @return
   */
  @Transient
  @JsonIgnore
  public List<ListaDePrecioDAO> getListasDePrecioOpcionalesInicializado() {
    if (listasDePrecioOpcionales == null) {
      listasDePrecioOpcionales = new ArrayList<ListaDePrecioDAO>();
    }
    listasDePrecioOpcionales = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListasDePrecioOpcionales());
    return listasDePrecioOpcionales;
  }

  // The association is loaded lazily. Code that runs outside the persistence session should go
  // through getListaDePrecioInicializado.
  @ManyToOne(fetch = FetchType.LAZY)
  public ListaDePrecioDAO getListaDePrecio() {
    return listaDePrecio;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public EmpleadoDAO getEjecutivoDeCuenta() {
    return ejecutivoDeCuenta;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public RevendedorDAO getRevendedorAsignado() {
    return revendedorAsignado;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public FormaDeContactoDAO getFormaDeContacto() {
    return formaDeContacto;
  }

  // The default of 3650 is declared both on the field and in the column definition, so new objects
  // and rows inserted without this column get the same value.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3650")
  public int getCantidadDeDiasDeDeuda() {
    return cantidadDeDiasDeDeuda;
  }

  // The column holds at most 255 characters of the reference provider code.
  @Column(columnDefinition = "character varying(255)")
  public String getCodigoDeProveedorDeReferencia() {
    return codigoDeProveedorDeReferencia;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public PuntoDeVentaDAO getPuntoDeVenta() {
    return puntoDeVenta;
  }

  // This is a many-to-many mapping with default join settings. The lazy collection is only safe to
  // read after initialization.
  @ManyToMany(fetch = FetchType.LAZY)
  public List<ListaDePrecioDAO> getListasDePrecioOpcionales() {
    return listasDePrecioOpcionales;
  }

  public void setListaDePrecio(final ListaDePrecioDAO listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
  }

  public void setEjecutivoDeCuenta(final EmpleadoDAO ejecutivoDeCuenta) {
    this.ejecutivoDeCuenta = ejecutivoDeCuenta;
  }

  public void setRevendedorAsignado(final RevendedorDAO revendedorAsignado) {
    this.revendedorAsignado = revendedorAsignado;
  }

  public void setFormaDeContacto(final FormaDeContactoDAO formaDeContacto) {
    this.formaDeContacto = formaDeContacto;
  }

  public void setCantidadDeDiasDeDeuda(final int cantidadDeDiasDeDeuda) {
    this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
  }

  /**
   * Asigna la cantidad de dias de deuda a partir de un BigInteger.
   */
  public void setCantidadDeDiasDeDeudaComoBigInteger(final BigInteger nuevoValor) {
    cantidadDeDiasDeDeuda = nuevoValor.intValue();
  }

  public void setCodigoDeProveedorDeReferencia(final String codigoDeProveedorDeReferencia) {
    this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
  }

  public void setPuntoDeVenta(final PuntoDeVentaDAO puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public void setListasDePrecioOpcionales(final List<ListaDePrecioDAO> listasDePrecio) {
    listasDePrecioOpcionales = listasDePrecio;
  }
}

/*
 * Maps a JPA entity that ties one RenglonDetalladoDAO to a DocumentoComercialDAO, a
 * CondicionDePagoDAO, an ElementoDeVentaDAO and a RubroDAO, plus optional MarcaDAO,
 * FamiliaDeElementoDeVentaDAO and PersonaDAO references. It also stores unit, stock and pack
 * quantities, code and name text, and seven embedded ValorMonetarioDAO amounts. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes the fields through
 * them. Entity references are read through the *Inicializado getters, which pass the field through
 * InicializarEntidadDAO and store the result back; the *InicializadoOCreado variants first place a
 * new empty instance in a null field. equals compares ids when both sides are persisted, and
 * otherwise compares a fixed set of fields that hashCode also mixes. duplicar and copiarA
 * deep-copy references through each one's own duplicar, while clonar and clonarDAO build shallower
 * copies.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each stored reference gets two indexes: a composite one on its _id and _iddeservidor columns,
 * and one on _id alone. The logical state and timestamp columns, iduniversal and the entity's own
 * id are indexed too. Familia, proveedor and the embedded moneda columns have no index. JOINED
 * inheritance means a subclass keeps its own columns in a separate table joined to this one by
 * primary key.
 */
@Entity
@Table(name = "resumenderenglondetallado", indexes = {
        @Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_3479"),
        @Index(columnList = "documentocomercial_id", name = "indice_3480"),
        @Index(columnList = "condiciondepagogeneral_id, condiciondepagogeneral_iddeservidor", name = "indice_3481"),
        @Index(columnList = "condiciondepagogeneral_id", name = "indice_3482"),
        @Index(columnList = "renglondetallado_id, renglondetallado_iddeservidor", name = "indice_3483"),
        @Index(columnList = "renglondetallado_id", name = "indice_3484"),
        @Index(columnList = "marca_id, marca_iddeservidor", name = "indice_3485"),
        @Index(columnList = "marca_id", name = "indice_3486"),
        @Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_3487"),
        @Index(columnList = "elementodeventa_id", name = "indice_3488"),
        @Index(columnList = "rubro_id, rubro_iddeservidor", name = "indice_3491"),
        @Index(columnList = "rubro_id", name = "indice_3492"),
        @Index(columnList = "bajalogica_long", name = "indice_3493"),
        @Index(columnList = "altalogica_long", name = "indice_3494"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3495"),
        @Index(columnList = "iduniversal", name = "indice_3496"),
        @Index(columnList = "id", name = "indice_3498"),
        @Index(columnList = "id, iddeservidor", name = "indice_3499") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeRenglonDetalladoDAO extends EntidadPersistenteDAO {
  // Starts null, but its getter is mapped as a non-optional many-to-one with @NotNull, so it must
  // be set before the entity is saved.
  private DocumentoComercialDAO documentoComercial = null;

  // Also required at save time: the getter's mapping is non-optional and the field starts null.
  private CondicionDePagoDAO condicionDePagoGeneral = null;

  // Required one-to-one link; it must be set before saving, because the mapping declares optional
  // = false.
  private RenglonDetalladoDAO renglonDetallado = null;

  // Indica la cantidad de items que se estan tratando
  private double cantidadDeUnidades = 1.0;

  // Null until set or until getPrecioFinalPreCalculadoInicializado creates an empty value. It is
  // stored as embedded columns prefixed preciofinalprecalculado_.
  private ValorMonetarioDAO precioFinalPreCalculado = null;

  // Embedded under the precionetoprecalculado_ prefix. It stays null until set or until first
  // requested through its Inicializado getter.
  private ValorMonetarioDAO precioNetoPreCalculado = null;

  // Embedded under the costofinal_ prefix, with the same lazy creation as the other money values.
  private ValorMonetarioDAO costoFinal = null;

  // Embedded under the totalcostobasedeadquisicion_ prefix.
  private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;

  // Embedded under the subtotalcostobasedeadquisicion_ prefix.
  private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;

  // Embedded under the costoporcomisiones_ prefix.
  private ValorMonetarioDAO costoPorComisiones = null;

  // Embedded under the costooperativo_ prefix.
  private ValorMonetarioDAO costoOperativo = null;

  // Marca del Renglon
  private MarcaDAO marca = null;

  // Cantidad actual en stock
  private double cantidadEnStock = 0.0;

  // Unidades que forman un bulto en la venta
  private double unidadesPorBultoDeVenta = 1.0;

  // Unidades que forman un bulto en la compra
  private double unidadesPorBultoDeCompra = 1.0;

  // Required reference: its getter is a non-optional many-to-one, while the field starts null.
  private ElementoDeVentaDAO elementoDeVenta = null;

  // Starts as empty text, the same as the column default. tieneCodigo treats both null and empty
  // text as no code.
  private String codigo = "";

  // Same rules as codigo: empty by default, and counted as absent when null or empty.
  private String nombre = "";

  // Required reference with a non-optional mapping. It must be set before saving.
  private RubroDAO rubro = null;

  // Optional reference: its getter carries no @NotNull and no optional = false.
  private FamiliaDeElementoDeVentaDAO familia = null;

  // Optional supplier reference, stored as a lazy many-to-one to PersonaDAO.
  private PersonaDAO proveedor = null;

  // No-argument constructor that the persistence provider uses to instantiate rows. All fields
  // keep the defaults declared above.
  public ResumenDeRenglonDetalladoDAO() {
    super();
  }

  /**
   * Constructor con identificadores.
   * 
   * @param iDCompuesto
   */
  public ResumenDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  // Builds an instance that carries only a plain numeric id. How the id is stored is left to the
  // superclass.
  public ResumenDeRenglonDetalladoDAO(Long id) {
    super(id);
  }

  // Adds no check of its own. The result is exactly the superclass answer, so none of this class's
  // references are examined here.
  @Override
  public boolean estaPersistidoEnCascada() {
    // Evaluo los otros datos
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    // Termine de persistir
    return true;
  }

  // Presence tests like this one read the field directly and never call InicializarEntidadDAO,
  // unlike the *Inicializado getters.
  public boolean tieneDocumentoComercial() {
    return this.documentoComercial != null;
  }

  public boolean tieneCondicionDePagoGeneral() {
    return this.condicionDePagoGeneral != null;
  }

  public boolean tieneRenglonDetallado() {
    return this.renglonDetallado != null;
  }

  // Marked @Transient because the provider maps through getters; without it this derived value
  // would be taken for a column.
  @Transient
  public BigDecimal getCantidadDeUnidadesComoBigDecimal() {
    // BigDecimal.valueOf(double) uses the shortest decimal text of the double. For example, 0.1
    // becomes 0.1. Callers that need a decimal scale must round the result themselves.
    return BigDecimal.valueOf(cantidadDeUnidades);
  }

  public boolean tienePrecioFinalPreCalculado() {
    return this.precioFinalPreCalculado != null;
  }

  public boolean tienePrecioNetoPreCalculado() {
    return this.precioNetoPreCalculado != null;
  }

  public boolean tieneCostoFinal() {
    return this.costoFinal != null;
  }

  public boolean tieneTotalCostoBaseDeAdquisicion() {
    return this.totalCostoBaseDeAdquisicion != null;
  }

  public boolean tieneSubTotalCostoBaseDeAdquisicion() {
    return this.subTotalCostoBaseDeAdquisicion != null;
  }

  public boolean tieneCostoPorComisiones() {
    return this.costoPorComisiones != null;
  }

  public boolean tieneCostoOperativo() {
    return this.costoOperativo != null;
  }

  public boolean tieneMarca() {
    return this.marca != null;
  }

  // Uses the same conversion as the unit count. A stock of 12.0 becomes the BigDecimal 12.0, with
  // scale 1.
  @Transient
  public BigDecimal getCantidadEnStockComoBigDecimal() {
    return BigDecimal.valueOf(cantidadEnStock);
  }

  @Transient
  public BigDecimal getUnidadesPorBultoDeVentaComoBigDecimal() {
    // The default pack size of 1.0 comes back as BigDecimal 1.0. A value stored through the
    // BigDecimal setter returns only the digits that survived the double.
    return BigDecimal.valueOf(unidadesPorBultoDeVenta);
  }

  @Transient
  public BigDecimal getUnidadesPorBultoDeCompraComoBigDecimal() {
    return BigDecimal.valueOf(unidadesPorBultoDeCompra);
  }

  public boolean tieneElementoDeVenta() {
    return this.elementoDeVenta != null;
  }

  // Null and empty text both count as no code. Every other code helper depends on this test.
  public boolean tieneCodigo() {
    return this.codigo != null && !this.codigo.isEmpty();
  }

  // The separator is a regular expression passed to String.split, so characters such as a dot or a
  // pipe must be escaped. Trailing empty pieces are dropped: the code "A-B--" split on "-" gives
  // ["A", "B"]. With no code the result is an empty array.
  @Transient
  public String[] getCodigo(String separador) {
    if (this.tieneCodigo()) {
      return codigo.split(separador);
    }

    return new String[]{};
  }

  // Truncates to at most longitud characters: the code "ABCDEF" with 4 gives "ABCD", and with 10
  // gives the code unchanged. When there is no code, the raw field is returned and may be null. A
  // negative longitud with a non-empty code makes substring throw StringIndexOutOfBoundsException.
  public String getCodigo(int longitud) {
    if (this.tieneCodigo() && getCodigo().length() > longitud) {
      return codigo.substring(0, longitud);
    }

    return getCodigo();
  }

  // Returns the slice from posicionInicial up to posicionFinal when that end lies inside the code,
  // otherwise the tail from posicionInicial, otherwise empty text. For "ABCDEF", (1, 3) gives
  // "BC", (2, 9) gives "CDEF" and (7, 9) gives "". A start greater than an in-range end, or a
  // negative start, makes substring throw.
  public String getCodigo(int posicionInicial, int posicionFinal) {
    if (this.tieneCodigo() && getCodigo().length() > posicionFinal) {
      return codigo.substring(posicionInicial, posicionFinal);
    }

    // Reached when the end index is at or past the length. When it equals the length, the tail is
    // the same as the requested slice: (2, 6) on "ABCDEF" gives "CDEF".
    if (this.tieneCodigo() && getCodigo().length() > posicionInicial) {
      return codigo.substring(posicionInicial);
    }

    return "";
  }

  public boolean tieneNombre() {
    return this.nombre != null && !this.nombre.isEmpty();
  }

  // The separator is a regular expression, as in the code version. A name with no text gives an
  // empty array.
  @Transient
  public String[] getNombre(String separador) {
    if (this.tieneNombre()) {
      return nombre.split(separador);
    }

    return new String[]{};
  }

  // Truncates like the code version: the name "Tornillo" with 4 gives "Torn". When there is no
  // name, the raw field is returned and may be null.
  public String getNombre(int longitud) {
    if (this.tieneNombre() && getNombre().length() > longitud) {
      return nombre.substring(0, longitud);
    }

    return getNombre();
  }

  // Same three cases as the code version: for "Tornillo", (0, 4) gives "Torn", (4, 20) gives
  // "illo" and (9, 20) gives "".
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (this.tieneNombre() && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    }

    if (this.tieneNombre() && getNombre().length() > posicionInicial) {
      return nombre.substring(posicionInicial);
    }

    return "";
  }

  public boolean tieneRubro() {
    return this.rubro != null;
  }

  public boolean tieneFamilia() {
    return this.familia != null;
  }

  public boolean tieneProveedor() {
    return this.proveedor != null;
  }

  // Orders by the toString text of both objects after removing accents, so the order follows
  // whatever toString produces. Any object type is accepted. A null argument returns 1, placing it
  // before this entity.
  @Override
  public int compareTo(Object obj) {
    // Compara por el texto sin acentos
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  // Persisted entities return the inherited hash unchanged. Unsaved ones also mix in the three
  // main references, the four quantities, code, name and rubro. Marca, familia, proveedor and the
  // money values are left out, as they are in equals. Changing a mixed field on an unsaved entity
  // changes its hash.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // The early return keeps the hash of a persisted entity independent of this class's own
    // fields.
    if (estaPersistido())
      return result;
    result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
    result =
        prime * result
            + ((condicionDePagoGeneral == null) ? 0 : condicionDePagoGeneral.hashCode());
    result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
    // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, which agrees
    // with the Double.equals checks in equals.
    result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
    result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
    result = prime * result + Double.valueOf(unidadesPorBultoDeVenta).hashCode();
    result = prime * result + Double.valueOf(unidadesPorBultoDeCompra).hashCode();
    result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    result = prime * result + ((rubro == null) ? 0 : rubro.hashCode());
    return result;
  }

  // When both sides are persisted, equality rests on igualPorId alone. Otherwise super.equals must
  // hold, and then each compared field must match. References are compared through the
  // *Inicializado getters on both sides, which can replace those fields on this and the other
  // entity with the initializer's result.
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The cast below assumes that any object passing equalsPorClass is a
    // ResumenDeRenglonDetalladoDAO. An object of another type reaching it would throw
    // ClassCastException.
    if (!equalsPorClass(obj)) {
      return false;
    }

    ResumenDeRenglonDetalladoDAO other = (ResumenDeRenglonDetalladoDAO) obj;
    // Applies only when both sides are persisted. A saved entity compared with an unsaved copy
    // falls through to the field comparison.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    // Inherited fields are compared only on this path, for entities that are not both persisted.
    if (!super.equals(obj)) {
      return false;
    }

    // A null reference on this side matches only a null on the other. A non-null one is compared
    // after both sides are initialized.
    if (documentoComercial == null) {
      if (other.documentoComercial != null) {
        return false;
      }
    } else if (!getDocumentoComercialInicializado().equals(
        other.getDocumentoComercialInicializado())) {
      return false;
    }

    if (condicionDePagoGeneral == null) {
      if (other.condicionDePagoGeneral != null) {
        return false;
      }
    } else if (!getCondicionDePagoGeneralInicializado().equals(
        other.getCondicionDePagoGeneralInicializado())) {
      return false;
    }

    if (renglonDetallado == null) {
      if (other.renglonDetallado != null) {
        return false;
      }
    } else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado())) {
      return false;
    }

    // Boxing compares bit patterns through Double.equals, so NaN equals NaN while 0.0 and -0.0
    // differ, unlike the == operator.
    if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades)) {
      return false;
    }

    if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
      return false;
    }

    if (!Double.valueOf(unidadesPorBultoDeVenta).equals(other.unidadesPorBultoDeVenta)) {
      return false;
    }

    if (!Double.valueOf(unidadesPorBultoDeCompra).equals(other.unidadesPorBultoDeCompra)) {
      return false;
    }

    if (elementoDeVenta == null) {
      if (other.elementoDeVenta != null) {
        return false;
      }
    } else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
      return false;
    }

    // Plain String.equals, so the comparison is case-sensitive and a null code matches only
    // another null code.
    if (codigo == null) {
      if (other.codigo != null) {
        return false;
      }
    } else if (!codigo.equals(other.codigo)) {
      return false;
    }

    if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
    } else if (!nombre.equals(other.nombre)) {
      return false;
    }

    if (rubro == null) {
      if (other.rubro != null) {
        return false;
      }
    } else if (!getRubroInicializado().equals(other.getRubroInicializado())) {
      return false;
    }

    return true;
  }

  /**
   * Imita el funcionamiento del clone. Pero con filtros de campos segun la
   * modalidad de copia.
   * 
   * @return
   */
  @Override
  public ResumenDeRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // A new instance of exactly this class receives all values through copiarA. A subclass that
    // does not override duplicar therefore gets a plain ResumenDeRenglonDetalladoDAO.
    ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Imita el funcionamiento del clone. Pero con filtros de campos
   * 
   * @return
   */
  @Override
  public ResumenDeRenglonDetalladoDAO duplicar() {
    // Delegates with ModalidadDeCopia.COMPLETA. Any filtering by mode happens in the superclass
    // copiarA and in each referenced entity's own duplicar.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Imita el funcionamiento del clone. Pero con filtros de campos de base.
   * 
   * @param entidadDuplicada
   */
  public void copiarA(ResumenDeRenglonDetalladoDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    // Base fields go first, filtered by the superclass according to the mode. This class copies
    // every one of its own fields whatever the mode, and only passes the mode on to the nested
    // duplicar calls.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Encaro el manejo de los campos de la clase
    if (tieneDocumentoComercial()) {
      // Each present reference is duplicated through its own duplicar, so the copy shares no
      // referenced instances. A null reference here leaves the target's existing value untouched,
      // because the setter is not called.
      entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(
          modalidadDeCopia));
    }

    if (tieneCondicionDePagoGeneral()) {
      entidadDuplicada.setCondicionDePagoGeneral(getCondicionDePagoGeneralInicializado().duplicar(
          modalidadDeCopia));
    }

    if (tieneRenglonDetallado()) {
      entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(
          modalidadDeCopia));
    }

    // Primitive quantities, and the strings further down, are set unconditionally, even when they
    // still hold their defaults.
    entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());

    if (tienePrecioFinalPreCalculado()) {
      // tienePrecioFinalPreCalculado guarantees a non-null value, so the Inicializado getter
      // returns the existing amount rather than creating a new one.
      entidadDuplicada.setPrecioFinalPreCalculado(getPrecioFinalPreCalculadoInicializado()
          .duplicar(modalidadDeCopia));
    }

    if (tienePrecioNetoPreCalculado()) {
      entidadDuplicada.setPrecioNetoPreCalculado(getPrecioNetoPreCalculadoInicializado().duplicar(
          modalidadDeCopia));
    }

    if (tieneCostoFinal()) {
      entidadDuplicada.setCostoFinal(getCostoFinalInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneTotalCostoBaseDeAdquisicion()) {
      entidadDuplicada
          .setTotalCostoBaseDeAdquisicion(getTotalCostoBaseDeAdquisicionInicializado().duplicar(
              modalidadDeCopia));
    }

    if (tieneSubTotalCostoBaseDeAdquisicion()) {
      entidadDuplicada
          .setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicionInicializado()
              .duplicar(modalidadDeCopia));
    }

    if (tieneCostoPorComisiones()) {
      entidadDuplicada.setCostoPorComisiones(getCostoPorComisionesInicializado().duplicar(
          modalidadDeCopia));
    }

    if (tieneCostoOperativo()) {
      entidadDuplicada.setCostoOperativo(getCostoOperativoInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneMarca()) {
      entidadDuplicada.setMarca(getMarcaInicializado().duplicar(modalidadDeCopia));
    }

    entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
    entidadDuplicada.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
    entidadDuplicada.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());

    if (tieneElementoDeVenta()) {
      entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
    }

    // Copied even when null or empty, unlike the references, which are copied only when present.
    entidadDuplicada.setCodigo(getCodigo());
    entidadDuplicada.setNombre(getNombre());

    if (tieneRubro()) {
      entidadDuplicada.setRubro(getRubroInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneFamilia()) {
      entidadDuplicada.setFamilia(getFamiliaInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneProveedor()) {
      entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
    }
  }

  /**
   * Imita el funcionamiento del clone con la modalidad de copia completa.
   * 
   * @param entidadDuplicada
   */
  public void copiarA(ResumenDeRenglonDetalladoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Devuelve una nueva entidad con los datos esensiales.
   * 
   * @return
   */
  public ResumenDeRenglonDetalladoDAO clonar() {
    // Copies base metadata and the scalar fields only. It sets no id, no creation or modification
    // user, and no references or money values, so the result lacks the required document, payment
    // condition, line, sale element and rubro until they are set.
    ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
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

    resultado.setCantidadDeUnidades(getCantidadDeUnidades());
    resultado.setCantidadEnStock(getCantidadEnStock());
    resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
    resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());

    resultado.setCodigo(getCodigo());
    resultado.setNombre(getNombre());

    return resultado;
  }

  /**
   * Devuelve una nueva entidad con los datos esensiales.
   * 
   * @return
   */
  public ResumenDeRenglonDetalladoDAO clonarDAO() {
    // Unlike clonar, also copies both user fields and all eight entity references, sharing the
    // same instances rather than duplicating them. The seven money values are still not copied.
    ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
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

    // The raw getters are used, so references are passed on as they are, without going through
    // InicializarEntidadDAO.
    resultado.setDocumentoComercial(getDocumentoComercial());
    resultado.setCondicionDePagoGeneral(getCondicionDePagoGeneral());
    resultado.setRenglonDetallado(getRenglonDetallado());
    resultado.setCantidadDeUnidades(getCantidadDeUnidades());
    resultado.setMarca(getMarca());
    resultado.setCantidadEnStock(getCantidadEnStock());
    resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
    resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
    resultado.setElementoDeVenta(getElementoDeVenta());
    resultado.setCodigo(getCodigo());
    resultado.setNombre(getNombre());
    resultado.setRubro(getRubro());
    resultado.setFamilia(getFamilia());
    resultado.setProveedor(getProveedor());

    return resultado;
  }

  // Passes the current value through InicializarEntidadDAO and keeps the result in the field, so
  // later direct field reads see the same object.
  @Transient
  public DocumentoComercialDAO getDocumentoComercialInicializado() {
    this.documentoComercial =
        InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
    return this.documentoComercial;
  }

  // When the field is null, a new empty DocumentoComercialDAO is placed there and then
  // initialized. The mapping declares no cascade, so saving this entity does not save that new
  // instance.
  @Transient
  public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
    if (this.documentoComercial == null) {
      this.documentoComercial = new DocumentoComercialDAO();
    }

    return getDocumentoComercialInicializado();
  }

  @Transient
  public CondicionDePagoDAO getCondicionDePagoGeneralInicializado() {
    this.condicionDePagoGeneral =
        InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePagoGeneral());
    return this.condicionDePagoGeneral;
  }

  @Transient
  public CondicionDePagoDAO getCondicionDePagoGeneralInicializadoOCreado() {
    if (this.condicionDePagoGeneral == null) {
      this.condicionDePagoGeneral = new CondicionDePagoDAO();
    }

    return getCondicionDePagoGeneralInicializado();
  }

  @Transient
  public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
    this.renglonDetallado =
        InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
    return this.renglonDetallado;
  }

  @Transient
  public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
    if (this.renglonDetallado == null) {
      this.renglonDetallado = new RenglonDetalladoDAO();
    }

    return getRenglonDetalladoInicializado();
  }

  // Unlike the entity references, money values are not passed through InicializarEntidadDAO. A
  // null field simply receives a new empty ValorMonetarioDAO, which is kept.
  @Transient
  public ValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
    if (this.precioFinalPreCalculado == null) {
      this.precioFinalPreCalculado = new ValorMonetarioDAO();
    }

    return this.precioFinalPreCalculado;
  }

  @Transient
  public ValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
    if (this.precioNetoPreCalculado == null) {
      this.precioNetoPreCalculado = new ValorMonetarioDAO();
    }

    return this.precioNetoPreCalculado;
  }

  @Transient
  public ValorMonetarioDAO getCostoFinalInicializado() {
    if (this.costoFinal == null) {
      this.costoFinal = new ValorMonetarioDAO();
    }

    return this.costoFinal;
  }

  @Transient
  public ValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
    if (this.totalCostoBaseDeAdquisicion == null) {
      this.totalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
    }

    return this.totalCostoBaseDeAdquisicion;
  }

  @Transient
  public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
    if (this.subTotalCostoBaseDeAdquisicion == null) {
      this.subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
    }

    return this.subTotalCostoBaseDeAdquisicion;
  }

  @Transient
  public ValorMonetarioDAO getCostoPorComisionesInicializado() {
    if (this.costoPorComisiones == null) {
      this.costoPorComisiones = new ValorMonetarioDAO();
    }

    return this.costoPorComisiones;
  }

  @Transient
  public ValorMonetarioDAO getCostoOperativoInicializado() {
    if (this.costoOperativo == null) {
      this.costoOperativo = new ValorMonetarioDAO();
    }

    return this.costoOperativo;
  }

  // Same pattern as the document: the field is replaced by the initializer's result for its
  // current value.
  @Transient
  public MarcaDAO getMarcaInicializado() {
    this.marca = InicializarEntidadDAO.inicializarMarcaDAO(getMarca());
    return this.marca;
  }

  @Transient
  public MarcaDAO getMarcaInicializadoOCreado() {
    if (this.marca == null) {
      this.marca = new MarcaDAO();
    }

    return getMarcaInicializado();
  }

  @Transient
  public ElementoDeVentaDAO getElementoDeVentaInicializado() {
    this.elementoDeVenta =
        InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
    return this.elementoDeVenta;
  }

  @Transient
  public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
    if (this.elementoDeVenta == null) {
      this.elementoDeVenta = new ElementoDeVentaDAO();
    }

    return getElementoDeVentaInicializado();
  }

  // Turns null into empty text in the field before returning, so this getter never returns null.
  @Transient
  public String getCodigoInicializadoOCreado() {
    if (this.codigo == null) {
      this.codigo = "";
    }

    return getCodigo();
  }

  @Transient
  public String getNombreInicializadoOCreado() {
    if (this.nombre == null) {
      this.nombre = "";
    }

    return getNombre();
  }

  // Called by equals and copiarA, so both of those can replace the rubro field through the
  // initializer.
  @Transient
  public RubroDAO getRubroInicializado() {
    this.rubro = InicializarEntidadDAO.inicializarRubroDAO(getRubro());
    return this.rubro;
  }

  @Transient
  public RubroDAO getRubroInicializadoOCreado() {
    if (this.rubro == null) {
      this.rubro = new RubroDAO();
    }

    return getRubroInicializado();
  }

  @Transient
  public FamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
    this.familia =
        InicializarEntidadDAO.inicializarFamiliaDeElementoDeVentaDAO(getFamilia());
    return this.familia;
  }

  @Transient
  public FamiliaDeElementoDeVentaDAO getFamiliaInicializadoOCreado() {
    if (this.familia == null) {
      this.familia = new FamiliaDeElementoDeVentaDAO();
    }

    return getFamiliaInicializado();
  }

  @Transient
  public PersonaDAO getProveedorInicializado() {
    this.proveedor =
        InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
    return this.proveedor;
  }

  @Transient
  public PersonaDAO getProveedorInicializadoOCreado() {
    if (this.proveedor == null) {
      this.proveedor = new PersonaDAO();
    }

    return getProveedorInicializado();
  }

  // Non-optional many-to-one with an empty cascade list: saving this row neither saves nor updates
  // the document, and @NotNull rejects a null field during validation.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {}, optional = false)
  public DocumentoComercialDAO getDocumentoComercial() {
    return documentoComercial;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {}, optional = false)
  public CondicionDePagoDAO getCondicionDePagoGeneral() {
    return condicionDePagoGeneral;
  }

  // One-to-one rather than many-to-one: each summary points at a single detailed line. The link is
  // non-optional and has no cascade.
  @NotNull
  @Basic(optional = false)
  @OneToOne(fetch = FetchType.LAZY, cascade = {}, optional = false)
  public RenglonDetalladoDAO getRenglonDetallado() {
    return renglonDetallado;
  }

  // Mapped as a primitive double with a database default of 1.0, matching the field's initial
  // value. @NotNull has no effect here, because a primitive can never be null.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getCantidadDeUnidades() {
    return cantidadDeUnidades;
  }

  // The embedded amount's monto goes to preciofinalprecalculado_monto with a default of 0.0. Its
  // moneda reference goes to a pair of join columns pointing at the currency's id and
  // iddeservidor. The embedded getters below repeat this with their own prefixes, and column names
  // must stay distinct across them.
  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "preciofinalprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciofinalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciofinalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getPrecioFinalPreCalculado() {
    return precioFinalPreCalculado;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "precionetoprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precionetoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precionetoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getPrecioNetoPreCalculado() {
    return precioNetoPreCalculado;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "costofinal_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costofinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costofinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getCostoFinal() {
    return costoFinal;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "totalcostobasedeadquisicion_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
    return totalCostoBaseDeAdquisicion;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "subtotalcostobasedeadquisicion_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
    return subTotalCostoBaseDeAdquisicion;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "costoporcomisiones_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costoporcomisiones_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costoporcomisiones_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getCostoPorComisiones() {
    return costoPorComisiones;
  }

  @Embedded
  @AttributeOverrides(@AttributeOverride(name = "monto",
      column = @Column(name = "costooperativo_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision")))
  @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costooperativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costooperativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
  public ValorMonetarioDAO getCostoOperativo() {
    return costoOperativo;
  }

  // Optional brand: neither @NotNull nor optional = false is declared, so the join columns may
  // hold null.
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  public MarcaDAO getMarca() {
    return marca;
  }

  // The stock column defaults to 0.0, the same as the field, unlike the quantity and pack columns,
  // which default to 1.0.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getCantidadEnStock() {
    return cantidadEnStock;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getUnidadesPorBultoDeVenta() {
    return unidadesPorBultoDeVenta;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getUnidadesPorBultoDeCompra() {
    return unidadesPorBultoDeCompra;
  }

  // Required sale element. It is non-optional in the mapping and checked by @NotNull during
  // validation.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {}, optional = false)
  public ElementoDeVentaDAO getElementoDeVenta() {
    return elementoDeVenta;
  }

  // The column holds up to 255 characters and defaults to empty text. @NotNull rejects only null,
  // so empty text passes validation.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
  public String getCodigo() {
    return codigo;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false,
      columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
  public String getNombre() {
    return nombre;
  }

  // Required rubro with the same non-optional, no-cascade mapping as the document.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {}, optional = false)
  public RubroDAO getRubro() {
    return rubro;
  }

  // Optional family, lazily loaded, with no cascade.
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  public FamiliaDeElementoDeVentaDAO getFamilia() {
    return familia;
  }

  // Optional supplier, lazily loaded, with no cascade.
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  public PersonaDAO getProveedor() {
    return proveedor;
  }

  // The override exists only to attach the many-to-many mapping, cascading all but removal.
  // Saving this entity also saves its account configurations; removing it leaves them.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
    this.documentoComercial = documentoComercial;
  }

  public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePagoGeneral) {
    this.condicionDePagoGeneral = condicionDePagoGeneral;
  }

  public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
    this.renglonDetallado = renglonDetallado;
  }

  // No range check: zero or negative counts are stored as given.
  public void setCantidadDeUnidades(double cantidadDeUnidades) {
    this.cantidadDeUnidades = cantidadDeUnidades;
  }

  // Converting a BigDecimal to double can lose digits: 0.12345678901234567890 becomes the nearest
  // double. A null argument throws NullPointerException.
  public void setCantidadDeUnidadesComoBigDecimal(BigDecimal valor) {
    this.cantidadDeUnidades = valor.doubleValue();
  }

  public void setPrecioFinalPreCalculado(ValorMonetarioDAO precioFinalPreCalculado) {
    this.precioFinalPreCalculado = precioFinalPreCalculado;
  }

  public void setPrecioNetoPreCalculado(ValorMonetarioDAO precioNetoPreCalculado) {
    this.precioNetoPreCalculado = precioNetoPreCalculado;
  }

  public void setCostoFinal(ValorMonetarioDAO costoFinal) {
    this.costoFinal = costoFinal;
  }

  public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDAO totalCostoBaseDeAdquisicion) {
    this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
  }

  public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDAO subTotalCostoBaseDeAdquisicion) {
    this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
  }

  public void setCostoPorComisiones(ValorMonetarioDAO costoPorComisiones) {
    this.costoPorComisiones = costoPorComisiones;
  }

  public void setCostoOperativo(ValorMonetarioDAO costoOperativo) {
    this.costoOperativo = costoOperativo;
  }

  public void setMarca(MarcaDAO marca) {
    this.marca = marca;
  }

  public void setCantidadEnStock(double cantidadEnStock) {
    this.cantidadEnStock = cantidadEnStock;
  }

  // Same conversion and null behavior as the unit count setter.
  public void setCantidadEnStockComoBigDecimal(BigDecimal valor) {
    this.cantidadEnStock = valor.doubleValue();
  }

  // No check against zero: a pack size of 0.0 is stored as given.
  public void setUnidadesPorBultoDeVenta(double unidadesPorBultoDeVenta) {
    this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
  }

  // A null argument throws NullPointerException, and digits beyond double precision are lost.
  public void setUnidadesPorBultoDeVentaComoBigDecimal(BigDecimal valor) {
    this.unidadesPorBultoDeVenta = valor.doubleValue();
  }

  public void setUnidadesPorBultoDeCompra(double unidadesPorBultoDeCompra) {
    this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
  }

  // Same conversion as the sale pack size setter.
  public void setUnidadesPorBultoDeCompraComoBigDecimal(BigDecimal valor) {
    this.unidadesPorBultoDeCompra = valor.doubleValue();
  }

  public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
    this.elementoDeVenta = elementoDeVenta;
  }

  // Accepts null, which then fails @NotNull validation on save. getCodigoInicializadoOCreado turns
  // null back into empty text.
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  // Accepts null too. getNombreInicializadoOCreado restores empty text.
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setRubro(RubroDAO rubro) {
    this.rubro = rubro;
  }

  public void setFamilia(FamiliaDeElementoDeVentaDAO familia) {
    this.familia = familia;
  }

  public void setProveedor(PersonaDAO proveedor) {
    this.proveedor = proveedor;
  }
}

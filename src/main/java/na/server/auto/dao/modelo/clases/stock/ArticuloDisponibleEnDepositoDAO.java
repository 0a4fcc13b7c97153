package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


/******************************************************************************/
/*                                                                            */
/*                          ArticuloDisponibleEnDepositoDAO                   */
/*                                                                            */
/******************************************************************************/

@Entity
@Table(name="articulodisponibleendeposito" ,indexes = {@Index(columnList = "articulo_id, articulo_iddeservidor",name = "indice_10412"),
@Index(columnList = "articulo_id",name = "indice_10413"),
@Index(columnList = "deposito_id, deposito_iddeservidor",name = "indice_10414"),
@Index(columnList = "deposito_id",name = "indice_10415"),
@Index(columnList = "bajalogica_long",name = "indice_10416"),
@Index(columnList = "altalogica_long",name = "indice_10417"),
@Index(columnList = "fechadeultimamodificacion_long",name = "indice_10418"),
@Index(columnList = "iduniversal",name = "indice_10419"),
@Index(columnList = "id",name = "indice_10421"),
@Index(columnList = "id, iddeservidor",name = "indice_10422")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloDisponibleEnDepositoDAO extends EntidadPersistenteDAO
  {

//************************************************************************************************************
//ATRIBUTOS DE LA CLASE
//************************************************************************************************************

private ArticuloDAO articulo = null;
private DepositoDAO deposito = null;
// Starts at 0.0, the same value as the column default.
private double cantidadEnStock = 0.0;

//************************************************************************************************************
//METODOS PUBLICOS
//************************************************************************************************************

/**
 * Metodo constructor de la clase.
 */
public ArticuloDisponibleEnDepositoDAO()
  {
  }

/**
 * Constructor con identificador compuesto en DAO
 * @param idCompuesto Identificador compuesto del objeto
 */
public ArticuloDisponibleEnDepositoDAO(IDCompuestoDAO idCompuesto)
  {
  super(idCompuesto);
  }

/**
 * Constructor solo con id local
 * @param id Identificador local del objeto
 */
public ArticuloDisponibleEnDepositoDAO(Long id)
  {
  super(id);
  }


/**
 * Devuelve verdadero si el objeto esta persistido en cascada.
 * @return Verdadero si el objeto esta persistido en cascada.
 */
@Override
public boolean estaPersistidoEnCascada()
  {
  // Adds no condition of its own; the result is exactly the parent's check.
  if (!super.estaPersistidoEnCascada())
    return false;
  return true;
  }

/**
 * Devuelve verdadero si el objeto tiene un dato vinculado por existencia.
 * @return Verdadero si tiene valor asignado en propiedad
 */
public boolean tieneArticulo()
  {
  return articulo!=null;
  }

/**
 * Devuelve verdadero si el objeto tiene un dato vinculado por existencia.
 * @return Verdadero si tiene valor asignado en propiedad
 */
public boolean tieneDeposito()
  {
  return deposito!=null;
  }


/**
 * Devuelve la cantidad en stock como BigDecimal.
 * @return Cantidad en stock como BigDecimal.
 */

@Transient
public BigDecimal getCantidadEnStockComoBigDecimal()
  {
  // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
  return BigDecimal.valueOf(cantidadEnStock);
  }

@Override
public int compareTo(Object obj)
  {
  // Orders by the accent-stripped toString() text. A null argument sorts before this object.
  if (obj!=null)
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  return 1;
  }

@Override
public int hashCode()
  {
  final int prime=31;
  int result=super.hashCode();
  // Persisted objects are equal by id alone, so only the inherited hash is used for them.
  if (this.estaPersistido())
  {
    return result;
  }
  result=prime*result+((articulo==null)?0:articulo.hashCode());
  result=prime*result+((deposito==null)?0:deposito.hashCode());
  // Hashes the quantity through Double, which keeps it consistent with the Double.equals test in
  // equals.
  result=prime*result+Double.valueOf(cantidadEnStock).hashCode();
  return result;
  }

@Override
public boolean equals(Object obj)
  {
  if (this==obj)
    return true;
  if (obj==null)
    return false;
  if (!equalsPorClass(obj))
    return false;
  ArticuloDisponibleEnDepositoDAO other=(ArticuloDisponibleEnDepositoDAO) obj;
  // Once both sides are persisted, identity is decided by id alone, so articulo, deposito and
  // quantity are ignored. For unsaved objects, a different quantity makes them unequal.
  if (estaPersistido() && other.estaPersistido())
    return igualPorId(other);
  if (!super.equals(obj))
    return false;
  // Null links are equal only to null links. Non-null links go through the Inicializado accessors,
  // which may replace the fields with initialized references.
  if (articulo==null)
    {
    if (other.articulo!=null)
      return false;
    }
  else if (!getArticuloInicializado().equals(other.getArticuloInicializado()))
    return false;
  if (deposito==null)
    {
    if (other.deposito!=null)
      return false;
    }
  else if (!getDepositoInicializado().equals(other.getDepositoInicializado()))
    return false;
  // other.cantidadEnStock is boxed and compared through Double.equals, which compares bit
  // patterns. NaN equals NaN, while 0.0 and -0.0 are different.
  if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock))
    return false;
  return true;
  }

//---------------------------------------------------------------------------------------------------------------
//Manejo de modo de copia
//---------------------------------------------------------------------------------------------------------------
/**
 * Devuelve un nuevo articulo disponible en deposito DAO con las mismas caracteristicas del actual,
 * copiado segun el modo de copia.
 * @param modalidadDeCopia Modalidad de copia.
 * @return Nuevo objeto con atributos copiados de acuerdo a instrucciones de modo de copia.
 */
@Override
public ArticuloDisponibleEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
  ArticuloDisponibleEnDepositoDAO resultado=new ArticuloDisponibleEnDepositoDAO();
  copiarA(resultado,modalidadDeCopia);
  return resultado;
  }

/**
 * Devuelve un nuevo articulo disponible en deposito DAO con las mismas caracteristicas del actual,
 * con copia completa.
 * @return Nuevo objeto con atributos copiados.
 */
@Override
public ArticuloDisponibleEnDepositoDAO duplicar()
  {
  return duplicar(ModalidadDeCopia.COMPLETA);
  }

/**
 * Lleva las propiedades del objeto actual a un objeto destino, segun el modo de copia.
 * El articulo y el deposito vinculados se duplican con el mismo modo de copia.
 * @param entidadDuplicada Objeto destino a copiar. El mismo se debe crear antes de la copia.
 * @param modalidadDeCopia Modalidad de copia.
 */
public void copiarA(ArticuloDisponibleEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
  super.copiarA(entidadDuplicada,modalidadDeCopia);
  // Articulo and deposito are duplicated with the same copy mode, not shared. A missing link
  // leaves the target's link untouched.
  if (tieneArticulo())
    entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
  if (tieneDeposito())
    entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
  // The quantity is copied whatever the copy mode is.
  entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
  }

/**
 * Lleva las propiedades del objeto actual a un objeto destino con copia completa.
 * @param entidadDuplicada Objeto destino a copiar. El mismo se debe crear antes de la copia.
 */
public void copiarA(ArticuloDisponibleEnDepositoDAO entidadDuplicada)
  {
  copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }

/**
 * Devuelve un clon del articulo disponible en deposito DAO, sin entidades vinculadas.
 * @return Clon del articulo disponible en deposito DAO.
 */
public ArticuloDisponibleEnDepositoDAO clonar()
  {
  // Copies only the plain values and the quantity. Usuarios, articulo and deposito stay null,
  // although both links are mapped as required.
  ArticuloDisponibleEnDepositoDAO resultado=new ArticuloDisponibleEnDepositoDAO();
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
  resultado.setCantidadEnStock(getCantidadEnStock());
  return resultado;
  }

/**
 * Devuelve un clon del articulo disponible en deposito DAO que comparte las referencias
 * a las entidades vinculadas (usuarios, articulo y deposito).
 * @return Clon del ArticuloDisponibleEnDepositoDAO.
 */
public ArticuloDisponibleEnDepositoDAO clonarDAO()
  {
  // Same values as clonar(), but articulo, deposito and usuarios are the same references as in
  // this object.
  ArticuloDisponibleEnDepositoDAO resultado=new ArticuloDisponibleEnDepositoDAO();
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
  resultado.setArticulo(getArticulo());
  resultado.setDeposito(getDeposito());
  resultado.setCantidadEnStock(getCantidadEnStock());
  return resultado;
  }

/**
 * Genera un texto que representa al articulo disponible en deposito, con el articulo y su
 * deposito respectivo.
 * @return Texto con el articulo y el deposito.
 */
@Override
@Transient
public String toString()
  {
  // A missing articulo or deposito prints as "null". compareTo relies on this text.
  return articulo+" en "+deposito;
  }

/**
 * Modifica la cantidad en stock. Las cantidades negativas egresan del mismo y las positivas ingresan.
 * @param cantidadEnStock Cantidad en stock a agregar o restar.
 */
@Transient
public void modificarCantidadEnStock(double cantidadEnStock)
  {
  // Adds a signed delta. For example, 10.0 with -3.5 gives 6.5. Nothing stops the result from
  // going below zero, and repeated double additions can accumulate rounding error.
  this.cantidadEnStock+=cantidadEnStock;
  }



//************************************************************************************************************
//AUXILIARES DE ENTIDADES VINCULADAS
//************************************************************************************************************
/**
 * Devuelve referencia a las clase. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public ArticuloDAO getArticuloInicializado()
  {
  // Stores the initialized articulo back into the field, so later reads of the field see the
  // initialized object instead of a lazy reference.
  articulo=InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
  return articulo;
  }

/**
 * Devuelve referencia a las clase inicializándolo si no lo esta. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public ArticuloDAO getArticuloInicializadoOCreado()
  {
  // Creates an empty ArticuloDAO only when none is linked.
  if (articulo==null)
    articulo=new ArticuloDAO();
  return getArticuloInicializado();
  }

/**
 * Devuelve referencia a las clase. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public DepositoDAO getDepositoInicializado()
  {
  // Stores the initialized deposito back into the field, like getArticuloInicializado does for
  // articulo.
  deposito=InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
  return deposito;
  }

/**
 * Devuelve referencia a las clase inicializándolo si no lo esta. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public DepositoDAO getDepositoInicializadoOCreado()
  {
  // Creates an empty DepositoDAO only when none is linked.
  if (deposito==null)
    deposito=new DepositoDAO();
  return getDepositoInicializado();
  }


//************************************************************************************************************
//GETTER Y SETTER
//************************************************************************************************************

//Atributos

/**
 * Devuelve el valor del atributo articulo.
 * @return Valor del atributo
 */
@NotNull
@Basic(optional = false)
@ManyToOne(fetch=FetchType.LAZY,optional=false)
public ArticuloDAO getArticulo()
  {
  // Lazy and required, so this may be an uninitialized reference. Read its data through
  // getArticuloInicializado.
  return articulo;
  }

/**
 * Devuelve el valor del atributo deposito.
 * @return Valor del atributo
 */
@NotNull
@Basic(optional = false)
@ManyToOne(fetch=FetchType.LAZY,optional=false)
public DepositoDAO getDeposito()
  {
  // Lazy and required, so this may be an uninitialized reference. Read its data through
  // getDepositoInicializado.
  return deposito;
  }

/**
 * Devuelve el valor del atributo cantidadEnStock.
 * @return Valor del atributo
 */
@NotNull
@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
@Basic(optional = false)
public double getCantidadEnStock()
  {
  // The column is NOT NULL with a database default of 0.0, matching the field's initial value.
  return cantidadEnStock;
  }


//Enlaces

/**
 * Devuelve las configuraciones de cuenta contable asociadas a este objeto.
 * @return Referencia a la lista vinculada.
 */
@Override
@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
  // Overridden only to declare the many-to-many mapping for this entity; all cascade
  // operations except removal reach the accounting configurations.
  return super.getConfiguracionesDeCuentasContables();
  }

//************************************************************************************************************
//SET DE ATRIBUTOS
//************************************************************************************************************

/**
 * Fija el valor del atributo articulo.
 * @param articulo Valor a asignar al atributo
 */
public void setArticulo(ArticuloDAO articulo)
  {
  this.articulo=articulo;
  }

/**
 * Fija el valor del atributo deposito.
 * @param deposito Valor a asignar al atributo
 */
public void setDeposito(DepositoDAO deposito)
  {
  this.deposito=deposito;
  }

/**
 * Fija el valor del atributo cantidadEnStock.
 * @param cantidadEnStock Valor a asignar al atributo
 */
public void setCantidadEnStock(double cantidadEnStock)
  {
  this.cantidadEnStock=cantidadEnStock;
  }

/**
 * Establece el valor del atributo cantidadEnStock.
 * @param valor Valor a asignar al atributo
 */
public void setCantidadEnStockComoBigDecimal(BigDecimal valor)
  {
  // doubleValue() can drop digits beyond double precision. A null valor throws
  // NullPointerException.
  this.cantidadEnStock=valor.doubleValue();
  }

//************************************************************************************************************
//FIN DE LA CLASE
//************************************************************************************************************
  }

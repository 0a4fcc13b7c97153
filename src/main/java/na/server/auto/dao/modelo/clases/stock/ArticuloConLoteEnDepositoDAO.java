package na.server.auto.dao.modelo.clases.stock;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


/******************************************************************************/
/*                                                                            */
/*                          ArticuloConLoteEnDepositoDAO                      */
/*                                                                            */
/******************************************************************************/

@Entity
@Table(name="articuloconloteendeposito" ,indexes = {@Index(columnList = "id",name = "indice_10410"),
@Index(columnList = "id, iddeservidor",name = "indice_10411")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConLoteEnDepositoDAO extends ArticuloEnDepositoDAO
  {

//************************************************************************************************************
//ATRIBUTOS DE LA CLASE
//************************************************************************************************************

private LoteDAO lote = null;

//************************************************************************************************************
//METODOS PUBLICOS
//************************************************************************************************************

/**
 * Metodo constructor de la clase.
 */
public ArticuloConLoteEnDepositoDAO()
  {
  }

/**
 * Constructor con identificador compuesto en DAO
 * @param idCompuesto Identificador compuesto del objeto
 */
public ArticuloConLoteEnDepositoDAO(IDCompuestoDAO idCompuesto)
  {
  super(idCompuesto);
  }

/**
 * Constructor solo con id local
 * @param id Identificador local del objeto
 */
public ArticuloConLoteEnDepositoDAO(Long id)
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
public boolean tieneLote()
  {
  return lote!=null;
  }

@Override
public int compareTo(Object obj)
  {
  // Orders by the accent-stripped text of toString(), so the order follows the display text, not
  // the ids. A null argument sorts before this object.
  if (obj!=null)
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  return 1;
  }

@Override
public int hashCode()
  {
  final int prime=31;
  int result=super.hashCode();
  if (this.estaPersistido())
  {
    return result;
  }
  // Adds the lote's hash to the inherited one, with 0 standing for a missing lote.
  result=prime*result+((lote==null)?0:lote.hashCode());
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
  ArticuloConLoteEnDepositoDAO other=(ArticuloConLoteEnDepositoDAO) obj;
  // Once both sides are persisted, identity is decided by id alone, so lote and the inherited
  // fields are ignored. Two unsaved objects fall through to the field comparison below.
  if (estaPersistido() && other.estaPersistido())
    return igualPorId(other);
  if (!super.equals(obj))
    return false;
  // A null lote equals only another null lote. Otherwise both sides go through
  // getLoteInicializado, which may replace each object's lote field with the initialized
  // reference.
  if (lote==null)
    {
    if (other.lote!=null)
      return false;
    }
  else if (!getLoteInicializado().equals(other.getLoteInicializado()))
    return false;
  return true;
  }

//---------------------------------------------------------------------------------------------------------------
//Manejo de modo de copia
//---------------------------------------------------------------------------------------------------------------
/**
 * Devuelve un nuevo articulo con lote en deposito DAO con las mismas caracteristicas del actual,
 * copiado segun el modo de copia.
 * @param modalidadDeCopia Modalidad de copia.
 * @return Nuevo objeto con atributos copiados de acuerdo a instrucciones de modo de copia.
 */
@Override
public ArticuloConLoteEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
  ArticuloConLoteEnDepositoDAO resultado=new ArticuloConLoteEnDepositoDAO();
  copiarA(resultado,modalidadDeCopia);
  return resultado;
  }

/**
 * Devuelve un nuevo articulo con lote en deposito DAO con las mismas caracteristicas del actual,
 * con copia completa.
 * @return Nuevo objeto con atributos copiados.
 */
@Override
public ArticuloConLoteEnDepositoDAO duplicar()
  {
  // Full duplication means COMPLETA mode.
  return duplicar(ModalidadDeCopia.COMPLETA);
  }

/**
 * Lleva las propiedades del objeto actual a un objeto destino, segun el modo de copia.
 * El lote vinculado se duplica con el mismo modo de copia.
 * @param entidadDuplicada Objeto destino a copiar. El mismo se debe crear antes de la copia.
 * @param modalidadDeCopia Modalidad de copia.
 */
public void copiarA(ArticuloConLoteEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
  // Inherited fields are copied first, then the lote is added on top.
  super.copiarA(entidadDuplicada,modalidadDeCopia);
  // The lote is duplicated with the same copy mode, not shared. When there is no lote, the
  // target's lote is left as it was.
  if (tieneLote())
    entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
  }

/**
 * Lleva las propiedades del objeto actual a un objeto destino con copia completa.
 * @param entidadDuplicada Objeto destino a copiar. El mismo se debe crear antes de la copia.
 */
public void copiarA(ArticuloConLoteEnDepositoDAO entidadDuplicada)
  {
  copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }

/**
 * Devuelve un clon del articulo con lote en deposito DAO, sin entidades vinculadas.
 * @return Clon del articulo con lote en deposito DAO.
 */
@Override
public ArticuloConLoteEnDepositoDAO clonar()
  {
  // Copies only the plain values, including the stock quantities and the unique stock code.
  // Usuarios, articulo, deposito and lote stay null, so the result cannot be persisted as-is
  // because lote is mapped as required.
  ArticuloConLoteEnDepositoDAO resultado=new ArticuloConLoteEnDepositoDAO();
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
  resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
  resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
  resultado.setCodigoUnicoDeStock(getCodigoUnicoDeStock());
  return resultado;
  }

/**
 * Devuelve un clon del articulo con lote en deposito DAO que comparte las referencias
 * a las entidades vinculadas (usuarios, articulo, deposito y lote).
 * @return Clon del ArticuloConLoteEnDepositoDAO.
 */
@Override
public ArticuloConLoteEnDepositoDAO clonarDAO()
  {
  // Same values as clonar(), but the linked entities are the same references as in this object,
  // not copies. Changing a shared lote through the clone changes it here too.
  ArticuloConLoteEnDepositoDAO resultado=new ArticuloConLoteEnDepositoDAO();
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
  resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
  resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
  resultado.setCodigoUnicoDeStock(getCodigoUnicoDeStock());
  resultado.setLote(getLote());
  return resultado;
  }

/**
 * Ejecuta acciones antes de realizar la persistencia: arma el codigo unico de stock
 * con la clase, el articulo, el deposito y el lote.
 */
@Override
@Transient
public void ejecutarAccionesPrePersistencia(String codigo)
  {
  // Builds the stock key from the lowercased simple class name, then the composite ids of the
  // articulo, the deposito and the lote, joined by "-". For this class the key starts with
  // "articuloconloteendepositodao-". All three links must be set before persisting, and a subclass
  // gets a different prefix.
  setCodigoUnicoDeStock(
   getClass().getSimpleName().trim().toLowerCase()+
   "-"+getArticuloInicializado().getIdCompuesto()+
   "-"+getDepositoInicializado().getIdCompuesto()+
   "-"+getLoteInicializado().getIdCompuesto()
  );
  }


//************************************************************************************************************
//AUXILIARES DE ENTIDADES VINCULADAS
//************************************************************************************************************
/**
 * Devuelve referencia a las clase. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public LoteDAO getLoteInicializado()
  {
  // Stores the result back into the field, so later reads of lote see the initialized object
  // instead of a lazy reference.
  lote=InicializarEntidadDAO.inicializarLoteDAO(getLote());
  return lote;
  }

/**
 * Devuelve referencia a las clase inicializándolo si no lo esta. Si es null, no esta asociada con la entidad, sino es el objeto está asociado.
 * @return Referencia al objeto vinculado.
 */
@Transient
public LoteDAO getLoteInicializadoOCreado()
  {
  // Creates an empty LoteDAO only when none is linked, and then initializes it the same way as an
  // existing one.
  if (lote==null)
    lote=new LoteDAO();
  return getLoteInicializado();
  }


//************************************************************************************************************
//GETTER Y SETTER
//************************************************************************************************************

//Atributos

/**
 * Devuelve el valor del atributo lote.
 * @return Valor del atributo
 */
@NotNull
@Basic(optional = false)
@ManyToOne(fetch=FetchType.LAZY,optional=false)
public LoteDAO getLote()
  {
  // Mapped lazy and required, so this may return an uninitialized reference. Use
  // getLoteInicializado when its data is needed.
  return lote;
  }


//************************************************************************************************************
//SET DE ATRIBUTOS
//************************************************************************************************************

/**
 * Fija el valor del atributo lote.
 * @param lote Valor a asignar al atributo
 */
public void setLote(LoteDAO lote)
  {
  this.lote=lote;
  }


//************************************************************************************************************
//FIN DE LA CLASE
//************************************************************************************************************
  }

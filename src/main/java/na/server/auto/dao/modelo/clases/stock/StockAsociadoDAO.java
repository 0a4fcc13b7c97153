/*
 * Maps a stockasociado row to a JPA entity that links an articulo and optional deposito, lote,
 * tipoDeProporcion and conversionDeValorMonetario references with four double quantities, two
 * embedded cost subtotals and an embedded reference id. Mapping annotations sit on the getters.
 * The Inicializado helpers either pass a lazy reference through InicializarEntidadDAO and store
 * the result back in the field, or create an empty embedded value in place. Equality and hashing
 * depend on estaPersistido: two persisted entities compare by id, and otherwise the quantities and
 * subtotals are compared. The three copy paths differ in depth: duplicar and copiarA duplicate
 * each present relation, clonarDAO shares relation references, and clonar copies only metadata and
 * quantities.
 */
package na.server.auto.dao.modelo.clases.stock;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps subclass columns in their own tables, joined to this one by key. Each
 * reference column pair gets a composite index, and its _id column gets a separate index of its
 * own.
 */
@Entity
@Table(name = "stockasociado", indexes = { @Index(columnList = "articulo_id, articulo_iddeservidor", name = "indice_10552"),
    @Index(columnList = "articulo_id", name = "indice_10553"),
    @Index(columnList = "deposito_id, deposito_iddeservidor", name = "indice_10554"),
    @Index(columnList = "deposito_id", name = "indice_10555"),
    @Index(columnList = "lote_id, lote_iddeservidor", name = "indice_10556"),
    @Index(columnList = "lote_id", name = "indice_10557"), @Index(columnList = "conversiondevalormonetario_id, conversiondevalormonetario_iddeservidor", name = "indice_10558"),
    @Index(columnList = "conversiondevalormonetario_id", name = "indice_10559"), @Index(columnList = "bajalogica_long", name = "indice_10560"),
    @Index(columnList = "altalogica_long", name = "indice_10561"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10562"),
    @Index(columnList = "iduniversal", name = "indice_10563"), @Index(columnList = "id", name = "indice_10565"),
    @Index(columnList = "id, iddeservidor", name = "indice_10566") })
@Inheritance(strategy = InheritanceType.JOINED)
public class StockAsociadoDAO extends EntidadPersistenteDAO
{
	// Every reference starts null and every quantity starts at 0.0, which matches the database
	// defaults for the four quantity columns. The tiene checks below test exactly these fields.
	private ArticuloDAO														articulo										= null;
	private double															cantidadAsociada								= 0.0;
	private double															cantidadEnStockAnterior							= 0.0;
	private double															cantidadAsociadaReservada						= 0.0;
	private double															cantidadEnStockReservadoAnterior				= 0.0;
	private DepositoDAO														deposito										= null;
	private LoteDAO															lote											= null;
	private TipoDeProporcionDAO												tipoDeProporcion								= null;
	// This is an embedded value, not an entity reference, so its two id parts are stored in this
	// table's own columns, as mapped on its getter.
	private IDCompuestoReferencialDAO										idDeRenglonDetalladoReferenciado				= null;
	private ValorMonetarioDAO												subTotalCostoBaseDeAdquisicion					= null;
	private ValorMonetarioPonderadoDAO										subTotalCostoBaseDeAdquisicionPonderado			= null;
	private ConversionDeValorMonetarioDAO									conversionDeValorMonetario						= null;
	
	// JPA needs this no-argument constructor to instantiate the entity. duplicar, clonar and
	// clonarDAO also start from it, so every field begins at its default.
	public StockAsociadoDAO()
	{
	}
	
	public StockAsociadoDAO(final IDCompuestoDAO iDCompuesto)
	{
		// Identity setup is left entirely to the superclass, and no field of this class is set
		// here.
		super(iDCompuesto);
	}
	
	public StockAsociadoDAO(final Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is whatever the superclass reports, because both branches mirror it and this
		// class checks no condition of its own.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}
	
	public boolean tieneArticulo()
	{
		// Each tiene check only compares the field with null, so it never goes through
		// InicializarEntidadDAO the way the Inicializado getters do.
		return articulo != null;
	}
	
	@Transient
	public BigDecimal getCantidadAsociadaComoBigDecimal()
	{
		// BigDecimal.valueOf goes through Double.toString. A quantity of 0.1 therefore yields the
		// BigDecimal 0.1, not the long binary expansion that new BigDecimal(0.1) would produce.
		return BigDecimal.valueOf(cantidadAsociada);
	}
	
	// cantidadEnStockAnterior
	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal()
	{
		return BigDecimal.valueOf(cantidadEnStockAnterior);
	}
	
	// cantidadAsociadaReservada
	@Transient
	public BigDecimal getCantidadAsociadaReservadaComoBigDecimal()
	{
		return BigDecimal.valueOf(cantidadAsociadaReservada);
	}
	
	@Transient
	public BigDecimal getCantidadEnStockReservadoAnteriorComoBigDecimal()
	{
		return BigDecimal.valueOf(cantidadEnStockReservadoAnterior);
	}
	
	public boolean tieneDeposito()
	{
		return deposito != null;
	}
	
	public boolean tieneLote()
	{
		return lote != null;
	}
	
	public boolean tieneTipoDeProporcion()
	{
		return tipoDeProporcion != null;
	}
	
	public boolean tieneIdDeRenglonDetalladoReferenciado()
	{
		return idDeRenglonDetalladoReferenciado != null;
	}
	
	public boolean tieneSubTotalCostoBaseDeAdquisicion()
	{
		return subTotalCostoBaseDeAdquisicion != null;
	}
	
	public boolean tieneSubTotalCostoBaseDeAdquisicionPonderado()
	{
		return subTotalCostoBaseDeAdquisicionPonderado != null;
	}
	
	public boolean tieneConversionDeValorMonetario()
	{
		return conversionDeValorMonetario != null;
	}
	
	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			// Orders by text. Both toString results pass through CaracteresUtilesDTO.desacentuar
			// before String.compareTo, so the order follows the articulo text first and then the
			// quantity suffix.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument returns 1, which places this entity after null.
			return 1;
		}
	}
	
	// The hash is built from the superclass hash; for an entity that is not persisted it also
	// includes the four quantities and the two cost subtotals.
	// Relations such as articulo, deposito and lote are not part of it.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. This is
		// consistent with the Double.equals checks in equals.
		result = (prime * result) + Double.valueOf(cantidadAsociada).hashCode();
		result = (prime * result) + Double.valueOf(cantidadEnStockAnterior).hashCode();
		result = (prime * result) + Double.valueOf(cantidadAsociadaReservada).hashCode();
		result = (prime * result) + Double.valueOf(cantidadEnStockReservadoAnterior).hashCode();
		result = (prime * result) + (subTotalCostoBaseDeAdquisicion == null ? 0 : subTotalCostoBaseDeAdquisicion.hashCode());
		result = (prime * result) + (subTotalCostoBaseDeAdquisicionPonderado == null ? 0 : subTotalCostoBaseDeAdquisicionPonderado.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		final StockAsociadoDAO other = (StockAsociadoDAO) obj;
		// Identity is decided by id alone only when both sides are persisted. If just one side is
		// persisted, the field-by-field branch runs, so a saved entity and an unsaved copy with
		// equal quantities can compare equal when super.equals also agrees.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			if (!super.equals(obj))
			{
				return false;
			}
			// other.cantidadAsociada is boxed and compared with Double.equals, which compares bit
			// patterns. Here NaN equals NaN, while 0.0 and -0.0 are unequal, unlike with the ==
			// operator.
			if (!Double.valueOf(cantidadAsociada).equals(other.cantidadAsociada))
			{
				return false;
			}
			if (!Double.valueOf(cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior))
			{
				return false;
			}
			if (!Double.valueOf(cantidadAsociadaReservada).equals(other.cantidadAsociadaReservada))
			{
				return false;
			}
			if (!Double.valueOf(cantidadEnStockReservadoAnterior).equals(other.cantidadEnStockReservadoAnterior))
			{
				return false;
			}
			// When this side's subtotal is non-null, the Inicializado getter is also called on
			// other. If other's field was null, that call stores a new empty value in it before
			// the comparison. The weighted subtotal below behaves the same way.
			if (subTotalCostoBaseDeAdquisicion == null)
			{
				if (other.subTotalCostoBaseDeAdquisicion != null)
				{
					return false;
				}
			}
			else if (!getSubTotalCostoBaseDeAdquisicionInicializado().equals(other.getSubTotalCostoBaseDeAdquisicionInicializado()))
			{
				return false;
			}
			if (subTotalCostoBaseDeAdquisicionPonderado == null)
			{
				if (other.subTotalCostoBaseDeAdquisicionPonderado != null)
				{
					return false;
				}
			}
			else if (!getSubTotalCostoBaseDeAdquisicionPonderadoInicializado().equals(other.getSubTotalCostoBaseDeAdquisicionPonderadoInicializado()))
			{
				return false;
			}
			return true;
		}
	}
	
	@Override
	public StockAsociadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance receives every field through copiarA, so the duplication rules live in
		// one place. duplicar() with no argument uses ModalidadDeCopia.COMPLETA.
		StockAsociadoDAO resultado = new StockAsociadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public StockAsociadoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final StockAsociadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// Superclass state is copied first. Each relation present on the source is then duplicated
		// with the same ModalidadDeCopia, not shared. Absent relations are skipped, not cleared,
		// so a target that already holds a deposito keeps it when the source has none.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneArticulo())
		{
			// getArticuloInicializado also reassigns this entity's own articulo field to the
			// helper's result before that result is duplicated.
			entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadAsociada(getCantidadAsociada());
		entidadDuplicada.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadAsociadaReservada(getCantidadAsociadaReservada());
		entidadDuplicada.setCantidadEnStockReservadoAnterior(getCantidadEnStockReservadoAnterior());
		if (tieneDeposito())
		{
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneLote())
		{
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeProporcion())
		{
			entidadDuplicada.setTipoDeProporcion(getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneIdDeRenglonDetalladoReferenciado())
		{
			// The tiene check comes first because getIdDeRenglonDetalladoReferenciadoInicializado
			// would otherwise create an empty value on the source.
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado(getIdDeRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalCostoBaseDeAdquisicion())
		{
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalCostoBaseDeAdquisicionPonderado())
		{
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicionPonderado(getSubTotalCostoBaseDeAdquisicionPonderadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConversionDeValorMonetario())
		{
			entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(final StockAsociadoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public StockAsociadoDAO clonar()
	{
		// Copies persistence metadata and the four quantities only. Every reference and both
		// subtotals stay null, and the creation and last-modification users that clonarDAO copies
		// are not set here.
		StockAsociadoDAO resultado = new StockAsociadoDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadAsociadaReservada(getCantidadAsociadaReservada());
		resultado.setCantidadEnStockReservadoAnterior(getCantidadEnStockReservadoAnterior());
		return resultado;
	}
	
	public StockAsociadoDAO clonarDAO()
	{
		// Unlike clonar, this also copies the creation and last-modification users. It assigns the
		// same articulo, deposito, lote, tipoDeProporcion and conversionDeValorMonetario objects
		// without duplicating them, so both entities point at shared instances.
		// idDeRenglonDetalladoReferenciado and both cost subtotals are not copied.
		StockAsociadoDAO resultado = new StockAsociadoDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadAsociadaReservada(getCantidadAsociadaReservada());
		resultado.setCantidadEnStockReservadoAnterior(getCantidadEnStockReservadoAnterior());
		resultado.setDeposito(getDeposito());
		resultado.setLote(getLote());
		resultado.setTipoDeProporcion(getTipoDeProporcion());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		return resultado;
	}
	
	@Transient
	public ValorMonetarioDAO getCostoTotalCalculadoSugerido()
	{
		// Requires a non-null articulo, because the field is read directly and not through
		// getArticuloInicializado; a null articulo throws NullPointerException. The article's
		// suggested cost goes to multiplicar with cantidadAsociada, so a quantity of 3.0
		// multiplies that cost by 3.0.
		return articulo.getCostoCalculadoSugerido().multiplicar(cantidadAsociada);
	}
	
	@Override
	@Transient
	public String toString()
	{
		// A missing articulo prints as "null". For example, an article with quantity 3.0 gives
		// the article's full text followed by "(3.0)".
		return (articulo == null ? "null" : articulo.toStringCompleto()) + "(" + cantidadAsociada + ")";
	}
	
	@Transient
	public String generarCodigoDeIdentificacion()
	{
		// Builds a key from the articulo and lote composite ids, each followed by a dash, and a
		// missing one contributes the text null. With no articulo and no lote the result is
		// null-null-, and a trailing dash is always present.
		String resultado = "";
		if (articulo != null)
		{
			resultado = resultado + articulo.getIdCompuesto() + "-";
		}
		else
		{
			resultado = resultado + "null-";
		}
		
		if (lote != null)
		{
			resultado = resultado + lote.getIdCompuesto() + "-";
		}
		else
		{
			resultado = resultado + "null-";
		}
		return resultado;
	}
	
	@Transient
	public boolean tieneIdDeRenglonDetalladoReferenciadoNoVacio()
	{
		// Stricter than tieneIdDeRenglonDetalladoReferenciado. An embedded value that exists but
		// carries a null idDeReferencia counts as empty here, while that method still returns
		// true.
		return (idDeRenglonDetalladoReferenciado != null) && (idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null);
	}
	
	@Transient
	public ArticuloDAO getArticuloInicializado()
	{
		// The field is overwritten with whatever InicializarEntidadDAO returns for the current
		// reference, so later direct reads of articulo, such as in toString, see that object. The
		// same pattern repeats for deposito, lote, tipoDeProporcion and
		// conversionDeValorMonetario.
		articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return articulo;
	}
	
	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado()
	{
		// A null reference is first replaced by a new ArticuloDAO, so the helper never receives
		// null on this path. The entity keeps that new article afterwards, and the other OCreado
		// getters follow the same rule.
		if (articulo == null)
		{
			articulo = new ArticuloDAO();
		}
		return getArticuloInicializado();
	}
	
	@Transient
	public DepositoDAO getDepositoInicializado()
	{
		deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return deposito;
	}
	
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado()
	{
		if (deposito == null)
		{
			deposito = new DepositoDAO();
		}
		return getDepositoInicializado();
	}
	
	@Transient
	public LoteDAO getLoteInicializado()
	{
		lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return lote;
	}
	
	@Transient
	public LoteDAO getLoteInicializadoOCreado()
	{
		if (lote == null)
		{
			lote = new LoteDAO();
		}
		return getLoteInicializado();
	}
	
	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializado()
	{
		tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
		return tipoDeProporcion;
	}
	
	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializadoOCreado()
	{
		if (tipoDeProporcion == null)
		{
			tipoDeProporcion = new TipoDeProporcionDAO();
		}
		return getTipoDeProporcionInicializado();
	}
	
	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado()
	{
		// Embedded values are created in place with no helper call. After this runs,
		// tieneIdDeRenglonDetalladoReferenciado returns true even if nothing else was set.
		if (idDeRenglonDetalladoReferenciado == null)
		{
			idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoReferenciado;
	}
	
	@Transient
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado()
	{
		// Same create-in-place rule. Any caller of this getter, equals included, can leave a new
		// empty subtotal in the field, and tieneSubTotalCostoBaseDeAdquisicion then returns true.
		if (subTotalCostoBaseDeAdquisicion == null)
		{
			subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		}
		return subTotalCostoBaseDeAdquisicion;
	}
	
	@Transient
	public ValorMonetarioPonderadoDAO getSubTotalCostoBaseDeAdquisicionPonderadoInicializado()
	{
		if (subTotalCostoBaseDeAdquisicionPonderado == null)
		{
			subTotalCostoBaseDeAdquisicionPonderado = new ValorMonetarioPonderadoDAO();
		}
		return subTotalCostoBaseDeAdquisicionPonderado;
	}
	
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado()
	{
		conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return conversionDeValorMonetario;
	}
	
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializadoOCreado()
	{
		if (conversionDeValorMonetario == null)
		{
			conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
		}
		return getConversionDeValorMonetarioInicializado();
	}
	
	// articulo
	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getArticulo()
	{
		// With LAZY fetch the provider may return a reference that is not yet loaded. The
		// Inicializado getters are the accessors that pass it through InicializarEntidadDAO first.
		return articulo;
	}
	
	// cantidadAsociada
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAsociada()
	{
		// Mapped NOT NULL with a database default of 0.0, so a row inserted without this column
		// gets 0.0, matching the field's initial value. The other three quantities use the same
		// mapping.
		return cantidadAsociada;
	}
	
	// cantidadEnStockAnterior
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior()
	{
		return cantidadEnStockAnterior;
	}
	
	// cantidadAsociadaReservada
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAsociadaReservada()
	{
		return cantidadAsociadaReservada;
	}
	
	// cantidadEnStockReservadoAnterior
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockReservadoAnterior()
	{
		return cantidadEnStockReservadoAnterior;
	}
	
	// deposito
	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getDeposito()
	{
		return deposito;
	}
	
	// lote
	@ManyToOne(fetch = FetchType.LAZY)
	public LoteDAO getLote()
	{
		return lote;
	}
	
	// tipoDeProporcion
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProporcionDAO getTipoDeProporcion()
	{
		return tipoDeProporcion;
	}
	
	// idDeRenglonDetalladoReferenciado
	@Embedded
	@AttributeOverrides(
		{ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddereferencia", columnDefinition = "bigint")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado()
	{
		// Both id parts are stored as bigint columns in this table under the
		// idderenglondetalladoreferenciado_ prefix.
		return idDeRenglonDetalladoReferenciado;
	}
	
	// subTotalCostoBaseDeAdquisicion
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(
	{ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion()
	{
		// The monto column and the two moneda join columns carry the
		// subtotalcostobasedeadquisicion_ prefix. This keeps them apart from the weighted subtotal
		// below, which embeds attributes with the same names. The moneda join uses the id and
		// iddeservidor pair of the referenced row.
		return subTotalCostoBaseDeAdquisicion;
	}
	
	// subTotalCostoBaseDeAdquisicionPonderado
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(
		{ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicionponderado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalcostobasedeadquisicionponderado_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicionponderado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicionponderado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getSubTotalCostoBaseDeAdquisicionPonderado()
	{
		// ponderacion is added to the overrides, and all four columns use the
		// subtotalcostobasedeadquisicionponderado_ prefix so they stay apart from the plain
		// subtotal's columns.
		return subTotalCostoBaseDeAdquisicionPonderado;
	}
	
	// conversionDeValorMonetario
	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario()
	{
		return conversionDeValorMonetario;
	}
	
	// configuracionesDeCuentasContables
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Returns the superclass list and exists to attach this mapping. Cascade covers PERSIST,
		// MERGE, REFRESH and DETACH but not REMOVE, so removing a stock row is not cascaded to the
		// linked ConfiguracionDeCuentaContableDAO rows.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// articulo
	public void setArticulo(final ArticuloDAO articulo)
	{
		this.articulo = articulo;
	}
	
	// cantidadAsociada
	public void setCantidadAsociada(final double cantidadAsociada)
	{
		this.cantidadAsociada = cantidadAsociada;
	}
	
	// cantidadAsociada
	public void setCantidadAsociadaComoBigDecimal(final BigDecimal valor)
	{
		// doubleValue rounds to the nearest double, so digits beyond double precision are lost. A
		// null valor throws NullPointerException, and the other ComoBigDecimal setters behave the
		// same way.
		cantidadAsociada = valor.doubleValue();
	}
	
	// cantidadEnStockAnterior
	public void setCantidadEnStockAnterior(final double cantidadEnStockAnterior)
	{
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}
	
	// cantidadEnStockAnterior
	public void setCantidadEnStockAnteriorComoBigDecimal(final BigDecimal valor)
	{
		cantidadEnStockAnterior = valor.doubleValue();
	}
	
	// cantidadAsociadaReservada
	public void setCantidadAsociadaReservada(final double cantidadAsociadaReservada)
	{
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}
	
	// cantidadAsociadaReservada
	public void setCantidadAsociadaReservadaComoBigDecimal(final BigDecimal valor)
	{
		cantidadAsociadaReservada = valor.doubleValue();
	}
	
	// cantidadEnStockReservadoAnterior
	public void setCantidadEnStockReservadoAnterior(final double cantidadEnStockReservadoAnterior)
	{
		this.cantidadEnStockReservadoAnterior = cantidadEnStockReservadoAnterior;
	}
	
	// cantidadEnStockReservadoAnterior
	public void setCantidadEnStockReservadoAnteriorComoBigDecimal(final BigDecimal valor)
	{
		cantidadEnStockReservadoAnterior = valor.doubleValue();
	}
	
	// deposito
	public void setDeposito(final DepositoDAO deposito)
	{
		this.deposito = deposito;
	}
	
	// lote
	public void setLote(final LoteDAO lote)
	{
		this.lote = lote;
	}
	
	// tipoDeProporcion
	public void setTipoDeProporcion(final TipoDeProporcionDAO tipoDeProporcion)
	{
		this.tipoDeProporcion = tipoDeProporcion;
	}
	
	// idDeRenglonDetalladoReferenciado
	public void setIdDeRenglonDetalladoReferenciado(final IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado)
	{
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
	
	// subTotalCostoBaseDeAdquisicion
	public void setSubTotalCostoBaseDeAdquisicion(final ValorMonetarioDAO subTotalCostoBaseDeAdquisicion)
	{
		// No null check is made. Passing null makes tieneSubTotalCostoBaseDeAdquisicion return
		// false, and equals then treats this subtotal as absent.
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}
	
	// subTotalCostoBaseDeAdquisicionPonderado
	public void setSubTotalCostoBaseDeAdquisicionPonderado(final ValorMonetarioPonderadoDAO subTotalCostoBaseDeAdquisicionPonderado)
	{
		this.subTotalCostoBaseDeAdquisicionPonderado = subTotalCostoBaseDeAdquisicionPonderado;
	}
	
	// conversionDeValorMonetario
	public void setConversionDeValorMonetario(final ConversionDeValorMonetarioDAO conversionDeValorMonetario)
	{
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
}

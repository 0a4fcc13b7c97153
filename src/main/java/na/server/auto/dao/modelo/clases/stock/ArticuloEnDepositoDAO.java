/*
 * Maps the stock of one article in one depot as a JPA entity: on-hand, reserved and in-purchase
 * quantities plus a stock code stored in a unique column. The mapping annotations sit on the
 * getters, so helper methods that look like getters carry @Transient to keep them out of the
 * table. Quantities change through the modificar methods, which add signed deltas. The stock code
 * is rebuilt from the article and depot ids just before persistence. Equality falls back from id
 * comparison to a field-by-field check, and copies come in deep (duplicar/copiarA) or shallow
 * (clonar/clonarDAO) forms.
 */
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

/**
 * With JOINED inheritance, each subclass gets its own table that joins to this one by primary key;
 * the last index covers the full article and depot key pair used to look up one stock row.
 */
@Entity
@Table(name = "articuloendeposito", indexes = {
		@Index(name = "indice_10427", columnList = "articulo_id, articulo_iddeservidor"),
		@Index(name = "indice_10428", columnList = "articulo_id"),
		@Index(name = "indice_10429", columnList = "deposito_id, deposito_iddeservidor"),
		@Index(name = "indice_10430", columnList = "deposito_id"),
		@Index(name = "indice_10431", columnList = "bajalogica_long"),
		@Index(name = "indice_10432", columnList = "altalogica_long"),
		@Index(name = "indice_10433", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_10434", columnList = "iduniversal"),
		@Index(name = "indice_10436", columnList = "id"),
		@Index(name = "indice_10437", columnList = "id, iddeservidor"),
		@Index(name = "indice_10438", columnList = "articulo_id, articulo_iddeservidor, deposito_id, deposito_iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloEnDepositoDAO extends EntidadPersistenteDAO {
	// Article and depot are lazy references that may hold proxies; the getXInicializado methods
	// swap them for the initialized entity.
	private ArticuloDAO articulo = null;
	private DepositoDAO deposito = null;
	// The three quantities start at 0, matching the 0.0 column default, and are kept as doubles;
	// the BigDecimal accessors only convert.
	private double cantidadEnStock = 0;
	private double cantidadEnStockReservado = 0;
	private double cantidadEnProcesoDeCompra = 0;
	// Must be non-null and unique in the table once persisted; ejecutarAccionesPrePersistencia
	// fills it in.
	private String codigoUnicoDeStock = null;

	public ArticuloEnDepositoDAO() {
		super();
	}

	public ArticuloEnDepositoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloEnDepositoDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own; the result is exactly the inherited check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}

	public boolean tieneArticulo() {
		return (articulo != null);
	}

	public boolean tieneDeposito() {
		return (deposito != null);
	}

	@Transient
	public BigDecimal getCantidadEnStockComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadEnStock);
	}

	@Transient
	public BigDecimal getCantidadEnStockReservadoComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnStockReservado);
	}

	@Transient
	public BigDecimal getCantidadEnProcesoDeCompraComoBigDecimal() {
		return BigDecimal.valueOf(cantidadEnProcesoDeCompra);
	}

	public boolean tieneCodigoUnicoDeStock() {
		return ((codigoUnicoDeStock != null) && (!codigoUnicoDeStock.isEmpty()));
	}

	// String.split treats separador as a regular expression, so "-" on "a-b-c" gives three parts,
	// while "." must be escaped; a null or empty code gives an empty array.
	@Transient
	public String[] getCodigoUnicoDeStock(String separador) {
		if (tieneCodigoUnicoDeStock() == true) {
			return codigoUnicoDeStock.split(separador);
		}
		return new String[0];
	}

	public String getCodigoUnicoDeStock(int longitud) {
		// Once the code is longer than longitud, the result holds longitud characters, so
		// longitud 5 on "abcdefg" gives "abcde". A code no longer than longitud, or null, is
		// returned unchanged.
		if ((tieneCodigoUnicoDeStock() == true) && (getCodigoUnicoDeStock().length() > longitud)) {
			return codigoUnicoDeStock.substring(0, longitud);
		}
		return getCodigoUnicoDeStock();
	}

	// With code "abcdefg": (2,5) gives "cde"; (2,10) is past the end, so the second branch gives
	// "cdefg"; (8,10) gives "". A code whose length equals posicionFinal also reaches the second
	// branch, with the same result as the first would give.
	public String getCodigoUnicoDeStock(int posicionInicial, int posicionFinal) {
		if ((tieneCodigoUnicoDeStock() == true) && (getCodigoUnicoDeStock().length() > posicionFinal)) {
			return codigoUnicoDeStock.substring(posicionInicial, posicionFinal);
		}
		if ((tieneCodigoUnicoDeStock() == true) && (getCodigoUnicoDeStock().length() > posicionInicial)) {
			return codigoUnicoDeStock.substring(posicionInicial);
		}
		return "";
	}

	// Orders rows by their accent-stripped "article en depot" text, so the order follows names
	// rather than ids; any non-null object is compared through its own toString, and a null
	// argument sorts before this one.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so they keep the inherited hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = (prime * result) + ((articulo == null) ? 0 : articulo.hashCode());
		result = (prime * result) + ((deposito == null) ? 0 : deposito.hashCode());
		result = (prime * result) + ((Double) cantidadEnStock).hashCode();
		result = (prime * result) + ((Double) cantidadEnStockReservado).hashCode();
		result = (prime * result) + ((Double) cantidadEnProcesoDeCompra).hashCode();
		result = (prime * result) + ((codigoUnicoDeStock == null) ? 0 : codigoUnicoDeStock.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		ArticuloEnDepositoDAO other = (ArticuloEnDepositoDAO) obj;
		// Two persisted rows are equal by id alone, whatever their quantities; otherwise every
		// field below must match.
		if ((estaPersistido() == true) && (other.estaPersistido() == true))
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;
		// Both sides are initialized before comparison, which replaces lazy proxies in this object
		// and in other.
		if (articulo == null) {
			if (other.articulo != null)
				return false;
		} else if (!getArticuloInicializado().equals(other.getArticuloInicializado()))
			return false;
		if (deposito == null) {
			if (other.deposito != null)
				return false;
		} else if (!getDepositoInicializado().equals(other.getDepositoInicializado()))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, matching
		// the Double.hashCode calls in hashCode.
		if (!((Double) cantidadEnStock).equals(other.cantidadEnStock))
			return false;
		if (!((Double) cantidadEnStockReservado).equals(other.cantidadEnStockReservado))
			return false;
		if (!((Double) cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra))
			return false;
		if (codigoUnicoDeStock == null) {
			if (other.codigoUnicoDeStock != null)
				return false;
		} else if (!codigoUnicoDeStock.equals(other.codigoUnicoDeStock))
			return false;
		return true;
	}

	// The result is built with the no-argument constructor, so it starts with no id; copiarA then
	// fills it in.
	@Override
	public ArticuloEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ArticuloEnDepositoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Article and depot are duplicated with the same copy mode rather than shared, so changes to
	// the copy's article leave this one untouched; a missing article or depot stays unset in the
	// target.
	public void copiarA(ArticuloEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneArticulo() == true)
			entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));

		if (tieneDeposito() == true)
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
		entidadDuplicada.setCantidadEnStockReservado(getCantidadEnStockReservado());
		entidadDuplicada.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		entidadDuplicada.setCodigoUnicoDeStock(getCodigoUnicoDeStock());
	}

	public void copiarA(ArticuloEnDepositoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited metadata and the four stock values but leaves article, depot, id and
	// the creating and modifying users unset.
	public ArticuloEnDepositoDAO clonar() {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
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

	// Like clonar but also copies the users and shares the same article and depot objects, without
	// initializing or duplicating them.
	public ArticuloEnDepositoDAO clonarDAO() {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// A missing article prints as "null".
		if (deposito != null)
			return articulo + " en " + deposito.toString();
		else
			return articulo + " sin deposito";
	}

	// Adds the signed delta with no lower bound, so releasing more than is reserved leaves a
	// negative reservation.
	@Transient
	public void modificarCantidadReservadaEnStock(double cantidadReservadaEnStock) {
		cantidadEnStockReservado += cantidadReservadaEnStock;
	}

	@Transient
	public void modificarCantidadDeStockEnProcesoDeCompra(double cantidadDeStockEnProcesoDeCompra) {
		cantidadEnProcesoDeCompra += cantidadDeStockEnProcesoDeCompra;
	}

	// The delta is signed: stock 3 with -5 gives -2, which becomes 0 only when a depot is set and
	// it ignores negative stock.
	@Transient
	public void modificarCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock += cantidadEnStock;
		// Reading the depot through getDepositoInicializado also replaces the field with the
		// initialized depot.
		if ((deposito != null) && (getDepositoInicializado().getIgnorarStockNegativo() == true)
				&& (this.cantidadEnStock < 0))
			this.cantidadEnStock = 0;
	}

	// Checks only on-hand stock, not the reserved amount: stock 3 with -3 gives 0 and true, with
	// -5 gives -2 and false.
	@Transient
	public boolean hayCantidadEnStock(double cantidadEnStock) {
		if ((this.cantidadEnStock + cantidadEnStock) >= 0)
			return true;
		return false;
	}

	// The codigo argument is not used; the stock code comes from the class name and both composite
	// ids.
	@Override
	@Transient
	public void ejecutarAccionesPrePersistencia(String codigo) {
		// A code that contains "error" is kept as it is and not rebuilt.
		if ((codigoUnicoDeStock != null) && (codigoUnicoDeStock.indexOf("error") >= 0))
			return;
		// The result has the form "articuloendepositodao-<article id>-<depot id>", so the unique
		// column holds one code per article-depot pair; both references must be set at this point.
		codigoUnicoDeStock = getClass().getSimpleName().trim().toLowerCase() + "-"
				+ getArticuloInicializado().getIdCompuesto() + "-" + getDepositoInicializado().getIdCompuesto();
	}

	// The field is overwritten with the initializer's result, so later direct reads of articulo
	// see the initialized entity.
	@Transient
	public ArticuloDAO getArticuloInicializado() {
		articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return articulo;
	}

	// A missing article is replaced by a new empty ArticuloDAO, which stays attached to this row.
	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado() {
		if (articulo == null)
			articulo = new ArticuloDAO();
		return getArticuloInicializado();
	}

	@Transient
	public DepositoDAO getDepositoInicializado() {
		deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return deposito;
	}

	@Transient
	public DepositoDAO getDepositoInicializadoOCreado() {
		if (deposito == null)
			deposito = new DepositoDAO();
		return getDepositoInicializado();
	}

	// An empty code is stored in place of null, but tieneCodigoUnicoDeStock still reports no code
	// afterwards.
	@Transient
	public String getCodigoUnicoDeStockInicializadoOCreado() {
		if (codigoUnicoDeStock == null)
			codigoUnicoDeStock = "";
		return getCodigoUnicoDeStock();
	}

	// optional = false makes the join column NOT NULL, and LAZY lets the provider return a proxy
	// until first access.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ArticuloDAO getArticulo() {
		return articulo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getDeposito() {
		return deposito;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	// A unique constraint means two rows with the same code, including two empty codes, fail on
	// insert.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoUnicoDeStock() {
		return codigoUnicoDeStock;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setArticulo(ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	// doubleValue rounds anything beyond double precision, and a null argument throws
	// NullPointerException.
	public void setCantidadEnStockComoBigDecimal(BigDecimal valor) {
		cantidadEnStock = valor.doubleValue();
	}

	public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}

	public void setCantidadEnStockReservadoComoBigDecimal(BigDecimal valor) {
		cantidadEnStockReservado = valor.doubleValue();
	}

	public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}

	public void setCantidadEnProcesoDeCompraComoBigDecimal(BigDecimal valor) {
		cantidadEnProcesoDeCompra = valor.doubleValue();
	}

	public void setCodigoUnicoDeStock(String codigoUnicoDeStock) {
		this.codigoUnicoDeStock = codigoUnicoDeStock;
	}
}

/*
 * Persists a batch portion that ties a quantity, inherited from PartidaDeLoteDAO, to one internal
 * document and one associated stock, both mandatory lazy many-to-one links declared on the
 * getters. The Inicializado getters pass each link through InicializarEntidadDAO and store what it
 * returns, and equals and copiarA read the links that way. Identity depends on persistence: two
 * persisted instances compare by id and hash as the superclass does, while transient ones also
 * weigh both links. duplicar copies the links through their own duplicar, clonarDAO shares them,
 * and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps the superclass columns in the parent table; each link here gets one
 * index on its id and one on id plus iddeservidor, the same pair built for the row's own key.
 */
@Entity
@Table(name = "partidadelotepordocumentointernoconstockasociado", indexes = {
		@Index(columnList = "documentointernoasociado_id, documentointernoasociado_iddeservidor", name = "indice_11071"),
		@Index(columnList = "documentointernoasociado_id", name = "indice_11072"),
		@Index(columnList = "stockasociado_id, stockasociado_iddeservidor", name = "indice_11073"),
		@Index(columnList = "stockasociado_id", name = "indice_11074"),
		@Index(columnList = "id", name = "indice_11075"),
		@Index(columnList = "id, iddeservidor", name = "indice_11076") })
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Entidad de Persistencia. Representa una relacion con atributos, a traves de: 'La cantidad que se utilizara para
 * fraccionar el stock asociado, para un documento interno'.
 */
public class PartidaDeLotePorDocumentoInternoConStockAsociadoDAO extends na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO {
	// Required by the getter's mapping but null until set, as after the no-argument, id and
	// IDCompuestoDAO constructors.
	private DocumentoInternoDAO documentoInternoAsociado = null;
	// Same null-until-set rule; toString, and so compareTo, print this field.
	private StockAsociadoDAO stockAsociado = null;

	// Takes the quantity explicitly, so it may differ from the stock's own cantidadAsociada.
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(double cantidadAsociada, DocumentoInternoDAO documentoInternoAsociado, StockAsociadoDAO stockAsociado) {
		super(cantidadAsociada);
		this.documentoInternoAsociado = documentoInternoAsociado;
		this.stockAsociado = stockAsociado;
	}

	// Copies the quantity from the stock, e.g. a stock holding 12.5 gives a partida of 12.5; a
	// null stockAsociado throws NullPointerException before either field is set.
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(DocumentoInternoDAO documentoInternoAsociado, StockAsociadoDAO stockAsociado) {
		super(stockAsociado.getCantidadAsociada());
		this.documentoInternoAsociado = documentoInternoAsociado;
		this.stockAsociado = stockAsociado;
	}

	// Needed by JPA to build loaded rows and used by duplicar, clonar and clonarDAO, which fill
	// the fields afterwards; both links stay null here.
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO() {
		super();
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(Long id) {
		super(id);
	}

	// MOTOR DE PERSISTENCIA
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass's; neither link is
		// inspected.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// GETTERS CONTENIDAS INICIALIZADAS
	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {
		// Overwrites the field with what the helper returns for the current value, so later reads,
		// the plain getter included, see that result.
		documentoInternoAsociado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInternoAsociado());
		return documentoInternoAsociado;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializadoOCreado() {
		// An empty DocumentoInternoDAO is created only when the link is null, then goes through
		// the same initialization; an existing link is kept and just initialized.
		if (documentoInternoAsociado == null) {
			documentoInternoAsociado = new DocumentoInternoDAO();
		}
		return getDocumentoInternoAsociadoInicializado();
	}

	@Transient
	public StockAsociadoDAO getStockAsociadoInicializado() {
		stockAsociado = InicializarEntidadDAO.inicializarStockAsociadoDAO(getStockAsociado());
		return stockAsociado;
	}

	@Transient
	public StockAsociadoDAO getStockAsociadoInicializadoOCreado() {
		// Same pattern as the document link: an empty StockAsociadoDAO is created only when the
		// field is null.
		if (stockAsociado == null) {
			stockAsociado = new StockAsociadoDAO();
		}
		return getStockAsociadoInicializado();
	}

	// GETTERS CONTENIDAS (SIMPLES + LISTAS)
	// ASOCIADAS
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public DocumentoInternoDAO getDocumentoInternoAsociado() {
		// The mapping sits on the getter, so JPA uses property access; optional=false and @NotNull
		// make the link required for persistence, and LAZY means this may return an unloaded proxy
		// until initialized.
		return documentoInternoAsociado;
	}

	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public StockAsociadoDAO getStockAsociado() {
		return stockAsociado;
	}

	// NEGOCIO
	public boolean tieneDocumentoInternoAsociado() {
		return documentoInternoAsociado != null;
	}

	public boolean tieneStockAsociado() {
		return stockAsociado != null;
	}

	// SETTERS CONTENIDAS (SIMPLES + LISTAS)
	// ASOCIADAS
	public void setDocumentoInternoAsociado(DocumentoInternoDAO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}

	public void setStockAsociado(StockAsociadoDAO stockAsociado) {
		this.stockAsociado = stockAsociado;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar, which
		// on this side is the stock's text; a null argument returns 1, placing this after null.
		if (obj != null) {
			return CaracteresUtilesDTO
					.desacentuar(toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString())
					);
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;

		int result = super.hashCode();
		// A persisted instance hashes only as the superclass does, so its hash stays put when
		// links are loaded or replaced; a transient one folds in both links, e.g. super 7,
		// document hash 3 and a null stock give 31*7+3 = 220, then 31*220+0 = 6820.
		if (this.estaPersistido()) {
			return result;
		}

		result = prime * result + ((documentoInternoAsociado == null) ? 0 : documentoInternoAsociado.hashCode());
		result = prime * result + ((stockAsociado == null) ? 0 : stockAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO other = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) obj;
		// Si ambas estan persistidas basta con comparar el id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached only when at least one side is transient: the superclass fields must match
		// first, then both links.
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing through the Inicializado getters runs initialization and rewrites the link
		// fields on both objects, so equals changes their state.
		if (documentoInternoAsociado == null) {
			if (other.documentoInternoAsociado != null) {
				return false;
			}
		} else if (!getDocumentoInternoAsociadoInicializado().equals(other.getDocumentoInternoAsociadoInicializado())) {
			return false;
		}
		if (stockAsociado == null) {
			if (other.stockAsociado != null) {
				return false;
			}
		} else if (!getStockAsociadoInicializado().equals(other.getStockAsociadoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// For each present link the target receives that link's duplicar result in the same copy
		// mode; an absent link leaves the target's field as it was.
		if (tieneDocumentoInternoAsociado()) {
			entidadDuplicada.setDocumentoInternoAsociado(getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneStockAsociado()) {
			entidadDuplicada.setStockAsociado(getStockAsociadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO clonar() {
		// Copies bookkeeping fields and the quantity, but neither link, neither creation nor
		// last-modification user, and no id; the clone's toString is "null" until a stock is set.
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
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
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO clonarDAO() {
		// Unlike clonar, also copies both users and hands over the very same link references, so
		// source and clone share their document and stock.
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		resultado.setDocumentoInternoAsociado(getDocumentoInternoAsociado()); // DAO-ACCESORS
		resultado.setStockAsociado(getStockAsociado()); // DAO-ACCESORS
		return resultado;
	}

	// TOSTRING
	@Override
	@Transient
	public String toString() {
		// Prints "null" while stockAsociado is null, so compareTo and logging of a freshly built
		// instance work.
		return String.valueOf(stockAsociado);
	}

	// Copia del costo sugerido del articulo del stock asociado
	@Override
	@Transient
	public ValorMonetarioDAO getCostoFinalUnitario() {
		// Reads the field directly, so a null stock throws NullPointerException; only the article
		// goes through initialization.
		return stockAsociado.getArticuloInicializado().getCostoSugerido().duplicar();
	}
}

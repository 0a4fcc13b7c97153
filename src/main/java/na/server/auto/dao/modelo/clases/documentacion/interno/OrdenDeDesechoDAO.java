/*
 * A JPA entity, stored in its own table joined to the parent document tables, that extends an
 * internal document with a lazily loaded user and a many-to-many list of stock items, where
 * persist, merge and remove cascade to the items. The items are reported as the document's
 * outgoing stock, and its incoming stock is always empty. The accessors ending in Inicializado
 * pass the raw association through InicializarEntidadDAO and store the result back in the field,
 * so later raw reads see the loaded value. duplicar and copiarA copy the associations, while
 * clonar and clonarDAO copy fields one by one with plain setters.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * OrdenDeDesecho
 */
@Entity
@Table(name = "ordendedesecho", indexes = {
	@Index(name = "indice_3218", columnList = "usuarioquedesecha_id, usuarioquedesecha_iddeservidor"),
	@Index(name = "indice_3219", columnList = "usuarioquedesecha_id"),
	@Index(name = "indice_3220", columnList = "id"),
	@Index(name = "indice_3221", columnList = "id, iddeservidor"),
})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeDesechoDAO extends DocumentoInternoDAO implements DocumentoInternoConStockAsociadoDAO {
	/**
	 * usuarioQueDesecha
	 */
	private UsuarioDAO usuarioQueDesecha = null;

	/**
	 * articulos
	 */
	private List<StockAsociadoDAO> articulos = null;

	/**
	 * Constructor
	 */
	public OrdenDeDesechoDAO() {
		// duplicar, clonar and clonarDAO start from this empty instance, and JPA also needs a
		// no-argument constructor on an entity.
		super();
	}

	/**
	 * Constructor
	 *
	 * @param iDCompuesto
	 */
	public OrdenDeDesechoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor
	 *
	 * @param id
	 */
	public OrdenDeDesechoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first, so the item list is only walked, and possibly loaded, when
		// the base document already passes.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Every item must pass its own cascaded check. An empty list adds no conditions, so the
		// result is then just the parent's answer.
		for (StockAsociadoDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * usuarioQueDesecha
	 *
	 * @return boolean
	 */
	public boolean tieneUsuarioQueDesecha() {
		// Only the raw field is tested, with no initialization, so an unloaded lazy reference
		// counts as present.
		return (usuarioQueDesecha != null);
	}

	/**
	 * articulos
	 *
	 * @return boolean
	 */
	public boolean tieneArticulos() {
		// Goes through the initializing getter, so calling it may load the collection and replace
		// the field.
		return !getArticulosInicializado().isEmpty();
	}

	/**
	 * articulos
	 *
	 * @param entidadABuscar
	 * @return boolean
	 */
	public boolean tieneEnArticulos(StockAsociadoDAO entidadABuscar) {
		for (StockAsociadoDAO entidadActual : getArticulosInicializado()) {
			// The match uses igualPorId on the searched entity rather than equals. Because a
			// method is called on entidadABuscar, it must not be null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the two toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar, so the order depends on each class's toString.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument makes this order compare greater, so nulls sort before any order.
		return 1;
	}

	@Override
	public OrdenDeDesechoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeDesechoDAO resultado = new OrdenDeDesechoDAO();

		// The copy gets no identifier from this step; only the fields handled by copiarA and its
		// parent are filled.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public OrdenDeDesechoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos de la entidad actual sobre la entidad pasada por parámetro, considerando el nivel
	 * de restriccion pasado por parámetro.
	 *
	 * @param entidadDuplicada
	 * la entidad a donde se copian los datos. NO DEBE SER NULO
	 *
	 * @param modalidadDeCopia
	 * el nivel de restriccion para copiar los datos
	 */
	public void copiarA(OrdenDeDesechoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then this class's two associations.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneUsuarioQueDesecha()) {
			// The user is duplicated with the same modality, not shared. When there is no user,
			// the target's existing user is left as it was rather than set to null.
			entidadDuplicada.setUsuarioQueDesecha(getUsuarioQueDesechaInicializado().duplicar(modalidadDeCopia));
		}

		// The list itself is copied, so adding or removing on one order leaves the other intact,
		// but both still hold the same StockAsociadoDAO instances. With cascade ALL on the
		// mapping, persisting either copy also persists the shared items.
		entidadDuplicada.setArticulos(new ArrayList<StockAsociadoDAO>(getArticulosInicializado()));
	}

	/**
	 * Copia todos los datos de la entidad actual sobre la entidad pasada por parámetro, considerando el nivel
	 * de restriccion COMPLETA.
	 *
	 * @param entidadDuplicada
	 * la entidad a donde se copian los datos. NO DEBE SER NULO
	 */
	public void copiarA(OrdenDeDesechoDAO entidadDuplicada) {
		// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public OrdenDeDesechoDAO clonar() {
		// Neither association is set, so the clone's user and item list stay null. The audit users
		// and entity references that clonarDAO also copies, such as issuer, currency and
		// accounting period, are left out here too.
		OrdenDeDesechoDAO resultado = new OrdenDeDesechoDAO();

		// sin persistencia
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

		// resto
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());

		// copia NO completa de usuarioQueDesecha
		// copia NO completa de articulados

		return resultado;
	}

	@Override
	public OrdenDeDesechoDAO clonarDAO() {
		// Copies every field clonar does plus the audit users and the document references, each as
		// the same instance rather than a duplicate. The user that disposes is assigned by
		// reference, and the item list stays null.
		OrdenDeDesechoDAO resultado = new OrdenDeDesechoDAO();

		// sin persistencia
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

		// resto
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());

		// copia completa de usuarioQueDesecha
		resultado.setUsuarioQueDesecha(getUsuarioQueDesecha());
		// copia NO completa de articulados

		return resultado;
	}

	@Override
	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeEgreso() {
		// Returns the list held in the field after initialization, so a caller that adds or
		// removes items changes this order's items.
		return getArticulosInicializado();
	}

	@Override
	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeIngreso() {
		// A fresh list on each call, so anything added to it is lost and never reaches the entity.
		return new ArrayList<StockAsociadoDAO>();
	}

	/**
	 * articulados
	 */
	public void limpiarArticulos() {
		// The reference is dropped rather than the list cleared, so a list already handed out
		// keeps its items. The next initializing read starts again from an empty list.
		articulos = null;
	}

	/**
	 * usuarioQueDesecha
	 *
	 * @return usuarioQueDesecha
	 */
	@Transient
	public UsuarioDAO getUsuarioQueDesechaInicializado() {
		// The initialized value is written back, so getUsuarioQueDesecha and
		// tieneUsuarioQueDesecha afterwards see it. A null user is passed to the initializer as
		// is.
		usuarioQueDesecha = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueDesecha());

		return usuarioQueDesecha;
	}

	/**
	 * usuarioQueDesecha
	 *
	 * @return usuarioQueDesecha
	 */
	@Transient
	public UsuarioDAO getUsuarioQueDesechaInicializadoOCreado() {
		// A blank user is created only when none is set, and it still goes through the initializer
		// below.
		if (usuarioQueDesecha == null) {
			usuarioQueDesecha = new UsuarioDAO();
		}

		return getUsuarioQueDesechaInicializado();
	}

	/**
	 * articulados
	 *
	 * @return articulados
	 */
	@Transient
	@JsonIgnore
	public List<StockAsociadoDAO> getArticulosInicializado() {
		// This makes sure the initializer never receives null from getArticulos, so a never-set
		// collection becomes an empty list stored in the field.
		if (articulos == null) {
			articulos = new ArrayList<StockAsociadoDAO>();
		}

		// The field is replaced by whatever the initializer returns, and that object is what
		// callers get.
		articulos = InicializarEntidadDAO.inicializarStockAsociadoDAO(getArticulos());

		return articulos;
	}

	/**
	 * Getter
	 *
	 * @return UsuarioDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueDesecha() {
		// The mapping annotations sit on the getters, so the persistence provider reads and writes
		// this association through this pair. It returns the raw field, which may be null or an
		// unloaded lazy reference.
		return usuarioQueDesecha;
	}

	/**
	 * Getter
	 *
	 * @return List<StockAsociadoDAO>
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<StockAsociadoDAO> getArticulos() {
		// Returns the raw field, which is null until it is set or first initialized. It is mapped
		// many-to-many, so the same stock item may belong to several orders.
		return articulos;
	}

	/**
	 * Setter
	 *
	 * @param usuarioQueDesecha
	 */
	public void setUsuarioQueDesecha(UsuarioDAO usuarioQueDesecha) {
		// Stores the reference as given. It does not duplicate the user or check it.
		this.usuarioQueDesecha = usuarioQueDesecha;
	}

	/**
	 * Setter
	 *
	 * @param articulos
	 */
	public void setArticulos(List<StockAsociadoDAO> articulos) {
		// Keeps the caller's list object itself, so later changes the caller makes to it show up
		// in this order and are cascaded on persist.
		this.articulos = articulos;
	}
}

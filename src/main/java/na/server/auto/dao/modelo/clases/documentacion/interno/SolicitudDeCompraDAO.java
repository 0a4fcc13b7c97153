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
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "solicituddecompra", indexes = { @Index(columnList = "usuariosolicitante_id, usuariosolicitante_iddeservidor", name = "indice_3330"), @Index(columnList = "usuariosolicitante_id", name = "indice_3331"), @Index(columnList = "id", name = "indice_3332"), @Index(columnList = "id, iddeservidor", name = "indice_3333") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SolicitudDeCompraDAO extends DocumentoInternoDAO {

	private UsuarioDAO usuarioSolicitante = null;
	private List<ArticuloConCantidadAsociadaDAO> articulos = null;

	/**
	 * Constructor vacio de SolicitudDeCompraDAO, lo usa hibernate
	 */
	public SolicitudDeCompraDAO() {
		super();
	}

	/**
	 * Crea un SolicitudDeCompraDAO con un IDCompuestoDAO dado
	 * 
	 * @param iDCompuesto
	 */
	public SolicitudDeCompraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Crea un SolicitudDeCompraDAO con un id local
	 * 
	 * @param id
	 */
	public SolicitudDeCompraDAO(Long id) {
		super(id);
	}

	/**
	 * @return true si la entidad y todas las sub entidades de la misma esta persistida en la base de datos, false en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited fields are checked first, so any unpersisted part of the base document
		// short-circuits before the articles are loaded.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Iterating the initialized list means a null article list counts as fully persisted, and
		// it also replaces the field with a non-null list as a side effect.
		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	/**
	 * @return true si se encuentra seteado Usuario Solicitante, false en caso contrario.
	 */
	public boolean tieneUsuarioSolicitante() {
		return this.usuarioSolicitante != null;
	}

	/**
	 * @return true si Articulos no esta vacio, false en caso contrario.
	 */
	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	/**
	 * @return true si se encuentra la entidadABuscar dentro de articulos, false en caso contrario.
	 */
	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
			// Matching is by identifier through igualPorId, not by reference, so a separately
			// loaded copy of the same article is found too.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve el valor de comparacion de this con obj, se comparan sus textos desacentuados.
	 * 
	 * @return int
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering compares the accent-stripped toString() texts, so two requests differing only
		// in accents compare as equal; a null argument always sorts this entity after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/**
	 * Devuelve una copia de la entidad con todos sus atributos copiados
	 * 
	 * @return SolicitudDeCompraDAO
	 */
	@Override
	public SolicitudDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * @return SolicitudDeCompraDAO
	 */
	@Override
	public SolicitudDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de this a la entidad entidadDuplicada. Duplica el usuario solicitante y asigna una copia de la lista de articulos
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(SolicitudDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The user is duplicated only when one is set, so a request without a requesting user
		// produces a duplicate whose user stays null.
		if (tieneUsuarioSolicitante())
			entidadDuplicada.setUsuarioSolicitante(getUsuarioSolicitanteInicializado().duplicar(modalidadDeCopia));
		// A new list holding the same articles is assigned, so adding or removing articles on the
		// duplicate does not change this entity's articles, while the requesting user is duplicated
		// separately.
		entidadDuplicada.setArticulos(this.getArticulos() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDAO>(this.getArticulos()));
	}

	/**
	 * Copia los atributos de this a la entidad entidadDuplicada con la modalidad de copia completa
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(SolicitudDeCompraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona esta instancia de SolicitudDeCompra
	 * 
	 * @return una instancia de SolicitudDeCompra clonada
	 */
	@Override
	public SolicitudDeCompraDAO clonar() {
		// Only plain values are copied here; the requesting user, the articles and other related
		// entities are left unset, and no identifier is copied.
		SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}

	/**
	 * Clona esta instancia de SolicitudDeCompra mas sus relaciones con otras entidades
	 * 
	 * @return una instancia de SolicitudDeCompra clonada
	 */
	@Override
	public SolicitudDeCompraDAO clonarDAO() {
		// Unlike clonar(), this copies relations such as the issuer, accounting period, currency
		// and requesting user by reference, but it leaves the article list null in the clone.
		SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setUsuarioSolicitante(this.getUsuarioSolicitante());
		return resultado;
	}

	/**
	 * Setea el atributo articulos a null
	 */
	public void limpiarArticulos() {
		// After this call getArticulos() returns null, while getArticulosInicializado() returns a
		// new empty list.
		this.articulos = null;
	}

	/**
	 * @return UsuarioDAO
	 */
	@Transient
	public UsuarioDAO getUsuarioSolicitanteInicializado() {
		// The field is overwritten with whatever the initializer returns, so later reads of
		// usuarioSolicitante see the initialized instance.
		usuarioSolicitante = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioSolicitante());
		return this.usuarioSolicitante;
	}

	/**
	 * @return UsuarioDAO
	 */
	@Transient
	public UsuarioDAO getUsuarioSolicitanteInicializadoOCreado() {
		// A new, unsaved user is attached only when none is set; an existing user is kept and
		// initialized instead.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = new UsuarioDAO();
		}
		return getUsuarioSolicitanteInicializado();
	}

	/**
	 * @return List de ArticuloConCantidadAsociadaDAO
	 */
	@Transient
	@JsonIgnore
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
		if (articulos == null) {
			articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		// The list created just above is passed through getArticulos(), so the initializer never
		// receives null, and an empty request yields an empty list rather than null.
		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
		return this.articulos;
	}

	/**
	 * @return UsuarioDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioSolicitante() {
		return this.usuarioSolicitante;
	}

	/**
	 * @return List de ArticuloConCantidadAsociadaDAO
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return this.articulos;
	}

	// Setters
	public void setUsuarioSolicitante(UsuarioDAO usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}
}

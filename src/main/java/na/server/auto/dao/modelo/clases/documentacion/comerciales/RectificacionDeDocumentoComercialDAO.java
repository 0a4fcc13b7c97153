/*
 * Maps a rectification of a commercial document as a JPA entity that extends DocumentoComercialDAO
 * through joined inheritance. It adds two required, lazily loaded many-to-one links: the document
 * being rectified and the document that rectifies it. Mapping annotations sit on the getters,
 * while the transient Inicializado helpers pass each link through InicializarEntidadDAO and store
 * the result before it is used in depth. equals and hashCode use identity by id once persisted,
 * and before that compare inherited state plus both links. duplicar deep-copies both linked
 * documents through copiarA, whereas clonarDAO reuses the same linked instances.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each link column gets one index on its id alone and one on the id plus iddeservidor pair; the
 * entity's own id gets the same two indexes.
 */
@Entity
@Table(name = "rectificaciondedocumentocomercial", indexes = {
		@Index(columnList = "documentocomercialarectificar_id, documentocomercialarectificar_iddeservidor", name = "indice_2774"),
		@Index(columnList = "documentocomercialarectificar_id", name = "indice_2775"),
		@Index(columnList = "documentocomercialquerectifica_id, documentocomercialquerectifica_iddeservidor", name = "indice_2776"),
		@Index(columnList = "documentocomercialquerectifica_id", name = "indice_2777"),
		@Index(columnList = "id", name = "indice_2778"),
		@Index(columnList = "id, iddeservidor", name = "indice_2779")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RectificacionDeDocumentoComercialDAO extends DocumentoComercialDAO {

	// Null until set or loaded. tieneDocumentoComercialARectificar tests this, and copiarA and
	// equals branch on it. The getter's mapping declares the link non-optional and @NotNull, so a
	// row is expected to always carry one.
	private DocumentoComercialDAO documentoComercialARectificar = null;
	// Same rules as the link above: null means absent here, but the mapping on its getter declares
	// it required.
	private DocumentoComercialDAO documentoComercialQueRectifica = null;

	public RectificacionDeDocumentoComercialDAO() {
		super();
	}

	// Both identity constructors only delegate to the superclass and leave the two links null.
	public RectificacionDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RectificacionDeDocumentoComercialDAO(Long id) {
		super(id);
	}

	// Adds no check for the two links: every path returns exactly what
	// super.estaPersistidoEnCascada() reported.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneDocumentoComercialARectificar() {
		return documentoComercialARectificar != null;
	}

	public boolean tieneDocumentoComercialQueRectifica() {
		return documentoComercialQueRectifica != null;
	}

	// Compares the two toString results after passing each through
	// CaracteresUtilesDTO.desacentuar. A null argument yields 1, ordering this instance after
	// null. Neither id nor link takes part directly, so two documents with equal text compare as
	// 0.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass's, so loading or replacing a link later
		// cannot change it. Before that, both links are folded in with the 31 multiplier: with
		// super hash h and both links null, the result is 31*(31*h + 0) + 0 = 961*h.
		if (estaPersistido())
			return result;
		result = prime * result + ((documentoComercialARectificar == null) ? 0 : documentoComercialARectificar.hashCode());
		result = prime * result + ((documentoComercialQueRectifica == null) ? 0 : documentoComercialQueRectifica.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RectificacionDeDocumentoComercialDAO other = (RectificacionDeDocumentoComercialDAO) obj;
		// When both sides are persisted, equality is decided solely by igualPorId and the links
		// are never touched. If only one side is persisted, the value comparison below runs
		// instead.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		// Links are compared through the Inicializado getters so lazily loaded references are
		// resolved before equals is called on them. Those getters also overwrite the link fields
		// on both objects as a side effect.
		if (documentoComercialARectificar == null) {
			if (other.documentoComercialARectificar != null)
				return false;
		} else if (!getDocumentoComercialARectificarInicializado().equals(other.getDocumentoComercialARectificarInicializado()))
			return false;
		if (documentoComercialQueRectifica == null) {
			if (other.documentoComercialQueRectifica != null)
				return false;
		} else if (!getDocumentoComercialQueRectificaInicializado().equals(other.getDocumentoComercialQueRectificaInicializado()))
			return false;
		return true;
	}

	@Override
	public RectificacionDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor and lets copiarA fill it, so the concrete type
		// of the copy is always this subclass.
		RectificacionDeDocumentoComercialDAO resultado = new RectificacionDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RectificacionDeDocumentoComercialDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA, the same mode the one-argument copiarA uses.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RectificacionDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Then each present link is replaced in the copy by a
		// duplicate of the initialized referenced document, made with the same mode, so the copy
		// never shares link objects with the source. Absent links leave the copy's field
		// untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneDocumentoComercialARectificar())
			entidadDuplicada.setDocumentoComercialARectificar(this.getDocumentoComercialARectificarInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDocumentoComercialQueRectifica())
			entidadDuplicada.setDocumentoComercialQueRectifica(this.getDocumentoComercialQueRectificaInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(RectificacionDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RectificacionDeDocumentoComercialDAO clonar() {
		// Copies only the listed inherited values. Neither link is set, nor the user, party,
		// period, currency or account fields that clonarDAO copies, so both links in the result
		// stay null.
		RectificacionDeDocumentoComercialDAO resultado = new RectificacionDeDocumentoComercialDAO();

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
		resultado.setDocumentoFiscal(getDocumentoFiscal());

		return resultado;
	}

	@Override
	public RectificacionDeDocumentoComercialDAO clonarDAO() {
		// Copies a wider set than clonar, including users, parties, branches, periods, currency
		// and accounts, all assigned by reference.
		RectificacionDeDocumentoComercialDAO resultado = new RectificacionDeDocumentoComercialDAO();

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

		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());

		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());

		// The two links are shared by reference, not duplicated, and are read through the plain
		// getters, so an uninitialized lazy reference is passed on as is.
		resultado.setDocumentoComercialARectificar(getDocumentoComercialARectificar());
		resultado.setDocumentoComercialQueRectifica(getDocumentoComercialQueRectifica());

		return resultado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialARectificarInicializado() {
		// Passes the current reference, which may be lazy or null, to InicializarEntidadDAO and
		// stores whatever comes back in the field. Later direct reads of the field therefore see
		// the same object this method returned.
		documentoComercialARectificar = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialARectificar());
		return documentoComercialARectificar;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialARectificarInicializadoOCreado() {
		// A missing link is first replaced by a new DocumentoComercialDAO, so this method never
		// hands null to the initializer.
		if (documentoComercialARectificar == null)
			documentoComercialARectificar = new DocumentoComercialDAO();
		return getDocumentoComercialARectificarInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialQueRectificaInicializado() {
		documentoComercialQueRectifica = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialQueRectifica());
		return documentoComercialQueRectifica;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialQueRectificaInicializadoOCreado() {
		// Same create-then-initialize order as the other link, so the initializer never receives
		// null from here.
		if (documentoComercialQueRectifica == null)
			documentoComercialQueRectifica = new DocumentoComercialDAO();
		return getDocumentoComercialQueRectificaInicializado();
	}

	// Required lazy many-to-one: the referenced document is fetched on first access. Inside this
	// class, equals and copiarA read it through the Inicializado variant rather than this getter.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public DocumentoComercialDAO getDocumentoComercialARectificar() {
		return documentoComercialARectificar;
	}

	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public DocumentoComercialDAO getDocumentoComercialQueRectifica() {
		return documentoComercialQueRectifica;
	}

	// Plain assignment with no null check. The non-null rule is expressed only by the mapping
	// annotations on the getter.
	public void setDocumentoComercialARectificar(DocumentoComercialDAO documentoComercialARectificar) {
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	public void setDocumentoComercialQueRectifica(DocumentoComercialDAO documentoComercialQueRectifica) {
		this.documentoComercialQueRectifica = documentoComercialQueRectifica;
	}

}

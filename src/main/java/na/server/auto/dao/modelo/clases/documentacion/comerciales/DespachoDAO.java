/*
 * JPA entity for a customs-style commercial document that extends DocumentoComercialDAO with
 * detailed lines (actual and estimated), percepciones, general taxes, payments, references to two
 * PersonaDAO roles and an OrganismoPublicoDAO, and two embedded monetary values. Lazy associations
 * are read through the *Inicializado getters, which run the field through InicializarEntidadDAO
 * and store the result back in the field. The presence checks, the cascade-persistence check,
 * copying and the net subtotals all read through those getters. preCalcularTotales gives
 * totalAPagar a zero default in the requested currency when none is set.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this type's own columns in the despacho table, linked by key to the
 * parent's rows. The two indexes cover lookups by id and by the composite id plus iddeservidor.
 */
@Entity
@Table(name = "despacho", indexes = { @Index(columnList = "id", name = "indice_2439"),
		@Index(columnList = "id, iddeservidor", name = "indice_2440") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DespachoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO,
		DocumentoComercialConImpuestosGeneralesDAO, DocumentoComercialConPercepcionesDAO {

	// Null until set or first read through getRenglonesDetalladosInicializado, which swaps null
	// for an empty list; the plain mapped getter returns null unchanged.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Kept apart from the actual lines in its own join table,
	// despacho_renglonesdetalladosestimados, so the two lists never mix on load.
	private List<RenglonDetalladoDAO> renglonesDetalladosEstimados = null;
	// Many-to-one with no cascade: saving this document does not save the referenced person, and
	// the same applies to aduana and proveedorRelacionado.
	private PersonaDAO despachante = null;
	private OrganismoPublicoDAO aduana = null;
	private PersonaDAO proveedorRelacionado = null;
	private List<PercepcionDAO> percepciones = null;
	private List<ImpuestoDAO> impuestosGenerales = null;
	// Mapped many-to-many with no cascade, unlike the four other collections, so payments are
	// saved on their own and a payment may be linked to several documents.
	private List<PagoDAO> pagos = null;
	// Embedded value that stays null until it is set, until preCalcularTotales runs, or until
	// getTotalAPagarInicializado creates an empty one.
	private ValorMonetarioDAO totalAPagar = null;
	private ValorMonetarioDAO valorFobEnMonedaDeOrigen = null;

	public DespachoDAO() {
		super();
	}

	// Only the identifier is passed to the parent; all fields declared here stay null.
	public DespachoDAO(final IDCompuestoDAO idIn) {
		super(idIn);
	}

	public DespachoDAO(final Long idIn) {
		super(idIn);
	}

	// Short-circuits on the first false, starting with the parent's own check. It then checks each
	// element of the four cascading collections. Pagos and the single references are not checked.
	// An empty or null collection counts as persisted, and reading it through the Inicializado
	// getters leaves an empty list in any null field.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosEstimadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Reading through the initializing getter means a null field becomes an empty list as a side
	// effect, so a later getRenglonesDetallados returns that list instead of null.
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Match is by identifier through igualPorId, called on the argument, so entidadABuscar must be
	// non-null whenever the list has elements. An empty list returns false without touching it.
	public boolean tieneEnRenglonesDetallados(final RenglonDetalladoDAO entidadABuscar) {
		for (final RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosEstimados() {
		return !getRenglonesDetalladosEstimadosInicializado().isEmpty();
	}

	public boolean tieneEnRenglonesDetalladosEstimados(final RenglonDetalladoDAO entidadABuscar) {
		for (final RenglonDetalladoDAO entidadActual : getRenglonesDetalladosEstimadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Checks the raw field without initializing it, so an unloaded lazy reference already counts
	// as present.
	public boolean tieneDespachante() {
		return despachante != null;
	}

	public boolean tieneAduana() {
		return aduana != null;
	}

	public boolean tieneProveedorRelacionado() {
		return proveedorRelacionado != null;
	}

	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneEnPercepciones(final PercepcionDAO entidadABuscar) {
		for (final PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnImpuestosGenerales(final ImpuestoDAO entidadABuscar) {
		for (final ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tienePagos() {
		return !getPagosInicializado().isEmpty();
	}

	public boolean tieneEnPagos(final PagoDAO entidadABuscar) {
		for (final PagoDAO entidadActual : getPagosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTotalAPagar() {
		return totalAPagar != null;
	}

	public boolean tieneValorFobEnMonedaDeOrigen() {
		return valorFobEnMonedaDeOrigen != null;
	}

	// Orders by the accent-stripped toString of both objects, so two entities whose texts differ
	// only in accents compare equal. A null argument gives 1, placing null before this entity.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Starts from an empty entity, so any reference or embedded value left unset in the source
	// stays null in the result instead of inheriting a default.
	@Override
	public DespachoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DespachoDAO resultado = new DespachoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DespachoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DespachoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Collections are copied into new lists holding the same renglon, percepcion, impuesto and
		// pago elements, so adding to or removing from a list on either entity leaves the other's
		// alone. The single-valued parts below are duplicated instead, using the requested
		// modalidadDeCopia.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
		entidadDuplicada.setRenglonesDetalladosEstimados(getRenglonesDetalladosEstimados() == null ? null : new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosEstimados()));
		// Each single-valued part is copied only when present; otherwise the target keeps whatever
		// it had. Because presence is checked first, the Inicializado getter never has to create
		// an object just to duplicate it.
		if (tieneDespachante()) {
			entidadDuplicada.setDespachante(getDespachanteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAduana()) {
			entidadDuplicada.setAduana(getAduanaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneProveedorRelacionado()) {
			entidadDuplicada.setProveedorRelacionado(getProveedorRelacionadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDAO>(getPercepciones()));
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDAO>(getImpuestosGenerales()));
		entidadDuplicada.setPagos(getPagos() == null ? null : new ArrayList<PagoDAO>(getPagos()));
		if (tieneTotalAPagar()) {
			entidadDuplicada.setTotalAPagar(getTotalAPagarInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorFobEnMonedaDeOrigen()) {
			entidadDuplicada
					.setValorFobEnMonedaDeOrigen(getValorFobEnMonedaDeOrigenInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shorthand for a full copy using ModalidadDeCopia.COMPLETA.
	public void copiarA(final DespachoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only simple document attributes through the setters. All lists, the three references,
	// totalAPagar and valorFobEnMonedaDeOrigen stay null in the clone, and so do the parent's
	// references such as emisor, moneda and receptor.
	@Override
	public DespachoDAO clonar() {
		final DespachoDAO resultado = new DespachoDAO();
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

	// Wider than clonar: it also carries the parent's references and the audit users. For
	// despachante, aduana and proveedorRelacionado the same instances are shared, not duplicated
	// as copiarA does. Lines, percepciones, impuestos, pagos and both embedded values are still
	// left null.
	@Override
	public DespachoDAO clonarDAO() {
		final DespachoDAO resultado = new DespachoDAO();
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
		resultado.setDespachante(getDespachante());
		resultado.setAduana(getAduana());
		resultado.setProveedorRelacionado(getProveedorRelacionado());
		return resultado;
	}

	// @Transient keeps this fixed label out of the mapping, so JPA does not treat it as a column.
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Despacho";
	}

	@Override
	@Transient
	public void preCalcularTotales(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Parent totals are computed first. totalAPagar is defaulted afterwards only when null, so
		// an existing total keeps its own amount and currency even if moneda differs.
		super.preCalcularTotales(moneda);
		if (totalAPagar == null) {
			totalAPagar = new ValorMonetarioDAO(0D, moneda);
		}
	}

	// Drops the reference instead of emptying the list, so any other holder of that list keeps its
	// elements. The next Inicializado read starts again from an empty list.
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
	}

	public void limpiarRenglonesDetalladosEstimados() {
		renglonesDetalladosEstimados = null;
	}

	public void limpiarPercepciones() {
		percepciones = null;
	}

	public void limpiarImpuestosGenerales() {
		impuestosGenerales = null;
	}

	public void limpiarPagos() {
		pagos = null;
	}

	// The null guard runs first so the helper never receives null. Its return value replaces the
	// field, so later plain getter calls see the initialized list. @Transient and @JsonIgnore keep
	// this derived getter from being treated as a property by JPA or Jackson.
	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// Same null-guard and write-back pattern as the actual lines, applied to the estimated list.
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosEstimadosInicializado() {
		if (renglonesDetalladosEstimados == null) {
			renglonesDetalladosEstimados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosEstimados = InicializarEntidadDAO
				.inicializarRenglonDetalladoDAO(getRenglonesDetalladosEstimados());
		return renglonesDetalladosEstimados;
	}

	// No null guard here, unlike the list getters: a null despachante is passed to the helper as
	// is, and whatever it returns becomes the field.
	@Transient
	public PersonaDAO getDespachanteInicializado() {
		despachante = InicializarEntidadDAO.inicializarPersonaDAO(getDespachante());
		return despachante;
	}

	// Creates an unsaved empty PersonaDAO only when none is set, then initializes through the
	// normal path. With no cascade on this reference, the new object is not saved along with the
	// document.
	@Transient
	public PersonaDAO getDespachanteInicializadoOCreado() {
		if (despachante == null) {
			despachante = new PersonaDAO();
		}
		return getDespachanteInicializado();
	}

	@Transient
	public OrganismoPublicoDAO getAduanaInicializado() {
		aduana = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getAduana());
		return aduana;
	}

	// Same create-then-initialize order as the despachante variant, creating an empty
	// OrganismoPublicoDAO when none is set.
	@Transient
	public OrganismoPublicoDAO getAduanaInicializadoOCreado() {
		if (aduana == null) {
			aduana = new OrganismoPublicoDAO();
		}
		return getAduanaInicializado();
	}

	@Transient
	public PersonaDAO getProveedorRelacionadoInicializado() {
		proveedorRelacionado = InicializarEntidadDAO.inicializarPersonaDAO(getProveedorRelacionado());
		return proveedorRelacionado;
	}

	// Creates an empty PersonaDAO only when no related supplier is set, then initializes it
	// through the normal getter.
	@Transient
	public PersonaDAO getProveedorRelacionadoInicializadoOCreado() {
		if (proveedorRelacionado == null) {
			proveedorRelacionado = new PersonaDAO();
		}
		return getProveedorRelacionadoInicializado();
	}

	@Override
	@Transient
	@JsonIgnore
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	// Not an @Override, unlike the percepciones and impuestos getters. It uses the same pattern:
	// empty list on null, then write-back of the helper's result.
	@Transient
	@JsonIgnore
	public List<PagoDAO> getPagosInicializado() {
		if (pagos == null) {
			pagos = new ArrayList<PagoDAO>();
		}
		pagos = InicializarEntidadDAO.inicializarPagoDAO(getPagos());
		return pagos;
	}

	// Embedded values skip InicializarEntidadDAO and are created with the no-argument constructor.
	// This differs from preCalcularTotales, which builds a zero amount in a given currency.
	@Transient
	public ValorMonetarioDAO getTotalAPagarInicializado() {
		if (totalAPagar == null) {
			totalAPagar = new ValorMonetarioDAO();
		}
		return totalAPagar;
	}

	@Transient
	public ValorMonetarioDAO getValorFobEnMonedaDeOrigenInicializado() {
		if (valorFobEnMonedaDeOrigen == null) {
			valorFobEnMonedaDeOrigen = new ValorMonetarioDAO();
		}
		return valorFobEnMonedaDeOrigen;
	}

	// CascadeType.ALL lets persist, merge and remove operations on the document flow to every line
	// in the despacho_renglonesdetallados join table.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "despacho_renglonesdetallados")
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "despacho_renglonesdetalladosestimados")
	public List<RenglonDetalladoDAO> getRenglonesDetalladosEstimados() {
		return renglonesDetalladosEstimados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getDespachante() {
		return despachante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrganismoPublicoDAO getAduana() {
		return aduana;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getProveedorRelacionado() {
		return proveedorRelacionado;
	}

	// Without @JoinTable, percepciones and impuestos use JPA's default join-table naming, while
	// still cascading all operations.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<PagoDAO> getPagos() {
		return pagos;
	}

	// Column overrides give each embedded ValorMonetarioDAO its own columns so the two do not
	// collide. For example, this one maps to totalapagar_monto, with a 0.0 database default, plus
	// a composite currency key in totalapagar_moneda_id and totalapagar_moneda_iddeservidor.
	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "totalapagar_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalapagar_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalapagar_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAPagar() {
		return totalAPagar;
	}

	// Same layout as totalAPagar under the valorfobenmonedadeorigen_ prefix, pointing to the
	// currency's composite id and iddeservidor.
	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "valorfobenmonedadeorigen_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorfobenmonedadeorigen_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorfobenmonedadeorigen_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorFobEnMonedaDeOrigen() {
		return valorFobEnMonedaDeOrigen;
	}

	// Stores the caller's list itself, so later changes to it by the caller show up in this
	// entity; all the setters below assign directly in the same way.
	@Override
	public void setRenglonesDetallados(final List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setRenglonesDetalladosEstimados(final List<RenglonDetalladoDAO> renglonesDetalladosEstimados) {
		this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
	}

	public void setDespachante(final PersonaDAO despachante) {
		this.despachante = despachante;
	}

	public void setAduana(final OrganismoPublicoDAO aduana) {
		this.aduana = aduana;
	}

	public void setProveedorRelacionado(final PersonaDAO proveedorRelacionado) {
		this.proveedorRelacionado = proveedorRelacionado;
	}

	@Override
	public void setPercepciones(final List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setImpuestosGenerales(final List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setPagos(final List<PagoDAO> pagos) {
		this.pagos = pagos;
	}

	public void setTotalAPagar(final ValorMonetarioDAO totalAPagar) {
		this.totalAPagar = totalAPagar;
	}

	public void setValorFobEnMonedaDeOrigen(final ValorMonetarioDAO valorFobEnMonedaDeOrigen) {
		this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;
	}

	/**
	 * Subtotal de los renglones gravados que no son mercadería (fletes, seguros, servicios).
	 */
	@Transient
	public ValorMonetarioDAO getNetoOtrosGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoOtros(moneda, true);
	}

	// Complement of the gravado subtotal: non-article lines whose tax total reports esNulo() as
	// true.
	@Transient
	public ValorMonetarioDAO getNetoOtrosNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoOtros(moneda, false);
	}

	// Starts from zero in moneda and adds the subtotal of each qualifying actual line, read in the
	// same currency; estimated lines are never included. An empty list returns that zero. Example:
	// an article line at 100 is skipped, a non-article line at 20 whose esNulo() is false counts
	// only when gravado is true, and one at 5 whose esNulo() is true counts only when it is false.
	// That gives 20 for the gravado call and 5 for the other.
	private ValorMonetarioDAO getNetoOtros(MonedaDAO moneda, boolean gravado) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			// A null sold element fails instanceof, so such a line counts as non-article. The
			// second test keeps a line only when esNulo() is the opposite of gravado.
			if (!(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
					&& renglonDetallado.getTotalDeImpuestos(moneda).esNulo() != gravado) {
				resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
			}
		}
		return resultado;
	}
}

/*
 * Maps a credit-type note as a JPA entity in table notacrediticia, joined to
 * DocumentoComercialDAO's table. It holds lazy lists of perceptions, general taxes and detailed
 * lines, plus a payment condition and an embedded amount paid. *Inicializado getters pass a field
 * through an InicializarEntidadDAO helper and keep the result, while tiene* checks read fields
 * directly. There are four ways to copy. duplicar and copiarA honour a ModalidadDeCopia and
 * include this class's lists. clonar copies a fixed set of inherited properties, clonarDAO adds
 * referenced entities to that set, and a copy constructor copies from another instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notacrediticia", indexes = {
	@Index(columnList = "id", name = "indice_20293"),
	@Index(columnList = "id, iddeservidor", name = "indice_20294") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaCrediticiaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

	// All fields start null, so a new instance has no lists until a setter or an *Inicializado
	// getter assigns one.
	private List<PercepcionDAO> percepciones = null;
	private List<ImpuestoDAO> impuestosGenerales = null;
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private ValorMonetarioDAO totalAbonado = null;

	public NotaCrediticiaDAO() {
		super();
	}

	public NotaCrediticiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaCrediticiaDAO(Long id) {
		super(id);
	}

	// @Transient keeps this helper getter out of the property-access mapping.
	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		// Swapping null for an empty list first means the helper never gets null from this field.
		// Whatever it returns becomes the field's value.
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	// Reads the field without calling the helper, so null and empty both give false.
	public boolean tienePercepciones() {
		return percepciones != null && !percepciones.isEmpty();
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null && !impuestosGenerales.isEmpty();
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	public boolean tieneRenglones() {
		return renglones != null && !renglones.isEmpty();
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Has no null guard, so a null condition reaches the helper unchanged.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	@Override
	public NotaCrediticiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor and then filled by copiarA.
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaCrediticiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaCrediticiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Each non-null list becomes a new ArrayList sharing the
		// same elements, while null lists leave the destination untouched. The payment condition
		// is shared by reference, and totalAbonado is duplicated with the caller's modalidad.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (percepciones != null) {
			entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(percepciones));
		}
		if (impuestosGenerales != null) {
			entidadDuplicada.setImpuestosGenerales(new ArrayList<ImpuestoDAO>(impuestosGenerales));
		}
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NotaCrediticiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the properties listed here, passing each getter's result straight to its setter
	// with no duplicar call. No fields declared in this class are copied, and neither setId nor
	// the receptor, emisor or moneda setters are called. The result therefore carries identity,
	// security, dates, codes and observations, but no counterparties, currency, lines or amount
	// paid.
	public NotaCrediticiaDAO clonar() {
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setParte(getParte());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		return resultado;
	}

	// Copies every property that clonar copies. It adds the creating and last-modifying users and
	// referenced entities such as receptor, emisor, branches, document types, currency, cost
	// accounts, periods and contraparte. Values again go straight from getter to setter.
	// Percepciones, impuestosGenerales, renglones and totalAbonado are still left out.
	public NotaCrediticiaDAO clonarDAO() {
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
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
		// Of this class's own fields, only the payment condition is copied by clonarDAO.
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setNombreDeClaseInterpretado(getNombreDeClaseInterpretado());
		resultado.setParte(getParte());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setContraparte(getContraparte());
		return resultado;
	}

	// CascadeType.ALL includes REMOVE, so deleting a note cascades to its perceptions; the same
	// holds for the taxes and lines below.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// The totalabonado_ prefix renames the embeddable's monto column and its moneda join columns.
	// The moneda join uses the composite key id plus iddeservidor, and the DEFAULT with :: cast is
	// PostgreSQL DDL.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	// Delegates to the renglones accessors, so both names refer to the same list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	// super(origen) handles the inherited state. The rest reads origen's fields directly rather
	// than through its getters. Non-null lists become new ArrayLists with shared elements, and
	// null lists stay null. totalAbonado is always duplicated with COMPLETA, since no modalidad is
	// taken here. A null origen ends in an exception.
	public NotaCrediticiaDAO(NotaCrediticiaDAO origen) {
		super(origen);
		if (origen.percepciones != null) {
			this.percepciones = new ArrayList<PercepcionDAO>(origen.percepciones);
		}
		if (origen.impuestosGenerales != null) {
			this.impuestosGenerales = new ArrayList<ImpuestoDAO>(origen.impuestosGenerales);
		}
		if (origen.renglones != null) {
			this.renglones = new ArrayList<RenglonDetalladoDAO>(origen.renglones);
		}
		// The payment condition is shared by reference, as in copiarA.
		this.condicionDePago = origen.condicionDePago;
		if (origen.totalAbonado != null) {
			this.totalAbonado = origen.totalAbonado.duplicar(ModalidadDeCopia.COMPLETA);
		}
	}
}

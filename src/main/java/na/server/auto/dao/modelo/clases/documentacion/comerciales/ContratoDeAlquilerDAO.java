/*
 * Maps a rental contract as a persistence entity that extends the commercial document with joined
 * inheritance, adding detailed rows with periods, a real user, documentation presentations,
 * invoices and a validity window. The lazily mapped collections are read through the
 * "Inicializado" getters, which swap a null list for an empty one and pass it through
 * InicializarEntidadDAO; the cascade check, the total and the settlement test are all built on
 * those getters. Each validity date is stored next to a minute count in a column of its own, and
 * the Date setters keep both in step. Copies come in three depths: duplicar and copiarA, clonar,
 * and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index list covers the two minute-count columns, so date range queries can filter on plain
 * numbers. Because mapping annotations sit on the getters, JPA uses property access, and every
 * public getter that is not marked Transient is treated as mapped.
 */
@Entity
@Table(name = "contratodealquiler", indexes = { @Index(columnList = "fechadevigenciadesde_long", name = "indice_2419"),
		@Index(columnList = "fechadevigenciahasta_long", name = "indice_2420"),
		@Index(columnList = "id", name = "indice_2421"),
		@Index(columnList = "id, iddeservidor", name = "indice_2422") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContratoDeAlquilerDAO extends DocumentoComercialDAO {

	// Detailed rows, each carrying a period. The field stays null until it is loaded or one of the
	// "Inicializado" getters replaces it with a list.
	private List<RenglonDetalladoConPeriodoDAO> renglonesDetallados = null;

	private PersonaDAO usuarioReal = null;

	private List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion = null;

	// A new contract starts valid from the moment it is built, while the end of validity starts
	// out unset.
	private Date fechaDeVigenciaDesde = FechasDAO.ahora();

	// This initializer runs after the line above, so the start date is non-null and the value is
	// always computed. It is taken from the current clock, not from the stored Date: milliseconds
	// plus the zone's raw offset, divided by 1000 and by 60. For example, 120000 ms at a raw
	// offset of 3600000 ms gives 3720000 / 1000 / 60 = 62 minutes. The raw offset leaves out
	// daylight saving.
	private Long fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde != null
			? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	private Date fechaDeVigenciaHasta = null;

	// fechaDeVigenciaHasta is still null when this initializer runs, so the field always starts as
	// null.
	private Long fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta != null
			? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	// Invoices linked to the contract. Their mapping has no cascade, and the cascade persistence
	// check below does not visit them.
	private List<FacturaDAO> facturas = null;

	public ContratoDeAlquilerDAO() {
	}

	public ContratoDeAlquilerDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoDeAlquilerDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited state is checked first. Any entity in the tree that is not persisted ends
		// the check with false. Walking the lists through the "Inicializado" getters also replaces
		// null fields with initialized lists as a side effect.
		if (!super.estaPersistidoEnCascada())
			return false;
		for (RenglonDetalladoConPeriodoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		// The real user is optional, so it is checked only when one is set. This keeps
		// getUsuarioRealInicializado from running on null.
		if (tieneUsuarioReal()) {
			if (!getUsuarioRealInicializado().estaPersistidoEnCascada())
				return false;
		}
		for (PresentacionDeDocumentacionDAO subEntidadPersistente : getPresentacionesDeDocumentacionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// The match is by id, not by reference. If entidadABuscar is null, this returns false on an
	// empty list and throws NullPointerException as soon as the list has one element.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoConPeriodoDAO entidadABuscar) {
		for (RenglonDetalladoConPeriodoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuarioReal() {
		return this.usuarioReal != null;
	}

	public boolean tienePresentacionesDeDocumentacion() {
		return !getPresentacionesDeDocumentacionInicializado().isEmpty();
	}

	// This uses the same id-based lookup and the same null behaviour as the row search above.
	public boolean tieneEnPresentacionesDeDocumentacion(PresentacionDeDocumentacionDAO entidadABuscar) {
		for (PresentacionDeDocumentacionDAO entidadActual : getPresentacionesDeDocumentacionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta != null;
	}

	public boolean tieneFacturas() {
		return !getFacturasInicializado().isEmpty();
	}

	// This uses the same id-based lookup as the other tieneEn methods, run over the invoices list
	// after it has been initialized.
	public boolean tieneEnFacturas(FacturaDAO entidadABuscar) {
		for (FacturaDAO entidadActual : getFacturasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering is by the text from toString with accents removed, so accented and unaccented
		// spellings sort together. A null argument returns 1, which puts this instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ContratoDeAlquilerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the default constructor. Its validity start is then overwritten by
		// copiarA through the setter, which also recomputes the minute count.
		ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContratoDeAlquilerDAO duplicar() {
		// With no argument given, the COMPLETA copy mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The three lists are handed over as new lists holding the same elements, so changing one
	// entity's list does not change the other's. Only the real user is duplicated deeply, using
	// the same copy mode.
	public void copiarA(ContratoDeAlquilerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Null is kept as null rather than turned into an empty list, so the copy keeps the
		// difference between "not loaded" and "empty".
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoConPeriodoDAO>(getRenglonesDetallados()));
		if (tieneUsuarioReal()) {
			entidadDuplicada.setUsuarioReal(getUsuarioRealInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPresentacionesDeDocumentacion(getPresentacionesDeDocumentacion() == null ? null : new ArrayList<PresentacionDeDocumentacionDAO>(getPresentacionesDeDocumentacion()));
		// These go through the setters, so the copy's minute counts are derived from the copied
		// dates and not from its construction time.
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		entidadDuplicada.setFacturas(getFacturas() == null ? null : new ArrayList<FacturaDAO>(getFacturas()));
	}

	public void copiarA(ContratoDeAlquilerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public ContratoDeAlquilerDAO clonar() {
		// @formatter:off
		ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
		// A copy that takes only inherited plain values and the validity dates. The copy gets no
		// lists, no real user and no related entities such as currency, issuer or receiver. No
		// identifier setter is called, and the dates are set through the setters, so the minute
		// counts are recomputed.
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
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
		return resultado;
		// @formatter:on
	}

	@Override
	@Transient
	public ContratoDeAlquilerDAO clonarDAO() {
		// @formatter:off
		ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();
		// A broader copy than clonar. It also takes the creation and modification users, the
		// related entities (issuer, receiver, branches, currencies, conversions, periods, cost
		// accounts and others) and the real user. These are the same instances, not duplicates.
		// The four lists are still left out.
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
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		resultado.setUsuarioReal(this.getUsuarioReal());
		resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
		return resultado;
		// @formatter:on
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Each row total in the requested currency is scaled by porcentajeDirecto with 100 minus
		// the contract discount's percentage, for example 90 for a 10 percent discount.
		// ValorMonetarioDAO.sumar then adds up the scaled values. The discount is read again for
		// each row, from the enclosing instance.
		ValorMonetarioDAO valorDeRenglones = ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda)
						.porcentajeDirecto(100.0 - ContratoDeAlquilerDAO.this.getDescuento().getPorcentaje());
			}
		}, moneda);
		// Perceptions are added after the discount step, so the discount does not reduce them.
		return valorDeRenglones.sumar(getTotalDePercepciones(moneda));
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Contrato de Alquiler";
	}

	@Transient
	public boolean estaSaldado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The amount paid is taken from the related invoices that the inherited
		// getFacturasRelacionadas returns, not from the mapped invoices list. The check compares
		// it with the total using rounding, so small fractional differences do not make the
		// contract count as unpaid.
		ValorMonetarioDAO totalAbonado = FuncionalidesGeneralesDAO.getTotalAbonadoInterpretado(getFacturasRelacionadas(), moneda);
		return totalAbonado.equalsRedondeando(getTotal(moneda));
	}

	@Override
	@Transient
	public FacturaDAO getFacturaRelacionada() {
		// This returns the first referenced document that is an invoice, in list order, or null
		// when none is.
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDAO) {
				return (FacturaDAO) documentoComercial;
			}
		}
		return null;
	}

	public void limpiarRenglonesDetallados() {
		// Setting the field to null, rather than clearing the list, lets the next
		// getRenglonesDetalladosInicializado call start from a fresh empty list.
		renglonesDetallados = null;
	}

	public void limpiarPresentacionesDeDocumentacion() {
		presentacionesDeDocumentacion = null;
	}

	public void limpiarFacturas() {
		facturas = null;
	}

	@Transient
	@JsonIgnore
	public List<RenglonDetalladoConPeriodoDAO> getRenglonesDetalladosInicializado() {
		// The null check comes before the InicializarEntidadDAO call so that it always receives a
		// list. Its result is stored back into the field, so later plain getter calls see the
		// initialized list as well.
		if (this.renglonesDetallados == null)
			this.renglonesDetallados = new ArrayList<RenglonDetalladoConPeriodoDAO>();
		this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoConPeriodoDAO(getRenglonesDetallados());
		return this.renglonesDetallados;
	}

	@Transient
	public PersonaDAO getUsuarioRealInicializado() {
		// Unlike the list getters, this does not replace null. Whatever InicializarEntidadDAO
		// returns for a null person is stored and returned, which is why callers check
		// tieneUsuarioReal first.
		this.usuarioReal = InicializarEntidadDAO.inicializarPersonaDAO(getUsuarioReal());
		return this.usuarioReal;
	}

	@Transient
	public PersonaDAO getUsuarioRealInicializadoOCreado() {
		// A blank person is created only when none is set, and it then goes through the same
		// initialization step as an existing one.
		if (this.usuarioReal == null)
			this.usuarioReal = new PersonaDAO();
		return getUsuarioRealInicializado();
	}

	@Transient
	@JsonIgnore
	public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacionInicializado() {
		// This follows the same null-to-empty-then-initialize pattern as the rows, storing the
		// result back into the field.
		if (this.presentacionesDeDocumentacion == null)
			this.presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDAO>();
		this.presentacionesDeDocumentacion = InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO(getPresentacionesDeDocumentacion());
		return this.presentacionesDeDocumentacion;
	}

	@Transient
	@JsonIgnore
	public List<FacturaDAO> getFacturasInicializado() {
		// This follows the same pattern for invoices. These getters are Transient and JsonIgnore,
		// so they are kept out of both the mapping and the JSON output.
		if (this.facturas == null)
			this.facturas = new ArrayList<FacturaDAO>();
		this.facturas = InicializarEntidadDAO.inicializarFacturaDAO(getFacturas());
		return this.facturas;
	}

	// Rows are many-to-many with full cascade. Saving or deleting the contract carries through to
	// them, and they load only when accessed.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoConPeriodoDAO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	// With full cascade on this many-to-one, persisting the contract also persists a new real user
	// assigned to it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public PersonaDAO getUsuarioReal() {
		return this.usuarioReal;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacion() {
		return this.presentacionesDeDocumentacion;
	}

	public Date getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public Long getFechaDeVigenciaDesde_Long() {
		return this.fechaDeVigenciaDesde_Long;
	}

	public Date getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public Long getFechaDeVigenciaHasta_Long() {
		return this.fechaDeVigenciaHasta_Long;
	}

	// Invoices load lazily but have no cascade, so they must be persisted on their own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<FacturaDAO> getFacturas() {
		return this.facturas;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoConPeriodoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setUsuarioReal(PersonaDAO usuarioReal) {
		this.usuarioReal = usuarioReal;
	}

	public void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
	}

	// This keeps the minute count in step with the date. A null date clears the count, and any
	// other date is converted with the same formula as the field initializer, using the date's own
	// time instead of the clock.
	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		if (tieneFechaDeVigenciaDesde()) {
			setFechaDeVigenciaDesde_Long(
					((getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaDeVigenciaDesde_Long(null);
		}
	}

	// This writes the minute count alone. Calling it directly can leave the count out of step with
	// fechaDeVigenciaDesde.
	public void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
	}

	// This mirrors the start-date setter: the same minute formula for a non-null date and a null
	// count for a null date.
	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		if (tieneFechaDeVigenciaHasta()) {
			setFechaDeVigenciaHasta_Long(
					((getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaDeVigenciaHasta_Long(null);
		}
	}

	// This writes the count alone, the same way the start-date version does, so calling it
	// directly can leave it out of step with the Date.
	public void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
	}

	public void setFacturas(List<FacturaDAO> facturas) {
		this.facturas = facturas;
	}
}

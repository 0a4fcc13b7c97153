/*
 * Models a certificate as a persisted commercial document. It holds a project calendar period, a
 * list of per-line certifications, a required precomputed-values summary and an optional project
 * accounting summary. Totals are recomputed from the line certifications with the document
 * discount applied, and preCalcularTotales stores them in the summary. The "Inicializado" getters
 * pass each association through InicializarEntidadDAO and write the result back into the field,
 * and the "OCreado" variants first create an empty object when the field is null. Equality and
 * hashing compare by id once the entity is persisted, and by content before that.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table "certificado" with indexes on id and on (id, iddeservidor); under JPA JOINED
 * inheritance, subclasses of this entity keep their own columns in separate tables joined to this
 * one by key.
 */
@Entity
@Table(indexes = { 	@Index(columnList = "id", name = "indice_2381"), 	@Index(columnList = "id, iddeservidor", name = "indice_2382") }, name = "certificado")
@Inheritance(strategy=InheritanceType.JOINED)
public class CertificadoDAO extends DocumentoComercialDAO {
	// #region -------------------------------------------------------------------------------------
	// #region Propiedades y arreglos para las propiedades con asociaciones a otras entidades
	private PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;
	// Stays null until it is set or until getCertificacionesPorRenglonDetalladoInicializado
	// replaces a null with a new empty list.
	private List<CertificacionPorRenglonDetalladoDAO> certificacionesPorRenglonDetallado = null;
	// Mapped as a required association, so it must be non-null when the certificate is persisted;
	// preCalcularTotales creates it when absent.
	private ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculados = null;
	// Optional; a null value is allowed by the mapping and skipped by the cascade check and by
	// copiarA.
	private ResumenContableDeProyectoDAO resumenContableDeProyecto = null;
	// #endregion -----------------------------------------------------------------------------------

	/*****************************************************************
	** Constructor sin parametros de CertificadoDAO (campos sin inicializar para hibernate)
	******************************************************************/
	public CertificadoDAO() {}
	
	/*****************************************************************
	** Constructor (id compuesto)
	******************************************************************/
	public CertificadoDAO(final IDCompuestoDAO id) {
		// Only the id is passed on; all four associations of this class start as null.
		super(id);
	}
	
	/*****************************************************************
	** Constructor (id Long)
	******************************************************************/
	public CertificadoDAO(final Long id) {
		super(id);	
	}
	
	// #region -------------------------------------------------------------------------------------
	// #region Metodos abstractos
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited fields are checked first, so the checks below only run when the base
		// document already counts as persisted.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Going through the initialized getter means this check can replace a null line list with
		// an empty one; with no lines the loop passes trivially.
		for(final CertificacionPorRenglonDetalladoDAO subEntidadPersistente : getCertificacionesPorRenglonDetalladoInicializado()){
			if(!subEntidadPersistente.estaPersistidoEnCascada()) 
				return false;
		}	
		// The two summaries are checked only when present, so an absent summary never makes the
		// result false.
		if(tieneResumenDeValoresPreCalculados() && !getResumenDeValoresPreCalculadosInicializado().estaPersistidoEnCascada())
			return false;
		if(tieneResumenContableDeProyecto() && !getResumenContableDeProyectoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}
	// #endregion -----------------------------------------------------------------------------------

	// #region -------------------------------------------------------------------------------------
	// #region Metodos null safety
	public boolean tienePeriodoDeCalendarioDeProyecto() {
		// Reads the raw field without initializing it, so an uninitialized lazy reference still
		// counts as present.
		return periodoDeCalendarioDeProyecto != null;
	}
	
	public boolean tieneCertificacionesPorRenglonDetallado() {
		// Unlike the other "tiene" checks, this calls the initializing getter, so asking about a
		// null list leaves the field set to an empty list.
		return !getCertificacionesPorRenglonDetalladoInicializado().isEmpty();
	}
	
	public boolean tieneEnCertificacionesPorRenglonDetallado(final CertificacionPorRenglonDetalladoDAO entidadABuscar){
		for (final CertificacionPorRenglonDetalladoDAO entidadActual : getCertificacionesPorRenglonDetalladoInicializado()) {
			// Matching is by id through igualPorId rather than equals, so a different instance
			// with the same id counts as contained; an empty list returns false without using the
			// argument.
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;	
	}
	
	public boolean tieneResumenDeValoresPreCalculados() {
		return resumenDeValoresPreCalculados != null;
	}

	public boolean tieneResumenContableDeProyecto() {
		return resumenContableDeProyecto != null;
	}
	// #endregion -----------------------------------------------------------------------------------
	
	// #region -------------------------------------------------------------------------------------
	// #region Metodos para ordenamiento
	@Override
	public int compareTo(final Object obj){
		if(obj != null){
			// Ordering is String.compareTo on the texts that CaracteresUtilesDTO.desacentuar
			// returns for both toString values, so it depends entirely on how toString renders
			// each object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, so this certificate sorts after null.
		return 1;
	}
	// #endregion -----------------------------------------------------------------------------------

	// #region -------------------------------------------------------------------------------------
	// #region Metodos polimorficos
	@Override
	public int hashCode() {	
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is just the inherited one, which keeps it consistent with
		// equals comparing persisted entities by id only.
		if (estaPersistido())
			return result;
		// Before persisting, the summary is mixed in; for example an inherited hash of 7 and a
		// summary hash of 5 give 31*7+5 = 222, and a null summary gives 217. The result can
		// therefore differ before and after the entity is persisted.
		result = prime * result + ((resumenDeValoresPreCalculados == null) ? 0 : resumenDeValoresPreCalculados.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final CertificadoDAO other = (CertificadoDAO)obj;
		// When both sides are persisted only the ids decide; content such as the summary is
		// ignored.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// When either side is unpersisted, inherited content must match, and then the summaries
		// are compared below.
		if (!super.equals(obj))
			return false;
		// A null summary equals only a null summary; otherwise both are compared through their
		// initialized getters, which may load the other side's lazy reference.
		if (resumenDeValoresPreCalculados == null) {
			if (other.resumenDeValoresPreCalculados != null)
				return false;
		} else if (!getResumenDeValoresPreCalculadosInicializado().equals(other.getResumenDeValoresPreCalculadosInicializado()))
			return false;
		return true;
	}
	// #endregion -----------------------------------------------------------------------------------

	// #region -------------------------------------------------------------------------------------
	// #region Clonado, copiado y duplicado
	@Override
	public CertificadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so it starts without an id and
		// receives only what copiarA sets.
		final CertificadoDAO resultado= new CertificadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CertificadoDAO duplicar() {
		// The default copy mode is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final CertificadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then the associations of this class.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The period is duplicated with the same copy mode instead of being shared; when absent,
		// the copy's period stays null.
		if(tienePeriodoDeCalendarioDeProyecto())
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		// The line list is copied into a new collection, so the copy and this certificate share
		// the elements but not the collection.
		entidadDuplicada.setCertificacionesPorRenglonDetallado(new ArrayList<>(getCertificacionesPorRenglonDetalladoInicializado()));
		// Both summaries are duplicated rather than shared, so changing the copy's totals does not
		// touch this certificate's summary.
		if(tieneResumenDeValoresPreCalculados())
			entidadDuplicada.setResumenDeValoresPreCalculados(getResumenDeValoresPreCalculadosInicializado().duplicar(modalidadDeCopia));
		if(tieneResumenContableDeProyecto())
			entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
	}
	
	// Shorthand for copying with ModalidadDeCopia.COMPLETA.
	public void copiarA(final CertificadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public CertificadoDAO clonar() {
		// Copies only the listed attribute values, such as dates, texts, codes and version,
		// through their setters; no id and no associations are set, including the four of this
		// class.
		final CertificadoDAO resultado = new CertificadoDAO();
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
	public CertificadoDAO clonarDAO() {
		// A broader field-by-field copy than clonar: besides attribute values it sets references
		// such as currency, issuer, receiver, branches and periods to the same instances, and it
		// still sets no id.
		final CertificadoDAO resultado = new CertificadoDAO();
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
		// These three use the raw getters, so the clone shares the same period and summary
		// instances (lazy proxies included) instead of duplicating them as copiarA does; the line
		// certification list is not copied.
		resultado.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyecto());
		resultado.setResumenDeValoresPreCalculados(getResumenDeValoresPreCalculados());
		resultado.setResumenContableDeProyecto(getResumenContableDeProyecto());
		return resultado;
	}
	// #endregion -----------------------------------------------------------------------------------

	// #region -------------------------------------------------------------------------------------
	// #region Metodos de comodidad 
	@Transient
	public OfertaDAO getOfertaDeLanzamiento() {
		// Returns the first referenced document, in list order, that is an OfertaDAO, or null when
		// none is.
		for(final DocumentoComercialDAO documentoComercial:getDocumentosReferenciadosInicializado())
			if(documentoComercial instanceof OfertaDAO)
				return (OfertaDAO)documentoComercial;
		return null;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Adds up each line's tax total in the requested currency; unlike getTotal and
		// getSubTotal, no document discount is applied here.
		return ValorMonetarioDAO.sumar(getCertificacionesPorRenglonDetalladoInicializado(), new ObtenedorDeValorMonetarioDAO(){
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				return ((CertificacionPorRenglonDetalladoDAO)objeto).getTotalDeImpuestos(moneda);
			}},moneda);
	}
	
	@Override
	@Transient
	public void preCalcularTotales(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The summary is created if missing and initialized for the currency before the inherited
		// precalculation runs, so the two setters below always find a summary.
		getResumenDeValoresPreCalculadosInicializadoOCreado().inicializar(moneda);
		super.preCalcularTotales(moneda);
		// Subtotal and total are taken from this class's discounted line sums and written after
		// the inherited step has finished.
		getResumenDeValoresPreCalculadosInicializado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosInicializado().setTotal(getTotal(moneda));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Passes the raw field rather than the initialized list to ValorMonetarioDAO.sumar, so a
		// list that was never set or loaded is handed over as null.
		return ValorMonetarioDAO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				// Each line total goes through porcentajeDirecto with 100 minus the document
				// discount percentage, so a 10 percent discount passes 90; getDescuento is read
				// again for every line.
				return ((CertificacionPorRenglonDetalladoDAO)objeto).getTotal(moneda).porcentajeDirecto(100-getDescuento().getPorcentaje());
			}},moneda);
	}	
	
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				// The same discount scaling as getTotal, applied to each line's subtotal; for
				// example a 25 percent discount passes 75.
				return ((CertificacionPorRenglonDetalladoDAO)objeto).getSubTotal(moneda).porcentajeDirecto(100-getDescuento().getPorcentaje());
			}}, moneda);
	}
	// #endregion -----------------------------------------------------------------------------------

	// #region -------------------------------------------------------------------------------------
	// #region Metodos GET y SET (incluye metodo para limpieza de colecciones longevas y hibernateSafe)
	public void limpiarCertificacionesPorRenglonDetallado() {
		// Drops the reference instead of clearing the list, so the previous list object is left
		// unchanged and the next initialized getter starts from a new empty list.
		certificacionesPorRenglonDetallado = null;
	}

	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		// The initialized result is stored back into the field, so later calls to the plain getter
		// return it as well.
		periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(getPeriodoDeCalendarioDeProyecto());
		return periodoDeCalendarioDeProyecto;
	}
	
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		// When absent, a new unsaved period is attached to this certificate before initialization,
		// so the call changes the entity.
		if(periodoDeCalendarioDeProyecto==null)
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	@Transient
	@JsonIgnore
	public List<CertificacionPorRenglonDetalladoDAO> getCertificacionesPorRenglonDetalladoInicializado() {
		// Guarantees that InicializarEntidadDAO never receives a null list, and the returned list
		// replaces the field.
		if(certificacionesPorRenglonDetallado == null) {
			certificacionesPorRenglonDetallado = new ArrayList<>();
		}
		certificacionesPorRenglonDetallado = InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO(getCertificacionesPorRenglonDetallado());
		return certificacionesPorRenglonDetallado;
	}
	
	@Transient
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosInicializado() {
		resumenDeValoresPreCalculados = InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO(getResumenDeValoresPreCalculados());
		return resumenDeValoresPreCalculados;
	}
	
	@Transient
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosInicializadoOCreado() {
		// Creates an empty summary when absent, so the result is never null; preCalcularTotales
		// goes through this getter first and then relies on the summary existing.
		if(resumenDeValoresPreCalculados==null)
			resumenDeValoresPreCalculados = new ResumenDeValoresPreCalculadosDAO();
		return getResumenDeValoresPreCalculadosInicializado();
	}
	
	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
		// As with the other initialized getters, the field is overwritten with what
		// InicializarEntidadDAO returns.
		resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(getResumenContableDeProyecto());
		return resumenContableDeProyecto;
	}
	
	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializadoOCreado() {
		// When absent, a new unsaved accounting summary is attached; because of the cascade on its
		// mapping, it is saved together with the certificate.
		if(resumenContableDeProyecto==null)
			resumenContableDeProyecto = new ResumenContableDeProyectoDAO();
		return getResumenContableDeProyectoInicializado();
	}
	
	// Lazy and without cascade, so persisting or removing the certificate does not persist or
	// remove the period.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}
	
	// Cascade ALL propagates persist, merge, remove and refresh from the certificate to every line
	// certification in this list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CertificacionPorRenglonDetalladoDAO> getCertificacionesPorRenglonDetallado() {
		return certificacionesPorRenglonDetallado;
	}

	// Required at both the validation and mapping levels, and saved together with the certificate
	// through the cascade.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculados() {				
		return resumenDeValoresPreCalculados;
	}

	// Lazy, optional and cascaded, so a present accounting summary is saved and removed together
	// with the certificate.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {		
		return resumenContableDeProyecto;
	}

	/*****************************************************************
	** SET
	******************************************************************/
	public void setPeriodoDeCalendarioDeProyecto(final PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setCertificacionesPorRenglonDetallado(final List<CertificacionPorRenglonDetalladoDAO> certificacionesPorRenglonDetallado) {
		// Stores the caller's list object itself, so later changes the caller makes to that list
		// are seen by this certificate.
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	public void setResumenDeValoresPreCalculados(final ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculados) {
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
	}

	public void setResumenContableDeProyecto(final ResumenContableDeProyectoDAO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}
	// #endregion -----------------------------------------------------------------------------------
}

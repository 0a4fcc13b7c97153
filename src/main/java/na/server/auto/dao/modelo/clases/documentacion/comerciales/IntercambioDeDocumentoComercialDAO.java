/*
 * JPA entity for a commercial document that exchanges another commercial document, stored in its
 * own table and joined to the parent entity's tables. Rows and references use a composite key of
 * id and iddeservidor. It keeps an embedded total paid, a required payment condition and a
 * required reference to the exchanged document, and it works out the amount owed and whether the
 * document is settled. The "Inicializado" getters pass lazy references through
 * InicializarEntidadDAO and write the result back into the field. Equality and hashing change once
 * the entity is persisted, and duplication deep-copies references while clonar and clonarDAO copy
 * values as they are.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each foreign key is indexed both on its id column alone and on the id plus iddeservidor pair,
 * matching the composite key used in joins; the entity's own id is indexed in the same two ways.
 */
@Entity
@Table(name = "intercambiodedocumentocomercial", indexes = {
	@Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2602"),
	@Index(columnList = "condiciondepago_id", name = "indice_2603"),
	@Index(columnList = "documentocomercialdeintercambio_id, documentocomercialdeintercambio_iddeservidor", name = "indice_2604"),
	@Index(columnList = "documentocomercialdeintercambio_id", name = "indice_2605"),
	@Index(columnList = "id", name = "indice_2606"), @Index(columnList = "id, iddeservidor", name = "indice_2607")})
@Inheritance(strategy = InheritanceType.JOINED)
public class IntercambioDeDocumentoComercialDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	// Stays null until it is set or until getTotalAbonadoInicializado creates an empty value; it
	// is stored in the embedded totalabonado_* columns.
	private ValorMonetarioDAO totalAbonado = null;
	// Required lazy many-to-one, so before initialization it may hold a proxy rather than a loaded
	// entity.
	private CondicionDePagoDAO condicionDePago = null;
	// Required lazy many-to-one pointing at the commercial document being exchanged.
	private DocumentoComercialDAO documentoComercialDeIntercambio = null;

	// The no-argument constructor is required by JPA and is also used by duplicar, clonar and
	// clonarDAO to build copies.
	public IntercambioDeDocumentoComercialDAO() {
		super();
	}

	public IntercambioDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		// The composite identifier is handled entirely by the parent constructor.
		super(iDCompuesto);
	}

	public IntercambioDeDocumentoComercialDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is the same as the parent's check, because this class adds no condition for
		// its own references.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/*******************************
	 ********** MÉTODOS BÁSICOS **********
	 ******************************/

	public boolean tieneTotalAbonado() {
		// Reads the field directly, so unlike getTotalAbonadoInicializado it never creates an
		// empty value.
		return this.totalAbonado != null;
	}

	@Override
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	public boolean tieneDocumentoComercialDeIntercambio() {
		return this.documentoComercialDeIntercambio != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the text form with accents removed on both sides, so two documents whose
			// text differs only in accents compare as 0.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}

	/*******************************
	 ********** EQUALS Y HASHCODE **********
	 ******************************/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the entity is persisted, the hash comes only from super.hashCode, so initializing
		// or replacing the lazy references no longer changes it.
		if (estaPersistido()) {
			return result;
		}
		// Before persistence a null reference contributes 0; for example, with a parent hash of 7
		// and both references null the result is 31 * (31 * 7 + 0) + 0 = 6727.
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		result = prime * result + ((this.documentoComercialDeIntercambio == null) ? 0 : this.documentoComercialDeIntercambio.hashCode());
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
		// Objects that fail equalsPorClass are rejected before the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		IntercambioDeDocumentoComercialDAO other = (IntercambioDeDocumentoComercialDAO) obj;
		// Once both sides have been persisted, identity alone decides equality and the field
		// comparisons below are skipped. hashCode likewise leaves out the referenced entities
		// once the instance is persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The parent's equality is checked only when at least one side has not been persisted.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		if (this.documentoComercialDeIntercambio == null) {
			if (other.documentoComercialDeIntercambio != null) {
				return false;
			}
		} else if (!getDocumentoComercialDeIntercambioInicializado().equals(other.getDocumentoComercialDeIntercambioInicializado())) {
			return false;
		}
		return true;
	}

	/**********************
	 ********** CLONAR **********
	 *********************/

	@Override
	public IntercambioDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA decides what is carried over.
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IntercambioDeDocumentoComercialDAO duplicar() {
		// With no mode given, the copy is complete.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IntercambioDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, then each reference of this class is set on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTotalAbonado()) {
			// Each reference that is set is replaced on the copy by its own duplicar result in the
			// same mode, and references that are unset stay null on the copy.
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCondicionDePago()) {
			// The Inicializado getters load any lazy proxy before duplicar reads from it.
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoComercialDeIntercambio()) {
			entidadDuplicada.setDocumentoComercialDeIntercambio(
				getDocumentoComercialDeIntercambioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(IntercambioDeDocumentoComercialDAO entidadDuplicada) {
		// Shorthand for a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IntercambioDeDocumentoComercialDAO clonar() {
		// Copies identity, audit, date and text attributes but no id, and it leaves the payment
		// condition, exchanged document and total paid unset, unlike clonarDAO.
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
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
	public IntercambioDeDocumentoComercialDAO clonarDAO() {
		// Copies a wider set of values than clonar, including users, currencies, parties, branches
		// and both references of this class, passing each value to its setter without duplicating
		// it.
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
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
		// Uses the plain getters, so an uninitialized proxy is carried over to the copy unchanged.
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setDocumentoComercialDeIntercambio(getDocumentoComercialDeIntercambio());
		return resultado;
	}

	/**********************
	 ********** MÉTODOS COMUNES A LOS DOCUMENTOS COMERCIALES **********
	 *********************/

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		// If the total paid is nulo, the full total in the given currency is owed; otherwise the
		// total paid is subtracted with restar, so a total of 100 with 30 paid gives 70.
		if (getTotalAbonadoInicializado().esNulo()) {
			return getTotal(moneda);
		} else {
			// getTotalAbonadoInicializado() above creates an empty value when the total paid was
			// never set, so getTotalAbonado() is not null here.
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Compares the total paid with the precalculated total using rounding; if no total paid
		// was set, calling this creates an empty one first.
		return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado());
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison as above, with maximo passed through to equalsRedondeando.
		return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// Returns the field without initializing it, so the result may be a lazy proxy or null.
		return this.condicionDePago;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		// Returns the stored total paid as it is, possibly null, without converting it to the
		// given currency.
		return getTotalAbonado();
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		// Goes through the setter so there is one place that assigns the field.
		setCondicionDePago(condicionDePago);
	}

	/*************************
	 ********** GETTER INICIALIZADOS **********
	 ************************/

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// The empty value is kept in the field, so later calls and getTotalAbonado return that
		// same object.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Writing the initialized result back means later direct reads of the field, such as in
		// getCondicionDePagoGeneral, see the loaded entity.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// A new, unsaved payment condition is created only when none exists, and it then goes
		// through the same initialization path.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialDeIntercambioInicializado() {
		// Like the payment-condition getter, this stores the initialized document back into the
		// field.
		this.documentoComercialDeIntercambio = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialDeIntercambio());
		return this.documentoComercialDeIntercambio;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialDeIntercambioInicializadoOCreado() {
		// Creates a plain DocumentoComercialDAO when no exchanged document is set.
		if (this.documentoComercialDeIntercambio == null) {
			this.documentoComercialDeIntercambio = new DocumentoComercialDAO();
		}
		return getDocumentoComercialDeIntercambioInicializado();
	}

	/***********************
	 ********** GETTERS / SETTERS **********
	 **********************/

	@Override
	@Embedded
	@AttributeOverrides(
		@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		// monto is mapped to totalabonado_monto with a database default of 0.0, and the currency
		// is joined on the id and iddeservidor pair.
		return this.totalAbonado;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		// optional = false together with @NotNull means a null payment condition fails validation,
		// and LAZY fetching leaves a proxy until it is initialized.
		return this.condicionDePago;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercialDeIntercambio() {
		// Same rules as the payment condition: the value is required and loaded lazily.
		return this.documentoComercialDeIntercambio;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		// The total paid is not part of equals or hashCode, so changing it does not affect
		// hashing.
		this.totalAbonado = totalAbonado;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		// Before persistence this value feeds hashCode, so changing it while the instance sits in
		// a hash-based collection changes its bucket.
		this.condicionDePago = condicionDePago;
	}

	public void setDocumentoComercialDeIntercambio(DocumentoComercialDAO documentoComercialDeIntercambio) {
		// Like the payment condition, this value affects hashCode until the entity is persisted.
		this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
	}

}

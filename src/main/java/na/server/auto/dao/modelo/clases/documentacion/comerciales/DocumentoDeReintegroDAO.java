/*
 * JPA entity for a reimbursement commercial document. It extends the inherited commercial document
 * with a signer, a tax type, two precalculated taxable amounts, a percentage and a list of related
 * associated amounts. Its total is that percentage of the precalculated taxable amount, and
 * recalcular stores the result as both the precalculated total and subtotal. Lazy relations are
 * reached through the Inicializado getters, which also overwrite the field. Four copy paths
 * (duplicar/copiarA, clonar, clonarDAO, actualizarMontos) each copy a different set of fields.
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
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores only this class's columns in documentodereintegro, joined by id to the
 * parent tables. The two indexes cover lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "documentodereintegro", indexes = {
	@Index(columnList = "id", name = "indice_20285"),
	@Index(columnList = "id, iddeservidor", name = "indice_20286") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoDeReintegroDAO extends DocumentoComercialDAO {

	// Lazy many-to-one reference. Null means the document has no signer, which is what
	// tieneFirmante tests.
	private EmpleadoDAO firmante = null;
	// Embedded amount that getTotal multiplies by the percentage. When it is null, getTotal treats
	// it as 0.
	private ValorMonetarioDAO montoImponiblePreCalculado = null;
	// Second embedded amount with its own column prefix. copiarA and actualizarMontos carry it
	// over, but getTotal never reads it.
	private ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = null;
	// Expressed on a 0 to 100 scale, since getTotal divides by 100. A null value makes the total
	// 0.
	private Double porcentaje = null;
	private String titulo = null;
	private String descripcion = null;
	private String regimen = null;
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	// Both null and an empty list count as having no related amounts in
	// tieneMontosAsociadosRelacionados.
	private List<MontoAsociadoDAO> montosAsociadosRelacionados = null;
	// Starts as FALSE in memory, matching the column default of false.
	private Boolean deCalculoManual = Boolean.FALSE;

	// No-argument constructor that duplicar, clonar and clonarDAO use to build a blank instance
	// before filling it.
	public DocumentoDeReintegroDAO() {
		super();
	}

	public DocumentoDeReintegroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDeReintegroDAO(Long id) {
		super(id);
	}

	// @Transient keeps this helper from being mapped as a persistent property.
	@Transient
	public EmpleadoDAO getFirmanteInicializado() {
		// Stores the initialized entity back into the field, so later getFirmante calls return it
		// instead of the lazy reference.
		this.firmante = InicializarEntidadDAO.inicializarEmpleadoDAO(getFirmante());
		return this.firmante;
	}

	// Reads the field directly without initializing it, so an uninitialized lazy reference still
	// counts as present.
	public boolean tieneFirmante() {
		return firmante != null;
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// Like getFirmanteInicializado, this replaces the field with the initialized tax type.
		this.tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return this.tipoDeImpuesto;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	@Transient
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
		// Replacing null with an empty list makes getMontosAsociadosRelacionados hand the
		// initializer an empty list instead of null. The initializer's result then overwrites the
		// field.
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>();
		}
		montosAsociadosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}

	// Also reads the raw field, so a lazily loaded collection may be touched here.
	public boolean tieneMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados != null && !montosAsociadosRelacionados.isEmpty();
	}

	// Builds a blank instance and lets the copiarA chain, starting at the superclass, fill it
	// according to the copy mode.
	@Override
	public DocumentoDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoDeReintegroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then this class's fields. The signer and tax type are shared
	// references. Each monetary amount is duplicated with the same mode. The list is a new
	// ArrayList holding the same elements, so adding to or removing from the copy's list leaves
	// the source list unchanged. A null source field is skipped and keeps the target's value.
	public void copiarA(DocumentoDeReintegroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFirmante(getFirmante());
		if (montoImponiblePreCalculado != null) {
			entidadDuplicada.setMontoImponiblePreCalculado(montoImponiblePreCalculado.duplicar(modalidadDeCopia));
		}
		if (montoImponibleDeOrigenPreCalculado != null) {
			entidadDuplicada.setMontoImponibleDeOrigenPreCalculado(montoImponibleDeOrigenPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRegimen(getRegimen());
		entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuesto());
		if (montosAsociadosRelacionados != null) {
			entidadDuplicada.setMontosAsociadosRelacionados(new ArrayList<MontoAsociadoDAO>(montosAsociadosRelacionados));
		}
		entidadDuplicada.setDeCalculoManual(getDeCalculoManual());
	}

	public void copiarA(DocumentoDeReintegroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a new instance carrying scalar fields such as version, flags, identifiers, dates,
	// texts and codes. It sets neither the signer, the tax type, the monetary amounts nor the
	// related amounts, so those keep the blank instance's defaults.
	public DocumentoDeReintegroDAO clonar() {
		DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setDeCalculoManual(getDeCalculoManual());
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

	// Wider than clonar: it also sets modification and creation users, the signer, the tax type,
	// emitter and receptor, branches, currency, periods, cost accounts and counterpart, sharing
	// each reference. It still leaves out both precalculated taxable amounts and the related
	// amounts list.
	public DocumentoDeReintegroDAO clonarDAO() {
		DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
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
		resultado.setFirmante(getFirmante());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());
		resultado.setDeCalculoManual(getDeCalculoManual());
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

	@Override
	@Transient
	public String toString() {
		// Returns the description, which may be null.
		return descripcion;
	}

	// Lazy fetch, so reading the signer outside an open session may require
	// getFirmanteInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getFirmante() {
		return firmante;
	}

	// Both embedded amounts use the same ValorMonetarioDAO type, so each overrides its amount
	// column and its two currency join columns (id and iddeservidor) with a distinct prefix to
	// keep the column names from colliding.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoimponibleprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoimponibleprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoimponibleprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoImponiblePreCalculado() {
		return montoImponiblePreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoimponibledeorigenprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montoimponibledeorigenprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montoimponibledeorigenprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoImponibleDeOrigenPreCalculado() {
		return montoImponibleDeOrigenPreCalculado;
	}

	// The database default of 0.0 applies only when an insert omits the column. In memory the
	// field can still be null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentaje() {
		return porcentaje;
	}

	// The column is limited to 255 characters, while the description is stored as unbounded text.
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRegimen() {
		return regimen;
	}

	// Lazy tax-type reference, reached fully through getTipoDeImpuestoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	// Lazy many-to-many whose cascade covers PERSIST, MERGE, REFRESH and DETACH but not REMOVE, so
	// deleting this document does not delete the associated amounts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	// The database default of false matches the in-memory default of FALSE.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeCalculoManual() {
		return deCalculoManual;
	}

	public void setFirmante(EmpleadoDAO firmante) {
		this.firmante = firmante;
	}

	public void setMontoImponiblePreCalculado(ValorMonetarioDAO montoImponiblePreCalculado) {
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}

	public void setMontoImponibleDeOrigenPreCalculado(ValorMonetarioDAO montoImponibleDeOrigenPreCalculado) {
		this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	// Stores the given list itself, not a copy. copiarA relies on this by passing its own new
	// ArrayList.
	public void setMontosAsociadosRelacionados(List<MontoAsociadoDAO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setDeCalculoManual(Boolean deCalculoManual) {
		this.deCalculoManual = deCalculoManual;
	}

	/**
	 * El porcentaje aplicado al monto imponible.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// A null taxable amount becomes 0. The result takes the given currency, and no conversion
		// is applied to the taxable amount.
		double imponible = montoImponiblePreCalculado == null ? 0 : montoImponiblePreCalculado.getMonto();
		// Example: a taxable amount of 1000 with porcentaje 3.5 gives 1000 * 3.5 / 100 = 35. A
		// null percentage gives 0.
		return new ValorMonetarioDAO(imponible * (porcentaje == null ? 0 : porcentaje.doubleValue()) / 100, moneda);
	}

	/**
	 * Vuelve a precalcular el total y el subtotal (iguales en un reintegro).
	 */
	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
		// Calling getTotal twice gives the total and the subtotal separate ValorMonetarioDAO
		// objects with equal amounts, so changing one does not change the other.
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getTotal(moneda));
	}

	/**
	 * Toma los montos de otro reintegro del mismo documento.
	 */
	public void actualizarMontos(DocumentoDeReintegroDAO otro) {
		// Unlike copiarA, this step shares the other document's monetary objects instead of
		// duplicating them, so later changes to those objects affect both documents. It copies
		// neither the description nor the relations.
		setPorcentaje(otro.getPorcentaje());
		setDeCalculoManual(otro.getDeCalculoManual());
		setMontoImponiblePreCalculado(otro.getMontoImponiblePreCalculado());
		setMontoImponibleDeOrigenPreCalculado(otro.getMontoImponibleDeOrigenPreCalculado());
		setTotalPreCalculado(otro.getTotalPreCalculado());
		setSubTotalPreCalculado(otro.getSubTotalPreCalculado());
	}

	/**
	 * Toma del documento que reintegra (el primero referenciado) su emisor, su receptor y su moneda.
	 */
	public void copiarDatos() {
		// With no referenced documents the method returns and leaves the emitter, receptor and
		// currency unchanged.
		if (getDocumentosReferenciadosInicializado().isEmpty()) {
			return;
		}
		// Only the first referenced document is used. Any further references are ignored.
		DocumentoComercialDAO origen = getDocumentosReferenciadosInicializado().get(0);
		setEmisorDelDocumento(origen.getEmisorDelDocumento());
		setReceptorDelDocumento(origen.getReceptorDelDocumento());
		setMoneda(origen.getMoneda());
	}
}

/*
 * Models a reintegro document on top of DocumentoComercialDTO, with a title, a signer, a taxable
 * base, a percentage and related amounts, and derives its total as that percentage of the
 * precomputed taxable base. getTotal computes the figure, and recalcular stores it as both total
 * and subtotal through inherited setters. The stored values therefore change only when recalcular
 * runs after the base or percentage changes. The Inicializado getters create and keep empty
 * objects on demand, and duplicar builds a new instance that copiarA fills with the same
 * references this one holds.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentoDeReintegroDTO extends DocumentoComercialDTO {

	private String titulo = null;
	private EmpleadoDTO firmante = null;
	/**
	 * This is the base getTotal reads; montoImponibleDeOrigenPreCalculado below is held and copied
	 * but getTotal never uses it.
	 */
	private ValorMonetarioDTO montoImponiblePreCalculado = null;
	private ValorMonetarioDTO montoImponibleDeOrigenPreCalculado = null;
	/**
	 * Holds a whole percentage, because getTotal divides by 100: a value of 21 means 21 percent.
	 */
	private Double porcentaje = null;
	private String descripcion = null;
	private String regimen = null;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;
	private ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados = null;
	/**
	 * Starts as FALSE rather than null like the other fields; getTotal and recalcular do not read
	 * it.
	 */
	private Boolean deCalculoManual = Boolean.FALSE;

	public DocumentoDeReintegroDTO() {
		super();
	}

	public DocumentoDeReintegroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDeReintegroDTO(Long id) {
		super(id);
	}

	/**
	 * El porcentaje aplicado al monto imponible.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) {
		// A null base counts as zero, so a document with no base totals 0 instead of failing.
		double imponible = montoImponiblePreCalculado == null ? 0 : montoImponiblePreCalculado.getMonto();
		// Example: a base of 2000 with porcentaje 21 gives 2000 * 21 / 100 = 420, and a null
		// porcentaje also gives 0. No conversion is applied to the amount; moneda is only attached
		// to the result.
		return new ValorMonetarioDTO(imponible * (porcentaje == null ? 0 : porcentaje.doubleValue()) / 100, moneda);
	}

	/**
	 * Vuelve a precalcular el total y el subtotal (iguales en un reintegro).
	 */
	public void recalcular(MonedaDTO moneda) throws ExcepcionGeneral {
		// getTotal runs once for each setter, so total and subtotal get two distinct objects
		// holding the same amount.
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getTotal(moneda));
	}

	public boolean tieneMontosAsociadosRelacionados() {
		// Returns false both when the list is null and when it is empty, so callers can test
		// before iterating without a separate null check.
		return this.montosAsociadosRelacionados != null && !this.montosAsociadosRelacionados.isEmpty();
	}

	public EmpleadoDTO getFirmanteInicializado() {
		// The new signer is stored in the field, so later calls return the same instance and edits
		// made through it stay on this document.
		if (this.firmante == null) {
			this.firmante = new EmpleadoDTO();
		}
		return this.firmante;
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return this.tipoDeImpuesto;
	}

	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado() {
		// The empty list is kept in the field, and tieneMontosAsociadosRelacionados stays false
		// until an element is added to it.
		if (this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new ArrayList<MontoAsociadoDTO>();
		}
		return this.montosAsociadosRelacionados;
	}

	public void copiarA(DocumentoDeReintegroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first. The assignments below share each reference, so the
		// copy and the original use the same signer, tax type and list, whatever modalidadDeCopia
		// says.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.firmante = this.firmante;
		entidadDuplicada.montoImponiblePreCalculado = this.montoImponiblePreCalculado;
		entidadDuplicada.montoImponibleDeOrigenPreCalculado = this.montoImponibleDeOrigenPreCalculado;
		entidadDuplicada.porcentaje = this.porcentaje;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.regimen = this.regimen;
		entidadDuplicada.tipoDeImpuesto = this.tipoDeImpuesto;
		entidadDuplicada.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
		entidadDuplicada.deCalculoManual = this.deCalculoManual;
	}

	@Override
	public DocumentoDeReintegroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDeReintegroDTO entidadDuplicada = new DocumentoDeReintegroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentoDeReintegroDTO duplicar() {
		// With no argument, the copy always uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public EmpleadoDTO getFirmante() {
		return this.firmante;
	}

	public ValorMonetarioDTO getMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado;
	}

	public ValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public Double getPorcentaje() {
		return this.porcentaje;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getRegimen() {
		return this.regimen;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	public Boolean getDeCalculoManual() {
		return this.deCalculoManual;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFirmante(EmpleadoDTO firmante) {
		this.firmante = firmante;
	}

	public void setMontoImponiblePreCalculado(ValorMonetarioDTO montoImponiblePreCalculado) {
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}

	public void setMontoImponibleDeOrigenPreCalculado(ValorMonetarioDTO montoImponibleDeOrigenPreCalculado) {
		this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setDeCalculoManual(Boolean deCalculoManual) {
		this.deCalculoManual = deCalculoManual;
	}
}

/*
 * Holds a certificate's data on top of the shared commercial document: an optional project
 * calendar period, a list of per-line certifications, a precomputed values summary and a project
 * accounting summary. Totals come from the lines. Taxes and subtotal are sums over the per-line
 * certifications in a requested currency, and the subtotal is scaled by the document discount.
 * preCalcularTotales stores those results in the summary, which equality and hashing then use
 * while the certificate is not persisted. Copies are made by duplicar creating an empty
 * certificate and copiarA filling it, parent fields first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que modela los datos de la entidad para los Certificados.
 */

public class CertificadoDTO extends DocumentoComercialDTO {
	
	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	/**
	 * Per-line certifications are the source for the tax total and subtotal; a null list and an
	 * empty one both make tieneCertificacionesPorRenglonDetallado return false.
	 */
	private ArrayList<CertificacionPorRenglonDetalladoDTO> certificacionesPorRenglonDetallado = null;
	/**
	 * Filled by preCalcularTotales and compared in equals and hashCode while the certificate is
	 * not persisted.
	 */
	private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;
	private ResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	
	// -----------------------------------------------------------------------------------

	public CertificadoDTO() {
		super();
	}
	
	public CertificadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CertificadoDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------------------------------------

	public boolean tienePeriodoDeCalendarioDeProyecto(){
		return periodoDeCalendarioDeProyecto != null;
	}
	
	public boolean tieneCertificacionesPorRenglonDetallado(){
		// Goes through the lazy getter, so calling this on a certificate with a null list leaves
		// an empty list stored in the field.
		return !getCertificacionesPorRenglonDetalladoInicializado().isEmpty();
	}

	public boolean tieneResumenDeValoresPreCalculados(){
		return resumenDeValoresPreCalculados != null;
	}
	
	public boolean tieneResumenContableDeProyecto(){
		return resumenContableDeProyecto != null;
	}
	
	// -----------------------------------------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both sides, so texts differing only in
		// accents compare as 0; a null argument returns 1, placing this certificate after it.
		if (obj!= null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the certificate hashes only as the parent does, so the summary no longer
		// affects the hash.
		if (this.estaPersistido()) {
			return result;
		}
		// For an unpersisted certificate the summary is mixed in: with a parent hash of 7 and no
		// summary the result is 31 * 7 + 0 = 217.
		result = prime
				* result
				+ ((resumenDeValoresPreCalculados == null) ? 0
						: resumenDeValoresPreCalculados.hashCode());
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
		CertificadoDTO other = (CertificadoDTO) obj;
		// Two persisted certificates are equal by id alone; if only one of them is persisted, the
		// comparison falls through to the parent and summary checks below.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		// Both summaries null counts as equal; one null and the other set counts as different.
		if (resumenDeValoresPreCalculados == null) {
			if (other.resumenDeValoresPreCalculados != null)
				return false;
		} else if (!getResumenDeValoresPreCalculadosInicializado().equals(other.getResumenDeValoresPreCalculadosInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public CertificadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts empty and receives every value through copiarA, so the copy mode also
		// reaches the nested duplications.
		final CertificadoDTO resultado = new CertificadoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CertificadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CertificadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Each optional part is duplicated with the same copy mode only when present; when absent,
		// the destination's own value is left untouched rather than cleared.
		if (tienePeriodoDeCalendarioDeProyecto()){
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The copy gets a new list holding the same lines, so changes to the copy's list do not
		// change this certificate's list.
		entidadDuplicada.setCertificacionesPorRenglonDetallado(getCertificacionesPorRenglonDetallado() == null ? null : new ArrayList<CertificacionPorRenglonDetalladoDTO>(getCertificacionesPorRenglonDetallado()));
		
		if (tieneResumenDeValoresPreCalculados()){
			entidadDuplicada.setResumenDeValoresPreCalculados(getResumenDeValoresPreCalculadosInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneResumenContableDeProyecto()){
			entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
 	public void copiarA(CertificadoDTO entidadDuplicada) {
 		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 	}

	// -----------------------------------------------------------------------------------

 	public OfertaDTO getOfertaDeLanzamiento() {
		// Returns the first referenced document that is an offer, in list order, or null when
		// there is none; the lazy getter makes an absent reference list yield null instead of
		// failing.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof OfertaDTO){
				return (OfertaDTO) documentoComercial;
			}
		}
		return null;
	}
	
	@Override
	public ValorMonetarioDTO getTotalDeImpuestos(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Each line contributes its own tax total in the requested currency, and
		// ValorMonetarioDTO.sumar adds them in that currency; a null line list is first replaced
		// by an empty one.
		return ValorMonetarioDTO.sumar(getCertificacionesPorRenglonDetalladoInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((CertificacionPorRenglonDetalladoDTO)objeto).getTotalDeImpuestos(moneda);
			}
		}, moneda);
	}

	@Override
	public void preCalcularTotales(final MonedaDTO moneda) throws ExcepcionGeneral {
		// The summary must be initialised before the parent computes totals, and subtotal and
		// total are written only after. The summary is created here when it was never set.
		getResumenDeValoresPreCalculadosInicializadoOCreado().inicializar(moneda);
		super.preCalcularTotales(moneda);
		// Subtotal and total are computed from the current lines and discount at this moment, so
		// later changes to the lines need another call to refresh the summary.
		getResumenDeValoresPreCalculadosInicializado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosInicializado().setTotal(getTotal(moneda));
	}
	
	@Override
	public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Sums the per-line subtotals, each first scaled by 100 minus the document discount
		// percentage; with a discount of 15, every line subtotal goes through
		// porcentajeDirecto(85) before summing.
		return ValorMonetarioDTO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				ValorMonetarioDTO valor = ((CertificacionPorRenglonDetalladoDTO)objeto).getSubTotal(moneda);
				
				// Queda el valor sin el % de descuento por si solo
				valor = valor.porcentajeDirecto(100d - getDescuento().getPorcentaje());
				
				return valor;
			}
		}, moneda);
	}
		
	/**
	 * The Inicializado getters of the period and both summaries return the field as is, possibly
	 * null; only the InicializadoOCreado variants create and store an empty instance.
	 */
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado() {
		return periodoDeCalendarioDeProyecto;
	}
	
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		if (periodoDeCalendarioDeProyecto == null){
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDTO();
		}
		return getPeriodoDeCalendarioDeProyectoInicializado();
	}
	
	/**
	 * Keeps Jackson from exposing this as an extra property and from creating the list as a side
	 * effect of serialisation.
	 */
	@JsonIgnore
	public ArrayList<CertificacionPorRenglonDetalladoDTO> getCertificacionesPorRenglonDetalladoInicializado() {
		if (certificacionesPorRenglonDetallado == null) {
			certificacionesPorRenglonDetallado = new ArrayList<CertificacionPorRenglonDetalladoDTO>();
		}
		return certificacionesPorRenglonDetallado;
	}
	
	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializado() {
		return resumenDeValoresPreCalculados;
	}
	
	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializadoOCreado() {
		if (resumenDeValoresPreCalculados == null){
			resumenDeValoresPreCalculados = new ResumenDeValoresPreCalculadosDTO();
		}
		return getResumenDeValoresPreCalculadosInicializado();
	}
	
	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
		return resumenContableDeProyecto;
	}
	
	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializadoOCreado() {
		if (resumenContableDeProyecto == null){
			resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
		}
		return getResumenContableDeProyectoInicializado();
	}
	
	// -----------------------------------------------------------------------------------

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Unlike the lazy getter, this may return null.
	 */
	public ArrayList<CertificacionPorRenglonDetalladoDTO> getCertificacionesPorRenglonDetallado() {
		return certificacionesPorRenglonDetallado;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados() {
		return resumenDeValoresPreCalculados;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		return resumenContableDeProyecto;
	}

	// -----------------------------------------------------------------------------------
	
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}
	
	/**
	 * Stores the given list itself, so later changes made through the caller's reference show up
	 * in this certificate.
	 */
	public void setCertificacionesPorRenglonDetallado(ArrayList<CertificacionPorRenglonDetalladoDTO> certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
		
	}
	
	public void setResumenDeValoresPreCalculados(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados) {
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}
	
}

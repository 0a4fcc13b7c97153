/*
 * Purchase allocation entity that can hold four linked documents: a FacturaDTO, a RemitoDTO, a
 * TiqueDTO and a ComprobanteEquivalenteDTO. Each slot starts null; the tiene methods test whether
 * it is set, and the Inicializado getters create an empty document on first access. Copying runs
 * the inherited copiarA first and then hands the same document objects to the duplicate.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeCompraDTO extends EntidadPersistenteDTO {

	/**
	 * All four slots start null, and nothing in this class stops more than one of them from being
	 * set at once.
	 */
	private FacturaDTO factura = null;
	private RemitoDTO remito = null;
	private TiqueDTO tique = null;
	private ComprobanteEquivalenteDTO comprobanteEquivalente = null;

	public ImputacionDeCompraDTO() {
		super();
	}

	public ImputacionDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeCompraDTO(Long id) {
		super(id);
	}

	/**
	 * Always returns null in this class, so callers must handle a null period; the declared
	 * ExcepcionGeneral is never thrown here.
	 */
	public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionGeneral {
		return null;
	}

	public boolean tieneFactura() {
		return this.factura != null;
	}

	public boolean tieneRemito() {
		return this.remito != null;
	}

	public boolean tieneTique() {
		return this.tique != null;
	}

	public boolean tieneComprobanteEquivalente() {
		return this.comprobanteEquivalente != null;
	}

	/**
	 * Lazily creates an empty FacturaDTO and keeps it, so later calls return the same object. For
	 * example, on a fresh instance tieneFactura() is false, and after one call here it is true.
	 * The three getters below follow the same pattern.
	 */
	public FacturaDTO getFacturaInicializado() {
		if (this.factura == null) {
			this.factura = new FacturaDTO();
		}
		return this.factura;
	}

	public RemitoDTO getRemitoInicializado() {
		if (this.remito == null) {
			this.remito = new RemitoDTO();
		}
		return this.remito;
	}

	public TiqueDTO getTiqueInicializado() {
		if (this.tique == null) {
			this.tique = new TiqueDTO();
		}
		return this.tique;
	}

	public ComprobanteEquivalenteDTO getComprobanteEquivalenteInicializado() {
		if (this.comprobanteEquivalente == null) {
			this.comprobanteEquivalente = new ComprobanteEquivalenteDTO();
		}
		return this.comprobanteEquivalente;
	}

	/**
	 * Copies the four document references directly, so the duplicate and the original share the
	 * same document objects, and a change made through one is visible from the other. These four
	 * fields are assigned the same way for every modalidadDeCopia.
	 */
	public void copiarA(ImputacionDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.factura = this.factura;
		entidadDuplicada.remito = this.remito;
		entidadDuplicada.tique = this.tique;
		entidadDuplicada.comprobanteEquivalente = this.comprobanteEquivalente;
	}

	@Override
	public ImputacionDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraDTO entidadDuplicada = new ImputacionDeCompraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeCompraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public FacturaDTO getFactura() {
		return this.factura;
	}

	public RemitoDTO getRemito() {
		return this.remito;
	}

	public TiqueDTO getTique() {
		return this.tique;
	}

	public ComprobanteEquivalenteDTO getComprobanteEquivalente() {
		return this.comprobanteEquivalente;
	}

	/**
	 * Passing null clears the slot, and tieneFactura() then returns false; the other setters
	 * behave the same way.
	 */
	public void setFactura(FacturaDTO factura) {
		this.factura = factura;
	}

	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}

	public void setTique(TiqueDTO tique) {
		this.tique = tique;
	}

	public void setComprobanteEquivalente(ComprobanteEquivalenteDTO comprobanteEquivalente) {
		this.comprobanteEquivalente = comprobanteEquivalente;
	}
}

/*
 * Internal document with receiver holding a voucher type and a list of related values; receipts
 * keep their advances as instances of this class. Both fields start as null.
 * getTipoDeValeInicializado and getValoresRelacionadosInicializado create and keep an empty value
 * on first use. duplicar fills a new voucher through copiarA, which copies the parent's fields and
 * then shares type and list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValeDTO extends DocumentoInternoConReceptorDTO {

	private TipoDeValeDTO tipoDeVale = null;
	private ArrayList<ValorDTO> valoresRelacionados = null;

	public ValeDTO() {
		super();
	}

	public ValeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValeDTO(Long id) {
		super(id);
	}

	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null && !this.valoresRelacionados.isEmpty();
	}

	/**
	 * Attaches a new TipoDeValeDTO made with the no-argument constructor when none is set, so
	 * getTipoDeVale stops returning null.
	 */
	public TipoDeValeDTO getTipoDeValeInicializado() {
		if (this.tipoDeVale == null) {
			this.tipoDeVale = new TipoDeValeDTO();
		}
		return this.tipoDeVale;
	}

	/**
	 * Allocates only on a null field and keeps the list, so values added through it stay on the
	 * voucher.
	 */
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return this.valoresRelacionados;
	}

	/**
	 * The copy mode only reaches the parent. Type and list are shared with the duplicate rather
	 * than copied.
	 */
	public void copiarA(ValeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeVale = this.tipoDeVale;
		entidadDuplicada.valoresRelacionados = this.valoresRelacionados;
	}

	@Override
	public ValeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValeDTO entidadDuplicada = new ValeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeValeDTO getTipoDeVale() {
		return this.tipoDeVale;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public void setTipoDeVale(TipoDeValeDTO tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}

/*
 * Line item that adds a lot reference and a reference lot code to the base detailed line. Its
 * copiarA first runs the base line's copy, so all inherited line fields reach the duplicate, then
 * assigns the two extra fields. duplicar builds this subclass, so the copy keeps both its type and
 * the lot data.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoConLoteDTO extends RenglonDetalladoDTO {

	private LoteDTO lote = null;
	private String numeroAlfanumericoDeLoteDeReferencia = null;

	public RenglonDetalladoConLoteDTO() {
		super();
	}

	public RenglonDetalladoConLoteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConLoteDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates an empty LoteDTO and keeps it, so after this call getLote no longer returns
	 * null.
	 */
	public LoteDTO getLoteInicializado() {
		if (this.lote == null) {
			this.lote = new LoteDTO();
		}
		return this.lote;
	}

	public void copiarA(RenglonDetalladoConLoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The lot is shared by reference between the original and the duplicate.
		entidadDuplicada.lote = this.lote;
		entidadDuplicada.numeroAlfanumericoDeLoteDeReferencia = this.numeroAlfanumericoDeLoteDeReferencia;
	}

	@Override
	public RenglonDetalladoConLoteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConLoteDTO entidadDuplicada = new RenglonDetalladoConLoteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoConLoteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public LoteDTO getLote() {
		return this.lote;
	}

	public String getNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}

	public void setLote(LoteDTO lote) {
		this.lote = lote;
	}

	public void setNumeroAlfanumericoDeLoteDeReferencia(String numeroAlfanumericoDeLoteDeReferencia) {
		this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
	}
}

/*
 * Extends ArticuloDTO with a list of RenglonDetalladoDTO, three String status fields and a Double
 * percentage. The list is reached null-safely through tieneRenglonesDetallados and
 * getRenglonesDetalladosInicializado. duplicar creates a new instance, which copiarA fills first
 * from ArticuloDTO's copy and then from these fields.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BandejaDeInstrumentacionDTO extends ArticuloDTO {

	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	/**
	 * enTransito, limpia and esterilizada are Strings, not Booleans, and this class places no
	 * restriction on their values.
	 */
	private String enTransito = null;
	/**
	 * Stored as given; nothing here bounds it to a 0-100 or 0-1 range.
	 */
	private Double porcentajeCompletado = null;
	private String limpia = null;
	private String esterilizada = null;

	public BandejaDeInstrumentacionDTO() {
		super();
	}

	public BandejaDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BandejaDeInstrumentacionDTO(Long id) {
		super(id);
	}

	/**
	 * False for both a null list and an empty list.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null && !this.renglonesDetallados.isEmpty();
	}

	/**
	 * Creates and keeps an empty list on the first call, so the caller can add rows directly into
	 * this object.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	/**
	 * Rows are copied by reference: the duplicate and the original share one renglonesDetallados
	 * list, so rows added to either appear in both.
	 */
	public void copiarA(BandejaDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.renglonesDetallados = this.renglonesDetallados;
		entidadDuplicada.enTransito = this.enTransito;
		entidadDuplicada.porcentajeCompletado = this.porcentajeCompletado;
		entidadDuplicada.limpia = this.limpia;
		entidadDuplicada.esterilizada = this.esterilizada;
	}

	@Override
	public BandejaDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BandejaDeInstrumentacionDTO entidadDuplicada = new BandejaDeInstrumentacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA mode.
	 */
	@Override
	public BandejaDeInstrumentacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public String getEnTransito() {
		return this.enTransito;
	}

	public Double getPorcentajeCompletado() {
		return this.porcentajeCompletado;
	}

	public String getLimpia() {
		return this.limpia;
	}

	public String getEsterilizada() {
		return this.esterilizada;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setEnTransito(String enTransito) {
		this.enTransito = enTransito;
	}

	public void setPorcentajeCompletado(Double porcentajeCompletado) {
		this.porcentajeCompletado = porcentajeCompletado;
	}

	public void setLimpia(String limpia) {
		this.limpia = limpia;
	}

	public void setEsterilizada(String esterilizada) {
		this.esterilizada = esterilizada;
	}
}

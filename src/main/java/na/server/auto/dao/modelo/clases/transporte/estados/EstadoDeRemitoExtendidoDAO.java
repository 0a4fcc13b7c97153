/*
 * Embeddable set of four status flags whose columns live in the owning entity's table; each starts
 * as Boolean.FALSE in Java and has DEFAULT false in its column. The flags are independent: no code
 * here stops more than one, or none, from being true, and the setters accept null. Copying passes
 * all four values regardless of mode.
 */
package na.server.auto.dao.modelo.clases.transporte.estados;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeRemitoExtendidoDAO extends EntidadEmbebidaDAO {

	/**
	 * Initialized so a new object matches the column default; a later setter call with null
	 * replaces it.
	 */
	private Boolean rechazado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean exportado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeRemitoExtendidoDAO() {
		super();
	}

	@Override
	public EstadoDeRemitoExtendidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeRemitoExtendidoDAO resultado = new EstadoDeRemitoExtendidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeRemitoExtendidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Boolean values are immutable, so copying the references fully separates the two states.
	 */
	public void copiarA(EstadoDeRemitoExtendidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setExportado(getExportado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeRemitoExtendidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExportado() {
		return exportado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}

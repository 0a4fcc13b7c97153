/*
 * Embeddable set of four Boolean flags, recibo, aporte, retiro and movimientoDeValor, stored in
 * the columns of the embedding entity. Each flag starts FALSE. copiarA copies the superclass state
 * and then all four flags, so duplicar gives an equal but independent value.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class TipoDeTransaccionDeCajaDAO extends EntidadEmbebidaDAO {

	/**
	 * This class does not require exactly one flag to be set; any combination, including none, can
	 * be stored.
	 */
	private Boolean recibo = Boolean.FALSE;
	private Boolean aporte = Boolean.FALSE;
	private Boolean retiro = Boolean.FALSE;
	private Boolean movimientoDeValor = Boolean.FALSE;

	public TipoDeTransaccionDeCajaDAO() {
		super();
	}

	@Override
	public TipoDeTransaccionDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCajaDAO resultado = new TipoDeTransaccionDeCajaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTransaccionDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTransaccionDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRecibo(getRecibo());
		entidadDuplicada.setAporte(getAporte());
		entidadDuplicada.setRetiro(getRetiro());
		entidadDuplicada.setMovimientoDeValor(getMovimientoDeValor());
	}

	public void copiarA(TipoDeTransaccionDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Each column is declared boolean with default false, matching the Java initial values.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibo() {
		return recibo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAporte() {
		return aporte;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetiro() {
		return retiro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMovimientoDeValor() {
		return movimientoDeValor;
	}

	public void setRecibo(Boolean recibo) {
		this.recibo = recibo;
	}

	public void setAporte(Boolean aporte) {
		this.aporte = aporte;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}

	public void setMovimientoDeValor(Boolean movimientoDeValor) {
		this.movimientoDeValor = movimientoDeValor;
	}
}

/*
 * Embeddable pair of Boolean flags, movimientos and gastos, stored in the columns of the embedding
 * entity. Both start FALSE. copiarA copies the superclass state and then both flags, so duplicar
 * yields an independent value.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class TipoDeTransaccionDeCuentaBancariaDAO extends EntidadEmbebidaDAO {

	/**
	 * The two flags are set independently; both, one or neither may be true.
	 */
	private Boolean movimientos = Boolean.FALSE;
	private Boolean gastos = Boolean.FALSE;

	public TipoDeTransaccionDeCuentaBancariaDAO() {
		super();
	}

	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCuentaBancariaDAO resultado = new TipoDeTransaccionDeCuentaBancariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMovimientos(getMovimientos());
		entidadDuplicada.setGastos(getGastos());
	}

	public void copiarA(TipoDeTransaccionDeCuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMovimientos() {
		return movimientos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGastos() {
		return gastos;
	}

	public void setMovimientos(Boolean movimientos) {
		this.movimientos = movimientos;
	}

	public void setGastos(Boolean gastos) {
		this.gastos = gastos;
	}
}

/*
 * Shipment note that adds no state of its own to NotaDeMovimientoDTO; it overrides ordering and
 * duplication so copies come back typed as NotaDeEnvioDTO, while the parent's copiarA does all the
 * field copying.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDeEnvioDTO extends NotaDeMovimientoDTO {

	public NotaDeEnvioDTO() {
		super();
	}

	public NotaDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeEnvioDTO(Long id) {
		super(id);
	}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * Para {@link NotaDeEnvioDTO}:<br>
	 * Compara {@link Object#toString()} desacentuados
	 **/
	@Override
	public int compareTo(Object unObject) {
		// A null argument returns 1, ranking this note after null; otherwise both toString texts
		// go through CaracteresUtilesDTO.desacentuar before a plain String comparison.
		if (unObject != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObject.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotaDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The blank instance must be of this subclass so the result type matches; copiarA then
		// fills it.
		NotaDeEnvioDTO resultado = new NotaDeEnvioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeEnvioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotaDeEnvioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

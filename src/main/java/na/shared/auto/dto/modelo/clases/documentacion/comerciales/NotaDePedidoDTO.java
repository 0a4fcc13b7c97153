/*
 * Order note that adds no fields to NotaDeMovimientoDTO; it only overrides comparison and
 * duplication so copies come back as NotaDePedidoDTO, with copying of lines and payment condition
 * done by the parent's copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDePedidoDTO extends NotaDeMovimientoDTO {

	public NotaDePedidoDTO() {
		super();
	}

	public NotaDePedidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDePedidoDTO(Long id) {
		super(id);
	}

	// //////////////////////////////////////////////////////////////
	// Trucos

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * Para {@link NotaDePedidoDTO}:<br>
	 * Compara {@link Object#toString()} desacentuados
	 **/
	@Override
	public int compareTo(Object unObject) {
		// Returns 1 for null, placing this note after it; otherwise both toString texts are passed
		// through CaracteresUtilesDTO.desacentuar and compared as Strings.
		if (unObject != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObject.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotaDePedidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The blank copy target must be this subclass; copiarA then fills it through the parent
		// chain.
		NotaDePedidoDTO resultado = new NotaDePedidoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDePedidoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDePedidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotaDePedidoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}

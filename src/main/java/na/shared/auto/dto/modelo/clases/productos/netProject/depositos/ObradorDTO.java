/*
 * Data object for a depot kind that adds no fields to DepositoDTO and only ties ordering and
 * copying to its own type. compareTo orders by the accent-stripped toString text of both objects.
 * duplicar builds a fresh instance and fills it through copiarA, which hands all copying to the
 * parent; the overloads without a mode use COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.depositos;

import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ObradorDTO
	extends DepositoDTO {

	// ******************************************************************************************************************
	// ---> CONSTRUCTORES
	// ******************************************************************************************************************
	public ObradorDTO() {}

	public ObradorDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ObradorDTO(final Long id) {
		super(id);
			}

	// ******************************************************************************************************************
	// ---> MÉTODOS COMUNES
	// ******************************************************************************************************************
	@Override
	public int compareTo(final Object obj) {
		// A null argument returns 1, so this object sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ObradorDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ObradorDTO resultado = new ObradorDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ObradorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The work is only forwarded to the parent because this class holds no state of its own to
	 * copy.
	 */
	public void copiarA(final ObradorDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final ObradorDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

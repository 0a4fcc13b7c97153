/*
 * Specialisation of the taller criterion that adds nothing. Its construction runs through that
 * class's two-argument constructor before reaching the shared bases.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO extends CriterioDeBusquedaDeOrdenDeTallerDTO {

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Goes through CriterioDeBusquedaDeOrdenDeTallerDTO, which forwards the same two arguments
		// again, so the flag's effect is decided further up.
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

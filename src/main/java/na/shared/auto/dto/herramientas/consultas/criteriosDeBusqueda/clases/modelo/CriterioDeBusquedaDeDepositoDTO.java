/*
 * Persistent-entity criterion with nothing added. Every criterion it offers is inherited,
 * including the bajaLogica NULL comparison made when the flag is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDepositoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeDepositoDTO(boolean iniciarBajaLogica) {
		// A fresh EstadoDePaginador(500, 1) is built per call. The flag controls whether
		// bajaLogica exists after construction.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDepositoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

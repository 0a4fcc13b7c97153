/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO and exists as a separate type. The
 * one-argument constructor creates a fresh EstadoDePaginador(500, 1) per instance, and the
 * two-argument one passes both values straight to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

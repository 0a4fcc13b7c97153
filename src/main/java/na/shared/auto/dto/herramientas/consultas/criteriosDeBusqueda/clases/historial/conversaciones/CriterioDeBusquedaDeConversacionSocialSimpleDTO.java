/*
 * Persistent-entity criterion with no criteria of its own. With iniciarBajaLogica true, the base
 * constructor pre-creates bajaLogica and compares it with NULL; with false, every inherited
 * criterion starts null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConversacionSocialSimpleDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(boolean iniciarBajaLogica) {
		// Each call builds a separate EstadoDePaginador(500, 1), then passes the flag through the
		// two-argument constructor.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

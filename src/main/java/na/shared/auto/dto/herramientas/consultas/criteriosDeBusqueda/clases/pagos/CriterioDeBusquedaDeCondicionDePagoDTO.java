/*
 * Persistent-entity criterion that declares no criteria. It relies on the base class for all of
 * them, including the bajaLogica NULL comparison set up when iniciarBajaLogica is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCondicionDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeCondicionDePagoDTO(boolean iniciarBajaLogica) {
		// Each call builds its own EstadoDePaginador(500, 1) and passes the flag on unchanged.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

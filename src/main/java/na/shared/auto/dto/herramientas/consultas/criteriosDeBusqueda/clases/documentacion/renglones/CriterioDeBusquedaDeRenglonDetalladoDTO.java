/*
 * Direct child of the persistent-entity criterion that adds no criteria. With iniciarBajaLogica
 * true, the base constructor creates the bajaLogica criterion and compares it with NULL.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeRenglonDetalladoDTO(boolean iniciarBajaLogica) {
		// Each call builds its own EstadoDePaginador(500, 1). Passing false leaves bajaLogica
		// null, so tieneBajaLogica() stays false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

/*
 * Search criteria for invoices, adding nothing to the commercial-document criteria it extends.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFacturaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and passes on the logical-delete
	 * flag.
	 */
	public CriterioDeBusquedaDeFacturaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFacturaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

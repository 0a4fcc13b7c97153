/*
 * Search criteria for purchase orders, adding nothing to the commercial-document criteria it
 * extends.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeCompraDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and passes on the logical-delete
	 * flag.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

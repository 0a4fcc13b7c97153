package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoInternoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeDocumentoInternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}

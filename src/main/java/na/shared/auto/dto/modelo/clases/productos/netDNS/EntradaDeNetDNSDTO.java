/*
 * EntradaDeNetDNSDTO adds nothing to EntidadPersistenteDTO beyond its type, constructors that
 * forward identity, and duplicar overrides that return EntradaDeNetDNSDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netDNS;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaDeNetDNSDTO extends EntidadPersistenteDTO {

	public EntradaDeNetDNSDTO() {
		super();
	}

	public EntradaDeNetDNSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeNetDNSDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a separate instance and lets copiarA transfer the inherited state under the given
	 * mode.
	 */
	@Override
	public EntradaDeNetDNSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeNetDNSDTO entidadDuplicada = new EntradaDeNetDNSDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
	 */
	@Override
	public EntradaDeNetDNSDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}

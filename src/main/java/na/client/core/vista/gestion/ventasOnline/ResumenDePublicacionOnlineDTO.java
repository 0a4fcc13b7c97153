package na.client.core.vista.gestion.ventasOnline;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;

/**
 * Una publicación online en la lista de resultados de una acción sobre publicaciones.
 */
public class ResumenDePublicacionOnlineDTO implements Serializable {

	private PublicacionOnlineDTO publicacionOnlineDTO = null;

	public ResumenDePublicacionOnlineDTO() {
	}

	public ResumenDePublicacionOnlineDTO(PublicacionOnlineDTO publicacionOnlineDTO) {
		this.publicacionOnlineDTO = publicacionOnlineDTO;
	}

	public PublicacionOnlineDTO getPublicacionOnlineDTO() {
		return publicacionOnlineDTO;
	}
}

/*
 * Holds the publications an online search found, in a list that starts empty rather than null.
 */
package na.server.core.ng.modelo.ventas.online;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

/**
 * Las publicaciones online que encontro una busqueda.
 */
public class RespuestaDeBusquedaDePublicacionesOnlineNG implements Serializable {

	/**
	 * Starts as an empty ArrayList, but setPublicacionesOnlineNG stores whatever list it gets,
	 * null included.
	 */
	private List<PublicacionOnlineNG> publicacionesOnlineNG = new ArrayList<PublicacionOnlineNG>();

	public List<PublicacionOnlineNG> getPublicacionesOnlineNG() {
		return publicacionesOnlineNG;
	}

	public void setPublicacionesOnlineNG(List<PublicacionOnlineNG> publicacionesOnlineNG) {
		this.publicacionesOnlineNG = publicacionesOnlineNG;
	}
}

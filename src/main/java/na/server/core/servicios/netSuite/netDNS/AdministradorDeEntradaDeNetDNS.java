package na.server.core.servicios.netSuite.netDNS;

import java.util.Date;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administra las entradas de NetDNS: las direcciones IP informadas por los equipos.
 */
@SuppressWarnings("serial")
public class AdministradorDeEntradaDeNetDNS extends AdministradorDeComportamiento {

	public AdministradorDeEntradaDeNetDNS(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Borra las entradas dadas de alta antes de la fecha; devuelve cuantas borro.
	 */
	public int eliminarEntradaDeNetDNS(Date fechaLimite) throws ExcepcionDeConversacion {
		return getConsultaDeLectura("delete from EntradaDeNetDNSDAO e where e.altaLogica < :fecha").setParameter("fecha", fechaLimite).executeUpdate();
	}
}

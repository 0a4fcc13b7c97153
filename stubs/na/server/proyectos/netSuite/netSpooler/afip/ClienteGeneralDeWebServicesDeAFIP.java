/*
 * Stand-in for the client of the tax authority's authentication service (WSAA), which signs a
 * login request with the company's certificate and gets an access ticket for one service; that
 * service cannot be reached here. The ticket is issued in process for the issuing company's CUIT
 * and the service asked for, valid for twelve hours, and kept by CUIT until it expires, a ticket
 * for another service is asked for, or it is reset.
 */
package na.server.proyectos.netSuite.netSpooler.afip;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

public class ClienteGeneralDeWebServicesDeAFIP {

	private static final long VIGENCIA = 12L * 60 * 60 * 1000;

	private static final Map<String, ComprobanteDeAccesoParaAFIP> comprobantesDeAccesos = new HashMap<String, ComprobanteDeAccesoParaAFIP>();

	public static Map<String, ComprobanteDeAccesoParaAFIP> getComprobantesDeAccesos() {
		return comprobantesDeAccesos;
	}

	public static synchronized ComprobanteDeAccesoParaAFIP getComprobanteDeAccesoParaAFIPActual(EmpresaGestionadaDAO empresaGestionada, CertificadoDeSeguridadDAO certificadoDeSeguridad,
			String servicio, Conversacion conversacion) throws ExcepcionDeAFIP {
		if (empresaGestionada == null || certificadoDeSeguridad == null) {
			throw new ExcepcionDeAFIP("Para acceder a " + servicio + " hacen falta la empresa emisora y su certificado");
		}
		String cuit = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		ComprobanteDeAccesoParaAFIP comprobante = comprobantesDeAccesos.get(cuit);
		if (comprobante == null || !comprobante.estaVigente() || !comprobante.getServicio().equals(servicio)) {
			Date ahora = new Date();
			comprobante = new ComprobanteDeAccesoParaAFIP(cuit, servicio, UUID.randomUUID().toString(), UUID.randomUUID().toString(), ahora, new Date(ahora.getTime() + VIGENCIA));
			comprobantesDeAccesos.put(cuit, comprobante);
		}
		return comprobante;
	}
}

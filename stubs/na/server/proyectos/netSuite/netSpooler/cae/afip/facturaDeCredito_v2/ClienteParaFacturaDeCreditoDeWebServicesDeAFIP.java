/*
 * Stand-in for the client of the tax authority's MiPyME credit invoice service (wsfecred), which
 * cannot be reached here. The authority's register of companies obliged to receive credit
 * invoices is read from the file afip/facturaDeCredito.xml of the data directory, one
 * <obligado cuit="..." montoMinimo="..."/> per company; a CUIT not in it is not obliged.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v2;

import java.io.File;

import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

public class ClienteParaFacturaDeCreditoDeWebServicesDeAFIP {

	private static ElementoXML getObligado(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, String cuit) throws ExcepcionDeAFIP {
		if (comprobanteDeAcceso == null || !comprobanteDeAcceso.estaVigente() || !"wsfecred".equals(comprobanteDeAcceso.getServicio())) {
			throw new ExcepcionDeAFIP("No hay un ticket de acceso vigente al servicio wsfecred");
		}
		File registro = new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeDatos() + "afip/facturaDeCredito.xml");
		if (registro.exists()) {
			for (ElementoXML obligado : XMLUtiles.getElementoXMLDesdeArchivo(registro.getPath()).getHijos("obligado")) {
				if (obligado.getParametro("cuit").getValor().replaceAll("-", "").equals(cuit.replaceAll("-", ""))) {
					return obligado;
				}
			}
		}
		return null;
	}

	public static boolean consultarObligadoRecepcion(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, String cuit) throws ExcepcionDeAFIP {
		return getObligado(comprobanteDeAcceso, cuit) != null;
	}

	/**
	 * El monto desde el que el CUIT debe recibir facturas de credito.
	 */
	public static double consultarMontoMinimoDeFacturaDeCredito(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, String cuit) throws ExcepcionDeAFIP {
		ElementoXML obligado = getObligado(comprobanteDeAcceso, cuit);
		if (obligado == null) {
			throw new ExcepcionDeAFIP("El CUIT " + cuit + " no esta obligado a recibir facturas de credito");
		}
		return Double.parseDouble(obligado.getParametro("montoMinimo").getValor());
	}
}

/*
 * Exposes the wsfe operations as static methods over a single service stub. Every public method
 * first checks the access ticket through autorizar, so an unusable ticket stops the call before
 * anything reaches the service. Operations that take the issuer receive the CUIT returned by that
 * check. The parameter queries, from currencies through taxes, use the check only as a gate and
 * pass nothing from the ticket.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2;

import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeFacturaElectronica;

/**
 * Cliente del servicio de factura electronica de AFIP (wsfe): cada operacion se hace con el
 * ticket de acceso vigente del CUIT emisor.
 */
public class AFIPFacturaElectronica_v2 {

	/**
	 * Created once when the class loads and shared by every call from every caller.
	 */
	private static final ServiceStub servicio = new ServiceStub();

	/**
	 * Fails for a null ticket, for one whose expiry is not later than now (an expiry exactly equal
	 * to the current time already fails), and for one issued for any service name other than
	 * exactly "wsfe". On success it returns the ticket's CUIT.
	 */
	private static String autorizar(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		if (comprobanteDeAcceso == null || !comprobanteDeAcceso.estaVigente() || !"wsfe".equals(comprobanteDeAcceso.getServicio())) {
			throw new ExcepcionDeFacturaElectronica(new IllegalStateException("No hay un ticket de acceso vigente al servicio wsfe"));
		}
		return comprobanteDeAcceso.getCuit();
	}

	public static ServiceStub.FERecuperaLastCbteResponse getUltimoComprobanteAutorizado(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, int codigoDeTipoDeComprobante, int puntoDeVenta)
			throws ExcepcionDeFacturaElectronica {
		// The stub takes the point of sale before the document type code, the reverse of this
		// method's own parameters; swapping them would ask for a different sequence.
		return servicio.fECompUltimoAutorizado(autorizar(comprobanteDeAcceso), puntoDeVenta, codigoDeTipoDeComprobante);
	}

	public static ServiceStub.FECAEResponse solicitarCAE(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, ServiceStub.FECAERequest pedido) throws ExcepcionDeFacturaElectronica {
		return servicio.fECAESolicitar(autorizar(comprobanteDeAcceso), pedido);
	}

	public static ServiceStub.FECompConsultaResponse consultarComprobanteEmitido(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso, ServiceStub.FECompConsultaReq consulta)
			throws ExcepcionDeFacturaElectronica {
		return servicio.fECompConsultar(autorizar(comprobanteDeAcceso), consulta);
	}

	public static ServiceStub.PtoVenta[] getPuntosDeVenta(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		return servicio.fEParamGetPtosVenta(autorizar(comprobanteDeAcceso));
	}

	public static ServiceStub.MonedaDeAFIP[] getTiposDeMoneda(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		// The returned CUIT is discarded, since the currency query takes no issuer.
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposMonedas();
	}

	public static ServiceStub.CbteTipo[] getTiposDeComprobantes(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposCbte();
	}

	public static ServiceStub.ConceptoTipo[] getTiposDeConcepto(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposConcepto();
	}

	public static ServiceStub.DocTipo[] getTiposDeDocumento(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposDoc();
	}

	public static ServiceStub.OpcionalTipo[] getTiposDeIdentificadorDeCamposOpcionales(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposOpcional();
	}

	public static ServiceStub.IvaTipo[] getTiposDeIVA(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposIva();
	}

	public static ServiceStub.PaisTipo[] getTiposDePaises(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposPaises();
	}

	public static ServiceStub.TributoTipo[] getTiposDeTributos(ComprobanteDeAccesoParaAFIP comprobanteDeAcceso) throws ExcepcionDeFacturaElectronica {
		autorizar(comprobanteDeAcceso);
		return servicio.fEParamGetTiposTributos();
	}
}

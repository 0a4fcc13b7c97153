package na.server.core.dao.administradores.entidades.contabilidad;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Datos de la AFIP para los documentos electronicos: certificados, codigo QR de los comprobantes y
 * personas por CUIT (estas se consultan por NetAudit).
 */
public class AdministradorDeAFIP extends AdministradorDeComportamiento {

	private static final String URL_DE_QR = "https://www.afip.gob.ar/fe/qr/?p=";

	public AdministradorDeAFIP(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * El certificado que sugiere el punto de venta (por su prefijo) o, si ninguno lo sugiere, el
	 * primero.
	 */
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(EmpresaGestionadaDAO empresaGestionada, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		List<CertificadoDeSeguridadDAO> certificados = getConsultaDeLectura("from CertificadoDeSeguridadDAO c where c.bajaLogica is null order by c.idCompuesto.id").getResultList();
		if (certificados.isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay certificados de seguridad para " + empresaGestionada);
		}
		if (puntoDeVenta != null && puntoDeVenta.getPrefijo() != null) {
			for (CertificadoDeSeguridadDAO certificado : certificados) {
				if (certificado.getPuntosDeVentasSugeridos() != null
						&& (("," + certificado.getPuntosDeVentasSugeridos().replace(" ", "") + ",").contains("," + puntoDeVenta.getPrefijo() + ","))) {
					return certificado;
				}
			}
		}
		return certificados.get(0);
	}

	/**
	 * El enlace del codigo QR que la AFIP pide en los comprobantes electronicos: sus datos en JSON,
	 * en base 64.
	 */
	public String generarUrlDeAfipParaQr(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		PersonaDAO receptor = documentoComercial.getReceptorDelDocumentoInicializado();
		String codigoDeAutorizacion = documentoComercial.getCodigoDeAutorizacion() == null ? "0" : documentoComercial.getCodigoDeAutorizacion().replaceAll("[^0-9]", "");
		double cotizacion = documentoComercial.tieneConversionDeValorMonetario() ? documentoComercial.getConversionDeValorMonetarioInicializado().getFactorDeConversion() : 1.0;
		String json = "{\"ver\":1"
				+ ",\"fecha\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(documentoComercial.getFechaDeEmision()) + "\""
				+ ",\"cuit\":" + documentoComercial.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()
				+ ",\"ptoVta\":" + documentoComercial.getNumeroInicializado().getPrefijo()
				+ ",\"tipoCmp\":" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial)
				+ ",\"nroCmp\":" + documentoComercial.getNumeroInicializado().getNumero()
				+ ",\"importe\":" + String.format(Locale.ROOT, "%.2f", documentoComercial.getTotal(documentoComercial.getMonedaInicializado()).getMonto())
				+ ",\"moneda\":\"" + FabricaDeEntidadesDeAFIP.getCodigoDeMoneda(documentoComercial.getMonedaInicializado()) + "\""
				+ ",\"ctz\":" + String.format(Locale.ROOT, "%.6f", cotizacion)
				+ ",\"tipoDocRec\":" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeDocumento(receptor)
				+ ",\"nroDocRec\":" + receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()
				+ ",\"tipoCodAut\":\"E\""
				+ ",\"codAut\":" + (codigoDeAutorizacion.isEmpty() ? "0" : codigoDeAutorizacion) + "}";
		return URL_DE_QR + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Si la factura de credito fue rechazada ("S") o no ("N"), segun su estado en el sistema.
	 */
	public String getEstadoDeFacturaDeCredito(EmpresaGestionadaDAO empresaGestionada, DocumentoComercialDAO facturaDeCredito) {
		return facturaDeCredito.getEstadoDelDocumentoInicializado().estaAnulado() ? "S" : "N";
	}

	/**
	 * La hora con que se comparan los vencimientos de la AFIP: la del servidor local.
	 */
	public Date getFechaDeAFIPOLocal() {
		return new Date();
	}

	/**
	 * Completa la persona dada con los datos que la AFIP tiene del CUIT, consultados por NetAudit.
	 */
	public IPersonaDAO getPersonaAPartirDeCUIT(String cuit, PersonaDAO persona) throws ExcepcionGeneral {
		PersonaDAO personaEnAFIP = buscarPersonaEnAFIPEnNetAudit(cuit);
		personaEnAFIP.copiarA(persona);
		return persona;
	}
}

/*
 * Builds the requests sent to AFIP's electronic invoicing web service (the ServiceStub types) from
 * commercial documents, and builds or splits the graphic identification code printed on an
 * approved document. getFECAERequest walks a list of documents and fills each detail entry with
 * dates, recipient identification, amounts, tax lines, currency and MiPyMEs optional fields.
 * Amounts pass through the redondear overloads, which convert them to the print currency and round
 * them. getCodigoDeTipoDeComprobanteDeAFIP supplies the numeric voucher code used by that request,
 * by the consultation request and by the graphic code. Every method except getCodigoDeProvincia is
 * static, and only constants are shared, so the helpers need no call order.
 */
package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2.ServiceStub;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Esta clase se encarga de transformar documentos comerciales en objetos que representa 
 * AFIP.
 * 
 * Especificación de AFIP:
 * 
 * 1.) Todo comprobante que se envíe a AFIP (sin importar el punto de venta) debe tener un
 *     código de identificación gráfica el cual se forma de la siguiente manera:
 *     
 *     <Numero de CUIT> <Tipo de Comprobante> <Punto de Venta> <Número de CAE>        <Fecha Vencimiento del CAE>     <Código Verificador>
 *         11                 2                    4                 14                           8                         1
 *         
 */
public class FabricaDeEntidadesDeAFIP {
	
	/**
	 * Date pattern used for every date sent to AFIP and for the eight-character CAE expiry inside
	 * the graphic code, e.g. a date in March of some year becomes "yyyy03dd".
	 */
	public static final String MASCARA_FECHA = "yyyyMMdd";
	
	/**
	 * Indexes into the array returned by separarCodigoDeIdentificacionGrafica, one per extracted
	 * field.
	 */
	public static final int 	DATO_CUIT 						= 0;
	public static final int 	DATO_CUIT_CON_MASCARA 			= 1;
	public static final int 	DATO_TIPO_DE_DOCUMENTO_DE_AFIP 	= 2;
	public static final int 	DATO_PUNTO_DE_VENTA 			= 3;
	public static final int 	DATO_CAE 						= 4;
	public static final int 	DATO_FECHA_DE_VENCIMIENTO_DE_CAE= 5;
	
	/**
	 * Tipo de comprobante de AFIP
	 */
	private static enum TipoDeComprobanteDeAFIP {
		
		/**
		 * Document kinds the class tells apart before choosing a numeric code. REMITO is
		 * recognized only by the public getCodigoDeTipoDeComprobanteDeAFIP(DocumentoComercialDAO);
		 * the private enum lookup rejects it.
		 */
		FACTURA,
		
		NOTA_DE_CREDITO,
		
		NOTA_DE_DEBITO,
		
		REMITO;		
	}
	
	/**
	 * Regime used to choose between a general code and its MiPyMEs counterpart. MI_PYMES is chosen
	 * only when the document has a state regime and that regime reports esRegimenPyme.
	 */
	private static enum RegimenEstatalOpcionesDeAFIP {
		
		GENERAL,
		
		MI_PYMES;
		
	}
	
	/**
	 * Reverses generarCodigoDeIdentificacionGrafica by fixed offsets. The input must be at least
	 * 39 characters long, or substring throws StringIndexOutOfBoundsException. Characters from
	 * index 39 on, such as the verifier digit, are not returned.
	 */
	public static String[] separarCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		
		// Six slots, filled in the order of the DATO_ constants.
		String[] resultado = new String[6];
				
		resultado[DATO_CUIT] 					= (codigoDeIdentificacionGrafica.substring(0, 11));
		// Splits the eleven CUIT characters into groups of 2, 8 and 1, with "%" between them. For
		// example, "abcdefghijk" becomes "ab%cdefghij%k".
		resultado[DATO_CUIT_CON_MASCARA] 		= (codigoDeIdentificacionGrafica.substring(0, 2) + "%" +  codigoDeIdentificacionGrafica.substring(2, 10) + "%" +  codigoDeIdentificacionGrafica.substring(10, 11));
		resultado[DATO_TIPO_DE_DOCUMENTO_DE_AFIP] 	= (codigoDeIdentificacionGrafica.substring(11, 13));
		resultado[DATO_PUNTO_DE_VENTA] 			= (codigoDeIdentificacionGrafica.substring(13, 17));
		// The CAE takes 14 characters, from index 17 through 30, and the expiry date takes the
		// next 8.
		resultado[DATO_CAE] 					= (codigoDeIdentificacionGrafica.substring(17, 31));
		resultado[DATO_FECHA_DE_VENCIMIENTO_DE_CAE] = codigoDeIdentificacionGrafica.substring(31, 39);
	
		return resultado;	
	}

	
	/**
	 * Convenience overload that takes the CAE and its expiry date from the approval data and
	 * delegates to the four-argument version.
	 */
	public static String generarCodigoDeIdentificacionGrafica(
			EmpresaGestionadaDAO empresaGestionada,
			DocumentoComercialDAO documentoComercial,
			DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico
			) throws ExcepcionErrorDeValidacionDeDocumento {
		
		return generarCodigoDeIdentificacionGrafica(
				empresaGestionada, 
				documentoComercial, 
				datosDeAprobacionDeDocumentoElectronico.getCae(), 
				datosDeAprobacionDeDocumentoElectronico.getFechaDeVencimientoDeCodigoDeAutorizacion());
	}
	
	/**
	 * Concatenates CUIT, voucher code, point of sale, CAE and CAE expiry date, then appends one
	 * check digit computed over that string. Throws ExcepcionErrorDeValidacionDeDocumento when the
	 * document type has no AFIP code.
	 */
	public static String generarCodigoDeIdentificacionGrafica(
			EmpresaGestionadaDAO empresaGestionada,
			DocumentoComercialDAO documentoComercial,
			String codigoDeAutorizacion, 
			Date fechaDeVencimientoDeCodigoDeAutorizacion) throws ExcepcionErrorDeValidacionDeDocumento {

		// The CUIT is taken without dashes because the check-digit loop below parses every
		// character as a digit.
		String cuit							= empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		// The AFIP voucher code is filled with "0" to a width of 2, and the point-of-sale prefix
		// is filled to 4, to match the fixed offsets read by separarCodigoDeIdentificacionGrafica.
		String tipoDeComprobante 			= TextoUtilesDAO.completar(getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial), "0", "", 2);
		String puntoDeVenta 				= TextoUtilesDAO.completar(documentoComercial.getNumeroInicializado().getPrefijo(), "0", "", 4);
		// The expiry date is formatted with MASCARA_FECHA, which yields exactly 8 characters.
		String fechaDeVencimientoDeCodigoDeAutorizacionComoTexto			= FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion, MASCARA_FECHA);
		
		/* Concateno todo los datos para generar el código de identificación gráfica */
		String codigoDeIdentificacionGrafica = cuit + tipoDeComprobante + puntoDeVenta + codigoDeAutorizacion + fechaDeVencimientoDeCodigoDeAutorizacionComoTexto;

		
		/* genero el código verificador */
		/* La informacion pura: cuit, tipoDeComprobante, puntoDeVentan, nro de cae, vencimiento del cae */
		boolean esImpar = true;
		// The two running sums collect alternate digits: the first, third and fifth digits go to
		// sumaImpar, and the second, fourth and following even positions go to sumaPar.
		int sumaImpar = 0;
		int sumaPar = 0;
		
		for (int i = 0; i < codigoDeIdentificacionGrafica.length(); i++) {
			
			/* obtengo el valor actual y lo convierto desde char a string y luego a int */
			int valorActual = Integer.valueOf(String.valueOf(codigoDeIdentificacionGrafica.charAt(i)));
			
			if (esImpar) {
				sumaImpar += valorActual;
			} else {
				sumaPar += valorActual;
			}
			
			// Toggling after each digit alternates the two sums, starting with the odd sum at
			// index 0.
			esImpar = !esImpar;
		}
		
		// Odd-position digits count three times. Example: a sumaImpar of 20 and a sumaPar of 13
		// give 73.
		int suma = (sumaImpar * 3) + sumaPar;
		String sumaEnTexto = String.valueOf(suma);
		/* obtengo el último caracter de la suma y se lo resto a 10 para obtener el número de verificación (un solo dígito) */
		String digitoVerificador = String.valueOf((10 - Integer.valueOf(String.valueOf(sumaEnTexto.charAt(sumaEnTexto.length() - 1)))) % 10);
		
		
		return codigoDeIdentificacionGrafica + digitoVerificador;
	}
	
	
	/**
	 * Uses only the first document in the list. An empty list throws IndexOutOfBoundsException.
	 */
	private static TipoDeComprobanteDeAFIP getTipoDeComprobanteDeAFIP(
			List<DocumentoComercialDAO> documentosComerciales
			) throws ExcepcionErrorDeValidacionDeDocumento {
		
		return getTipoDeComprobanteDeAFIP(documentosComerciales.get(0));
	}
	
	/**
	 * Maps by runtime class, checking FacturaDAO, then NotaDeCreditoDAO, then NotaDeDebitoDAO. Any
	 * other class, including RemitoDAO, throws ExcepcionErrorDeValidacionDeDocumento.
	 */
	private static TipoDeComprobanteDeAFIP getTipoDeComprobanteDeAFIP(
			DocumentoComercialDAO documentoComercial
			) throws ExcepcionErrorDeValidacionDeDocumento {
		
		if(documentoComercial instanceof FacturaDAO) return TipoDeComprobanteDeAFIP.FACTURA;
		if(documentoComercial instanceof NotaDeCreditoDAO) return TipoDeComprobanteDeAFIP.NOTA_DE_CREDITO;
		if(documentoComercial instanceof NotaDeDebitoDAO) return TipoDeComprobanteDeAFIP.NOTA_DE_DEBITO;
					
		throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado " + documentoComercial);
	}

	/**
	 * Returns the code of the first document only. getFECAERequest puts this value in its header.
	 */
	private static int getCodigoDeTipoDeComprobanteDeAFIP(
			List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionErrorDeValidacionDeDocumento {
		
		return getCodigoDeTipoDeComprobanteDeAFIP(documentosComerciales.get(0));
	}
	
	/**
	 * Retorna el TipoDeDocumentoGeneralDAO en función de su letra
	 * @param letra
	 * @param tiposDeDocumentos
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public static TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String letra, List<TipoDeDocumentoGeneralDAO> tiposDeDocumentos) throws ExcepcionErrorDeValidacionDeDocumento {
		
		// Linear search by exact, case-sensitive match on getNombre. The first match is returned,
		// and null is returned when none matches or the list is empty.
		for(TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral : tiposDeDocumentos) {
			if(tipoDeDocumentoGeneral.getNombre().equals(letra)) return tipoDeDocumentoGeneral;
		}
		return null;
	}

	/**
	 * Retorna una instancia en base a su código de tipo de comprobante de AFIP
	 * @param codigoDeTipoDeComprobanteDeAFIP
	 * @param tiposDeDocumentos
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public static DocumentoComercialDAO getDocumentoPorCodigoDeTipoDeComprobanteDeAFIP(
			String codigoDeTipoDeComprobanteDeAFIP, 
			List<TipoDeDocumentoGeneralDAO> tiposDeDocumentos
			) throws ExcepcionErrorDeValidacionDeDocumento {
		
		// Each branch creates a new, empty document of the right class and looks up its letter in
		// the given list. Single-digit codes are accepted with or without a leading zero ("1" or
		// "01"). The codes 11, 12 and 13 are matched only in their two-digit form, and MiPyMEs
		// codes such as 201 are not matched, so they throw. The letter lookup can return null when
		// the list lacks that letter, leaving the document without a type.
		if(codigoDeTipoDeComprobanteDeAFIP.equals("1") || codigoDeTipoDeComprobanteDeAFIP.equals("01")) {
			FacturaDAO factura = new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return factura;
		} else
			
		if(codigoDeTipoDeComprobanteDeAFIP.equals("6") || codigoDeTipoDeComprobanteDeAFIP.equals("06")) {
			FacturaDAO factura = new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return factura;
		} else
			
		if(codigoDeTipoDeComprobanteDeAFIP.equals("11")) {
			FacturaDAO factura = new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return factura;
		} else 
		
		
		
		if(codigoDeTipoDeComprobanteDeAFIP.equals("3") || codigoDeTipoDeComprobanteDeAFIP.equals("03")) {
			NotaDeCreditoDAO notaDeCredito = new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return notaDeCredito;
		} else
			
		if(codigoDeTipoDeComprobanteDeAFIP.equals("8") || codigoDeTipoDeComprobanteDeAFIP.equals("08")) {
			NotaDeCreditoDAO notaDeCredito = new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return notaDeCredito;
		} else
			
		if(codigoDeTipoDeComprobanteDeAFIP.equals("13")) {
			NotaDeCreditoDAO notaDeCredito = new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return notaDeCredito;
		} else 
				
				
		if(codigoDeTipoDeComprobanteDeAFIP.equals("2") || codigoDeTipoDeComprobanteDeAFIP.equals("02")) {
			NotaDeDebitoDAO notaDeDebito = new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return notaDeDebito;
		} else
			
		if(codigoDeTipoDeComprobanteDeAFIP.equals("7") || codigoDeTipoDeComprobanteDeAFIP.equals("07")) {
			NotaDeDebitoDAO notaDeDebito = new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return notaDeDebito;
		} 
		else if(codigoDeTipoDeComprobanteDeAFIP.equals("12")) {
			NotaDeDebitoDAO notaDeDebito = new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return notaDeDebito;
		} 
		
		
		else {
			throw new ExcepcionErrorDeValidacionDeDocumento("Codigo de Documento no Soportado " + codigoDeTipoDeComprobanteDeAFIP);
		}		
	}
	
	
	
	
	
	
	/**
	 * Same lookup as getCodigoDeTipoDeComprobanteDeAFIP, but any exception, checked or runtime, is
	 * turned into 0. Callers must treat 0 as "no code".
	 */
	public static int getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(DocumentoComercialDAO documentoComercial) {
		
		try {
			return getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
		} catch(Exception e) {
			return 0;
		}
	}
	
	public static int getCodigoDeTipoDeComprobanteDeAFIP(DocumentoComercialDAO documentoComercial) throws ExcepcionErrorDeValidacionDeDocumento {
	
		// The instanceof checks are independent ifs, not an else-if chain, so when several match,
		// the last matching check sets the kind. Only a document of none of the four classes is
		// left null and rejected.
		TipoDeComprobanteDeAFIP tipoDeComprobanteDeAFIP = null;
		
		if(documentoComercial instanceof FacturaDAO) tipoDeComprobanteDeAFIP = TipoDeComprobanteDeAFIP.FACTURA;
		if(documentoComercial instanceof NotaDeCreditoDAO) tipoDeComprobanteDeAFIP = TipoDeComprobanteDeAFIP.NOTA_DE_CREDITO;
		if(documentoComercial instanceof NotaDeDebitoDAO) tipoDeComprobanteDeAFIP = TipoDeComprobanteDeAFIP.NOTA_DE_DEBITO;
		if(documentoComercial instanceof RemitoDAO) tipoDeComprobanteDeAFIP = TipoDeComprobanteDeAFIP.REMITO;
		
		if (tipoDeComprobanteDeAFIP == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado " + documentoComercial);
		}
		
		RegimenEstatalOpcionesDeAFIP regimenEstatalOpcionesDeAFIP = RegimenEstatalOpcionesDeAFIP.GENERAL;
		
		// The regime is MI_PYMES only when both conditions hold. A document without a state regime
		// is always coded as GENERAL.
		if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
			regimenEstatalOpcionesDeAFIP = RegimenEstatalOpcionesDeAFIP.MI_PYMES;
		}
			
		// The final code comes from kind, letter (compared case-insensitively on getNombre) and
		// regime. Example: a NotaDeDebitoDAO with letter "B" under a MiPyMEs regime returns 207,
		// and under the general regime returns 7. Letter "M" returns 51, 52 or 53 whatever the
		// regime. Any letter not listed reaches the break and the exception at the end.
		switch (tipoDeComprobanteDeAFIP) {
		case FACTURA:
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 201;
				default: return 1;
				}
			}
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 206;
				default: return 6;
				}
			}
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 211;
				default: return 11;
				}
			}
			else if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("E")) {
				// Letter "E" is coded only under the general regime (19). Under MI_PYMES the inner
				// switch breaks, so the method throws.
				switch (regimenEstatalOpcionesDeAFIP) {
				case GENERAL: return 19;
				default: break;
				} 
			}
			
			else if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M")) {
				return 51;
			}
			break;

			
		case NOTA_DE_CREDITO:
			
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 203;
				default: return 3;
				}
			}
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 208;
				default: return 8;
				}
			}
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 213;
				default: return 13;
				}
			}

			else if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M")) {
				return 52;
			}
			break;

			
		
		case NOTA_DE_DEBITO:
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 202;
				default: return 2;
				}
			}
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 207;
				default: return 7;
				}
			}
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES: return 212;
				default: return 12;
				}
			}
			else if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M")) {
				return 53;
			}
			break;
		
		// A remito always maps to 91, without looking at letter or regime.
		case REMITO:
			return 91;
		default:
			break;
		}
				
		throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado " + documentoComercial);
	}
	


	/**
	 * Only FacturaDAO and NotaCrediticiaDAO carry perceptions here. Every other document gets a
	 * new empty list, so callers can test isEmpty without a null check.
	 */
	private static List<PercepcionDAO> getPercepciones(
			DocumentoComercialDAO documentoComercial) {
		
		if(documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			return facturaDAO.getPercepcionesInicializado();
			
		} else if(documentoComercial instanceof NotaCrediticiaDAO) {
			NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) documentoComercial;
			return notaCrediticiaDAO.getPercepcionesInicializado();
			
		} else {			
			return new ArrayList<PercepcionDAO>();	
		}
	}
	
	/**
	 * Same dispatch as getPercepciones, for general taxes.
	 */
	private static List<ImpuestoDAO> getImpuestosGenerales(
			DocumentoComercialDAO documentoComercial) {
		
		if(documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			return facturaDAO.getImpuestosGeneralesInicializado();
			
		} else if(documentoComercial instanceof NotaCrediticiaDAO) {
			NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) documentoComercial;
			return notaCrediticiaDAO.getImpuestosGeneralesInicializado();
			
		} else {			
			return new ArrayList<ImpuestoDAO>();	
		}
	}
	
	/**
	 * Returns the document's own taxes summarized in the given currency. getFECAERequest passes
	 * the document currency, so the amounts are converted to the print currency later by
	 * redondear.
	 */
	private static List<ImpuestoDAO> getImpuestosParticulares(
			DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
		
		if(documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			return facturaDAO.getImpuestosParticularesSumarizados(moneda);
			
		} else if(documentoComercial instanceof NotaCrediticiaDAO) {
			NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) documentoComercial;
			return notaCrediticiaDAO.getImpuestosParticularesSumarizados(moneda);
			
		} else {			
			return new ArrayList<ImpuestoDAO>();	
		}
	}
	
	
	
	
	/**
	 * Takes the type of the first document only. An empty list throws IndexOutOfBoundsException.
	 */
	private static TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(
			List<DocumentoComercialDAO> documentosComerciales
			) throws ExcepcionErrorDeValidacionDeDocumento {
		
		return documentosComerciales.get(0).getTipoDeDocumentoInicializado();
	}
	
	/**
	 * The checks run in order and the first true one wins, so a type that is both national and
	 * internal yields 1. Any other type that is still classified yields 99, and an unclassified
	 * one throws.
	 */
	private static short getTipoDeTributo(
			TipoDeImpuestoDAO tipoDeImpuesto
	) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {

		if(tipoDeImpuesto.esImpuestoNacional()) return 1;
		if(tipoDeImpuesto.esImpuestoProvincial()) return 2;
		if(tipoDeImpuesto.esImpuestoMunicipal()) return 3;
		if(tipoDeImpuesto.esImpuestoInterno()) return 4;
		if(tipoDeImpuesto.estaClasificado()) return 99;
		
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("no se encuentra el tipo de tributo");
	}
	
	/**
	 * Generar el objeto para obtener la información de una factura
	 * @param documentoComercial
	 * @return
	 */
	public static ServiceStub.FECompConsultaReq getFECompConsultaReq(
			DocumentoComercialDAO documentoComercial
			) throws ExcepcionGeneral {
		
		ServiceStub.FECompConsultaReq fECompConsultaReq = new ServiceStub.FECompConsultaReq();
		fECompConsultaReq.setCbteTipo(getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial));
		fECompConsultaReq.setPtoVta(documentoComercial.getNumeroInicializado().getPrefijo());
		fECompConsultaReq.setCbteNro(documentoComercial.getNumeroInicializado().getNumero());
		
		return fECompConsultaReq;
	}
	
	
	/**
	 * The print currency wins. Without it, the conversation's current currency is used, so the
	 * result comes from one of these two sources.
	 */
	public static MonedaDAO getMonedaDAO(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion {
		
		if (documentoComercial.tieneMonedaDeImpresion()) {
			return documentoComercial.getMonedaDeImpresionInicializado();
		}
		
		return conversacion.getMonedaActual();
	}
	
	/**
	 * Returns null when the document has no print conversion. redondear and the currency selection
	 * in getFECAERequest read null as "no conversion".
	 */
	public static ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion {
		
		if (documentoComercial.tieneConversionDeValorMonetarioDeImpresion()) {
			return documentoComercial.getConversionDeValorMonetarioDeImpresion();
		}
		
		return null;
	}
	
	/**
	 * Same as the discount overload with a discount of 0, so the value is only converted and
	 * rounded.
	 */
	public static double redondear(ValorMonetarioDAO valorMonetario, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		
		return redondear(0, valorMonetario, monedaDeImpresion, conversionDeValorMonetarioDAO);
	}

	/**
	 * Applies the discount percentage, after any conversion, so 200 with 10% becomes 180.
	 * A discount of 0 leaves the amount as it is.
	 */
	public static double redondear(double porcentajeDeDescuento, ValorMonetarioDAO valorMonetario, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		
		
		
		// The starting amount is in the value's own currency. It stays that way when no conversion
		// applies.
		double monto = valorMonetario.getMonto();
		
		// No conversion is done when there is no conversion object or the value is already in the
		// print currency. The conversion works from the original valorMonetario, and the discount
		// is then applied to the converted amount.
		if (conversionDeValorMonetarioDAO == null || valorMonetario.getMoneda().equals(monedaDeImpresion)) {
			// no necesito calcular nada
		} else {
			ValorMonetarioDAO valorMonetarioDeImpresion = conversionDeValorMonetarioDAO.convertir(monedaDeImpresion, valorMonetario);
			monto = valorMonetarioDeImpresion.getMonto();
		}
		if (porcentajeDeDescuento == 0) {
			
		} else {
			// Example: a converted amount of 99.99 with 15% gives 99.99 * 85 / 100 = 84.9915,
			// which is then rounded to two decimals.
			monto = (monto * (100 - porcentajeDeDescuento)) / 100;
		}
		
		return redondear(monto, 2);
		
		
	}
	
	/**
	 * Delegates to NumerosDAO.redondear. Every amount sent to AFIP goes through this with 2
	 * decimals, and the exchange rate goes through it with 6.
	 */
	public static double redondear(double monto, int cantidadDeDecimales) {
		
		return NumerosDAO.redondear(monto, cantidadDeDecimales);
	}
	
	public static ServiceStub.FECAERequest getFECAERequest(
			List<DocumentoComercialDAO> documentosComerciales, 
			int numeroDePuntoDeVenta,
			DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion,
			Conversacion conversacion) throws ExcepcionGeneral {		
				
		// The system configuration supplies the final consumer, which is compared against each
		// recipient further down.
		SistemaDeGestionDAO sistemaDeGestion = conversacion.getSistemaDeGestionActual();
		
		// Builds one header for the whole batch. CantReg is the number of documents, and the
		// voucher type comes from the first document alone, so every document in the list should
		// share that type. An empty list throws while reading that type.
		ServiceStub.FECAERequest fECAERequest = new ServiceStub.FECAERequest();
		fECAERequest.setFeCabReq(new ServiceStub.FECAECabRequest());
		fECAERequest.getFeCabReq().setCantReg(documentosComerciales.size());
		fECAERequest.getFeCabReq().setPtoVta(numeroDePuntoDeVenta);
		fECAERequest.getFeCabReq().setCbteTipo(getCodigoDeTipoDeComprobanteDeAFIP(documentosComerciales));		
		fECAERequest.setFeDetReq(new ServiceStub.ArrayOfFECAEDetRequest());
		
		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			
			
			// Totals are read in the document's own currency and then converted to the print
			// currency by redondear with the print conversion, when there is one.
			MonedaDAO monedaDelDocumento = documentoComercial.getMonedaInicializado();
			MonedaDAO monedaDeImpresion = getMonedaDAO(documentoComercial, conversacion);
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = getConversionDeValorMonetarioDAO(documentoComercial, conversacion);
			
			ServiceStub.FECAEDetRequest fECAEDetRequest = new ServiceStub.FECAEDetRequest();
			
			
			// The print recipient is cast to EmpresaDAO. A recipient of another class throws
			// ClassCastException.
			EmpresaDAO receptor = (EmpresaDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
			List<ImpuestoDAO> impuestosGenerales = getImpuestosGenerales(documentoComercial);
			List<PercepcionDAO> percepciones = getPercepciones(documentoComercial);
			List<ImpuestoDAO> impuestosParticulares = getImpuestosParticulares(documentoComercial, monedaDelDocumento);
			
			// The C check here reads getLetra, while the voucher code above is chosen from
			// getNombre.
			boolean esDocumentoTipoC = documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C");
			
			boolean esDocumentoExento = false;
			
			// A document counts as exempt when its exempt or non-taxed net equals its total. C
			// documents are never treated as exempt, even when the amounts match.
			if (documentoComercial.getNetoExentoNoGravado(monedaDelDocumento).esIgual(documentoComercial.getTotal(monedaDelDocumento))) {
				esDocumentoExento = !esDocumentoTipoC;
			}
			
			/* concepto: 1 productos, 2 servicios, 3 productos y servicios */
			fECAEDetRequest.setConcepto(1);
			
			// Set by the concept and regime rules below. When true, a payment due date is added to
			// the request.
			boolean necesitaFechaDePago = false;
			
			// Chooses the concept from the detail lines. Products alone give 1 dated today.
			// Services alone give 2, with the service period and voucher date set to the emission
			// date, and they require a payment date. Both give 3 dated today, keeping the service
			// dates and the payment-date flag. Neither gives 1 dated today. A document without
			// detailed lines keeps concept 1 and gets no voucher date here.
			if(documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
				EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
				boolean productos = documentoConRenglonesDetallados.tieneProductos();
				boolean servicios = documentoConRenglonesDetallados.tieneServicios();
				
				/* Productos */
				if(productos) {
					fECAEDetRequest.setConcepto(1);
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(), MASCARA_FECHA));					
				}
				
				/* servicios */
				if(servicios) {
					fECAEDetRequest.setConcepto(2);
					fECAEDetRequest.setFchServDesde(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), MASCARA_FECHA));
					fECAEDetRequest.setFchServHasta(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), MASCARA_FECHA));					
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), MASCARA_FECHA));
					necesitaFechaDePago = true;
				}
				
				/* productos y servicios */
				if(productos && servicios) {
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(), MASCARA_FECHA));
					fECAEDetRequest.setConcepto(3);
				}
				
				if (!productos && !servicios) {
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(), MASCARA_FECHA));
					fECAEDetRequest.setConcepto(1);
				}
			}
			// Value of optional 22 for MiPyMEs credit and debit notes. It stays "N" unless the
			// credit-invoice state is fetched from AdministradorDeAFIP.
			String estadoDeFactura = "N";
			
			if (documentoComercial.tieneRegimenEstatal()) {
				
				// Under MiPyMEs, an invoice needs a payment date, unless it is a letter "M"
				// invoice of concept 1. A MiPyMEs credit note never needs one.
				if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
					if (documentoComercial instanceof FacturaDAO) { 
						necesitaFechaDePago = true;
						
						if (fECAEDetRequest.getConcepto() == 1 && documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("M")) {
							necesitaFechaDePago = false;
						};
					}

					if (documentoComercial instanceof NotaDeCreditoDAO) { 
						necesitaFechaDePago = false;
					}
				}
				
				// Any credit note with a state regime must point to its source voucher. The
				// related invoice is preferred; without one, the first enabled related debit note
				// is used. With neither, the document is rejected. A credit note without a state
				// regime gets no associated voucher.
				if (documentoComercial instanceof NotaDeCreditoDAO) {
					if (fECAEDetRequest.getConcepto() == 1) {
						necesitaFechaDePago = false;
					}
					
					NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
					ServiceStub.CbteAsoc cbteAsoc = new ServiceStub.CbteAsoc();
					
					
			 		DocumentoComercialDAO documentoComercialDAORelacionado = null;
			 		
					if (notaDeCreditoDAO.tieneFacturaRelacionado()) {
						cbteAsoc.setPtoVta(notaDeCreditoDAO.getFacturaRelacionada().getNumeroInicializado().getPrefijo());
						cbteAsoc.setNro(notaDeCreditoDAO.getFacturaRelacionada().getNumeroInicializado().getNumero());
						cbteAsoc.setTipo(getCodigoDeTipoDeComprobanteDeAFIP(notaDeCreditoDAO.getFacturaRelacionada()));
						cbteAsoc.setCuit(notaDeCreditoDAO.getFacturaRelacionada().getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
						cbteAsoc.setCbteFch(FechasDAO.formatear(notaDeCreditoDAO.getFacturaRelacionada().getFechaDeEmision(), MASCARA_FECHA));
						documentoComercialDAORelacionado = notaDeCreditoDAO.getFacturaRelacionada();
					}
					
					if (documentoComercialDAORelacionado == null && notaDeCreditoDAO.tieneNotasDeDebitoRelacionadas()) {
						
						cbteAsoc.setPtoVta(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getNumeroInicializado().getPrefijo());
						cbteAsoc.setNro(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getNumeroInicializado().getNumero());
						cbteAsoc.setTipo(getCodigoDeTipoDeComprobanteDeAFIP(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0)));
						cbteAsoc.setCuit(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
						cbteAsoc.setCbteFch(FechasDAO.formatear(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getFechaDeEmision(), MASCARA_FECHA));
						documentoComercialDAORelacionado = notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0);
					}
					if (documentoComercialDAORelacionado == null) {
						throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento principal"); 
						
					}
					
					fECAEDetRequest.setCbtesAsoc(new ServiceStub.ArrayOfCbteAsoc());
					fECAEDetRequest.getCbtesAsoc().addCbteAsoc(cbteAsoc);
					
					// For MiPyMEs, the credit-invoice state of the source voucher is looked up and
					// later sent as optional 22. The emitter must be an EmpresaGestionadaDAO for
					// the cast to work.
					if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
						estadoDeFactura = new AdministradorDeAFIP(conversacion).getEstadoDeFacturaDeCredito((EmpresaGestionadaDAO) notaDeCreditoDAO.getEmisorDelDocumentoInicializado(), documentoComercialDAORelacionado);
					}
					
				}

				if (documentoComercial instanceof NotaDeDebitoDAO) {
					// Under the general regime, a debit note needs a payment date only for
					// concepts 2 or 3. Its associated period is the emission date as both start
					// and end.
					if (documentoComercial.getRegimenEstatalInicializado().esRegimenGeneral()) {
						necesitaFechaDePago = false;
						
						
						if (fECAEDetRequest.getConcepto() == 2 || fECAEDetRequest.getConcepto() == 3  ) {
							necesitaFechaDePago = true;
						}
						
						fECAEDetRequest.setPeriodoAsoc(new ServiceStub.Periodo());
						fECAEDetRequest.getPeriodoAsoc().setFchDesde(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), MASCARA_FECHA));
						fECAEDetRequest.getPeriodoAsoc().setFchHasta(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), MASCARA_FECHA));
					}
					
					// Under MiPyMEs, a debit note never needs a payment date. It is linked to its
					// related invoice only when one exists; otherwise no associated voucher is
					// sent and estadoDeFactura stays "N".
					if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
						
						necesitaFechaDePago = false;
						
						if (documentoComercial.tieneFacturaRelacionado()) {
							ServiceStub.CbteAsoc cbteAsoc = new ServiceStub.CbteAsoc();
							cbteAsoc.setPtoVta(documentoComercial.getFacturaRelacionada().getNumeroInicializado().getPrefijo());
							cbteAsoc.setNro(documentoComercial.getFacturaRelacionada().getNumeroInicializado().getNumero());
							cbteAsoc.setTipo(getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial.getFacturaRelacionada()));
							cbteAsoc.setCuit(documentoComercial.getFacturaRelacionada().getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
							cbteAsoc.setCbteFch(FechasDAO.formatear(documentoComercial.getFacturaRelacionada().getFechaDeEmision(), MASCARA_FECHA));
							
							fECAEDetRequest.setCbtesAsoc(new ServiceStub.ArrayOfCbteAsoc());
							fECAEDetRequest.getCbtesAsoc().addCbteAsoc(cbteAsoc);
							
							if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
								estadoDeFactura = new AdministradorDeAFIP(conversacion).getEstadoDeFacturaDeCredito((EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado(), documentoComercial.getFacturaRelacionada());
							}
						}	
					}	
				}				
			}
			
			// The due date defaults to today and is replaced by the document's due date only when
			// that date is later than now. Example: a due date ten days ahead is sent as is, and a
			// past due date is sent as today.
			if (necesitaFechaDePago) {
				fECAEDetRequest.setFchVtoPago(FechasDAO.formatear(new Date(), MASCARA_FECHA));
				
				if (documentoComercial.getFechaDeVencimiento().after(new Date())) {
					fECAEDetRequest.setFchVtoPago(FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), MASCARA_FECHA));
				}
			}
			
			// A print date in the configuration overrides every voucher date set above.
			if (datosDeConfiguracionDeImpresion != null) {
				if (datosDeConfiguracionDeImpresion.tieneFechaDeImpresion()) {
					
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(datosDeConfiguracionDeImpresion.getFechaDeImpresion(), MASCARA_FECHA));
				}
			}
			
			
			// Defaults used for the final consumer and for any recipient that matches none of the
			// checks below.
			fECAEDetRequest.setDocTipo(99);
			fECAEDetRequest.setDocNro(0L);
			
			// The checks are independent ifs, so the last match wins. Example: an "RI" recipient
			// whose document type is "LE" first gets 80 and ends with 89. The document number must
			// be all digits for Long.valueOf, or NumberFormatException is thrown.
			if (!receptor.igualPorId(sistemaDeGestion.getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado())) {
				
				if (receptor.getCondicionArancelariaInicializado().getAbreviatura().equals("RI")) {
					fECAEDetRequest.setDocTipo(80);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				} 
				
				if (receptor.getCondicionArancelariaInicializado().getAbreviatura().equals("CF")) {
					fECAEDetRequest.setDocTipo(96);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				
				if (receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIT")) {
					fECAEDetRequest.setDocTipo(80);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				
				}
				if (receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LE")) {
					fECAEDetRequest.setDocTipo(89);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				if (receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LC")) {
					fECAEDetRequest.setDocTipo(90);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				
				}

			}

			// Each detail covers exactly one voucher number, used as both the first and last
			// number of the range.
			fECAEDetRequest.setCbteDesde(documentoComercial.getNumeroInicializado().getNumero());
			fECAEDetRequest.setCbteHasta(documentoComercial.getNumeroInicializado().getNumero());
			fECAEDetRequest.setImpTotal(redondear(documentoComercial.getTotal(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
			
			// For C documents the whole total goes as net and nothing as non-taxed. For exempt
			// documents neither field is set here, and the total goes to ImpOpEx below.
			if (esDocumentoTipoC) {
				// no importa lo que me ingreso mando un total cero
				fECAEDetRequest.setImpTotConc(0);
				fECAEDetRequest.setImpNeto(redondear(documentoComercial.getTotal(monedaDelDocumento),
						monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
			} else {
				if (!esDocumentoExento) {
					fECAEDetRequest.setImpTotConc(redondear(documentoComercial.getSubTotalNoGravado(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
					fECAEDetRequest.setImpNeto(redondear(documentoComercial.getSubTotalGravado(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
				}
			}
			if(esDocumentoExento) {
				fECAEDetRequest.setImpOpEx(redondear(documentoComercial.getTotal(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
			} else {
				fECAEDetRequest.setImpOpEx(0);
			}
			// VAT takes the total of the document's own taxes. ImpTrib takes general taxes plus
			// perceptions, both converted and rounded.
			fECAEDetRequest.setImpIVA(redondear(documentoComercial.getTotalDeImpuestos(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
			fECAEDetRequest.setImpTrib(redondear(documentoComercial.getTotalDeImpuestosGeneralesYPercepciones(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
			
			boolean monedaIncorporada = false;
			
			// The currency is chosen from the print currency's symbol. The rate uses the print
			// conversion, so a foreign print currency without one matches nothing. Pesos
			// (cotización 1) apply only when the document is in "$", or is converted to a "$" print
			// currency, and no foreign print currency matched.
			if(monedaDeImpresion != null && conversionDeValorMonetarioDeImpresion != null && monedaDeImpresion.getSimbolo().equals("U$S")) {
				fECAEDetRequest.setMonId("DOL");
				// The rate is the print conversion's factor for the document currency, rounded to
				// 6 decimals.
				fECAEDetRequest.setMonCotiz(redondear(conversionDeValorMonetarioDeImpresion.getFactorDeConversion(monedaDelDocumento), 6));
				monedaIncorporada = true;
			} 
			
			if(monedaDeImpresion != null && conversionDeValorMonetarioDeImpresion != null && monedaDeImpresion.getSimbolo().equals("€")) {
				fECAEDetRequest.setMonId("060");
				fECAEDetRequest.setMonCotiz(redondear(conversionDeValorMonetarioDeImpresion.getFactorDeConversion(monedaDelDocumento), 6));
				monedaIncorporada = true;
			} 
			
			if((monedaDelDocumento.getSimbolo().equals("$") || (monedaDeImpresion != null && conversionDeValorMonetarioDeImpresion != null && monedaDeImpresion.getSimbolo().equals("$"))) && !monedaIncorporada) {
				fECAEDetRequest.setMonId("PES");
				fECAEDetRequest.setMonCotiz(1);
				monedaIncorporada = true;
			} 
			
			if (!monedaIncorporada) {
				// Reached when no supported currency matched, for example a foreign print currency
				// without a print conversion.
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear un CAE para la moneda: " + documentoComercial.getMoneda());
			}
			
			if (!impuestosGenerales.isEmpty() || !percepciones.isEmpty()) {
				fECAEDetRequest.setTributos(new ServiceStub.ArrayOfTributo());
				
				for(ImpuestoDAO impuesto : impuestosGenerales) {					
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("SE DEBE PROGRAMAR LOS IMPUESTOS");					
				}
				
				// Each perception becomes one tribute: the id from its tax type, the rate rounded
				// to 2 decimals, and the base and amount converted to the print currency.
				for(PercepcionDAO percepcion : percepciones) {
					ServiceStub.Tributo tributo = new ServiceStub.Tributo();
					tributo.setId(getTipoDeTributo(percepcion.getTipoDeImpuestoInicializado()));
					tributo.setDesc(percepcion.toString());
					tributo.setAlic(NumerosDAO.redondear(percepcion.getPorcentaje(), 2));
					tributo.setBaseImp(redondear(percepcion.getMontoBase(), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));					
					tributo.setImporte(redondear(percepcion.getTotalPreCalculadoInicializado(), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));			
					fECAEDetRequest.getTributos().addTributo(tributo);
				}
			}
			
			
			if (!impuestosParticulares.isEmpty()) {
				// VAT rates are listed only when the total VAT is not null. Taxes with a null
				// amount are skipped.
				if (!(documentoComercial.getTotalDeImpuestos(monedaDelDocumento).esNulo()) ) {
					fECAEDetRequest.setIva(new ServiceStub.ArrayOfAlicIva());
					for(ImpuestoDAO impuesto : impuestosParticulares) {
						
						if(impuesto.getMontoInicializado().esNulo()) continue;
						
						ServiceStub.AlicIva alicIva = new ServiceStub.AlicIva();
						alicIva.setId(getCodigoDeTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado()));
						alicIva.setImporte(redondear(impuesto.getMontoInicializado(), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
						// The base has the document's discount percentage applied. Example: a base
						// of 1000 with a 10% discount is sent as 900. The amount is sent without a
						// discount.
						alicIva.setBaseImp(redondear(documentoComercial.getDescuentoInicializado().getPorcentaje(), impuesto.getMontoBasePrecalculadoInicializado(), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
						fECAEDetRequest.getIva().addAlicIva(alicIva);
					}
				}
			}
			
			// CON IVA EN CERO
			
			if (!impuestosParticulares.isEmpty()) {
				// Complements the block above: when total VAT is null on a document that is
				// neither C nor exempt, a single zero-amount rate is sent over the taxed subtotal.
				// Its id comes from the alícuota of a new TipoDeImpuestoDAO through
				// getCodigoDeTipoDeImpuesto.
				if (documentoComercial.getTotalDeImpuestos(monedaDelDocumento).esNulo() && !esDocumentoTipoC && !esDocumentoExento) {
					fECAEDetRequest.setIva(new ServiceStub.ArrayOfAlicIva());
					ServiceStub.AlicIva alicIva = new ServiceStub.AlicIva();
					alicIva.setId(getCodigoDeTipoDeImpuesto(new TipoDeImpuestoDAO()));
					alicIva.setImporte(0);
					alicIva.setBaseImp(redondear(documentoComercial.getSubTotalGravado(monedaDelDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion));
					fECAEDetRequest.getIva().addAlicIva(alicIva);
				}
			}

			fECAERequest.getFeDetReq().addFECAEDetRequest(fECAEDetRequest);
			
			if (documentoComercial.tieneRegimenEstatal()) {
				
				// Optional 23 is added for MiPyMEs documents that are not letter "M". Invoices
				// also get 2101 with the emitter's credit-document CBU and 27 with "SCA". Debit
				// and credit notes get 22 with estadoDeFactura.
				if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && !documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("M")) {
					fECAEDetRequest.setOpcionales(new ServiceStub.ArrayOfOpcional());
					ServiceStub.Opcional opcional = new ServiceStub.Opcional();
					opcional.setId("23");
					opcional.setValor("RG 4367 Factura de Crédito Electrónica MiPyMEs");
					fECAEDetRequest.getOpcionales().addOpcional(opcional);
					
					if (documentoComercial instanceof FacturaDAO) {
						ServiceStub.Opcional opcional1 = new ServiceStub.Opcional();
						opcional1.setId("2101");
						// Throws ExcepcionDeAFIP when the emitter is not an EmpresaGestionadaDAO
						// or has no account marked for credit documents.
						CuentaBancariaDAO cuentaBancariaDAO = getCuentaBancariaDAODeAFIP(documentoComercial.getEmisorDelDocumentoInicializado());
						opcional1.setValor(cuentaBancariaDAO.getCbu());
						fECAEDetRequest.getOpcionales().addOpcional(opcional1);
						
						ServiceStub.Opcional opcional2 = new ServiceStub.Opcional();
						opcional2.setId("27");
						opcional2.setValor("SCA");
						fECAEDetRequest.getOpcionales().addOpcional(opcional2);
					}

					if (documentoComercial instanceof NotaDeDebitoDAO) {
						ServiceStub.Opcional opcional1 = new ServiceStub.Opcional();
						opcional1.setId("22");
						opcional1.setValor(estadoDeFactura);
						fECAEDetRequest.getOpcionales().addOpcional(opcional1);
					}	
					
					if (documentoComercial instanceof NotaDeCreditoDAO) {
						ServiceStub.Opcional opcional1 = new ServiceStub.Opcional();
						opcional1.setId("22");
						opcional1.setValor(estadoDeFactura);
						fECAEDetRequest.getOpcionales().addOpcional(opcional1);
					}
				}
			}
		}
		
		return fECAERequest;
	}

	/**
	 * Same symbol mapping as the currency choice in getFECAERequest. Matching is exact and
	 * case-sensitive, and an unmapped symbol throws ExcepcionDeAFIP.
	 */
	public static String getCodigoDeMoneda(MonedaDAO monedaDAO) throws ExcepcionDeAFIP {
		
		if(monedaDAO.getSimbolo().equals("U$S")) {
			return "DOL";
		} 
		
		if(monedaDAO.getSimbolo().equals("€")) {
			return "060";					
		}		
		
		if(monedaDAO.getSimbolo().equals("$")) {
			return "PES";
		} 
		
		throw new ExcepcionDeAFIP("No se definio la conversion para " + monedaDAO);
	}

	/**
	 * The argument must be a TipoDeDocumentoDeIdentidadDAO or a PersonaDAO, whose document type is
	 * used. Abbreviations are compared case-insensitively, so "cuit" returns "80". Any unlisted
	 * type returns "99".
	 */
	public static String getCodigoDeTipoDeDocumento(Object object) throws ExcepcionDeAFIP {
			
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = null;
		
		if (object instanceof TipoDeDocumentoDeIdentidadDAO) {
			tipoDeDocumentoDeIdentidadDAO = (TipoDeDocumentoDeIdentidadDAO) object;
		}
		
		if (object instanceof PersonaDAO) {
			tipoDeDocumentoDeIdentidadDAO = ((PersonaDAO) object).getDocumentoInicializado().getTipoDeDocumentoInicializado();
		}
		
		if (tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("CUIT")) {
			return "80";
		}
		if (tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("CUIL")) {
			return "86";
		}

		if (tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("DNI")) {
			return "96";
		}
		
		return "99";
			
	}
	
	/**
	 * Returns the first account, in list order, marked for credit documents. Persons that are not
	 * EmpresaGestionadaDAO, and managed companies without such an account, throw ExcepcionDeAFIP.
	 */
	public static CuentaBancariaDAO getCuentaBancariaDAODeAFIP(PersonaDAO personaDAO) throws ExcepcionDeAFIP {
		
		
		if (personaDAO instanceof EmpresaGestionadaDAO) {
			EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) personaDAO;
			
			for (CuentaBancariaDAO cuentaBancariaDAO : empresaGestionadaDAO.getCuentasBancariasInicializado()) {
				
				if (cuentaBancariaDAO.esUtilizarEnDocumentosDeCredito()) {
					return cuentaBancariaDAO;
				}
			}
			
		} 
		
		throw new ExcepcionDeAFIP("No se encuenta la cuenta bancaria para documentos de credito en " + personaDAO);

	}
	
	/**
	 * Compares the rate exactly as a double. 21 returns 5 and 10.5 returns 4, while a computed
	 * value such as 20.999 matches nothing and throws ExcepcionDeAFIP.
	 */
	public static int getCodigoDeTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeAFIP {
		
		if (tipoDeImpuesto.getAlicuota() == 0) {
			return 3;
		} else if (tipoDeImpuesto.getAlicuota() == 2.5) {
			return 9;
		} else if (tipoDeImpuesto.getAlicuota() == 5) {
			return 8;
		} else if (tipoDeImpuesto.getAlicuota() == 10.5) {
			return 4;
		} else if (tipoDeImpuesto.getAlicuota() == 21) {
			return 5;
		} else if (tipoDeImpuesto.getAlicuota() == 27) {
			return 6;
		} else {
			throw new ExcepcionDeAFIP(
					"No se encuentra el codigo de tipo de impuesto: " + tipoDeImpuesto.toString());
		}
	}
	
	/**
	 * Reads a comma-separated list of identification codes and returns the trimmed text after the
	 * first ":" of the first entry starting with "AFIP". Example: "X:5, AFIP: 7" returns "7".
	 * Returns null when no entry starts with "AFIP". Unlike the other members, this method needs
	 * an instance.
	 */
	public String getCodigoDeProvincia(ProvinciaDAO provincia) {
		
		String[] codigos = provincia.getCodigosDeIdentificacionEstatal().split(",");
		for (String codigo: codigos) {
			if (codigo.trim().startsWith("AFIP")) {
				return codigo.split(":")[1].trim();
			}
		}
		
		return null;
	}
	
}

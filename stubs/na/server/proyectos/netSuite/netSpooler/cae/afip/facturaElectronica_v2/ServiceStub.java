/*
 * Stand-in for the electronic-invoice web service of the tax authority (WSFEv1) and for the SOAP
 * client classes generated from its description, which cannot be reached here. It keeps the
 * request and response classes the project fills and reads, and answers the operations in
 * process, as the authority would: it keeps, per CUIT, point of sale and voucher type, the last
 * authorized number; it authorizes a request only when its number is the next one and its amounts
 * add up, giving it a 14-digit authorization code (CAE) due ten days after the voucher date; and
 * it answers the query of an authorized voucher. Its records are kept in the file
 * afip/wsfe.dat of the data directory, so numbering goes on after a restart. The parameter tables
 * hold the codes this project uses.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

/**
 * Answers every operation in process, where the real WSFEv1 service is reached over SOAP. Each
 * operation takes the issuer's CUIT as a plain string, while the real operations take an
 * authentication block with token, sign and CUIT, so no access ticket is checked here. The
 * numbering and the authorized vouchers live in static maps, so every instance of this class
 * shares them. The parameter operations return fixed tables rather than the authority's current
 * ones.
 */
public class ServiceStub {

	private static Map<String, Long> ultimosNumeros = null;
	private static Map<String, FECompConsResponse> autorizados = null;

	private static String clave(String cuit, int ptoVta, int cbteTipo) {
		return cuit + "/" + ptoVta + "/" + cbteTipo;
	}

	private static File getArchivo() {
		File directorio = new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeDatos(), "afip");
		directorio.mkdirs();
		return new File(directorio, "wsfe.dat");
	}

	@SuppressWarnings("unchecked")
	private static void cargar() {
		// The file is read only on the first operation of the process, so records that another
		// process later writes to afip/wsfe.dat are not seen.
		if (ultimosNumeros != null) {
			return;
		}
		ultimosNumeros = new HashMap<String, Long>();
		autorizados = new HashMap<String, FECompConsResponse>();
		if (getArchivo().exists()) {
			try (ObjectInputStream entrada = new ObjectInputStream(new FileInputStream(getArchivo()))) {
				ultimosNumeros = (Map<String, Long>) entrada.readObject();
				autorizados = (Map<String, FECompConsResponse>) entrada.readObject();
			} catch (Exception e) {
				throw new IllegalStateException("No se pudo leer " + getArchivo(), e);
			}
		}
	}

	private static void guardar() {
		try (ObjectOutputStream salida = new ObjectOutputStream(new FileOutputStream(getArchivo()))) {
			salida.writeObject(ultimosNumeros);
			salida.writeObject(autorizados);
		} catch (Exception e) {
			throw new IllegalStateException("No se pudo guardar " + getArchivo(), e);
		}
	}

	/**
	 * El ultimo numero autorizado para ese punto de venta y tipo de comprobante (0 si no hay).
	 */
	public synchronized FERecuperaLastCbteResponse fECompUltimoAutorizado(String cuit, int ptoVta, int cbteTipo) {
		cargar();
		FERecuperaLastCbteResponse respuesta = new FERecuperaLastCbteResponse();
		respuesta.setPtoVta(ptoVta);
		respuesta.setCbteTipo(cbteTipo);
		Long ultimo = ultimosNumeros.get(clave(cuit, ptoVta, cbteTipo));
		respuesta.setCbteNro(ultimo == null ? 0 : ultimo.intValue());
		return respuesta;
	}

	/**
	 * Autoriza los comprobantes del pedido, en orden; el pedido se aprueba (A) solo si todos se
	 * aprueban, y se rechaza (R) entero si alguno no.
	 */
	public synchronized FECAEResponse fECAESolicitar(String cuit, FECAERequest pedido) {
		cargar();
		FECAECabRequest cabecera = pedido.getFeCabReq();
		FECAEResponse respuesta = new FECAEResponse();
		respuesta.setFeCabResp(new FECAECabResponse());
		respuesta.getFeCabResp().setCuit(cuit);
		respuesta.getFeCabResp().setPtoVta(cabecera.getPtoVta());
		respuesta.getFeCabResp().setCbteTipo(cabecera.getCbteTipo());
		respuesta.getFeCabResp().setFchProceso(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		respuesta.setFeDetResp(new ArrayOfFECAEDetResponse());
		FECAEDetRequest[] detalles = pedido.getFeDetReq() == null ? new FECAEDetRequest[0] : pedido.getFeDetReq().getFECAEDetRequest();
		respuesta.getFeCabResp().setCantReg(detalles.length);
		if (detalles.length == 0 || detalles.length != cabecera.getCantReg()) {
			respuesta.setErrors(new ArrayOfErr());
			respuesta.getErrors().addErr(new Err(10001, "La cantidad de registros no coincide con la cantidad de detalles"));
		}
		String llave = clave(cuit, cabecera.getPtoVta(), cabecera.getCbteTipo());
		Long ultimo = ultimosNumeros.containsKey(llave) ? ultimosNumeros.get(llave) : 0L;
		boolean aprobado = respuesta.getErrors() == null;
		List<FECompConsResponse> aprobados = new ArrayList<FECompConsResponse>();
		for (FECAEDetRequest detalle : detalles) {
			FECAEDetResponse detalleDeRespuesta = new FECAEDetResponse();
			detalleDeRespuesta.setConcepto(detalle.getConcepto());
			detalleDeRespuesta.setDocTipo(detalle.getDocTipo());
			detalleDeRespuesta.setDocNro(detalle.getDocNro());
			detalleDeRespuesta.setCbteDesde(detalle.getCbteDesde());
			detalleDeRespuesta.setCbteHasta(detalle.getCbteHasta());
			detalleDeRespuesta.setCbteFch(detalle.getCbteFch());
			ArrayOfObs observaciones = new ArrayOfObs();
			// A detail passes here only for exactly the next number, with equal from and to
			// numbers. The real service also accepts a range of numbers in one detail for some
			// voucher types, and this stub always observes such a range. Within one request the
			// last number advances with each approved detail. For example, after 5 the details 6
			// and 7 both pass, but 6 and 8 give an observation on the second.
			if (detalle.getCbteDesde() != ultimo + 1 || detalle.getCbteHasta() != detalle.getCbteDesde()) {
				observaciones.addObs(new Obs(10016, "El numero del comprobante no es el proximo a autorizar: " + (ultimo + 1)));
			}
			// Only the numbering, this sum (within 0.01) and the date format are checked. The real
			// service also validates fields such as the VAT breakdown, the document type and the
			// currency, which pass unchecked here.
			double suma = detalle.getImpTotConc() + detalle.getImpNeto() + detalle.getImpOpEx() + detalle.getImpIVA() + detalle.getImpTrib();
			if (Math.abs(suma - detalle.getImpTotal()) > 0.01) {
				observaciones.addObs(new Obs(10048, "El importe total no es la suma de sus componentes: " + suma));
			}
			if (detalle.getCbteFch() == null || !detalle.getCbteFch().matches("\\d{8}")) {
				observaciones.addObs(new Obs(10015, "La fecha del comprobante no tiene el formato yyyyMMdd"));
			}
			if (observaciones.getObs().length == 0) {
				ultimo = detalle.getCbteDesde();
				detalleDeRespuesta.setResultado("A");
				// The CAE is a random 14-digit number, not one issued by the authority. It means
				// something only to this stub's own query operation.
				detalleDeRespuesta.setCAE(String.format("%014d", (long) (Math.random() * 1e14)));
				Calendar vencimiento = Calendar.getInstance();
				try {
					vencimiento.setTime(new SimpleDateFormat("yyyyMMdd").parse(detalle.getCbteFch()));
				} catch (Exception e) {
					throw new IllegalArgumentException(e);
				}
				vencimiento.add(Calendar.DAY_OF_MONTH, 10);
				detalleDeRespuesta.setCAEFchVto(new SimpleDateFormat("yyyyMMdd").format(vencimiento.getTime()));
				aprobados.add(registrar(cabecera, detalle, detalleDeRespuesta));
			} else {
				// Here one rejected detail makes the whole answer R, and nothing in the request is
				// recorded, not even the details already marked A with a CAE. The real service
				// answers P (partial) instead and keeps the approved details.
				aprobado = false;
				detalleDeRespuesta.setResultado("R");
				detalleDeRespuesta.setObservaciones(observaciones);
			}
			respuesta.getFeDetResp().addFECAEDetResponse(detalleDeRespuesta);
		}
		respuesta.getFeCabResp().setResultado(aprobado ? "A" : "R");
		if (aprobado) {
			ultimosNumeros.put(llave, ultimo);
			for (FECompConsResponse autorizado : aprobados) {
				autorizados.put(clave(cuit, autorizado.getPtoVta(), autorizado.getCbteTipo()) + "/" + autorizado.getCbteDesde(), autorizado);
			}
			guardar();
		}
		return respuesta;
	}

	private static FECompConsResponse registrar(FECAECabRequest cabecera, FECAEDetRequest detalle, FECAEDetResponse detalleDeRespuesta) {
		FECompConsResponse autorizado = new FECompConsResponse();
		autorizado.setPtoVta(cabecera.getPtoVta());
		autorizado.setCbteTipo(cabecera.getCbteTipo());
		autorizado.setConcepto(detalle.getConcepto());
		autorizado.setDocTipo(detalle.getDocTipo());
		autorizado.setDocNro(detalle.getDocNro());
		autorizado.setCbteDesde(detalle.getCbteDesde());
		autorizado.setCbteHasta(detalle.getCbteHasta());
		autorizado.setCbteFch(detalle.getCbteFch());
		autorizado.setImpTotal(detalle.getImpTotal());
		autorizado.setImpTotConc(detalle.getImpTotConc());
		autorizado.setImpNeto(detalle.getImpNeto());
		autorizado.setImpOpEx(detalle.getImpOpEx());
		autorizado.setImpIVA(detalle.getImpIVA());
		autorizado.setImpTrib(detalle.getImpTrib());
		autorizado.setFchVtoPago(detalle.getFchVtoPago());
		autorizado.setMonId(detalle.getMonId());
		autorizado.setMonCotiz(detalle.getMonCotiz());
		autorizado.setIva(detalle.getIva());
		autorizado.setTributos(detalle.getTributos());
		autorizado.setResultado("A");
		autorizado.setCodAutorizacion(detalleDeRespuesta.getCAE());
		autorizado.setEmisionTipo("CAE");
		autorizado.setFchVto(detalleDeRespuesta.getCAEFchVto());
		autorizado.setFchProceso(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		return autorizado;
	}

	/**
	 * El comprobante autorizado con ese punto de venta, tipo y numero; sin el, un error 602.
	 */
	public synchronized FECompConsultaResponse fECompConsultar(String cuit, FECompConsultaReq consulta) {
		cargar();
		FECompConsultaResponse respuesta = new FECompConsultaResponse();
		respuesta.setResultGet(autorizados.get(clave(cuit, consulta.getPtoVta(), consulta.getCbteTipo()) + "/" + consulta.getCbteNro()));
		respuesta.setEvents(new ArrayOfEvt());
		if (respuesta.getResultGet() == null) {
			respuesta.setErrors(new ArrayOfErr());
			respuesta.getErrors().addErr(new Err(602, "No existen datos en nuestros registros para los parametros ingresados"));
		}
		return respuesta;
	}

	/**
	 * Los puntos de venta con comprobantes autorizados de ese CUIT.
	 */
	public synchronized PtoVenta[] fEParamGetPtosVenta(String cuit) {
		cargar();
		TreeSet<Integer> numeros = new TreeSet<Integer>();
		// Points of sale come only from vouchers authorized here, and each is reported unblocked.
		// The real service lists the points the taxpayer has registered with the authority,
		// including ones with no voucher yet. With a fresh data directory the list here is empty.
		for (String llave : ultimosNumeros.keySet()) {
			if (llave.startsWith(cuit + "/")) {
				numeros.add(Integer.valueOf(llave.split("/")[1]));
			}
		}
		List<PtoVenta> resultado = new ArrayList<PtoVenta>();
		for (Integer numero : numeros) {
			PtoVenta ptoVenta = new PtoVenta();
			ptoVenta.setNro(numero);
			ptoVenta.setBloqueado("N");
			resultado.add(ptoVenta);
		}
		return resultado.toArray(new PtoVenta[resultado.size()]);
	}

	/**
	 * This table and the ones below are fixed and take no arguments, where the real operations
	 * take the authentication block and return the authority's current tables. Only the codes
	 * written here exist, so any code the authority adds is missing.
	 */
	public MonedaDeAFIP[] fEParamGetTiposMonedas() {
		String[][] tabla = { { "PES", "Pesos Argentinos" }, { "DOL", "Dolar Estadounidense" }, { "060", "Euro" } };
		MonedaDeAFIP[] resultado = new MonedaDeAFIP[tabla.length];
		for (int i = 0; i < tabla.length; i++) {
			resultado[i] = new MonedaDeAFIP();
			resultado[i].setId(tabla[i][0]);
			resultado[i].setDesc(tabla[i][1]);
			resultado[i].setFchDesde("20100101");
			resultado[i].setFchHasta("NULL");
		}
		return resultado;
	}

	public CbteTipo[] fEParamGetTiposCbte() {
		int[] codigos = { 1, 2, 3, 6, 7, 8, 11, 12, 13, 19, 51, 52, 53, 91, 201, 202, 203, 206, 207, 208, 211, 212, 213 };
		String[] nombres = { "Factura A", "Nota de Debito A", "Nota de Credito A", "Factura B", "Nota de Debito B", "Nota de Credito B", "Factura C", "Nota de Debito C",
				"Nota de Credito C", "Factura E", "Factura M", "Nota de Credito M", "Nota de Debito M", "Remito", "Factura de Credito MiPyMEs A",
				"Nota de Debito MiPyMEs A", "Nota de Credito MiPyMEs A", "Factura de Credito MiPyMEs B", "Nota de Debito MiPyMEs B", "Nota de Credito MiPyMEs B",
				"Factura de Credito MiPyMEs C", "Nota de Debito MiPyMEs C", "Nota de Credito MiPyMEs C" };
		CbteTipo[] resultado = new CbteTipo[codigos.length];
		for (int i = 0; i < codigos.length; i++) {
			resultado[i] = new CbteTipo();
			resultado[i].setId(codigos[i]);
			resultado[i].setDesc(nombres[i]);
		}
		return resultado;
	}

	public ConceptoTipo[] fEParamGetTiposConcepto() {
		String[] nombres = { "Productos", "Servicios", "Productos y Servicios" };
		ConceptoTipo[] resultado = new ConceptoTipo[nombres.length];
		for (int i = 0; i < nombres.length; i++) {
			resultado[i] = new ConceptoTipo();
			resultado[i].setId(i + 1);
			resultado[i].setDesc(nombres[i]);
		}
		return resultado;
	}

	public DocTipo[] fEParamGetTiposDoc() {
		int[] codigos = { 80, 89, 90, 96, 99 };
		String[] nombres = { "CUIT", "LE", "LC", "DNI", "Sin identificar" };
		DocTipo[] resultado = new DocTipo[codigos.length];
		for (int i = 0; i < codigos.length; i++) {
			resultado[i] = new DocTipo();
			resultado[i].setId(codigos[i]);
			resultado[i].setDesc(nombres[i]);
		}
		return resultado;
	}

	public OpcionalTipo[] fEParamGetTiposOpcional() {
		String[][] tabla = { { "22", "Anulacion de Factura de Credito MiPyMEs" }, { "23", "Referencia Comercial" }, { "27", "Transferencia" }, { "2101", "CBU del emisor" } };
		OpcionalTipo[] resultado = new OpcionalTipo[tabla.length];
		for (int i = 0; i < tabla.length; i++) {
			resultado[i] = new OpcionalTipo();
			resultado[i].setId(tabla[i][0]);
			resultado[i].setDesc(tabla[i][1]);
		}
		return resultado;
	}

	public IvaTipo[] fEParamGetTiposIva() {
		String[][] tabla = { { "3", "0%" }, { "4", "10.5%" }, { "5", "21%" }, { "6", "27%" }, { "8", "5%" }, { "9", "2.5%" } };
		IvaTipo[] resultado = new IvaTipo[tabla.length];
		for (int i = 0; i < tabla.length; i++) {
			resultado[i] = new IvaTipo();
			resultado[i].setId(tabla[i][0]);
			resultado[i].setDesc(tabla[i][1]);
		}
		return resultado;
	}

	public PaisTipo[] fEParamGetTiposPaises() {
		PaisTipo argentina = new PaisTipo();
		argentina.setId(200);
		argentina.setDesc("Argentina");
		return new PaisTipo[] { argentina };
	}

	public TributoTipo[] fEParamGetTiposTributos() {
		String[] nombres = { "Impuestos nacionales", "Impuestos provinciales", "Impuestos municipales", "Impuestos Internos", "Otro" };
		int[] codigos = { 1, 2, 3, 4, 99 };
		TributoTipo[] resultado = new TributoTipo[codigos.length];
		for (int i = 0; i < codigos.length; i++) {
			resultado[i] = new TributoTipo();
			resultado[i].setId(codigos[i]);
			resultado[i].setDesc(nombres[i]);
		}
		return resultado;
	}

	public static class Opcional implements Serializable {

		private static final long serialVersionUID = 1L;
		private String id;
		private String valor;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getValor() {
			return valor;
		}

		public void setValor(String valor) {
			this.valor = valor;
		}
	}

	public static class CbteAsoc implements Serializable {

		private static final long serialVersionUID = 1L;
		private int tipo;
		private int ptoVta;
		private long nro;
		private String cuit;
		private String cbteFch;

		public int getTipo() {
			return tipo;
		}

		public void setTipo(int tipo) {
			this.tipo = tipo;
		}

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}

		public long getNro() {
			return nro;
		}

		public void setNro(long nro) {
			this.nro = nro;
		}

		public String getCuit() {
			return cuit;
		}

		public void setCuit(String cuit) {
			this.cuit = cuit;
		}

		public String getCbteFch() {
			return cbteFch;
		}

		public void setCbteFch(String cbteFch) {
			this.cbteFch = cbteFch;
		}
	}

	public static class AlicIva implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private double baseImp;
		private double importe;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public double getBaseImp() {
			return baseImp;
		}

		public void setBaseImp(double baseImp) {
			this.baseImp = baseImp;
		}

		public double getImporte() {
			return importe;
		}

		public void setImporte(double importe) {
			this.importe = importe;
		}
	}

	public static class Tributo implements Serializable {

		private static final long serialVersionUID = 1L;
		private short id;
		private String desc;
		private double baseImp;
		private double alic;
		private double importe;

		public short getId() {
			return id;
		}

		public void setId(short id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public double getBaseImp() {
			return baseImp;
		}

		public void setBaseImp(double baseImp) {
			this.baseImp = baseImp;
		}

		public double getAlic() {
			return alic;
		}

		public void setAlic(double alic) {
			this.alic = alic;
		}

		public double getImporte() {
			return importe;
		}

		public void setImporte(double importe) {
			this.importe = importe;
		}
	}

	public static class Periodo implements Serializable {

		private static final long serialVersionUID = 1L;
		private String fchDesde;
		private String fchHasta;

		public String getFchDesde() {
			return fchDesde;
		}

		public void setFchDesde(String fchDesde) {
			this.fchDesde = fchDesde;
		}

		public String getFchHasta() {
			return fchHasta;
		}

		public void setFchHasta(String fchHasta) {
			this.fchHasta = fchHasta;
		}
	}

	public static class FECAECabRequest implements Serializable {

		private static final long serialVersionUID = 1L;
		private int cantReg;
		private int ptoVta;
		private int cbteTipo;

		public int getCantReg() {
			return cantReg;
		}

		public void setCantReg(int cantReg) {
			this.cantReg = cantReg;
		}

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}

		public int getCbteTipo() {
			return cbteTipo;
		}

		public void setCbteTipo(int cbteTipo) {
			this.cbteTipo = cbteTipo;
		}
	}

	public static class FECAECabResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private String cuit;
		private int ptoVta;
		private int cbteTipo;
		private String fchProceso;
		private int cantReg;
		private String resultado;

		public String getCuit() {
			return cuit;
		}

		public void setCuit(String cuit) {
			this.cuit = cuit;
		}

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}

		public int getCbteTipo() {
			return cbteTipo;
		}

		public void setCbteTipo(int cbteTipo) {
			this.cbteTipo = cbteTipo;
		}

		public String getFchProceso() {
			return fchProceso;
		}

		public void setFchProceso(String fchProceso) {
			this.fchProceso = fchProceso;
		}

		public int getCantReg() {
			return cantReg;
		}

		public void setCantReg(int cantReg) {
			this.cantReg = cantReg;
		}

		public String getResultado() {
			return resultado;
		}

		public void setResultado(String resultado) {
			this.resultado = resultado;
		}
	}

	public static class FECAEDetRequest implements Serializable {

		private static final long serialVersionUID = 1L;
		private int concepto;
		private int docTipo;
		private long docNro;
		private long cbteDesde;
		private long cbteHasta;
		private String cbteFch;
		private double impTotal;
		private double impTotConc;
		private double impNeto;
		private double impOpEx;
		private double impTrib;
		private double impIVA;
		private String fchServDesde;
		private String fchServHasta;
		private String fchVtoPago;
		private String monId;
		private double monCotiz;
		private ArrayOfCbteAsoc cbtesAsoc;
		private ArrayOfTributo tributos;
		private ArrayOfAlicIva iva;
		private ArrayOfOpcional opcionales;
		private Periodo periodoAsoc;

		public int getConcepto() {
			return concepto;
		}

		public void setConcepto(int concepto) {
			this.concepto = concepto;
		}

		public int getDocTipo() {
			return docTipo;
		}

		public void setDocTipo(int docTipo) {
			this.docTipo = docTipo;
		}

		public long getDocNro() {
			return docNro;
		}

		public void setDocNro(long docNro) {
			this.docNro = docNro;
		}

		public long getCbteDesde() {
			return cbteDesde;
		}

		public void setCbteDesde(long cbteDesde) {
			this.cbteDesde = cbteDesde;
		}

		public long getCbteHasta() {
			return cbteHasta;
		}

		public void setCbteHasta(long cbteHasta) {
			this.cbteHasta = cbteHasta;
		}

		public String getCbteFch() {
			return cbteFch;
		}

		public void setCbteFch(String cbteFch) {
			this.cbteFch = cbteFch;
		}

		public double getImpTotal() {
			return impTotal;
		}

		public void setImpTotal(double impTotal) {
			this.impTotal = impTotal;
		}

		public double getImpTotConc() {
			return impTotConc;
		}

		public void setImpTotConc(double impTotConc) {
			this.impTotConc = impTotConc;
		}

		public double getImpNeto() {
			return impNeto;
		}

		public void setImpNeto(double impNeto) {
			this.impNeto = impNeto;
		}

		public double getImpOpEx() {
			return impOpEx;
		}

		public void setImpOpEx(double impOpEx) {
			this.impOpEx = impOpEx;
		}

		public double getImpTrib() {
			return impTrib;
		}

		public void setImpTrib(double impTrib) {
			this.impTrib = impTrib;
		}

		public double getImpIVA() {
			return impIVA;
		}

		public void setImpIVA(double impIVA) {
			this.impIVA = impIVA;
		}

		public String getFchServDesde() {
			return fchServDesde;
		}

		public void setFchServDesde(String fchServDesde) {
			this.fchServDesde = fchServDesde;
		}

		public String getFchServHasta() {
			return fchServHasta;
		}

		public void setFchServHasta(String fchServHasta) {
			this.fchServHasta = fchServHasta;
		}

		public String getFchVtoPago() {
			return fchVtoPago;
		}

		public void setFchVtoPago(String fchVtoPago) {
			this.fchVtoPago = fchVtoPago;
		}

		public String getMonId() {
			return monId;
		}

		public void setMonId(String monId) {
			this.monId = monId;
		}

		public double getMonCotiz() {
			return monCotiz;
		}

		public void setMonCotiz(double monCotiz) {
			this.monCotiz = monCotiz;
		}

		public ArrayOfCbteAsoc getCbtesAsoc() {
			return cbtesAsoc;
		}

		public void setCbtesAsoc(ArrayOfCbteAsoc cbtesAsoc) {
			this.cbtesAsoc = cbtesAsoc;
		}

		public ArrayOfTributo getTributos() {
			return tributos;
		}

		public void setTributos(ArrayOfTributo tributos) {
			this.tributos = tributos;
		}

		public ArrayOfAlicIva getIva() {
			return iva;
		}

		public void setIva(ArrayOfAlicIva iva) {
			this.iva = iva;
		}

		public ArrayOfOpcional getOpcionales() {
			return opcionales;
		}

		public void setOpcionales(ArrayOfOpcional opcionales) {
			this.opcionales = opcionales;
		}

		public Periodo getPeriodoAsoc() {
			return periodoAsoc;
		}

		public void setPeriodoAsoc(Periodo periodoAsoc) {
			this.periodoAsoc = periodoAsoc;
		}
	}

	public static class FECAERequest implements Serializable {

		private static final long serialVersionUID = 1L;
		private FECAECabRequest feCabReq;
		private ArrayOfFECAEDetRequest feDetReq;

		public FECAECabRequest getFeCabReq() {
			return feCabReq;
		}

		public void setFeCabReq(FECAECabRequest feCabReq) {
			this.feCabReq = feCabReq;
		}

		public ArrayOfFECAEDetRequest getFeDetReq() {
			return feDetReq;
		}

		public void setFeDetReq(ArrayOfFECAEDetRequest feDetReq) {
			this.feDetReq = feDetReq;
		}
	}

	public static class FECAEDetResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private int concepto;
		private int docTipo;
		private long docNro;
		private long cbteDesde;
		private long cbteHasta;
		private String cbteFch;
		private String resultado;
		private ArrayOfObs observaciones;
		private String CAE;
		private String CAEFchVto;

		public int getConcepto() {
			return concepto;
		}

		public void setConcepto(int concepto) {
			this.concepto = concepto;
		}

		public int getDocTipo() {
			return docTipo;
		}

		public void setDocTipo(int docTipo) {
			this.docTipo = docTipo;
		}

		public long getDocNro() {
			return docNro;
		}

		public void setDocNro(long docNro) {
			this.docNro = docNro;
		}

		public long getCbteDesde() {
			return cbteDesde;
		}

		public void setCbteDesde(long cbteDesde) {
			this.cbteDesde = cbteDesde;
		}

		public long getCbteHasta() {
			return cbteHasta;
		}

		public void setCbteHasta(long cbteHasta) {
			this.cbteHasta = cbteHasta;
		}

		public String getCbteFch() {
			return cbteFch;
		}

		public void setCbteFch(String cbteFch) {
			this.cbteFch = cbteFch;
		}

		public String getResultado() {
			return resultado;
		}

		public void setResultado(String resultado) {
			this.resultado = resultado;
		}

		public ArrayOfObs getObservaciones() {
			return observaciones;
		}

		public void setObservaciones(ArrayOfObs observaciones) {
			this.observaciones = observaciones;
		}

		public String getCAE() {
			return CAE;
		}

		public void setCAE(String CAE) {
			this.CAE = CAE;
		}

		public String getCAEFchVto() {
			return CAEFchVto;
		}

		public void setCAEFchVto(String CAEFchVto) {
			this.CAEFchVto = CAEFchVto;
		}
	}

	public static class FECAEResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private FECAECabResponse feCabResp;
		private ArrayOfFECAEDetResponse feDetResp;
		private ArrayOfErr errors;

		public FECAECabResponse getFeCabResp() {
			return feCabResp;
		}

		public void setFeCabResp(FECAECabResponse feCabResp) {
			this.feCabResp = feCabResp;
		}

		public ArrayOfFECAEDetResponse getFeDetResp() {
			return feDetResp;
		}

		public void setFeDetResp(ArrayOfFECAEDetResponse feDetResp) {
			this.feDetResp = feDetResp;
		}

		public ArrayOfErr getErrors() {
			return errors;
		}

		public void setErrors(ArrayOfErr errors) {
			this.errors = errors;
		}
	}

	public static class FECompConsultaReq implements Serializable {

		private static final long serialVersionUID = 1L;
		private int cbteTipo;
		private long cbteNro;
		private int ptoVta;

		public int getCbteTipo() {
			return cbteTipo;
		}

		public void setCbteTipo(int cbteTipo) {
			this.cbteTipo = cbteTipo;
		}

		public long getCbteNro() {
			return cbteNro;
		}

		public void setCbteNro(long cbteNro) {
			this.cbteNro = cbteNro;
		}

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}
	}

	public static class FECompConsResponse extends FECAEDetRequest {

		private static final long serialVersionUID = 1L;
		private int ptoVta;
		private int cbteTipo;
		private String resultado;
		private String codAutorizacion;
		private String emisionTipo;
		private String fchVto;
		private String fchProceso;
		private ArrayOfObs observaciones;

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}

		public int getCbteTipo() {
			return cbteTipo;
		}

		public void setCbteTipo(int cbteTipo) {
			this.cbteTipo = cbteTipo;
		}

		public String getResultado() {
			return resultado;
		}

		public void setResultado(String resultado) {
			this.resultado = resultado;
		}

		public String getCodAutorizacion() {
			return codAutorizacion;
		}

		public void setCodAutorizacion(String codAutorizacion) {
			this.codAutorizacion = codAutorizacion;
		}

		public String getEmisionTipo() {
			return emisionTipo;
		}

		public void setEmisionTipo(String emisionTipo) {
			this.emisionTipo = emisionTipo;
		}

		public String getFchVto() {
			return fchVto;
		}

		public void setFchVto(String fchVto) {
			this.fchVto = fchVto;
		}

		public String getFchProceso() {
			return fchProceso;
		}

		public void setFchProceso(String fchProceso) {
			this.fchProceso = fchProceso;
		}

		public ArrayOfObs getObservaciones() {
			return observaciones;
		}

		public void setObservaciones(ArrayOfObs observaciones) {
			this.observaciones = observaciones;
		}
	}

	public static class FECompConsultaResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private FECompConsResponse resultGet;
		private ArrayOfErr errors;
		private ArrayOfEvt events;

		public FECompConsResponse getResultGet() {
			return resultGet;
		}

		public void setResultGet(FECompConsResponse resultGet) {
			this.resultGet = resultGet;
		}

		public ArrayOfErr getErrors() {
			return errors;
		}

		public void setErrors(ArrayOfErr errors) {
			this.errors = errors;
		}

		public ArrayOfEvt getEvents() {
			return events;
		}

		public void setEvents(ArrayOfEvt events) {
			this.events = events;
		}
	}

	public static class FERecuperaLastCbteResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private int ptoVta;
		private int cbteTipo;
		private int cbteNro;
		private ArrayOfErr errors;

		public int getPtoVta() {
			return ptoVta;
		}

		public void setPtoVta(int ptoVta) {
			this.ptoVta = ptoVta;
		}

		public int getCbteTipo() {
			return cbteTipo;
		}

		public void setCbteTipo(int cbteTipo) {
			this.cbteTipo = cbteTipo;
		}

		public int getCbteNro() {
			return cbteNro;
		}

		public void setCbteNro(int cbteNro) {
			this.cbteNro = cbteNro;
		}

		public ArrayOfErr getErrors() {
			return errors;
		}

		public void setErrors(ArrayOfErr errors) {
			this.errors = errors;
		}
	}

	public static class Err implements Serializable {

		private static final long serialVersionUID = 1L;

		public Err() {
		}

		public Err(int code, String msg) {
			this.code = code;
			this.msg = msg;
		}

		@Override
		public String toString() {
			return code + ": " + msg;
		}
		private int code;
		private String msg;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}

	public static class Evt implements Serializable {

		private static final long serialVersionUID = 1L;

		public Evt() {
		}

		public Evt(int code, String msg) {
			this.code = code;
			this.msg = msg;
		}

		@Override
		public String toString() {
			return code + ": " + msg;
		}
		private int code;
		private String msg;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}

	public static class Obs implements Serializable {

		private static final long serialVersionUID = 1L;

		public Obs() {
		}

		public Obs(int code, String msg) {
			this.code = code;
			this.msg = msg;
		}

		@Override
		public String toString() {
			return code + ": " + msg;
		}
		private int code;
		private String msg;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}

	public static class MonedaDeAFIP implements Serializable {

		private static final long serialVersionUID = 1L;
		private String id;
		private String desc;
		private String fchDesde;
		private String fchHasta;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getFchDesde() {
			return fchDesde;
		}

		public void setFchDesde(String fchDesde) {
			this.fchDesde = fchDesde;
		}

		public String getFchHasta() {
			return fchHasta;
		}

		public void setFchHasta(String fchHasta) {
			this.fchHasta = fchHasta;
		}
	}

	public static class CbteTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private String desc;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class ConceptoTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private String desc;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class DocTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private String desc;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class IvaTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private String id;
		private String desc;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class OpcionalTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private String id;
		private String desc;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class PaisTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private String desc;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class TributoTipo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private String desc;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public static class PtoVenta implements Serializable {

		private static final long serialVersionUID = 1L;
		private int nro;
		private String bloqueado;

		public int getNro() {
			return nro;
		}

		public void setNro(int nro) {
			this.nro = nro;
		}

		public String getBloqueado() {
			return bloqueado;
		}

		public void setBloqueado(String bloqueado) {
			this.bloqueado = bloqueado;
		}
	}

	public static class ArrayOfCbteAsoc implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<CbteAsoc> elementos = new ArrayList<CbteAsoc>();

		public void addCbteAsoc(CbteAsoc elemento) {
			elementos.add(elemento);
		}

		public CbteAsoc[] getCbteAsoc() {
			return elementos.toArray(new CbteAsoc[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfTributo implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<Tributo> elementos = new ArrayList<Tributo>();

		public void addTributo(Tributo elemento) {
			elementos.add(elemento);
		}

		public Tributo[] getTributo() {
			return elementos.toArray(new Tributo[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfAlicIva implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<AlicIva> elementos = new ArrayList<AlicIva>();

		public void addAlicIva(AlicIva elemento) {
			elementos.add(elemento);
		}

		public AlicIva[] getAlicIva() {
			return elementos.toArray(new AlicIva[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfOpcional implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<Opcional> elementos = new ArrayList<Opcional>();

		public void addOpcional(Opcional elemento) {
			elementos.add(elemento);
		}

		public Opcional[] getOpcional() {
			return elementos.toArray(new Opcional[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfFECAEDetRequest implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<FECAEDetRequest> elementos = new ArrayList<FECAEDetRequest>();

		public void addFECAEDetRequest(FECAEDetRequest elemento) {
			elementos.add(elemento);
		}

		public FECAEDetRequest[] getFECAEDetRequest() {
			return elementos.toArray(new FECAEDetRequest[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfFECAEDetResponse implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<FECAEDetResponse> elementos = new ArrayList<FECAEDetResponse>();

		public void addFECAEDetResponse(FECAEDetResponse elemento) {
			elementos.add(elemento);
		}

		public FECAEDetResponse[] getFECAEDetResponse() {
			return elementos.toArray(new FECAEDetResponse[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfErr implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<Err> elementos = new ArrayList<Err>();

		public void addErr(Err elemento) {
			elementos.add(elemento);
		}

		public Err[] getErr() {
			return elementos.toArray(new Err[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfEvt implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<Evt> elementos = new ArrayList<Evt>();

		public void addEvt(Evt elemento) {
			elementos.add(elemento);
		}

		public Evt[] getEvt() {
			return elementos.toArray(new Evt[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}

	public static class ArrayOfObs implements Serializable {

		private static final long serialVersionUID = 1L;
		private final List<Obs> elementos = new ArrayList<Obs>();

		public void addObs(Obs elemento) {
			elementos.add(elemento);
		}

		public Obs[] getObs() {
			return elementos.toArray(new Obs[elementos.size()]);
		}

		@Override
		public String toString() {
			return elementos.toString();
		}
	}
}

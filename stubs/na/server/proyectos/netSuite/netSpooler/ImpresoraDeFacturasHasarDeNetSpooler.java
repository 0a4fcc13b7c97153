/*
 * Stand-in for the Hasar fiscal printer on a serial port, a device this project cannot drive here.
 * It serves the NetSpooler operations exactly as the printer's driver would be reached (TCP port,
 * one operation per line, one answer per line) but, instead of sending each instruction to the
 * device on its serial port, it writes it to the printer's journal file and numbers the fiscal
 * documents it opens itself: an instruction with a resultado attribute answers with the next
 * number of that kind of document.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.util.HashMap;
import java.util.Map;

import na.server.core.herramientas.xml.ElementoXML;

public class ImpresoraDeFacturasHasarDeNetSpooler extends ImpresoraDeNetSpooler {

	public static final String ImprimirFacturaA = "ImprimirFacturaA";
	public static final String ImprimirFacturaB = "ImprimirFacturaB";
	public static final String ImprimirFacturaAConRemito = "ImprimirFacturaAConRemito";
	public static final String ImprimirFacturaBConRemito = "ImprimirFacturaBConRemito";
	public static final String ImprimirRemito = "ImprimirRemito";
	public static final String ImprimirNotaDeCredito = "ImprimirNotaDeCredito";

	public static final String ValorCodigoDeOperacionCargarDatosDelCliente = "CargarDatosDelCliente";
	public static final String ValorCodigoDeOperacionAgregarDocumentoRelacionado = "AgregarDocumentoRelacionado";
	public static final String ValorCodigoDeOperacionAbrirDocumentoFiscal = "AbrirDocumentoFiscal";
	public static final String ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado = "AbrirDocumentoNoFiscalHomologado";
	public static final String ValorCodigoDeOperacionAgregarTexto = "AgregarTexto";
	public static final String ValorCodigoDeOperacionCargarElementoDeVenta = "CargarElementoDeVenta";
	public static final String ValorCodigoDeOperacionCargarElementoDeVentaEnRemito = "CargarElementoDeVentaEnRemito";
	public static final String ValorCodigoDeOperacionDescuentoGeneral = "DescuentoGeneral";
	public static final String ValorCodigoDeOperacionImprimirSubTotal = "ImprimirSubTotal";
	public static final String ValorCodigoDeOperacionImprimirTotal = "ImprimirTotal";
	public static final String ValorCodigoDeOperacionCerrarDocumentoFiscal = "CerrarDocumentoFiscal";
	public static final String ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado = "CerrarDocumentoNoFiscalHomologado";

	private final String puertoSerie;
	private String codigo = "";
	private boolean verificarHorario = false;
	private final Map<String, Long> ultimosNumeros = new HashMap<String, Long>();

	public ImpresoraDeFacturasHasarDeNetSpooler(String nombre, int puertoIP, String puertoSerie) {
		super(nombre, puertoIP);
		this.puertoSerie = puertoSerie;
	}

	/**
	 * Registra cada instruccion de la operacion; devuelve el numero del ultimo documento abierto.
	 */
	@Override
	public synchronized String procesar(ElementoXML operacion) throws Exception {
		String valor = operacion.getParametro("valor").getValor();
		registrar("Operacion " + valor + " id " + operacion.getParametro("id").getValor() + " (impresora " + codigo + ", puerto " + puertoSerie
				+ (verificarHorario ? ", verificando el horario" : "") + ")");
		String resultado = "";
		for (ElementoXML instruccion : getInstrucciones(operacion)) {
			String codigoDeOperacion = instruccion.getParametro(AtributoCodigoDeOperacion).getValor();
			registrar(codigoDeOperacion + " " + instruccion.getParametro(AtributoNombreDeOperacion).getValor() + " " + getParametros(instruccion));
			if (instruccion.tieneElParametro(Resultado)) {
				String tipoDeDocumento = valor + "/" + codigoDeOperacion + "/" + String.join(",", getParametros(instruccion));
				Long numero = ultimosNumeros.containsKey(tipoDeDocumento) ? ultimosNumeros.get(tipoDeDocumento) + 1 : 1L;
				ultimosNumeros.put(tipoDeDocumento, numero);
				resultado = String.valueOf(numero);
			}
			esperar();
		}
		return resultado;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setVerificarHorario(boolean verificarHorario) {
		this.verificarHorario = verificarHorario;
	}
}

/*
 * Holds the switches for the tax export files and converts them to and from a <configuracion> XML
 * text. Boolean fields are on/off flags whose defaults are set at declaration. String fields are
 * null when their export is off and otherwise hold the text read from XML, which the tiene methods
 * test. toXML writes one child per field, and fromXML reads them back by name. When a child is
 * missing or empty, fromXML keeps the default for a flag but sets a text field to null.
 */
package na.server.core.servicios.impositivo.afip.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Que incluye la exportacion de resoluciones generales del organismo impositivo, guardado como XML
 * en una configuracion general. Las exportaciones de retenciones y percepciones llevan los ids de
 * los tipos de impuesto a incluir, separados por comas; sin ellos no se exportan. Por defecto se
 * exportan el regimen de informacion de compras y ventas y el libro de sueldos.
 */
public class ConfiguracionDeAFIPResolucionGeneral extends ConfiguracionXMLDeNexus {

	/**
	 * Among the flags, only the 3685 export and the digital salary book start true; every other
	 * flag starts false.
	 */
	private Boolean exportarPDFDeVenta = false;
	private Boolean exportarImagenesDeCompra = false;
	private Boolean incluirDespachosEnAFIPResolucionGeneralNumero3685_2014 = false;
	private Boolean incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014 = true;
	private Boolean incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado = false;
	private Boolean incluirEnLaExportacionDeAFIPFormulario931 = false;
	private Boolean incluirEnLaExportacionDeAFIPLibroDeSueldosDigital = true;
	private Boolean incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB = false;
	private Boolean validarRegimenDeFacturasDeCredito = false;
	/**
	 * Text fields start null, which the tiene tests read as the export being off.
	 */
	private String incluirEnLaExportacionDeAFIPComprobantesNoElectronicos = null;
	private String incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes = null;
	private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA = null;
	private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE = null;
	private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB = null;

	/**
	 * The simple class name serves as the stored code and as getCodigoBase.
	 */
	public static String getCodigo() {
		return ConfiguracionDeAFIPResolucionGeneral.class.getSimpleName();
	}

	/**
	 * Per-user code: the base code, a hyphen and the user name, so user operador gives
	 * "ConfiguracionDeAFIPResolucionGeneral-operador".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	/**
	 * Returns a fresh object built only from the field initializers, through the private
	 * constructor.
	 */
	public static ConfiguracionDeAFIPResolucionGeneral getConfiguracionDeAFIPResolucionGeneralPorDefecto() {
		return new ConfiguracionDeAFIPResolucionGeneral();
	}

	/**
	 * Private, so a default object is obtained only through the factory above.
	 */
	private ConfiguracionDeAFIPResolucionGeneral() {
	}

	/**
	 * Field initializers run before fromXML, so flags absent from the XML keep their defaults
	 * here.
	 */
	public ConfiguracionDeAFIPResolucionGeneral(String xml) {
		this.fromXML(xml);
	}

	@Override
	public String getCodigoBase() {
		// The base code equals getCodigo, with no per-user suffix.
		return getCodigo();
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	/**
	 * Writes one child on its own line. A null value becomes an empty element, so elemento("x",
	 * null) gives "<x></x>" plus the line end, and a Boolean is written as true or false.
	 */
	private static String elemento(String nombre, Object valor) {
		return "<" + nombre + ">" + (valor == null ? "" : valor) + "</" + nombre + ">" + StringsUtiles.finDeLinea();
	}

	@Override
	public String toXML() {
		// Field order here does not affect reading, since fromXML looks up each child by name. A
		// null text field is written as an empty element and reads back as null.
		return "<configuracion>" + StringsUtiles.finDeLinea()
				+ elemento("exportarPDFDeVenta", exportarPDFDeVenta)
				+ elemento("exportarImagenesDeCompra", exportarImagenesDeCompra)
				+ elemento("incluirDespachosEnAFIPResolucionGeneralNumero3685_2014", incluirDespachosEnAFIPResolucionGeneralNumero3685_2014)
				+ elemento("incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014", incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014)
				+ elemento("incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado", incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado)
				+ elemento("incluirEnLaExportacionDeAFIPFormulario931", incluirEnLaExportacionDeAFIPFormulario931)
				+ elemento("incluirEnLaExportacionDeAFIPLibroDeSueldosDigital", incluirEnLaExportacionDeAFIPLibroDeSueldosDigital)
				+ elemento("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB", incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB)
				+ elemento("validarRegimenDeFacturasDeCredito", validarRegimenDeFacturasDeCredito)
				+ elemento("incluirEnLaExportacionDeAFIPComprobantesNoElectronicos", incluirEnLaExportacionDeAFIPComprobantesNoElectronicos)
				+ elemento("incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes", incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes)
				+ elemento("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA", incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA)
				+ elemento("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE", incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE)
				+ elemento("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB", incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB)
				+ "</configuracion>";
	}

	/**
	 * Returns the default when the child is missing or empty. fromXML passes each field's current
	 * value as that default, so the field keeps what it held before.
	 */
	private static Boolean leerBooleano(ElementoXML elementoXML, String nombre, Boolean valorPorDefecto) {
		// Both conditions are checked first, so getContenidoComoBoolean is only called on a child
		// that is present and non-empty.
		return elementoXML.tieneElHijo(nombre) && !elementoXML.getHijo(nombre).estaVacio() ? elementoXML.getHijo(nombre).getContenidoComoBoolean() : valorPorDefecto;
	}

	/**
	 * Has no default: a missing or empty child yields null.
	 */
	private static String leerTexto(ElementoXML elementoXML, String nombre) {
		return elementoXML.tieneElHijo(nombre) && !elementoXML.getHijo(nombre).estaVacio() ? elementoXML.getHijo(nombre).getContenido() : null;
	}

	/**
	 * Lo que el XML no trae queda con su valor por defecto.
	 */
	@Override
	protected void fromXML(String xml) {
		// Parses the text once, and every read below queries this element.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// A flag that is present and non-empty is replaced by its content as a Boolean; an empty
		// <exportarPDFDeVenta></exportarPDFDeVenta> leaves it false.
		exportarPDFDeVenta = leerBooleano(elementoXML, "exportarPDFDeVenta", exportarPDFDeVenta);
		exportarImagenesDeCompra = leerBooleano(elementoXML, "exportarImagenesDeCompra", exportarImagenesDeCompra);
		incluirDespachosEnAFIPResolucionGeneralNumero3685_2014 = leerBooleano(elementoXML, "incluirDespachosEnAFIPResolucionGeneralNumero3685_2014", incluirDespachosEnAFIPResolucionGeneralNumero3685_2014);
		incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014 = leerBooleano(elementoXML, "incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014", incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014);
		incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado = leerBooleano(elementoXML, "incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado", incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado);
		incluirEnLaExportacionDeAFIPFormulario931 = leerBooleano(elementoXML, "incluirEnLaExportacionDeAFIPFormulario931", incluirEnLaExportacionDeAFIPFormulario931);
		incluirEnLaExportacionDeAFIPLibroDeSueldosDigital = leerBooleano(elementoXML, "incluirEnLaExportacionDeAFIPLibroDeSueldosDigital", incluirEnLaExportacionDeAFIPLibroDeSueldosDigital);
		incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB = leerBooleano(elementoXML, "incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB", incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB);
		validarRegimenDeFacturasDeCredito = leerBooleano(elementoXML, "validarRegimenDeFacturasDeCredito", validarRegimenDeFacturasDeCredito);
		// Unlike the flags, text fields are always assigned, so an XML lacking these children
		// leaves them null.
		incluirEnLaExportacionDeAFIPComprobantesNoElectronicos = leerTexto(elementoXML, "incluirEnLaExportacionDeAFIPComprobantesNoElectronicos");
		incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes = leerTexto(elementoXML, "incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes");
		incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA = leerTexto(elementoXML, "incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA");
		incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE = leerTexto(elementoXML, "incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE");
		incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB = leerTexto(elementoXML, "incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB");
	}

	public Boolean getExportarPDFDeVenta() {
		return exportarPDFDeVenta;
	}

	public Boolean getExportarImagenesDeCompra() {
		return exportarImagenesDeCompra;
	}

	public Boolean getIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014() {
		return incluirDespachosEnAFIPResolucionGeneralNumero3685_2014;
	}

	public Boolean getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014() {
		return incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014;
	}

	public Boolean getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado() {
		return incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado;
	}

	public Boolean getIncluirEnLaExportacionDeAFIPFormulario931() {
		return incluirEnLaExportacionDeAFIPFormulario931;
	}

	public Boolean getIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital() {
		return incluirEnLaExportacionDeAFIPLibroDeSueldosDigital;
	}

	public Boolean getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB;
	}

	public Boolean getValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito;
	}

	/**
	 * True whenever the field is non-null. Because leerTexto maps an empty child to null, a
	 * non-null value came from a non-empty child.
	 */
	public boolean tieneIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos() {
		return incluirEnLaExportacionDeAFIPComprobantesNoElectronicos != null;
	}

	public boolean tieneIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes() {
		return incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes != null;
	}

	/**
	 * Returns the stored text unchanged, or null when the export is off.
	 */
	public String getIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes() {
		return incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes;
	}

	public boolean tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA != null;
	}

	public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA;
	}

	public boolean tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE != null;
	}

	public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE;
	}

	/**
	 * The same presence test as the tiene methods, though named without that prefix.
	 */
	public boolean incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB != null;
	}

	public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB() {
		return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB;
	}
}

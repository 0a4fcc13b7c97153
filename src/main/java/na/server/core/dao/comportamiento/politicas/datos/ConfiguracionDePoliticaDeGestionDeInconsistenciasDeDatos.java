/*
 * Holds five settings for the data inconsistency policy and converts them to and from a small XML
 * document. toXML writes one child element per field under configuracion, and fromXML reads the
 * same element names back. Instances are built either from XML or, through the private
 * constructor, with every default. Configuration codes are the simple class name, optionally
 * followed by a per-user suffix.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the data inconsistency policy, stored as XML. clasesConDuplicados lists, separated by commas, the simple names of the person classes that may repeat a document number.
 */
public class ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos extends ConfiguracionXMLDeNexus {

	/**
	 * All flags default to false and the class list defaults to empty; the default instance keeps
	 * exactly these values.
	 */
	private Boolean prohibirDuplicidadDeDocumento = Boolean.FALSE;
	private Boolean soloValidarDocumentoPorMismaClase = Boolean.FALSE;
	private Boolean obligarAIngresarCasillaDeCorreo = Boolean.FALSE;
	private Boolean obligarAIngresarFormaDeContacto = Boolean.FALSE;
	private String clasesConDuplicados = "";

	/**
	 * Only the default factory calls this, so that instance never goes through fromXML.
	 */
	private ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos() {
	}

	public ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.class.getSimpleName();
	}

	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		// For a user named operador this gives the class's simple name followed by -operador.
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatosPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		// Each Boolean is written through string concatenation as true or false, and the list is
		// written as it stands.
		xml += "<prohibirDuplicidadDeDocumento>" + prohibirDuplicidadDeDocumento + "</prohibirDuplicidadDeDocumento>" + StringsUtiles.finDeLinea();
		xml += "<soloValidarDocumentoPorMismaClase>" + soloValidarDocumentoPorMismaClase + "</soloValidarDocumentoPorMismaClase>" + StringsUtiles.finDeLinea();
		xml += "<obligarAIngresarCasillaDeCorreo>" + obligarAIngresarCasillaDeCorreo + "</obligarAIngresarCasillaDeCorreo>" + StringsUtiles.finDeLinea();
		xml += "<obligarAIngresarFormaDeContacto>" + obligarAIngresarFormaDeContacto + "</obligarAIngresarFormaDeContacto>" + StringsUtiles.finDeLinea();
		xml += "<clasesConDuplicados>" + clasesConDuplicados + "</clasesConDuplicados>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * Each value is read only when its element is present; a missing one keeps its default.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("prohibirDuplicidadDeDocumento")) {
			prohibirDuplicidadDeDocumento = elementoXML.getHijo("prohibirDuplicidadDeDocumento").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("soloValidarDocumentoPorMismaClase")) {
			soloValidarDocumentoPorMismaClase = elementoXML.getHijo("soloValidarDocumentoPorMismaClase").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("obligarAIngresarCasillaDeCorreo")) {
			obligarAIngresarCasillaDeCorreo = elementoXML.getHijo("obligarAIngresarCasillaDeCorreo").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("obligarAIngresarFormaDeContacto")) {
			obligarAIngresarFormaDeContacto = elementoXML.getHijo("obligarAIngresarFormaDeContacto").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("clasesConDuplicados")) {
			clasesConDuplicados = elementoXML.getHijo("clasesConDuplicados").getContenido();
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getProhibirDuplicidadDeDocumento() {
		return prohibirDuplicidadDeDocumento;
	}

	public Boolean getSoloValidarDocumentoPorMismaClase() {
		return soloValidarDocumentoPorMismaClase;
	}

	public Boolean getObligarAIngresarCasillaDeCorreo() {
		return obligarAIngresarCasillaDeCorreo;
	}

	public Boolean getObligarAIngresarFormaDeContacto() {
		return obligarAIngresarFormaDeContacto;
	}

	public String getClasesConDuplicados() {
		return clasesConDuplicados;
	}

	public boolean tieneClasesConDuplicados() {
		// A null, empty or whitespace-only list means that no class may repeat a document number.
		return clasesConDuplicados != null && !clasesConDuplicados.trim().isEmpty();
	}

	public boolean permiteDuplicado(String clase) {
		// Entries are trimmed and compared ignoring case. With "Cliente, Proveedor", the name
		// "proveedor" matches, but "Client" does not.
		for (String claseConDuplicados : clasesConDuplicados.split(",")) {
			if (claseConDuplicados.trim().equalsIgnoreCase(clase)) {
				return true;
			}
		}
		return false;
	}
}

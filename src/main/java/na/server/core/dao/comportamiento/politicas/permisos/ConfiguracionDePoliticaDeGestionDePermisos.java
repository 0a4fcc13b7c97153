package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the permissions policy, stored as XML under the general or the per-user code.
 */
public class ConfiguracionDePoliticaDeGestionDePermisos extends ConfiguracionXMLDeNexus {


	private ConfiguracionDePoliticaDeGestionDePermisos() {
	}

	public ConfiguracionDePoliticaDeGestionDePermisos(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDePermisos.class.getSimpleName();
	}

	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDePermisos getConfiguracionDePoliticaDeGestionDePermisosPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDePermisos();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * The settings hold no values of their own yet, so the XML is only parsed, which rejects a
	 * malformed one.
	 */
	@Override
	protected void fromXML(String xml) {
		XMLUtiles.getElementoXMLDesdeTexto(xml);
	}

	@Override
	public String getPlantilla() {
		return "";
	}
}

/*
 * Holds a named list of replica servers and converts it to and from XML so it can be stored as a
 * configuration. The public constructor parses XML text, and the default factory returns an empty
 * configuration. getServidorDeReplica searches the list that fromXML fills. toXML writes the same
 * datos, nombre and servidoresDeReplica tags that fromXML reads back.
 */
package na.server.core.dao.comportamiento.politicas.replica.auxiliar;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.lib.dao.model.mirroring.ServidorDeReplica;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ConfiguracionDePoliticaDeGestionDeServidorDeReplica extends
		ConfiguracionXMLDeNexus {

	private String nombre = null;
	/**
	 * Starts empty and fromXML appends to it. The getter returns this same list, so a caller that
	 * adds to it changes the configuration.
	 */
	private List<ServidorDeReplica> servidoresDeReplica = new ArrayList<ServidorDeReplica>();

	private ConfiguracionDePoliticaDeGestionDeServidorDeReplica() {

	}

	/**
	 * Parsing runs after the field initializers, so the servers read from the text are added to an
	 * empty list.
	 */
	public ConfiguracionDePoliticaDeGestionDeServidorDeReplica(String textoXML) {
		this.fromXML(textoXML);

	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeServidorDeReplica.class
				.getSimpleName();
	}

	/**
	 * For a user named "usuario1" this yields
	 * "ConfiguracionDePoliticaDeGestionDeServidorDeReplica-usuario1".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo()
				+ "-" + usuario.getNombreDeUsuario();
	}

	/**
	 * Uses the private constructor, so the result has a null name and no servers.
	 */
	public static ConfiguracionDePoliticaDeGestionDeServidorDeReplica getConfiguracionDePoliticaDeGestionDeServidorDeReplicaPorDefecto() {
		ConfiguracionDePoliticaDeGestionDeServidorDeReplica configuracionDePoliticaDeGestionDeServidorDeReplica = new ConfiguracionDePoliticaDeGestionDeServidorDeReplica();
		return configuracionDePoliticaDeGestionDeServidorDeReplica;
	}

	@Override
	public String getCodigoBase() {
		return ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo();
	}

	/**
	 * Scans in list order and returns the first server whose name matches exactly, so with
	 * duplicate names the earlier entry wins. If nothing matches, it raises a validation exception
	 * that names the requested server.
	 */
	public ServidorDeReplica getServidorDeReplica(
			String nombreDelServidorDeReplica) throws ExcepcionGeneral {
		for (ServidorDeReplica servidorDeReplica : this
				.getServidoresDeReplica()) {
			if (servidorDeReplica.getNombre()
					.equals(nombreDelServidorDeReplica))
				return servidorDeReplica;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se encontro el servidor: " + nombreDelServidorDeReplica);
	}

	@Override
	public String toXML() {
		// Values are escaped so a name or URL holding "<" or "&" still yields well-formed XML.
		String xml = "<datos>";
		xml += "<nombre>" + escaparXML(nombre) + "</nombre>";
		xml += "<servidoresDeReplica>";
		for (ServidorDeReplica servidorDeReplica : this.servidoresDeReplica) {
			xml += "<ServidorDeReplica>";
			xml += "<nombre>" + escaparXML(servidorDeReplica.getNombre()) + "</nombre>";
			xml += "<url>" + escaparXML(servidorDeReplica.getUrl()) + "</url>";
			xml += "<sesion>" + escaparXML(servidorDeReplica.getSesion()) + "</sesion>";
			xml += "</ServidorDeReplica>";
		}
		xml += "</servidoresDeReplica>";
		xml += "</datos>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		this.setNombre(elementoXML.getHijo("nombre").getContenido());
		// Every child of servidoresDeReplica is read as a server whatever its tag, and each one
		// must carry sesion, url and nombre children.
		for (ElementoXML servidorDeReplicaXML : elementoXML.getHijo(
				"servidoresDeReplica").getHijos()) {
			ServidorDeReplica servidorDeReplica = new ServidorDeReplica();
			servidorDeReplica.setSesion(servidorDeReplicaXML.getHijo("sesion")
					.getContenido());
			servidorDeReplica.setUrl(servidorDeReplicaXML.getHijo("url")
					.getContenido());
			servidorDeReplica.setNombre(servidorDeReplicaXML.getHijo("nombre")
					.getContenido());
			this.getServidoresDeReplica().add(servidorDeReplica);
		}
	}

	public String getNombre() {
		return this.nombre;
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public List<ServidorDeReplica> getServidoresDeReplica() {
		return this.servidoresDeReplica;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * String.valueOf turns a null into the text "null". The ampersand is replaced first so the "&"
	 * inside the later "&lt;" and "&gt;" is not escaped again; for example "a<b&c" becomes
	 * "a&lt;b&amp;c".
	 */
	private static String escaparXML(String valor) {
		return String.valueOf(valor).replace("&", "&amp;")
				.replace("<", "&lt;").replace(">", "&gt;");
	}

}

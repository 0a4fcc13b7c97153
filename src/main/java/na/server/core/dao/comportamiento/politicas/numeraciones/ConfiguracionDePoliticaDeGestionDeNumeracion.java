/*
 * Numbering policy settings that round-trip through XML. toXML writes every field inside a
 * configuracion element, and fromXML reads back only the elements present, so anything missing
 * keeps its declared default. Static helpers build the shared and per-user lookup codes and a
 * fresh default instance. unificaNumeracion and forzarNumeracion answer per document by matching
 * its persisted class and names derived from its runtime class against the configured lists. The
 * getters hand out the live lists, so changes made through them appear in the next toXML.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeNumeracion extends ConfiguracionXMLDeNexus {

	//********************************* ATRIBUTOS PERSISTIDOS ********************************************
	
	// Clases de documentos cuya numeración de comprobantes es unificada.
	private List<String> clasesDeNumeracionUnificada = new ArrayList<>();
	
	// Prefijo por defecto para la numeración de los comprobantes.
	private int prefijoPorDefecto = 1;
	
	// Indica si se fuerza la numeración de documentos ya numerados.
	private Boolean forzarNumeracionDeDocumentosNumerados = false;
	
	// Lista de clases que forzarán la numeración
	private List<String> clasesDeNumeracionForzada = new ArrayList<>();
	
	// Clases de documentos recibidos a los que se les asigna número.
	private List<String> clasesDeDocumentosRecibidosANumerar = new ArrayList<>();
	
	// Clase de configuración de la política de gestión de numeración por defecto.
	private String claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto = null;
	
	// Indica si se envía el documento a la impresora al numerarlo.
	private Boolean enviarAImpresoraAlNumerar = false;
	
	// Indica si se envía el documento a la impresora al renumerarlo.
	private Boolean enviarAImpresoraAlReNumerar = false;
	
	// Indica si se prepara el documento al renumerarlo.
	private Boolean prepararDocumentoAlReNumerar = false;
	
	/**
	 * Reachable only through the default factory. The instance keeps the declared defaults: prefix
	 * 1, every flag false, empty lists and no default class.
	 */
	private ConfiguracionDePoliticaDeGestionDeNumeracion() {
		super();
	}
	
	/**
	 * Starts from the declared defaults and overwrites them with whatever the XML holds. List
	 * entries are appended to the initially empty lists, so each list ends up equal to its XML
	 * content.
	 */
	public ConfiguracionDePoliticaDeGestionDeNumeracion(String xml) {
		super();
		fromXML(xml);
	}
	
	/**
	 * Shared code: just the simple class name, also returned by getCodigoBase.
	 */
	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeNumeracion.class.getSimpleName();
	}

	/**
	 * Per-user code: simple name, a hyphen and the user name. For a user named operador it is
	 * ConfiguracionDePoliticaDeGestionDeNumeracion-operador. The user must not be null.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDePoliticaDeGestionDeNumeracion.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}

	/**
	 * Returns a new instance on each call, so callers never share or change one common default.
	 */
	public static ConfiguracionDePoliticaDeGestionDeNumeracion getConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeNumeracion();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}
	
	@Override
	public String toXML() {
		// Builds the XML by string concatenation in a fixed element order, inserting every value
		// as it stands.
		String xml = "<configuracion>\n";
		xml += "<clasesDeNumeracionUnificada>\n";
		for (String claseDeNumeracionUnificada : clasesDeNumeracionUnificada) {
			xml += "<claseDeNumeracionUnificada>" + claseDeNumeracionUnificada + "</claseDeNumeracionUnificada>\n";
		}
		xml += "</clasesDeNumeracionUnificada>\n";
		xml += "<prefijoPorDefecto>" + prefijoPorDefecto + "</prefijoPorDefecto>";
		xml += "<forzarNumeracionDeDocumentosNumerados>" + forzarNumeracionDeDocumentosNumerados + "</forzarNumeracionDeDocumentosNumerados>";
		xml += "<clasesDeNumeracionForzada>\n";
		for (String claseDeNumeracionForzada : clasesDeNumeracionForzada) {
			xml += "<claseDeNumeracionForzada>" + claseDeNumeracionForzada + "</claseDeNumeracionForzada>\n";
		}
		xml += "</clasesDeNumeracionForzada>\n";
		xml += "<clasesDeDocumentosRecibidosANumerar>\n";
		for (String claseDeDocumentoRecibidoANumerar : clasesDeDocumentosRecibidosANumerar) {
			xml += "<claseDeDocumentoRecibidoANumerar>" + claseDeDocumentoRecibidoANumerar + "</claseDeDocumentoRecibidoANumerar>\n";
		}
		xml += "</clasesDeDocumentosRecibidosANumerar>\n";
		// The default class element is written only when the value is non-empty. An empty string
		// therefore reads back as null, because fromXML then leaves the field untouched.
		if (tieneClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto()) {
			xml += "<claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto>" + getClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto() + "</claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto>\n";
		}
		xml += "<enviarAImpresoraAlNumerar>" + getEnviarAImpresoraAlNumerar() + "</enviarAImpresoraAlNumerar>\n";
		xml += "<enviarAImpresoraAlReNumerar>" + getEnviarAImpresoraAlReNumerar() + "</enviarAImpresoraAlReNumerar>\n";
		xml += "<prepararDocumentoAlReNumerar>" + getPrepararDocumentoAlReNumerar() + "</prepararDocumentoAlReNumerar>\n";
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		// Each known element is handled on its own; an absent element leaves its field at the
		// current value.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("clasesDeNumeracionUnificada")) {
			// Every child of the list element is taken regardless of its tag name, using its text
			// content.
			for (ElementoXML clase : elementoXML.getHijo("clasesDeNumeracionUnificada").getHijos()) {
				getClasesDeNumeracionUnificada().add(clase.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("clasesDeNumeracionForzada")) {
			for (ElementoXML claseDeNumeracionForzada : elementoXML.getHijo("clasesDeNumeracionForzada").getHijos()) {
				getClasesDeNumeracionForzada().add(claseDeNumeracionForzada.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("clasesDeDocumentosRecibidosANumerar")) {
			for (ElementoXML claseDeDocumentoRecibidoANumerar : elementoXML.getHijo("clasesDeDocumentosRecibidosANumerar").getHijos()) {
				getClasesDeDocumentosRecibidosANumerar().add(claseDeDocumentoRecibidoANumerar.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("prefijoPorDefecto")) {
			// Parsed as an integer by ElementoXML; no range check is applied here.
			setPrefijoPorDefecto(elementoXML.getHijo("prefijoPorDefecto").getContenidoComoEntero());
		}
		if (elementoXML.tieneElHijo("forzarNumeracionDeDocumentosNumerados")) {
			setForzarNumeracionDeDocumentosNumerados(elementoXML.getHijo("forzarNumeracionDeDocumentosNumerados").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto")) {
			setClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto(elementoXML.getHijo("claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto").getContenido());
		}
		if (elementoXML.tieneElHijo("enviarAImpresoraAlNumerar")) {
			setEnviarAImpresoraAlNumerar(elementoXML.getHijo("enviarAImpresoraAlNumerar").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("enviarAImpresoraAlReNumerar")) {
			setEnviarAImpresoraAlReNumerar(elementoXML.getHijo("enviarAImpresoraAlReNumerar").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("prepararDocumentoAlReNumerar")) {
			setPrepararDocumentoAlReNumerar(elementoXML.getHijo("prepararDocumentoAlReNumerar").getContenidoComoBoolean());
		}
	}
	
	@Override
	public String getPlantilla() {
		return "";
	}
	
	/**
	 * Matches on four forms, tried in order, and the first hit returns true. They are the
	 * document's persisted class value, then the getNombre, getNombreDelModelo and
	 * getNombreConPaquete forms of its runtime class. An empty list always gives false.
	 */
	public boolean unificaNumeracion(DocumentoDAO documento) {
		if (getClasesDeNumeracionUnificada().contains(documento.getClasePersistida())) {
			return true;
		}
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombre(documento.getClass()))) {
			return true;
		}		
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombreDelModelo(documento.getClass()))) {
			return true;
		}		
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombreConPaquete(documento.getClass()))) {
			return true;
		}		
		return false; 
	}
	
	/**
	 * Checks the persisted class value and the getNombre and getNombreConPaquete forms. Unlike
	 * unificaNumeracion it does not test getNombreDelModelo, so an entry given only in that form
	 * does not match here. The result does not depend on the forzarNumeracionDeDocumentosNumerados
	 * flag.
	 */
	public boolean forzarNumeracion(DocumentoDAO documento) {
		if (getClasesDeNumeracionForzada().contains(documento.getClasePersistida())) {
			return true;
		}
		if (getClasesDeNumeracionForzada().contains(InformacionDePlantillaDeCodigo.getNombre(documento.getClass()))) {
			return true;
		}		
		if (getClasesDeNumeracionForzada().contains(InformacionDePlantillaDeCodigo.getNombreConPaquete(documento.getClass()))) {
			return true;
		}		
		return false; 
		
	}

	/**
	 * Null and empty both count as unset; toXML relies on this to omit the element.
	 */
	public boolean tieneClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto() {
		return claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto != null && !claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto.isEmpty();
	}
	
	/**
	 * Returns the live list; fromXML appends through this getter.
	 */
	public List<String> getClasesDeNumeracionUnificada() {
		return clasesDeNumeracionUnificada;
	}

	public int getPrefijoPorDefecto() {
		return prefijoPorDefecto;
	}

	public Boolean getForzarNumeracionDeDocumentosNumerados() {
		return forzarNumeracionDeDocumentosNumerados;
	}

	public List<String> getClasesDeNumeracionForzada() {
		return clasesDeNumeracionForzada;
	}
	
	public List<String> getClasesDeDocumentosRecibidosANumerar() {
		return clasesDeDocumentosRecibidosANumerar;
	}
	
	public String getClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto() {
		return claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto;
	}
	
	public Boolean getEnviarAImpresoraAlNumerar() {
		return enviarAImpresoraAlNumerar;
	}

	public Boolean getEnviarAImpresoraAlReNumerar() {
		return enviarAImpresoraAlReNumerar;
	}

	public Boolean getPrepararDocumentoAlReNumerar() {
		return prepararDocumentoAlReNumerar;
	}

	/**
	 * Replaces the list reference. A null list would make toXML, fromXML and unificaNumeracion
	 * throw NullPointerException, so pass an empty list to clear it.
	 */
	public void setClasesDeNumeracionUnificada(List<String> clasesDeNumeracionUnificada) {
		this.clasesDeNumeracionUnificada = clasesDeNumeracionUnificada;
	}

	/**
	 * Any int is accepted; the declared default is 1.
	 */
	public void setPrefijoPorDefecto(int prefijoPorDefecto) {
		this.prefijoPorDefecto = prefijoPorDefecto;
	}

	public void setForzarNumeracionDeDocumentosNumerados(Boolean forzarNumeracionDeDocumentosNumerados) {
		this.forzarNumeracionDeDocumentosNumerados = forzarNumeracionDeDocumentosNumerados;
	}

	public void setClasesDeNumeracionForzada(List<String> clasesDeNumeracionForzada) {
		this.clasesDeNumeracionForzada = clasesDeNumeracionForzada;
	}

	public void setClasesDeDocumentosRecibidosANumerar(List<String> clasesDeDocumentosRecibidosANumerar) {
		this.clasesDeDocumentosRecibidosANumerar = clasesDeDocumentosRecibidosANumerar;
	}
	
	/**
	 * Null or empty here means no default class, as
	 * tieneClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto reports.
	 */
	public void setClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto(String claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto) {
		this.claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto = claseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto;
	}

	public void setEnviarAImpresoraAlNumerar(Boolean enviarAImpresoraAlNumerar) {
		this.enviarAImpresoraAlNumerar = enviarAImpresoraAlNumerar;
	}

	public void setEnviarAImpresoraAlReNumerar(Boolean enviarAImpresoraAlReNumerar) {
		this.enviarAImpresoraAlReNumerar = enviarAImpresoraAlReNumerar;
	}

	public void setPrepararDocumentoAlReNumerar(Boolean prepararDocumentoAlReNumerar) {
		this.prepararDocumentoAlReNumerar = prepararDocumentoAlReNumerar;
	}
	
}

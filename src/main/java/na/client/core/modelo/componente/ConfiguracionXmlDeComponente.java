package na.client.core.modelo.componente;

import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;

import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Clase que permite obtener los datos de la configuración de un xml que viene por línea.
 */
public class ConfiguracionXmlDeComponente {

	/**
	 * Tag and attribute names expected in the configuration XML.
	 */
	private final String TAG_CAMPO = "campo";
	private final String TAG_ETIQUETA = "etiqueta";
	private final String TAG_COMPORTAMIENTO = "comportamiento";	
	private final String TAG_PARAMETRO = "parametro";
	
	private final String ATRIBUTO_NOMBRE = "nombre";
	private final String ATRIBUTO_VISIBLE = "visible";
	private final String ATRIBUTO_SOLO_LECTURA = "soloLectura";
	private final String ATRIBUTO_REQUERIDO = "requerido";
	private final String ATRIBUTO_ID_POR_DEFECTO = "idPorDefecto";
	private final String ATRIBUTO_VALOR_POR_DEFECTO = "valorPorDefecto";
	private final String ATRIBUTO_VALOR = "valor";
	private final String ATRIBUTO_ETIQUETA = "etiqueta";
	
	private Element raiz;
	
	/**
	 * Parses once in the constructor; malformed XML fails here rather than in the queries.
	 */
	public ConfiguracionXmlDeComponente(final String xml) {
		this.raiz = XMLParser.parse(xml).getDocumentElement();
	}

	/**
	 * @return listado de campos con sus atributos de configuración
	 */
	private NodeList getCampos() {
		return raiz.getElementsByTagName(TAG_CAMPO);
	}

	/**
	 * @return listado de etiquetas configuradas por campo.
	 */
	private NodeList getEtiquetasDeCampos() {
		return raiz.getElementsByTagName(TAG_ETIQUETA);
	}

	/**
	 * @return listado de comportamientos definidos para el componente.
	 */
	private NodeList getPermisosDeComportamiento() {
		return raiz.getElementsByTagName(TAG_COMPORTAMIENTO);
	}
	
	/**
	 * @return listado de parametros definidos para el componente
	 */
	private NodeList getParametros() {
		return raiz.getElementsByTagName(TAG_PARAMETRO);
	}
	
	/**
	 * Indica si se debe o no mostrar el campo 'campo' por configuracion
	 * 
	 * @param campo - campo a mostrar o no
	 * @return True si se debe mostrar el campo, sino false.
	 */
	public boolean mostrarCampo(Campo campo) {
		// getCampoXml never returns null: an undefined field comes back with visible false, so an
		// explicit "no" and a missing entry both fall through to the mostrarWidget lookup.
		CampoXml campoXml = getCampoXml(campo);
		
		// The XML visibility is used only when it is true; a field that is absent or marked "no"
		// falls through to mostrarWidget.
		if (campoXml != null && campoXml.getVisible()) {
			return campoXml.getVisible();
		}
		
		// en los casos donde el campo no esta definido una posible mejora seria
		// buscarlo por la etiqueta que tiene asociada el campo.
		
		return mostrarWidget(campo.getFiltroDTO().getVariableEnCondicionSQL());
	}
	
	/**
	 * Retorna true si se trata de mostrar 'nombreDelWidget'.
	 * 
	 * @param nombreDelWidget
	 * @return true si tiene permiso para visualizar nombreDelWidget, sino false.
	 */
	public boolean mostrarWidget(final String nombreDelWidget) {
		try {
			return getPermiso(getCampos(), ATRIBUTO_NOMBRE, ATRIBUTO_VISIBLE, nombreDelWidget);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Retorna true si existe permiso para nombreComportamiento.
	 * 
	 * @param nombreComportamiento
	 * @return true si el valor del comportamiento es "si", sino false.
	 */
	protected boolean permitirComportamiento(final String nombreComportamiento) {
		
		try {
			return getPermiso(getPermisosDeComportamiento(), ATRIBUTO_NOMBRE, ATRIBUTO_VALOR, nombreComportamiento);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Retorna el valor del atributo 'nombreDelParametro' del comportamiento 'nombreComportamiento'.
	 * 
	 * @param nombreComportamiento
	 * @param nombreDelParametro
	 * @return el valor del atributo, o null si el comportamiento no existe o hay algun error.
	 */
	public String getValorDeParametroDeComportamiento(String nombreComportamiento, String nombreDelParametro) {
		// Name matching here ignores case; getAttribute may return an empty or null value when the
		// attribute is absent.
		try {
			for (int i = 0; i < getPermisosDeComportamiento().getLength(); i++) {
				Element permiso = (Element) getPermisosDeComportamiento().item(i);
				if (permiso.getAttribute(ATRIBUTO_NOMBRE).equalsIgnoreCase(nombreComportamiento)) {
					return permiso.getAttribute(nombreDelParametro);
				}
			}
		} catch (Exception e) {
			return null;
		}
		
		return null;
	}
	
	/**
	 * Retorna true si el componente tiene un parametro con el nombre indicado.
	 * 
	 * @param nombreDelParametro
	 * @return true si el componente tiene un parametro con nombreDelParametro
	 */
	public boolean tieneElParametro(String nombreDelParametro) {
		return getParametro(nombreDelParametro) != null;
	}

	/**
	 * Retorna true si el comportamiento existe.
	 * 
	 * @param nombreComportamiento
	 * @return si el comportamiento existe.
	 */
	public boolean tieneElComportamiento(String nombreComportamiento) {
		
		try {
			return getComportamientoPorNombre(getPermisosDeComportamiento(),  ATRIBUTO_NOMBRE, nombreComportamiento);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Obtiene el valor del comportamiento indicado.
	 * 
	 * @param nombreComportamiento
	 * @return null si el comportamiento no existe, sino el valor del comportamiento
	 */
	public String getValorDeComportamiento(String nombreComportamiento) {
		return getValorDeParametroDeComportamiento(nombreComportamiento, ATRIBUTO_VALOR);
	}
	
	/**
	 * Retorna el valor del parametro como un long.
	 * 
	 * @param nombreDelParametro
	 * @return valor del parametro como long
	 */
	public Long getParametroComoLong(String nombreDelParametro) {
		// Throws NullPointerException when the parameter does not exist and NumberFormatException
		// when its value is not numeric; check tieneElParametro first.
		return Long.valueOf(getParametro(nombreDelParametro).getAttribute(ATRIBUTO_VALOR));
	}
	
	/**
	 * Retorna el valor del parametro como un IDCompuesto.
	 * 
	 * @param nombreDelParametro
	 * @return valor del parametro como IDCompuesto.
	 */
	public IDCompuestoDTO getParametroComoIDCompuesto(String nombreDelParametro) {
		// Throws NullPointerException when the parameter does not exist.
		return new IDCompuestoDTO(getParametro(nombreDelParametro).getAttribute(ATRIBUTO_VALOR));
	}
	
	/**
	 * Busca el parametro dentro de los parametros definidos para el componente.
	 * 
	 * @param nombreDelParametro
	 * @return el parametro o null
	 */
	private Element getParametro(String nombreDelParametro) {
		NodeList parametros = getParametros();
		
		for (int i = 0; i < parametros.getLength(); i++) {
			Element parametro = (Element) parametros.item(i);
			// Parameter names are compared ignoring case and the first match wins.
			if (parametro.getAttribute(ATRIBUTO_NOMBRE).equalsIgnoreCase(nombreDelParametro)) {
				return parametro;
			}
		}
		
		return null;
	}
	
	/**
	 * Retorna el valor asociado al permiso.
	 * 
	 * @param permisos
	 * @param propiedadDeBusqueda
	 * @param propiedadDelValor
	 * @param nombre
	 * @return true si el valor del primer permiso encontrado es "si", sino false
	 */
	private boolean getPermiso(NodeList permisos, String propiedadDeBusqueda, String propiedadDelValor, String nombre) {
		// Unlike the copy in ComponenteRedimensionable, names here are compared ignoring case.
		for (int i = 0; i < permisos.getLength(); i++) {
			Element permiso = (Element) permisos.item(i);
			if (permiso.getAttribute(propiedadDeBusqueda).equalsIgnoreCase(nombre)) {
				return "si".equalsIgnoreCase(permiso.getAttribute(propiedadDelValor));
			}
		}
		
		return false;
	}
	
	/**
	 * Obtiene el comportamiento si existe sino false.
	 * 
	 * @param permisos
	 * @param propiedadDeBusqueda
	 * @param nombre
	 * @return true si existe un comportamiento con ese nombre
	 */
	private boolean getComportamientoPorNombre(NodeList permisos, String propiedadDeBusqueda, String nombre) {
		for (int i = 0; i < permisos.getLength(); i++) {
			Element permiso = (Element) permisos.item(i);
			if (permiso.getAttribute(propiedadDeBusqueda).equalsIgnoreCase(nombre)) {
				return true;
			}
		}
		
		return false;
	}
	
	/** 
	 * @param nombre
	 * @return la etiqueta configurada para el campo, o el nombre si no tiene
	 */
	protected String getEtiquetaDeCampo(final String nombre) {
		try {
			final NodeList etiquetas = getEtiquetasDeCampos();
			for (int i = 0; i < etiquetas.getLength(); i++) {
				final Element permiso = (Element) etiquetas.item(i);
				// Label names, unlike parameters and behaviors, are compared case sensitively.
				if (permiso.getAttribute(ATRIBUTO_NOMBRE).equals(nombre)) {
					return permiso.getAttribute("valor");
				}
			}
			return nombre;
		} catch (Exception e) {
			return nombre;
		}
	}
	
	/**
	 * Retorna la configuracion del campo con sus propiedades.
	 * 
	 * @param campo
	 * @return la configuracion del campo
	 */
	public CampoXml getCampoXml(Campo campo) {
		return getCampoXml(campo.getFiltroDTO().getVariableEnCondicionSQL());
	}
	
	/**
	 * Retorna la configuracion del campo con su nombre.
	 * 
	 * @param nombreDeCampo
	 * @return la configuracion del campo, con valores por defecto si no esta definido
	 */
	public CampoXml getCampoXml(String nombreDeCampo) {
		// The returned object is always new and never null; when no field matches, every flag is
		// false and the text fields stay null.
		NodeList campos = getCampos();

		CampoXml campoXml = new CampoXml();

		for (int i = 0; i < campos.getLength(); i++) {
			Element campo = (Element) campos.item(i);

			// The field name match is exact; only the first matching element is read.
			if (campo.getAttribute(ATRIBUTO_NOMBRE).equals(nombreDeCampo)) {
				campoXml.setVisible("si".equalsIgnoreCase(campo.getAttribute(ATRIBUTO_VISIBLE)));
				campoXml.setRequerido("si".equalsIgnoreCase(campo.getAttribute(ATRIBUTO_REQUERIDO)));
				campoXml.setSoloLectura("si".equalsIgnoreCase(campo.getAttribute(ATRIBUTO_SOLO_LECTURA)));
				campoXml.setEtiqueta(campo.getAttribute(ATRIBUTO_ETIQUETA));
				campoXml.setValorPorDefecto(campo.getAttribute(ATRIBUTO_VALOR_POR_DEFECTO));
				
				String idPorDefecto = campo.getAttribute(ATRIBUTO_ID_POR_DEFECTO);
				// An empty attribute leaves the id null; a value that is not numeric throws
				// NumberFormatException to the caller.
				if (idPorDefecto != null && !idPorDefecto.isEmpty()) {
					campoXml.setIdPorDefecto(Long.valueOf(idPorDefecto));
				}

				return campoXml;
			}
		}

		return campoXml;
	}
	
	/**
	 * Clase para poder almacenar los atributos de un campo en forma temporal
	 * cuando vienen desde el xml.
	 */
	public class CampoXml {
		
		private boolean requerido = false;
		private boolean visible = false;
		private boolean soloLectura = false;
		private String etiqueta;
		private String valorPorDefecto;
		private Long idPorDefecto;

		/**
		 * @return the requerido
		 */
		public boolean getRequerido() {
			return requerido;
		}
		/**
		 * @return the visible
		 */
		public boolean getVisible() {
			return visible;
		}
		/**
		 * @return the soloLectura
		 */
		public boolean getSoloLectura() {
			return soloLectura;
		}
		/**
		 * @return the etiqueta
		 */
		public String getEtiqueta() {
			return etiqueta;
		}
		/**
		 * @return the valorPorDefecto
		 */
		public String getValorPorDefecto() {
			return valorPorDefecto;
		}
		
		/**
		 * Retorna el id por defecto del campo xml
		 * 
		 * @return id por defecto
		 */
		public Long getIdPorDefecto() {
			return idPorDefecto;
		}
		
		/**
		 * @param requerido the requerido to set
		 */
		public void setRequerido(boolean requerido) {
			this.requerido = requerido;
		}
		/**
		 * @param visible the visible to set
		 */
		public void setVisible(boolean visible) {
			this.visible = visible;
		}
		/**
		 * @param soloLectura the soloLectura to set
		 */
		public void setSoloLectura(boolean soloLectura) {
			this.soloLectura = soloLectura;
		}
		/**
		 * @param etiqueta the etiqueta to set
		 */
		public void setEtiqueta(String etiqueta) {
			this.etiqueta = etiqueta;
		}
		/**
		 * @param valorPorDefecto the valorPorDefecto to set
		 */
		public void setValorPorDefecto(String valorPorDefecto) {
			this.valorPorDefecto = valorPorDefecto;
		}
		
		/**
		 * Establece el id por defecto
		 * 
		 * @param idPorDefecto the idPorDefecto to set
		 */
		public void setIdPorDefecto(Long idPorDefecto) {
			this.idPorDefecto = idPorDefecto;
		}
	}
}

package na.shared.core.servicios.servlets;

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * Shared constants for the file-saving servlet: servlet paths, the directories relative to the
 * webFolder, and one regex and error message per directory. The Directorio enum ties these
 * together.
 */
public class ConstantesServletGuardarArchivo {
	
	/**
	 * El acceso al servlet que guarda archivos.
	 */
	public static final String RUTA_SERVLET = "GuardarArchivo";
	
	/**
	 * El acceso al servlet de importación de reportes.
	 */
	public static final String RUTA_SERVLET_IMPORTACION_REPORTE = "ImportarReporte";
	
	
	/**
	 * El separador que divide metadata en el nombre del archivo.
	 */
	public static final String SEPARADOR = "@"; 

	
	/**
	 * Expresion regular para las extensiones de las imagenes VALIDAS.
	 */
	public static final String IMAGENES_VALIDAS = ".+\\.(svg|jpg|gif|png|ico|bmp|SVG|JPG|GIF|PNG|ICO|BMP)$";
	
	
	/**
	 * Expresion regular para las extensiones de los archivos BIRT VALIDOS.
	 */
	public static final String ARCHIVOS_BIRT_VALIDOS = ".+\\.(rptdesign|RPTDESIGN)$";
	
	
	/**
	 * Expresion regular para las extensiones de los archivos temporales VALIDOS.
	 */
	public static final String ARCHIVOS_TEMPORALES_VALIDOS = ".+\\..+$";

	
	/**
	 * Expresion regular para las extensiones de los archivos XML VALIDOS
	 */
	public static final String ARCHIVOS_XML_VALIDOS = ".+\\.(xml|XML)$";
	
	
	/**
	 * Expresion regular para los nombres de directorio validos.
	 */
	public static final String DIRECTORIO_VALIDO = "[^&$]+$";
	
	
	/**
	 * Expresion regular para las extensiones de los archivos del BANCO VALIDOS
	 */
	public static final String ARCHIVOS_DEL_BANCO_VALIDOS = ".+\\.(800)$";
	

	/**
	 * Expresion regular para las extensiones de los archivos de plantillas de correo electronico VALIDOS
	 */
	public static final String ARCHIVOS_DE_PLANTILLA_VALIDOS = ".+\\.(html|htm)$";

	/**
	 * Expresion regular para las extensiones de las impresiones VALIDAS.
	 */
	public static final String IMPRESIONES_VALIDAS = ".+\\.(pdf)$";
	
	
	/**
	 * Mensaje de error para cuando las imagenes no tienen extensiones validas.
	 */
	public static final String ERROR_IMAGENES_VALIDAS = "Solo se permiten agregar im"+ CaracteresUtilesDTO.acentoA()+"genes con extensi"
														+CaracteresUtilesDTO.acentoO()+"n 'svg', 'jpg', 'gif', 'png', 'ico' o 'bmp'.";


	/**
	 * Mensaje de error para cuando los archivos BIRT no tienen extensiones validas.
	 */
	public static final String ERROR_ARCHIVOS_BIRT_VALIDOS = "Solo se permiten agregar archivos con extensi"
			+CaracteresUtilesDTO.acentoO()+"n 'rptdesign'.";
	
	
	/**
	 * Mensaje de error para cuando los archivos temporales no tienen extensiones validas.
	 */
	public static final String ERROR_ARCHIVOS_TEMPORALES_VALIDOS = "Solo se permiten agregar archivos con extensi"
			+CaracteresUtilesDTO.acentoO()+"n *.* .";

	
	/**
	 * Mensaje de error para cuando los archivos XML no tienen extensiones validas.
	 */
	public static final String ERROR_ARCHIVOS_XML_VALIDOS = "Solo se permiten agregar archivos con extensi"
			+CaracteresUtilesDTO.acentoO()+"n *.xml";
	
	
	/**
	 * This goes with ARCHIVOS_DEL_BANCO_VALIDOS, which accepts only names ending in ".800", for
	 * example "lote.800".
	 */
	public static final String ERROR_ARCHIVOS_DEL_BANCO = "Solo se permiten agregar archivos con extensi"
			+CaracteresUtilesDTO.acentoO()+"n .800";
	
	
	/**
	 * This goes with ARCHIVOS_DE_PLANTILLA_VALIDOS. That pattern lists only lowercase "html" and
	 * "htm", so "correo.HTML" is rejected.
	 */
	public static final String ERROR_ARCHIVOS_DE_PLANTILLA = "Solo se pueden agregar plantillas con extions HTML o HTM";

	
	/**
	 * This goes with IMPRESIONES_VALIDAS, which accepts only a lowercase ".pdf" ending.
	 */
	public static final String ERROR_IMPRESIONES = "Solo se permiten imprimmir 'pdf'.";
	


	/**
	 * La ruta de lo relativo al webFolder del directorio donde guarda/recupera archivos correspondientes a CADA ITEM del menu chicas, una por cada item de menu.
	 */
	public static final String DIRECTORIO_IMAGENES_MENU_CHICAS = "proyectos/nexus/imagenes/menuChicas/";

	
	/**
	 * La ruta de lo relativo al webFolder del directorio donde guarda/recupera archivos correspondientes a CADA ITEM del menu Grandes, una por cada item de menu.
	 */
	public static final String DIRECTORIO_IMAGENES_MENU_GRANDES = "proyectos/nexus/imagenes/menuGrandes/";
	

	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados los archivos .rptdesign
	 */
	public static final String DIRECTORIO_ARCHIVOS_BIRT = "birt/";
	

	/**
	 * La ruta de lo relativo al webFolder del directorio de archivos temporales.
	 */
	public static final String DIRECTORIO_ARCHIVOS_TEMPORALES = "temporales/";
	
	
	/**
	 * La ruta de lo relativo al webFolder del directorio de versiones de reportes.
	 */
	public static final String DIRECTORIO_VERSIONADO_REPORTES = "proyectos/nexus/versionesDeReportes/";
	

	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados aquellos imagenes cargados para las base de datos.
	 */
	public static final String DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS = "proyectos/nexus/imagenes/baseDeDatos/";
	

	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados los archivos del banco
	 */
	public static final String DIRECTORIO_ARCHIVOS_DEL_BANCO = "banco/";
	

	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados los archivos de plantilla
	 * para enviar un correo electronico de prueba
	 */
	public static final String DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA = "CorreoElectronicoDePrueba/Plantilla/";

	
	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados los archivos adjuntos
	 * de los templates de prueba de correo electronico
	 */
	public static final String DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA = "CorreoElectronicoDePrueba/Adjuntos/";
	
	
	/**
	 * La ruta de lo relativo al webFolder del directorio donde estan guardados los archivos resultado de alguna impresion
	 */
	public static final String DIRECTORIO_IMPRESIONES = "impresiones/";
	

	
	/**
	 * <p>Describe el dominio de validacion de un directorio.<br>
	 * Contiene: </p>
	 * 
	 * <ul>
	 * 	<li>El path de las ubicaciones de los archivos que el servlet guarda.</li>
	 * 	<li>Las expresiones regulares para validar si un archivo es del tipo correcto.</li>
	 * 	<li>El mensaje de error para informar que los archivos no es del tipo correcto.</li>
	 * </ul>
	 */
	public enum Directorio{
		
		//Constantes de las IMAGENES DE LA TOOLBAR IZQUIERDA O MENU CHICAS.
		IMAGENES_MENU_CHICAS(DIRECTORIO_IMAGENES_MENU_CHICAS
				, IMAGENES_VALIDAS
				, ERROR_IMAGENES_VALIDAS),
		
		//Constantes de las IMAGENES DEL MENÚ GRANDES.
		IMAGENES_MENU_GRANDES(DIRECTORIO_IMAGENES_MENU_GRANDES
				, IMAGENES_VALIDAS
				, ERROR_IMAGENES_VALIDAS),
				
		//Constantes de las IMAGENES DE BASE DE DATOS
		IMAGENES_DE_BASE_DE_DATOS(DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS
				, IMAGENES_VALIDAS
				, ERROR_IMAGENES_VALIDAS),
		
		//Constantes de los ARCHIVOS BIRT
		ARCHIVOS_BIRT(DIRECTORIO_ARCHIVOS_BIRT
				, ARCHIVOS_BIRT_VALIDOS
				, ERROR_ARCHIVOS_BIRT_VALIDOS),
		
		//Constantes de los ARCHIVOS TEMPORALES
		ARCHIVOS_TEMPORALES(DIRECTORIO_ARCHIVOS_TEMPORALES
				, ARCHIVOS_TEMPORALES_VALIDOS
				, ERROR_ARCHIVOS_TEMPORALES_VALIDOS),
				
		//Constantes de las VERSIONES DE REPORTES
		ARCHIVOS_VERSIONADOS_REPORTES(DIRECTORIO_VERSIONADO_REPORTES
				, ARCHIVOS_XML_VALIDOS
				, ERROR_ARCHIVOS_XML_VALIDOS),
		
		//Archivos del banco
		ARCHIVOS_DEL_BANCO(DIRECTORIO_ARCHIVOS_DEL_BANCO
				, ARCHIVOS_DEL_BANCO_VALIDOS
				, ERROR_ARCHIVOS_DEL_BANCO),
		

		//Plantillas de correo electronico de prueba
		ARCHIVOS_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA(DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA
				, ARCHIVOS_DE_PLANTILLA_VALIDOS
				, ERROR_ARCHIVOS_DE_PLANTILLA),
				
		//Imagenes adjuntas de las plantillas de correo electronico de prueba
		ARCHIVOS_DE_IMAGENES_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA(DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA
				, IMAGENES_VALIDAS
				, ERROR_IMAGENES_VALIDAS),
				
		//Constantes de las impresiones
		IMPRESIONES(DIRECTORIO_IMPRESIONES
				, IMPRESIONES_VALIDAS
				, ERROR_IMPRESIONES);
		
		
		
		/**
		 * Every constant sets these three fields in its constructor, so the empty defaults are
		 * never observed through the getters.
		 */
		String directorio= ""; //Para guardar el path del directorio donde se alojan los archivos.
		/**
		 * This pattern is meant to match the whole file name. "foto.png" passes IMAGENES_VALIDAS,
		 * while "foto" has no dot and fails. Only all-lowercase or all-uppercase extensions are
		 * listed, so "foto.Png" fails.
		 */
		String regularExpresionValidacion= ""; //Para guardar la regular expresion de la validacion direccione y nombre de archivo (extensiones correctas).
		String mensajeError= ""; //Para guardar el mensaje de error que correspode cuando la regular expresion cimpruba que el archivo no es correcto.
		
		
		/**
		 * @param directorio String - El directorio en particular
		 * @param regularExpresionValidacion String - La regular expresion de validacion
		 * @param mensajeError String - El mensaje de error para indicar que el nombre del archivo no fue validado.
		 */
		private Directorio(String directorio, String regularExpresionValidacion, String mensajeError) {
			this.directorio= directorio;
			this.regularExpresionValidacion= regularExpresionValidacion;
			this.mensajeError= mensajeError;
		}
		

		
		/**
		 * <p>El accessor simple del directorio de los archivos.</p>
		 * @return String - El directorio donde guardar/recuperar los archivos
		 */
		public String getDirectorio() {
			return directorio;
		}
		
		
		/**
		 * <p>El accessor simple del patron de extenciones que definen aquellos de un tipo de archivo válido.</p>
		 * @return String - La expresión regular de cuales archivos pueden ser validos en un tipo.
		 */
		public String getRegularExpresionValidacion() {
			return regularExpresionValidacion;
		}



		/**
		 * <p>El mensaje que definen lo que muestra el error cuando un archivo no es valido para un tipo.</p>
		 * @return String - El mensaje de error para este tipo de archivo.
		 */
		public String getMensajeError() {
			return mensajeError;
		}



		/**
		 * <p>Selecciona, según la ruta relativa del WEBFOLDER del archivo, 
		 * a que tipo de constantes le corresponde al archivo para saber cuales extensiones validar.</p>
		 * 
		 * @param directorio String - El directorio dentro del WEBFOLDER.
		 * @return Directorio - El tipo que corresponde al directorio, o null si no corresponde a ninguno.
		 */
		public static Directorio getTipo(String directorio) {
			
			// Matching is exact and case-sensitive with String.equals, including the trailing
			// slash: "birt" or "BIRT/" does not match "birt/". A null argument falls through every
			// branch and returns null.
			if(DIRECTORIO_IMAGENES_MENU_CHICAS.equals(directorio)){
				return IMAGENES_MENU_CHICAS;
			}
			else if(DIRECTORIO_IMAGENES_MENU_GRANDES.equals(directorio)){
				return IMAGENES_MENU_GRANDES;
			}
			else if(ConstantesServletGuardarArchivo.DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS.equals(directorio)){
				return IMAGENES_DE_BASE_DE_DATOS;
			}
			else if(DIRECTORIO_ARCHIVOS_BIRT.equals(directorio)){
				return ARCHIVOS_BIRT;
			}
			else if(DIRECTORIO_ARCHIVOS_TEMPORALES.equals(directorio)){
				return ARCHIVOS_TEMPORALES;
			}
			else if(ConstantesServletGuardarArchivo.DIRECTORIO_VERSIONADO_REPORTES.equals(directorio)){
				return ARCHIVOS_VERSIONADOS_REPORTES;
			}
			else if(DIRECTORIO_ARCHIVOS_DEL_BANCO.equals(directorio)){
				return ARCHIVOS_DEL_BANCO;
			}
			else if(DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA.equals(directorio)){
				return ARCHIVOS_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA;
			}
			else if(DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA.equals(directorio)){
				return ARCHIVOS_DE_IMAGENES_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA;
			}
			else if(DIRECTORIO_IMPRESIONES.equals(directorio)){
				return IMPRESIONES;
			}
			
			
			// Callers must handle null, meaning the directory belongs to no known domain. A new
			// enum constant is not found here unless a branch is added for its path.
			return null;
		}

	}
	

	/**
	 * Los resultados posibles de una operacion de transferencia del archivo al servidor.
	 */
	public enum ResultadoOperacion{
		/**
		 * OK is the only value that means success; the other three are distinct failure cases.
		 */
		OK,
		ERROR,
		ERROR_YA_EXISTE,
		TIME_OUT
	}
}

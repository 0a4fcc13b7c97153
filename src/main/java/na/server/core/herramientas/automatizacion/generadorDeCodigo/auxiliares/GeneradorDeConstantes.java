package na.server.core.herramientas.automatizacion.generadorDeCodigo.auxiliares;

import java.io.File;
import java.net.URL;
import java.util.HashMap;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;

public class GeneradorDeConstantes extends GeneradorDeCodigoDeJava {

	/*
	 * Atributos de clase
	 */
	private static HashMap<String, String> informacionDeClasesDeAdministradoresRequeridas = new HashMap<String, String>();
	/*
	 * *********************************************************************************
	 * 
	 * Metodos de clase 
	 * 
	 **********************************************************************************
	 */
	public static String getNombreDeClaseConPaquete(String constante){
		return informacionDeClasesDeAdministradoresRequeridas.get(constante);
	}
	
	/*
	 * *********************************************************************************
	 * 
	 * Constructores 
	 * 
	 *********************************************************************************
	 */	
	public GeneradorDeConstantes(Automatizacion automatizacion) {
		super(automatizacion);
	}
	/*
	 * *********************************************************************************
	 * 
	 * Metodos de instancia del generador de codigo  
	 * 
	 *********************************************************************************
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		generarClaseInformacionDeAdministrador();
	}

	/**
	 * Genera la clase de constante "InformacionDeAdministradorDAO"
	 * Esta clase devuelve las clases de los administradores relacionados.
	 * @throws NxCodeGeneratorException
	 */
	private void generarClaseInformacionDeAdministrador() throws NxCodeGeneratorException{
		//Preparo las configuraciones de clases para migrar
		for(InformacionDeClase informacionDeClase:getInformacionDeClaseParaMigracion()){
			//Agrego la clase de administrador si es que tiene una.
			if (informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()){
				// Key is the short administrator class name; the value is filled later with the
				// fully qualified name, and duplicates collapse into one entry.
				informacionDeClasesDeAdministradoresRequeridas.put(
					informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad(),
					null
					);
			}
			//Agrego la clase de administrador para el importador de entidades
			for(InformacionDeVersionDeABM versionDeABM:informacionDeClase.getInformacionDelABM(AmbitoDeGeneracion.DTO).getVersionesDeABM()){
				if (versionDeABM.getInformacionDelABM(AmbitoDeGeneracion.DTO).getInformacionDeLaBarraDeHerramientas().tieneClaseDelImportadorDeEntidad()){
					informacionDeClasesDeAdministradoresRequeridas.put(
						versionDeABM.getInformacionDelABM(AmbitoDeGeneracion.DTO).getInformacionDeLaBarraDeHerramientas().claseDelImportadorDeEntidad(),
						null
					);
				}
			}			
		}
		//Procesar las clases de administradores que me fueron solicitadas
		for(String claseDeAdministrador:informacionDeClasesDeAdministradoresRequeridas.keySet()){
			for(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT:getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT()){
				System.out.println("\t\tProcensado: " + claseDeAdministrador);
				// Each configuration overwrites the value for the same key, so only the lookup in
				// the last configuration survives; a failed lookup in any of them throws and
				// aborts the whole generation.
				informacionDeClasesDeAdministradoresRequeridas.put(
					claseDeAdministrador,
					buscarClaseDeAdministrador(configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getDirectorioRaizDelServer(), claseDeAdministrador)
				);	
			}
		}
		// Runs after the lookup pass so every required key already holds its qualified name.
		for(InformacionDeClase informacionDeClase:getInformacionDeClaseParaMigracion()){
			if (informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()){		
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().setNombreDeLaClaseConPaqueteDelAdministradorDeEntidad(
					informacionDeClasesDeAdministradoresRequeridas.get(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad())
				);
			}
		}
		iniciarClase("InformacionDeAdministradorDAO", "na.server.auto.dao.herramientas.codigo");
		agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
		agregarContenido("public class " + "InformacionDeAdministradorDAO" + " {");	
		agregarSeparadorDeCodigoAtributosDeClase();
		
		//Genero las entradas para las clases de administradores
		for(String claseDeAdministrador:informacionDeClasesDeAdministradoresRequeridas.keySet()){
			// The short class name becomes the constant's identifier, so it must be a valid Java
			// identifier, and the value is written unescaped inside quotes.
			agregarContenido("\tpublic final static String " + claseDeAdministrador +  " = \"" + informacionDeClasesDeAdministradoresRequeridas.get(claseDeAdministrador) + "\";");	
		}
		//Genero el metodo estatico para buscar una clase
		agregarContenido("\tpublic static String resolverClase(String nombre) throws ExcepcionGeneral {");
		for(String claseDeAdministrador:informacionDeClasesDeAdministradoresRequeridas.keySet()){
			// Matches by suffix, so the first generated constant whose value ends with the
			// requested name wins; order follows HashMap iteration and is not stable.
			agregarContenido("\tif (" + claseDeAdministrador + ".endsWith(nombre)) return " + claseDeAdministrador + ";");	
		}
		// Reached in the generated code when no constant matches, including when the map is empty.
		agregarContenido("\tthrow new ExcepcionGeneral(\"No se encontro la clase: \" + nombre);");
		agregarContenido("\t}");
		//Finalizo la clase
		finalizarPlantillaDeCodigo();		
	}
	
	/**
	 * Busca una clase de administrador dentro del paquete del DAO
	 * devuelve el nombre completo de la clase encontrada.
	 * @param nombreDelPaqueteBaseParaServer -> nombre del paquete padre del DAO
	 * @param nombreDeClaseDeAdministrador -> Nombre de la clase de administrador buscada
	 * @return String -> nombre de la clase con su paquete
	 * @throws NxCodeGeneratorException
	 */
	private String buscarClaseDeAdministrador(String nombreDelPaqueteBaseParaServer, String nombreDeClaseDeAdministrador) throws NxCodeGeneratorException{
		try {
			File directorio = null;
			// The base name is resolved as a classpath resource, so it must be in path form
			// relative to the classpath root; a missing resource is reported as the class not
			// being found.
			URL recurso = ClassLoader.getSystemClassLoader().getResource(nombreDelPaqueteBaseParaServer);
			if (recurso==null){
				throw new NxCodeGeneratorException("No se encontro " + nombreDeClaseDeAdministrador  + " en el directorio " +  nombreDelPaqueteBaseParaServer);
			}
			directorio = new File(recurso.toURI());
			String paqueteDeClaseDeAdministradorEncontrada=buscarClaseDeAdministradorEnDirectorio(directorio.getAbsolutePath(), nombreDeClaseDeAdministrador);
			if (paqueteDeClaseDeAdministradorEncontrada.isEmpty()){
				throw new NxCodeGeneratorException("No se encontro " + nombreDeClaseDeAdministrador  + " en el directorio " +  nombreDelPaqueteBaseParaServer);				
			}
			// Windows separators are unified to "/" first so the substring and the final dot
			// replacement work on any platform.
			paqueteDeClaseDeAdministradorEncontrada=paqueteDeClaseDeAdministradorEncontrada.replaceAll("\\\\", "/");		
			// Cuts everything before the base package name, so the result starts at the package
			// root; if that name also appears earlier in the absolute path, indexOf picks the
			// first occurrence and the prefix is kept too.
			paqueteDeClaseDeAdministradorEncontrada=paqueteDeClaseDeAdministradorEncontrada.substring(paqueteDeClaseDeAdministradorEncontrada.indexOf(nombreDelPaqueteBaseParaServer));
			// Removes the trailing ".class" (6 characters), e.g. "pkg/dao/AdmX.class" becomes
			// "pkg/dao/AdmX" before slashes turn into dots.
			paqueteDeClaseDeAdministradorEncontrada=paqueteDeClaseDeAdministradorEncontrada.substring(0,paqueteDeClaseDeAdministradorEncontrada.length()-6);
			return paqueteDeClaseDeAdministradorEncontrada.replaceAll("/", ".");				 
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	
	/**
	 * Metodo interno para buscar clases de administradores en un paquete.
	 * Devuelve la ruta completa del archivo de la clase encontrada
	 * @param nombreDeDirectorio -> nombre del directorio a buscar
	 * @param nombreDeClaseDeAdministrador -> nombre de la clase buscada
	 * @return String -> ruta completa de la clase buscada, o vacio si no se encuentra
	 * @throws NxCodeGeneratorException
	 */
	private String buscarClaseDeAdministradorEnDirectorio(String nombreDeDirectorio, String nombreDeClaseDeAdministrador) throws NxCodeGeneratorException{
		File directorio = new File(nombreDeDirectorio);
		if (directorio!=null){
			if (directorio.exists()){
				// list() returns null for unreadable or non-directory paths, which would fail on
				// the length check.
				String[] recursos = directorio.list();
				String recursoActual;
				// Depth-first search returning the first file named exactly "<name>.class"; order
				// depends on list(), which is unspecified.
				for (int i = 0; i < recursos.length; i++) {
					recursoActual = directorio.getAbsolutePath() + "/" + recursos[i];
					if (!DirectoriosETCUtiles.esUnDirectorio(recursoActual)){					
						if (recursos[i].equals(nombreDeClaseDeAdministrador + ".class")){
							return recursoActual;			
						}										
					}else {
						String resultado=buscarClaseDeAdministradorEnDirectorio(recursoActual+"/",nombreDeClaseDeAdministrador);
						if (!resultado.isEmpty()){
							return resultado;
						}
					}
				}
			}
		}
		// Empty string means not found; callers test isEmpty rather than null.
		return "";
	}
}

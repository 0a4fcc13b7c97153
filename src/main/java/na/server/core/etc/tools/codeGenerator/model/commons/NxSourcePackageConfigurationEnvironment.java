package na.server.core.etc.tools.codeGenerator.model.commons;

import java.io.File;

import na.server.core.etc.tools.codeGenerator.enums.NxCodeGeneratorVersionOptions;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

/**
 * Donde lee y escribe el generador de codigo: el paquete raiz de la
 * aplicacion, el paquete del modelo anotado, el generador de ORM y la version
 * para la que se genera. El codigo fuente es el de la propiedad
 * "nexus.codigoFuente" (por defecto src/main/java del directorio de trabajo).
 */
public class NxSourcePackageConfigurationEnvironment {

	private final GeneradorDeORM generadorDeORM;

	private final String paqueteRaiz;

	private final String paqueteDelModelo;

	private final NxCodeGeneratorVersionOptions versionDeConfiguracion;

	private final boolean porDefecto;

	public NxSourcePackageConfigurationEnvironment(GeneradorDeORM generadorDeORM, String paqueteRaiz, String paqueteDelModelo, NxCodeGeneratorVersionOptions versionDeConfiguracion,
			boolean porDefecto, String paquetesDeServiciosRest) {
		this.generadorDeORM = generadorDeORM;
		this.paqueteRaiz = paqueteRaiz;
		this.paqueteDelModelo = paqueteDelModelo;
		this.versionDeConfiguracion = versionDeConfiguracion;
		this.porDefecto = porDefecto;
	}

	public GeneradorDeORM getGeneradorDeORM() {
		return generadorDeORM;
	}

	public String getPaqueteDelModelo() {
		return paqueteDelModelo;
	}

	public String getNombreDelPaqueteDeLaClaseEntidadDAO() {
		return paqueteRaiz + ".server.auto.dao.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadDTO() {
		return paqueteRaiz + ".shared.auto.dto.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadLDTO() {
		return paqueteRaiz + ".shared.auto.ldto.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadWS() {
		return paqueteRaiz + ".server.auto.ws.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadXML() {
		return paqueteRaiz + ".server.auto.xml.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadNG() {
		return paqueteRaiz + ".server.auto.ng.modelo";
	}

	public String getNombreDelPaqueteDeLaClaseEntidadNGTS() {
		return paqueteRaiz + ".server.auto.ng.modelo";
	}

	public NxCodeGeneratorVersionOptions getVersionDeConfiguracion() {
		return versionDeConfiguracion;
	}

	public boolean esNexus4() {
		return versionDeConfiguracion == NxCodeGeneratorVersionOptions.Nexus4;
	}

	public boolean esPorDefecto() {
		return porDefecto;
	}

	/**
	 * El directorio del codigo fuente, con separador al final.
	 */
	public String getDirectorioRaizDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelCodigoFuente();
	}

	public int getLongitudDelDirectorioRaizDelCodigo() {
		return getDirectorioRaizDelCodigo().length();
	}

	/**
	 * El paquete del servidor como ruta del classpath, donde se buscan los
	 * administradores.
	 */
	public String getDirectorioRaizDelServer() {
		return paqueteRaiz + "/server/";
	}

	public String getNombreDelDirectorioBaseParaClasesGeneradasDelServer() {
		return paqueteRaiz + File.separator + "server" + File.separator + "auto" + File.separator;
	}

	public String getNombreDelDirectorioBaseParaClasesGeneradasDelClient() {
		return paqueteRaiz + File.separator + "client" + File.separator + "auto" + File.separator;
	}

	public String getNombreDelDirectorioBaseParaClasesGeneradasDelShared() {
		return paqueteRaiz + File.separator + "shared" + File.separator + "auto" + File.separator;
	}
}

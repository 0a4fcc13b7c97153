package na.server.lib.dao.tools.paths;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

import na.server.lib.dao.model.mirroring.ServidorDeReplica;

/**
 * Rutas de los directorios del servidor. Las generales cuelgan de un directorio de datos (la
 * propiedad del sistema "nexus.directorioDeDatos", o "nexus" en el directorio temporal de Java);
 * las "del cliente" cuelgan ademas del nombre de la base de datos. Cada ruta termina en "/" y su
 * directorio se crea al pedirla.
 */
public class DirectoriosDelSistema {

	/** Nombre del archivo de configuracion del servidor, que viaja entre los recursos del programa. */
	public static final String ARCHIVO_DE_CONFIGURACION_DE_NEXUS = "configuracionDeNexus.xml";

	private static final DirectoriosDelSistema ESTATICO = new DirectoriosDelSistema(null);

	private String nombreDelCliente = null;

	public DirectoriosDelSistema(String nombreDelCliente) {
		this.nombreDelCliente = nombreDelCliente;
	}

	public static DirectoriosDelSistema estatico() {
		return ESTATICO;
	}

	/**
	 * El directorio que contiene "classes/": el padre del directorio de clases compiladas, o la
	 * propiedad "nexus.webInf".
	 */
	public static String getRutaDelDirectorioDelWebInfDelWebApp() {
		String ruta = System.getProperty("nexus.webInf");
		if (ruta == null) {
			URL ubicacion = DirectoriosDelSistema.class.getProtectionDomain().getCodeSource().getLocation();
			ruta = new File(ubicacion.getPath()).getParent();
		}
		return directorio(ruta);
	}

	/**
	 * Los fuentes Java del proyecto: la propiedad "nexus.codigoFuente" o src/main/java del
	 * directorio de trabajo.
	 */
	public static String getRutaDelDirectorioDelCodigoFuente() {
		return directorio(System.getProperty("nexus.codigoFuente", System.getProperty("user.dir") + "/src/main/java"));
	}

	/**
	 * Donde escriben los generadores de codigo: la propiedad "nexus.codigoGenerado" o el directorio
	 * de los fuentes.
	 */
	public static String getRutaDelDirectorioDelCodigoGenerado() {
		return directorio(System.getProperty("nexus.codigoGenerado", getRutaDelDirectorioDelCodigoFuente()));
	}

	/**
	 * La propiedad "nexus.configuracion" o el archivo de configuracion de los recursos del programa.
	 */
	public String getRutaDelArchivoDeConfiguracionDeNexus() {
		String ruta = System.getProperty("nexus.configuracion");
		if (ruta != null)
			return ruta;
		URL recurso = DirectoriosDelSistema.class.getClassLoader().getResource(ARCHIVO_DE_CONFIGURACION_DE_NEXUS);
		if (recurso != null && "file".equals(recurso.getProtocol())) {
			try {
				return new File(recurso.toURI()).getPath();
			} catch (URISyntaxException e) {
				// se usa el archivo del directorio de datos
			}
		}
		return getRutaDelDirectorioDeDatos() + ARCHIVO_DE_CONFIGURACION_DE_NEXUS;
	}

	public boolean esLinux() {
		return System.getProperty("os.name").toLowerCase().contains("linux");
	}

	public boolean esWindows() {
		return System.getProperty("os.name").toLowerCase().contains("windows");
	}

	public String getRutaDelDirectorioDeDatos() {
		return directorio(System.getProperty("nexus.directorioDeDatos", System.getProperty("java.io.tmpdir") + "/nexus"));
	}

	public String getRutaDelDirectorioTemporal() {
		return directorio(getRutaDelDirectorioDeDatos() + "temporales");
	}

	public String getRutaDelDirectorioDeLogsGenerales() {
		return directorio(getRutaDelDirectorioDeDatos() + "logs");
	}

	public String getRutaDelDirectorioDeConfiguracionesDeNetAudit() {
		return directorio(getRutaDelDirectorioDeDatos() + "configuraciones");
	}

	public String getRutaDelDirectorioDeNexusDeEscritorio() {
		return directorio(getRutaDelDirectorioDeDatos() + "nexusDeEscritorio");
	}

	public String getRutaDelDirectorioDeAplicaciones() {
		return directorio(getRutaDelDirectorioDeDatos() + "aplicaciones");
	}

	public String getRutaDelDirectorioDeTemporalesDelWebApp() {
		return directorio(getRutaDelDirectorioDeDatos() + "webapp/temporales");
	}

	public String getRutaDelDirectorioDelCliente() {
		return directorio(getRutaDelDirectorioDeDatos() + "clientes/" + (nombreDelCliente == null ? "general" : nombreDelCliente));
	}

	public String getRutaDelDirectorioTemporalDelCliente() {
		return directorio(getRutaDelDirectorioDelCliente() + "temporales");
	}

	public String getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() {
		return directorio(getRutaDelDirectorioTemporalDelCliente() + "subidas");
	}

	/**
	 * Un directorio nuevo por llamada, dentro del de subidas.
	 */
	public String getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico() {
		return directorio(getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + System.nanoTime());
	}

	public String getRutaDelDirectorioTemporalDeImpresionesDelCliente() {
		return directorio(getRutaDelDirectorioTemporalDelCliente() + "impresiones");
	}

	public String getRutaDelDirectorioDeRespaldoDeGPSsDelCliente() {
		return directorio(getRutaDelDirectorioDelCliente() + "respaldosDeGPS");
	}

	public String getRutaDelDirectorioDeReplicasEnviadasDelCliente(ServidorDeReplica servidorDeReplica) {
		return directorio(getRutaDelDirectorioDelCliente() + "replicasEnviadas/" + servidorDeReplica.getNombre());
	}

	public String getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente() {
		return directorio(getRutaDelDirectorioDelCliente() + "codigosDeAprobacionElectronica");
	}

	public String getRutaDelDirectorioDeCertificadosDelCliente(String nombreDelCertificado) {
		return directorio(getRutaDelDirectorioDelCliente() + "certificados/" + nombreDelCertificado);
	}

	private static String directorio(String ruta) {
		File directorio = new File(ruta);
		directorio.mkdirs();
		return directorio.getPath() + "/";
	}
}

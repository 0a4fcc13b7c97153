package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares;

/**
 * Sufijos que el nombre de una clase del modelo toma en cada ambito de
 * generacion.
 */
public class ConstantesDeAutomatizacion {
	public static final String ModificacionDelNombreParaLaClaseDAO = "DAO";
	public static final String ModificacionDelNombreParaLaClaseDTO = "DTO";
	public static final String ModificacionDelNombreParaLaClaseLDTO = "LDTO";
	public static final String ModificacionDelNombreParaLaClaseWS = "WS";
	public static final String ModificacionDelNombreParaLaClaseXML = "XML";
	public static final String ModificacionDelNombreParaLaClaseNG = "NG";
	public static final String ModificacionDelNombreParaLaClaseNGTS = "NG";
}

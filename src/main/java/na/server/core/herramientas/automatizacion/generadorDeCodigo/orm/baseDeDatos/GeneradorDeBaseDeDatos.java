package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Las definiciones de columnas e indices propias de un motor de base de
 * datos. Las sentencias que el mapeo no puede expresar se juntan para que el
 * generador de indices las escriba.
 */
public abstract class GeneradorDeBaseDeDatos {
	private static final List<String> sentenciasDeActualizacion = new ArrayList<String>();

	public static List<String> getSentenciasDeActualizacion() {
		return sentenciasDeActualizacion;
	}

	protected static void agregarSentenciaDeActualizacion(String sentencia) {
		if (!sentenciasDeActualizacion.contains(sentencia)) {
			sentenciasDeActualizacion.add(sentencia);
		}
	}

	public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, boolean valorInicial);

	public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, double valorInicial);

	public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, int valorInicial);

	/**
	 * El valor inicial es la sentencia de Java del modelo: "null" o un texto
	 * entre comillas.
	 */
	public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, String valorInicial);

	public abstract String generarDefinicionDeColumnaParaTextoLargo(boolean esNoNulo, String valorInicial);

	public abstract String generarDefinicionDeColumnaParaLong(boolean esNoNulo, String valorInicial);

	/**
	 * Agrega a las sentencias de actualizacion el indice de busqueda sin
	 * distinguir mayusculas del atributo de texto de la clase.
	 */
	public abstract void generarDefinicionDeIndice(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;
}

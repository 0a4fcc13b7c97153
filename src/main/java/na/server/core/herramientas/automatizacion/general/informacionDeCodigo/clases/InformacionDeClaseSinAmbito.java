package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;

/**
 * Una clase que se usa con el mismo nombre en todos los ambitos, sin
 * generarse.
 */
public class InformacionDeClaseSinAmbito extends InformacionDeClase {
	private final List<InformacionDeParametro> informacionDeParametros = new ArrayList<InformacionDeParametro>();

	public InformacionDeClaseSinAmbito(Class<?> clase) throws NxCodeGeneratorException {
		super(clase);
		setInformacionDeMigracion(new InformacionDeMigracion(ModalidadDeGeneracion.ClaseSinAmbito));
	}

	/**
	 * Un parametro de tipo de la clase, como el ? de Dato<?>.
	 */
	public void agregarInformacionDeParametro(String nombre, InformacionDeClase informacionDeClase, String identificador) {
		informacionDeParametros.add(new InformacionDeParametro(nombre, informacionDeClase, identificador));
	}

	public List<InformacionDeParametro> getInformacionDeParametros() {
		return informacionDeParametros;
	}
}

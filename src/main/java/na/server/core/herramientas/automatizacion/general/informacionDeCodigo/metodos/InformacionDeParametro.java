package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Un parametro de un metodo o de un tipo generico: su nombre, su tipo y el
 * texto del tipo tal como aparece en el modelo.
 */
public class InformacionDeParametro {
	private final String nombre;
	private final InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo;
	private final String identificador;

	public InformacionDeParametro(String nombre, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, String identificador) {
		this.nombre = nombre;
		this.informacionDePlantillaDeCodigo = informacionDePlantillaDeCodigo;
		this.identificador = identificador;
	}

	public String getNombre() {
		return nombre;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
		return informacionDePlantillaDeCodigo;
	}
}

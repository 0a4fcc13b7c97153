package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioSinRepeticion
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

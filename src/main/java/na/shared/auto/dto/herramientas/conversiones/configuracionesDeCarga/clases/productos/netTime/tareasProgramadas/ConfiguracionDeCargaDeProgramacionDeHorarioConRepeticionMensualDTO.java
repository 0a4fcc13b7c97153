package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionMensual
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionAnual
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

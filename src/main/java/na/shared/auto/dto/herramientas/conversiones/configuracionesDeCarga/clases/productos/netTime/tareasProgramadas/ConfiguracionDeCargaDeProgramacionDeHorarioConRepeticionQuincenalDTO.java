package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionQuincenal
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

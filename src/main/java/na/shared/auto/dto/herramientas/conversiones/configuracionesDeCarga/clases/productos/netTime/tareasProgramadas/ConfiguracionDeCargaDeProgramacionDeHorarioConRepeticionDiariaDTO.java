package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionDiaria
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioAlInicioConRepeticionDiaria
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioAlInicioConRepeticionManual
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

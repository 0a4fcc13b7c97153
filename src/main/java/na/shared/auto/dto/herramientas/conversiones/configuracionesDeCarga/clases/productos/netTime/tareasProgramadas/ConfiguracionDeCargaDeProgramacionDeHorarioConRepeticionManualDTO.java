package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionManual
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {
	private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = null;

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO hacia otro ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
	}

	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
		if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO == null) {
			configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generar(false);
			configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
	}

}

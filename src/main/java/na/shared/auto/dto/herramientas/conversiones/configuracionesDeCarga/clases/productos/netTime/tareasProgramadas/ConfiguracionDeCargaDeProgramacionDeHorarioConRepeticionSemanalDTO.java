package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorarioConRepeticionSemanal
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

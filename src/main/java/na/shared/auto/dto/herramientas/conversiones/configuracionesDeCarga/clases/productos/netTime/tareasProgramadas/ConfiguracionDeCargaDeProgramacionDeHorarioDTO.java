package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeHorario
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProgramacionDeHorarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeHorarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProgramacionDeHorarioDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeProgramacionDeHorarioDTO hacia otro ConfiguracionDeCargaDeProgramacionDeHorarioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioDTO destino) {
		super.copiarA(destino);
	}


}

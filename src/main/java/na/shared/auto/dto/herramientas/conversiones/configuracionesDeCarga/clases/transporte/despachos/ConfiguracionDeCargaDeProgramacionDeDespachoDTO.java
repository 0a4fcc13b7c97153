package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramacionDeDespacho
 */
public class ConfiguracionDeCargaDeProgramacionDeDespachoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProgramacionDeDespachoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramacionDeDespachoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramacionDeDespachoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EscalaSalarial
 */
public class ConfiguracionDeCargaDeEscalaSalarialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEscalaSalarialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEscalaSalarialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEscalaSalarialDTO generado
	 */
	public static ConfiguracionDeCargaDeEscalaSalarialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

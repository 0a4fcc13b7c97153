package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorizacionDeEscalaSalarial
 */
public class ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generado
	 */
	public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorizacionEspecificaDeEscalaSalarial
 */
public class ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generado
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

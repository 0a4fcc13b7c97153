package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Chequera
 */
public class ConfiguracionDeCargaDeChequeraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeChequeraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChequeraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeChequeraDTO generado
	 */
	public static ConfiguracionDeCargaDeChequeraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeChequeraDTO resultado = new ConfiguracionDeCargaDeChequeraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

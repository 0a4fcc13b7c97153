package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegimenJubilatorio
 */
public class ConfiguracionDeCargaDeRegimenJubilatorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRegimenJubilatorioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegimenJubilatorioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegimenJubilatorioDTO generado
	 */
	public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

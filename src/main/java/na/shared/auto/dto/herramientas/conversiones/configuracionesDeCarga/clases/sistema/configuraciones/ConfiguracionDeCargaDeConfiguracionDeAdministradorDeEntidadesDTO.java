package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeAdministradorDeEntidades
 */
public class ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

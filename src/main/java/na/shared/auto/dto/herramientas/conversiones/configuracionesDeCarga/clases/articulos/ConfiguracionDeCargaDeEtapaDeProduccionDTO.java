package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtapaDeProduccion
 */
public class ConfiguracionDeCargaDeEtapaDeProduccionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEtapaDeProduccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtapaDeProduccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtapaDeProduccionDTO generado
	 */
	public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtapaDeProduccionDTO resultado = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtapaDeProduccionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEtapaDeProduccionDTO generado
	 */
	public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEtapaDeProduccionDTO resultado = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}

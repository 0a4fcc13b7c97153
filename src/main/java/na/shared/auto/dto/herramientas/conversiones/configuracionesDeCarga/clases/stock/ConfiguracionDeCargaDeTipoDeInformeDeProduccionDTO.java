package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeInformeDeProduccion
 */
public class ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

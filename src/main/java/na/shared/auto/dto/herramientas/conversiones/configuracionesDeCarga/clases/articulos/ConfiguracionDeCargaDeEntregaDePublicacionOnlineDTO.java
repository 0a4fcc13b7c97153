package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntregaDePublicacionOnline
 */
public class ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

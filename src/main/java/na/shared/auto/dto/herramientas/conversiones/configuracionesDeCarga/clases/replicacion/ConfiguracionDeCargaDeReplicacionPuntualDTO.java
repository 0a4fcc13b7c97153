package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReplicacionPuntual
 */
public class ConfiguracionDeCargaDeReplicacionPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeReplicacionPuntualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReplicacionPuntualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReplicacionPuntualDTO generado
	 */
	public static ConfiguracionDeCargaDeReplicacionPuntualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DespachoDeMercaderia
 */
public class ConfiguracionDeCargaDeDespachoDeMercaderiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDespachoDeMercaderiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDespachoDeMercaderiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generado
	 */
	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Promocion
 */
public class ConfiguracionDeCargaDePromocionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePromocionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePromocionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePromocionDTO generado
	 */
	public static ConfiguracionDeCargaDePromocionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Anticipo
 */
public class ConfiguracionDeCargaDeAnticipoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAnticipoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnticipoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAnticipoDTO generado
	 */
	public static ConfiguracionDeCargaDeAnticipoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnticipoDTO resultado = new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComportamientoDeImpresionDeClase
 */
public class ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generado
	 */
	public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

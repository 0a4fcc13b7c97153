package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MotivoDeInactividad
 */
public class ConfiguracionDeCargaDeMotivoDeInactividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMotivoDeInactividadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeInactividadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMotivoDeInactividadDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TextoEncriptado
 */
public class ConfiguracionDeCargaDeTextoEncriptadoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeTextoEncriptadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoEncriptadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTextoEncriptadoDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoEncriptadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoEncriptadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTextoEncriptadoDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}

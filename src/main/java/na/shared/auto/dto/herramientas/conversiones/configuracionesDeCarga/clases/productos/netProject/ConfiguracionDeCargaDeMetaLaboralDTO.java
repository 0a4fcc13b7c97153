package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MetaLaboral
 */
public class ConfiguracionDeCargaDeMetaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMetaLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMetaLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMetaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMetaLaboralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMetaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}

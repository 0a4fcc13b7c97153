package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MateriaAcademica
 */
public class ConfiguracionDeCargaDeMateriaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCargaDeMateriaAcademicaConOpcionesDTO = null;

	protected ConfiguracionDeCargaDeMateriaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMateriaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMateriaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMateriaAcademicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMateriaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeMateriaAcademicaDTO hacia otro ConfiguracionDeCargaDeMateriaAcademicaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeMateriaAcademicaDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeMateriaAcademicaConOpcionesDTO = this.configuracionDeCargaDeMateriaAcademicaConOpcionesDTO;
	}

	public ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO() {
		if (configuracionDeCargaDeMateriaAcademicaConOpcionesDTO == null) {
			configuracionDeCargaDeMateriaAcademicaConOpcionesDTO = ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.generar(false);
			configuracionDeCargaDeMateriaAcademicaConOpcionesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMateriaAcademicaConOpcionesDTO;
	}

}

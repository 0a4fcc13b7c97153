package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeGeneracionDeAsistenciasAcademicas
 */
public class ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

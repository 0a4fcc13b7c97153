package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoDeCicloLectivoAcademico
 */
public class ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}

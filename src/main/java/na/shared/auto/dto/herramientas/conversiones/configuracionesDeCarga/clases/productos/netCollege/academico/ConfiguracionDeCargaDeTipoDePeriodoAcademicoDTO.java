package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePeriodoAcademico
 */
public class ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

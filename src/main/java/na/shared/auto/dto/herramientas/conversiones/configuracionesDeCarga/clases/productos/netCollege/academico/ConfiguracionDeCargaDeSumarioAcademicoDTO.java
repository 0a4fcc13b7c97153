package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SumarioAcademico
 */
public class ConfiguracionDeCargaDeSumarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSumarioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSumarioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSumarioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeSumarioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HorarioAcademico
 */
public class ConfiguracionDeCargaDeHorarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHorarioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHorarioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHorarioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHorarioAcademicoDTO resultado = new ConfiguracionDeCargaDeHorarioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramaAcademico
 */
public class ConfiguracionDeCargaDeProgramaAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProgramaAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramaAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeProgramaAcademicoDTO hacia otro ConfiguracionDeCargaDeProgramaAcademicoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramaAcademicoDTO destino) {
		super.copiarA(destino);
	}


}

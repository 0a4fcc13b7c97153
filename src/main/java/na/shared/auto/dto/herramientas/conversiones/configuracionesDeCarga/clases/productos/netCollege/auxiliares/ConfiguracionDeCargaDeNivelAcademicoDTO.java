package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelAcademico
 */
public class ConfiguracionDeCargaDeNivelAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeNivelAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelAcademicoDTO resultado = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

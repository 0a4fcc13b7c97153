package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CicloLectivoAcademico
 */
public class ConfiguracionDeCargaDeCicloLectivoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCicloLectivoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCicloLectivoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

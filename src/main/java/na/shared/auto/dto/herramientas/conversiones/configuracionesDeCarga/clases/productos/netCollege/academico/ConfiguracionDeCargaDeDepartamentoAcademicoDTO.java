package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DepartamentoAcademico
 */
public class ConfiguracionDeCargaDeDepartamentoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDepartamentoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDepartamentoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDepartamentoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

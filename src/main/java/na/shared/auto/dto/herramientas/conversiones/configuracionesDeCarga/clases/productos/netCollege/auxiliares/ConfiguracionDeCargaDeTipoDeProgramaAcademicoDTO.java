package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeProgramaAcademico
 */
public class ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

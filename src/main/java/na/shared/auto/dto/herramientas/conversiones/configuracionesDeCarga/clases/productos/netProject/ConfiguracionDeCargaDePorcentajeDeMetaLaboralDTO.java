package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentajeDeMetaLaboral
 */
public class ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

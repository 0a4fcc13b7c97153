package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IndicadorDeProyecto
 */
public class ConfiguracionDeCargaDeIndicadorDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeIndicadorDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIndicadorDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIndicadorDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

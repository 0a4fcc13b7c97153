package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeCompraAProyecto
 */
public class ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

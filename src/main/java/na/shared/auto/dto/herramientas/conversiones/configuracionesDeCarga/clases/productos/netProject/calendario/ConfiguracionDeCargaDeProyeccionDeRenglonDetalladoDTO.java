package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProyeccionDeRenglonDetallado
 */
public class ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

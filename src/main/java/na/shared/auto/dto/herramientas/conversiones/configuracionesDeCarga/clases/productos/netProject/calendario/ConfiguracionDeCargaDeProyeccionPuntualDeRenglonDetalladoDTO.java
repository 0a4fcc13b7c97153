package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProyeccionPuntualDeRenglonDetallado
 */
public class ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

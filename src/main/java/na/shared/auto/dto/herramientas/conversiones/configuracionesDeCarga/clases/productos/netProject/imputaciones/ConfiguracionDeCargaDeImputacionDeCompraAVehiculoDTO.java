package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeCompraAVehiculo
 */
public class ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

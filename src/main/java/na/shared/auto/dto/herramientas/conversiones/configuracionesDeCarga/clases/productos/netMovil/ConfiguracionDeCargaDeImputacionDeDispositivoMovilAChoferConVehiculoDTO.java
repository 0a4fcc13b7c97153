package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeDispositivoMovilAChoferConVehiculo
 */
public class ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO {

	protected ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();
		ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NovedadLaboralConVehiculo
 */
public class ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO extends ConfiguracionDeCargaDeNovedadLaboralDTO {

	protected ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO();
		ConfiguracionDeCargaDeNovedadLaboralDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

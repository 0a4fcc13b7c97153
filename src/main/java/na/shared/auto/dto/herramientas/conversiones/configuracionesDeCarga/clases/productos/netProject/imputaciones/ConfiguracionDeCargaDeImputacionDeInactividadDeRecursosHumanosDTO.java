package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeInactividadDeRecursosHumanos
 */
public class ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO extends ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO {

	protected ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

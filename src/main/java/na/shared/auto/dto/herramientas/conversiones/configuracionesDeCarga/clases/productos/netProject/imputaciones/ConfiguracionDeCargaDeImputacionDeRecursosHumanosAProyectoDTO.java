package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeRecursosHumanosAProyecto
 */
public class ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO extends ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO {

	protected ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

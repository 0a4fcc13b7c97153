package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProyectoDeSoftware
 */
public class ConfiguracionDeCargaDeProyectoDeSoftwareDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeProyectoDeSoftwareDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyectoDeSoftwareDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProyectoDeSoftwareDTO generado
	 */
	public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProyectoDeSoftwareDTO resultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

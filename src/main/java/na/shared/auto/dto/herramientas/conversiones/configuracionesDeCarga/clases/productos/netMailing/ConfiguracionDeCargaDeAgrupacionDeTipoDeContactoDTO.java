package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeTipoDeContacto
 */
public class ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

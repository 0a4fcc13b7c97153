package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InternoDeCentralDeTelefono
 */
public class ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generado
	 */
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

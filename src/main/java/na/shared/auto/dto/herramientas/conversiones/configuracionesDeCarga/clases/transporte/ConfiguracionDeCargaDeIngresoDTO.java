package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Ingreso
 */
public class ConfiguracionDeCargaDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeIngresoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIngresoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIngresoDTO generado
	 */
	public static ConfiguracionDeCargaDeIngresoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

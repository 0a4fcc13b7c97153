package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LicenciaVehicular
 */
public class ConfiguracionDeCargaDeLicenciaVehicularDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeLicenciaVehicularDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLicenciaVehicularDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLicenciaVehicularDTO generado
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

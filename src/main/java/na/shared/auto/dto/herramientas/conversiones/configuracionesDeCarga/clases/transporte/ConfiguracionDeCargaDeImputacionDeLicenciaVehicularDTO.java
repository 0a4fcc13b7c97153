package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeLicenciaVehicular
 */
public class ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

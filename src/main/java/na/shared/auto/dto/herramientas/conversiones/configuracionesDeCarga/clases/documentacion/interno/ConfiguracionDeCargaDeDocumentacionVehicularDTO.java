package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentacionVehicular
 */
public class ConfiguracionDeCargaDeDocumentacionVehicularDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;

	protected ConfiguracionDeCargaDeDocumentacionVehicularDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentacionVehicularDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentacionVehicularDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeDocumentoVehicular()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tipoDeDocumentoVehicular al DocumentacionVehicularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumentoVehicular() {
		if (tipoDeDocumentoVehicular == null) {
			return false;
		} else {
			return tipoDeDocumentoVehicular.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vehiculo al DocumentacionVehicularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular() {
		if (tipoDeDocumentoVehicular == null) {
			tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(false);
		}
		return tipoDeDocumentoVehicular;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}

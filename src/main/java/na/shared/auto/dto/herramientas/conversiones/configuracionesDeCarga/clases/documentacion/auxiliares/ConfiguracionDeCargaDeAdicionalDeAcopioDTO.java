package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AdicionalDeAcopio
 */
public class ConfiguracionDeCargaDeAdicionalDeAcopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
	private Boolean fecha = new Boolean(false);

	protected ConfiguracionDeCargaDeAdicionalDeAcopioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdicionalDeAcopioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAdicionalDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO resultado = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fecha = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdicionalDeAcopioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAdicionalDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO resultado = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fecha = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fecha al AdicionalDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de monto al AdicionalDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		if (monto == null) {
			return false;
		} else {
			return monto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (monto == null) {
			monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return monto;
	}

}

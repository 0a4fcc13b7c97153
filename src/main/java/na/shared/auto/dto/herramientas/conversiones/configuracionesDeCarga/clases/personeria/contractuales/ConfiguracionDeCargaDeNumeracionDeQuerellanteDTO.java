package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NumeracionDeQuerellante
 */
public class ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeQuerellanteDTO querellante = null;
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinima();
		resultado.numero = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numero = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereQuerellante()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numero al NumeracionDeQuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de querellante al NumeracionDeQuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereQuerellante() {
		if (querellante == null) {
			return false;
		} else {
			return querellante.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeQuerellanteDTO getQuerellante() {
		if (querellante == null) {
			querellante = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
		}
		return querellante;
	}

}

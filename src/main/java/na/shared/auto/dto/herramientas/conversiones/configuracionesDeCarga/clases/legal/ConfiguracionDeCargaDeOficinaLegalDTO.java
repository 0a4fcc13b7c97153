package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OficinaLegal
 */
public class ConfiguracionDeCargaDeOficinaLegalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeFueroDTO fuero = null;
	private ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCargaDeJuzgadoDTO = null;
	private ConfiguracionDeCargaDeSalaDTO configuracionDeCargaDeSalaDTO = null;
	private ConfiguracionDeCargaDeSecretariaDTO configuracionDeCargaDeSecretariaDTO = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeOficinaLegalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOficinaLegalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOficinaLegalDTO generado
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOficinaLegalDTO resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.fuero = ConfiguracionDeCargaDeFueroDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOficinaLegalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOficinaLegalDTO generado
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOficinaLegalDTO resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeOficinaLegalDTO hacia otro ConfiguracionDeCargaDeOficinaLegalDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeOficinaLegalDTO destino) {
		super.copiarA(destino);
		destino.domicilio = this.domicilio;
		destino.fuero = this.fuero;
		destino.configuracionDeCargaDeJuzgadoDTO = this.configuracionDeCargaDeJuzgadoDTO;
		destino.configuracionDeCargaDeSalaDTO = this.configuracionDeCargaDeSalaDTO;
		destino.configuracionDeCargaDeSecretariaDTO = this.configuracionDeCargaDeSecretariaDTO;
		destino.nombre = this.nombre;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeOficinaLegalDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOficinaLegalDTO)) return;

		ConfiguracionDeCargaDeOficinaLegalDTO origen = (ConfiguracionDeCargaDeOficinaLegalDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.domicilio != null && origen.domicilio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilio = origen.domicilio;
			this.domicilio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.fuero != null && origen.fuero.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.fuero = origen.fuero;
			this.fuero.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.nombre = origen.nombre;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereFuero()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de domicilio al OficinaLegalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilio() {
		if (domicilio == null) {
			return false;
		} else {
			return domicilio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fuero al OficinaLegalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFuero() {
		if (fuero == null) {
			return false;
		} else {
			return fuero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al OficinaLegalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeFueroDTO getFuero() {
		if (fuero == null) {
			fuero = ConfiguracionDeCargaDeFueroDTO.generar(false);
		}
		return fuero;
	}
	public ConfiguracionDeCargaDeJuzgadoDTO getConfiguracionDeCargaDeJuzgadoDTO() {
		if (configuracionDeCargaDeJuzgadoDTO == null) {
			configuracionDeCargaDeJuzgadoDTO = ConfiguracionDeCargaDeJuzgadoDTO.generar(false);
			configuracionDeCargaDeJuzgadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeJuzgadoDTO;
	}
	public ConfiguracionDeCargaDeSalaDTO getConfiguracionDeCargaDeSalaDTO() {
		if (configuracionDeCargaDeSalaDTO == null) {
			configuracionDeCargaDeSalaDTO = ConfiguracionDeCargaDeSalaDTO.generar(false);
			configuracionDeCargaDeSalaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSalaDTO;
	}
	public ConfiguracionDeCargaDeSecretariaDTO getConfiguracionDeCargaDeSecretariaDTO() {
		if (configuracionDeCargaDeSecretariaDTO == null) {
			configuracionDeCargaDeSecretariaDTO = ConfiguracionDeCargaDeSecretariaDTO.generar(false);
			configuracionDeCargaDeSecretariaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSecretariaDTO;
	}

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTarjeta
 */
public class ConfiguracionDeCargaDeTipoDeTarjetaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO referente = null;
	private ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO = null;
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTarjetaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTarjetaDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.referente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTarjetaDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTipoDeTarjetaDTO hacia otro ConfiguracionDeCargaDeTipoDeTarjetaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTarjetaDTO destino) {
		super.copiarA(destino);
		destino.referente = this.referente;
		destino.configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO = this.configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
		destino.configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO = this.configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeTipoDeTarjetaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeTarjetaDTO)) return;

		ConfiguracionDeCargaDeTipoDeTarjetaDTO origen = (ConfiguracionDeCargaDeTipoDeTarjetaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.referente != null && origen.referente.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.referente = origen.referente;
			this.referente.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigo = origen.codigo;
		this.nombre = origen.nombre;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereReferente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al TipoDeTarjetaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de nombre al TipoDeTarjetaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de referente al TipoDeTarjetaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReferente() {
		if (referente == null) {
			return false;
		} else {
			return referente.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getReferente() {
		if (referente == null) {
			referente = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return referente;
	}
	public ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO() {
		if (configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO == null) {
			configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(false);
			configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
	}
	public ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO() {
		if (configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO == null) {
			configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(false);
			configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
	}

}

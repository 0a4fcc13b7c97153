package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntidadDeTesoro
 */
public class ConfiguracionDeCargaDeEntidadDeTesoroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionesDeCuentaContableDeValor = null;
	private ConfiguracionDeCargaDeCajaDTO configuracionDeCargaDeCajaDTO = null;
	private ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCargaDeTesoreriaDTO = null;
	private Boolean creacionDePeriodoAutomatico = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadDeTesoroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntidadDeTesoroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntidadDeTesoroDTO generado
	 */
	public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadDeTesoroDTO resultado = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionesDeCuentaContableDeValor = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionMinima();
		resultado.creacionDePeriodoAutomatico = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntidadDeTesoroDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEntidadDeTesoroDTO generado
	 */
	public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntidadDeTesoroDTO resultado = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.creacionDePeriodoAutomatico = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEntidadDeTesoroDTO hacia otro ConfiguracionDeCargaDeEntidadDeTesoroDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadDeTesoroDTO destino) {
		super.copiarA(destino);
		destino.configuracionesDeCuentaContableDeValor = this.configuracionesDeCuentaContableDeValor;
		destino.configuracionDeCargaDeCajaDTO = this.configuracionDeCargaDeCajaDTO;
		destino.configuracionDeCargaDeTesoreriaDTO = this.configuracionDeCargaDeTesoreriaDTO;
		destino.creacionDePeriodoAutomatico = this.creacionDePeriodoAutomatico;
		destino.nombre = this.nombre;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEntidadDeTesoroDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadDeTesoroDTO)) return;

		ConfiguracionDeCargaDeEntidadDeTesoroDTO origen = (ConfiguracionDeCargaDeEntidadDeTesoroDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.configuracionesDeCuentaContableDeValor != null && origen.configuracionesDeCuentaContableDeValor.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.configuracionesDeCuentaContableDeValor = origen.configuracionesDeCuentaContableDeValor;
			this.configuracionesDeCuentaContableDeValor.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.creacionDePeriodoAutomatico = origen.creacionDePeriodoAutomatico;
		this.nombre = origen.nombre;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConfiguracionesDeCuentaContableDeValor()) {
			return true;
		}
		if (this.requiereCreacionDePeriodoAutomatico()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de configuracionesDeCuentaContableDeValor al EntidadDeTesoroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesDeCuentaContableDeValor() {
		if (configuracionesDeCuentaContableDeValor == null) {
			return false;
		} else {
			return configuracionesDeCuentaContableDeValor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de creacionDePeriodoAutomatico al EntidadDeTesoroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCreacionDePeriodoAutomatico() {
		return creacionDePeriodoAutomatico;
	}

	/**
	 * Informa si la carga de nombre al EntidadDeTesoroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValor() {
		if (configuracionesDeCuentaContableDeValor == null) {
			configuracionesDeCuentaContableDeValor = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(false);
		}
		return configuracionesDeCuentaContableDeValor;
	}
	public ConfiguracionDeCargaDeCajaDTO getConfiguracionDeCargaDeCajaDTO() {
		if (configuracionDeCargaDeCajaDTO == null) {
			configuracionDeCargaDeCajaDTO = ConfiguracionDeCargaDeCajaDTO.generar(false);
			configuracionDeCargaDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCajaDTO;
	}
	public ConfiguracionDeCargaDeTesoreriaDTO getConfiguracionDeCargaDeTesoreriaDTO() {
		if (configuracionDeCargaDeTesoreriaDTO == null) {
			configuracionDeCargaDeTesoreriaDTO = ConfiguracionDeCargaDeTesoreriaDTO.generar(false);
			configuracionDeCargaDeTesoreriaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTesoreriaDTO;
	}

}

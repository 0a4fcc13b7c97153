package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaGeneral
 */
public class ConfiguracionDeCargaDeEntradaGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeIdiomaDTO idioma = null;
	private ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCargaDeCodigoResumidoDTO = null;
	private ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCargaDeEntradaDeAyudaDTO = null;
	private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCargaDeEntradaDeDiccionarioDTO = null;
	private ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCargaDeEntradaDeExcepcionDTO = null;
	private ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCargaDeEntradaDeMenuDTO = null;
	private ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCargaDeEntradaDeSucesoDTO = null;
	private Boolean cantidadDeusos = new Boolean(false);
	private Boolean codigo = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaGeneralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaGeneralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaGeneralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionMinima();
		resultado.cantidadDeusos = new Boolean(base);
		resultado.codigo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaGeneralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEntradaGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaGeneralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntradaGeneralDTO resultado = new ConfiguracionDeCargaDeEntradaGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeusos = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEntradaGeneralDTO hacia otro ConfiguracionDeCargaDeEntradaGeneralDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEntradaGeneralDTO destino) {
		super.copiarA(destino);
		destino.idioma = this.idioma;
		destino.configuracionDeCargaDeCodigoResumidoDTO = this.configuracionDeCargaDeCodigoResumidoDTO;
		destino.configuracionDeCargaDeEntradaDeAyudaDTO = this.configuracionDeCargaDeEntradaDeAyudaDTO;
		destino.configuracionDeCargaDeEntradaDeDiccionarioDTO = this.configuracionDeCargaDeEntradaDeDiccionarioDTO;
		destino.configuracionDeCargaDeEntradaDeExcepcionDTO = this.configuracionDeCargaDeEntradaDeExcepcionDTO;
		destino.configuracionDeCargaDeEntradaDeMenuDTO = this.configuracionDeCargaDeEntradaDeMenuDTO;
		destino.configuracionDeCargaDeEntradaDeSucesoDTO = this.configuracionDeCargaDeEntradaDeSucesoDTO;
		destino.cantidadDeusos = this.cantidadDeusos;
		destino.codigo = this.codigo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEntradaGeneralDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEntradaGeneralDTO)) return;

		ConfiguracionDeCargaDeEntradaGeneralDTO origen = (ConfiguracionDeCargaDeEntradaGeneralDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.idioma != null && origen.idioma.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idioma = origen.idioma;
			this.idioma.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.cantidadDeusos = origen.cantidadDeusos;
		this.codigo = origen.codigo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeusos()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereIdioma()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeusos al EntradaGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeusos() {
		return cantidadDeusos;
	}

	/**
	 * Informa si la carga de codigo al EntradaGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de idioma al EntradaGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdioma() {
		if (idioma == null) {
			return false;
		} else {
			return idioma.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeIdiomaDTO getIdioma() {
		if (idioma == null) {
			idioma = ConfiguracionDeCargaDeIdiomaDTO.generar(false);
		}
		return idioma;
	}
	public ConfiguracionDeCargaDeCodigoResumidoDTO getConfiguracionDeCargaDeCodigoResumidoDTO() {
		if (configuracionDeCargaDeCodigoResumidoDTO == null) {
			configuracionDeCargaDeCodigoResumidoDTO = ConfiguracionDeCargaDeCodigoResumidoDTO.generar(false);
			configuracionDeCargaDeCodigoResumidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCodigoResumidoDTO;
	}
	public ConfiguracionDeCargaDeEntradaDeAyudaDTO getConfiguracionDeCargaDeEntradaDeAyudaDTO() {
		if (configuracionDeCargaDeEntradaDeAyudaDTO == null) {
			configuracionDeCargaDeEntradaDeAyudaDTO = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(false);
			configuracionDeCargaDeEntradaDeAyudaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEntradaDeAyudaDTO;
	}
	public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getConfiguracionDeCargaDeEntradaDeDiccionarioDTO() {
		if (configuracionDeCargaDeEntradaDeDiccionarioDTO == null) {
			configuracionDeCargaDeEntradaDeDiccionarioDTO = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
			configuracionDeCargaDeEntradaDeDiccionarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEntradaDeDiccionarioDTO;
	}
	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO getConfiguracionDeCargaDeEntradaDeExcepcionDTO() {
		if (configuracionDeCargaDeEntradaDeExcepcionDTO == null) {
			configuracionDeCargaDeEntradaDeExcepcionDTO = ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generar(false);
			configuracionDeCargaDeEntradaDeExcepcionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEntradaDeExcepcionDTO;
	}
	public ConfiguracionDeCargaDeEntradaDeMenuDTO getConfiguracionDeCargaDeEntradaDeMenuDTO() {
		if (configuracionDeCargaDeEntradaDeMenuDTO == null) {
			configuracionDeCargaDeEntradaDeMenuDTO = ConfiguracionDeCargaDeEntradaDeMenuDTO.generar(false);
			configuracionDeCargaDeEntradaDeMenuDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEntradaDeMenuDTO;
	}
	public ConfiguracionDeCargaDeEntradaDeSucesoDTO getConfiguracionDeCargaDeEntradaDeSucesoDTO() {
		if (configuracionDeCargaDeEntradaDeSucesoDTO == null) {
			configuracionDeCargaDeEntradaDeSucesoDTO = ConfiguracionDeCargaDeEntradaDeSucesoDTO.generar(false);
			configuracionDeCargaDeEntradaDeSucesoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEntradaDeSucesoDTO;
	}

}

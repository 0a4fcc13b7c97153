package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeValoresConUsuario
 */
public class ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO tesorero = null;
	private ConfiguracionDeCargaDeValorDTO valoresRendidos = null;
	private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeCierreDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO = null;
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tesorero = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRendidos = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO hacia otro ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO destino) {
		super.copiarA(destino);
		destino.tesorero = this.tesorero;
		destino.valoresRendidos = this.valoresRendidos;
		destino.configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO = this.configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeCierreDePeriodoDeCajaDTO = this.configuracionDeCargaDeCierreDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO = this.configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO = this.configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
		destino.observaciones = this.observaciones;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO)) return;

		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO origen = (ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.tesorero != null && origen.tesorero.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tesorero = origen.tesorero;
			this.tesorero.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valoresRendidos != null && origen.valoresRendidos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valoresRendidos = origen.valoresRendidos;
			this.valoresRendidos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.observaciones = origen.observaciones;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereTesorero()) {
			return true;
		}
		if (this.requiereValoresRendidos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de observaciones al PlantillaDeValoresConUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de tesorero al PlantillaDeValoresConUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTesorero() {
		if (tesorero == null) {
			return false;
		} else {
			return tesorero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRendidos al PlantillaDeValoresConUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRendidos() {
		if (valoresRendidos == null) {
			return false;
		} else {
			return valoresRendidos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getTesorero() {
		if (tesorero == null) {
			tesorero = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return tesorero;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRendidos() {
		if (valoresRendidos == null) {
			valoresRendidos = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRendidos;
	}
	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
	}
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeCierreDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeCierreDePeriodoDeCajaDTO = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeCierreDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCierreDePeriodoDeCajaDTO;
	}
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
	}
	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
	}

}

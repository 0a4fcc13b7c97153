package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescriptorDeArchivo
 */
public class ConfiguracionDeCargaDeDescriptorDeArchivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO = null;
	private ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCargaDeArchivoMultimediaDTO = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCargaDeComprobanteFisicoDTO = null;
	private ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO = null;
	private ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO = null;
	private ConfiguracionDeCargaDeFotoDTO configuracionDeCargaDeFotoDTO = null;
	private Boolean codigoDeIdentificacion = new Boolean(false);
	private Boolean nombreDelArchivo = new Boolean(false);
	private Boolean nombreOriginalDelArchivo = new Boolean(false);
	private Boolean rutaDelArchivo = new Boolean(false);

	protected ConfiguracionDeCargaDeDescriptorDeArchivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescriptorDeArchivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescriptorDeArchivoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigoDeIdentificacion = new Boolean(base);
		resultado.nombreDelArchivo = new Boolean(base);
		resultado.nombreOriginalDelArchivo = new Boolean(base);
		resultado.rutaDelArchivo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescriptorDeArchivoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDescriptorDeArchivoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeIdentificacion = new Boolean(true);
		resultado.nombreDelArchivo = new Boolean(true);
		resultado.nombreOriginalDelArchivo = new Boolean(true);
		resultado.rutaDelArchivo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDescriptorDeArchivoDTO hacia otro ConfiguracionDeCargaDeDescriptorDeArchivoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDescriptorDeArchivoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO = this.configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
		destino.configuracionDeCargaDeArchivoMultimediaDTO = this.configuracionDeCargaDeArchivoMultimediaDTO;
		destino.configuracionDeCargaDeComprobanteFisicoDTO = this.configuracionDeCargaDeComprobanteFisicoDTO;
		destino.configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO = this.configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
		destino.configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO = this.configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
		destino.configuracionDeCargaDeFotoDTO = this.configuracionDeCargaDeFotoDTO;
		destino.codigoDeIdentificacion = this.codigoDeIdentificacion;
		destino.nombreDelArchivo = this.nombreDelArchivo;
		destino.nombreOriginalDelArchivo = this.nombreOriginalDelArchivo;
		destino.rutaDelArchivo = this.rutaDelArchivo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeDescriptorDeArchivoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDescriptorDeArchivoDTO)) return;

		ConfiguracionDeCargaDeDescriptorDeArchivoDTO origen = (ConfiguracionDeCargaDeDescriptorDeArchivoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		this.codigoDeIdentificacion = origen.codigoDeIdentificacion;
		this.nombreDelArchivo = origen.nombreDelArchivo;
		this.nombreOriginalDelArchivo = origen.nombreOriginalDelArchivo;
		this.rutaDelArchivo = origen.rutaDelArchivo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacion()) {
			return true;
		}
		if (this.requiereNombreDelArchivo()) {
			return true;
		}
		if (this.requiereNombreOriginalDelArchivo()) {
			return true;
		}
		if (this.requiereRutaDelArchivo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacion al DescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	/**
	 * Informa si la carga de nombreDelArchivo al DescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDelArchivo() {
		return nombreDelArchivo;
	}

	/**
	 * Informa si la carga de nombreOriginalDelArchivo al DescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}

	/**
	 * Informa si la carga de rutaDelArchivo al DescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRutaDelArchivo() {
		return rutaDelArchivo;
	}

	public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO getConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO() {
		if (configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO == null) {
			configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(false);
			configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
	}
	public ConfiguracionDeCargaDeArchivoMultimediaDTO getConfiguracionDeCargaDeArchivoMultimediaDTO() {
		if (configuracionDeCargaDeArchivoMultimediaDTO == null) {
			configuracionDeCargaDeArchivoMultimediaDTO = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
			configuracionDeCargaDeArchivoMultimediaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArchivoMultimediaDTO;
	}
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getConfiguracionDeCargaDeComprobanteFisicoDTO() {
		if (configuracionDeCargaDeComprobanteFisicoDTO == null) {
			configuracionDeCargaDeComprobanteFisicoDTO = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
			configuracionDeCargaDeComprobanteFisicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComprobanteFisicoDTO;
	}
	public ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO() {
		if (configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO == null) {
			configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO = ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generar(false);
			configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
	}
	public ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO() {
		if (configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO == null) {
			configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO = ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(false);
			configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
	}
	public ConfiguracionDeCargaDeFotoDTO getConfiguracionDeCargaDeFotoDTO() {
		if (configuracionDeCargaDeFotoDTO == null) {
			configuracionDeCargaDeFotoDTO = ConfiguracionDeCargaDeFotoDTO.generar(false);
			configuracionDeCargaDeFotoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeFotoDTO;
	}

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AdjuntoDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {
	private Boolean ruta = new Boolean(false);

	protected ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);
		resultado.ruta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.ruta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRuta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ruta al AdjuntoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRuta() {
		return ruta;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Anunciante
 */
public class ConfiguracionDeCargaDeAnuncianteDTO extends ConfiguracionDeCargaDeEmpresaDTO {
	private ConfiguracionDeCargaDeAnuncioDTO anuncios = null;
	private ConfiguracionDeCargaDeHistorialDTO historial = null;
	private ConfiguracionDeCargaDeRubroDeAnuncianteDTO rubroDelAnunciante = null;
	private ConfiguracionDeCargaDeVendedorDTO vendedorAsignado = null;

	protected ConfiguracionDeCargaDeAnuncianteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnuncianteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAnuncianteDTO generado
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		if (base) resultado.anuncios = ConfiguracionDeCargaDeAnuncioDTO.generarConfiguracionMinima();
		if (base) resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		if (base) resultado.rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionMinima();
		if (base) resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnuncianteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAnuncianteDTO generado
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnuncios()) {
			return true;
		}
		if (this.requiereHistorial()) {
			return true;
		}
		if (this.requiereRubroDelAnunciante()) {
			return true;
		}
		if (this.requiereVendedorAsignado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anuncios al AnuncianteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnuncios() {
		if (anuncios == null) {
			return false;
		} else {
			return anuncios.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de historial al AnuncianteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorial() {
		if (historial == null) {
			return false;
		} else {
			return historial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de rubroDelAnunciante al AnuncianteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRubroDelAnunciante() {
		if (rubroDelAnunciante == null) {
			return false;
		} else {
			return rubroDelAnunciante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vendedorAsignado al AnuncianteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVendedorAsignado() {
		if (vendedorAsignado == null) {
			return false;
		} else {
			return vendedorAsignado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAnuncioDTO getAnuncios() {
		if (anuncios == null) {
			anuncios = ConfiguracionDeCargaDeAnuncioDTO.generar(false);
		}
		return anuncios;
	}
	public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
		if (historial == null) {
			historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		}
		return historial;
	}
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO getRubroDelAnunciante() {
		if (rubroDelAnunciante == null) {
			rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generar(false);
		}
		return rubroDelAnunciante;
	}
	public ConfiguracionDeCargaDeVendedorDTO getVendedorAsignado() {
		if (vendedorAsignado == null) {
			vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generar(false);
		}
		return vendedorAsignado;
	}

}

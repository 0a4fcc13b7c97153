package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Dominio
 */
public class ConfiguracionDeCargaDeDominioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeSitioDTO sitios = null;
	private Boolean asignarEstado = new Boolean(false);
	private Boolean direccion = new Boolean(false);

	protected ConfiguracionDeCargaDeDominioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDominioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDominioDTO generado
	 */
	public static ConfiguracionDeCargaDeDominioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.sitios = ConfiguracionDeCargaDeSitioDTO.generarConfiguracionMinima();
		resultado.asignarEstado = new Boolean(base);
		resultado.direccion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsignarEstado()) {
			return true;
		}
		if (this.requiereDireccion()) {
			return true;
		}
		if (this.requiereSitios()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asignarEstado al DominioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsignarEstado() {
		return asignarEstado;
	}

	/**
	 * Informa si la carga de direccion al DominioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDireccion() {
		return direccion;
	}

	/**
	 * Informa si la carga de sitios al DominioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSitios() {
		if (sitios == null) {
			return false;
		} else {
			return sitios.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeSitioDTO getSitios() {
		if (sitios == null) {
			sitios = ConfiguracionDeCargaDeSitioDTO.generar(false);
		}
		return sitios;
	}

}

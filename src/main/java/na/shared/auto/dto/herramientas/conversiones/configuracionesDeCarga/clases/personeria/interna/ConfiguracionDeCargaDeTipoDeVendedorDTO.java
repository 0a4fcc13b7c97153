package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeVendedor
 */
public class ConfiguracionDeCargaDeTipoDeVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean externo = new Boolean(false);
	private Boolean interno = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeVendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeVendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeVendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeVendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.externo = new Boolean(base);
		resultado.interno = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeVendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeVendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeVendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.externo = new Boolean(true);
		resultado.interno = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereExterno()) {
			return true;
		}
		if (this.requiereInterno()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de externo al TipoDeVendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExterno() {
		return externo;
	}

	/**
	 * Informa si la carga de interno al TipoDeVendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterno() {
		return interno;
	}

	/**
	 * Informa si la carga de nombre al TipoDeVendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

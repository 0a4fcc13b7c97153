package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeRevendedor
 */
public class ConfiguracionDeCargaDeTipoDeRevendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean empresario = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean revendedor = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeRevendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRevendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.empresario = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.revendedor = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRevendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.empresario = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.revendedor = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmpresario()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereRevendedor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de empresario al TipoDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresario() {
		return empresario;
	}

	/**
	 * Informa si la carga de nombre al TipoDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de revendedor al TipoDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRevendedor() {
		return revendedor;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelDeRevendedor
 */
public class ConfiguracionDeCargaDeNivelDeRevendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean noClasificado = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean normal = new Boolean(false);
	private Boolean tarjetaBeneficioOro = new Boolean(false);
	private Boolean tarjetaBeneficioPlata = new Boolean(false);

	protected ConfiguracionDeCargaDeNivelDeRevendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelDeRevendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelDeRevendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelDeRevendedorDTO resultado = new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.noClasificado = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.normal = new Boolean(base);
		resultado.tarjetaBeneficioOro = new Boolean(base);
		resultado.tarjetaBeneficioPlata = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelDeRevendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNivelDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelDeRevendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNivelDeRevendedorDTO resultado = new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.noClasificado = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.normal = new Boolean(true);
		resultado.tarjetaBeneficioOro = new Boolean(true);
		resultado.tarjetaBeneficioPlata = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereNoClasificado()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNormal()) {
			return true;
		}
		if (this.requiereTarjetaBeneficioOro()) {
			return true;
		}
		if (this.requiereTarjetaBeneficioPlata()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de noClasificado al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNoClasificado() {
		return noClasificado;
	}

	/**
	 * Informa si la carga de nombre al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de normal al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNormal() {
		return normal;
	}

	/**
	 * Informa si la carga de tarjetaBeneficioOro al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaBeneficioOro() {
		return tarjetaBeneficioOro;
	}

	/**
	 * Informa si la carga de tarjetaBeneficioPlata al NivelDeRevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata;
	}


}

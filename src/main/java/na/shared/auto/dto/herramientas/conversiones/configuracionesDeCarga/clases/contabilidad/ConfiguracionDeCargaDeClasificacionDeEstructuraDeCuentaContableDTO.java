package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionDeEstructuraDeCuentaContable
 */
public class ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean esCapitulo = new Boolean(false);
	private Boolean esCuenta = new Boolean(false);
	private Boolean esRubro = new Boolean(false);
	private Boolean esSubCapitulo = new Boolean(false);
	private Boolean esSubRubro = new Boolean(false);
	private Boolean longitudDelCodigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);
	private Boolean verificarLongitudDelCodigo = new Boolean(false);

	protected ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.esCapitulo = new Boolean(base);
		resultado.esCuenta = new Boolean(base);
		resultado.esRubro = new Boolean(base);
		resultado.esSubCapitulo = new Boolean(base);
		resultado.esSubRubro = new Boolean(base);
		resultado.longitudDelCodigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.totalizarEnBalanceDeSueldos = new Boolean(base);
		resultado.verificarLongitudDelCodigo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.esCapitulo = new Boolean(true);
		resultado.esCuenta = new Boolean(true);
		resultado.esRubro = new Boolean(true);
		resultado.esSubCapitulo = new Boolean(true);
		resultado.esSubRubro = new Boolean(true);
		resultado.longitudDelCodigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.totalizarEnBalanceDeSueldos = new Boolean(true);
		resultado.verificarLongitudDelCodigo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEsCapitulo()) {
			return true;
		}
		if (this.requiereEsCuenta()) {
			return true;
		}
		if (this.requiereEsRubro()) {
			return true;
		}
		if (this.requiereEsSubCapitulo()) {
			return true;
		}
		if (this.requiereEsSubRubro()) {
			return true;
		}
		if (this.requiereLongitudDelCodigo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTotalizarEnBalanceDeSueldos()) {
			return true;
		}
		if (this.requiereVerificarLongitudDelCodigo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de esCapitulo al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsCapitulo() {
		return esCapitulo;
	}

	/**
	 * Informa si la carga de esCuenta al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsCuenta() {
		return esCuenta;
	}

	/**
	 * Informa si la carga de esRubro al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsRubro() {
		return esRubro;
	}

	/**
	 * Informa si la carga de esSubCapitulo al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsSubCapitulo() {
		return esSubCapitulo;
	}

	/**
	 * Informa si la carga de esSubRubro al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsSubRubro() {
		return esSubRubro;
	}

	/**
	 * Informa si la carga de longitudDelCodigo al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLongitudDelCodigo() {
		return longitudDelCodigo;
	}

	/**
	 * Informa si la carga de nombre al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de totalizarEnBalanceDeSueldos al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalizarEnBalanceDeSueldos() {
		return totalizarEnBalanceDeSueldos;
	}

	/**
	 * Informa si la carga de verificarLongitudDelCodigo al ClasificacionDeEstructuraDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVerificarLongitudDelCodigo() {
		return verificarLongitudDelCodigo;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeAsientoContable
 */
public class ConfiguracionDeCargaDeTipoDeAsientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean deAjuste = new Boolean(false);
	private Boolean deApertura = new Boolean(false);
	private Boolean deCierre = new Boolean(false);
	private Boolean deRegulacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean operativos = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeAsientoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeAsientoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeAsientoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.deAjuste = new Boolean(base);
		resultado.deApertura = new Boolean(base);
		resultado.deCierre = new Boolean(base);
		resultado.deRegulacion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.operativos = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeAsientoContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeAsientoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.deAjuste = new Boolean(true);
		resultado.deApertura = new Boolean(true);
		resultado.deCierre = new Boolean(true);
		resultado.deRegulacion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.operativos = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDeAjuste()) {
			return true;
		}
		if (this.requiereDeApertura()) {
			return true;
		}
		if (this.requiereDeCierre()) {
			return true;
		}
		if (this.requiereDeRegulacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereOperativos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de deAjuste al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeAjuste() {
		return deAjuste;
	}

	/**
	 * Informa si la carga de deApertura al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeApertura() {
		return deApertura;
	}

	/**
	 * Informa si la carga de deCierre al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeCierre() {
		return deCierre;
	}

	/**
	 * Informa si la carga de deRegulacion al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeRegulacion() {
		return deRegulacion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de operativos al TipoDeAsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOperativos() {
		return operativos;
	}


}

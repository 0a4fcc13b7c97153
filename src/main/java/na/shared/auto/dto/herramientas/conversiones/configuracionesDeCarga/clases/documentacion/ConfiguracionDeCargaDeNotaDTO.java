package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Nota
 */
public class ConfiguracionDeCargaDeNotaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean monto = new Boolean(false);
	private Boolean usuario = new Boolean(false);

	protected ConfiguracionDeCargaDeNotaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDTO resultado = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.monto = new Boolean(base);
		resultado.usuario = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDTO resultado = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.monto = new Boolean(true);
		resultado.usuario = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al NotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fecha al NotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de monto al NotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		return monto;
	}

	/**
	 * Informa si la carga de usuario al NotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		return usuario;
	}


}

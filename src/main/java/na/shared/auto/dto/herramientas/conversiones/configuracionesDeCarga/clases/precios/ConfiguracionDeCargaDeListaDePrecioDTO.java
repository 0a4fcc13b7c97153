package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ListaDePrecio
 */
public class ConfiguracionDeCargaDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeListaDePrecioDTO tipoDeListaDePrecio = null;
	private Boolean bloqueante = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean incluirEnProyeccion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);

	protected ConfiguracionDeCargaDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeListaDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionMinima();
		resultado.bloqueante = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.incluirEnProyeccion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porcentaje = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeListaDePrecioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeListaDePrecioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.bloqueante = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.incluirEnProyeccion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porcentaje = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBloqueante()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereIncluirEnProyeccion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorcentaje()) {
			return true;
		}
		if (this.requiereTipoDeListaDePrecio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bloqueante al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBloqueante() {
		return bloqueante;
	}

	/**
	 * Informa si la carga de fechaDesde al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de incluirEnProyeccion al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirEnProyeccion() {
		return incluirEnProyeccion;
	}

	/**
	 * Informa si la carga de nombre al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porcentaje al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}

	/**
	 * Informa si la carga de tipoDeListaDePrecio al ListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeListaDePrecio() {
		if (tipoDeListaDePrecio == null) {
			return false;
		} else {
			return tipoDeListaDePrecio.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO getTipoDeListaDePrecio() {
		if (tipoDeListaDePrecio == null) {
			tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generar(false);
		}
		return tipoDeListaDePrecio;
	}

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GrupoDeRutas
 */
public class ConfiguracionDeCargaDeGrupoDeRutasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeRutaDTO rutas = null;
	private Boolean activa = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeGrupoDeRutasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGrupoDeRutasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGrupoDeRutasDTO generado
	 */
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.rutas = ConfiguracionDeCargaDeRutaDTO.generarConfiguracionMinima();
		resultado.activa = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGrupoDeRutasDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeGrupoDeRutasDTO generado
	 */
	public static ConfiguracionDeCargaDeGrupoDeRutasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeGrupoDeRutasDTO resultado = new ConfiguracionDeCargaDeGrupoDeRutasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activa = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActiva()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereRutas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activa al GrupoDeRutasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActiva() {
		return activa;
	}

	/**
	 * Informa si la carga de descripcion al GrupoDeRutasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de rutas al GrupoDeRutasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRutas() {
		if (rutas == null) {
			return false;
		} else {
			return rutas.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRutaDTO getRutas() {
		if (rutas == null) {
			rutas = ConfiguracionDeCargaDeRutaDTO.generar(false);
		}
		return rutas;
	}

}

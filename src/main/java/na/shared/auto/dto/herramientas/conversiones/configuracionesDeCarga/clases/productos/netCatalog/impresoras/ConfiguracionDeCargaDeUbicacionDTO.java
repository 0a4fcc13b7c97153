package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Ubicacion
 */
public class ConfiguracionDeCargaDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean conexion = new Boolean(false);
	private Boolean departamento = new Boolean(false);

	protected ConfiguracionDeCargaDeUbicacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUbicacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUbicacionDTO generado
	 */
	public static ConfiguracionDeCargaDeUbicacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUbicacionDTO resultado = new ConfiguracionDeCargaDeUbicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.conexion = new Boolean(base);
		resultado.departamento = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUbicacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeUbicacionDTO generado
	 */
	public static ConfiguracionDeCargaDeUbicacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUbicacionDTO resultado = new ConfiguracionDeCargaDeUbicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.conexion = new Boolean(true);
		resultado.departamento = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConexion()) {
			return true;
		}
		if (this.requiereDepartamento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conexion al UbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConexion() {
		return conexion;
	}

	/**
	 * Informa si la carga de departamento al UbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDepartamento() {
		return departamento;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDescuentoComercial
 */
public class ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean generaCaracteristica = new Boolean(false);
	private Boolean implementacionDeMetodos = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.generaCaracteristica = new Boolean(base);
		resultado.implementacionDeMetodos = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.generaCaracteristica = new Boolean(true);
		resultado.implementacionDeMetodos = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);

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
		if (this.requiereGeneraCaracteristica()) {
			return true;
		}
		if (this.requiereImplementacionDeMetodos()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al TipoDeDescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de generaCaracteristica al TipoDeDescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGeneraCaracteristica() {
		return generaCaracteristica;
	}

	/**
	 * Informa si la carga de implementacionDeMetodos al TipoDeDescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	/**
	 * Informa si la carga de nombre al TipoDeDescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al TipoDeDescuentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}


}

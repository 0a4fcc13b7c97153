package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Descuento
 */
public class ConfiguracionDeCargaDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean formulaDeComposicion = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);
	private Boolean porcentajeDeReferencia = new Boolean(false);
	private Boolean porcentajeDirecto = new Boolean(false);

	protected ConfiguracionDeCargaDeDescuentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescuentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescuentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescuentoDTO resultado = new ConfiguracionDeCargaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.formulaDeComposicion = new Boolean(base);
		resultado.porcentaje = new Boolean(base);
		resultado.porcentajeDeReferencia = new Boolean(base);
		resultado.porcentajeDirecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescuentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescuentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescuentoDTO resultado = new ConfiguracionDeCargaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.formulaDeComposicion = new Boolean(true);
		resultado.porcentaje = new Boolean(true);
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.porcentajeDirecto = new Boolean(true);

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
		if (this.requiereFormulaDeComposicion()) {
			return true;
		}
		if (this.requierePorcentaje()) {
			return true;
		}
		if (this.requierePorcentajeDeReferencia()) {
			return true;
		}
		if (this.requierePorcentajeDirecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al DescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de formulaDeComposicion al DescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormulaDeComposicion() {
		return formulaDeComposicion;
	}

	/**
	 * Informa si la carga de porcentaje al DescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}

	/**
	 * Informa si la carga de porcentajeDeReferencia al DescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	/**
	 * Informa si la carga de porcentajeDirecto al DescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDirecto() {
		return porcentajeDirecto;
	}


}
